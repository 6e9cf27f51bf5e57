/*
 * Resolves members of a Java class by name for the ExoPlayerHolderB receiver, with one kind of
 * lookup per instance. Kind 0 builds a property descriptor for a non-enum field. Kind 1 converts
 * the named methods into visible method descriptors. Kind 2 takes the functions for the name,
 * removes duplicates by signature and passes them through the context's scope resolver. Any other
 * kind collects the property for the name and resolves it the same way, unless the container has
 * kind 5. Kinds 0 and 1 use the receiver's cache when it is set; the last two read through the
 * receiver's functionsByName and propertyByName.
 */
package app.reflect;

import app.action.AppUtils;

import app.service.action.ServiceReducers;

import app.dispatch.DispatchContext;

import app.serialization.AbstractDecoder;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function1;

import names.Name;

import descriptors.PropertyDescriptor;
import descriptors.DeclarationContainer;

import scopes.TypeScope;
import scopes.Declaration;

import structure.JavaField;
import structure.JavaMethod;
import structure.JavaType;
import structure.JavaPrimitiveType;
import structure.JavaWildcardType;
import structure.JavaClassType;
import structure.JavaArrayType;

import components.AnnotationSource;
import components.ComponentRegistry;

import info.TypeInfo;

import impl.PropertyDescriptorImpl;
import impl.MethodDescriptor;

import resolve.JobScheduler;

import mapping.TrackMapper;

import types.KotlinType;
import types.Flexibility;
import types.TypeUtilities;

import builtins.BuiltinTypes;
import builtins.RawTypes;

import lookup.BuiltinsFinder;

import checker.TypeChecker;
import checker.TypeCheckers;

import collections.EmptyList;
import collections.CollectionsKt;

import util.Checks;
import util.ListUtils;

