/*
 * Request for one account's details, by wallet id and account id.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 账户信息查询请求
 */
@Data
public class AccountInfoQueryReq {

    private String walletId;

    private String accountId;
}
