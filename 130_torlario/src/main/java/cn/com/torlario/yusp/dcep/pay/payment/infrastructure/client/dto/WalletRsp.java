/*
 * Wallet accounting reply: a result code and a message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 钱包记账响应
 */
@Data
public class WalletRsp {

    private String code;

    private String message;
}
