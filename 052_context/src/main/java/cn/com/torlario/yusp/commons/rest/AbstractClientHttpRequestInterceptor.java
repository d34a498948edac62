/*
 * Base ClientHttpRequestInterceptor that only runs the request; subclasses add work before or
 * after calling super.intercept.
 */
package cn.com.torlario.yusp.commons.rest;

import java.io.IOException;

import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.lang.NonNull;

/**
 * RestTemplate拦截器的基类：默认直接执行请求，子类在super.intercept前后加入处理。
 * 这类bean由自动配置统一加到RestTemplate上。
 */
public abstract class AbstractClientHttpRequestInterceptor implements ClientHttpRequestInterceptor {

    @Override
    @NonNull
    public ClientHttpResponse intercept(@NonNull HttpRequest request, @NonNull byte[] body,
                                        @NonNull ClientHttpRequestExecution execution) throws IOException {
        // Passes the request and body on unchanged and returns the response from the rest of the
        // chain.
        return execution.execute(request, body);
    }
}
