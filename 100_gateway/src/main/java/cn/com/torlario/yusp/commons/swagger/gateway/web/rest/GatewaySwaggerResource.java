/*
 * Serves GET /api/routes with instances from the discovery client. When serviceId is given, it
 * returns that service's instances. When serviceId is null or empty, it returns the instances of
 * every service reported by getServices, joined into one list in that order.
 */
package cn.com.torlario.yusp.commons.swagger.gateway.web.rest;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.client.ServiceInstance;
import org.springframework.cloud.client.discovery.DiscoveryClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping
public class GatewaySwaggerResource {

    private static final Logger log = LoggerFactory.getLogger(GatewaySwaggerResource.class);

    private final DiscoveryClient discoveryClient;

    public GatewaySwaggerResource(DiscoveryClient discoveryClient) {
        this.discoveryClient = discoveryClient;
    }

    @GetMapping("/api/routes")
    public List<ServiceInstance> findInstanceByServiceId(@RequestParam(required = false) String serviceId) {
        log.debug("fetch service :{} instance list", serviceId);
        if (StringUtils.isEmpty(serviceId)) {
            // Each service's instance list is appended in turn, so a single response covers the
            // whole registry.
            List<ServiceInstance> allInstances = new CopyOnWriteArrayList<>();

            discoveryClient.getServices()
                    .forEach(service -> allInstances.addAll(discoveryClient.getInstances(service)));
            return allInstances;
        }
        // A non-empty id is passed through as given; the returned list is the discovery client's
        // own result.
        return discoveryClient.getInstances(serviceId);
    }
}
