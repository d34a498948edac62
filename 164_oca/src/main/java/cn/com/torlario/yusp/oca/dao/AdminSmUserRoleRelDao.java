/*
 * Maps rows that link users to roles: CRUD by link id, and bulk deletes by module or by user.
 * selectRoleInfo returns AdminSmUserRoleRelVo views.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserRoleRelDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserRoleRelVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSmUserRoleRelDao {
    int insert(AdminSmUserRoleRelDo record);

    List<AdminSmUserRoleRelDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmUserRoleRelDo record);

    int deleteByPrimaryKey(@Param("userRoleRelId") String userRoleRelId);

    /**
     * Takes only modId, so the delete is not narrowed to a single user.
     */
    int deleteByModId(@Param("modId") String modId);

    int deleteByUserId(@Param("userId") String userId);

    List<AdminSmUserRoleRelVo> selectRoleInfo(QueryModel model);
}
