/*
 * Query request with three String filters; this class requires none of them, so any filter left
 * unset stays null.
 */
package cn.com.torlario.yusp.dto.server.xdxw0064.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0064DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String query_type;
    private String cert_code;
    private String survey_serno;
}
