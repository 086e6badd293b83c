// Stands for the image loader's Options: the options a decode or transcode runs with.
package h7;

public final class h_2 {
}
