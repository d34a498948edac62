/*
 * Request by certificate code and contract state, both snake_case strings.
 */
package cn.com.torlario.yusp.dto.server.xdht0026.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0026DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
    private String cont_state;
}
