/*
 * One contract row, with bail and charge rates and the amount as BigDecimal, and the contract
 * number and manager id and name as strings.
 */
package cn.com.torlario.yusp.dto.server.xdht0009.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ContList implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal bailRate;
    private BigDecimal chrgRate;
    private String contNo;
    private BigDecimal contAmt;
    private String managerId;
    private String managerName;
}
