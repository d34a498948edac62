package cn.com.torlario.yusp.bsp.method.impl;

import java.util.Map;

/**
 * 类名称: 字符串处理类
 *
 */
public class StringProcessMethod {

    private static final String LOWER = "lower";
    private static final String TYPE = "type";

    /**
     * 方法描述: 从此字符串中取出全部字符并将它们写入字符数组
     *
     * @param srcData 数据
     * @param paras   参数
     * @param context 关联的上下文
     * @return
     */
    public static char[] toCharArray(String srcData, Map<String, Object> paras, Map<String, Object> context) {
        return srcData.toCharArray();
    }

    /**
     * 方法描述: 把此 String 中的所有字符都转换为小写（或大写）
     *
     * @param srcData 数据
     * @param paras   参数
     * @param context 关联的上下文
     * @return
     */
    public static String toLowerOrUpperCase(String srcData, Map<String, Object> paras, Map<String, Object> context) {
        String type = paras.get(TYPE).toString();
        if ("lower".equals(type)) {
            return srcData.toLowerCase();
        } else {
            return srcData.toUpperCase();
        }
    }

    /**
     * 方法描述: 返回字符串的副本，忽略前导空白和尾部空白
     *
     * @param srcData 数据
     * @param paras   参数
     * @param context 关联的上下文
     * @return
     */
    public static String stringTrim(String srcData, Map<String, Object> paras, Map<String, Object> context) {
        return srcData.trim();
    }

}
