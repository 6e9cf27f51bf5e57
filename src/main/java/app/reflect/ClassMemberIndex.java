/*
 * Builds lookup tables of a JavaClass's methods, fields and properties up front, keyed by the name
 * each member's c() returns. Methods that pass membersFilter are grouped into one list per name.
 * Fields and properties that pass the function given to the constructor are kept one per name. The
 * find methods read these tables, while methodNames and fieldNames run the filters over the class
 * again on each call. The LinkedHashMaps keep members in the order the class lists them.
 */
package app.reflect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function1;

import structure.JavaClass;
import structure.JavaField;
import structure.JavaMethod;
import structure.JavaProperty;

import names.Name;

import filters.MembersFilter;

import collections.Sequence;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.MapsKt;
import collections.CollectionsCompat;

import sequences.FilteredSequence;
import sequences.FilteredIterator;

public final class ClassMemberIndex implements MemberIndex {
    /**
     * Method filter built from 12 and this index. It is created before the method loop, which uses
     * it.
     */
    public final MembersFilter membersFilter;
    public final LinkedHashMap membersByName;
    public final LinkedHashMap fieldsByName;
    public final LinkedHashMap namedMembers;
    public final JavaClass jClass;
    /**
     * Predicate for fields and properties. It is cast to Lambda, so the constructor argument must
     * be a Lambda as well as a Function1.
     */
    public final Lambda function;

    public ClassMemberIndex(JavaClass jClass, Function1 function) {
        Intrinsics.e("jClass", jClass);
        this.jClass = jClass;
        this.function = (Lambda) function;
        this.membersFilter = new MembersFilter(12, this);

        Sequence sequence = CollectionsKt.asSequence(jClass.d());
        FilteredSequence filtered = new FilteredSequence(sequence, true, this.membersFilter);
        LinkedHashMap grouped = new LinkedHashMap();
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            Object value = iterator.next();
            // Overloads share a name, so each name maps to a list, which the first method with
            // that name creates.
            Name key = ((JavaMethod) value).c();
            Object list = grouped.get(key);
            if (list == null) {
                list = new ArrayList();
                grouped.put(key, list);
            }
            ((List) list).add(value);
        }
        this.membersByName = grouped;

        Sequence fieldSequence = CollectionsKt.asSequence(this.jClass.b());
        FilteredSequence filteredFields = new FilteredSequence(fieldSequence, true, (Function1) this.function);
        LinkedHashMap fields = new LinkedHashMap();
        FilteredIterator fieldIterator = new FilteredIterator(filteredFields);
        while (fieldIterator.hasNext()) {
            Object value = fieldIterator.next();
            // One field is kept per name: if two fields share a name, the later one replaces the
            // earlier.
            fields.put(((JavaField) value).c(), value);
        }
        this.fieldsByName = fields;

        ArrayList properties = this.jClass.e();
        Lambda acceptor = this.function;
        ArrayList filteredProps = new ArrayList();
        for (Object item : properties) {
            if (((Boolean) ((Function1) acceptor).invoke(item)).booleanValue()) {
                filteredProps.add(item);
            }
        }
        // The capacity is MapsKt.E applied to the filtered property count, raised to at least 16.
        int capacity = MapsKt.E(CollectionsCompat.sizeOrDefault(filteredProps, 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap propsMap = new LinkedHashMap(capacity);
        for (Object item : filteredProps) {
            // As with fields, a later property with the same name overwrites an earlier one.
            propsMap.put(((JavaProperty) item).c(), item);
        }
        this.namedMembers = propsMap;
    }

    @Override
    public final JavaProperty findProperty(Name name) {
        Intrinsics.e("name", name);
        return (JavaProperty) this.namedMembers.get(name);
    }

    @Override
    public final Set methodNames() {
        Sequence sequence = CollectionsKt.asSequence(this.jClass.d());
        FilteredSequence filtered = new FilteredSequence(sequence, true, this.membersFilter);
        LinkedHashSet result = new LinkedHashSet();
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            result.add(((JavaMethod) iterator.next()).c());
        }
        return result;
    }

    @Override
    public final JavaField findField(Name name) {
        Intrinsics.e("name", name);
        return (JavaField) this.fieldsByName.get(name);
    }

    @Override
    public final Collection findMethods(Name name) {
        Intrinsics.e("name", name);
        List list = (List) this.membersByName.get(name);
        // An unknown name returns the shared empty list, never null, so callers can iterate over
        // the result directly.
        return list != null ? list : EmptyList.INSTANCE;
    }

    @Override
    public final Set propertyNames() {
        // This is the live key set of namedMembers, so removing from it also removes entries from
        // the index.
        return this.namedMembers.keySet();
    }

    @Override
    public final Set fieldNames() {
        Sequence sequence = CollectionsKt.asSequence(this.jClass.b());
        FilteredSequence filtered = new FilteredSequence(sequence, true, (Function1) this.function);
        LinkedHashSet result = new LinkedHashSet();
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            result.add(((JavaField) iterator.next()).c());
        }
        return result;
    }
}
