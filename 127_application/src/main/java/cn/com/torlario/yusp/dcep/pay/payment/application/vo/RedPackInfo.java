/*
 * Groups a red-packet batch's name, total amount and currency with its list of individual
 * RedPacket entries.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import java.util.ArrayList;

import lombok.Data;

@Data
public class RedPackInfo {
    /**
     * 红包批次名称
     */
    private String redPacketTrdNm;
    /**
     * 红包总金额
     */
    private Long redPacketTotalAmt;
    /**
     * 货币类型
     */
    private String currency;
    /**
     * 红包列表
     */
    private ArrayList<RedPacket> redPackets;
}
