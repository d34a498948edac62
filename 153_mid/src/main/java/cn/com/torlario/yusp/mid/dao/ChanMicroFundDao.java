/*
 * Four MyBatis statements bound by method name: insert, model-filtered list, update by key and
 * delete by microFundId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanMicroFundEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_micro_fund 表的数据访问(SQL 见 mapper/mid/ChanMicroFundDao.xml)
 */
public interface ChanMicroFundDao {
    int insert(ChanMicroFundEntity entity);
    List<ChanMicroFundEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanMicroFundEntity entity);
    int deleteByPrimaryKey(@Param("microFundId") String microFundId);
}
