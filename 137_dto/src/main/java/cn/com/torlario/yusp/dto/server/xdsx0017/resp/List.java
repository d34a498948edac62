/*
 * Row for the xdsx0017 response with customer, sum_crd, lmt_status, manager and start and over
 * dates, all strings; its name shadows java.util.List.
 */
package cn.com.torlario.yusp.dto.server.xdsx0017.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
    private String cus_name;
    private String sum_crd;
    private String lmt_status;
    private String manager_id;
    private String manager_name;
    private String start_date;
    private String over_date;
}
