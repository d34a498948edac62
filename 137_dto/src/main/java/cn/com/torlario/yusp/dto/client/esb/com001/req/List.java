/*
 * One row of the com001 list: twelve String fields and two BigDecimal amounts, each null until
 * set.
 */
package cn.com.torlario.yusp.dto.client.esb.com001.req;

import java.io.Serializable;
import java.math.BigDecimal;

@lombok.Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String number;
    private String endDate;
    private String limitSubNo;
    private String limitSubName;
    private String lmtType;
    private String optType;
    /**
     * Lombok equals compares amounts with BigDecimal.equals, so 100 and 100.00 make rows unequal.
     */
    private BigDecimal lmtAmt;
    private String origiAccNo;
    private String lmtSubNo;
    private String cusId;
    private String certType;
    private String certCode;
    private String cusName;
    private BigDecimal lmtSingleMfAmt;
}
