/*
 * Request carrying a tradeCode, a bill number, two repayment modes, a BigDecimal repayAmt and
 * repayment account details. Lombok supplies the accessors, and no field is validated here.
 */
package cn.com.torlario.yusp.dto.server.xdzc0026.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0026DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String tradeCode;
    private String billNo;
    private String repayMode1;
    private String repayMode2;
    private BigDecimal repayAmt;
    private String loanRecoverType;
    private String repayAccNO;
    private String repayAccName;
    private String repayAccSubNo;
    private String magerid;
}
