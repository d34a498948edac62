package cn.com.torlario.yusp.common.dataauth.handler;

/**
 * 记录集权限参数处理器, 应用可定义自己的实现替换默认实现
 */
public interface DataAuthParamHander {
}
