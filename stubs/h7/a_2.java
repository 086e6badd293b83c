// Stands for the image loader's DataSource: where a loaded resource came from.
package h7;

public enum a_2 {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
