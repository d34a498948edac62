/*
 * Maps links between users and qualifications. There is no update method, so a link changes only
 * by deleting it (by relId, or all of a user's links) and inserting again. Both list queries
 * return AdminSmUserQualifyRelDto.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserQualifyRelDo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserQualifyRelDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AdminSmUserQualifyRelDao {
    int insert(AdminSmUserQualifyRelDo record);

    List<AdminSmUserQualifyRelDto> selectByModel(QueryModel model);

    int deleteByPrimaryKey(@Param("relId") String relId);

    int deleteByUser(@Param("userId") String userId);

    List<AdminSmUserQualifyRelDto> queryByModel(QueryModel model);
}
