package f.c.c;

/**
 * Stand-in for the JSON library's tree element (the library's short names can't be served). Each
 * accessor works on the kind that has it and throws on any other.
 */
public abstract class o {

    /** This element as an array. */
    public l f() {
        throw new IllegalStateException("Not a JSON array");
    }

    /** This element as an int. */
    public int c() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** This element as a string. */
    public String h() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
