package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 钱包记账请求
 */
@Data
public class WalletReq {
}
