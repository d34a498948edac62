/*
 * Serves application and instance lookups from a Eureka client's local registry and forwards calls
 * to an instance's management endpoints over HTTP. findAll converts each registered Eureka
 * application with the inherited TO_APPLICATION mapping, and findAllInstance flattens those
 * results. The proxy, proxyPost and logfile methods first resolve the instance's management base
 * URL through the inherited getInstanceManagementUrl, then append an endpoint path. GET calls go
 * through the injected shared HttpClient, while POST calls build and close their own client.
 */
package cn.com.torlario.yusp.control.governance.repository.eureka;

import cn.com.torlario.yusp.commons.exception.YuspException;
import cn.com.torlario.yusp.registry.governance.domain.Application;
import cn.com.torlario.yusp.registry.governance.domain.Instance;
import cn.com.torlario.yusp.msm.common.ResultDto;

import com.netflix.appinfo.InstanceInfo;
import com.netflix.discovery.EurekaClient;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.validation.constraints.NotNull;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * 远程EurekaApplication查询实现
 */
@Repository
public class RemoteEurekaRepository extends EurekaRepository {
    
    private static final Logger log = LoggerFactory.getLogger(RemoteEurekaRepository.class);

    /**
     * Left null when the injected Optional is empty, because the constructor assigns it only when
     * a client is present.
     */
    private EurekaClient eurekaClient;
    /**
     * Shared client used only by proxy; proxyPost builds a separate client for each call.
     */
    private final HttpClient httpClient;

    public RemoteEurekaRepository(Optional<EurekaClient> eurekaClient, HttpClient httpClient) {
        if (eurekaClient.isPresent()) {
            this.eurekaClient = eurekaClient.get();
        }
        this.httpClient = httpClient;
    }

    @Override
    public Collection<Application> findAll() {
        return eurekaClient.getApplications().getRegisteredApplications()
                .stream()
                .map(TO_APPLICATION)
                .collect(Collectors.toList());
    }

    @Override
    public Application findByName(String name) {
        // Looks up one application by its registered name and converts it with the same mapping
        // that findAll uses.
        return TO_APPLICATION.apply(eurekaClient.getApplications().getRegisteredApplications(name));
    }

    /**
     * @param id, 应用id或实例id
     * @return com.netflix.appinfo.InstanceInfo
     * @Title: findInstanceInfo
     * @Description: 根据实例Id查找实例信息
     */
    @Override
    public InstanceInfo findInstanceInfo(@NotNull final String id) {
        if (id == null) {
            return null;
        }
        // The limit of 2 splits only at the first "@", so "order@10_0_0_1:8080" yields the service
        // "order" and the instance part "10_0_0_1:8080".
        String[] instanceIds = id.split("@", 2);
        String serviceName = instanceIds[0];
        // With no "@" the whole id is a service name, and the first instance the application
        // returns is used.
        if (instanceIds.length < 2) {
            com.netflix.discovery.shared.Application app = eurekaClient.getApplication(serviceName);
            return app == null ? null : app.getInstances().stream().findFirst().orElse(null);
        }
        String ipAndPort = instanceIds[1].replaceAll("_", ".");
        com.netflix.discovery.shared.Application application = eurekaClient.getApplication(serviceName);
        if (application == null) {
            return null;
        }
        InstanceInfo instanceInfo = application.getByInstanceId(ipAndPort);
        if (instanceInfo != null) {
            return instanceInfo;
        }
        // Fallback when no instance has that id: compares "hostName:port" against the decoded
        // text, ignoring case, over the instances exactly as received from Eureka.
        return eurekaClient.getApplication(serviceName)
                .getInstancesAsIsFromEureka()
                .stream()
                .filter(instance -> ipAndPort.equalsIgnoreCase(instance.getHostName() + ":" + instance.getPort()))
                .findFirst().orElse(null);
    }

