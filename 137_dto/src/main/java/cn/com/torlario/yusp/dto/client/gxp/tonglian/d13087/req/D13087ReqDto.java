/*
 * Serializable request holder of three String fields, cardno, rgstid and remark, with
 * Lombok-generated accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d13087.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class D13087ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardno;
    private String rgstid;
    private String remark;
}
