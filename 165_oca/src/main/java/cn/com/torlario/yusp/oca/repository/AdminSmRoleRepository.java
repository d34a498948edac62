package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmRoleDo;
import cn.com.torlario.yusp.oca.dto.query.AdminSmRoleQueryDto;
import cn.com.torlario.yusp.oca.entity.AdminSmRoleEntity;
import cn.com.torlario.yusp.oca.entity.AdminSmUserEntity;
import cn.com.torlario.yusp.oca.entity.AdminSsoSystemConfigEntity;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmRoleRepository
 * @类描述: GMIS角色Repository Icsp框架专用
 */
public interface AdminSmRoleRepository {

    /**
     * 角色分页查询
     *
     * @param model 需要传入参数model对象
     * @return
     */
    public IcspPage<AdminSmRoleEntity> index(AdminSmRoleEntity model);

    /**
     * list查询
     *
     * @param model
     * @return
     */
    public IcspPage<AdminSmRoleEntity> list(AdminSmRoleEntity model);

    /**
     * show 查询
     *
     * @param model
     * @return
     */
    public AdminSmRoleEntity selectByPrimaryKey(AdminSmRoleEntity model);

    /**
     * 保存
     *
     * @param model
     * @return
     */
    public int create(AdminSmRoleEntity model);

    /**
     * 删除
     *
     * @param model
     * @return
     */
    public int delete(AdminSmRoleEntity model);

    /**
     * 根据角色ID查询角色下用户
     *
     * @param model
     * @return
     */
    public IcspPage<AdminSmUserEntity> queryUserByRole(AdminSmRoleEntity model);

    /**
     * 角色更新
     *
     * @param model
     * @return
     */
    public int updateByPrimaryKey(AdminSmRoleEntity model);

    /**
     * 查询
     *
     * @return
     */
    public List<AdminSsoSystemConfigEntity> querySsoByRole();


    /**
     * 角色启用列表查询
     *
     * @param adminSmRoleDto
     * @return
     */
    List<AdminSmRoleDo> queryEnableRole(AdminSmRoleQueryDto adminSmRoleDto);

    /**
     * 根据用户Id查询
     *
     * @param userId
     * @return
     */
    List<AdminSmRoleDo> selectByUserId(String userId);


}
