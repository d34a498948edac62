/*
 * Maps SSO user level records with insert, QueryModel list, update, and delete by levelId. Int
 * returns are affected-row counts.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoUserLevelDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSsoUserLevelDao {
    int insert(AdminSsoUserLevelDo record);

    List<AdminSsoUserLevelDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSsoUserLevelDo record);

    int deleteByPrimaryKey(@Param("levelId") String levelId);
}
