/*
 * Wraps the platform EdgeEffect and zeroes pullDistance before forwarding each pull, release and
 * absorb to it; baseSize is taken from the context's density at construction.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeGlowEffect extends EdgeEffect
{
    public final float baseSize;
    public float pullDistance;

    public EdgeGlowEffect(Context context) {
        super(context);
        // The density is scaled by 1, so a density of 2.5 gives a baseSize of 2.5.
        this.baseSize = KotlinIntrinsics.density(context).density * 1.0f;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

}
