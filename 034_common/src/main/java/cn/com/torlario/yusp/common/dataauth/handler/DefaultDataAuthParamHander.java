package cn.com.torlario.yusp.common.dataauth.handler;

/**
 * 默认的记录集权限参数处理器
 */
public class DefaultDataAuthParamHander implements DataAuthParamHander {
}
