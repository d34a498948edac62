package cn.com.torlario.yusp.commons.fee.common.component;

/**
 * 转换器接口
 */
public interface DefCompConverter {

    /**
     * 转换方法 返回转换后的对象
     *
     * @param obj 需要转换的对象
     * @param className 转换后的对象类型
     */
    Object convert(Object obj, String className);
}
