package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.entity.AdminSmLogicSysEntity;

import java.util.List;

/**
 * @描述 逻辑系统Repository接口
 */
public interface AdminSmLogicSysRepository {

    /**
     * 新增逻辑系统记录方法
     * @param adminSmLogicSysEntity 传入逻辑系统实体数据
     * @return int
     */
    public int save(AdminSmLogicSysEntity adminSmLogicSysEntity);

    /**
     * 查询逻辑系统方法
     * @param adminSmLogicSysEntity 传入逻辑系统实体数据
     * @return Page<AdminSmLogicSysEntity>
     */
    public IcspPage<AdminSmLogicSysEntity> selectByModel(AdminSmLogicSysEntity adminSmLogicSysEntity);

    /**
     * 查询逻辑系统方法
     * @param adminSmLogicSysEntity 传入逻辑系统实体数据
     * @return List<AdminSmLogicSysEntity>
     */
    public List<AdminSmLogicSysEntity> list(AdminSmLogicSysEntity adminSmLogicSysEntity);

    /**
     * 展示单条逻辑系统信息方法
     *
     * @param adminSmLogicSysEntity 传入包含系统ID的逻辑系统实体数据
     * @return AdminSmLogicSysEntity
     */
    public AdminSmLogicSysEntity show(AdminSmLogicSysEntity adminSmLogicSysEntity);

    /**
     * 修改逻辑系统记录方法
     * @param adminSmLogicSysEntity 传入逻辑系统实体数据
     * @return int
     */
    public int update(AdminSmLogicSysEntity adminSmLogicSysEntity);

    /**
     * 删除逻辑系统方法
     * @param adminSmLogicSysEntity 传入逻辑系统实体数据
     * @return int
     */
    public int delete(AdminSmLogicSysEntity adminSmLogicSysEntity);
}
