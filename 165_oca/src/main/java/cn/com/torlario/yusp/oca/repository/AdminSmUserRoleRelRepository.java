package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserRoleRelVo;
import cn.com.torlario.yusp.oca.dto.AdminSmUserRoleRelDto;
import cn.com.torlario.yusp.oca.entity.AdminSmUserRoleRelEntity;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmUserRoleRelRepository
 * @类描述: icsp-主键 专用Repository
 */
public interface AdminSmUserRoleRelRepository {

    /**
     * 查询用户角色关联
     *
     * @param admSmUserRoleRel 需要传入参数USER_NO或者 ROLE_CODE
     * @return
     */
    List<AdminSmUserRoleRelEntity> select(AdminSmUserRoleRelDto admSmUserRoleRel);

    /**
     * 查询角色用户关联信息
     *
     * @param model
     * @return
     */
    public IcspPage<AdminSmUserRoleRelEntity> list(AdminSmUserRoleRelEntity model);

    /**
     * 在角色下添加用户信息
     *
     * @param entity
     * @return
     */
    public int addUserByRole(AdminSmUserRoleRelEntity entity);


    /**
     * 用户角色分页查询
     *
     * @param model
     * @return
     */
    public IcspPage<AdminSmUserRoleRelVo> selectRoleInfo(AdminSmUserRoleRelEntity model);

    /**
     * 删除角色信息
     *
     * @param entity
     * @return
     */
    public int deleteByUserId(AdminSmUserRoleRelEntity entity);

}
