package f.c.c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the JSON library's array element: an ordered list of elements.
 */
public final class l extends o {
    public final List<o> b = new ArrayList<>();

    @Override
    public l f() {
        return this;
    }

    public o get(int index) {
        return b.get(index);
    }
}
