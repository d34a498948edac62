/*
 * Request carrying one certificate code String in snake_case form, read through getCert_code.
 */
package cn.com.torlario.yusp.dto.server.xdxw0081.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0081DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
}
