// Stands for the image loader's Options: the options a decode runs with.
package h7;

public final class Options {
}
