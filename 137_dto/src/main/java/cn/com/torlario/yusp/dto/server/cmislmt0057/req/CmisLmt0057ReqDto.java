/*
 * Flat request with account, customer, product and biz keys, flag Strings, BigDecimal amounts and
 * three separate start and end date pairs.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0057.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0057ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String accNo;
    private String cusId;
    private String cusName;
    private String instuCde;
    private String lmtStartDate;
    private String lmtEndDate;
    private String inputBrId;
    private String inputId;
    private String inputDate;
    private String prdNo;
    private String isLriskLmt;
    private String accSubNo;
    private String isRevolv;
    private String suitGuarWay;
    /**
     * Amounts come in four BigDecimal fields, avlAmt, dealBizAmt, dealBizAmtCny and
     * dealBizSpacAmtCny, with no relation among them enforced here.
     */
    private BigDecimal avlAmt;
    private BigDecimal dealBizAmt;
    private BigDecimal dealBizAmtCny;
    private BigDecimal dealBizSpacAmtCny;
    private String bizNo;
    private String sysNo;
    private String dealBizType;
    private String prdName;
    private String bizStartDate;
    private String bizEndDate;
    private String dealBizNo;
    /**
     * Account dates sit apart from the lmt and biz dates, and all are unparsed Strings.
     */
    private String accStartDate;
    private String accEndDate;
}
