/*
 * Deprecated empty subclass of CommonUtils; its private constructor blocks instantiation.
 */
package cn.com.torlario.yusp.commons.util;

@Deprecated
public final class ObjectUtils extends CommonUtils {
    private ObjectUtils() {
    }
}
