/*
 * Models a modifier list as a binary tree. A single Element is a leaf, Combined joins two chains
 * in order, and EMPTY is the identity. Every query walks outer before inner. The then methods skip
 * EMPTY so that no Combined node wraps it, and repeated then calls nest to the left.
 */
package app.modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An ordered chain of modifier elements, as in a Compose modifier: EMPTY holds none, then()
 * appends a chain, foldIn walks the elements from first to last.
 */
public interface ModifierChain {
    /**
     * This returns true as soon as one element matches. Combined stops early because of the ||
     * operator.
     */
    boolean any(Function1<? super Element, Boolean> predicate);

    /**
     * This returns false as soon as one element fails. Combined stops early because of the &&
     * operator.
     */
    boolean all(Function1<? super Element, Boolean> predicate);

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    ModifierChain then(ModifierChain other);

    /**
     * EMPTY has no elements, so any is false, all is vacuously true, and foldIn returns initial
     * untouched.
     */
    ModifierChain EMPTY = new ModifierChain() {
        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public ModifierChain then(ModifierChain other) {
            // EMPTY.then(x) returns x itself, so an empty chain never wraps its successor.
            return other;
        }

        @Override
        public String toString() {
            return "ModifierChain";
        }
    };

    /** One element: a chain of itself alone. */
    interface Element extends ModifierChain {
        /** What every element does with the chain operations. */
        final class Defaults {
            public static boolean any(Element element, Function1<? super Element, Boolean> predicate) {
                return predicate.invoke(element);
            }

            public static boolean all(Element element, Function1<? super Element, Boolean> predicate) {
                return predicate.invoke(element);
            }

            public static <R> R foldIn(Element element, R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            public static ModifierChain then(ModifierChain chain, ModifierChain other) {
                // The comparison is by reference, so only the EMPTY instance is dropped and a
                // separately built empty chain would still be wrapped.
                return other == EMPTY ? chain : new Combined(chain, other);
            }
        }
    }

    /** The elements of outer followed by those of inner. */
    final class Combined implements ModifierChain {
        public final ModifierChain outer;
        public final ModifierChain inner;

        public Combined(ModifierChain outer, ModifierChain inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return outer.any(predicate) || inner.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            // The outer result seeds the inner fold, so Combined(a, b).foldIn("", concat) yields
            // "ab". (a then b) then c becomes Combined(Combined(a, b), c) and still folds a, b, c.
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public ModifierChain then(ModifierChain other) {
            // Combined shares Element's rule, so appending EMPTY returns this same node.
            return Element.Defaults.then(this, other);
        }
    }
}
