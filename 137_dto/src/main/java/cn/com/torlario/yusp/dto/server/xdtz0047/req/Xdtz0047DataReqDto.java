/*
 * Request body with the snake_case fields query_type, cert_code and cus_id, kept as written.
 */
package cn.com.torlario.yusp.dto.server.xdtz0047.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0047DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String query_type;
    private String cert_code;
    private String cus_id;
}
