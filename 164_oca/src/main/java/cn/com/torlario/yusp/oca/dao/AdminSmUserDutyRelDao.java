/*
 * Maps rows that link users to duties: CRUD by link id and a bulk delete of a user's links.
 * selectDutyInfo returns AdminSmUserDutyRelVo views instead of plain data objects.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDutyRelDo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserDutyRelVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AdminSmUserDutyRelDao {
    int insert(AdminSmUserDutyRelDo record);

    List<AdminSmUserDutyRelDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmUserDutyRelDo record);

    int deleteByPrimaryKey(@Param("userDutyRelId") String userDutyRelId);

    int deleteByUserId(@Param("userId") String userId);

    List<AdminSmUserDutyRelVo> selectDutyInfo(QueryModel model);
}
