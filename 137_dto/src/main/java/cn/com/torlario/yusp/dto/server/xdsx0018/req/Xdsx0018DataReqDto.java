/*
 * Request DTO carrying contract, customer and manager identifiers, old and new bill numbers, and
 * the new bill's amount, dates, rate and card number.
 */
package cn.com.torlario.yusp.dto.server.xdsx0018.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdsx0018DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String cus_id;
    private String cus_name;
    private String cont_no;
    private String cn_cont_no;
    private String manager_id;
    private String manager_name;
    private String old_bill_no;
    private String new_bill_no;
    private String new_loan_amount;
    /**
     * new_bill_time and new_bill_chack_rate are BigDecimal, while new_loan_amount stays a String.
     */
    private BigDecimal new_bill_time;
    private String new_start_date;
    private String new_end_date;
    private BigDecimal new_bill_chack_rate;
    private String new_bill_card_num;
}
