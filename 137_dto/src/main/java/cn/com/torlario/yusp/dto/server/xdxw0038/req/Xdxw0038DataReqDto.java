/*
 * Request with String cusId and cert_code; the snake_case name gives the Lombok accessors
 * getCert_code and setCert_code.
 */
package cn.com.torlario.yusp.dto.server.xdxw0038.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0038DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cert_code;
}
