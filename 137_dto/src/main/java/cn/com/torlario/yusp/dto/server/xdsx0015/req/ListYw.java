/*
 * Element of the xdsx0015 request's listYw: business type, limit, rates, amount, term, scores,
 * risk levels and advice fields, plus flag_serno. Rates and amounts are Strings, so numeric
 * parsing falls to the consumer.
 */
package cn.com.torlario.yusp.dto.server.xdsx0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ListYw implements Serializable {
    private static final long serialVersionUID = 1L;

    private String biz_type;
    private String crd_lmt;
    private String mini_rate;
    private String apply_amount;
    private String loan_term;
    private String ruling_ir;
    private String reality_ir_y;
    private String floating_rate;
    private String apply_score;
    private String apply_score_risk_lvl;
    private String rule_risk_lvl;
    private String complex_risk_lvl;
    private String lmt_advice;
    private String price_advice;
    private String flag_serno;
}
