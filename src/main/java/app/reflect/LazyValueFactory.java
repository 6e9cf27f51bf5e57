/*
 * Four deferred computations in one no-argument function, chosen by the kind given at
 * construction, each reading up to three stored arguments. Kind 0 wraps a field-property
 * initializer in a LazyValue of the owner's storage manager. Kind 1 deserializes a byte stream
 * with the module's proto settings. Kind 2 finds the Java reflection Type for one supertype of a
 * class. Any other kind detaches a view's attach listener and removes a listener holder.
 * MemberResolver builds kind 0 when a field property needs a lazy initializer.
 */
package app.reflect;

import android.view.View;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

import internal.Intrinsics;
import internal.Lambda;

import functions.Function0;

import mapping.TrackMapper;

import storage.StorageManager;
import storage.LockBasedStorageManager;
import storage.LazyValue;

import components.ComponentRegistry;

import structure.JavaField;

import impl.PropertyDescriptorImpl;

import deserialization.DeserializerFactory;
import deserialization.ClassDeserializer;
import deserialization.ProtoSettings;

import moduledata.ModuleData;

import modules.ModuleHolder;

import reflection.ClassInfo;
import reflection.ClassData;
import reflection.Ticker;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;

import app.player.KotlinReflectionException;

import types.KotlinType;

import collections.ArraysKt;

import views.ViewWrapper;
import views.ListenerHolder;

import listeners.AttachListener;

import core.Unit;

public final class LazyValueFactory extends Lambda implements Function0 {
    public final int discriminator;
    public final Object field1;
    public final Object field2;
    public final Object field3;

    public LazyValueFactory(Object arg1, Object arg2, Object arg3, int kind) {
        super(0);
        this.discriminator = kind;
        this.field1 = arg1;
        this.field2 = arg2;
        this.field3 = arg3;
    }

    @Override
    public final Object a() {
        switch (this.discriminator) {
            case 0: {
                ExoPlayerHolderB owner = (ExoPlayerHolderB) this.field1;
                // The LazyValue is created on the storage manager from the owner's component
                // registry, with a ScrollModifier over the owner, field and descriptor as its
                // initializer.
                StorageManager storageManager = ((ComponentRegistry) owner.dispatchContext.components).storageManager;
                ScrollModifier initializer = new ScrollModifier(owner, (JavaField) this.field2, (PropertyDescriptorImpl) this.field3);
                LockBasedStorageManager manager = (LockBasedStorageManager) storageManager;
                manager.getClass();
                return new LazyValue(manager, initializer);
            }
            case 1: {
                DeserializerFactory deserializer = (DeserializerFactory) this.field1;
                ByteArrayInputStream stream = (ByteArrayInputStream) this.field2;
                ModuleHolder holder = (ModuleHolder) this.field3;
                ModuleData moduleData = (ModuleData) holder.context.moduleData;
                ProtoSettings settings = moduleData.settings;
                // The settings are read from the holder's module data when a runs, not when this
                // object is built.
                return ((ClassDeserializer) deserializer).deserialize(stream, settings);
            }
            case 2: {
                ClassInfo classInfo = (ClassInfo) this.field2;
                ClassData classData = (ClassData) this.field3;
                KotlinType supertype = (KotlinType) this.field1;
                ClassifierDescriptor descriptor = supertype.getConstructor().declarationDescriptor();
                // A supertype whose classifier is not a ClassDescriptor is rejected with a
                // KotlinReflectionException.
                if (!(descriptor instanceof ClassDescriptor)) {
                    throw new KotlinReflectionException("Supertype not a class: " + descriptor);
                }
                Class<?> superClass = Ticker.toJavaClass((ClassDescriptor) descriptor);
                // If Ticker.toJavaClass finds no Java class, the superclass is reported as
                // unsupported.
                if (superClass == null) {
                    throw new KotlinReflectionException("Unsupported superclass of " + classInfo + ": " + descriptor);
                }
                Class jClass = classData.jClass;
                // When the class directly extends superClass, its generic superclass keeps the
                // type arguments. For example, a class extending ArrayList<String> returns
                // ArrayList<String> rather than ArrayList.
                if (Intrinsics.a(jClass.getSuperclass(), superClass)) {
                    Type genericSuperclass = jClass.getGenericSuperclass();
                    Intrinsics.d("{\n                      \u2026ass\n                    }", genericSuperclass);
                    return genericSuperclass;
                }
                Class[] interfaces = jClass.getInterfaces();
                Intrinsics.d("jClass.interfaces", interfaces);
                // Otherwise the supertype must be a directly implemented interface.
                // getGenericInterfaces lists interfaces in the same order as getInterfaces, so an
                // index found in one picks the matching entry in the other. For example, with
                // implements Runnable, Comparable<Foo>, index 1 gives Comparable<Foo>.
                int index = ArraysKt.indexOf(interfaces, superClass);
                if (index < 0) {
                    throw new KotlinReflectionException("No superclass of " + classInfo + " in Java reflection for " + descriptor);
                }
                Type genericInterface = jClass.getGenericInterfaces()[index];
                Intrinsics.d("{\n                      \u2026ex]\n                    }", genericInterface);
                return genericInterface;
            }
            default: {
                ViewWrapper view = (ViewWrapper) this.field1;
                AttachListener attachListener = (AttachListener) this.field2;
                // The attach listener is removed from the view first. Then the listener holder is
                // removed from the listeners that TrackMapper.holderFor finds for the view.
                view.removeOnAttachStateChangeListener(attachListener);
                ListenerHolder listener = (ListenerHolder) this.field3;
                Intrinsics.e("listener", listener);
                TrackMapper.holderFor((View) view).listeners.remove(listener);
                return Unit.INSTANCE;
            }
        }
    }
}
