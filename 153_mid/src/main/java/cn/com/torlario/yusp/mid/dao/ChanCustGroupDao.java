/*
 * Maps customer group rows with insert, query, update and delete, a status update by id, and a
 * query returning ChanCustGroupDto rows.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustGroupEntity;
import cn.com.torlario.yusp.mid.dto.ChanCustGroupDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_cust_group 表的数据访问(SQL 见 mapper/mid/ChanCustGroupDao.xml)
 */
public interface ChanCustGroupDao {
    int insert(ChanCustGroupEntity entity);
    List<ChanCustGroupEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCustGroupEntity entity);
    int deleteByPrimaryKey(@Param("custGroupId") String custGroupId);
    /**
     * Writes sts to the group with this id; returns rows changed.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
    /**
     * Takes a QueryModel like selectByModel but maps each row to ChanCustGroupDto.
     */
    List<ChanCustGroupDto> selectTotalMapping(QueryModel model);
}
