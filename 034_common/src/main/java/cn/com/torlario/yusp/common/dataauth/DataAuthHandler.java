package cn.com.torlario.yusp.common.dataauth;

import java.util.Map;

/**
 * 记录集权限处理器
 * <pre>
 *     提供记录集权限相关参数（模板参数、模板本身）的获取
 * </pre>
 */
public interface DataAuthHandler {

    /**
     * 数据权限模板
     */
    ThreadLocal<String> dataAuthTemplate = new ThreadLocal<>();

    /**
     * 数据权限参数
     */
    ThreadLocal<Map<String,Object>> dataAuthParams = new ThreadLocal<>();

    /**
     * 数据权限key（设置到查询参数中的字段名）
     */
    String DATA_AUTH_KEY = "dataAuth";

    /**
     * 处理记录集权限
     * <pre>
     *     记录集权限设置到参数中
     * </pre>
     * @param sqlId mapper方法ID
     * @param queryParameter 查询参数
     */
    boolean handDataAuth(String sqlId, Object queryParameter);
}
