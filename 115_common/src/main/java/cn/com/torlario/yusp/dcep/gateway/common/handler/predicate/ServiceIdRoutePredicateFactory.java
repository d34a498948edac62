/*
 * Supplies a Spring Cloud Gateway route predicate that matches a request when its exact URI path
 * is configured and the service ID in the exchange's "SERVICEID" attribute maps to a non-blank API
 * path. On a match it stores that API path in the "newPath" exchange attribute, where later route
 * stages can read it. Route configuration binds a list of path entries into ListConfig, and each
 * entry has its own map from service ID to API.
 */
package cn.com.torlario.yusp.dcep.gateway.common.handler.predicate;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.gateway.handler.predicate.AbstractRoutePredicateFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.server.ServerWebExchange;

@Component
public class ServiceIdRoutePredicateFactory extends AbstractRoutePredicateFactory<ServiceIdRoutePredicateFactory.ListConfig> {

    private static final Logger log = LoggerFactory.getLogger(ServiceIdRoutePredicateFactory.class);

    //父类AbstractRoutePredicateFactory只有带配置类参数的构造函数，此处直接调用super
    public ServiceIdRoutePredicateFactory() {
        super(ListConfig.class);
    }


    @Override
    public Predicate<ServerWebExchange> apply(ListConfig listConfig) {
        // Configs are read on each request and entries are tried in list order, so the first entry
        // that matches wins.
        return exchange -> {
            List<Config> configs = listConfig.getConfigs();
            if (CollectionUtils.isEmpty(configs)) {
                return false;
            }

            // 从请求中获取路径
            String path = exchange.getRequest().getURI().getPath();
            for (Config config : configs) {
                // Uses an exact string comparison, so "/pay" does not match "/pay/".
                if (!path.equals(config.path)) {
                    continue;
                }

                String serviceId = exchange.getAttribute("SERVICEID");
                String api = config.getMapping().get(serviceId);
                // 判断服务ID是否有对应接口，若无则不通过
                if (!StringUtils.hasText(api)) {
                    continue;
                }
                log.info("path：{}，serviceId：{}，API：{}", path, serviceId, api);
                exchange.getAttributes().put("newPath", api);
                return true;
            }
            return false;
        };
    }

    public static class ListConfig {
        private List<Config> configs;

        public List<Config> getConfigs() {
            return configs;
        }

        public void setConfigs(List<Config> configs) {
            this.configs = configs;
        }
    }

    public static class Config {
        private String path;
        private Map<String, String> mapping;

        public String getPath() {
            return path;
        }

        public Map<String, String> getMapping() {
            return mapping;
        }

        /**
         * Bound from the route's path property; the parameter name has no effect on what is
         * stored.
         */
        public void setPath(String targetUrl) {
            this.path = targetUrl;
        }

        public void setMapping(Map<String, String> mapping) {
            this.mapping = mapping;
        }
    }

}
