/*
 * Supplies the fallback Feign uses for UserProviderService when a remote call fails: a Spring bean
 * whose methods each log one warning and, where a result is declared, return null. No method reads
 * its arguments or calls anything else, so it keeps no state and needs no call order.
 * UserServiceCacheImpl treats these nulls as no data and does not cache them.
 */
package cn.com.torlario.yusp.admin.service;

import cn.com.torlario.yusp.commons.dto.def.ContrBean;
import cn.com.torlario.yusp.commons.dto.def.DataContrDTO;
import cn.com.torlario.yusp.commons.dto.def.MenuContrDTO;
import cn.com.torlario.yusp.commons.dto.def.UserInfoDTO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class UserProviderServiceHystrix implements UserProviderService {

    /**
     * Static and shared by all methods; each fallback writes the same warning with no method name
     * or arguments, so the log alone does not show which call failed.
     */
    private static final Logger logger = LoggerFactory.getLogger(UserProviderServiceHystrix.class);

    @Override
    public List<ContrBean> getAllContrUrl() {
        logger.warn("Failed to call interface, tiggering fuse");
        // Returning null makes the unless condition in UserServiceCacheImpl.findAllContrUrl skip
        // caching, so the next call tries the remote service again.
        return null;
    }

    /**
     * 单点成功，调用客户端获取用户信息。
     */
    @Override
    public UserInfoDTO getUserInfo(String loginCode, String sysId) {
        logger.warn("Failed to call interface, tiggering fuse");
        // This null surfaces in UserServiceCacheImpl.getUserInfo as a null User, which is likewise
        // left out of the sessionInfo cache.
        return null;
    }

    /**
     * 获取该用户的菜单和功能权限信息
     */
    @Override
    public MenuContrDTO getMenuandContr(String loginCode, String sysId) {
        logger.warn("Failed to call interface, tiggering fuse");
        return null;
    }

    /**
     * 获取该用户的数据权限信息
     */
    @Override
    public List<DataContrDTO> getDataAuth(String loginCode, String sysId) {
        logger.warn("Failed to call interface, tiggering fuse");
        return null;
    }

    @Override
    public void cleanAllContrUrlCache() {
        // Nothing to return; the remote cache stays as it was and the caller gets no signal that
        // clearing failed.
        logger.warn("Failed to call interface, tiggering fuse");
    }

    @Override
    public void cleanUserInfoCache() {
        logger.warn("Failed to call interface, tiggering fuse");
    }

    @Override
    public void cleanMenuAndContrCache() {
        logger.warn("Failed to call interface, tiggering fuse");
    }

    @Override
    public void cleanDataContrCache() {
        logger.warn("Failed to call interface, tiggering fuse");
    }

    @Override
    public String getUserCode() {
        logger.warn("Failed to call interface, tiggering fuse");
        return null;
    }

	@Override
	public List<String> queryUserByOrgId(String orgId) {
		logger.warn("Failed to call interface, tiggering fuse");
		return null;
	}

	@Override
	public List<String> queryUserByOrgIds(List<String> orgIds) {
		logger.warn("Failed to call interface, tiggering fuse");
		// Returns null rather than an empty list, whatever orgIds holds, even an empty list.
		return null;
	}

	@Override
	public List<String> queryUserByRoleId(String roleId) {
		logger.warn("Failed to call interface, tiggering fuse");
		return null;
	}

	@Override
	public List<String> queryUserByDutyId(String dutyId) {
		logger.warn("Failed to call interface, tiggering fuse");
		return null;
	}

	@Override
	public List<String> queryOrgsByUserId(String userId) {
		logger.warn("Failed to call interface, tiggering fuse");
		return null;
	}

	@Override
	public List<String> queryOrgsByUpOrgId(String upOrgId) {
		logger.warn("Failed to call interface, tiggering fuse");
		return null;
	}

	@Override
	public List<String> queryUpOrgByOrgId(String orgId) {
		logger.warn("Failed to call interface, tiggering fuse");
		return null;
	}

	@Override
	public Map<String,Object> queryUserInfoByUserId(String userId) {
		logger.warn("Failed to call interface, tiggering fuse");
		// Returns null, not an empty map, so any key lookup on the result needs a null check
		// first.
		return null;
	}
}
