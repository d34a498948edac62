/*
 * Holds the values of one entry in UPP52104ReqVo's listresult: two BigDecimal amounts, curamt and
 * intamt, with the rest as strings.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;

public class UPP52104ReqListresultVo {
    private String curcode1;
    private BigDecimal curamt;
    private String cdtdbtind;
    private String status;
    private String code;
    private String curcode2;
    private BigDecimal intamt;
    private String cdtdbtind1;
    private String intrate;
    private String intstartdate;
    private String intenddate;


}
