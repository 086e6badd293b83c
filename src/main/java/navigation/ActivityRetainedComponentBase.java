/*
 * Abstract retained-activity component base that gathers four interfaces, which
 * ActivityRetainedComponentImpl implements.
 */
package navigation;

public abstract class ActivityRetainedComponentBase implements hh.a_2,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, lh.a_2 {
}
