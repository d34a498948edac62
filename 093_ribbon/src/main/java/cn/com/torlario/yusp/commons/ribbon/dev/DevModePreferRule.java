/*
 * A Ribbon rule that pins a call to one instance named by the caller. choose parses the current
 * HTTP request's devMode header as a JSON map, looks up the entry keyed by the load balancer's
 * name, and returns the server whose host:port equals that entry. Every other case yields null, so
 * a following rule in a CompositeRule decides. getDevModeConfig and convert are protected and can
 * be overridden.
 */
package cn.com.torlario.yusp.commons.ribbon.dev;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.netflix.loadbalancer.AbstractLoadBalancerRule;
import com.netflix.loadbalancer.BaseLoadBalancer;
import com.netflix.loadbalancer.ILoadBalancer;
import com.netflix.loadbalancer.Server;
import com.netflix.client.config.IClientConfig;

import java.io.IOException;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 开发模式优先规则：请求头 devMode 为 JSON，如 {"user-service":"10.1.2.3:8080"}，
 * 调用该服务时优先选择指定地址的实例；没有指定或实例不在列表中时返回null，交给下一条规则。
 */
public class DevModePreferRule extends AbstractLoadBalancerRule {

    private static final Logger log = LoggerFactory.getLogger(DevModePreferRule.class);

    public static final String DEV_MODE = "devMode";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * No client settings are read; the rule's only input is the request.
     */
    @Override
    public void initWithNiwsConfig(IClientConfig clientConfig) {
    }

    @Override
    public Server choose(Object key) {
        Map<String, String> devMode;
        try {
            devMode = getDevModeConfig();
        } catch (IOException e) {
            // Malformed JSON is logged and treated like a missing header, so the call falls
            // through instead of failing.
            log.warn("devMode config is not a json object: {}", e.getMessage());
            return null;
        }
        ILoadBalancer lb = getLoadBalancer();
        // getName exists only on BaseLoadBalancer, so any other balancer type gives null.
        if (devMode == null || !(lb instanceof BaseLoadBalancer)) {
            return null;
        }
        String hostPort = devMode.get(((BaseLoadBalancer) lb).getName());
        // Example: for a balancer named order and a header that maps only user-service, hostPort
        // is null and the rule returns null.
        if (StringUtils.isEmpty(hostPort)) {
            return null;
        }
        // Searches getAllServers, including servers not marked as up, and takes the first one with
        // an equal host:port.
        return lb.getAllServers().stream().filter(server -> hostPort.equals(server.getHostPort())).findFirst().orElse(null);
    }

    /**
     * 从当前HTTP请求头读取开发模式配置，不在请求线程或没有该请求头时返回null
     */
    protected Map<String, String> getDevModeConfig() throws IOException {
        // RequestContextHolder is bound to the thread, so a call made off the request thread sees
        // no attributes and gets null.
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (!(attributes instanceof ServletRequestAttributes)) {
            return null;
        }
        HttpServletRequest request = ((ServletRequestAttributes) attributes).getRequest();
        String devMode = request.getHeader(DEV_MODE);
        if (StringUtils.isEmpty(devMode)) {
            return null;
        }
        return convert(devMode);
    }

    protected Map<String, String> convert(String devMode) throws IOException {
        return MAPPER.readValue(devMode, new TypeReference<Map<String, String>>() {
        });
    }
}
