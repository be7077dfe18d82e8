package f.c.c;

/**
 * Stand-in for the JSON library's primitive element: a string or a number.
 */
public final class t extends o {
    private final Object value;

    public t(String value) {
        this.value = value;
    }

    public t(Number value) {
        this.value = value;
    }

    /** A number's int value, or a string read as a number. */
    @Override
    public int c() {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(h());
    }

    @Override
    public String h() {
        return String.valueOf(value);
    }
}
