package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto.BillHistoryQueryParam;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto.BillSummaryResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto.MonthSummaryResult;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.BillInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 账单查询 Mapper
 */
@Mapper
public interface BillQueryMapper {

    /**
     * 查询历史账单列表
     */
    List<BillInfo> selectHistoryList(BillHistoryQueryParam param);

    /**
     * 查询历史账单汇总
     */
    BillSummaryResult selectSummary(BillHistoryQueryParam param);

    /**
     * 查询月度汇总
     */
    List<MonthSummaryResult> selectMonthSummary(BillHistoryQueryParam param);

    /**
     * 查询账单详情
     */
    BillInfo selectByTradeNo(String tradeNo);

    /**
     * 根据交易号、子钱包和钱包查询账单详情
     */
    BillInfo selectDetailByTradeNo(@Param("tradeNo") String tradeNo,
                                    @Param("subWalletId") String subWalletId,
                                    @Param("walletId") String walletId);
}
