/*
 * Row type for the paired response. It holds personal, spouse, business and application details
 * for one survey serial number as flat String fields, with no nested objects.
 */
package cn.com.torlario.yusp.dto.server.xdxw0066.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String survey_serno;
    private String cus_name;
    private String cert_code;
    private String marry_status;
    private String house_prop;
    private String addr;
    private String live_year;
    private String local_resident;
    private String tel;
    private String spouse_name;
    private String spouse_cert_code;
    private String spouse_work_type;
    private String spouse_tel;
    private String per_zx;
    private String per_remark;
    private String com_zx;
    private String com_remark;
    private String main_business;
    private String years_operations;
    private String business_addres;
    private String education;
    private String sex;
    private String cus_list_serno;
    /**
     * app_amt is the only BigDecimal in this row; the app_limit field next to it is a String like
     * all the others.
     */
    private BigDecimal app_amt;
    private String app_limit;
    private String loan_reason;
    private String loan_used;
}
