/*
 * Loan disbursement data for xdcz0026, mostly in snake_case, covering contract, payment,
 * interest-free, account, manager, rate and date fields. Except for one boxed Integer, every field
 * is a String, so amounts, rates and dates arrive as text. Lombok names the accessors after the
 * raw field names, for example getLoan_cont_no.
 */
package cn.com.torlario.yusp.dto.server.xdcz0026.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0026DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certid;
    private String loan_cont_no;
    private String zhifu_type;
    private String is_free_intere;
    private String discount_code;
    /**
     * The only non-String field, a boxed Integer that stays null when the value is missing.
     */
    private Integer free_intere_days;
    private String bill_no;
    private String shoutuo_account;
    private String shoutuo_name;
    /**
     * apply_amount and loan_amount are Strings, so comparing them as text would put "100" before
     * "99".
     */
    private String apply_amount;
    private String khh_no;
    private String khh_name;
    private String managerId;
    private String manager_br_id;
    private String biz_type;
    private String repayment_account_tb;
    private String loan_amount;
    /**
     * This pair ends in 1 and is separate from the loan_start_date and loan_end_date fields lower
     * down; each pair is set on its own.
     */
    private String loan_start_date1;
    private String loan_end_date1;
    private String rate;
    private String yzrate;
    private String loan_paym_mtd;
    private String repayment_account;
    private String loan_direction;
    private String account_class;
    private String fina_br_id;
    private String loan_start_date;
    private String loan_end_date;
    private String cn_cont_no;
}
