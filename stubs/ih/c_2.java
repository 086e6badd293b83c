// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): FragmentComponent marker.
package ih;

public interface c_2 {
}
