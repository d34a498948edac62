/*
 * Request with three String filters, held exactly as received; this class does no trimming or
 * checking.
 */
package cn.com.torlario.yusp.dto.server.xdxw0068.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0068DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cert_code;
    private String prd_name;
    private String survey_serno;
}
