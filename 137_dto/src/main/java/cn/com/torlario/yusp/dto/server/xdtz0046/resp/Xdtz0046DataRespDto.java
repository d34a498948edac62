/*
 * Response mixing String and BigDecimal fields with a list of the sibling List rows.
 */
package cn.com.torlario.yusp.dto.server.xdtz0046.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdtz0046DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String level;
    private String debit;
    private BigDecimal debitCertNo;
    private BigDecimal contNo;
    private String pRInterzone;
    private String pRRate;
    private BigDecimal addDeclFlag;
    private BigDecimal irFloatNum;
    private String isHouseLoan;
    private String realityIrY;
    private BigDecimal irAdjustType;
    private BigDecimal isCommHouse;
    /**
     * Fully qualified because the package's own List class shadows java.util.List.
     */
    private java.util.List<List> list;
}
