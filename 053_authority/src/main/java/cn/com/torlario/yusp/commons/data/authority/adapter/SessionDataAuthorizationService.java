/*
 * Turns the data controls held in the current session into data-authorization rules, then picks
 * the rules that apply to one request. getAuthorizationInfo reads the session controls and maps
 * each one through convert. matching then keeps a rule only if it has a non-empty Ant-style URI
 * pattern that matches the request path, and its HTTP method is either empty or equal to the
 * request method, ignoring case.
 */
package cn.com.torlario.yusp.commons.data.authority.adapter;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;
import cn.com.torlario.yusp.commons.session.user.DataControl;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.AntPathMatcher;

/**
 * <p>Title: SessionDataAuthorizationService</p>
 * <p>Description: 默认基于Session的数据权限管理实现</p>
 */
public class SessionDataAuthorizationService implements DataAuthorizationService {

	@Override
	public List<DataAuthorizationInfo> getAuthorizationInfo(String userId) {
		// Rules come from the session's stored controls, not from a lookup keyed by user.
		List<? extends DataControl> dataControls = SessionUtils.getDataControl();
		if(CollectionUtils.isEmpty(dataControls)){
			return Collections.emptyList();
		}
		return dataControls.parallelStream().map(this::convert).collect(Collectors.toList());
	}

	/**
	 * Copies the control's fields positionally, passing 0 as the default to NumberUtils.toInteger
	 * for the priority.
	 */
	private DataAuthorizationInfo convert(DataControl dataContr) {
		return new DataAuthorizationInfo(
				dataContr.getContrUrl(),
				dataContr.getHttpMethod(),
				NumberUtils.toInteger(dataContr.getPriority(), 0),
				dataContr.getSqlString(),
				dataContr.getSqlName()
		);
	}

	@Override
	public List<DataAuthorizationInfo> matching(String httpUri, String httpMethod, List<DataAuthorizationInfo> infos) {
		if (CollectionUtils.nonEmpty(infos)) {
			AntPathMatcher matcher = new AntPathMatcher();
			return infos.parallelStream()
					.filter(info -> StringUtils.nonEmpty(info.getHttpUri()))
					.filter(info -> matcher.match(info.getHttpUri(), httpUri))
					.filter(info -> !StringUtils.nonEmpty(info.getHttpMethod()) || info.getHttpMethod().equalsIgnoreCase(httpMethod))
					.collect(Collectors.toList());
		}
		// A null or empty rule list yields an empty list.
		return Collections.emptyList();
	}
}
