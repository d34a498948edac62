/*
 * Each method runs the MyBatis XML statement with the same id. Write calls return affected-row
 * counts, and the delete binds smsLogId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanSmsLogEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_sms_log 表的数据访问(SQL 见 mapper/mid/ChanSmsLogDao.xml)
 */
public interface ChanSmsLogDao {
    int insert(ChanSmsLogEntity entity);
    List<ChanSmsLogEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanSmsLogEntity entity);
    int deleteByPrimaryKey(@Param("smsLogId") String smsLogId);
}
