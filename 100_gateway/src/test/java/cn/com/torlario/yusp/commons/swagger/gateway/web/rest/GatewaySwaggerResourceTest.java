/*
 * Binds GatewaySwaggerResource to WebTestClient over a SimpleDiscoveryClient holding three
 * instances of two services, and checks how many instances GET /api/routes returns with and
 * without serviceId.
 */
package cn.com.torlario.yusp.commons.swagger.gateway.web.rest;

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryClient;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.test.web.reactive.server.WebTestClient;

class GatewaySwaggerResourceTest {

    @Test
    void listsTheInstancesOfOneOrAllServices() {
        Map<String, java.util.List<DefaultServiceInstance>> instances = new HashMap<>();
        // Instances of user and order, none of them marked secure.
        instances.put("user", Collections.singletonList(new DefaultServiceInstance("u1", "user", "127.0.0.1", 8081, false)));
        instances.put("order", Arrays.asList(new DefaultServiceInstance("o1", "order", "127.0.0.1", 8082, false),
                new DefaultServiceInstance("o2", "order", "127.0.0.1", 8083, false)));
        SimpleDiscoveryProperties properties = new SimpleDiscoveryProperties();
        properties.setInstances(instances);
        // bindToController calls the controller in memory, with no server started.
        WebTestClient client = WebTestClient.bindToController(new GatewaySwaggerResource(new SimpleDiscoveryClient(properties))).build();

        // serviceId=order selects that service's two instances.
        client.get().uri(URI.create("/api/routes?serviceId=order")).exchange()
                .expectStatus().isOk().expectBody().jsonPath("$.length()").isEqualTo(2);
        // Without serviceId all three instances are listed: one for user plus two for order.
        client.get().uri("/api/routes").exchange()
                .expectStatus().isOk().expectBody().jsonPath("$.length()").isEqualTo(3);
    }
}
