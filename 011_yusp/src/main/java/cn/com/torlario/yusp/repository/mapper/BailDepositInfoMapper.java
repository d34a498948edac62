/*
 * Declares MyBatis statements for BailDepositInfo rows keyed by serno, with deletes and scalar
 * queries by contNo and amount queries driven by raw Maps. Some statements here return a
 * CtrAccpCont or plain Strings rather than BailDepositInfo.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.domain.BailDepositInfo;
import cn.com.torlario.yusp.domain.CtrAccpCont;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BailDepositInfoMapper {
    BailDepositInfo selectByPrimaryKey(@Param("serno") String serno);

    int insertSelective(BailDepositInfo record);

    int updateByPrimaryKey(BailDepositInfo record);

    int updateByPrimaryKeySelective(BailDepositInfo record);

    int deleteByPrimaryKey(@Param("serno") String serno);

    int deleteByIds(@Param("ids") String ids);

    int deleteByContNo(@Param("contNo") String contNo);

    int updatebailAmt(BailDepositInfo bailDepositInfo);

    int updatebailAmtAndStatus(BailDepositInfo bailDepositInfo);

    /**
     * The raw Map's keys must match the names the statement reads; a missing key binds as null
     * instead of failing at compile time.
     */
    BigDecimal queryDtbjBailAmtByBdiMap(Map bdiMap);

    BigDecimal queryYjcBailAmtByBdiMap(Map bdiMap);

    BigDecimal selectBailDepositInfoByStatus(@Param("contNo") String contNo);

    int insertOneInfo(BailDepositInfo bailDepositInfo);

    int insertTwoInfo(BailDepositInfo bailDepositInfo);

    String selectBzjInfo(String contNo);

    int updateBailamt(Map bailPerc);

    String selectSfcz(String contNo);

    CtrAccpCont selectSxedInfo(String contNo);

    List<BailDepositInfo> selectNewBailamt(Map contNo);

    String selectSumAmt(String contNo);
}
