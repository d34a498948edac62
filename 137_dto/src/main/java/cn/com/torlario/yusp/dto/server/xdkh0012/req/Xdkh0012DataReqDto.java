/*
 * Serializable holder for 39 fields, 37 of them Strings. Among the Strings are cusId, certType,
 * certCode and cusName, is-prefixed flags, and date-named values such as basicAccNoOpenDate,
 * bulidDate and initLoanDate. The remaining two fields, emplnm and wkflar, are BigDecimals.
 * Nothing is parsed or validated here, so text passes through unchanged.
 */
package cn.com.torlario.yusp.dto.server.xdkh0012.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdkh0012DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusStatus;
    private String certType;
    private String certCode;
    private String cropcd;
    private String cusName;
    private String gvrgno;
    private String regiCurType;
    private String paidCapCurType;
    private String corpScale;
    private String operPlaceOwnshp;
    private String operStatus;
    private String isBankShd;
    private String isStockCorp;
    private String areaPriorCopr;
    private String goverInvestPlat;
    private String isSteelCus;
    private String spOperFlag;
    private String impexpFlag;
    private String basicAccNoOpenDate;
    private String bulidDate;
    private String initLoanDate;
    private String rgcuty;
    /**
     * BigDecimal keeps exact decimal digits, and Lombok's equals uses BigDecimal.equals, so 12 and
     * 12.0 count as different values.
     */
    private BigDecimal emplnm;
    private String oreddt;
    private String comput;
    private String regadr;
    private String commonOperPro;
    private String gvtion;
    private String nttxno;
    private String swtion;
    private String swbgdt;
    private String sweddt;
    /**
     * Also a BigDecimal, null by default like emplnm; its scale is whatever the caller supplies.
     */
    private BigDecimal wkflar;
    private String busiad;
    private String plattg;
    private String basicDepAccNoOpenLic;
    private String stoccd;
    private String listld;
}
