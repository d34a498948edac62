package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.util.ArrayList;

import lombok.Data;

/**
 * 月度交易记录
 */
@Data
public class MonthRecord {
    private String month;//月份
    /**
     * Boxed Long, so an unset total is null rather than zero; check before summing.
     */
    private Long totalIncome;//月度总收入
    private Long totalPayment;//月度总支出
    private String currency;//货币类型 156-人民币元
    private ArrayList<WalletTR> walletTRList;//交易记录列表
}
