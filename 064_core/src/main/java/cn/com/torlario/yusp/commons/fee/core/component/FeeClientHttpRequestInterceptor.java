package cn.com.torlario.yusp.commons.fee.core.component;

import cn.com.torlario.yusp.commons.fee.common.component.Context;
import cn.com.torlario.yusp.commons.fee.common.component.ContextHolder;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpRequest;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;
import org.springframework.util.ObjectUtils;

/**
 * 请求拦截器
 */
public class FeeClientHttpRequestInterceptor implements ClientHttpRequestInterceptor {
	/**
	 * Copies the headers of the servlet request stored under "_request" onto the outgoing call,
	 * except the length and host headers, which belong to the incoming request only.
	 * Without a context or that request, the call goes out unchanged.
	 */
	@Override
	public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
		Context context = ContextHolder.getContext();
		if (!ObjectUtils.isEmpty(context)) {
			HttpHeaders headers = request.getHeaders();
			HttpServletRequest requestFromController = (HttpServletRequest) context.getProperty("_request");
			if (!ObjectUtils.isEmpty(requestFromController)){
				Enumeration<String> headerNames = requestFromController.getHeaderNames();
				if (!ObjectUtils.isEmpty(headerNames)) {
					while (headerNames.hasMoreElements()) {
						String headName = headerNames.nextElement();
						if (HttpHeaders.CONTENT_LENGTH.equalsIgnoreCase(headName)
								|| HttpHeaders.TRANSFER_ENCODING.equalsIgnoreCase(headName)
								|| HttpHeaders.HOST.equalsIgnoreCase(headName)) {
							continue;
						}
						// add appends, so a header already on the outgoing request keeps its value
						// and gains another. getHeader yields only the first value of a repeated
						// header.
						headers.add(headName, requestFromController.getHeader(headName));
					}
				}
			}
		}
		return execution.execute(request, body);
	}
}
