/*
 * Request holding a single String cusNo, with Lombok-generated accessors and equality.
 */
package cn.com.torlario.yusp.dto.server.xdxw0029.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0029DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusNo;
}
