/*
 * Decodes a Base64 string and reads one Java-serialized object from it, with a filter limiting
 * which classes may be deserialized.
 */
package cn.com.torlario.yusp.registry.common.utils;

import cn.com.torlario.yusp.registry.common.RefreshedInfo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.util.Base64;

/**
 * 应用以 Java 序列化再 Base64 编码传来的刷新通知（RefreshedInfo）的还原
 */
public class SerializeUtils {

    /**
     * 只读入 RefreshedInfo 及其刷新键所用的 java.lang、java.util 类型
     */
    private static final ObjectInputFilter REFRESHED_INFO = ObjectInputFilter.Config.createFilter(
            RefreshedInfo.class.getName() + ";java.lang.*;java.util.*;!*");

    private SerializeUtils() {
    }

    public static Object decodeStr(String str) {
        // Invalid Base64 makes the decoder throw IllegalArgumentException before any stream is
        // opened.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(str)))) {
            // The filter must be set before readObject. A class outside the pattern causes an
            // IOException, which is rethrown below as IllegalArgumentException.
            in.setObjectInputFilter(REFRESHED_INFO);
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("无法还原序列化对象", e);
        }
    }
}
