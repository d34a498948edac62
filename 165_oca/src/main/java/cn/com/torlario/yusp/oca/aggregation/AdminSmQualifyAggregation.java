/*
 * Declares create, update and delete operations for AdminSmQualifyEntity, each taking the whole
 * entity and returning an int result, not the stored entity.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmQualifyEntity;

public interface AdminSmQualifyAggregation {

    /**
     * 实现密码资格新增功能
     * @param adminSmQualifyEntity
     */
    int create(AdminSmQualifyEntity adminSmQualifyEntity);
    /**
     * 实现密码资格编辑功能
     * @param adminSmQualifyEntity
     */
    int update(AdminSmQualifyEntity adminSmQualifyEntity);
    /**
     * 实现密码资格删除功能
     * @param adminSmQualifyEntity
     */
    int delete(AdminSmQualifyEntity adminSmQualifyEntity);
}
