/*
 * Maps customer group mapping rows with insert, query, update and delete, plus a bulk delete by
 * group.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustGroupMappingEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_cust_group_mapping 表的数据访问(SQL 见 mapper/mid/ChanCustGroupMappingDao.xml)
 */
public interface ChanCustGroupMappingDao {
    int insert(ChanCustGroupMappingEntity entity);
    List<ChanCustGroupMappingEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanCustGroupMappingEntity entity);
    int deleteByPrimaryKey(@Param("custGroupMappingId") String custGroupMappingId);
    /**
     * Deletes by group id rather than mapping id, so one call may remove many rows; the int says
     * how many.
     */
    int deleteByCustGroupId(@Param("custGroupId") String custGroupId);
}
