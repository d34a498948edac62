/*
 * Request with four String filters; Lombok generates snake_case accessors such as getCert_code,
 * and each filter defaults to null.
 */
package cn.com.torlario.yusp.dto.server.xdxw0067.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0067DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
    private String approve_status;
    private String prd_code;
    private String survey_serno;
}
