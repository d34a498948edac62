/*
 * Maps customer info element configuration rows: insert, query by model, update by key and delete
 * by confId.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustInfoElementsConfEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_cust_info_elements_conf 表的数据访问(SQL 见 mapper/mid/ChanCustInfoElementsConfDao.xml)
 */
public interface ChanCustInfoElementsConfDao {
    int insert(ChanCustInfoElementsConfEntity entity);
    List<ChanCustInfoElementsConfEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCustInfoElementsConfEntity entity);
    /**
     * Returns rows deleted, 0 if the confId is unknown.
     */
    int deleteByPrimaryKey(@Param("confId") String confId);
}
