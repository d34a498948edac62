/*
 * Serializable response DTO holding a customer's name and contact fields as plain strings; Lombok
 * @Data supplies getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdkh0036.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0036DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String address;
    private String mobile;
    private String qq;
    private String wechat;
    private String otherContract;
    private String email;
    private String faxCode;
}
