/*
 * Implements UserService by forwarding lookups to the UserProviderService Feign client and keeping
 * the results in Spring caches. Per-session results share the sessionInfo cache keyed by access
 * token, with prefixes userCode_, menuandContr_ and dataContr_ keeping them apart; the function
 * URL list sits in contrurl under one fixed key. Null results, fallback nulls included, are never
 * cached. The clean methods only evict local entries and never call the remote service.
 */
package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.commons.dto.Contr;
import cn.com.torlario.yusp.commons.dto.DataContr;
import cn.com.torlario.yusp.commons.dto.MenuContr;
import cn.com.torlario.yusp.commons.dto.User;
import cn.com.torlario.yusp.commons.service.UserService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * 用户服务Feign客户端实现类
 */

@Service
public class UserServiceCacheImpl implements UserService {

    @Autowired
    private UserProviderService userProviderService;

    /**
     * 查询全部功能
     */

    @Cacheable(value = "contrurl", key = "'findAllContrUrl'", unless = "#result == null")
    public List<? extends Contr> findAllContrUrl(String accessToken) {
        // accessToken is neither sent nor part of the key, so one cached list serves every token.
        return userProviderService.getAllContrUrl();
    }

    @Cacheable(value = "sessionInfo", key = "'userCode_'+#accessToken", unless = "#result == null")
    public String getUserCode(String accessToken) {
        return userProviderService.getUserCode();
    }

    /**
     * Key is the bare token: for token abc the user sits under abc and its code under
     * userCode_abc. loginCode and sysId are not in the key, so a later call with the same token
     * returns the first cached user.
     */
    @Cacheable(value = "sessionInfo", key = "#accessToken", unless = "#result == null")
    public User getUserInfo(String loginCode, String sysId, String accessToken) {
        return userProviderService.getUserInfo(loginCode,sysId);
    }

    @Cacheable(value = "sessionInfo", key = "'menuandContr_'+#accessToken", unless = "#result == null")
    public MenuContr getMenuandContr(String loginCode, String sysId, String accessToken) {
        return userProviderService.getMenuandContr(loginCode,sysId);
    }

    @Cacheable(value = "sessionInfo", key = "'dataContr_'+#accessToken", unless = "#result == null")
    public List<? extends DataContr> getDataAuth(String loginCode, String sysId, String accessToken) {
        return userProviderService.getDataAuth(loginCode,sysId);
    }

    /**
     * beforeInvocation=true evicts before the empty body runs, so the entry is gone even if the
     * method throws.
     */
    @CacheEvict(value = "contrurl", key = "'findAllContrUrl'", beforeInvocation = true)
    public void cleanAllContrUrlCache() {

    }

    @CacheEvict(value = "sessionInfo", key = "#accessToken", beforeInvocation = true)
    public void cleanUserInfoCache(String accessToken) {
    }

    @CacheEvict(value = "sessionInfo", key = "'menuandContr_'+#accessToken", beforeInvocation = true)
    public void cleanMenuAndContrCache(String accessToken) {
    }

    @CacheEvict(value = "sessionInfo", key = "'dataContr_'+#accessToken", beforeInvocation = true)
    public void cleanDataContrCache(String accessToken) {

    }
}
