package unnamed;

/** A screen's input as a route hands it over (SuspendWork case 0): update puts the text in, flush submits it. */
public interface TextState {
    void update(String text);

    void flush();
}
