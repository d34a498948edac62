/*
 * Maps LmtSigInvestBasicInfoSubAcc records to MyBatis statements keyed by pkId, accNo, basicAccNo
 * or serno.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAcc;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LmtSigInvestBasicInfoSubAccMapper {

    LmtSigInvestBasicInfoSubAcc selectByPrimaryKey(@Param("pkId") String pkId);

    List<LmtSigInvestBasicInfoSubAcc> selectByModel(QueryModel model);

    int insert(LmtSigInvestBasicInfoSubAcc record);

    int insertSelective(LmtSigInvestBasicInfoSubAcc record);

    int updateByPrimaryKey(LmtSigInvestBasicInfoSubAcc record);

    int updateByPrimaryKeySelective(LmtSigInvestBasicInfoSubAcc record);

    int deleteByPrimaryKey(@Param("pkId") String pkId);

    int deleteByIds(@Param("ids") String ids);

    /**
     * Each matching row comes back as a Map from column name or alias to value rather than as an
     * entity, so callers read fields by key.
     */
    List<Map<String ,Object>> selectBySerno(@Param("serno") String serno);

    int deleteByaccNo(@Param("accNo") String accNo);

    /**
     * Single-row lookup; null when the basicAccNo has no record.
     */
    LmtSigInvestBasicInfoSubAcc selectByBasicAccNo(@Param("basicAccNo") String basicAccNo);
}
