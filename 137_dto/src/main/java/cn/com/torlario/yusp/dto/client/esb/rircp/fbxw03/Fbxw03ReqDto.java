/*
 * Request bean of twenty-eight String fields with Lombok getters and setters whose names keep any
 * underscores, such as getLoan_direction. Nothing is defaulted or validated, so each field is null
 * until set, and equals and hashCode compare all twenty-eight.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxw03;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxw03ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String channel_type;
    private String co_platform;
    private String prd_type;
    private String prd_code;
    private String apply_no;
    private String cust_id;
    private String telphone;
    private String manager_id;
    private String manager_br_id;
    private String cust_name;
    private String cert_code;
    private String manager_name;
    /**
     * amt, rate and amount are Strings, unlike HvpylsReqDto's BigDecimal tranam, so whatever
     * number format they hold is left to the code that fills and reads them.
     */
    private String amt;
    private String rate;
    private String repay_type;
    private String crd_term;
    private String spouse_name;
    private String agri_flg;
    private String loan_direction;
    private String cert_type;
    private String loan_purpose;
    private String spouse_cert_code;
    private String op_flag;
    private String bill_no;
    private String amount;
    private String qq;
    private String email;
    private String wechat;
}
