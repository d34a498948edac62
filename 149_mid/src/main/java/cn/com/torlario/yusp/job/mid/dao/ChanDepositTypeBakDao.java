/*
 * A mapper for the deposit type backup table. Writes are keyed by depositTypeId, and deleteAll
 * clears the table.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.job.mid.domain.entity.ChanDepositTypeBakEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanDepositTypeBakDao
 * @类描述: chan_s_deposit_type_bak的数据访问层
 */
@Mapper
public interface ChanDepositTypeBakDao {
    int insert(ChanDepositTypeBakEntity depositType);

    int updateByPrimaryKey(ChanDepositTypeBakEntity depositType);

    int deleteByPrimaryKey(@Param("depositTypeId") String depositTypeId);

    /**
     * The method has no parameters, so any scope for the removal is fixed in SQL.
     */
    int deleteAll();
}
