package cn.com.torlario.yusp.oca.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSmUserDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: oca
 * @类名称: AdminSmDutyDao
 * @类描述: #Dao类
 */
@Mapper
public interface AdminSmDutyDao {

    /**
     * 新增职务信息
     * @param adminSmDutyDo
     * @return
     */
    int insert(AdminSmDutyDo adminSmDutyDo);

    /**
     * 根据条件查询职务信息
     * @param model
     * @return List<AdminSmDutyDo>
     */
    List<AdminSmDutyDo> selectByModel(QueryModel model);

    /**
     * 查询职务信息
     * @param queryModel 查询条件
     * @return List<AdminSmDutyDo>
     */
    List<AdminSmDutyDo> indexAdminSmDuty(QueryModel queryModel);

    /**
     * 根据主键查询
     * @param dutyId 职务主键
     * @return AdminSmDutyDo
     */
    AdminSmDutyDo selectByPrimaryKey(@Param("dutyId") String dutyId);

    /**
     * 更新职务信息
     * @param adminSmDutyDo 职务
     * @return int
     */
    int updateByPrimaryKey(AdminSmDutyDo adminSmDutyDo);

    /**
     * 按主键删除
     * @param dutyId 主键
     * @return int
     */
    int deleteByPrimaryKey(@Param("dutyId") String dutyId);

    /**
     * 根据职务编号查询对应的用户以及代理或被代理的信息
     * @param adminSmDutyDto 查询条件
     * @return List<AdminSmUserDo>
     */
    List<AdminSmUserDo> queryUserByDuty(AdminSmDutyDto adminSmDutyDto);

    /**
     *查询所有的系统信息
     * @return List<AdminSsoSystemConfigDo>
     */
    List<AdminSsoSystemConfigDo> querySsoByDuty();
    /**
     *根据用户id查询用户具有的职务
     * @param userId 用户id
     * @return List<AdminSmDutyDo>
     */
    List<AdminSmDutyDo> selectByUserId(@Param("userId") String userId);
}
