package unnamed;

/** Maps an effect level to the glass style value it stands for (blur radius and lens height). */
public final class l41 {
    private l41() {
    }

    public static Object a(of1 level) {
        return level == of1.LOW ? new StyleValue(8.0F, 12.0F) : new StyleValue(16.0F, 24.0F);
    }
}
