/*
 * Request bean of nine String fields with Lombok accessors. It shares channel_type, co_platform,
 * prd_type and prd_code with the Fbxw01, Fbxw03 and Fbxw05 requests, and it shares survey_serno
 * and app_no with Fbxw05.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbyd02;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbyd02ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String channel_type;
    private String co_platform;
    private String prd_type;
    private String prd_code;
    private String cust_name;
    private String cert_code;
    private String report_type;
    private String survey_serno;
    private String app_no;
}
