/*
 * Element of the request's cusSurveyList, with fifteen String fields, three BigDecimal amounts or
 * rates, and a boxed Integer apply_term; the loan dates stay text and are never parsed in this
 * class.
 */
package cn.com.torlario.yusp.dto.server.xdxw0039.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CusSurveyList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String survey_serno;
    private String is_wxbxd;
    private String cus_id;
    private String prd_id;
    private String prd_name;
    private BigDecimal apply_amount;
    private BigDecimal reality_ir_y;
    private String loan_start_date;
    private String loan_end_date;
    /**
     * Because it is boxed, an absent term stays null, and unboxing it into an int would throw
     * NullPointerException.
     */
    private Integer apply_term;
    private String repay_type;
    private String guar_ways;
    private String limit_type;
    private BigDecimal cur_use_amt;
    private String is_be_entrusted;
    private String is_credit_condition;
    private String entrust_type;
    private String approval_type;
    private String is_comm_borr;
}
