/*
 * Serializable holder for a single cusId String with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdkh0007.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0007DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
}
