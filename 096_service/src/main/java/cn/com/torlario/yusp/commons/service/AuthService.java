package cn.com.torlario.yusp.commons.service;

import java.util.Map;

/**
 * <p>权限相关接口</p>
 *
 */
public interface AuthService {
    /**
     * <p>通过服务名查询对应权限接口</p>
     * @param serviceName serviceName
     * @return Map<String, Object>
     */
    Map<String,Object> getAuthRulesByServiceName(String serviceName);
}
