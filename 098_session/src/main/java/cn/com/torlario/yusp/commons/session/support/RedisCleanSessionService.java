/*
 * Removes a user's cached session data through Spring cache eviction. The method bodies are empty,
 * so each call's only effect comes from @CacheEvict on the Spring proxy. Each method targets its
 * own cache name from SessionConstants, and all four build their key from the same
 * SessionConstants key expression.
 */
package cn.com.torlario.yusp.commons.session.support;

import cn.com.torlario.yusp.commons.session.CleanSessionService;
import cn.com.torlario.yusp.commons.session.constant.SessionConstants;

import org.springframework.cache.annotation.CacheEvict;

public class RedisCleanSessionService implements CleanSessionService {

    /**
     *
     * @Description 根据用户Id清除控制信息
     * @param clientId
     * @param userId
     */
    @Override
    @CacheEvict(value = SessionConstants.CACHE_NAME_CONTROL, key = SessionConstants.CACHE_KEY_EXPRESSION)
    public void cleanAllControls(String clientId, String userId) {

    }

    /**
     *
     * @Description 根据用户id清除用户信息缓存
     * @param clientId
     * @param userId
     */
    @Override
    @CacheEvict(value = SessionConstants.CACHE_NAME_SESSION, key = SessionConstants.CACHE_KEY_EXPRESSION)
    public void cleanUserInfo(String clientId, String userId) {

    }

    /**
     *
     * @Description 根据用户id清除菜单控制信息
     * @param clientId
     * @param userId
     */
    @Override
    @CacheEvict(value = SessionConstants.CACHE_NAME_MENU_CONTROL, key = SessionConstants.CACHE_KEY_EXPRESSION)
    public void cleanMenuControl(String clientId, String userId) {

    }

    /**
     *
     * @Description 根据用户id清除数据级权限控制信息
     * @param clientId
     * @param userId
     */
    @Override
    @CacheEvict(value = SessionConstants.CACHE_NAME_DATA_CONTROL, key = SessionConstants.CACHE_KEY_EXPRESSION)
    public void cleanDataControl(String clientId, String userId) {

    }
}
