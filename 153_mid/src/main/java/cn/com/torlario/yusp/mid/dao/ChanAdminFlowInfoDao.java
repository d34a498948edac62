/*
 * Write-only MyBatis mapper that inserts admin flow rows and returns the inserted count.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.mid.domain.entity.ChanAdminFlowInfoEntity;

/**
 * chan_admin_flow_info 表的数据访问(SQL 见 mapper/mid/ChanAdminFlowInfoDao.xml)
 */
public interface ChanAdminFlowInfoDao {
    int insert(ChanAdminFlowInfoEntity entity);
}
