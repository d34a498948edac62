/*
 * Sends an HTTP POST with a UTF-8 body, caller headers and timeouts from EsbProperties, and wraps
 * the outcome in a ResultMsg. Each call builds its own client, and the finally block releases the
 * entity, response and client in that order. The success flag is true only for status 200. Any
 * exception becomes a ResultMsg with code 500 and the exception message.
 */
package cn.com.torlario.yusp.esb;

import cn.com.torlario.yusp.esb.config.EsbProperties;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lombok.Builder;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Builder
public class HttpUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);


    @Autowired
    private EsbProperties esbProperties;


    public ResultMsg doPost(String executeUrl, Map<String, String> heads, String sendData) {

        // Apache HttpClient takes these timeouts in milliseconds.
        final int CONNCT_TIMEOUT = esbProperties.getConnctTimeout();
        final int SOCKET_TIMEOUT = esbProperties.getSocketTimeout();

        // A null body is sent as an empty one, and null headers become an empty map, so the header
        // loop below always has a map.
        sendData = Optional.ofNullable(sendData).orElse("");
        heads = Optional.ofNullable(heads).orElse(Collections.emptyMap());
        log.info("HTTP请求地址:{}", executeUrl);
        log.info("HTTP请求报文: \n {}", sendData);
        // The request is encoded as UTF-8, and the reply is decoded as UTF-8.
        byte[] data = sendData.getBytes(StandardCharsets.UTF_8);
        RequestConfig config = RequestConfig.custom().setConnectTimeout(CONNCT_TIMEOUT).setSocketTimeout(SOCKET_TIMEOUT).build();
        // A fresh client for every call, closed in releaseResources, so no connections are reused
        // across calls.
        CloseableHttpClient client = HttpClients.custom().setDefaultRequestConfig(config).build();
        ResultMsg resp = new ResultMsg();
        CloseableHttpResponse response = null;
        URI uri = URI.create(executeUrl);
        HttpPost post = new HttpPost(uri);
        HttpEntity reqEntity = new ByteArrayEntity(data);
        post.setEntity(reqEntity);
        //content-Type 加入头中
        if (null != heads) {
            Set<Map.Entry<String, String>> set = heads.entrySet();
            for (Map.Entry<String, String> entry : set) {
                // addHeader appends, so duplicate keys in the map order are sent as separate
                // headers.
                post.addHeader(entry.getKey(), entry.getValue());
            }
        }

        HttpEntity entity = null;
        boolean flag = false;
        try {
            response = client.execute(post);
            int code = response.getStatusLine().getStatusCode();
            // Only exactly 200 sets the flag; a 201 or 204 still returns its code and body, but
            // with the flag false.
            if (200 == code) { //200 请求响应成功
                //请求成功
                flag = true;
            }
            Header[] headers = response.getAllHeaders(); //获取所有的头信息

            entity = response.getEntity();
            byte[] respData = null; //响应数据
            if (null != entity) {
                respData = EntityUtils.toByteArray(entity);
            }
            // Keeps both the UTF-8 text and the raw bytes; both are null when the response has no
            // entity.
            resp = new ResultMsg(flag, code, null == respData ? null : new String(respData, "UTF-8"), respData, headers);
        } catch (Exception e) {
            if (log.isErrorEnabled()) {
                log.error("post请求失败！！异常信息 [ " + e + " ]");
            }
            // Timeouts and connection errors land here too; the finally block still runs before
            // this return.
            resp = new ResultMsg(false, 500, e.getMessage(), null, null);
            return resp;
        } finally {
            //无论成功与否都要 关闭连接
            releaseResources(entity, response, client);
        }
        return resp;
    }

    /**
     * 释放资源
     */
    private void releaseResources(HttpEntity entity, CloseableHttpResponse response, CloseableHttpClient client) {
        if (null != entity) {
            try {
                EntityUtils.consume(entity);
            } catch (IOException e) {
                log.error("entity释放资源失败", e);
            }
        }
        if (null != response) {
            try {
                response.close();
            } catch (IOException e) {
                log.error("response释放资源失败", e);
            }
        }
        if (null != client) {
            try {
                client.close();
            } catch (IOException e) {
                log.error("client释放资源失败", e);
            }
        }
    }
}
