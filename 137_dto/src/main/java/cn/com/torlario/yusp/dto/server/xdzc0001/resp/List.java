/*
 * Contract row with ids, names, a BigDecimal contract amount, and String start and end dates. The
 * dates are kept as text in whatever format the producer supplies.
 */
package cn.com.torlario.yusp.dto.server.xdzc0001.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String prdId;
    private String prdName;
    private String cusId;
    private String cusName;
    private BigDecimal contAmt;
    private String startDate;
    private String endDate;
    private String contStatus;
    private String managerId;
    private String managerBrId;
}
