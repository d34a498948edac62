/*
 * Serializable bean with a single guarno string and no validation.
 */
package cn.com.torlario.yusp.dto.server.xddb0017.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xddb0017DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guarno;
}
