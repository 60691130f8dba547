// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as declared or read by PRAGMA.
package androidx.room.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(s2.a_2 connection, String table) {
        Map<String, Column> columns = new LinkedHashMap<>();
        for (List<String> row : rows(connection, "PRAGMA table_info(`" + table + "`)")) {
            String column = row.get(1);
            columns.put(column, new Column(column, row.get(2), num(row, 3) != 0, num(row, 5), row.get(4), 2));
        }
        Map<Integer, List<List<String>>> keys = new LinkedHashMap<>();
        for (List<String> row : rows(connection, "PRAGMA foreign_key_list(`" + table + "`)")) keys.computeIfAbsent(num(row, 0), id -> new ArrayList<>()).add(row);
        Set<ForeignKey> foreignKeys = new LinkedHashSet<>();
        for (List<List<String>> key : keys.values()) {
            List<String> from = new ArrayList<>(), to = new ArrayList<>();
            for (List<String> row : key) {
                from.add(row.get(3));
                to.add(row.get(4));
            }
            foreignKeys.add(new ForeignKey(key.get(0).get(2), key.get(0).get(6), key.get(0).get(5), from, to));
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (List<String> row : rows(connection, "PRAGMA index_list(`" + table + "`)")) {
            if (!"c".equals(row.get(3))) continue;
            List<String> names = new ArrayList<>(), orders = new ArrayList<>();
            for (List<String> part : rows(connection, "PRAGMA index_xinfo(`" + row.get(1) + "`)")) {
                if (num(part, 5) == 0) continue;
                names.add(part.get(2));
                orders.add(num(part, 3) != 0 ? "DESC" : "ASC");
            }
            indices.add(new Index(row.get(1), num(row, 2) != 0, names, orders));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    private static List<List<String>> rows(s2.a_2 connection, String sql) {
        List<List<String>> rows = new ArrayList<>();
        try (s2.c_2 statement = connection.f0(sql)) {
            while (statement.W()) {
                List<String> row = new ArrayList<>();
                for (int i = 0; i < statement.getColumnCount(); i++) {
                    row.add(statement.O(i) ? null : statement.j(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    private static int num(List<String> row, int index) {
        return Integer.parseInt(row.get(index));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo o && name.equals(o.name) && columns.equals(o.columns) && foreignKeys.equals(o.foreignKeys)
                && (indices == null || o.indices == null || indices.equals(o.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static final class Column {
        public final String name;
        public final String type;
        public final boolean notNull;
        public final int primaryKeyPosition;
        public final String defaultValue;
        public final int createdFrom;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
            this.defaultValue = defaultValue;
            this.createdFrom = createdFrom;
        }

        /** SQLite's type affinity rules. */
        public String affinity() {
            String upper = type == null ? "BLOB" : type.toUpperCase(Locale.US);
            if (upper.contains("INT")) return "INTEGER";
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
            if (upper.contains("BLOB")) return "BLOB";
            return upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") ? "REAL" : "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Column o)) return false;
            // Defaults count only where the entity declared one (1 = from the entity, 2 = read from the database).
            boolean checkDefault = createdFrom == 1 && o.createdFrom == 2 ? defaultValue != null
                    : createdFrom == 2 && o.createdFrom == 1 ? o.defaultValue != null : createdFrom != 0 && createdFrom == o.createdFrom;
            // Defaults are compared exactly; Room's check also lets a default wrapped in outer
            // parentheses, such as (0), match the same text without them, 0.
            return primaryKeyPosition == o.primaryKeyPosition && name.equals(o.name) && notNull == o.notNull
                    && affinity().equals(o.affinity()) && (!checkDefault || Objects.equals(defaultValue, o.defaultValue));
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition
                    + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public record ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
    }

    /**
     * A record compares names exactly; Room's Index treats any two names that start with index_ as
     * equal.
     */
    public record Index(String name, boolean unique, List<String> columns, List<String> orders) {
    }
}
