/*
 * Request with a name, sign date, address and phone as Strings; the date is not parsed or checked
 * here.
 */
package cn.com.torlario.yusp.dto.server.xdxw0084.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0084DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusName;
    private String signDate;
    private String address;
    private String phone;
}
