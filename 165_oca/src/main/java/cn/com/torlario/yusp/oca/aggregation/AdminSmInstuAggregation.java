package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmInstuEntity;

/**
 * Institution operations: add, enable or disable, delete and update, each taking the entity and
 * returning an int.
 */
public interface AdminSmInstuAggregation {
    /**
     * @Description: 新增机构
     * @Param: [adminSmInstuEntity]
     * @return: int
     */
    int store(AdminSmInstuEntity adminSmInstuEntity);

    /**
     *@description:启用和停用
     *@param adminSmInstuEntity
     */
    int enable(AdminSmInstuEntity adminSmInstuEntity);

    /**
     *@description:删除当前行数据
     *@param adminSmOrgEntity
     */
    int delete(AdminSmInstuEntity adminSmOrgEntity);

    /**
     *@description:将已经插入数据库的数据进行一个更新操作
     *@param adminSmInstuEntity
     */
    int update(AdminSmInstuEntity adminSmInstuEntity);
}
