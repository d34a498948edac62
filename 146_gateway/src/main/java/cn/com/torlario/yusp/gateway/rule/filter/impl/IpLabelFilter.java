/*
 * Treats an IP label's value as a regular expression that must match the whole client address.
 */
package cn.com.torlario.yusp.gateway.rule.filter.impl;

import cn.com.torlario.yusp.gateway.rule.filter.ILabelFilter;
import cn.com.torlario.yusp.gateway.rule.filter.LabelConstants;
import cn.com.torlario.yusp.gateway.rule.vm.LabelInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IpLabelFilter  implements ILabelFilter {

	private static final Logger logger = LoggerFactory.getLogger(IpLabelFilter.class);

	@Override
	public boolean filter(String clientIp, LabelInfo labelInfo) {
		if(logger.isDebugEnabled()){
			logger.debug("客户端IP[{}],标签信息:{}",clientIp,labelInfo);
		}
		Pattern pt = Pattern.compile(labelInfo.getValue());
		Matcher m=pt.matcher(clientIp);
		return m.matches();
	}

	@Override
	public String filterType() {
		return LabelConstants.LABLE_TYPE_IP;
	}


}
