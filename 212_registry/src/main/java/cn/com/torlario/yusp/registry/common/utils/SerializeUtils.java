package cn.com.torlario.yusp.registry.common.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;

/**
 * 应用以 Java 序列化再 Base64 编码传来的对象的还原
 */
public class SerializeUtils {

    private SerializeUtils() {
    }

    public static Object decodeStr(String str) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(str)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("无法还原序列化对象", e);
        }
    }
}
