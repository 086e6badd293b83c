// Hilt-like component runtime (the generated Hilt code is hand-written in navigation/): ActivityComponentBuilder marker.
package ih;

public interface a_2 {
}
