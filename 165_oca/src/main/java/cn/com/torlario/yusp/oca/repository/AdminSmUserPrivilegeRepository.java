package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmUserPrivilegeEntity;

import java.util.List;

/**
 * ADM_SM_USER_PRIVILEGE数据库操作接口类
 */
public interface AdminSmUserPrivilegeRepository {
    /**
     * 保存
     *
     * @param record
     * @return
     */
    public int insert(AdminSmUserPrivilegeEntity record);

    /**
     * 分页查询
     *
     * @param admSmUserPrivilege
     * @return
     */
    public IcspPage<AdminSmUserPrivilegeEntity> selectByModel(AdminSmUserPrivilegeEntity admSmUserPrivilege);

    /**
     * list查询
     *
     * @param model
     * @return
     */
    public List<AdminSmUserPrivilegeEntity> list(AdminSmUserPrivilegeEntity model);

    /**
     * show查询
     *
     * @param model
     * @return
     */
    public AdminSmUserPrivilegeEntity show(AdminSmUserPrivilegeEntity model);

    /**
     * @param record 记录
     * @方法功能: 更新用户权限变更记录
     */
    public int updateByPrimaryKey(AdminSmUserPrivilegeEntity record);

    /**
     * @param record 记录
     * @方法功能: 删除用户权限变更记录
     */
    public int deleteByPrimaryKey(AdminSmUserPrivilegeEntity record);

    /**
     * 按照条件查询权限变更记录
     *
     * @param userPrivilege
     * @return
     */
    public List<AdminSmUserPrivilegeEntity> queryPrivilegeInfo(AdminSmUserPrivilegeEntity userPrivilege);
}
