package app.data.remote.model;

/**
 * One operation row: an int code and three strings.
 */
public class Operation {
    public int code;
    public String first;
    public String second;
    public String third;
}
