/*
 * Serializable holder of cusId and isAgri, both plain Strings with no value check.
 */
package cn.com.torlario.yusp.dto.server.cmiscus0026.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisCus0026ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String isAgri;
}
