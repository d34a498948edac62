package cn.com.torlario.dcep.pay.payment.infrastructure.dao.mapper;

import cn.com.torlario.dcep.pay.payment.infrastructure.dao.dto.BillHistoryQueryParam;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.dto.BillSummaryResult;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.dto.MonthSummaryResult;
import cn.com.torlario.dcep.pay.payment.infrastructure.dao.entity.BillInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 账单查询 Mapper
 */
@Mapper
public interface BillQueryMapper {

    /**
     * 查询历史账单
     */
    List<BillInfo> selectHistoryList(BillHistoryQueryParam param);

    /**
     * 历史账单汇总
     */
    BillSummaryResult selectSummary(BillHistoryQueryParam param);

    /**
     * 月度汇总
     */
    List<MonthSummaryResult> selectMonthSummary(BillHistoryQueryParam param);

    /**
     * 按 tradeNo 查询账单
     */
    BillInfo selectByTradeNo(String tradeNo);

    /**
     * 详情查询（按 tradeNo + subWalletId + walletId）
     */
    BillInfo selectDetailByTradeNo(@Param("tradeNo") String tradeNo,
                                   @Param("subWalletId") String subWalletId,
                                   @Param("walletId") String walletId);
}
