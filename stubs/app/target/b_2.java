// Stands for the image loader's SizeReadyCallback: what a Target tells once its size is known.
package app.target;

public interface b_2 {
}
