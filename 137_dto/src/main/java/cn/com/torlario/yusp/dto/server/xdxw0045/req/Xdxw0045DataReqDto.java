/*
 * Request of four String fields, op_flag, survey_serno, tax_grade_result and tax_score; the score
 * stays text, so no numeric check happens in this class.
 */
package cn.com.torlario.yusp.dto.server.xdxw0045.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0045DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String op_flag;
    private String survey_serno;
    private String tax_grade_result;
    private String tax_score;
}
