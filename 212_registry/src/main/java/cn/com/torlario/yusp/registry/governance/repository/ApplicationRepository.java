/*
 * Reads applications and instances straight from the in-process Eureka registry and converts them
 * into the console's own Application and Instance objects with lower-cased names. It also forwards
 * GET or POST requests to an instance's /actuator endpoints over HTTP. Instance ids take the form
 * name@ip:port, and lookups upper-case the name to match the registry. Proxy calls build the URL
 * from the registry entry, copy the request parameters, run through the shared HttpClient and turn
 * any status of 300 or more into a YuspException.
 */
package cn.com.torlario.yusp.registry.governance.repository;

import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.registry.governance.exception.MessageConstans;
import cn.com.torlario.yusp.registry.governance.exception.YuspException;

import com.netflix.appinfo.InstanceInfo;
import com.netflix.eureka.registry.PeerAwareInstanceRegistry;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.StringEntity;
import org.apache.http.util.EntityUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 注册中心中的应用与实例（本服务所载注册中心的登记），及对实例管理端点（/actuator/...）的调用；实例 id 为 应用名@ip:端口
 */
@Repository
public class ApplicationRepository {

    @Autowired
    private PeerAwareInstanceRegistry registry;

    @Autowired
    private HttpClient httpClient;

    public Collection<Application> findAll() {
        return registry.getSortedApplications().stream().map(this::toApplication).collect(Collectors.toList());
    }

    /**
     * 应用名不区分大小写，没有时为 null
     */
    public Application findByName(String name) {
        // The name is upper-cased before the lookup, so "gateway" and "GATEWAY" find the same
        // entry, while a null name throws NullPointerException.
        com.netflix.discovery.shared.Application application = registry.getApplication(name.toUpperCase());
        return application == null ? null : toApplication(application);
    }

    public Instance findInstance(String id) {
        InstanceInfo info = findInstanceInfo(id);
        return info == null ? null : toInstance(info);
    }

    public String getInstanceManagementUrl(String id) {
        InstanceInfo info = findInstanceInfo(id);
        if (info == null) {
            throw new YuspException(MessageConstans.DIRECT_PROTOCOL, MessageConstans.MSG_LEVEL_ERROR, "404", "实例[{}]不存在", id);
        }
        // The URL is built from plain http, the registered IP and port, and the /actuator path.
        return "http://" + info.getIPAddr() + ":" + info.getPort() + "/actuator";
    }

    /**
     * GET 实例的管理端点 method，带上请求的参数
     */
    public String proxy(String id, String method, ServletRequest request) throws Exception {
        return call(new HttpGet(uri(id, method, request)), id);
    }

    /**
     * POST 实例的管理端点 method（如 shutdown、restart），带上请求的参数与 body
     */
    public String proxyPost(String id, String method, String body, HttpServletRequest request) throws Exception {
        HttpPost post = new HttpPost(uri(id, method, request));
        if (body != null) {
            post.setEntity(new StringEntity(body, "UTF-8"));
        }
        return call(post, id);
    }

    private java.net.URI uri(String id, String method, ServletRequest request) throws Exception {
        // method is appended as a path segment, so "env" gives /actuator/env. Characters that are
        // invalid in a URI make the builder throw URISyntaxException.
        URIBuilder builder = new URIBuilder(getInstanceManagementUrl(id) + "/" + method);
        if (request != null) {
            // Only the first value of each request parameter is forwarded, so a=1&a=2 sends only
            // a=1. setParameter also replaces any same-named parameter already in the URI.
            request.getParameterMap().forEach((key, value) -> builder.setParameter(key, value[0]));
        }
        return builder.build();
    }

    private String call(HttpRequestBase request, String id) throws Exception {
        try {
            HttpResponse response = httpClient.execute(request);
            // The body is read in full before the status is checked, and a response without an
            // entity gives an empty string.
            String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), "UTF-8");
            int status = response.getStatusLine().getStatusCode();
            // Any status of 300 or more that reaches here raises YuspException with the numeric
            // status as its code; only lower statuses return the body.
            if (status >= 300) {
                throw new YuspException(MessageConstans.DIRECT_PROTOCOL, MessageConstans.MSG_LEVEL_ERROR, String.valueOf(status),
                        "调用实例[{}]失败: {}", id, response.getStatusLine().getReasonPhrase());
            }
            return body;
        } finally {
            // Runs on success and on failure, so the connection is released even when execute or
            // the status check throws.
            request.releaseConnection();
        }
    }

    private InstanceInfo findInstanceInfo(String id) {
        // An id without "@" matches nothing and gives null instead of an error.
        if (id == null || !id.contains("@")) {
            return null;
        }
        // With a limit of 2, the split happens only at the first "@", so everything after it is
        // the ip:port part.
        String[] parts = id.split("@", 2);
        com.netflix.discovery.shared.Application application = registry.getApplication(parts[0].toUpperCase());
        if (application == null) {
            return null;
        }
        String ipAndPort = parts[1];
        // The part after "@" matches either the IP and port joined by a colon or the registry's
        // own instance id, and the first matching instance wins.
        return application.getInstances().stream()
                .filter(i -> ipAndPort.equals(i.getIPAddr() + ":" + i.getPort()) || ipAndPort.equals(i.getInstanceId()))
                .findFirst().orElse(null);
    }

    private Application toApplication(com.netflix.discovery.shared.Application application) {
        List<Instance> instances = application.getInstances().stream().map(this::toInstance).collect(Collectors.toList());
        // Names are lower-cased, so a registry name "GATEWAY" is shown as "gateway".
        return new Application(application.getName().toLowerCase(), instances);
    }

    private Instance toInstance(InstanceInfo info) {
        Instance instance = new Instance();
        // The id rebuilt here has the same name@ip:port form that findInstanceInfo accepts, so it
        // can be passed back to findInstance or to the proxy methods.
        instance.setId(info.getAppName().toLowerCase() + "@" + info.getIPAddr() + ":" + info.getPort());
        instance.setName(info.getIPAddr() + ":" + info.getPort());
        instance.setIp(info.getIPAddr());
        instance.setPort(info.getPort());
        // The status is the name of the registry's status enum, such as UP or DOWN.
        instance.setStatus(info.getStatus().name());
        instance.setUrl("http://" + info.getIPAddr() + ":" + info.getPort());
        return instance;
    }
}
