/*
 * Holds three transfer values for a message template, each field name serving as its template key.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import lombok.Data;

@Data
public class TemplateKeyValue {
    /**
     * key:tfrInWltId4 value:转入钱包名称
     */
    private String tfrInWltId4;
    /**
     * key:tfrOutWalletNickName value:转出钱包名称
     */
    private String tfrOutWalletNickName;
    /**
     * key:txnAmt value:转账金额
     */
    private String txnAmt;
}
