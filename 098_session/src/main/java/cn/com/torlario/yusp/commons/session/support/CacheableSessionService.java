/*
 * Wraps another SessionService and caches each lookup's result through Spring's @Cacheable, so the
 * delegate runs only on a cache miss. Per-user results are keyed by clientId and userId joined
 * with a dash, the same form CacheableCleanSessionService evicts. The control list is shared by
 * all users under one fixed key.
 */
package cn.com.torlario.yusp.commons.session.support;

import cn.com.torlario.yusp.commons.session.SessionService;
import cn.com.torlario.yusp.commons.session.user.Control;
import cn.com.torlario.yusp.commons.session.user.DataControl;
import cn.com.torlario.yusp.commons.session.user.MenuControl;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.user.UserData;

import java.util.List;
import java.util.Objects;

import org.springframework.cache.annotation.Cacheable;

/**
 * <p>session相关数据代理, 采用缓存方式加载</p>
 *
 */
public class CacheableSessionService implements SessionService{
	
	private final SessionService delegate;
	
	public CacheableSessionService(SessionService delegate) {
		// A null delegate falls back to DefaultSessionService, so the field is never null.
		this.delegate = Objects.nonNull(delegate)? delegate : new DefaultSessionService();
	}
	
	@Override
	@Cacheable(value="Control@-1", key="'allContrUrl'")
	public List<? extends Control> getAllControls() {
		return delegate.getAllControls();
	}
	
	@Override
	@Cacheable(value="Session", key="#p0+'-'+#p1")
	public User getUserInfo(String clientId, String userId) {
		return delegate.getUserInfo(clientId, userId);
	}
	
	@Override
	@Cacheable(value="MenuControl", key="#p0+'-'+#p1")
	public MenuControl getMenuControl(String clientId, String userId) {
		return delegate.getMenuControl(clientId, userId);
	}
	
	@Override
	@Cacheable(value="DataControl", key="#p0+'-'+#p1")
	public List<? extends DataControl> getDataControl(String clientId, String userId) {
		return delegate.getDataControl(clientId, userId);
	}

	@Override
	@Cacheable(value="UserDataInfo", key="#p0+'-'+#p1")
	public UserData getUserDataInfo(String clientId, String userId) {
		return delegate.getUserDataInfo(clientId, userId);
	}

}
