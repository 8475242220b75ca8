package unnamed;

/**
 * a must be non-null for hashCode. b, the flag and layoutCache are mutable and take part in equals
 * and hashCode, so changing them while the object is stored in a hashed collection breaks lookup.
 */
public final class TextSubstitution {

    public final String a;

    public String b;

    public boolean isShowingSubstitution;

    public ParagraphLayoutCache layoutCache;

    public TextSubstitution(String a, String b) {
        this.a = a;
        this.b = b;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextSubstitution)) {
            return false;
        } else {
            TextSubstitution that = (TextSubstitution) other;
            if (!KotlinIntrinsics.areEqual(this.a, that.a)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.b, that.b)) {
                return false;
            } else if (this.isShowingSubstitution != that.isShowingSubstitution) {
                return false;
            } else {
               return KotlinIntrinsics.areEqual(this.layoutCache, that.layoutCache);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a.hashCode();
        hash = FormatUtils.mixBoolean(FormatUtils.mixString(this.b, hash * 31, 31), 31, this.isShowingSubstitution);
        ParagraphLayoutCache cache = this.layoutCache;
        int cacheHash;
        if (cache == null) {
            cacheHash = 0;
        } else {
            cacheHash = cache.hashCode();
        }

        return hash + cacheHash;
    }

    @Override
    public final String toString() {
        // a and b are not included in the output.
        StringBuilder builder = new StringBuilder("TextSubstitution(layoutCache=");
        builder.append(this.layoutCache);
        builder.append(", isShowingSubstitution=");
        builder.append(this.isShowingSubstitution);
        builder.append(")");
        return builder.toString();
    }
}
