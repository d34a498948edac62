/*
 * Static changCurType and instance getMappingValueBySourceAndDisTable both ignore their arguments
 * and throw UnsupportedOperationException named after the method.
 */
package cn.com.torlario.yusp.util;

public class BizUtils {

    public static String changCurType(String string) {
        throw new UnsupportedOperationException("changCurType");
    }

    public Object getMappingValueBySourceAndDisTable(Object object, Object object2) {
        throw new UnsupportedOperationException("getMappingValueBySourceAndDisTable");
    }
}
