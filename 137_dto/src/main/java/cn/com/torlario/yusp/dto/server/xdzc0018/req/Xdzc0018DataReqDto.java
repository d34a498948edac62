/*
 * Serializable request holding just a customer id, with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdzc0018.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdzc0018DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
