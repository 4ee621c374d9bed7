/*
 * Keeps a fixed-size pool of decoded bitmaps, each tagged with a string key, a validity flag and a
 * last-use time. setBitmapData decodes bytes into a slot. It first tries a never-used slot, then
 * the first invalid one, and otherwise reuses the least recently used slots freed by evictOldest.
 * findIndex looks a key up and refreshes its use time; when trackAccess is on, it also invalidates
 * entries older than ttlNanos. getBitmap reads a slot by the index those calls return, and
 * recycleAll frees every bitmap but keeps the slots.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

public class BitmapManager {
    /**
     * How many least recently used slots evictOldest invalidates in one pass; it is also the
     * length of selected.
     */
    public final int selectCount;
    public final BitmapSlot[] slots;
    /**
     * Scratch array for evictOldest, cleared and refilled on each call.
     */
    public final BitmapSlot[] selected;
    public final int capacity;
    public boolean trackAccess = false;
    /**
     * Maximum entry age, checked against createdNanos only when trackAccess is true; for example
     * 5000 ms becomes 5,000,000,000 ns.
     */
    public long ttlNanos = 0L;
    public Paint paint = null;
    public Path path = null;
    public TileLoader listener;

    /**
     * With a capacity of zero or less both arrays stay null, and the loops bounded by capacity do
     * nothing.
     */
    public BitmapManager(int capacity, int selectCount, boolean trackAccess, long ttlMillis, TileLoader listener) {
        this.capacity = capacity;
        this.selectCount = selectCount;
        this.listener = listener;
        this.trackAccess = trackAccess;
        this.ttlNanos = ttlMillis * 1000000L;
        if (capacity > 0) {
            this.slots = new BitmapSlot[capacity];
            this.selected = new BitmapSlot[selectCount];
        } else {
            this.slots = null;
            this.selected = null;
        }

    }

    // Marks the least recently used slots as invalid and returns the index of the first of them
    public int evictOldest() {
        int result = -1;

        int i;
        for(i = 0; i < this.selectCount; ++i) {
            this.selected[i] = null;
        }

        i = 0;

        while(true) {
            // Example: lastUsed 30, 10, 20 at indices 0 to 2 with selectCount 2 leaves selected as
            // [index 1, index 2]; both are invalidated and 1 is returned. Result stays -1 when
            // selectCount is 0.
            if (i >= this.capacity) {
                for(i = 0; i < this.selectCount; ++i) {
                    if (this.selected[i] != null) {
                        this.selected[i].valid = false;
                        if (result < 0) {
                            result = this.selected[i].index;
                        }
                    }
                }

                return result;
            }

            // Every slot is non-null here, since setBitmapData calls this only after finding no
            // empty slot.
            BitmapSlot slot = this.slots[i];

            // selected stays sorted by ascending lastUsed. A slot replaces the first entry that is
            // newer than it, the displaced entry moves further down, and whatever falls off the
            // end is dropped, so the scan keeps the selectCount oldest slots.
            for(int j = 0; j < this.selectCount; ++j) {
                if (this.selected[j] == null) {
                    this.selected[j] = slot;
                    break;
                }

                if (this.selected[j].lastUsed > slot.lastUsed) {
                    BitmapSlot previous = this.selected[j];
                    this.selected[j] = slot;
                    slot = previous;
                }
            }

            ++i;
        }
    }

    /**
     * Returns the index of the first valid, unexpired slot whose key matches and whose bitmap is
     * present, or -1.
     */
    public int findIndex(String key) {
        // A null or empty key never matches. Invalid or expired slots with an equal key are skipped.
        if (key != null && !key.equals("")) {
            for(int i = 0; i < this.capacity; ++i) {
                if (this.slots[i] != null && this.slots[i].key != null && this.slots[i].key.equals(key)) {
                    if (!this.slots[i].valid) {
                        continue;
                    }

                    if (this.trackAccess) {
                        long currentTime = System.nanoTime();
                        // Age is measured from createdNanos, set when the slot was filled, not
                        // from the last access.
                        if (currentTime - this.slots[i].createdNanos > this.ttlNanos) {
                            this.slots[i].valid = false;
                            continue;
                        }
                    }

                    // A matching slot whose bitmap was cleared, for example by recycleAll, ends
                    // the search with -1 instead of trying later slots.
                    if (this.slots[i].bitmap == null) {
                        return -1;
                    }

                    // Refreshing lastUsed on each hit keeps frequently used entries out of
                    // evictOldest's selection.
                    this.slots[i].lastUsed = System.nanoTime();
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * Decodes one of the two byte arrays into a slot tagged with key and returns its index. It
     * returns -1 when both arrays are null, no slot can be chosen, or decoding yields no bitmap;
     * synchronized so concurrent calls do not pick and fill the same slot.
     */
    public synchronized int setBitmapData(byte[] data, byte[] fallbackData, boolean preferData, List<Object> extras, String key) {
        if (data == null && fallbackData == null) {
            return -1;
        } else {
            int index = -1;
            int firstInvalidIndex = -1;

            int highestPriority;
            try {
                // Stops at the first never-created slot, creating it and recording its position,
                // and remembers the first invalid slot passed on the way.
                for(highestPriority = 0; highestPriority < this.capacity; ++highestPriority) {
                    if (this.slots[highestPriority] == null) {
                        this.slots[highestPriority] = new BitmapSlot();
                        this.slots[highestPriority].index = highestPriority;
                        break;
                    }

                    if (!this.slots[highestPriority].valid && firstInvalidIndex < 0) {
                        firstInvalidIndex = highestPriority;
                    }
                }

                // No empty slot: reuse the first invalid one, if any
                if (highestPriority >= this.capacity) {
                    highestPriority = firstInvalidIndex;
                }

                if (highestPriority >= 0) {
                    index = highestPriority;
                } else {
                    // Every slot exists and is valid, so the oldest ones are invalidated and the
                    // oldest of all is reused.
                    index = this.evictOldest();
                }
            } catch (Throwable e) {
                // A failure while choosing leaves index at -1, so the call returns -1.
                CoreUtil.logError(e, "BitmapManager", "setBitmapData");
            }

            if (index < 0) {
                return -1;
            } else {
                try {
                    if (this.slots == null) {
                        return -1;
                    }

                    // The old bitmap is recycled before decoding, so its memory is released before
                    // the new one is allocated.
                    if (this.slots[index] != null && this.slots[index].bitmap != null && !this.slots[index].bitmap.isRecycled()) {
                        this.slots[index].bitmap.recycle();
                        this.slots[index].bitmap = null;
                    }

                    this.slots[index].getClass();

                    // data is used only when preferData is set and data is non-null; otherwise
                    // fallbackData is decoded. An OutOfMemoryError leaves the bitmap null.
                    if (preferData && data != null) {
                        try {
                            this.slots[index].bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                        } catch (OutOfMemoryError ignored) {
                        } catch (Throwable e) {
                            CoreUtil.logError(e, "BitmapManager", "setBitmapData");
                        }
                    } else if (fallbackData != null) {
                        try {
                            this.slots[index].bitmap = BitmapFactory.decodeByteArray(fallbackData, 0, fallbackData.length);
                        } catch (OutOfMemoryError ignored) {
                        } catch (Throwable e) {
                            CoreUtil.logError(e, "BitmapManager", "setBitmapData");
                        }
                    }

                    // After a failed decode the slot still has valid false, whether new, already
                    // invalid or just evicted, so the next call can pick it again.
                    if (this.slots[index].bitmap == null) {
                        this.slots[index].getClass();
                        return -1;
                    }

                    if (this.slots[index] != null) {
                        // valid, key and lastUsed are set only once a bitmap exists, so a slot
                        // becomes findable only when filled.
                        this.slots[index].valid = true;
                        this.slots[index].key = key;
                        this.slots[index].lastUsed = System.nanoTime();
                        if (this.trackAccess) {
                            this.slots[index].createdNanos = System.nanoTime();
                        }
                    }
                } catch (Throwable e) {
                    CoreUtil.logError(e, "BitmapManager", "setBitmapData");
                }

                return index;
            }
        }
    }

    /**
     * Does not check valid; out-of-range or never-created indices give null.
     */
    public Bitmap getBitmap(int index) {
        return index >= 0 && index < this.capacity && this.slots[index] != null ? this.slots[index].bitmap : null;
    }

    /**
     * Keys and valid flags remain, so findIndex returns -1 for those keys until setBitmapData
     * refills a slot.
     */
    public void recycleAll() {
        for(int i = 0; i < this.capacity; ++i) {
            if (this.slots[i] != null) {
                if (this.slots[i].bitmap != null && !this.slots[i].bitmap.isRecycled()) {
                    this.slots[i].bitmap.recycle();
                }

                this.slots[i].bitmap = null;
            }
        }

    }

    /**
     * One pool entry; index is set at creation to the slot's position in slots.
     */
    public class BitmapSlot {
        public Bitmap bitmap = null;
        public String key = "";
        public boolean valid = false;
        public long lastUsed = 0L;
        public int index = -1;
        public long createdNanos = 0L;
    }
}
