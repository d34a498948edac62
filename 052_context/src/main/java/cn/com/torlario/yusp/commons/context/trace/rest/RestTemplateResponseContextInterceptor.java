/*
 * Client-side interceptor that lets the base interceptor execute the request and then pulls
 * context values from the response headers. It does this through ContextHolderUtils, which it
 * gives getContextInfo as the lookup from a key to a header value. The response is returned
 * unchanged.
 */
package cn.com.torlario.yusp.commons.context.trace.rest;

import cn.com.torlario.yusp.commons.context.ContextProcessor;
import cn.com.torlario.yusp.commons.context.util.ContextHolderUtils;
import cn.com.torlario.yusp.commons.rest.AbstractClientHttpRequestInterceptor;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.io.IOException;
import java.util.Collection;
import java.util.Objects;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.lang.NonNull;

/**
 * <b>功能</b>：rest请求上下文处理<br>
 * 从响应头中提取上下文信息
 * <p>
 */
public class RestTemplateResponseContextInterceptor extends AbstractClientHttpRequestInterceptor {
	private final ContextProcessor<String> contextProcessor;

	public RestTemplateResponseContextInterceptor(ContextProcessor<String> contextProcessor) {
		this.contextProcessor = contextProcessor;
	}

	@Override
	public ClientHttpResponse intercept(@NonNull HttpRequest request, @NonNull byte[] body,
										ClientHttpRequestExecution execution) throws IOException {
		ClientHttpResponse response = super.intercept(request, body, execution);
		ContextHolderUtils.extraContext(contextProcessor, response,
				(resp, key) -> getContextInfo(key, resp));
		return response;
	}

	/**
	 * Returns the first value of the named header, or null when the header is missing or has no
	 * values. For example, the values [a, b] give a.
	 */
	private String getContextInfo(String key, ClientHttpResponse response) {
		HttpHeaders headers = response.getHeaders();
		Collection<String> header = headers.get(key);
		if (Objects.isNull(header) || CollectionUtils.isEmpty(header)) {
			return null;
		}

		return header.toArray(new String[]{})[0];
	}

}
