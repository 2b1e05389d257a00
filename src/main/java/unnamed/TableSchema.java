/*
 * Value types that describe a table schema: the table with its columns map, index set and
 * constraint set, plus nested column, view and sort definitions. Constructors reject null for the
 * parameters they check with getClass. Equality, hashing and text all come from SchemaSupport.
 * Companion.parse hands a session and a JSON string to SchemaReader to build a TableSchema.
 * ColumnDef derives its affinity from its type at construction, and SortSpec fills in ascending
 * directions when none are given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TableSchema {
    /**
     * Unlike name, columns and indexes, constraints is not null-checked, so it may be null.
     */
    public final Set constraints;
    public final Map columns;
    public final String name;
    public final Set indexes;
    public static final Companion Companion = new Companion(null);

    public TableSchema(String name, Map columns, Set indexes, Set constraints) {
        name.getClass();
        columns.getClass();
        indexes.getClass();
        this.name = name;
        this.columns = columns;
        this.indexes = indexes;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is defined by SchemaSupport, so any field that takes part must be handled there
        // as well as here.
        return SchemaSupport.equalsTable(this, o);
    }

    @Override
    public int hashCode() {
        return SchemaSupport.hashCodeTable(this);
    }

    @Override
    public String toString() {
        return SchemaSupport.toStringTable(this);
    }

    /**
     * Definition of one column: name, declared type, nullability, size, default value and
     * position.
     */
    public static final class ColumnDef {
        public final String columnName;
        public final String columnType;
        public final int affinity;
        public final int position;
        public final String defaultValue;
        public final int size;
        public final boolean nullable;
        public static final Companion Companion = new Companion(null);

        public ColumnDef(String columnName, String columnType, boolean nullable, int size, String defaultValue, int position) {
            columnName.getClass();
            columnType.getClass();
            this.columnName = columnName;
            this.columnType = columnType;
            this.nullable = nullable;
            this.size = size;
            this.defaultValue = defaultValue;
            this.position = position;
            // Affinity is computed once from columnType, so it always matches the type given to
            // the constructor.
            this.affinity = SchemaReader.findAffinity(columnType);
        }

        /**
         * Zero or a negative size counts as no size; for example, a size of 0 gives false.
         */
        public final boolean hasSize() {
            return this.size > 0;
        }

        @Override
        public boolean equals(Object o) {
            return SchemaSupport.equalsColumn(this, o);
        }

        @Override
        public int hashCode() {
            return SchemaSupport.hashCodeColumn(this);
        }

        @Override
        public String toString() {
            return SchemaSupport.toStringColumn(this);
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Both arguments are null-checked here before SchemaReader parses the JSON into a
         * TableSchema.
         */
        public final TableSchema parse(ResourceSession session, String json) {
            session.getClass();
            json.getClass();
            return SchemaReader.readTableSchema(session, json);
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Definition of a view: name, query and label, plus field and filter lists, all of them
     * null-checked.
     */
    public static final class ViewSpec {
        public final List fields;
        public final String viewName;
        public final String query;
        public final List filters;
        public final String label;

        public ViewSpec(String viewName, String query, String label, List fields, List filters) {
            viewName.getClass();
            query.getClass();
            label.getClass();
            fields.getClass();
            filters.getClass();
            this.viewName = viewName;
            this.query = query;
            this.label = label;
            this.fields = fields;
            this.filters = filters;
        }

        @Override
        public boolean equals(Object o) {
            return SchemaSupport.equalsView(this, o);
        }

        @Override
        public int hashCode() {
            return SchemaSupport.hashCodeView(this);
        }

        @Override
        public String toString() {
            return SchemaSupport.toStringView(this);
        }
    }

    public static final class SortSpec {
        public final String key;
        public final List sortFields;
        public final boolean ascending;
        /**
         * This field is not final because the constructor may replace the given list.
         */
        public List directions;
        public static final Companion Companion = new Companion(null);

        public SortSpec(String key, boolean ascending, List sortFields, List directions) {
            key.getClass();
            sortFields.getClass();
            directions.getClass();
            this.key = key;
            this.ascending = ascending;
            this.sortFields = sortFields;
            this.directions = directions;
            // Without explicit directions every sort field is ascending
            if (directions.isEmpty()) {
                int size = sortFields.size();
                // A fresh list is built, so the caller's empty list is left unchanged; for three
                // sort fields the result is three ASC entries.
                List list = new ArrayList(size);
                directions = list;
                for (int index = 0; index < size; index++) {
                    list.add("ASC");
                }
            }
            // A non-empty directions list is kept as given, with no length check against
            // sortFields.
            this.directions = directions;
        }

        @Override
        public boolean equals(Object o) {
            return SchemaSupport.equalsSort(this, o);
        }

        @Override
        public int hashCode() {
            return SchemaSupport.hashCodeSort(this);
        }

        @Override
        public String toString() {
            return SchemaSupport.toStringSort(this);
        }

        public static final class Companion {
            public Companion() {
            }

            public Companion(DefaultConstructorMarker $constructor_marker) {
                this();
            }
        }
    }
}
