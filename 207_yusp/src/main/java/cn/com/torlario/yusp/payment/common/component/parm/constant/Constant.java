/*
 * String constants for the literal "null", the "#" and "," separators and the ZH_CN language code;
 * as static final literals they are inlined into callers at compile time.
 */
package cn.com.torlario.yusp.payment.common.component.parm.constant;

public class Constant {

    /**
     * 空字符串
     */
    public static final String __EMPTYCHAR__ = "";

    /**
     * null转字符串
     */
    public static final String __NULLCHAR__ = "null";

    /**
     * 井号
     */
    public static final String __NUMBERSIGN__ = "#";

    /**
     * 逗号
     */
    public static final String __COMMASTRING__ = ",";

    /**
     * 字典语言：简体中文
     */
    public static final String DICTLANG_ZH_CN = "ZH_CN";

}
