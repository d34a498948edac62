/*
 * Contract for product operation components, run by bean name on a shared context map.
 */
package cn.com.torlario.yusp.front.common.repo;

import cn.com.torlario.yuin.base.YuinResult;

import java.util.Map;

/**
 * @注释: 业务数据更新接口
 */
public interface ISysProdOperMethod {

    public YuinResult operProd(Map<String, Object> context);
}
