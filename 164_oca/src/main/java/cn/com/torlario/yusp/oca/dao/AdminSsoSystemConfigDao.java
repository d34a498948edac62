/*
 * Maps SSO system configuration records and per-user views of them. Beyond CRUD, it offers
 * QueryModel lists, a lookup by a list of ids, and per-user listings. Those listings come in
 * pairs, each with a base statement and a 4en statement. It also lists the systems that lack roles
 * or duties.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSsoSystemConfigDao {
    int beforeCreate(@Param("ssoId") String ssoId);

    int insert(AdminSsoSystemConfigDo record);

    List<AdminSsoSystemConfigDo> selectByModel(QueryModel model);

    List<AdminSsoSystemConfigDo> selectByModelAll(QueryModel model);

    /**
     * The list is the only unnamed parameter, so the SQL iterates it as list or collection.
     */
    List<AdminSsoSystemConfigDo> selectBySsoIds(List<String> ssoIds);

    int updateByPrimaryKey(AdminSsoSystemConfigDo record);

    int deleteByPrimaryKey(@Param("ssoId") String ssoId);

    /**
     * Returns raw Map rows, so the column names become the map keys.
     */
    List<Map> query4index(@Param("userId") String userId);

    List<AdminSsoSystemConfigDo> querySsoWithoutRole();

    List<AdminSsoSystemConfigDo> querySsoWithoutDuty();

    List<AdminSsoSystemConfigDo> listWithLevel(@Param("userId") String userId);

    List<AdminSsoSystemConfigDo> listWithLevel4en(@Param("userId") String userId);

    List<AdminSsoSystemConfigDo> listWithFox(@Param("userId") String userId);

    List<AdminSsoSystemConfigDo> listWithFox4en(@Param("userId") String userId);

    List<AdminSsoSystemConfigDo> listWithAuth(@Param("orgId") String orgId,@Param("userId") String userId);
}
