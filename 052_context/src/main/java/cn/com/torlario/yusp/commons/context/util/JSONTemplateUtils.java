package cn.com.torlario.yusp.commons.context.util;

/**
 * <p>
 * 基础JSON模板
 * </p>
 */
public final class JSONTemplateUtils {

    private JSONTemplateUtils() {
    }

    /**
     * <p>
     * 开始模版
     * </p>
     *
     * @param name name
     * @param type type
     * @return JSON模版构建器
     */
    public static <T> StringBuilder start(String name, Class<T> type) {
        // Builds a URL-encoded object: "%7B" and "%7D" are the percent-encodings of '{' and '}'.
        StringBuilder json = new StringBuilder("%7B");
        json.append(param(name, type));
        json.append("%7D");
        return json;
    }

    /**
     * <p>
     * 追加模版
     * </p>
     *
     * @param json json
     * @param name name
     * @param type type
     * @return JSON模版构建器
     */
    public static <T> String append(String json, String name, Class<T> type) {
        StringBuilder append = param(name, type).append(",");
        // Offset 3 is just after the leading "%7B", so each new field goes first, followed by a
        // comma. The input must come from start().
        return new StringBuilder(json).insert(3, append).toString();
    }

    /**
     * <p>
     * 追加模版
     * </p>
     *
     * @param json json
     * @param name name
     * @param type type
     */
    public static <T> void append(StringBuilder json, String name, Class<T> type) {
        StringBuilder append = param(name, type).append(",");
        // Same insertion point as the String overload, but this one changes the builder in place.
        json.insert(3, append);
    }

    /**
     * <p>构建参数</p>
     *
     * @param name 参数名称
     * @param type 类型
     * @param <T>  Type
     * @return 参数模版
     */
    public static <T> StringBuilder param(String name, Class<T> type) {
        StringBuilder json = new StringBuilder();
        boolean number = isNum(type);
        json.append("\"").append(name).append("\":");
        // Numeric and boolean fields get an unquoted "{name}" placeholder. Others get a quoted
        // "\"{name}\"".
        if (number) {
            json.append("{").append(name).append("}");
        } else {
            json.append("\"").append("{").append(name).append("}").append("\"");
        }
        return json;
    }

    /**
     * Boolean counts as numeric here, so it is emitted unquoted. Only the listed primitives are
     * matched; char and byte are not.
     */
    public static boolean isNum(Class<?> type) {
        return Number.class.isAssignableFrom(type) ||
                type == boolean.class || type == Boolean.class ||
                type == short.class ||
                type == int.class ||
                type == long.class ||
                type == float.class ||
                type == double.class;
    }

}
