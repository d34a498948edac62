package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleDo;
import cn.com.torlario.yusp.oca.dto.AdminSmRoleDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;
import cn.com.torlario.yusp.oca.dto.AdminSsoSystemConfigDto;
import cn.com.torlario.yusp.oca.dto.AdminUserRoleDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmRoleQueryDto;

import java.util.List;

/**
 * @类描述：角色信息接口服务类
 * @功能描述：角色信息相关操作
 */
public interface AdminSmRoleService {

    /**
     * 分页查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmRoleDto> index(AdminSmRoleDto record) throws Exception;

    /**
     * 列表查询
     *
     * @param record 查询参数
     * @return 处理结果
     */
    public IcspPage<AdminSmRoleDto> list(AdminSmRoleDto record) throws Exception;

    /**
     * 删除查询
     *
     * @param record 要删除的数据对象
     * @return 操作结果
     */
    public int delete(AdminSmRoleDto record);

    /**
     * 新增角色信息
     *
     * @param record 被处理的数据对象
     * @return 操作结果
     */
    public int create(AdminSmRoleDto record);
    /**
     * 修改角色信息
     *
     * @param record 被修改的数据对象
     * @return 操作结果
     */
    public int update(AdminSmRoleDto record);

    /**
     * 根据角色给用户添加角色
     *
     * @param userRoleDto
     * @return 操作结果
     */
    public int addUserByRole(AdminUserRoleDto userRoleDto);

    /**
     * 根据角色查询用户
     *
     * @param roleDto
     * @return 操作结果
     */
    public IcspPage<AdminSmUserDto> queryUserByRole(AdminSmRoleDto roleDto);

    /**
     * 根据角色查询关联的应用系统
     *
     * @return 操作结果
     */
    public List<AdminSsoSystemConfigDto> querySsoByRole();

    /**
     * 查询所有有效角色
     *
     * @param queryDto
     * @return 操作结果
     */
    public List<AdminSmRoleDo> queryEnableRole(AdminSmRoleQueryDto queryDto);
}
