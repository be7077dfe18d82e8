package f.c.c;

import java.lang.reflect.Type;

/**
 * Stand-in for the JSON library's deserializer interface: turns a tree element into an object.
 */
public interface n {
    Object a(o json, Type typeOfT, m context);
}
