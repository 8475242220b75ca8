package unnamed;

/** Thrown when an unpaired surrogate is found. */
public final class UnpairedSurrogateException extends IllegalArgumentException {

  /**
   * The message is built from index and length using the two given texts.
   */
  public UnpairedSurrogateException(int index, int length) {
      super(FormatUtils.formatPair(
      index, length, "Unpaired surrogate at index ", " of "));
  }
}
