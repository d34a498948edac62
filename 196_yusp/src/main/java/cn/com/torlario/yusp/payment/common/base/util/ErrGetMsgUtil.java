/*
 * Turns a response code into message text via ErrMsgPropertiesUtil.getProperty, which returns an
 * empty string for unknown codes. On that empty result both getErrmsg forms return a fallback
 * naming the code, and getErrmsgAdd returns the extra text alone.
 */
package cn.com.torlario.yusp.payment.common.base.util;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrGetMsgUtil {
	public static final Logger logger = LoggerFactory.getLogger(ErrGetMsgUtil.class);
	/**
	 * 根据系统应答码取响应文本描述
	 * @param errcode
	 * @return
	 */
	public static final String getErrmsg(String errcode) {
		String errmsg = ErrMsgPropertiesUtil.getProperty(errcode);
		if(StringUtils.isEmpty(errmsg)) {
			return String.format("应答码[%s]无说明信息", errcode);
		}
		return errmsg;
	}
	
	/**
	 * 根据系统应答码和填充信息组织响应文本描述
	 * @param errcode
	 * @param args
	 * @return
	 */
	public static final String getErrmsg(String errcode, Object... args) {
		String errmsg = ErrMsgPropertiesUtil.getProperty(errcode);
		if(StringUtils.isEmpty(errmsg)) {
			return String.format("应答码[%s]无说明信息", errcode);
		}
		
		try {
			// The template "limit %s" with argument "500" gives "limit 500"; on a format error the
			// unfilled template is returned.
			errmsg = String.format(errmsg, args);
		} catch (Exception e) {
			logger.warn(String.format("应答信息填充附加信息异常导致返回原内容[%s]", errmsg));
		}
		
		return errmsg;
	}
	/**
	 * 根据系统应答码和填充信息组织响应文本 附加信息描述
	 * @param errcode
	 * @param addmsg
	 * @return
	 */
	public static final String getErrmsgAdd(String errcode, String addmsg) {
		String errmsg = ErrMsgPropertiesUtil.getProperty(errcode);
		if(StringUtils.isEmpty(errmsg)) {
			return addmsg;
		}
		// The text "timeout" with addmsg "host A" gives "timeout[host A]".
		return String.format("%s[%s]", errmsg, addmsg);
	}
}
