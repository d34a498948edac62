/*
 * Answers user-info and permission lookups only through Spring caching. Every method body returns
 * null, so a caller gets a value only when the named cache already holds an entry for the key
 * built from the arguments.
 */
package cn.com.torlario.yusp.common.session;

import cn.com.torlario.yusp.common.dto.def.Contr;
import cn.com.torlario.yusp.common.dto.def.DataContr;
import cn.com.torlario.yusp.common.dto.def.MenuContr;
import cn.com.torlario.yusp.common.dto.def.User;

import java.util.List;

import org.springframework.cache.annotation.Cacheable;

public class IcspCacheSessionServiceImpl implements IcspSessionService{


    /**
     * 获取某用户的信息
     * @param clientId
     * @param userId
     * @return
     */
    @Override
    @Cacheable(value = "Session",key = "#clientId+'-'+#userId",unless = "#result == null")
    public User getUserInfo(String clientId, String userId) {
        // Because unless skips null results, this null is never stored; the key joins client and
        // user with a hyphen, so clientId "c1" and userId "u9" give key "c1-u9" in cache
        // "Session".
        return null;
    }

    /**
     * 获取某用户的菜单权限
     *
     * @param sysId
     * @param clientId
     * @param userId
     * @return
     */
    @Override
    @Cacheable(value = "MenuControl",key = "#sysId+'-'+#clientId+'-'+#userId",unless = "#result == null")
    public MenuContr getMenuContr(String sysId, String clientId, String userId) {
        // The three methods taking sysId key on sysId, clientId and userId joined by hyphens, such
        // as "s1-c1-u9", each in its own cache name.
        return null;
    }

    /**
     * 获取某用户通用的数据权限
     *
     * @param sysId
     * @param clientId
     * @param userId
     * @return
     */
    @Override
    @Cacheable(value = "DataControl",key = "#sysId+'-'+#clientId+'-'+#userId",unless = "#result == null")
    public List<? extends DataContr> getDataContr(String sysId, String clientId, String userId) {
        return null;
    }

    /**
     * 获取某用户所有的权限
     *
     * @param sysId
     * @param clientId
     * @param userId
     * @return
     */
    @Override
    @Cacheable(value = "Control",key = "#sysId+'-'+#clientId+'-'+#userId",unless = "#result == null")
    public List<? extends Contr> getAllContrs(String sysId, String clientId, String userId) {
        return null;
    }
}
