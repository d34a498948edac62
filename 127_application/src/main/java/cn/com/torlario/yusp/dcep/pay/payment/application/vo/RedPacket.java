package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import lombok.Data;

/**
 * json串中的redpacket
 */
@Data
public class RedPacket {
    /**
     * 钱包标识
     */
    private String walletId;
    /**
     * 子钱包标识（一级钱包无需填写，二级钱包填写大钱包编号，三级钱包填写二级钱包编号）
     */
    private String subWalletId;

    /**
     * 接受者标识，根据红包领取类型确定传值类型
     * 类型为4渠道标示接入时，传入钱包标识
     * 红包领取类型为1：指定用户，传入用户标识
     */
    private String redPacketId;
    /**
     * 红包名称，映射数字红包单个领取交易trdnm
     */
    private String redPacketName;
    /**
     * 红包金额
     */
    private String redPacketAmt;
}
