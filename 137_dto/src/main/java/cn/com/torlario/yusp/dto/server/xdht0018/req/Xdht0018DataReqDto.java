/*
 * Request by customer, loan and guarantee contract numbers, plus an application date string.
 */
package cn.com.torlario.yusp.dto.server.xdht0018.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0018DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String contNo;
    private String grtContNo;
    private String applyDate;
}
