/*
 * Request DTO carrying customer identifiers, a contact person, a phone and an appointment time and
 * type, all strings with no validation annotations.
 */
package cn.com.torlario.yusp.dto.server.xdqt0003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdqt0003DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusName;
    private String unifiedCreditCode;
    private String cusLinkman;
    private String phone;
    private String appointTime;
    private String appointType;
}
