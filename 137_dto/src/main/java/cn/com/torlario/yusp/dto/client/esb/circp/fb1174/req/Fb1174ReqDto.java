/*
 * Request bean for fb1174 with five String fields; is_admint is a String, so Lombok gives it
 * getIs_admint rather than a boolean accessor.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1174.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fb1174ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String is_admint;
    private String app_no;
    private String cust_core_id;
    private String cust_name;
    private String cert_code;
}
