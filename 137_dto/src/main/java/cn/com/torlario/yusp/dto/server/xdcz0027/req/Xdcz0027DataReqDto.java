/*
 * Request for xdcz0027 with a certificate code, a customer id, a contract number, a failure reason
 * and one more text field.
 */
package cn.com.torlario.yusp.dto.server.xdcz0027.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0027DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
    private String cus_id;
    private String cont_no;
    private String fail_reason;
    private String bak;
}
