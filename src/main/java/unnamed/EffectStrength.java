package unnamed;

import java.util.Arrays;
import java.util.List;

/** Strength preset of a glass/wallpaper effect, as stored (key) and shown (label). */
public enum EffectStrength {
    OFF("off", "关闭"),
    LOW("low", "低"),
    MEDIUM("medium", "中"),
    HIGH("high", "高");

    public static final EffectStrengthParser parser = new EffectStrengthParser();
    public static final List<EffectStrength> all = Arrays.asList(values());

    public final String key;
    public final String label;

    EffectStrength(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
