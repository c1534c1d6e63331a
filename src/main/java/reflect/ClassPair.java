/*
 * Holds two Class references as an immutable value; equals and hashCode both use the same two
 * fields, so equal pairs hash alike and work as map or set keys.
 */
package reflect;

import java.util.Objects;

public final class ClassPair {
    public final Class wrapperClass;
    public final Class primitiveClass;

    public ClassPair(Class wrapperClass, Class primitiveClass) {
        this.wrapperClass = wrapperClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof is false for null, so null returns false here.
        if (!(o instanceof ClassPair))
            return false;
        final ClassPair otherPair = (ClassPair) o;
        // Order matters: swapping the two classes gives an unequal pair.
        return otherPair.wrapperClass.equals(wrapperClass)
            && otherPair.primitiveClass.equals(primitiveClass);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(wrapperClass, primitiveClass);
    }

    @Override
    public final String toString() {
        return wrapperClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
