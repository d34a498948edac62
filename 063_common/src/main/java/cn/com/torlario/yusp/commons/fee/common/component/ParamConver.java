package cn.com.torlario.yusp.commons.fee.common.component;

import cn.com.torlario.yusp.commons.fee.common.enums.AssignType;

/**
 * 参数转换接口
 */
public interface ParamConver {

    /**
     * 值转换
     *
     * @param param   参数
     * @param context 上下文
     * @return 转换后对象
     */
    Object conver(Param param, Context context) throws Exception;

    /**
     * 获取需要转化的参数类型
     *
     * @return
     */
    AssignType type();

    /**
     * Builds a starting value from the parameter alone, without a context.
     */
    Object initValue(Param param);
}
