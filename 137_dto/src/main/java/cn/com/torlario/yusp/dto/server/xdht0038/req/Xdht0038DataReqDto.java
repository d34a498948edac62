/*
 * Serializable holder for a single cusId String with Lombok-generated getter, setter and toString.
 */
package cn.com.torlario.yusp.dto.server.xdht0038.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0038DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
