/*
 * Removes one instance from the Eureka registry by sending HTTP DELETE to
 * apps/{appName}/{instance} under the configured default zone URL. The result is only logged: a
 * non-200 status or an I/O error does not reach the caller, and the HTTP client is closed in every
 * case.
 */
package cn.com.torlario.yusp.control.governance.service.impl;

import cn.com.torlario.yusp.control.governance.service.EurekaOperationService;

import java.io.IOException;

import javax.validation.constraints.NotNull;

import org.apache.http.client.methods.HttpDelete;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EurekaOperationServiceImpl implements EurekaOperationService {

    private final Logger log = LoggerFactory.getLogger(EurekaOperationServiceImpl.class);

    /**
     * Taken from the Eureka client's default zone setting, with a local registry address used when
     * it is absent.
     */
    @Value("${eureka.client.serviceUrl.defaultZone:http://localhost:8761/eureka/}")
    private String eurekaUrl;



    public void removeInstance(@NotNull String appName, @NotNull String instance) {
        String reqUrl = eurekaUrl;
        // Ensures exactly one slash before "apps/", whether or not the configured URL ends with
        // one.
        if (!reqUrl.endsWith("/")) {
            reqUrl += "/";
        }
        reqUrl += "apps/" + appName + "/" + instance;

        log.info("请求注册中心删除实例URL: {}", reqUrl);
        CloseableHttpClient httpClient = HttpClientBuilder.create().build();
        try {
            // The handler only logs the status; its empty-string return value is discarded, so
            // callers cannot tell success from failure.
            httpClient.execute(new HttpDelete(reqUrl), response -> {
                int status = response.getStatusLine().getStatusCode();
                if (status != 200) {
                    log.error("删除Eureka实例失败，AppName: {}, Instance: {}。原因:{}", appName, instance, response.getEntity().getContent());
                } else {
                    log.info("删除Eureka实例成功，AppName: {}, Instance: {}", appName, instance);
                }
                return "";
            });
        } catch (IOException e) {
            log.error("请求Eureka失败", e);
        } finally {
            try {
                // Closing is attempted even after a failed request; an error while closing is
                // printed and not rethrown.
                httpClient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }
}
