/*
 * Request body of draft and discount fields, with account numbers, names, codes and dates as
 * strings and money and rate values as BigDecimal.
 */
package cn.com.torlario.yusp.dto.server.xdtz0015.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0015DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String porderNo;
    private String isSxet;
    private String discAgrNo;
    private String drftHldSettlAcctNo;
    private String drftHldSettlAcctName;
    /**
     * discDate, discEndDate and drftSignDate are plain strings, so their format is whatever the
     * caller sends.
     */
    private String discDate;
    private String drftType;
    private String curType;
    /**
     * drftTotlAmt, discTotlInt and realityIrY are the only numeric fields, and nothing here
     * enforces any relation between them.
     */
    private BigDecimal drftTotlAmt;
    private BigDecimal discTotlInt;
    private String orgNo;
    private String managerId;
    private String drftSignDate;
    private String drftSignArea;
    private String discDay;
    private String discEndDate;
    private BigDecimal realityIrY;
    private String drwrName;
    private String drwrAcctbAcctNo;
    private String drwrAcctbName;
    private String drwrAcctbNo;
    private String accptrAcctbAcctNo;
    private String pyeeName;
    private String pyeeAcctbNo;
    private String pyeeAcctbName;
    private String pyeeAcctbAcctNo;
    private String aorgType;
    private String aorgTypeNo;
    private String accptrName;
}
