/*
 * Implements one lambda class whose invoke body is chosen by an integer kind fixed at
 * construction; each branch casts the single argument and the two captured objects, target and
 * extra, to the types it expects. The branches settle a Job2 from a completion throwable and look
 * up nested classes, enum entries and classes by name through reflection and deserialized data.
 * Others route MotionEvents, pick entries by index, register component callbacks, dispose text
 * input sessions and lifecycle or frame listeners, and make calls on an f1_2 argument. No state is
 * kept besides the three final fields, so every call reads them afresh. A kind paired with a
 * target or extra of another type fails with ClassCastException at the first cast.
 */
package app.dispatch5;

import app.dispatch.ResolverContext;

import app.player.DeferredValue;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import app.reflectjava.ReflectClassIds;
import app.reflectjava.ReflectField;

import app.runtime.StateHolder;

import app.action.AppUtils;

import hi.k_2;

import ii.l;

import app.lambda.BaseLambda;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.classes.ClassFinder;

import app.reflect.ClassBinding;
import app.reflect.ClassRequest;
import app.reflect.MemberScopeLambda;
import app.reflect.MethodContext;
import app.reflect.NoClass;
import app.reflect.PlayerHolder;
import app.reflect.ResolvedClass;
import app.reflect.UnresolvedMarker;

import kotlin.NoWhenBranchMatchedException;

import app.storage.LazyValue;
import app.storage.LockingStorage;

import lk.o_2;

import app.pointer.DispatchState;
import app.pointer.PointerSource;
import app.pointer.ScrollModifier;

import app.entries.BooleanValue;
import app.entries.Entry;

import app.deserializer.ExceptionTableCache;

import q2.f1_2;

import app.layout.PaintTarget;

import app.host.ViewRuntimeHost;

import app.node.Dispatcher;
import app.node.WeakRef;

import app.platform.ComponentCallbacksA;
import app.platform.ComponentCallbacksB;
import app.platform.ContentLambda;
import app.platform.DefaultHolder;
import app.platform.LifecycleEvent;
import app.platform.LifecycleHolder;
import app.platform.ListenerHolder;
import app.platform.ViewHost;
import app.platform.ViewLifecycleTracker;

import th.a0_2;

import app.state.ChildState;

import uh.n_2;

import v3.h_2;

import app.futures.Job2;

import vj.b_2;
import vj.c_2;
import vj.f_2;

import wi.e_2;

import app.source.PointerNode;

import app.graphics.ElementHolder;
import app.graphics.MeasureSpec;

import app.impl.EnumEntryDescriptor;
import app.impl.ModuleHolder;

import app.ui.ModifierChain;
import app.ui.ShapeStyle;

import app.session.ActiveSession;
import app.session.ParentContext;

import app.input.SessionRef;
import app.input.TextInputHost;

import app.vectors.RefVector;

import app.compose.ComposableContent;

import app.callbacks.CallbackWrapper;

import app.popup.Longpollpin;
import app.popup.PopupAnchor;
import app.popup.PopupDisposer;

import app.finder.ClassifierLookupTag;
import app.finder.RuntimeClassFinder;

import app.descriptorutil.DescriptorIds;

import app.text.StringHelpers;

import app.components.Components;

import app.synthetic.SyntheticPartsProvider;

import app.builders.NameListBuilder;

import app.lists.ListUtils;

import app.collections.BuiltList;

import app.lookup.LookupTagFactory;

import app.holders.TaggedValue;

import app.header.HeaderKind;

import app.deserial.ClassifierResolver;
import app.deserial.DeserializationComponents;
import app.deserial.SerializedClass;

import app.classdesc.ClassContext;
import app.classdesc.LazyClassifier;

import app.functions.ComputeFunction;

import app.proto.ClassProto;

import app.util.ClassifierRef;

/**
 * Single-argument lambda whose body is chosen by {@code kind}; {@code target} and
 * {@code extra} are the values it captured.
 */
