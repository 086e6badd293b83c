/*
 * Abstract view-model component base over two interfaces; ViewModelComponentImpl extends it and
 * supplies the name-to-provider map.
 */
package navigation;

public abstract class ViewModelComponentBase implements jh.b_2.c_2,
                                                              lh.a_2 {
}
