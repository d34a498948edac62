/*
 * Request naming a borrower, bill and contract plus rate-adjustment inputs; every field is a
 * string except realityIrY, which is a BigDecimal.
 */
package cn.com.torlario.yusp.dto.server.xddh0015.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xddh0015DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certNo;
    private String billNo;
    private String irAdjustType;
    /**
     * Lombok capitalises only the first letter, so the accessors are getLPRInterzone and
     * setLPRInterzone.
     */
    private String lPRInterzone;
    private String irFloatNum;
    private String level;
    private String debit;
    private String debitCertNo;
    private String contNo;
    private String lPRRate;
    private String addDeclFlag;
    private String isHouseLoan;
    private BigDecimal realityIrY;
}
