/*
 * Request for xdcz0024 with serial, credit code, customer and contact details, and input time and
 * branch, all strings. Fields named with underscores give accessors such as getInput_time.
 */
package cn.com.torlario.yusp.dto.server.xdcz0024.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdcz0024DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String creditcode;
    private String cusname;
    private String contacts;
    private String phone;
    private String input_time;
    private String main_br_id;
}
