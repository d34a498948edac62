/*
 * Round trip for sync payloads: writeToString serializes with the calling thread's Kryo and
 * Base64-encodes the bytes, and readFormString decodes and reads them back. The class name travels
 * in the stream, so the reading side needs the class on its classpath and the same settings.
 */
package cn.com.torlario.yusp.commons.datasync.commons.util;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

/**
 * 用Kryo把对象(连同类名)序列化为Base64文本，并从该文本还原，用于消息中传递同步数据
 */
public final class KryoUtils {

    /**
     * Kryo instances are not thread-safe, so each thread gets its own. With registration off, any
     * class can be written by name without being registered first. With references on, shared or
     * cyclic objects are written once and come back shared.
     */
    private static final ThreadLocal<Kryo> KRYO = ThreadLocal.withInitial(() -> {
        Kryo kryo = new Kryo();
        kryo.setRegistrationRequired(false);
        kryo.setReferences(true);
        return kryo;
    });

    private KryoUtils() {
    }

    public static String writeToString(Object obj) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Output buffers internally; closing it in the try flushes into bytes before toByteArray
        // reads them.
        try (Output output = new Output(bytes)) {
            KRYO.get().writeClassAndObject(output, obj);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    public static Object readFormString(String str) {
        try (Input input = new Input(Base64.getDecoder().decode(str))) {
            return KRYO.get().readClassAndObject(input);
        }
    }
}
