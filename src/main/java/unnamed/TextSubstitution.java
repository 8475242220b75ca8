package unnamed;

/**
 * original must be non-null for hashCode. substitution, the flag and layoutCache are mutable and
 * take part in equals and hashCode, so changing them while the object is stored in a hashed
 * collection breaks lookup.
 */
public final class TextSubstitution {

    public final String original;

    public String substitution;

    public boolean isShowingSubstitution;

    public ParagraphLayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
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
            if (!KotlinIntrinsics.areEqual(this.original, that.original)) {
                return false;
            } else if (!KotlinIntrinsics.areEqual(this.substitution, that.substitution)) {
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
        int hash = this.original.hashCode();
        hash = FormatUtils.mixBoolean(FormatUtils.mixString(this.substitution, hash * 31, 31), 31, this.isShowingSubstitution);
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
        // original and substitution are not included in the output.
        StringBuilder builder = new StringBuilder("TextSubstitution(layoutCache=");
        builder.append(this.layoutCache);
        builder.append(", isShowingSubstitution=");
        builder.append(this.isShowingSubstitution);
        builder.append(")");
        return builder.toString();
    }
}
