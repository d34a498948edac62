/*
 * One contract row in snake_case: customer and contract ids, amounts as BigDecimal, guarantee
 * means, dates, term, type, manager and branch, flags, state and product details.
 */
package cn.com.torlario.yusp.dto.server.xdht0026.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
    private String cont_no;
    private String cn_cont_no;
    private BigDecimal apply_amount;
    private BigDecimal avail_amt;
    private String assure_means_main;
    private String loan_start_date;
    private String loan_end_date;
    private String loan_term;
    private String cont_type;
    private String manager_id;
    private String manager_br_id;
    private String agri_flg;
    private String cus_type;
    private String cont_state;
    /**
     * biz_type and prd_name have _mx counterparts stored as separate strings, with no link between
     * them enforced here.
     */
    private String biz_type;
    private String prd_name;
    private String biz_type_mx;
    private String prd_name_mx;
}
