/*
 * Request for xdca0005 that carries only a contract number string.
 */
package cn.com.torlario.yusp.dto.server.xdca0005.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdca0005DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
}
