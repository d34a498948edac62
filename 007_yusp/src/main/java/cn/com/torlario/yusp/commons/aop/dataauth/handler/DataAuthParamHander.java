/*
 * Single-method contract; implementations choose the string format and which keys the returned map
 * holds.
 */
package cn.com.torlario.yusp.commons.aop.dataauth.handler;

import java.util.Map;

/**
 * 数据权限参数处理器: 把请求头中(已URL解码的)数据权限参数解析为参数表
 */
public interface DataAuthParamHander {

    Map<String, Object> getParams(String dataAuthParams);
}
