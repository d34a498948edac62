/*
 * Request fields naming a wallet, sub-wallet and trade, plus a UTC offset; Lombok @Data generates
 * getters and setters.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.req;

import cn.com.torlario.yusp.dcep.common.vo.AbstractRequest;

import lombok.Data;

@Data
public class TradeDetailRequest extends AbstractRequest {
    private String walletId;
    private String subWalletId;
    private String tradeNo;
    private String utcOffset;
}
