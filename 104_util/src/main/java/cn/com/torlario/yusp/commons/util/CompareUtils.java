package cn.com.torlario.yusp.commons.util;

/**
 * 比较工具类
 */
public class CompareUtils {

    /**
     * 比较两个可比较的值, null 最小
     */
    public static <T extends Comparable<? super T>> int compare(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        return b == null ? 1 : a.compareTo(b);
    }
}
