// Stand-in internals: the one Modifier value of the headless UI: an inert list of elements (click, semantics, ...).
package headless;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mod implements j0.r_2, ui.Modifier {
    public final List<Object> elements;

    Mod(List<Object> elements) { this.elements = elements; }

    /**
     * A value that is not a Mod counts as no elements, so a foreign Modifier passed to then is
     * dropped. Compose's then would keep it.
     */
    static List<Object> of(Object m) { return m instanceof Mod ? ((Mod) m).elements : Collections.emptyList(); }

    /** a.then(b) */
    public static j0.r_2 then(Object a, Object b) {
        List<Object> l = new ArrayList<>(of(a));
        l.addAll(of(b));
        return new Mod(l);
    }

    /** The modifier with one more element; elements without meaning here keep the modifier as it is. */
    public static j0.r_2 with(Object m, Object element) {
        List<Object> l = new ArrayList<>(of(m));
        if (element != null) l.add(element);
        return new Mod(l);
    }

    public static final class Click {
        public final Object onClick;
        public Click(Object onClick) { this.onClick = onClick; }
    }

    public static final class Semantics {
        public final Object block;
        public Semantics(Object block) { this.block = block; }
    }

    public static final class LongClick {
        public final Object onLongClick;
        public LongClick(Object onLongClick) { this.onLongClick = onLongClick; }
    }
}
