/*
 * Row type for the paired response. It mixes String codes and text dates with BigDecimal amounts
 * and a BigDecimal rate.
 */
package cn.com.torlario.yusp.dto.server.xdxw0065.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String survey_serno;
    private String cus_id;
    private String cus_name;
    private String cont_type;
    private String guar_ways;
    /**
     * apply_amount, reality_ir_y and cur_use_amt are BigDecimal, which keeps their decimal values
     * exact, while the term and dates stay as text.
     */
    private BigDecimal apply_amount;
    private String term_time_type;
    private String apply_term;
    private String loan_start_date;
    private String loan_end_date;
    private BigDecimal reality_ir_y;
    private String repay_type;
    private String limit_type;
    private String insert_time;
    private String cert_code;
    private BigDecimal cur_use_amt;
    private String is_trustee_pay;
    private String is_credit_condition;
}