    @Override
    public Collection<Instance> findAllInstance() {
        // Concatenates the instances of every application returned by findAll, keeping application
        // order.
        Collection<Instance> instanceList = new ArrayList<>();
        Collection<Application> applicationList = findAll();
        for (Application application : applicationList) {
            instanceList.addAll(application.getInstances());
        }
        return instanceList;
    }
    /**
     * @param id, 应用id或实例id
     * @return java.lang.String
     * @Title: proxy
     * @Description: 调用应用的actuator接口获取信息
     */
    @Override
    public String proxy(final String id, String method, ServletRequest request) throws Exception {
        String managementUrl = getInstanceManagementUrl(id);
        String url = managementUrl + "/" + method;
        try {
            URIBuilder builder = new URIBuilder(url);
            if (request != null) {
                // Only the first value of each incoming parameter is copied, so "?a=1&a=2"
                // forwards just a=1.
                request.getParameterMap().forEach((key, value) -> builder.setParameter(key, value[0]));
            }
            HttpGet httpGet = new HttpGet(builder.build());
            log.info("调用实例[{}],API[{}],{}", id, url, "HttpGet");
            HttpResponse response = httpClient.execute(httpGet);
            HttpEntity entity = response.getEntity();
            // The body is decoded as UTF-8 and returned whatever the HTTP status was.
            String result = EntityUtils.toString(entity, "UTF-8");
            return result;
        } catch (Exception e) {
            // Failures are logged with the instance id and full URL, then rethrown unchanged to
            // the caller.
            log.error("调用实例[{}],API[{}],{}", id, url, e.getMessage());
            throw e;
        }
    }

    @Override
    public String proxyPost(String id, String method,String body, HttpServletRequest request) throws Exception {
        String managementUrl = getInstanceManagementUrl(id);
        String url = managementUrl + "/" + method;
        CloseableHttpClient client = null;
        try {
            URIBuilder builder = new URIBuilder(url);
            if (request != null) {
                request.getParameterMap().forEach((key, value) -> builder.setParameter(key, value[0]));
            }
            HttpPost post = new HttpPost(builder.build());
            // A null body sends a POST with no entity; otherwise the text goes out as a string
            // entity with the library's default content type.
            if (body != null) {
                post.setEntity(new StringEntity(body));
            }
            log.info("调用实例[{}],API[{}],{}", id, url, "HttpPost");
            client = HttpClientBuilder.create().build();
            CloseableHttpResponse response = client.execute(post);
            // 500 is kept as the error code when there is no response or no status line; any other
            // non-200 status supplies its own code and reason phrase.
            int errorCode = 500;
            String errorMessage = "";
            if (response == null) {
                errorMessage = "无法访问实例:[" + id + "]";
            } else if (response.getStatusLine() == null) {
                errorMessage = "无法访问实例:[" + id + "],API:[" + url + "]";
            } else if (response.getStatusLine().getStatusCode() == 200) {
                log.info("调用实例[{}],API[{}]成功",id,url);
                return EntityUtils.toString(response.getEntity());
            } else {
                errorCode = response.getStatusLine().getStatusCode();
                errorMessage = response.getStatusLine().getReasonPhrase();
            }
            // Every path that does not return a 200 body ends here with a YuspException.
            throw new YuspException(String.valueOf(errorCode), errorMessage);
        } finally {
            // Closing here releases the per-call client on both the success and exception paths.
            if (client != null) {
                client.close();
            }
        }
    }

    @Override
    public ResultDto<String> logfile(final String id, final Long pos, final int num) {
        ResultDto<String> resultDto = new ResultDto<>();
        String managementUrl = getInstanceManagementUrl(id);
        String url = managementUrl + "/logfile";
        HttpURLConnection connection = null;
        try {
            connection =(HttpURLConnection) new URL(url).openConnection();
            // 获取长度
            long total = connection.getContentLengthLong();
            resultDto.setTotal(total);
            try (InputStream inputStream = connection.getInputStream()) {
                byte[] buffer;
                // A null or zero pos means read the tail: with total 10000 and num 2000 it skips
                // 8000 bytes and reads into a 2000-byte buffer.
                if (pos == null || pos == 0) {
                    buffer = new byte[num];
                    inputStream.skip(total - num);
                } else {
                    // A positive pos reads from that offset to the end, so pos 9500 with total
                    // 10000 gives a 500-byte buffer.
                    buffer = new byte[(int) (total - pos)];
                    inputStream.skip(pos);
                }
                inputStream.read(buffer);
                // Bytes are decoded with the platform default charset and trimmed of leading and
                // trailing whitespace.
                resultDto.setData(new String(buffer, Charset.defaultCharset()).trim());
            } catch (Exception e) {
                // Any failure while reading the stream makes the whole method return null instead
                // of a partial result.
                return null;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // The connection is disconnected on every exit path, including the early null returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return resultDto;
    }
}
