/*
 * Holds the data-masking settings as mutable string properties with defaults, plus the constant
 * PREFIX "yusp.log.data-mask"; nothing here parses or validates the values.
 */
package cn.com.torlario.yusp.commons.config;

/**
 * 脱敏属性
 *
 */
public class DataMaskProperties {

    /**
     * 前缀
     */
    public static final String PREFIX = "yusp.log.data-mask";

    /**
     * 数据分隔符
     */
    private String prefix ="：‘“，| ,:\\\"'=";

    /**
     * 扫描等长列表
     */
    private String scanList = "1,2,3,4,5";
    /**
     * 替换等长列表
     */
    private String replaceList = "1,2,3,4,5";
    /**
     * 默认替换数字
     */
    private String defaultReplace = "12";
    /**
     * 替换hash类型
     */
    private String replaceHash = "md5";
    /**
     * 白名单
     */
    private String whiteList = "";

    /**
     * Despite the name, the default value is a set of separator characters (full-width and ASCII
     * punctuation, space, quotes, equals), not a key prefix like PREFIX.
     */
    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Stored as one comma-separated string; scan and replace lists both default to "1,2,3,4,5".
     */
    public String getScanList() {
        return scanList;
    }

    public void setScanList(String scanList) {
        this.scanList = scanList;
    }

    public String getReplaceList() {
        return replaceList;
    }

    public void setReplaceList(String replaceList) {
        this.replaceList = replaceList;
    }

    public String getDefaultReplace() {
        return defaultReplace;
    }

    public void setDefaultReplace(String defaultReplace) {
        this.defaultReplace = defaultReplace;
    }

    public String getReplaceHash() {
        return replaceHash;
    }

    public void setReplaceHash(String replaceHash) {
        this.replaceHash = replaceHash;
    }

    /**
     * Defaults to an empty string, not null.
     */
    public String getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(String whiteList) {
        this.whiteList = whiteList;
    }
}
