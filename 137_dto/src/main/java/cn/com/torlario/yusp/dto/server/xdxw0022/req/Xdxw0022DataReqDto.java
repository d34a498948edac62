/*
 * Request holding one String certNo, with Lombok-generated accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.dto.server.xdxw0022.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0022DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
}
