/*
 * Request of eighteen String fields and five BigDecimal ones. apply_amount, com_profit_margin,
 * com_ratal, debt_income_ratio and com_sales_income are decimals, while apply_rate, apply_limit
 * and tax_score travel as text and are never parsed in this class. The Lombok @Data equals
 * compares each field, so a BigDecimal of 2.0 against 2.00 makes two requests unequal.
 */
package cn.com.torlario.yusp.dto.server.xdxw0044.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0044DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String apply_serno;
    private String cus_name;
    private String cert_no;
    private String telphone;
    private String company_name;
    private String legal_repre;
    private String judical_audi;
    private BigDecimal apply_amount;
    private String apply_rate;
    private String apply_limit;
    private String cus_type;
    private String cus_mgr_id;
    private String ent_cert_type;
    private String ent_cert_id;
    private String report_type;
    private String com_tax_level;
    private BigDecimal com_profit_margin;
    private BigDecimal com_ratal;
    private BigDecimal debt_income_ratio;
    private BigDecimal com_sales_income;
    private String tax_grade_result;
    private String tax_score;
    private String qy_type;
}
