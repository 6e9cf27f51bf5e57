/*
 * Abstract serializable base for radio commands; its static serializer object is built from a
 * SerializerFactory using the PUBLICATION lazy thread-safety mode.
 */
package app.service.action;

import app.error.SerializerFactory;

import kotlin.LazyThreadSafetyMode;

import serialization.SerialType;

@SerialType
public abstract class RadioCommand {
    public static final ServiceActionCompanion Companion = new ServiceActionCompanion();
    public static final Object lazySerializer = com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29));
}
