/*
 * Typed key that pairs a name with a b6.a_2 type descriptor. Two keys are equal only when both the
 * name and the type are equal, and the text form shows only the name.
 */
package app.config;

import E6.o_2;

import kotlin.jvm.internal.Intrinsics;

public final class AttributeKey {
    public final String name;
    public final b6.a_2 type;

    /**
     * Both fields are assigned before the name is checked. When o_2.p0 flags the name, which the
     * message calls blank, the constructor throws IllegalArgumentException.
     */
    public AttributeKey(String str, b6.a_2 type) {
        this.name = str;
        this.type = type;
        if (o_2.p0(str)) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeKey)) {
            return false;
        }
        AttributeKey attributeKey = (AttributeKey) obj;
        if (!Intrinsics.areEqual(this.name, attributeKey.name) || !Intrinsics.areEqual(this.type, attributeKey.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as name hash times 31 plus type hash, over the same two fields equals compares.
        // For example, a name hash of 2 and a type hash of 5 give 67.
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
