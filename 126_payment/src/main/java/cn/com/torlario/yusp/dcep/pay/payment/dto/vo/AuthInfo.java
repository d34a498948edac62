/*
 * Four authentication strings; Lombok @Data generates accessors, equals and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

@Data
public class AuthInfo {
    private String authDeviceId;
    private String authMsgReq;
    private String authActionType;
    private String authTrancId;
}
