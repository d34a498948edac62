/*
 * Holds one red packet's ID, name and used amount from a payment notification, with
 * Lombok-generated accessors, equality and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo.notify;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The used amount stays a String, so it is neither parsed nor checked.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RedPacketInfo {
    /*红包ID*/
    private String redPacketId;
    /*红包名称*/
    private String redPacketNm;
    /*红包使用金额*/
    private String  redPacketUsedAmt;
}
