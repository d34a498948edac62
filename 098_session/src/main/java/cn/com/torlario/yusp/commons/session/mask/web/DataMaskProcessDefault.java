/*
 * Decides whether the response to the current HTTP request should be masked. isOpen checks in
 * order: a service-to-service call, recognised by an appName header that decrypts, is never
 * masked; otherwise the request URI must be in the configured URL list, and even then a role in
 * the ignore list skips masking. Both lists are read from the DataMaskResponseProperties bean on
 * each call.
 */
package cn.com.torlario.yusp.commons.session.mask.web;

import cn.com.torlario.yusp.commons.session.mask.config.DataMaskResponseProperties;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.encrypt.AESUtils;
import cn.com.torlario.yusp.commons.util.exception.UtilRuntimeException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class DataMaskProcessDefault  implements DataMaskProcess{
	private  static final Logger LOG =  LoggerFactory.getLogger(DataMaskProcessDefault.class);
	@Override
	public boolean isOpen() {
		// 判断是否有配置url,和当前角色,是否需要进行脱敏
		RequestAttributes requestAttributes = RequestContextHolder.getRequestAttributes();
		// With no request bound to the thread, as on a background thread, masking is off.
		if(null != requestAttributes){
			HttpServletRequest request =  ((ServletRequestAttributes)requestAttributes).getRequest();
			if(null != request){
				//判断是不是web后台的feignclient 调用
				if(checkFeign(request)){
					if (LOG.isDebugEnabled())
						LOG.debug("feignclient调用，不做脱敏");
					return false;
				}
				//判断是否有此url
				if(checkUrls(request)){
					//判断角色
					if(checkIgnoreRoles(request)){
						return false;
					}
					return true;
				}else{
					if (LOG.isDebugEnabled())
						LOG.debug("url未配置脱敏，不做脱敏");
					return false;
				}
			}
		}
		return false;
	}
	/**
	 * True only when appName is non-blank and AESUtils decrypts it to a non-blank string; a
	 * UtilRuntimeException from decryption counts as an ordinary request.
	 */
	private boolean checkFeign(HttpServletRequest request) {
		String appName = request.getHeader("appName");
		if (StringUtils.nonBlank(appName)) {
			//服务间调用的appName为调用方加密的服务名(TokenCopyInterceptor)，能解密才算feignclient调用
			try {
				return StringUtils.nonBlank(AESUtils.decrypt(appName, "AES_KEY_PLACEHOLDER"));
			} catch (UtilRuntimeException e) {
				return false;
			}
		}
		return false;
	}
	
	private boolean checkUrls(HttpServletRequest request) {
		//读取配置
		//判断是否有此url
		DataMaskResponseProperties p = SpringContextUtils.getBean(DataMaskResponseProperties.class);
		List<String> urls = p.getUrls();
		String url = request.getRequestURI();
		// Exact match on getRequestURI, which keeps the context path and drops the query string:
		// with urls ["/app/user"], "/app/user?id=1" matches but "/app/user/1" does not. A null
		// list matches nothing.
		if(null != urls && urls.contains(url)){
			return true;
		}
		return false;
	}

	private boolean checkIgnoreRoles(HttpServletRequest request) {
		DataMaskResponseProperties p = SpringContextUtils.getBean(DataMaskResponseProperties.class);
		List<String> roles = p.getIgnoreRoles();
		String role = SessionUtils.getRoleId();
		if(null != roles && roles.contains(role)){
			return true;
		}
		return false;
	}

}
