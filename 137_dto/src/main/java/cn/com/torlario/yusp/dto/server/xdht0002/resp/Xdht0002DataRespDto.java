/*
 * Contract details returned for the xdht0002 lookup: identifiers, type, guarantee means, currency,
 * dates and status.
 */
package cn.com.torlario.yusp.dto.server.xdht0002.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdht0002DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cnContNo;
    private String drwrCusId;
    private String billNo;
    private String drwrName;
    private String contType;
    private String assureMeans;
    /**
     * The total amount is held as text while the rate below is BigDecimal, so any arithmetic on
     * the amount needs parsing first.
     */
    private String agrTotlAmt;
    private String curType;
    private String contStartDate;
    private String contEndDate;
    private String contStatus;
    private BigDecimal aorgAgrLowSecurityRate;
    private String contNo;
}
