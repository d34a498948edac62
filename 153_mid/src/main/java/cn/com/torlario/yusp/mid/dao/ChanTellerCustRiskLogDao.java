/*
 * Each method runs the MyBatis XML statement with the same id. Inserts, updates and deletes return
 * affected-row counts, and the delete binds its key as tellerCustRiskLogId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanTellerCustRiskLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_teller_cust_risk_log 表的数据访问(SQL 见 mapper/mid/ChanTellerCustRiskLogDao.xml)
 */
public interface ChanTellerCustRiskLogDao {
    int insert(ChanTellerCustRiskLogEntity entity);
    List<ChanTellerCustRiskLogEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanTellerCustRiskLogEntity entity);
    int deleteByPrimaryKey(@Param("tellerCustRiskLogId") String tellerCustRiskLogId);
}
