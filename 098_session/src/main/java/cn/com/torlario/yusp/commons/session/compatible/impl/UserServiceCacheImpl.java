/*
 * Serves session lookups only from Spring caches. Through the Spring proxy, @Cacheable returns a
 * stored entry without running the method body. On a miss the body gives null, and the unless
 * clause keeps that null out of the cache. A non-null result therefore appears only when an entry
 * already exists under that cache name and key.
 */
package cn.com.torlario.yusp.commons.session.compatible.impl;

import cn.com.torlario.yusp.commons.session.compatible.UserService;
import cn.com.torlario.yusp.commons.session.compatible.dto.Contr;
import cn.com.torlario.yusp.commons.session.compatible.dto.DataContr;
import cn.com.torlario.yusp.commons.session.compatible.dto.MenuContr;
import cn.com.torlario.yusp.commons.session.compatible.dto.User;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

/**
 * @Description: 客户端兼容模式使用的缓存
 */
public class UserServiceCacheImpl implements UserService {
    /**
     * ---------------------------------权限控制缓存--------------------------------
     */
    @Override
    @Cacheable(value = "contrurl", key = "'findAllContrUrl'", unless = "#result == null")
    public List<? extends Contr> findAllContrUrl(String accessToken) {
        // The key is the literal string findAllContrUrl, so every accessToken reads the same
        // contrurl entry.
        return null;
    }

    /**
     * 清理全局权限
     */
    @Override
    public void cleanAllContrUrlCache() {
    }

    /**
     * ---------------------------------用户信息缓存--------------------------------
     */
    @Override
    @Cacheable(value = "sessionInfo", key = "'userCode_'+#accessToken", unless = "#result == null")
    public String getUserCode(String accessToken) {
        // Reads key userCode_ plus the token from sessionInfo, e.g. token abc reads userCode_abc.
        return null;
    }

    /**
     * 根据 accessToken 获取用户信息
     */
    @Override
    @Cacheable(value = "sessionInfo", key = "#accessToken", unless = "#result == null")
    public User getUserInfo(String loginCode, String sysId, String accessToken) {
        // Only accessToken forms the key, with no prefix, so token abc reads entry abc whatever
        // loginCode and sysId are passed.
        return null;
    }

    @Override
    public void cleanUserInfoCache(String accessToken) {
    }

    /**
     * ---------------------------------菜单权限缓存--------------------------------
     */
    @Override
    @Cacheable(value = "sessionInfo", key = "'menuandContr_'+#accessToken", unless = "#result == null")
    public MenuContr getMenuandContr(String loginCode, String sysId, String accessToken) {
        // Reads menuandContr_ plus the token, e.g. menuandContr_abc, from the same sessionInfo
        // cache; the prefix keeps it apart from user entries.
        return null;
    }

    @Override
    public void cleanMenuAndContrCache(String accessToken) {
    }

    /**
     * ---------------------------------数据权限缓存--------------------------------
     */
    @Override
    @Cacheable(value = "sessionInfo", key = "'dataContr_'+#accessToken", unless = "#result == null")
    public List<DataContr> getDataAuth(String loginCode, String sysId, String accessToken) {
        // Reads dataContr_ plus the token, e.g. dataContr_abc.
        return null;
    }

    @Override
    public void cleanDataContrCache(String accessToken) {
    }
}
