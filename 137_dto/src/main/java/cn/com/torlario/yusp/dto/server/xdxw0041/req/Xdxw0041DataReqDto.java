/*
 * Request type with no instance fields; only serialVersionUID is declared.
 */
package cn.com.torlario.yusp.dto.server.xdxw0041.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0041DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
