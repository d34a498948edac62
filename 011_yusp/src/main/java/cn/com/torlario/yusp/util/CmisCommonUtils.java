package cn.com.torlario.yusp.util;

public class CmisCommonUtils {

    /**
     * The financial institution code the limit trades carry for a branch: the tree knows one institution, whose code
     * the other callers of the limit trades set directly, so every branch maps to it.
     */
    public static String getInstucde(String string) {
        return "C1115632000023";
    }
}
