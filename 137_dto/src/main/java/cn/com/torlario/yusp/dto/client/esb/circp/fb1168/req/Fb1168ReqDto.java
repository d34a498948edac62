/*
 * Request bean for fb1168 holding eleven String fields, each null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1168.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fb1168ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Accessors become getCHANNEL_TYPE, getCO_PLATFORM and getPRD_CODE, with only the first letter
     * capitalized.
     */
    private String cHANNEL_TYPE;
    private String cO_PLATFORM;
    private String pRD_CODE;
    private String dy_no;
    private String bdc_no;
    private String jk_cus_name;
    private String yp_manager_id;
    private String yp_book_serno;
    private String cx_cf_result;
    private String pre_app_no;
    /**
     * Kept as text; no time format is checked here.
     */
    private String cx_cf_time;
}
