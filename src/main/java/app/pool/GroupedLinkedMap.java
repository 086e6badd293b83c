/*
 * Groups values under keys in a circular doubly linked list anchored on a sentinel head, with
 * keyToEntry giving direct lookup of each key's entry. get moves the key's entry to the front and
 * pops its newest value, put appends unseen keys at the tail, and removeLast scans from the tail.
 * As a result, groups that get has not touched recently are drained first. When a key is already
 * mapped, the key passed in is recycled and the stored one is kept.
 */
package app.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupedLinkedMap<K extends Key, V> {
    /**
     * head carries no key or values. The list is empty exactly when head.next and head.prev point
     * back at head.
     */
    public final Entry<K, V> head = new Entry<>(null);
    public final Map<K, Entry<K, V>> keyToEntry = new HashMap<>();

    public V get(K key) {
        Entry<K, V> entry = keyToEntry.get(key);

        // A miss still creates and links an entry. So get on an unknown key returns null but
        // leaves an empty group behind, which removeLast discards later.
        if (entry == null) {
            entry = new Entry<>(key);
            keyToEntry.put(key, entry);
        } else {
            key.recycle();
        }

        // Unlink the entry and move it to the front, right after head.
        entry.prev.next = entry.next;
        // A fresh entry's prev and next point to itself, so for a new entry the unlink steps
        // change nothing.
        entry.next.prev = entry.prev;
        entry.prev = head;
        entry.next = head.next;
        entry.next.prev = entry;
        entry.prev.next = entry;

        return entry.get();
    }

    public void put(K key, V value) {
        Entry<K, V> entry = keyToEntry.get(key);

        if (entry == null) {
            entry = new Entry<>(key);
            // Unlink the entry and append it at the tail, right before head.
            entry.prev.next = entry.next;
            entry.next.prev = entry.prev;
            entry.prev = head.prev;
            entry.next = head;
            head.prev = entry;
            entry.prev.next = entry;
            keyToEntry.put(key, entry);
        } else {
            key.recycle();
        }

        if (entry.values == null) {
            entry.values = new ArrayList<>();
        }
        entry.values.add(value);
    }

    public V removeLast() {
        // Walks from the tail toward head. Each empty entry met is unlinked, removed from the map
        // and has its key recycled, and the first non-empty entry gives up its newest value. For
        // example, with an empty tail group preceded by [x, y], the call returns y. It returns
        // null once it reaches head.
        for (Entry<K, V> last = head.prev; !last.equals(head); last = last.prev) {
            V removed = last.get();
            if (removed != null) {
                return removed;
            }
            // The entry is empty: unlink it, drop it from the map and recycle its key.
            last.prev.next = last.next;
            last.next.prev = last.prev;
            keyToEntry.remove(last.key);
            last.key.recycle();
        }
        return null;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder().append("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        for (Entry<K, V> current = head.next; !current.equals(head); current = current.next) {
            hadAtLeastOneItem = true;
            sb.append('{').append(current.key).append(':').append(current.values != null ? current.values.size() : 0).append("}, ");
        }
        if (hadAtLeastOneItem) {
            // Removes the trailing ", " after the last group, giving for example
            // "GroupedLinkedMap( {a:2}, {b:0} )".
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    public static class Entry<K, V> {
        public final K key;
        public Entry<K, V> next = this;
        public Entry<K, V> prev = this;
        public List<V> values;

        public Entry() {
            this(null);
        }

        public Entry(K key) {
            this.key = key;
        }

        /**
         * Values behave as a stack: the last one added is removed first, and null is returned when
         * the list is absent or empty.
         */
        public V get() {
            final int valueSize = values != null ? values.size() : 0;
            return valueSize > 0 ? values.remove(valueSize - 1) : null;
        }
    }
}
