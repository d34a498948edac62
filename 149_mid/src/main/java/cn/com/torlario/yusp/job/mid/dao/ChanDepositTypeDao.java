/*
 * A mapper for deposit types. It pairs single-row insert, update and delete with selectAll and
 * deleteAll for whole-table reads and clears.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.job.mid.domain.entity.ChanDepositTypeEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanDepositTypeDao
 * @类描述: chan_s_deposit_type的数据访问层
 */
@Mapper
public interface ChanDepositTypeDao {
    int insert(ChanDepositTypeEntity depositType);

    int updateByPrimaryKey(ChanDepositTypeEntity depositType);

    /**
     * The method applies no filter. An empty table yields an empty list.
     */
    public List<ChanDepositTypeEntity> selectAll();

    int deleteByPrimaryKey(@Param("depositTypeId") String depositTypeId);

    int deleteAll();
}
