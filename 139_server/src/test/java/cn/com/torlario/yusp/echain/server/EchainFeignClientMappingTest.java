/*
 * Spring's Feign contract turns each client method into metadata, and each resulting call is
 * searched for among the resource's public handlers by HTTP method and Ant path pattern. All
 * misses are gathered and reported together in one assertion instead of stopping at the first.
 */
package cn.com.torlario.yusp.echain.server;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.echain.client.api.EchainFeignClient;
import cn.com.torlario.yusp.echain.server.web.rest.EchainCoreResource;

import feign.MethodMetadata;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.cloud.openfeign.support.SpringMvcContract;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.util.AntPathMatcher;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call of the client (EchainFeignClient, as Feign reads it) reaches a handler of the service's
 * /api/core resource with the same HTTP method and path.
 */
class EchainFeignClientMappingTest {

    @Test
    void everyClientCallHasItsHandler() {
        RequestMapping base = AnnotatedElementUtils.findMergedAnnotation(EchainCoreResource.class, RequestMapping.class);
        AntPathMatcher matcher = new AntPathMatcher();
        List<String> unserved = new ArrayList<>();
        for (MethodMetadata call : new SpringMvcContract().parseAndValidateMetadata(EchainFeignClient.class)) {
            // The client path gets the /api/core prefix literally, while handler paths get
            // base.path()[0], the first class-level path only. For example, a handler /x/{id}
            // under /api/core becomes the pattern /api/core/x/{id}, which matches the client's
            // /api/core/x/{id} because the literal {id} fills the variable segment.
            String path = "/api/core" + call.template().path();
            String verb = call.template().method();
            boolean served = false;
            for (Method handler : EchainCoreResource.class.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(handler, RequestMapping.class);
                // A merged lookup also sees @GetMapping or @PostMapping as a RequestMapping. A
                // mapping that lists no method never matches the verb here.
                if (mapping != null && Arrays.stream(mapping.method()).anyMatch(m -> m.name().equals(verb))) {
                    // The |= keeps served true once any handler has matched, whatever the later
                    // handlers give.
                    served |= Arrays.stream(mapping.path()).anyMatch(p -> matcher.match(base.path()[0] + p, path));
                }
            }
            if (!served) {
                // configKey names the client method, so the message shows which call lacks a
                // handler.
                unserved.add(verb + " " + path + " (" + call.configKey() + ")");
            }
        }
        assertTrue(unserved.isEmpty(), "no handler for " + unserved);
    }
}
