package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity;

import java.util.List;

/**
 * Organization operations; all writes take the entity and return an int.
 */
public interface AdminSmOrgAggregation {
    /**
     *@description:保存机构
     *@param adminSmOrgEntity
     *@Return: int
     */
    int save(AdminSmOrgEntity adminSmOrgEntity);

    /**
     *@description:删除当前行数据
     *@param adminSmOrgEntity
     */
    int delete(AdminSmOrgEntity adminSmOrgEntity);

    /**
     *@description:启用和停用
     *@param adminSmOrgEntity
     */
    int enable(AdminSmOrgEntity adminSmOrgEntity);


    /**
     *@description:将已经插入数据库的数据进行一个更新操作
     *@param adminSmOrgEntity
     */
    int update(AdminSmOrgEntity adminSmOrgEntity);

    /**
     * @Description:根据传入orgId查询机构树
     * @Param:[orgId, enabled, sysId]
     * @return:java.util.List<cn.com.torlario.yusp.oca.entity.AdminSmOrgEntity>
     */
    public List<AdminSmOrgEntity> queryOrgTree(String orgId, Boolean enabled, String sysId);
}
