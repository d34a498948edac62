/*
 * Row named List, which hides java.util.List in this package, carrying fourteen String fields and
 * three BigDecimal values. Lombok derives the accessors from the raw names, for example
 * getNow_dq_amount, so renaming a field changes its accessor.
 */
package cn.com.torlario.yusp.dto.server.xdxw0038.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String apply_type;
    private String cus_relay_people;
    private String appr_status;
    private String manager_name;
    private String org_name;
    private String cus_fy_type;
    private String prd_name;
    private String cus_name;
    private String cert_type;
    private String cert_code;
    private String cus_id;
    private BigDecimal now_dq_amount;
    private BigDecimal now_dq_bit;
    private BigDecimal now_dq_term;
    private String now_dq_ass;
    private String input_date;
}
