/*
 * Lombok data holder recording a used red packet and the amount used from it.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * @desc: 已使用红包实体
 */
@Data
public class RedPacketPayed {
    private String redPacketId;
    private String redPacketNm;
    private String redPacketUsedAmt;
}
