/*
 * A concrete a_2 that binds the type parameter to itself and adds no members.
 */
package a8;

public class e_2 extends a_2<e_2> {
}
