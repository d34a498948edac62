/*
 * Request DTO of six snake_case strings: dy_no, bdc_no, jk_cus_name, manager_id, cont_no and
 * pre_app_no.
 */
package cn.com.torlario.yusp.dto.server.xdsx0016.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0016DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dy_no;
    private String bdc_no;
    private String jk_cus_name;
    private String manager_id;
    private String cont_no;
    private String pre_app_no;
}
