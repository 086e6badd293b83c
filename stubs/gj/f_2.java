// Stands for kotlin.jvm.internal.DefaultConstructorMarker (the last argument of synthetic constructors).
package gj;

public final class f_2 {
    private f_2() {
    }
}
