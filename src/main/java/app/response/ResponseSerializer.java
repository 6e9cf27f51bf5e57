/*
 * Builds a kotlinx.serialization sealed serializer for OperationResult from one serializer for the
 * error payload and one for the success value, then passes it to the superclass. The sealed
 * serializer pairs four state classes with four serializers by position. Error and Success use the
 * private StateSerializer, which writes a one-element structure with the given serializer and
 * rebuilds the state through a constructor reference. Idle and Loading are singletons written by
 * ObjectSerializer, and every serial name is derived from NAME.
 */
package app.response;

import java.lang.annotation.Annotation;
import java.util.function.Function;

import app.radio.ErrorResult;
import app.radio.IdleResult;
import app.radio.LoadingResult;
import app.radio.ModifierNode;
import app.radio.OperationResult;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of OperationResult (the network state machine) for a given error and value
 * serializer: one sealed serializer over its four states. Idle and Loading carry nothing, Error
 * carries "error" and Success carries "value".
 */
public final class ResponseSerializer extends kl.b_2.Of<OperationResult> {
    /**
     * Each state's serial name is NAME plus a suffix such as ".Error". Polymorphic encoding writes
     * these names to tell the states apart, so changing NAME stops earlier encoded data from
     * decoding.
     */
    private static final String NAME = "eu.inmite.lag.radio.evropa2.util.NetworkStateMachine";

    /** The files hold every serializer under kl.b_2, so the sealed one is handed on under it. */
    public ResponseSerializer(KSerializer errorSerializer, KSerializer valueSerializer) {
        super(sealed(errorSerializer, valueSerializer));
    }

    private static SealedClassSerializer<OperationResult> sealed(KSerializer errorSerializer, KSerializer valueSerializer) {
        // The states and serializers arrays are paired by index, so both must keep the same order:
        // ErrorResult with Error, IdleResult with Idle, LoadingResult with Loading and
        // ModifierNode with Success.
        KClass[] states = {Reflection.getOrCreateKotlinClass(ErrorResult.class), Reflection.getOrCreateKotlinClass(IdleResult.class),
                Reflection.getOrCreateKotlinClass(LoadingResult.class), Reflection.getOrCreateKotlinClass(ModifierNode.class)};
        // Idle and Loading encode as empty objects and decode to their INSTANCE. Error and Success
        // keep their payload under the element names "error" and "value".
        KSerializer[] serializers = {
                new StateSerializer(NAME + ".Error", "error", errorSerializer, ErrorResult::new, state -> ((ErrorResult) state).error),
                new ObjectSerializer(NAME + ".Idle", IdleResult.INSTANCE, new Annotation[0]),
                new ObjectSerializer(NAME + ".Loading", LoadingResult.INSTANCE, new Annotation[0]),
                new StateSerializer(NAME + ".Success", "value", valueSerializer, ModifierNode::new, state -> ((ModifierNode) state).value)};
        return new SealedClassSerializer<>(NAME, Reflection.getOrCreateKotlinClass(OperationResult.class), states, serializers, new Annotation[0]);
    }

    /** A state with one required element, written with the serializer given for it. */
    private static final class StateSerializer implements ql.GeneratedSerializer<OperationResult> {
        private final PluginGeneratedSerialDescriptor descriptor;
        private final KSerializer element;
        private final Function<Object, OperationResult> create;
        private final Function<OperationResult, Object> read;

        StateSerializer(String serialName, String elementName, KSerializer element, Function<Object, OperationResult> create,
                Function<OperationResult, Object> read) {
            this.element = element;
            this.create = create;
            this.read = read;
            this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 1);
            // Passing false makes the element required, so input without it fails in deserialize
            // instead of building a state around null.
            this.descriptor.addElement(elementName, false);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{element};
        }

        @Override
        public void serialize(Encoder encoder, OperationResult value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // read casts to the class this serializer was built for, so handing it another state,
            // such as an IdleResult given to the Error serializer, throws ClassCastException.
            output.encodeSerializableElement(descriptor, 0, element, read.apply(value));
            output.endStructure(descriptor);
        }

        @Override
        public OperationResult deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Object value = null;
            int seen = 0;
            for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                value = input.decodeSerializableElement(descriptor, 0, element, value);
                // seen tracks presence separately from value, because value alone cannot tell a
                // missing element from one that decoded as null.
                seen = 1;
            }
            input.endStructure(descriptor);
            if (seen == 0) {
                // For input {} decoded as Error, the loop ends at once and seen stays 0, so a
                // MissingFieldException naming "error" is thrown.
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return create.apply(value);
        }
    }
}
