package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.bp.DutyId;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyDto;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmDutyRoleRelEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;

import java.util.List;

/**
 * show takes the DTO. showByDutyId and deleteByDutyId take the DutyId type instead. list returns
 * an IcspPage, the same as index. deleteOldRel and addNewRel both take the duty entity.
 * querySsoByDuty takes no argument. selectByUserId returns every duty of one user as a plain List.
 */
public interface AdminSmDutyRepository {

    /**
     * 新增岗位
     * @param adminSmDuty
     * @return
     */
    int createDuty(AdminSmDutyEntity adminSmDuty);

    /**
     * 根据岗位id展示岗位信息
     * @param adminSmDuty
     * @return
     */
    AdminSmDutyDo show(AdminSmDutyDto adminSmDuty);

    /**
     * 根据条件动态查询岗位信息
     * @param adminSmDuty
     * @return
     */
    IcspPage<AdminSmDutyEntity> index(AdminSmDutyEntity adminSmDuty);

    /**
     * 根据岗位ID动态查询信息无分页
     * @param adminSmDuty
     * @return
     */
    IcspPage<AdminSmDutyEntity> list(AdminSmDutyEntity adminSmDuty);

    /**
     * 根据主键更新岗位
     * @param adminSmDuty
     * @return
     */
    int update(AdminSmDutyEntity adminSmDuty);

    /**
     * 根据主键查询岗位信息
     * @param dutyId
     * @return
     */
    AdminSmDutyDo showByDutyId(DutyId dutyId);

    /**
     * 根据岗位ID删除岗位信息
     * @param dutyId
     * @return
     */
    int deleteByDutyId(DutyId dutyId);

    /**
     * 岗位用户查询
     * @param adminSmDuty
     */
    IcspPage<AdminSmUserEntity> queryUserByDuty(AdminSmDutyDto adminSmDuty);

    /**
     * 岗位用户查询(通过角色维度)
     * @param adminSmDuty
     * @return
     */
    IcspPage<AdminSmDutyRoleRelEntity> queryRoleByDuty(AdminSmDutyRoleRelEntity adminSmDuty);

    /**
     * 删除岗位角色映射关系
     * @param adminSmDuty
     * @return
     */
    int deleteOldRel(AdminSmDutyEntity adminSmDuty);

    /**
     * 新增岗位角色映射关系
     * @param adminSmDuty
     * @return
     */
    int addNewRel(AdminSmDutyEntity adminSmDuty);

    /**
     * 系统分配公用方法查询
     * @return
     */
    List<AdminSsoSystemConfigDo> querySsoByDuty();

    /**
     * 根据用户ID查询岗位信息
     */
    List<AdminSmDutyDo> selectByUserId(String userId);
}
