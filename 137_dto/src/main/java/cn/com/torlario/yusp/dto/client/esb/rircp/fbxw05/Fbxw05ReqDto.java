/*
 * Request bean of thirteen String fields with Lombok accessors. Fields such as crd_start_date,
 * appr_amt and appr_rate are plain Strings, so their format is never parsed or range-checked here,
 * and each one stays null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxw05ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String channel_type;
    private String co_platform;
    private String app_no;
    private String prd_type;
    private String prd_code;
    private String survey_serno;
    private String app_status;
    private String appr_amt;
    private String crd_start_date;
    private String crd_end_date;
    private String crd_term;
    private String appr_rate;
    private String refusal_reason;
}
