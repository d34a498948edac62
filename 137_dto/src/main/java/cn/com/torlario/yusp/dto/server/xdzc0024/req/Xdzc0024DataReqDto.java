/*
 * Paged query request with Integer startPage and pageSize, String date bounds in S and E pairs,
 * BigDecimal amount bounds and id filters. Any of these may be null.
 */
package cn.com.torlario.yusp.dto.server.xdzc0024.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0024DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private Integer startPage;
    private Integer pageSize;
    private String taskCreateDateS;
    private String taskCreateDateE;
    private String needFinishDateS;
    private String needFinishDateE;
    private String collectDateS;
    private String collectDateE;
    /**
     * Because these bounds are BigDecimal, compare them with compareTo; equals treats 5.0 and 5.00
     * as different.
     */
    private BigDecimal batchDrftAmtS;
    private BigDecimal batchDrftAmtE;
    private String pvpSerno;
    private String taskId;
    private String queryType;
}
