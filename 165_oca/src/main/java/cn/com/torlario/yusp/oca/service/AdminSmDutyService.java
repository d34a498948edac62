package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmDutyDo;
import cn.com.torlario.yusp.oca.dataobj.AdminSsoSystemConfigDo;
import cn.com.torlario.yusp.oca.dto.AdminDutyRoleDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDutyRoleRelDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminUserDutyDto;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmDutyService
 * @类描述: GMIS岗位数据Service
 */
public interface AdminSmDutyService {
    /**
     * 新增岗位数据
     * @param dutyDto 岗位数据
     */
    int create(AdminSmDutyDto dutyDto);

    /**
     * 岗位对象展示
     * @param dutyDto 岗位Dto
     */
    AdminSmDutyDo show(AdminSmDutyDto dutyDto) throws Exception;

    /**
     * 岗位数据分页查询
     * @param dutyDto 岗位Dto
     */
    IcspPage<AdminSmDutyDto> index(AdminSmDutyDto dutyDto) throws Exception;

    /**
     * 岗位List查询
     * @param dutyDto 岗位Dto
     */
    IcspPage<AdminSmDutyDto> list(AdminSmDutyDto dutyDto) throws Exception;

    /**
     * 岗位数据更新
     * @param dutyDto 岗位Dto
     */
    int update(AdminSmDutyDto dutyDto) throws Exception;

    /**
     * 岗位删除
     * @param dutyDto 岗位Dto
     */
    int delete(AdminSmDutyDto dutyDto) throws Exception;

    /**
     * 根据角色查询岗位用户
     * @param dutyDto 岗位Dto
     */
    IcspPage<AdminSmUserDto> queryUserByDuty(AdminSmDutyDto dutyDto);

    /**
     * 根据角色查询岗位应用信息
     */
    List<AdminSsoSystemConfigDo> querySsoByDuty();

    /**
     * 岗位添加用户
     * @param dutyDto 岗位Dto
     */
    int addUserByDuty(AdminUserDutyDto dutyDto);

    /**
     * 由当前岗位查询到岗位角色关联
     * @param dutyDto 岗位Dto
     */
    IcspPage<AdminSmDutyRoleRelDto> queryRoleByDuty(AdminSmDutyRoleRelDto dutyDto);

    /**
     * 岗位添加角色
     * @param dutyDto 岗位Dto
     */
    int addRoleByDuty(AdminDutyRoleDto dutyDto);
}
