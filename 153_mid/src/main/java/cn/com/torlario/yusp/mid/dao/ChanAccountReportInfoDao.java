/*
 * A MyBatis mapper for account report records, keyed by rptId, with insert, model query, update
 * and delete.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountReportInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_account_report_info 表的数据访问(SQL 见 mapper/mid/ChanAccountReportInfoDao.xml)
 */
public interface ChanAccountReportInfoDao {
    /**
     * Insert, update and delete return the number of rows MyBatis reports as affected.
     */
    int insert(ChanAccountReportInfoEntity entity);
    List<ChanAccountReportInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanAccountReportInfoEntity entity);
    int deleteByPrimaryKey(@Param("rptId") String rptId);
}
