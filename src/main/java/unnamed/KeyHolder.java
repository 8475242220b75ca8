/*
 * Wraps a key with attach and pending flags and a listener set. Equality and hashing use only the
 * key, so holders with equal keys match in hash sets and maps whatever their flags or listeners.
 */
package unnamed;

public final class KeyHolder {
   public boolean isAttached;
   public boolean isPending;
   public final Object key;
   public FlagSetBuilder listeners;

   public KeyHolder(Object key) {
      this.key = key;
      this.listeners = new FlagSetBuilder();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (KeyHolder.class == otherClass) {
            Object otherKey = ((KeyHolder) other).key;
            return this.key.equals(otherKey);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
