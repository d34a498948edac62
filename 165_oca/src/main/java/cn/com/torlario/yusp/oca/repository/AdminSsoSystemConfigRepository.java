package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSsoSystemConfigEntity;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSsoSystemConfigRepository
 * @类描述: ADM_SSO_SYSTEM_CONFIG数据库操作接口类
 */
public interface AdminSsoSystemConfigRepository {
    /**
     * @方法名称: save
     * @方法描述: 新增
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int save(AdminSsoSystemConfigEntity model);

    /**
     * 校验ssoid是否存在
     * @param entity
     * @return
     */
    public int getCountBySsoId(AdminSsoSystemConfigEntity entity);

    /**
     * @方法名称: index
     * @方法描述: 分页查询列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IcspPage<AdminSsoSystemConfigEntity> index(AdminSsoSystemConfigEntity model);

    /**
     * @方法名称: list
     * @方法描述: 列表查询列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<AdminSsoSystemConfigEntity> list(AdminSsoSystemConfigEntity model);

    /**
     * @方法名称: show
     * @方法描述: 展示
     * @参数与返回说明:
     * @算法描述: 无
     */
    public AdminSsoSystemConfigEntity show(AdminSsoSystemConfigEntity model);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateByPrimaryKey(AdminSsoSystemConfigEntity model);

    /**
     * 查询全部列表
     * @param model
     * @return
     */
    IcspPage<AdminSsoSystemConfigEntity> selectByModelAll(AdminSsoSystemConfigEntity model);

    /**
     * @方法名称: delete
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int delete(AdminSsoSystemConfigEntity model);

    /**
     * @方法名称: listWithAuth
     * @方法描述: 列表查询列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AdminSsoSystemConfigEntity> listWithAuth(boolean isAdmin, AdminSsoSystemConfigEntity ssoSysConfigDo);

    /**
     * @方法名称: listWithFox
     * @方法描述: 查询所属外部系统
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<AdminSsoSystemConfigEntity> listWithFox(AdminSsoSystemConfigEntity model);

}
