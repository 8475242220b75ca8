// Stands in for androidx.compose.runtime.Composer as ModifierLambda sees it (the runtime object is a Composer).
package unnamed;

public interface GroupComposer {
    void startGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);
}
