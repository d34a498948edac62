/*
 * Request of eight String fields and three BigDecimal ones; model_score and model_appr_time stay
 * text, while model_amt, model_rate and init_model_amt are decimals whose scale equals compares,
 * so 1.5 differs from 1.50.
 */
package cn.com.torlario.yusp.dto.server.xdxw0042.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0042DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String survey_serno;
    private String model_appr_time;
    private String model_grade;
    private String model_score;
    private BigDecimal model_amt;
    private BigDecimal model_rate;
    private String judi_case_judge;
    private String result_status;
    private String apply_no;
    private String opinion;
    private BigDecimal init_model_amt;
}
