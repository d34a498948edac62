/*
 * Response DTO of snake_case strings: status, manager and organisation details, a serial number, a
 * date range and a total amount.
 */
package cn.com.torlario.yusp.dto.server.xdsx0013.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdsx0013DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String crd_status;
    private String manager_id;
    private String manager_name;
    private String manager_org_id;
    private String manager_org_name;
    private String serno;
    private String sx_start_date;
    private String sx_end_date;
    /**
     * java.util.List is spelled out because List here names the row class.
     */
    private java.util.List<List> list;
    private String lmt_total_amt;
}
