package cn.com.torlario.yusp.commons.fee.common.component;

/**
 * 参数接口
 */
public interface Param {
    /**
     * id
     *
     * @return id
     */
    String getId();

    /**
     * 类型
     *
     * @return type
     */
    String getClassName();

    /**
     * 获取分配类型
     *
     * @return 类型
     */
    String getAssignType();

    /**
     * 获取value
     */
    String getValue();

    /**
     * 是否是数组类型
     *
     * @return 是否是数组类型
     */
    boolean isArray();

    /**
     * 参数名称
     *
     * @return 参数名称
     */
    String getName();
}
