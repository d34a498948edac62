package cn.com.torlario.yusp.gateway.rule.filter;

import cn.com.torlario.yusp.gateway.rule.vm.LabelInfo;

/**
 * A label is checked only by filters whose filterType() equals its type. A true result routes to
 * the labelled server.
 */
public interface ILabelFilter {

	/**
	 * @param clientIp 客户端IP
	 * @param info 标签信息
	 * @return true 表示匹配
	 */
	boolean filter(String clientIp,LabelInfo info);

	/**
	 * IP,USER 目前有这两种
	 */
	String filterType();
}
