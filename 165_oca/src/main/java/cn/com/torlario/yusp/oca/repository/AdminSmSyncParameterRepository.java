/*
 * Declares a data-access contract with one lookup that returns the sync parameter entities
 * matching an update-log record used as filter.
 */
package cn.com.torlario.yusp.oca.repository;

import cn.com.torlario.yusp.oca.entity.AdminSmSyncParameterEntity;

import java.util.List;

public interface AdminSmSyncParameterRepository {

    /**
     * 根据调整记录查询所需的统计参数
     * @param logEntity
     * @return
     */
    List<AdminSmSyncParameterEntity> queryByUpdateLog(AdminSmSyncParameterEntity logEntity);

}
