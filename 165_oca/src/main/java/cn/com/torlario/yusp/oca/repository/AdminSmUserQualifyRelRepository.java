package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmUserQualifyRelEntity;

/**
 * @项目名称: adminsm-module
 * @类名称: AdminSmUserQualifyRelRepository
 */
public interface AdminSmUserQualifyRelRepository {

    /**
     * 分页查询人资用户
     * @param model
     * @return
     */
    IcspPage<AdminSmUserQualifyRelEntity> index(AdminSmUserQualifyRelEntity model);

    /**
     * 分页查询人资角色
     * @param model
     * @return
     */
    IcspPage<AdminSmUserQualifyRelEntity> list(AdminSmUserQualifyRelEntity model);

    /**
     * 删除用户资质关联
     * @param userId
     * @return
     */
    int deleteByUser(String userId);

    /**
     * 新增
     * @param entity
     * @return
     */
    int insert(AdminSmUserQualifyRelEntity entity);

    /**
     * 批量插入
     * @param entity
     * @return
     */
    int insertList(AdminSmUserQualifyRelEntity entity);

    /**
     * 查询人力用户
     * @param model
     * @return
     */
    AdminSmUserQualifyRelEntity show(AdminSmUserQualifyRelEntity model);

}
