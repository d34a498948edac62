/*
 * Maps LmtSigInvestAcc records to MyBatis statements keyed by pkId, plus one model-driven list
 * query.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestAcc;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestAccMapper {

    LmtSigInvestAcc selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestAcc> selectByModel(QueryModel model);

    int insert(LmtSigInvestAcc record);

    int insertSelective(LmtSigInvestAcc record);

    int updateByPrimaryKey(LmtSigInvestAcc record);

    int updateByPrimaryKeySelective(LmtSigInvestAcc record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Takes the same QueryModel type as selectByModel but is bound to its own statement, so its
     * filters come from whatever that statement reads from the model.
     */
    List<LmtSigInvestAcc> selectSigInvestInvestType(QueryModel model);
}
