/*
 * Core accounting reply: a result code and a message.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 核心记账响应
 */
@Data
public class AccountRsp {

    private String code;

    private String message;
}
