/*
 * Loads a user's menus, controls, data-access rules and user info for one system. The keys are
 * loginCode and sysId, plus orgId for menus, controls and data rules. The selectAll methods take
 * only sysId and return the full set for that system. The 4En methods are separate statements of
 * the same shape.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.user.Contr;
import cn.com.torlario.yusp.common.user.DataContr;
import cn.com.torlario.yusp.common.user.Menu;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface UserCacheDao {

    /**
     * Unlike selectMenu4En, also takes roleId.
     */
    List<Menu> selectMenu(@Param("loginCode") String loginCode, @Param("sysId") String sysId, @Param("orgId") String orgId, @Param("roleId") String roleId);

    List<Menu> selectMenu4En(@Param("loginCode") String loginCode, @Param("sysId") String sysId, @Param("orgId") String orgId);

    List<Contr> selectUserContr(@Param("loginCode") String loginCode, @Param("sysId") String sysId, @Param("orgId") String orgId);

    List<Map<String,Object>> selectUserInfo(@Param("loginCode") String loginCode, @Param("sysId") String sysId);

    List<Menu> selectAllMenu(@Param("sysId") String sysId);

    List<Menu> selectAllMenu4En(@Param("sysId") String sysId);

    List<Contr> selectAllContr(@Param("sysId") String sysId);

    List<DataContr> selectDataAuthList(@Param("loginCode")String loginCode, @Param("sysId")String sysId,@Param("orgId")String orgId);
}
