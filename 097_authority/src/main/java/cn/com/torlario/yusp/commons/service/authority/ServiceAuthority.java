package cn.com.torlario.yusp.commons.service.authority;

import java.util.Map;

/**
 * 服务身份认证
 *
 */
public interface ServiceAuthority {

    /**
     * 获取认证规则
     */
    Map<String,Object> getAuthRulesByServiceName(String serviceName);

}
