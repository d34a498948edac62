/*
 * Reflection helpers for Feign client proxies. isFeign and getFeignAnna both look through the
 * interfaces of the proxy's class for the @FeignClient annotation. feignInfo combines that
 * annotation's value and path with the HTTP verb and relative path taken from a method's mapping
 * annotation, and returns them as a FeignInfo. The class keeps no state apart from its logger.
 */
package cn.com.torlario.yusp.commons.openfeign.util;

import cn.com.torlario.yusp.commons.openfeign.exception.FeignInvokeException;
import cn.com.torlario.yusp.commons.openfeign.mock.store.FeignInfo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public class FeignUtils {
    private FeignUtils() {

    }

    private static final Logger logger = LoggerFactory.getLogger(FeignUtils.class);

    /**
     * The base path is the annotation's value followed by its path attribute, so value
     * "user-service" and path "/api" give "user-service/api".
     */
    private static String getPath(Object target) {
        FeignClient feignClient = getFeignAnna(target);
        String name = String.valueOf(AnnotationUtils.getValue(feignClient));
        String path = feignClient.path();
        return name + path;
    }

    /**
     * 获取feign元数据
     */
    public static FeignInfo feignInfo(Object target, Method method) {
        FeignInfo feignInfo = new FeignInfo();
        feignInfo.setBasePath(FeignUtils.getPath(target));
        Annotation mapping = AnnotationUtils.findAnnotation(method, GetMapping.class);
        // GET is set before the lookup and overwritten at each later step. The verb that stays is
        // that of the first shortcut annotation found, in the order GET, DELETE, POST, PUT.
        feignInfo.setMethod(RequestMethod.GET);
        if (mapping == null) {
            mapping = AnnotationUtils.findAnnotation(method, DeleteMapping.class);
            feignInfo.setMethod(RequestMethod.DELETE);
        }
        if (mapping == null) {
            mapping = AnnotationUtils.findAnnotation(method, PostMapping.class);
            feignInfo.setMethod(RequestMethod.POST);
        }
        if (mapping == null) {
            mapping = AnnotationUtils.findAnnotation(method, PutMapping.class);
            feignInfo.setMethod(RequestMethod.PUT);
        }
        // When only @RequestMapping matches, the verb left over from the PUT step is replaced
        // below by the mapping's own method attribute.
        if (mapping == null) {
            mapping = AnnotationUtils.findAnnotation(method, RequestMapping.class);
        }
        // A method with no mapping annotation fails here with NullPointerException, not
        // FeignInvokeException.
        Objects.requireNonNull(mapping);
        String[] paths = (String[]) AnnotationUtils.getValue(mapping);
        String path = "";
        // An empty or null value array leaves the path as "". One entry becomes the path, and two
        // or more entries are rejected.
        if (paths != null && paths.length == 1) {
            path = paths[0];
        } else if (paths != null && paths.length > 1) {
            throw new FeignInvokeException(String.format("FeignClient method: %s exist multi paths: %s",
                    method.getName(), Arrays.toString(paths)));
        }

        feignInfo.setPath(path);
        if (mapping instanceof RequestMapping) {
            RequestMethod[] methods = ((RequestMapping) mapping).method();
            RequestMethod requestMethod = null;
            // An empty method array leaves requestMethod null, so a plain @RequestMapping without
            // a method attribute yields a FeignInfo with no verb.
            if (methods.length == 1) {
                requestMethod = methods[0];
            } else if (methods.length > 1) {
                throw new FeignInvokeException(String.format("FeignClient method: %s exist multi methods: %s.", method.getName(), Arrays.toString(methods)));
            }
            feignInfo.setMethod(requestMethod);
        }
        return feignInfo;
    }

    /**
     * 是否为 feign 代理类
     */
    public static boolean isFeign(Object proxy) {
        Class<?>[] proxyInterfaces = getInterfaces(proxy);
        if (logger.isDebugEnabled()) {
            logger.debug("代理对象的接口列表:{}", Arrays.toString(proxyInterfaces));
        }
        if (proxyInterfaces.length > 0) {
            for (Class<?> proxyInterface : proxyInterfaces) {
                // Only direct interfaces are checked with isAnnotationPresent, and the first one
                // carrying @FeignClient decides the result.
                if (proxyInterface.isAnnotationPresent(FeignClient.class)) {
                    FeignClient feignClient = proxyInterface.getAnnotation(FeignClient.class);
                    Class<?> fallback = feignClient.fallback();
                    // The client's declared fallback class is the proxy's class or a supertype of
                    // it, so the object is treated as the fallback implementation and is reported
                    // as not Feign.
                    if (fallback != void.class && fallback.isAssignableFrom(proxy.getClass())) {
                        logger.debug("Fallback impl not proxy interceptor");
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static FeignClient getFeignAnna(Object proxy) {
        Class<?>[] proxyInterfaces = getInterfaces(proxy);
        if (logger.isDebugEnabled()) {
            logger.debug("代理对象的接口列表:{}", Arrays.toString(proxyInterfaces));
        }
        if (proxyInterfaces.length > 0) {
            for (Class<?> proxyInterface : proxyInterfaces) {
                // Unlike isFeign, findAnnotation also searches super-interfaces and
                // meta-annotations.
                FeignClient feignClientAnna = AnnotationUtils.findAnnotation(proxyInterface, FeignClient.class);
                if (feignClientAnna != null) {
                    return feignClientAnna;
                }
            }
        }
        // This method never returns null, and getPath relies on that.
        throw new FeignInvokeException("Missing @FeignClient!");
    }

    private static Class<?>[] getInterfaces(Object proxy) {
        return proxy.getClass().getInterfaces();
    }
}
