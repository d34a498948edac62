package cn.com.torlario.yusp.commons.util;

/**
 * 常用正则表达式类型
 */
public enum RegExpTypes {
    /** IPv4 或 IPv6 地址 */
    IP("((25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)){3})|(([0-9a-fA-F]{1,4}:){7}[0-9a-fA-F]{1,4})"),
    /** IPv4 地址 */
    IP_V4("(25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)){3}"),
    /** IPv6 地址(完整写法) */
    IP_V6("([0-9a-fA-F]{1,4}:){7}[0-9a-fA-F]{1,4}"),
    /** 固定电话, 如 010-12345678 */
    FIXED_PHONE("(0\\d{2,3}-?)?[1-9]\\d{6,7}"),
    /** 手机号 */
    MOBILE_PHONE("1[3-9]\\d{9}"),
    /** 数字 */
    NUMBER("\\d+"),
    /** 汉字 */
    CHINESE("[\\u4e00-\\u9fa5]+"),
    /** 电子邮箱 */
    E_MAIL("[\\w.%+-]+@[\\w.-]+\\.[a-zA-Z]{2,}"),
    /** 域名 */
    DNS("([a-zA-Z0-9]([a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,}"),
    /** URI */
    URI("[a-zA-Z][a-zA-Z0-9+.-]*:[^\\s]+"),
    /** http/https/ftp 地址 */
    URL("(https?|ftp)://[^\\s/$.?#][^\\s]*");

    private final String value;

    RegExpTypes(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
