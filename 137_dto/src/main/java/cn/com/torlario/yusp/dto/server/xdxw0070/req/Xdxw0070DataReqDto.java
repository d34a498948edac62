/*
 * Request with five String filters that cover the filter sets of the 0067 and 0068 requests
 * combined; any filter left unset stays null.
 */
package cn.com.torlario.yusp.dto.server.xdxw0070.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0070DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
    private String prd_name;
    private String prd_code;
    private String approve_status;
    private String survey_serno;
}
