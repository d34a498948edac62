package cn.com.torlario.yusp.dcep.pay.payment.application.command;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.WalletData;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * DCIN221 命令
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DcIn221Command {

    /** 请求报文标识 */
    private String msgId;

    /** 钱包信息 */
    private WalletData walletInfo;

    /** 卡介质信息 */
    private Object cardInfo;

    /** 原交易订单信息 */
    private Object orderInfo;

    /** 卡介质办卡机构代码 */
    private String cardBankCd;

    /** 原交易组信息 */
    private OrgnlGrpHdr orgnlGrpHdr;

    /**
     * 原交易组信息
     */
    @Data
    public static class OrgnlGrpHdr {

        /** 原报文标识 */
        private String orgnlMsgId;

        /** 原发起方 */
        private String orgnlInstgPty;

        /** 原报文类型 */
        private String orgnlMT;
    }
}
