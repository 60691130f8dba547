/*
 * Adapts the u7.j_2 header list to the N5.n_2 interface. a() groups values under lowercased names
 * in a case-insensitive sorted map, while b() and e() look names up through c.f and turn an empty
 * result into null. names() returns a case-insensitive, unmodifiable sorted set of names, and d()
 * always reports true.
 */
package A5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;

public final class o_2 implements N5.n_2 {
    public final u7.j_2 c;

    public o_2(u7.j_2 headers) {
        this.c = headers;
    }

    /**
     * A new map is built on every call, so later changes to the source headers do not show up in a
     * set already returned.
     */
    @Override
    public final Set a() {
        u7.j_2 headers = this.c;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        TreeMap map = new TreeMap<>(comparator);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = headers.c(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Lowercasing with Locale.US keeps the key stable across device locales; for example
            // "Accept" and "accept" both land under "accept", with their values kept in header
            // order.
            String lowerCase = name.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            List values = (List) map.get(lowerCase);
            if (values == null) {
                // Capacity 2 fits the common case of one or two values per name.
                values = new ArrayList<>(2);
                map.put(lowerCase, values);
            }
            values.add(headers.e(i));
        }
        return map.entrySet();
    }

    /**
     * Returning null rather than an empty list tells callers that the header is absent.
     */
    @Override
    public final List b(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = c.f(name);
        if (!values.isEmpty()) {
            return values;
        }
        return null;
    }

    @Override
    public final void c(kotlin.jvm.functions.Function2 body) {
        C7.l_2.L(this, body);
    }

    @Override
    public final boolean d() {
        return true;
    }

    /**
     * Returns i6.m_2.J0 of the values, or null when the header is absent.
     */
    @Override
    public final String e(String name) {
        List values = b(name);
        if (values != null) {
            return (String) i6.m_2.J0(values);
        }
        return null;
    }

    @Override
    public final Set names() {
        u7.j_2 headers = this.c;
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // The case-insensitive comparator keeps only the first spelling seen, so "Accept" followed
        // by "ACCEPT" yields the single name "Accept".
        TreeSet set = new TreeSet<>(comparator);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            set.add(headers.c(i));
        }
        Set result = Collections.unmodifiableSet(set);
        Intrinsics.checkNotNullExpressionValue(result, "unmodifiableSet(result)");
        return result;
    }
}
