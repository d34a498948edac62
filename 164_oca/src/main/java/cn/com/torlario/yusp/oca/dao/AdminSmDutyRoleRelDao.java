/*
 * MyBatis mapper for duty-to-role link rows, offering primary-key insert, update and delete, a
 * filtered select, and a bulk delete scoped by duty and system.
 */
package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyRoleRelDo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmDutyRoleRelDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmDutyRoleRelDao {

    int insert(AdminSmDutyRoleRelDo adminSmDutyRoleRelDo);

    List<AdminSmDutyRoleRelDo> selectByModel(QueryModel model);

    int updateByPrimaryKey(AdminSmDutyRoleRelDo adminSmDutyRoleRelDo);

    /**
     * Removes one link by its own drId, whereas deleteByDuty takes a dutyId together with a sysId.
     */
    int deleteByPrimaryKey(@Param("drId") String drId);

    /**
     * 根据职务id删除该职务所关联的角色
     * @param dutyId 职务id
     * @param sysId 系统编号
     * @return 删除的行数
     */
    int deleteByDuty(@Param("dutyId") String dutyId, @Param("sysId") String sysId);
}
