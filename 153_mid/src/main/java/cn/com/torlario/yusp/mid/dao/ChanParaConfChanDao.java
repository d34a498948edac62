/*
 * Create, filtered read, key update and delete by confChanId, each resolved by MyBatis from its
 * method name; writes return affected-row counts.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanParaConfChanEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_para_conf_chan 表的数据访问(SQL 见 mapper/mid/ChanParaConfChanDao.xml)
 */
public interface ChanParaConfChanDao {
    int insert(ChanParaConfChanEntity entity);
    List<ChanParaConfChanEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanParaConfChanEntity entity);
    int deleteByPrimaryKey(@Param("confChanId") String confChanId);
}