public final class DispatchLambda extends BaseLambda implements k_2 {
    /**
     * Selects the branch of invoke; it is final, so an instance always runs the same branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example an h_2 for kind 0 and a Context for
     * kinds 8 and 9.
     */
    public final Object target;
    /**
     * Second captured value; kind 0 reads it as a DeferredValue, kind 6 as an Entry array, and
     * several kinds as the holder of a layer block.
     */
    public final Object extra;

    /**
     * Stores the three values without checks; a null target or extra only fails when a branch
     * dereferences it, and kind 6 accepts a null target.
     */
    public DispatchLambda(int kind, Object target, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override // hi.k_2
    public final Object invoke(Object it) {
        // Any kind outside 0 to 18, including a negative one, runs the default branch.
        switch (kind) {
            case 0: {
                // A null throwable means normal completion; otherwise a CancellationException
                // leads to cancel and any other throwable to failWith.
                Throwable th2 = (Throwable) it;
                h_2 result = (h_2) this.target;
                if (th2 != null) {
                    if (th2 instanceof CancellationException) {
                        // d is set before the job check, so it becomes true even when b is already
                        // null or the cancel call returns false.
                        result.d = true;
                        Job2 job2 = result.b;
                        // Fields a, b and c are cleared only when cancel(true) reports success; a
                        // false result leaves them in place.
                        if (job2 != null && job2.delegate.cancel(true)) {
                            result.a = null;
                            result.b = null;
                            result.c = null;
                        }
                    } else {
                        result.d = true;
                        Job2 job22 = result.b;
                        // Same pattern as the cancel branch: the throwable goes to failWith and
                        // the fields are released only on a true result.
                        if (job22 != null && job22.delegate.failWith(th2)) {
                            result.a = null;
                            result.b = null;
                            result.c = null;
                        }
                    }
                } else {
                    // The value is read before d is set and before b is checked, so awaitValue
                    // runs even when no job is left to complete.
                    Object value = ((DeferredValue) this.extra).awaitValue();
                    result.d = true;
                    Job2 job23 = result.b;
                    if (job23 != null && job23.delegate.complete(value)) {
                        result.a = null;
                        result.b = null;
                        result.c = null;
                    }
                }
                return a0_2.a;
            }
            case 1: {
                f_2 name = (f_2) it;
                PlayerHolder scope = (PlayerHolder) this.extra;
                l.e("accessorName", name);
                ModuleHolder holder = (ModuleHolder) this.target;
                // When the requested name equals the holder's own name the result is that holder
                // alone; otherwise the properties and functions found in scope under the name are
                // passed to n_2.l0, properties first.
                return l.a(holder.getName(), name)
                        ? ListUtils.singletonOf(holder)
                        : n_2.l0(PlayerHolder.findProperties(scope, name), PlayerHolder.findFunctions(scope, name));
            }
            case 2: {
                f_2 name2 = (f_2) it;
                ResolverContext resolverContext = (ResolverContext) this.extra;
                l.e("name", name2);
                PlayerHolder scope2 = (PlayerHolder) this.target;
                LazyValue nestedClassIndex = scope2.nestedClassIndex;
                e_2 owner = scope2.ownerDescriptor;
                // Three sources are tried in a fixed order: the nested class index, then generated
                // nested names, then the enum entry index; a name found in an earlier one never
                // reaches the later ones, and a name in none returns null.
                boolean contains = ((Set) nestedClassIndex.get()).contains(name2);
                e_2 nested = null;
                if (contains) {
                    RuntimeClassFinder finder = ((Components) resolverContext.components).finder;
                    b_2 outerId = DescriptorIds.classIdOf(owner);
                    l.b(outerId);
                    b_2 classId = outerId.d(name2);
                    // getClass here throws NullPointerException when finder is null, before any
                    // name is built.
                    finder.getClass();
                    c_2 packageFqName = classId.g();
                    l.d("classId.packageFqName", packageFqName);
                    // The nested part of the class id goes through StringHelpers.replace with '.'
                    // and '$', and the package text plus a dot is prefixed only when
                    // packageFqName.d() is false; the result is handed to tryLoadClass.
                    String relativeName = StringHelpers.replace(classId.h().b(), '.', '$');
                    String binaryName = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    Class klass = ClassFinder.tryLoadClass(finder.classLoader, binaryName);
                    cj.n_2 javaClass;
                    // A class that fails to load leaves javaClass null, so nested stays null and
                    // null is returned rather than an exception.
                    if (klass != null) {
                        javaClass = new cj.n_2(klass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        ClassBinding binding = new ClassBinding(resolverContext, owner, javaClass, null);
                        ((Components) resolverContext.components).javaClassesTracker.getClass();
                        nested = binding;
                    }
                } else if (((Set) scope2.generatedNestedNames.get()).contains(name2)) {
                    NameListBuilder builder = ListUtils.newBuilder();
                    ((SyntheticPartsProvider) ((Components) resolverContext.components).syntheticParts).getClass();
                    l.e("<this>", resolverContext);
                    l.e("thisDescriptor", owner);
                    l.e("name", name2);
                    BuiltList generated = ListUtils.build(builder);
                    int count = generated.size();
                    // Zero generated classes leaves nested null, exactly one is taken, and two or
                    // more raise IllegalStateException listing them; a size of 2, for example,
                    // throws.
                    if (count != 0) {
                        if (count != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + generated)
                                    .toString());
                        }
                        nested = (e_2) n_2.s0(generated);
                    }
                } else {
                    // Only names absent from both sets above are looked up here; a missing map
                    // entry yields null.
                    ReflectField field = (ReflectField) ((Map) scope2.enumEntryIndex.get()).get(name2);
                    if (field != null) {
                        Components components = (Components) resolverContext.components;
                        o_2 storage = components.storageManager;
                        // MemberScopeLambda is handed to a LazyValue bound to the same
                        // LockingStorage rather than called in this branch.
                        MemberScopeLambda compute = new MemberScopeLambda(scope2, 2);
                        // The cast requires the storage manager to be a LockingStorage; any other
                        // implementation throws ClassCastException.
                        LockingStorage lockingStorage = (LockingStorage) storage;
                        lockingStorage.getClass();
                        LazyValue lazyValue = new LazyValue(lockingStorage, compute);
                        nested = EnumEntryDescriptor.create(components.storageManager, scope2.ownerDescriptor, name2, lazyValue,
                                AppUtils.annotationsOf(resolverContext, field), components.sourceFactory.sourceFor(field));
                    }
                }
                return nested;
            }
            case 3: {
                ClassRequest classRequest = (ClassRequest) it;
                ResolverContext resolverContext2 = (ResolverContext) this.extra;
                Components components2 = (Components) resolverContext2.components;
                l.e("request", classRequest);
                MethodContext methodContext = (MethodContext) this.target;
                zi.a0_2 packageFragment = methodContext.packageFragment;
                // The class id pairs the package fragment's A with the requested name and is used
                // for lookup when the request carries no Java class.
                b_2 classId2 = new b_2(packageFragment.A, classRequest.name);
                cj.n_2 javaClass2 = classRequest.javaClass;
                e_2 found = null;
                TaggedValue lookup;
                // With a Java class in the request, lookup loads it by its c().b() name and wraps
                // a lookup tag; without one, kotlinClassFinder is asked by class id. Either path
                // can give null.
                if (javaClass2 != null) {
                    RuntimeClassFinder kotlinFinder = components2.kotlinClassFinder;
                    kotlinFinder.getClass();
                    String binaryName2 = javaClass2.c().b();
                    Class klass2 = ClassFinder.tryLoadClass(kotlinFinder.classLoader, binaryName2);
                    if (klass2 != null) {
                        ClassifierLookupTag tag = LookupTagFactory.create(klass2);
                        if (tag != null) {
                            lookup = new TaggedValue(27, tag);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    lookup = components2.kotlinClassFinder.findKotlinClass(classId2);
                }
                ClassifierLookupTag lookupTag = lookup != null ? (ClassifierLookupTag) lookup.value : null;
                b_2 resolvedId = lookupTag != null ? ReflectClassIds.classIdOf(lookupTag.klass) : null;
                // Since && binds tighter than ||, resolution runs only when no id was found, or
                // when b.e().d() holds and c is false; any other found id skips all of it and the
                // result is null.
                if (resolvedId == null || resolvedId.b.e().d() && !resolvedId.c) {
                    // resolved starts as the unresolved marker and keeps that value when no tag
                    // exists or the CLASS data cannot be deserialized.
                    com.bumptech.glide.f_2 resolved = UnresolvedMarker.INSTANCE;
                    if (lookupTag != null) {
                        // A tag whose header kind is not CLASS gives NoClass, which ends the
                        // lookup with null.
                        if (lookupTag.header.kind == HeaderKind.CLASS) {
                            ExceptionTableCache exceptionTableCache = ((Components) methodContext.resolverContext.components).deserializedResolver;
                            exceptionTableCache.getClass();
                            SerializedClass classData = exceptionTableCache.findClassData(lookupTag);
                            e_2 descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                descriptor = exceptionTableCache.getComponents().classDeserializer
                                        .deserializeClass(ReflectClassIds.classIdOf(lookupTag.klass), classData);
                            }
                            if (descriptor != null) {
                                resolved = new ResolvedClass(descriptor);
                            }
                        } else {
                            resolved = NoClass.INSTANCE;
                        }
                    }
                    // ResolvedClass yields its descriptor, NoClass yields null, and only the
                    // unresolved marker falls back to loading the class by name.
                    if (resolved instanceof ResolvedClass) {
                        found = ((ResolvedClass) resolved).descriptor;
                    } else if (!(resolved instanceof NoClass)) {
                        if (!(resolved instanceof UnresolvedMarker)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The fallback rebuilds the binary name from classId2 the same way as kind
                        // 2, and only when the request had no Java class.
                        if (javaClass2 == null) {
                            RuntimeClassFinder finder2 = components2.finder;
                            finder2.getClass();
                            c_2 packageFqName2 = classId2.g();
                            l.d("classId.packageFqName", packageFqName2);
                            String relativeName2 = StringHelpers.replace(classId2.h().b(), '.', '$');
                            String binaryName3 = !packageFqName2.d() ? packageFqName2.b() + "." + relativeName2 : relativeName2;
                            Class klass3 = ClassFinder.tryLoadClass(finder2.classLoader, binaryName3);
                            if (klass3 != null) {
                                javaClass2 = new cj.n_2(klass3);
                            } else {
                                javaClass2 = null;
                            }
                        }
                        c_2 fqName = javaClass2 != null ? javaClass2.c() : null;
                        // A binding is made only when the name exists, fqName.d() is false and its
                        // e() equals the fragment's A, so a class whose e() differs from A is
                        // rejected.
                        if (fqName != null && !fqName.d() && fqName.e().equals(packageFragment.A)) {
                            ClassBinding binding2 = new ClassBinding(resolverContext2, packageFragment, javaClass2, null);
                            components2.javaClassesTracker.getClass();
                            found = binding2;
                        }
                    }
                }
                return found;
            }
            case 4: {
                f_2 name4 = (f_2) it;
                l.e("name", name4);
                ClassifierRef classifierRef = (ClassifierRef) this.target;
                // classifierRef.first is read as a LinkedHashMap from name to ClassProto; an
                // absent name returns null without creating anything.
                ClassProto classProto = (ClassProto) ((LinkedHashMap) classifierRef.first).get(name4);
                EnumEntryDescriptor entryDescriptor;
                if (classProto != null) {
                    ClassContext classContext = (ClassContext) this.extra;
                    ClassifierResolver classifierResolver = classContext.resolver;
                    // The entry reuses the LazyValue held in classifierRef.third and gets a new
                    // LazyClassifier around a ComputeFunction over this context and proto.
                    entryDescriptor = EnumEntryDescriptor.create(((DeserializationComponents) classifierResolver.components).storageManager,
                            classContext, name4, (LazyValue) classifierRef.third,
                            new LazyClassifier(((DeserializationComponents) classifierResolver.components).storageManager,
                                    new ComputeFunction(6, classContext, classProto)),
                            PointerNode.DEFAULT_VALUE);
                } else {
                    entryDescriptor = null;
                }
                return entryDescriptor;
            }
            case 5: {
                MotionEvent motionEvent = (MotionEvent) it;
                PointerSource pointerSource = (PointerSource) this.extra;
                // Masked action 0 is ACTION_DOWN, so only the start of a gesture decides the state
                // stored in target's second field; later events still run the handler but ignore
                // its Boolean, so a handler returning true on down and false on move leaves
                // Dispatching.
                if (motionEvent.getActionMasked() == 0) {
                    ((ClassifierRef) this.target).second = ((Boolean) ((ScrollModifier) pointerSource.getHandler()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((ScrollModifier) pointerSource.getHandler()).invoke(motionEvent);
                }
                return a0_2.a;
            }
            case 6: {
                int intValue = ((Number) it).intValue();
                BooleanValue booleanValue = (BooleanValue) this.target;
                // A non-null target's entries map is checked first; a null target or a missing
                // index falls back to the array.
                Entry entry2 = booleanValue != null ? (Entry) booleanValue.entries.get(intValue) : null;
                if (entry2 != null) {
                    return entry2;
                }
                Entry[] entryArr = (Entry[]) this.extra;
                // Indices from 0 to length minus 1 read the array and anything else gives
                // Entry.NONE; with a 3-element array, index 2 returns entryArr[2], while 3 or -1
                // return NONE.
                return (intValue < 0 || intValue > entryArr.length - 1) ? Entry.NONE : entryArr[intValue];
            }
            // The f1_2 argument receives target, offsets 0 and 0, and the layer block held by the
            // ShapeStyle.
            case 7:
                ((f1_2) it).k((PaintTarget) this.target, 0, 0, ((ShapeStyle) this.extra).layerBlock);
                return a0_2.a;
            case 8: {
                StateHolder stateHolder = (StateHolder) it;
                Context context = (Context) this.target;
                Context applicationContext = context.getApplicationContext();
                ComponentCallbacksA componentCallbacksA = (ComponentCallbacksA) this.extra;
                // Registration goes to the application context, while the returned CallbackWrapper
                // carries the original context and the same callbacks instance.
                applicationContext.registerComponentCallbacks(componentCallbacksA);
                return new CallbackWrapper(8, context, componentCallbacksA);
            }
            case 9: {
                StateHolder stateHolder2 = (StateHolder) it;
                Context context2 = (Context) this.target;
                Context applicationContext2 = context2.getApplicationContext();
                // Same steps as kind 8, with a ComponentCallbacksB instead.
                ComponentCallbacksB componentCallbacksB = (ComponentCallbacksB) this.extra;
                applicationContext2.registerComponentCallbacks(componentCallbacksB);
                return new CallbackWrapper(9, context2, componentCallbacksB);
            }
            case 10:
                // The holder gets target as its parent context and a ViewRuntimeHost built around
                // the ViewHost in extra.
                return new DefaultHolder((ParentContext) this.target, new ViewRuntimeHost(3, (ViewHost) this.extra));
            case 11: {
                // The throwable is not read; the same cleanup runs whether or not one is given.
                Throwable th3 = (Throwable) it;
                DefaultHolder defaultHolder = (DefaultHolder) this.target;
                // Marking disposed, closing sessions and clearing the list happen under one lock,
                // so code synchronizing on that lock never sees disposed true while references are
                // still listed.
                synchronized (defaultHolder.lock) {
                    defaultHolder.disposed = true;
                    RefVector references = defaultHolder.references;
                    Object[] objArr = references.items;
                    int size = references.size;
                    // Only the first size slots are read; entries whose weak reference has been
                    // cleared return null and are skipped.
                    for (int i2 = 0; i2 < size; i2++) {
                        SessionRef sessionRef = (SessionRef) ((WeakRef) objArr[i2]).get();
                        if (sessionRef != null) {
                            ActiveSession session = sessionRef.session;
                            if (session != null) {
                                // The session is disposed and then cleared from its ref, so a
                                // second pass over the same ref does nothing.
                                sessionRef.dispose(session);
                                sessionRef.session = null;
                            }
                        }
                    }
                    defaultHolder.references.clear();
                }
                // Input host cleanup runs after the lock is released: the active session is set to
                // null, then the platform service stops input.
                TextInputHost inputHost = ((ViewHost) this.extra).inputHost;
                inputHost.activeSession.set(null);
                inputHost.platformService.stopInput();
                return a0_2.a;
            }
            case 12: {
                Throwable th4 = (Throwable) it;
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                ViewLifecycleTracker viewLifecycleTracker = (ViewLifecycleTracker) this.extra;
                synchronized (listenerHolder.lock) {
                    // Removal happens while holding the holder's lock, the same lock other users
                    // of trackers are expected to take.
                    listenerHolder.trackers.remove(viewLifecycleTracker);
                }
                return a0_2.a;
            }
            case 13: {
                Throwable th5 = (Throwable) it;
                ((Choreographer) ((e1.f_2) this.target).w).removeFrameCallback((ViewLifecycleTracker) this.extra);
                return a0_2.a;
            }
            case 14: {
                LifecycleEvent lifecycleEvent = (LifecycleEvent) it;
                hi.n_2 function2 = (hi.n_2) this.extra;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.target;
                // A disposed holder ignores the event entirely, including the new content.
                if (!lifecycleHolder.disposed) {
                    androidx.lifecycle.k0_2 lifecycle = lifecycleEvent.lifecycleOwner.getLifecycle();
                    // The latest content is recorded before either branch, so the first event only
                    // stores it, while a later event whose lifecycle g() is at or past CREATED in
                    // enum order also passes it on.
                    lifecycleHolder.lastContent = function2;
                    if (lifecycleHolder.addedLifecycle == null) {
                        // The first lifecycle seen is remembered and the holder is passed to its a
                        // method once; later events take the other branch even if their owner's
                        // lifecycle differs.
                        lifecycleHolder.addedLifecycle = lifecycle;
                        lifecycle.a(lifecycleHolder);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        e1.y_2 original = lifecycleHolder.original;
                        ContentLambda contentLambda = new ContentLambda(lifecycleHolder, function2, 1);
                        // The content goes to original.B inside a ComposableContent with a fixed
                        // key and a true flag, wrapping a ContentLambda over the holder and
                        // function.
                        original.B(new ComposableContent(1330788943, contentLambda, true));
                    }
                }
                return a0_2.a;
            }
            // extra is chained after the incoming chain by then, and the result replaces the
            // dispatcher's modifier.
            case 15:
                ((Dispatcher) this.target).setModifier(((ModifierChain) it).then((ModifierChain) this.extra));
                return a0_2.a;
            // Same call as kind 7, but the layer block is the child state's current value, read at
            // call time.
            case 16:
                ((f1_2) it).k((PaintTarget) this.target, 0, 0, ((ChildState) this.extra).state.currentValue());
                return a0_2.a;
            case 17: {
                StateHolder stateHolder3 = (StateHolder) it;
                Longpollpin longpollpin = (Longpollpin) this.target;
                // The anchor is set before refreshPosition so the refresh uses the new provider;
                // the returned PopupDisposer is created without any reference to the popup.
                longpollpin.setPositionProvider((PopupAnchor) this.extra);
                longpollpin.refreshPosition();
                return new PopupDisposer();
            }
            case 18:
                // Uses the static z with a trailing 4 and the MeasureSpec's layer block; the
                // default branch does the same with an ElementHolder.
                f1_2.z((f1_2) it, (PaintTarget) this.target, 0, 0, ((MeasureSpec) this.extra).layerBlock, 4);
                return a0_2.a;
            default:
                // Reached by kind 19 and by any other value outside 0 to 18.
                f1_2.z((f1_2) it, (PaintTarget) this.target, 0, 0, ((ElementHolder) this.extra).layerBlock, 4);
                return a0_2.a;
        }
    }
}
