/*
 * REST controller for GET /api/routes that lists service instances from Spring Cloud's
 * DiscoveryClient, either for one service or for every registered service.
 */
package cn.com.torlario.yusp.commons.swagger.zuul.web.rest;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.client.ServiceInstance;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Zuul 网关的服务实例列表，与 Spring Cloud Gateway 版本的 /api/routes 相同
 */
@RestController
@RequestMapping
public class ZuulSwaggerResources {

    private static final Logger log = LoggerFactory.getLogger(ZuulSwaggerResources.class);

    private final DiscoveryClient discoveryClient;

    public ZuulSwaggerResources(DiscoveryClient discoveryClient) {
        this.discoveryClient = discoveryClient;
    }

    /**
     * 未指定服务时返回所有服务的实例
     */
    @GetMapping("/api/routes")
    public List<ServiceInstance> findInstanceByServiceId(@RequestParam(required = false) String serviceId) {
        log.debug("fetch service :{} instance list", serviceId);
        // A request without the optional serviceId parameter arrives here with null and takes this
        // branch.
        if (StringUtils.isEmpty(serviceId)) {
            List<ServiceInstance> allInstances = new ArrayList<>();
            // Makes one getInstances call per registered service and appends the results in the
            // order getServices returns them; a user service with one instance and an order
            // service with two give three entries.
            discoveryClient.getServices().forEach(service -> allInstances.addAll(discoveryClient.getInstances(service)));
            return allInstances;
        }
        // The id is passed straight through, so the result is whatever the discovery client
        // returns for it.
        return discoveryClient.getInstances(serviceId);
    }
}
