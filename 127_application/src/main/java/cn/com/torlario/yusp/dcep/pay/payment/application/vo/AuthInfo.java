/*
 * Holds four string authentication fields; Lombok @Data generates their accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import lombok.Data;

@Data
public class AuthInfo {
    private String authDeviceId;
    private String authMsgReq;
    private String authActionType;
    private String authTrancId;
}
