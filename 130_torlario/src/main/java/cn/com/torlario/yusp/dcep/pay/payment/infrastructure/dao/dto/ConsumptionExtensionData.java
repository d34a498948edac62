/*
 * Lombok bean of extra consumption voucher fields: merchant and goods details, currency, a hashed
 * user phone number, payer binding and expiry times, and both wallets' emails.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.dto;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 消费凭证拓展字段
 **/
@Data
public class ConsumptionExtensionData {

    private String currency;

    private String merchantName;

    private String merchantAbbrName;

    private String merchantInstId;

    private String goodsName;

    private String userPhoneNumberHash;

    private LocalDateTime payerBoundTime;

    private LocalDateTime payerBoundExpireTime;

    private String creditorWalletEmail;

    private String debtorWalletEmail;

}
