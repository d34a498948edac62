/*
 * Maps user privilege records with insert, update and delete by privilegeId. Two QueryModel
 * queries, selectByModel and queryPrivilegeInfo, each run their own mapped statement.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserPrivilegeDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSmUserPrivilegeDao {
    int insert(AdminSmUserPrivilegeDo record);

    List<AdminSmUserPrivilegeDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmUserPrivilegeDo record);

    int deleteByPrimaryKey(@Param("privilegeId") String privilegeId);

    List<AdminSmUserPrivilegeDo> queryPrivilegeInfo(QueryModel queryModel);

}
