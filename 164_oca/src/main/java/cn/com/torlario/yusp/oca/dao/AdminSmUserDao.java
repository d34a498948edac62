/*
 * Maps user records and a user's links to orgs, roles, duties and sign-in state. Lookups by
 * userId, loginCode or certNo return a single row, and the QueryModel methods return filtered
 * lists. The role and duty methods take a modId, which scopes their queries and deletes to one
 * module. Batch methods send a whole list in one statement, and int returns are affected-row
 * counts.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmOrgDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserSignLogDo;
import cn.com.torlario.yusp.oca.dto.query.LoginOrgDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSmUserDao {
    int insert(AdminSmUserDo record);

    List<AdminSmUserDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmUserDo record);

    int deleteByPrimaryKey(@Param("userId") String userId);

    List<LoginOrgDto> queryRoleOrg(@Param("loginCode") String loginCode);

    /**
     * Role-based lookup of the orgs a user reaches within one module; queryOrgByModDuty is the
     * duty-based twin and takes the same two parameters.
     */
    List<AdminSmOrgDo> queryOrgByModRole(@Param("userId") String userId, @Param("modId") String modId);

    List<AdminSmOrgDo> queryOrgByModDuty(@Param("userId") String userId, @Param("modId") String modId);

    List<Map<String, String>> queryRoleByUser(@Param("userId") String userId, @Param("orgId") String orgId, @Param("modId") String modId);

    List<Map<String, String>> queryDutyByUser(@Param("userId") String userId, @Param("orgId") String orgId, @Param("modId") String modId);

    /**
     * Both relation deletes are keyed by userId plus modId, the same pair the matching query
     * methods take.
     */
    int deleteUserRoleRel(@Param("userId") String userId, @Param("modId") String modId);

    int deleteUserDutyRel(@Param("userId") String userId, @Param("modId") String modId);

    List<Map<String, String>> queryIndex(QueryModel queryModel);

    List<Map<String, String>> userFunction(QueryModel queryModel);

    List<Map<String, String>> userInfoUpdateLog(QueryModel queryModel);

    List<AdminSmUserDo> queryInfoByModId(@Param("modId") String modId);

    int orgTransfer(@Param("userId") String userId, @Param("orgId") String orgId);

    List<AdminSmUserDo> queryUserByParam(QueryModel queryModel);

    List<AdminSmUserDo> queryUserWithoutRole(QueryModel queryModel);

    /**
     * The list is the only unnamed parameter, so MyBatis exposes it to the SQL as list or
     * collection for iteration.
     */
    int batchUpdateUser(List<AdminSmUserDo> userList);

    int batchUserSign(List<AdminSmUserDo> userList);

    AdminSmUserDo selectByPrimaryKey(@Param("userId") String userId);

    AdminSmUserDo selectByLoginCode(@Param("loginCode") String loginCode);

    int enable(@Param("userId") String userId, @Param("userSts") String userSts);

    /**
     * Parameters arrive as map entries, and the SQL reads each key of params directly.
     */
    List<AdminSmUserDo> queryUserByTask(Map<String, String> params);

    int signOutByOrgId(AdminSmUserDo adminSmUserDo);

    List<AdminSmUserSignLogDo> querySignUserByOrg(AdminSmUserSignLogDo registerUser);

    List<AdminSmUserDo> selectForNmgs(QueryModel model);

    List<AdminSmUserDo> selectOrgUser(QueryModel model);

    List<AdminSmUserDo> listForSign(QueryModel model);

    AdminSmUserDo selectHrByCert(@Param("certNo") String certNo);
}
