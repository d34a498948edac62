/*
 * Holds one credit card account's number, status and local-currency amounts, with Lombok
 * generating the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.dto;

import lombok.Data;

@Data
public class CR_CARD_ACCT_ARRAY {
    private String CR_CARD_MED_ACCT_NO;//贷记卡介质卡号
    private String CR_ACCT_STATES;//贷记卡状态
    /**
     * Amounts are boxed Doubles, so an unset amount stays null rather than zero.
     */
    private Double CURRENT_BILL_AMT;//当期账单金额（本地币种）
    private Double NO_BILL_AMT;//未出账消费（本地币种）
    private Double LOCAL_TOT_REPAY_AMT;//本币应归还金额
    private Double LOCAL_AVAIL_LMT;//本币可用额度
}
