/*
 * Lombok data holder for a red-packet total, its currency and the RedPacket entries it lists.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import java.util.ArrayList;

import lombok.Data;

/**
 * @desc: 红包结构
 */
@Data
public class RedPackInfo {
    private String redPacketTrdNm;
    private Long redPacketTotalAmt;
    private String currency;
    private ArrayList<RedPacket> redPackets;
}
