/*
 * Caches the four SessionService lookups per client and user by wrapping another SessionService
 * and forwarding each call to it, so a cache miss reaches the wrapped service and a hit skips it.
 * Caching only applies when this object is a Spring bean with caching enabled, because @Cacheable
 * acts through a proxy.
 */
package cn.com.torlario.yusp.commons.session.support;

import cn.com.torlario.yusp.commons.session.SessionService;
import cn.com.torlario.yusp.commons.session.user.Control;
import cn.com.torlario.yusp.commons.session.user.DataControl;
import cn.com.torlario.yusp.commons.session.user.MenuControl;
import cn.com.torlario.yusp.commons.session.user.User;

import java.util.List;
import java.util.Objects;

import org.springframework.cache.annotation.Cacheable;

public class RedisSessionService implements SessionService {
    private final SessionService delegate;

    public RedisSessionService(SessionService delegate) {
        // A null delegate falls back to DefaultSessionService, so delegate is never null after
        // construction.
        this.delegate = Objects.nonNull(delegate) ? delegate : new DefaultSessionService();
    }

    /**
     * The key joins both arguments with a hyphen: client "a" and user "b" give key "a-b".
     */
    @Override
    @Cacheable(value = "Control", key = "#p0+'-'+#p1")
    public List<? extends Control> getAllControls(String clientId, String userId) {
        return delegate.getAllControls(clientId, userId);
    }

    /**
     * This method uses the same key scheme as the other three, but in its own Session cache.
     */
    @Override
    @Cacheable(value = "Session", key = "#p0+'-'+#p1")
    public User getUserInfo(String clientId, String userId) {
        return delegate.getUserInfo(clientId, userId);
    }

    @Override
    @Cacheable(value = "MenuControl", key = "#p0+'-'+#p1")
    public MenuControl getMenuControl(String clientId, String userId) {
        return delegate.getMenuControl(clientId, userId);
    }

    @Override
    @Cacheable(value = "DataControl", key = "#p0+'-'+#p1")
    public List<? extends DataControl> getDataControl(String clientId, String userId) {
        return delegate.getDataControl(clientId, userId);
    }
}
