/*
 * Request body using snake_case names, so the Lombok getters expose cert_code, cus_id, cont_no and
 * account_status exactly as written.
 */
package cn.com.torlario.yusp.dto.server.xdtz0031.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdtz0031DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
    private String cus_id;
    private String cont_no;
    private String account_status;
}
