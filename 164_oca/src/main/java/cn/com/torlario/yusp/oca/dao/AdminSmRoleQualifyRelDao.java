/*
 * Maps rows that link roles to qualifications: CRUD by relId, delete by qualification, and lookups
 * from a qualification to role ids or from a role and user pair to link rows.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleQualifyRelDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSmRoleQualifyRelDao {
    int insert(AdminSmRoleQualifyRelDo record);

    List<AdminSmRoleQualifyRelDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmRoleQualifyRelDo record);

    int deleteByPrimaryKey(@Param("relId") String relId);

    /**
     * The argument is bound under the key qualifyId despite its Java name, so the SQL must refer
     * to qualifyId.
     */
    int deleteByQualify(@Param("qualifyId") String relId);

    List<String> queryRoleByQualify(@Param("qualifyId") String qualifyId);

    List<AdminSmRoleQualifyRelDo> queryQualifyByUR(@Param("roleId") String roleId, @Param("userId") String userId);
}
