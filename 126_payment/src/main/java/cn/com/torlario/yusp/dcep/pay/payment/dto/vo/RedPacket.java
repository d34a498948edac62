/*
 * Lombok data holder for one red packet within a wallet and sub-wallet.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * @desc:红包信息实体
 */
@Data
public class RedPacket {
    private String walletId;
    private String subWalletId;
    private String redPacketId;
    private String redPacketName;
    /**
     * Held as a String, unlike RedPackInfo's Long total.
     */
    private String redPacketAmt;
}
