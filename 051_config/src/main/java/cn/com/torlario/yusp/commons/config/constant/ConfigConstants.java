/*
 * Shared constants for the config module: a read timeout, the accepted config file suffixes with
 * and without a leading dot, a content key, a single-listener key, and the three change-type
 * labels.
 */
package cn.com.torlario.yusp.commons.config.constant;

/**
 * @Description 常量
 **/
public final class ConfigConstants {
    /**
     * A bare number with no unit stated here. Callers decide how to read it.
     */
    public static final Integer READ_TIMEOUT = 5000;
    /**
     * 属性配置文件后缀
     */
    public static final String PROPERTIES_SUFFIX = "properties";
    /**
     * JSON 配置文件后缀
     */
    public static final String JSON_SUFFIX = "json";
    /**
     * YML 配置文件后缀
     */
    public static final String YML_SUFFIX = "yml";
    /**
     * YML 配置文件后缀，全拼
     */
    public static final String YAML_SUFFIX = "yaml";
    /**
     * 属性配置文件后缀
     */
    public static final String PROPERTIES_SUFFIX_EXT = "." + PROPERTIES_SUFFIX;
    /**
     * JSON 配置文件后缀
     */
    public static final String JSON_SUFFIX_EXT = "." + JSON_SUFFIX;
    /**
     * YML 配置文件后缀
     */
    public static final String YML_SUFFIX_EXT = "." + YML_SUFFIX;
    /**
     * YML 配置文件后缀，全拼
     */
    public static final String YAML_SUFFIX_EXT = "." + YAML_SUFFIX;

    /**
     * Plain string constants. Nothing in this class ties them to a particular map or format.
     */
    public static final String CONFIG_CONTENT = "content";

    public static final String LISTENER_SINGLE_KEY = "single";

    /**
     * These three labels match the values named in the comment on ChangeItem.changeType. The *_EXT
     * constants above only prepend a dot, so "yml" becomes ".yml".
     */
    public static final String CHANGE_TYPE_ADDED = "ADDED";
    public static final String CHANGE_TYPE_DELETE = "DELETE";
    public static final String CHANGE_TYPE_MODIFIED = "MODIFIED";
}
