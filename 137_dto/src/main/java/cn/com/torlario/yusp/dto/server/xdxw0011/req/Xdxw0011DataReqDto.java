/*
 * Request bean of three String fields, serno, status and videoNo, with Lombok accessors, equals,
 * hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0011.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0011DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String status;
    private String videoNo;
}
