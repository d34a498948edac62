/*
 * Trade-detail query request that inherits the common request fields and adds wallet, sub-wallet,
 * trade number and UTC offset strings.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import cn.com.torlario.yusp.dcep.common.vo.AbstractRequest;

import lombok.Data;

/**
 * 交易明细查询请求
 */
@Data
public class TradeDetailRequest extends AbstractRequest {

    private String walletId;

    private String subWalletId;

    private String tradeNo;

    private String utcOffset;
}
