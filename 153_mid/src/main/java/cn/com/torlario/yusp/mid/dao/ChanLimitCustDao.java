/*
 * Create, filtered read, whole-row update, delete by confId and a status flip, each mapped by
 * MyBatis to a statement of the same id.
 */
package cn.com.torlario.yusp.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitCustEntity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * chan_limit_cust 表的数据访问(SQL 见 mapper/mid/ChanLimitCustDao.xml)
 */
public interface ChanLimitCustDao {
    int insert(ChanLimitCustEntity entity);
    List<ChanLimitCustEntity> selectByModel(QueryModel model);
    int updateByPrimaryKey(ChanLimitCustEntity entity);
    int deleteByPrimaryKey(@Param("confId") String confId);
    /**
     * Keyed by the generic id parameter; 0 means no row matched.
     */
    int updateSts(@Param("id") String id, @Param("sts") String sts);
}
