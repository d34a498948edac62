/*
 * Serializable bean of strings and three BigDecimal values (drftAmt, evalAmt, claimAmt), with
 * Lombok accessors for every field except the two e-prefixed ones, which have hand-written
 * accessors.
 */
package cn.com.torlario.yusp.dto.server.xddb0007.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xddb0007DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String opType;
    private String imnManCusId;
    private String imnCusName;
    private String collName;
    private String ownCertNo;
    private BigDecimal drftAmt;
    private String isseDate;
    private String endDate;
    private String pyeeName;
    private String pyeeAcctbNm;
    private String pyeeAcctbNo;
    private String pyeeAcctNo;
    private String drwrCertNo;
    private String drwrName;
    private String drwrAcctbNo;
    private String drwrAcctbNm;
    private String drwrAcctbAcctNo;
    private String managerId;
    private String finaBrId;
    private String managerBrId;
    private String aorgType;
    private String aorgNo;
    private String accptr;
    private String evalType;
    private BigDecimal evalAmt;
    private String evalDate;
    private String evalOrg;
    private String evalOrgCmonNo;
    private BigDecimal claimAmt;
    private String drfpoImnFlag;
    private String serno;

    /**
     * Lombok skips generating an accessor when a method with the same name, ignoring case, already
     * exists, so the methods below take the place of getEBillNo and setEBillNo.
     */
    private String eBillNo;
    private String eBillCurType;

    /**
     * With this spelling, JavaBeans introspection reports the property as eBillNo and keeps its
     * lowercase first letter; getEBillNo would yield EBillNo.
     */
    public String geteBillNo() {
        return eBillNo;
    }

    public void seteBillNo(String eBillNo) {
        this.eBillNo = eBillNo;
    }

    public String geteBillCurType() {
        return eBillCurType;
    }

    public void seteBillCurType(String eBillCurType) {
        this.eBillCurType = eBillCurType;
    }
}
