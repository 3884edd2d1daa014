package util001.framework;

public class load {
    static {
        // Runs once, on the first entry() call; a missing library throws UnsatisfiedLinkError.
        System.loadLibrary("__470a__");

    }

    /**
     * Does nothing itself; calling it makes sure the static initializer has run.
     */
    public static void entry() {

    }
}
