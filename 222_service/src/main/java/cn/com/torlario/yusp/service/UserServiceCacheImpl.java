/*
 * Cache-only implementation of UserService. Every method body returns null, and each @Cacheable
 * skips storing null results. A call therefore returns a value only when its cache key already
 * holds an entry.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.dto.DataContr;
import cn.com.torlario.yusp.commons.dto.MenuContr;
import cn.com.torlario.yusp.commons.dto.User;
import cn.com.torlario.yusp.commons.dto.def.ContrBean;
import cn.com.torlario.yusp.commons.service.UserService;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Service
public class UserServiceCacheImpl implements UserService {

    /**
     * The key is constant, so one contrurl entry is shared by every token, whatever accessToken is
     * passed.
     */
    @Cacheable(value = "contrurl", key = "'findAllContrUrl'", unless = "#result == null")
    @Override
    public List<ContrBean> findAllContrUrl(String accessToken) {
        return null;
    }

    /**
     * Keys are prefixed per kind within sessionInfo: for token abc this reads userCode_abc, while
     * getUserInfo uses abc itself.
     */
    @Cacheable(value = "sessionInfo", key = "'userCode_'+#accessToken", unless = "#result == null")
    @Override
    public String getUserCode(String accessToken) {
        return null;
    }

    @Cacheable(value = "sessionInfo", key = "#accessToken", unless = "#result == null")
    @Override
    public User getUserInfo(String loginCode,String orgId, String sysId,String accessToken) {
        return null;
    }

    @Cacheable(value = "sessionInfo", key = "#accessToken", unless = "#result == null")
    @Override
    public User getUserInfo(String loginCode, String sysId,String accessToken) {
        // This self-call bypasses the caching proxy, so it runs the four-argument body directly.
        // Both overloads share the #accessToken key anyway.
        return getUserInfo(loginCode, null, sysId, accessToken);
    }

    @Cacheable(value = "sessionInfo", key = "'menuandContr_'+#accessToken", unless = "#result == null")
    @Override
    public MenuContr getMenuandContr(String loginCode, String orgId, String sysId, String accessToken) {
        return null;
    }

    @Cacheable(value = "sessionInfo", key = "'dataContr_'+#accessToken", unless = "#result == null")
    @Override
    public List<? extends DataContr> getDataAuth(String loginCode, String sysId, String accessToken){
        return null;
    }
}
