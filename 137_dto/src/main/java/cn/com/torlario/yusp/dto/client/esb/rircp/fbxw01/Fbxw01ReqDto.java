/*
 * Request bean of seventeen fields, every one a String, so codes and identifiers travel as text
 * and this class checks none of them. Lombok builds accessors that keep the underscores, such as
 * getCust_id_core and setOld_bill_no, and every field stays null until it is set.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxw01ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String channel_type;
    private String co_platform;
    private String prd_type;
    private String prd_code;
    private String op_flag;
    private String apply_no;
    private String cert_type;
    private String cert_code;
    private String cust_name;
    private String phone;
    private String cust_id_core;
    private String old_bill_no;
    private String spouse_name;
    private String spouse_cert_type;
    private String spouse_cert_code;
    private String biz_manager_id;
    private String biz_org_id;
}
