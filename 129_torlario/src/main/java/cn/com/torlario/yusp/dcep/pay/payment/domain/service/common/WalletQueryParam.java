/*
 * Lookup criteria for a wallet, by wallet id or by phone.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service.common;

import lombok.Data;

/**
 * 钱包查询参数
 */
@Data
public class WalletQueryParam {

    private String walletId;

    private String phone;
}
