/*
 * Carries the details of a financial trade to be cancelled, with every amount and share count held
 * as text.
 */
package cn.com.torlario.yusp.mid.vo.onlineMobileBank;

import lombok.Data;

@Data
public class CancelFinancialTradeVo {

    /**
     * 客户名称
     */
    private String custName;

    /**
     * 交易账号
     */
    private String tano;

    /**
     * 产品名称
     */
    private String prodName;

    /**
     * 产品类型
     */
    private String prodType;

    /**
     * 币种
     */
    private String cur;

    /**
     * 交易类型
     */
    private String transType;

    /**
     * 申请金额
     */
    private String appAmt;

    /**
     * 申请份额
     */
    private String appVol;
}
