/*
 * Request for xdca0004 that carries only a contract number string.
 */
package cn.com.torlario.yusp.dto.server.xdca0004.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdca0004DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
}
