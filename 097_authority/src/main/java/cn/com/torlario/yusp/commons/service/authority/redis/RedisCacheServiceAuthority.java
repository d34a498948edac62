package cn.com.torlario.yusp.commons.service.authority.redis;

import cn.com.torlario.yusp.commons.service.authority.ServiceAuthority;

import java.util.Map;

import org.springframework.cache.annotation.Cacheable;

/**
 * 基于Redis缓存的服务身份认证规则数据
 *
 */
public class RedisCacheServiceAuthority implements ServiceAuthority {

    // 返回值为null时不写入缓存
    @Override
    @Cacheable(value = "AuthRules", key = "'authService_'+#serviceName", unless = "#result == null")
    public Map<String, Object> getAuthRulesByServiceName(String serviceName) {
        // 默认没有任何规则
        return null;
    }
}
