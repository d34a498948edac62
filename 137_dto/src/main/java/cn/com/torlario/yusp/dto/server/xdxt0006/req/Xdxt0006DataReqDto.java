/*
 * Request bean of three String fields, dutyName, dutyNo and managerId, with accessors, equals,
 * hashCode and toString from Lombok.
 */
package cn.com.torlario.yusp.dto.server.xdxt0006.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dutyName;
    private String dutyNo;
    private String managerId;
}
