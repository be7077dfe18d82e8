package f.c.c;

/**
 * Stand-in for the JSON library's deserialization context, handed to {@link n#a}.
 */
public interface m {
}
