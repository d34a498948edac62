/*
 * Checks that a RouteRestTemplate backed by a ConfigRouteMappingLocator recognizes a URL whose
 * host and path match a configured route and rewrites its host to the service ID. An unmapped URL
 * comes back unchanged.
 */
package cn.com.torlario.yusp.commons.ribbon.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.commons.ribbon.config.ConfigRouteMappingLocator;
import cn.com.torlario.yusp.commons.ribbon.config.ServiceMappingProperties;

import java.net.URI;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class RouteRestTemplateTest {

    @Test
    void prefixesMappedPathsWithTheirService() {
        ServiceMappingProperties properties = new ServiceMappingProperties();
        // feign names default from the service id: "user-center" routes "/user/center/**"
        properties.setRoutes(Collections.singletonMap("user-center", null));
        RouteRestTemplate template = new RouteRestTemplate();
        template.setRouteMappingLocator(new ConfigRouteMappingLocator(properties));

        URI mapped = URI.create("http://user/center/accounts?id=1");
        String serviceId = template.extractServiceId(mapped);
        assertEquals("user-center", serviceId);
        assertEquals("http://user-center/user/center/accounts?id=1", template.replaceUri(mapped, serviceId).toString());

        URI other = URI.create("http://billing/invoices");
        // billing matches no route, and replaceUri returns an equal URI.
        assertEquals(other, template.replaceUri(other, template.extractServiceId(other)));
    }
}
