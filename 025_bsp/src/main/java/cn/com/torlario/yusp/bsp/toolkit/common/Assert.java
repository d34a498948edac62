package cn.com.torlario.yusp.bsp.toolkit.common;

/**
 * ASSERT tools.
 */
public class Assert {

    /**
     * throw an exception if the object is null or its string form is empty.
     * @param obj the object
     * @param message the message to show if it is null or empty
     */
    public static void notNull(Object obj, String message) {
        if (obj == null || obj.toString().length() == 0) {
            throw new IllegalArgumentException(message);
        }
    }

}
