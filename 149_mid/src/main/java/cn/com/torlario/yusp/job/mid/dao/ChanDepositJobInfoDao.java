/*
 * A mapper for deposit info records. It offers per-row writes, a model-driven query, a full read,
 * and two parameterless bulk writes named for daily loading and clearing.
 */
package cn.com.torlario.yusp.job.mid.dao;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanDepositInfoEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @类名称: cn.com.torlario.yusp.job.mid.dao.ChanDepositJobInfoDao
 * @类描述: chan_s_deposit_info的数据访问层
 */
@Mapper
@Repository
public interface ChanDepositJobInfoDao {

    int insert(ChanDepositInfoEntity accountInfo);

    /**
     * The method takes no arguments, so every inserted value must come from SQL inside the mapped
     * statement. The return value is the inserted row count.
     */
    public int insertByDay();

    public List<ChanDepositInfoEntity> selectByModel(QueryModel account);

    List<ChanDepositInfoEntity> selectAll();

    public int updateByPrimaryKey(ChanDepositInfoEntity accountInfo);

    /**
     * The key reaches the statement as dpId.
     */
    public int deleteByPrimaryKey(@Param("dpId") String dpId);

    /**
     * A parameterless write that returns the affected row count. What it removes or resets is
     * defined entirely by its mapped statement.
     */
    public int clearInfo();

}
