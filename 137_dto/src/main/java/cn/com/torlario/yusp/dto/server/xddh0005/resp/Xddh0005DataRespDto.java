/*
 * Returns accotTranSerno and nextRepayDate as strings, with two BigDecimal values, repayInt and
 * repayCap, each null until set.
 */
package cn.com.torlario.yusp.dto.server.xddh0005.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xddh0005DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accotTranSerno;
    private BigDecimal repayInt;
    private String nextRepayDate;
    private BigDecimal repayCap;
}
