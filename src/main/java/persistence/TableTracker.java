package persistence;

/** Tracks which tables are observed, so their change triggers can be synced with the database. */
public class TableTracker {
    /**
     * Starts false.
     */
    public boolean pendingRefresh;
    public final ObservedTables observedTables;

    public TableTracker(int tableCount) {
        this.observedTables = new ObservedTables(tableCount);
    }

    /** Per table, whether its change trigger is installed; needsSync asks for the next sync. */
    public static final class ObservedTables {
        /**
         * One flag per table index, all false at first. The length is fixed at tableCount.
         */
        public final boolean[] triggerStates;
        public boolean needsSync;

        public ObservedTables(int tableCount) {
            this.triggerStates = new boolean[tableCount];
        }
    }
}
