/*
 * Maps customer channel authorisation rows: insert, query by model, update by key and delete by
 * custChanAuthId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustAuthEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_cust_auth 表的数据访问(SQL 见 mapper/mid/ChanCustAuthDao.xml)
 */
public interface ChanCustAuthDao {
    int insert(ChanCustAuthEntity entity);
    List<ChanCustAuthEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCustAuthEntity entity);
    /**
     * Returns rows deleted.
     */
    int deleteByPrimaryKey(@Param("custChanAuthId") String custChanAuthId);
}
