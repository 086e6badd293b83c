/*
 * Abstract application component base that combines ApplicationInjector with two more interfaces,
 * which ApplicationComponentImpl implements.
 */
package navigation;

public abstract class ApplicationComponentBase implements ApplicationInjector,
        dagger.hilt.android.internal.managers.c_2.a_2, lh.a_2 {
}
