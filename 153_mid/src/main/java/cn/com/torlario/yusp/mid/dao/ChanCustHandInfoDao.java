/*
 * Maps customer hand info rows: insert, query by model, update by key and delete by infoUnid.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustHandInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_cust_hand_info 表的数据访问(SQL 见 mapper/mid/ChanCustHandInfoDao.xml)
 */
public interface ChanCustHandInfoDao {
    int insert(ChanCustHandInfoEntity entity);
    List<ChanCustHandInfoEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCustHandInfoEntity entity);
    /**
     * Returns rows deleted; 0 when no row matches.
     */
    int deleteByPrimaryKey(@Param("infoUnid") String infoUnid);
}
