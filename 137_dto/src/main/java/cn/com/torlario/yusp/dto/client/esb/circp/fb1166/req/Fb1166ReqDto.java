/*
 * Request bean for fb1166 holding twelve String fields, each null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1166.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fb1166ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok capitalizes only the first letter, so the accessors are getCHANNEL_TYPE and
     * setCHANNEL_TYPE, and likewise for the next two fields.
     */
    private String cHANNEL_TYPE;
    private String cO_PLATFORM;
    private String pRD_CODE;
    private String cus_id;
    private String cus_name;
    private String credit_type;
    private String credit_id;
    private String phone_no;
    private String manager_id;
    private String manager_name;
    /**
     * Kept as text; no time format is checked here.
     */
    private String qd_time;
    private String qd_area;
}
