/*
 * A MyBatis mapper for account report jobs, keyed by rptUuid, with insert, model query, update and
 * delete.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountReportJobEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_account_report_job 表的数据访问(SQL 见 mapper/mid/ChanAccountReportJobDao.xml)
 */
public interface ChanAccountReportJobDao {
    /**
     * Insert, update and delete return the number of rows MyBatis reports as affected.
     */
    int insert(ChanAccountReportJobEntity entity);
    List<ChanAccountReportJobEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanAccountReportJobEntity entity);
    int deleteByPrimaryKey(@Param("rptUuid") String rptUuid);
}
