/*
 * Core accounting request; it carries only the card number.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 核心记账请求
 */
@Data
public class AccountReq {

    private String cardNo;
}
