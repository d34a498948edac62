/*
 * Request with one String certNo and Lombok-generated accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxw0024.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0024DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
}
