/*
 * Response describing one sub item in detail: error fields, keys, flag Strings, BigDecimal amounts
 * and rates, String dates and an Integer term.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0026.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0026RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String errorCode;
    private String errorMsg;
    private BigDecimal spacAvailAmt;
    private BigDecimal avlAvailAmt;
    private String cusId;
    private String accNo;
    private String subSerno;
    private String limitSubNo;
    private String limitSubName;
    private String suitGuarWay;
    private String isLriskLmt;
    private String cny;
    /**
     * Flags such as isRevolv and isPreCrd are free Strings; no allowed values are fixed here.
     */
    private String isRevolv;
    private String isPreCrd;
    private BigDecimal avlAmt;
    private BigDecimal avlOutstndAmt;
    private BigDecimal spacAmt;
    private BigDecimal spacOutstndAmt;
    private String startDate;
    private String endDate;
    /**
     * Boxed Integer, so an absent term is null, not zero.
     */
    private Integer term;
    private String status;
    private BigDecimal rateYear;
    private BigDecimal bailPreRate;
    private BigDecimal valPvpAmt;
}
