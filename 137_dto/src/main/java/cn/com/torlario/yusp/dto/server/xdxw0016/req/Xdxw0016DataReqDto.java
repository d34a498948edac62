/*
 * Request bean with the single String field cusId and Lombok-generated value methods.
 */
package cn.com.torlario.yusp.dto.server.xdxw0016.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0016DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
