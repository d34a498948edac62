/*
 * WebFlux controller under /swagger-resources that serves swagger-ui its UI configuration and its
 * document list, taken from the injected UiConfiguration and SwaggerResourcesProvider beans and
 * each wrapped in a 200 response.
 */
package cn.com.torlario.yusp.commons.swagger.gateway.web.rest;

import java.util.List;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import reactor.core.publisher.Mono;
import springfox.documentation.swagger.web.SwaggerResource;
import springfox.documentation.swagger.web.SwaggerResourcesProvider;
import springfox.documentation.swagger.web.UiConfiguration;

/**
 * 网关（WebFlux）上的 swagger-ui 资源接口：文档资源列表和界面配置
 */
@RestController
@RequestMapping("/swagger-resources")
public class GatewaySwaggerHandlerResource {

    private final SwaggerResourcesProvider swaggerResourcesProvider;

    private final UiConfiguration uiConfiguration;

    public GatewaySwaggerHandlerResource(SwaggerResourcesProvider swaggerResourcesProvider, UiConfiguration uiConfiguration) {
        this.swaggerResourcesProvider = swaggerResourcesProvider;
        this.uiConfiguration = uiConfiguration;
    }

    @GetMapping("/configuration/ui")
    public Mono<ResponseEntity<UiConfiguration>> uiConfiguration() {
        // The same injected instance is returned on every call.
        return Mono.just(ResponseEntity.ok(uiConfiguration));
    }

    @GetMapping
    public Mono<ResponseEntity<List<SwaggerResource>>> swaggerResources() {
        // get() runs when the handler method is invoked, before Mono.just wraps its result, so the
        // provider is asked once per request rather than on subscription.
        return Mono.just(ResponseEntity.ok(swaggerResourcesProvider.get()));
    }
}
