// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ViewModelComponentBuilder marker.
package ih;

public interface b_2 {
}
