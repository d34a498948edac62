/*
 * Serializable holder for one certNo String with Lombok-generated accessors.
 */
package cn.com.torlario.yusp.dto.server.xdkh0016.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0016DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
}
