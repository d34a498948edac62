/*
 * Carries billNo and repayType as strings, with an advRepaymentAmt BigDecimal that keeps its exact
 * decimal scale.
 */
package cn.com.torlario.yusp.dto.server.xddh0006.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xddh0006DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billNo;
    private String repayType;
    private BigDecimal advRepaymentAmt;
}
