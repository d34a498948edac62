/*
 * Maps customer hand rows: insert, query by model, update by key and delete by handUnid.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustHandEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_cust_hand 表的数据访问(SQL 见 mapper/mid/ChanCustHandDao.xml)
 */
public interface ChanCustHandDao {
    int insert(ChanCustHandEntity entity);
    List<ChanCustHandEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCustHandEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("handUnid") String handUnid);
}
