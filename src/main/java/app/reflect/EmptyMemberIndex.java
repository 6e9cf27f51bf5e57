/*
 * A MemberIndex with no members, shared through EMPTY. Every lookup returns null or an empty
 * collection, after the same Intrinsics.e check on the name that ClassMemberIndex makes.
 */
package app.reflect;

import java.util.Collection;
import java.util.Set;

import internal.Intrinsics;

import collections.EmptySet;
import collections.EmptyList;

import names.Name;

import structure.JavaField;
import structure.JavaProperty;

public final class EmptyMemberIndex implements MemberIndex {
    /**
     * Holds no state, so this single instance can be used wherever an empty index is needed.
     */
    public static final EmptyMemberIndex EMPTY = new EmptyMemberIndex();

    @Override
    public final JavaProperty findProperty(Name name) {
        Intrinsics.e("name", name);
        return null;
    }

    @Override
    public final Set methodNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final JavaField findField(Name name) {
        Intrinsics.e("name", name);
        return null;
    }

    @Override
    public final Collection findMethods(Name name) {
        Intrinsics.e("name", name);
        return EmptyList.INSTANCE;
    }

    @Override
    public final Set propertyNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final Set fieldNames() {
        return EmptySet.INSTANCE;
    }
}
