package app.result;

/** The result of startup work that returns nothing (Unit). */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
