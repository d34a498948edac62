/*
 * Repayment request for a bill and contract, carrying the customer, repayment mode with its
 * description, amount, period flag and count, and a reason.
 */
package cn.com.torlario.yusp.dto.server.xddh0016.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xddh0016DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String contNo;
    private String cusId;
    private String cusName;
    private String repayMode;
    private String repayModeDesc;
    private BigDecimal repayAmt;
    private String isPeriod;
    /**
     * This is a BigDecimal rather than an integer type, so 12 and 12.0 differ under the generated
     * equals.
     */
    private BigDecimal periodTimes;
    private String appResn;
}
