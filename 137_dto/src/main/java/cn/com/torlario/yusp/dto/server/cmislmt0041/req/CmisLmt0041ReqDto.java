/*
 * Flat request with serial and customer keys, a parent String, BigDecimal lmtAmt and rates, an
 * Integer term, and String dates and input fields.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0041.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0041ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String serno;
    private String cusId;
    private String apprSerno;
    private String parent;
    private String cusName;
    private String suitGuarWay;
    /**
     * Dates are independent Strings and term is stored apart, so nothing here checks that they
     * agree.
     */
    private String endDate;
    private BigDecimal lmtAmt;
    private String startDate;
    private Integer term;
    private String inputId;
    private String inputBrId;
    private String inputDate;
    private String apprSubSerno;
    private String limitSubNo;
    private String limitSubName;
    private BigDecimal bailPreRate;
    private BigDecimal rateYear;
}
