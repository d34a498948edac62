/*
 * A RestTemplate that puts a routed service id in front of each request URI before the request is
 * sent. The override of doExecute first builds a lookup path from the URI's host and path and
 * resolves it through the RouteMappingLocator. replaceUri then inserts the resolved id where the
 * authority begins. The locator is set either through the two-argument constructor or through the
 * setter. The no-argument constructor leaves it null, so it has to be set before the first
 * request.
 */
package cn.com.torlario.yusp.commons.ribbon.rest;

import cn.com.torlario.yusp.commons.ribbon.RouteMappingLocator;
import cn.com.torlario.yusp.commons.ribbon.constant.RequestConstants;

import java.net.URI;
import java.util.List;

import org.springframework.http.HttpMethod;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.lang.NonNull;
import org.springframework.web.client.RequestCallback;
import org.springframework.web.client.ResponseExtractor;
import org.springframework.web.client.RestTemplate;

/**
 * RestTemplate that prefixes request URIs with the service id resolved from the route mapping.
 */
public class RouteRestTemplate extends RestTemplate {

    private RouteMappingLocator routeMappingLocator;

    public RouteRestTemplate() {
        super();
    }

    public RouteRestTemplate(RouteMappingLocator routeMappingLocator, List<HttpMessageConverter<?>> converters) {
        super(converters);
        this.routeMappingLocator = routeMappingLocator;
    }

    public RouteMappingLocator getRouteMappingLocator() {
        return routeMappingLocator;
    }

    public void setRouteMappingLocator(RouteMappingLocator routeMappingLocator) {
        this.routeMappingLocator = routeMappingLocator;
    }

    /**
     * The rewrite happens here, just before the parent class sends the request, so every request
     * goes through the lookup and rewrite below before it is sent.
     */
    @Override
    protected <T> T doExecute(@NonNull URI url, HttpMethod method, RequestCallback requestCallback, ResponseExtractor<T> responseExtractor) {
        String serviceId = extractServiceId(url);
        url = replaceUri(url, serviceId);
        return super.doExecute(url, method, requestCallback, responseExtractor);
    }

    /**
     * Joins the host to the front of the path, so a URI with a host is looked up as host plus path
     * rather than by its path alone, with the separator constant put in front when the result
     * lacks it.
     */
    String extractServiceId(URI uri) {
        String originPath = uri.getPath();
        if (uri.getHost() != null) {
            originPath = uri.getHost() + originPath;
        }
        if (!originPath.startsWith(RequestConstants.REQUEST_PATH_SPLIT)) {
            originPath = RequestConstants.REQUEST_PATH_SPLIT + originPath;
        }
        return routeMappingLocator.extractServiceId(originPath);
    }

    URI replaceUri(URI uri, String serviceId) {
        if (serviceId != null) {
            StringBuilder originUrl = new StringBuilder(uri.toString());
            int hostBegin = originUrl.indexOf("//");
            if (hostBegin < 0) {
                hostBegin = 0;
                serviceId = "http://" + serviceId;
            } else {
                hostBegin += 2;
            }
            if (originUrl.charAt(hostBegin) != '/') {
                serviceId = serviceId + RequestConstants.REQUEST_PATH_SPLIT;
            }
            originUrl.insert(hostBegin, serviceId);
            return URI.create(originUrl.toString());
        }
        return uri;
    }
}
