/*
 * Holds three string fields, with Lombok generating accessors, equals and toString.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

@Data
public class TemplateKeyValue {
    private String tfrInWltId4;
    private String tfrOutWalletNickName;
    private String txnAmt;
}
