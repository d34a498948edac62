/*
 * Nine-field bean with two BigDecimal values, repayAmt and repayTotlCap; all the rest, both
 * repay-mode fields included, are strings.
 */
package cn.com.torlario.yusp.dto.server.xddh0005.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xddh0005DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String repayType;
    private BigDecimal repayAmt;
    private String repayAcctNo;
    private String curType;
    private BigDecimal repayTotlCap;
    private String tranSerno;
    private String fstRepayMode;
    private String sedRepayMode;
}
