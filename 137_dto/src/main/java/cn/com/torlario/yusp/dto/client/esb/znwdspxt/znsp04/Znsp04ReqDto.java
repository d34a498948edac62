/*
 * Serializable request holder of eighteen fields, fifteen Strings and three BigDecimals, with
 * getters, setters, equals, hashCode and toString generated by Lombok @Data. The snake_case names
 * carry straight into the accessors, so callers use getLoan_amt, setCus_id and so on.
 */
package cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Znsp04ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String survey_serno;
    private String apply_type;
    private String prd_id;
    private String prd_name;
    private String cus_id;
    private String cus_name;
    private String loan_type;
    private String is_sjsh;
    private String cert_no;
    private String zb_manager_id;
    private String xb_manager_id;
    /**
     * This and the next two fields are BigDecimal, unlike every other field here, so their values
     * keep exact decimal digits without binary floating-point rounding.
     */
    private BigDecimal loan_amt;
    private BigDecimal reality_ir_y;
    private BigDecimal loan_term;
    private String guara_way;
    private String repay_way;
    private String term_loan_type;
    private String cus_phone;
}