import collect.CollectionAdders;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class MemberResolver extends Lambda implements Function1 {
    public final int discriminator;
    public final ExoPlayerHolderB receiver;

    public MemberResolver(ExoPlayerHolderB receiver, int kind) {
        super(1);
        this.discriminator = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        ExoPlayerHolderB b = this.receiver;
        switch (this.discriminator) {
            case 0: {
                Name key = (Name) argument;
                Intrinsics.e("name", key);
                ExoPlayerHolderB cache = b.cache;
                // When a cache holder is set, its propertyByName answers instead and nothing is
                // built here.
                if (cache != null) {
                    return (PropertyDescriptor) cache.propertyByName.invoke(key);
                }
                MemberIndex index = (MemberIndex) b.memberIndexProvider.a();
                JavaField field = index.findField(key);
                // A name with no field, or a field that is an enum constant, gives null instead of
                // a descriptor.
                if (field == null) return null;
                Field reflect = field.field;
                if (reflect.isEnumConstant()) return null;

                // Non-final fields get a setter and final ones do not. The last argument below is
                // true only for fields that are both final and static.
                boolean hasSetter = !Modifier.isFinal(((Field) field.b()).getModifiers());
                DispatchContext context = b.dispatchContext;
                AnnotationSource annotations = AppUtils.wrapAnnotations(context, field);
                DeclarationContainer container = b.containerDescriptor();
                TypeInfo visibility = AbstractDecoder.resolveCodec(field.e());
                Name name = field.c();
                ComponentRegistry registry = (ComponentRegistry) context.components;
                PropertyDescriptorImpl descriptor = PropertyDescriptorImpl.createPropertyDescriptor(
                        container,
                        annotations,
                        visibility,
                        hasSetter,
                        name,
                        registry.sourceFactory.source(field),
                        Modifier.isFinal(((Field) field.b()).getModifiers()) && Modifier.isStatic(((Field) field.b()).getModifiers()));
                descriptor.initialize(null, null, null, null);
                JobScheduler scheduler = (JobScheduler) context.scheduler;
                Type type = reflect.getGenericType();
                Intrinsics.d("member.genericType", type);
                JavaType javaType;
                // Sorts the reflected generic type into a JavaType by shape: primitive class,
                // generic or plain array, wildcard, and any other type as a class type. For
                // example, int becomes JavaPrimitiveType, and int[] is a non-primitive Class with
                // isArray true, so it becomes JavaArrayType.
                if (type instanceof Class && ((Class) type).isPrimitive()) {
                    javaType = new JavaPrimitiveType((Class) type);
                } else if ((type instanceof GenericArrayType) || (type instanceof Class && ((Class) type).isArray())) {
                    javaType = new JavaArrayType(type);
                } else if (type instanceof WildcardType) {
                    javaType = new JavaWildcardType((WildcardType) type);
                } else {
                    javaType = new JavaClassType(type);
                }
                KotlinType resolved = scheduler.resolve(javaType, TrackMapper.typeAttributes(2, false, null, 7));

                if ((BuiltinTypes.isPrimitiveType(resolved) || BuiltinTypes.isStringType(resolved)) && Modifier.isFinal(((Field) field.b()).getModifiers())) {
                    Modifier.isStatic(((Field) field.b()).getModifiers());
                }

                TypeScope scope = b.typeScope();
                descriptor.setSignature(resolved, EmptyList.INSTANCE, scope, null, EmptyList.INSTANCE);
                KotlinType memberType = descriptor.getType();
                // If setSignature left no type, Checks.fail is called and the method ends with an
                // exception.
                if (memberType == null) {
                    Checks.fail(64);
                    throw null;
                }
                int checkState = Checks.state;

                // A lazy initializer is attached only when the descriptor has no default and its
                // type is not dynamic. A flexible or primitive type gets one at once. Any other
                // type gets one only if Any, Number or Nothing is a subtype of it, or it is a raw
                // type; otherwise the descriptor returns early without one.
                if (!descriptor.hasDefault && !TypeUtilities.isDynamic(memberType)) {
                    if (!Flexibility.isFlexible(memberType)) {
                        BuiltinTypes builtins = BuiltinsFinder.findBuiltins(descriptor);
                        if (!BuiltinTypes.isPrimitiveType(memberType)) {
                            TypeChecker checker = TypeCheckers.subtyping;
                            if (!checker.isSubtype(builtins.anyType(), memberType)
                                    && !checker.isSubtype(builtins.classDescriptor("Number").getDefaultType(), memberType)
                                    && !checker.isSubtype(builtins.nothingType(), memberType)
                                    && !RawTypes.isRawType(memberType)) {
                                registry.reporter.getClass();
                                return descriptor;
                            }
                        }
                    }
                    // Kind 0 of LazyValueFactory wraps the field's initializer in a LazyValue from
                    // the receiver's storage manager.
                    descriptor.setLazyInitializer(null, new LazyValueFactory(b, field, descriptor, 0));
                }
                registry.reporter.getClass();
                return descriptor;
            }
            case 1: {
                Name key = (Name) argument;
                Intrinsics.e("name", key);
                ExoPlayerHolderB cache = b.cache;
                if (cache != null) {
                    return (Collection) cache.functionsByName.invoke(key);
                }
                ArrayList methods = new ArrayList();
                MemberIndex index = (MemberIndex) b.memberIndexProvider.a();
                // Each method found for the name is converted, and only those that isVisible
                // accepts are kept. finishList then gets the list and the name.
                for (JavaMethod method : (Collection<JavaMethod>) index.findMethods(key)) {
                    MethodDescriptor wrapped = b.convertMethod(method);
                    if (b.isVisible(wrapped)) {
                        ((ComponentRegistry) b.dispatchContext.components).reporter.getClass();
                        methods.add(wrapped);
                    }
                }
                b.finishList(methods, key);
                return methods;
            }
            case 2: {
                Name key = (Name) argument;
                Intrinsics.e("name", key);
                // Copies the functions into an insertion-ordered set, so duplicates can be removed
                // and replaced without touching the source collection.
                LinkedHashSet set = new LinkedHashSet((Collection) b.functionsByName.invoke(key));
                LinkedHashMap grouped = new LinkedHashMap();
                for (Object element : set) {
                    // Groups functions by signatureOf with mode 2, so functions that share a
                    // signature end up in one list.
                    String signature = ServiceReducers.signatureOf((Declaration) element, 2);
                    Object list = grouped.get(signature);
                    if (list == null) {
                        list = new ArrayList();
                        grouped.put(signature, list);
                    }
                    ((List) list).add(element);
                }
                Collection collection = grouped.values();
                for (Object value : collection) {
                    List duplicates = (List) value;
                    // A group with more than one function is removed from the set whole, and only
                    // what selectBy keeps is added back. The re-added entries move to the end of
                    // the set's order.
                    if (duplicates.size() != 1) {
                        Collection selected = ListUtils.selectBy(duplicates, ProvisioningAsyncTask.selector);
                        set.removeAll(duplicates);
                        set.addAll(selected);
                    }
                }
                // finishSet gets the deduplicated set before the scope resolver does, and the
                // resolved result is copied into a list.
                b.finishSet(set, key);
                DispatchContext context = b.dispatchContext;
                return CollectionsKt.toList(((ComponentRegistry) context.components).scopeResolver.resolve(context, set));
            }
            default: {
                Name key = (Name) argument;
                Intrinsics.e("name", key);
                ArrayList properties = new ArrayList();
                // propertyByName may return null for the name. addIfNotNull then leaves the list
                // empty before completeList gets it.
                CollectionAdders.addIfNotNull(properties, b.propertyByName.invoke(key));
                b.completeList(properties, key);
                // For a container of kind 5 the properties are returned as they are; all other
                // containers go through the scope resolver first.
                if (Checks.isOfKind(b.containerDescriptor(), 5)) {
                    return CollectionsKt.toList(properties);
                }
                DispatchContext context = b.dispatchContext;
                return CollectionsKt.toList(((ComponentRegistry) context.components).scopeResolver.resolve(context, properties));
            }
        }
    }
}
