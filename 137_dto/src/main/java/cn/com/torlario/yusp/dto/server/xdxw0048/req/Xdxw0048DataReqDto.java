/*
 * Request of six String fields and two BigDecimal ones, final_amount and final_rate; loan_term and
 * model_appr_time stay text, and the Lombok accessors keep the underscores, as in getFinal_amount.
 */
package cn.com.torlario.yusp.dto.server.xdxw0048.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0048DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String apply_no;
    private String model_result;
    private String model_appr_time;
    private String opinion;
    private String cus_id;
    private String loan_term;
    private BigDecimal final_amount;
    private BigDecimal final_rate;
}
