/*
 * Serializable holder for one cusId String, null by default, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdht0037.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0037DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
