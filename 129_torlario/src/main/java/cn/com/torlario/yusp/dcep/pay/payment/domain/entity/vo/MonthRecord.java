package cn.com.torlario.yusp.dcep.pay.payment.domain.entity.vo;

import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletTR;

import java.util.ArrayList;

import lombok.Data;

/**
 * 月数据拉取
 */
@Data
public class MonthRecord{
    /**
     * 	月份
     */
    private String month;
    /**
     * 累计收入
     */
    private Long totalIncome;
    /**
     * 累计支出
     */
    private Long totalPayment;
    /**
     * 币种代码
     */
    private String currency;
    /**
     * 钱包明细
     */
    private ArrayList<WalletTR> walletTRList;
}
