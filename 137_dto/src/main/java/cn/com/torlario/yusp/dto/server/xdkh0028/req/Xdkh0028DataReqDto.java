/*
 * Serializable holder for a cert_code String; Lombok keeps the underscore in the accessor names.
 */
package cn.com.torlario.yusp.dto.server.xdkh0028.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0028DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
}
