/*
 * Request data for xdcz0003. Amounts and rates are BigDecimal and the count is a boxed Integer.
 * Lombok @Data generates most accessors, but the two fields whose second letter is upper case get
 * hand-written getters and setters instead.
 */
package cn.com.torlario.yusp.dto.server.xdcz0003.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0003DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contNo;
    private String prcCode;
    private String seq;
    /**
     * Boxed Integer, so a missing count is null, not 0.
     */
    private Integer appPorderQnt;
    private BigDecimal applyAmt;
    private String drftSignDate;
    private String drftEndDate;
    private String managerId;
    private String bailAcct;
    /**
     * bailRate and chrgRate are exact BigDecimal rates.
     */
    private BigDecimal bailRate;
    private String bailIntType;
    private String bailAcctName;
    private BigDecimal chrgRate;
    private BigDecimal chrgAmt;
    private String drfpoIsseMk;
    private String drftMedia;
    private String isOtherSign;
    private String isOnlineMk;
    private String cusId;
    private String imageNo;
    private String pvpImgSerno;
    private String eContNo;
    private String tContNoImgs;

    /**
     * The hand-written name keeps the lowercase e after get, so JavaBeans introspection reads the
     * property as eContNo. Lombok sees a method with the same name when case is ignored and does
     * not generate getEContNo.
     */
    public String geteContNo() {
        return eContNo;
    }

    /**
     * Matching hand-written setter. Without it, Lombok would generate setEContNo, and the getter
     * and setter names would no longer pair up.
     */
    public void seteContNo(String eContNo) {
        this.eContNo = eContNo;
    }

    /**
     * Same reason as geteContNo: the name keeps the lowercase t so the property stays tContNoImgs.
     */
    public String gettContNoImgs() {
        return tContNoImgs;
    }

    /**
     * Setter paired with gettContNoImgs, written by hand for the same reason.
     */
    public void settContNoImgs(String tContNoImgs) {
        this.tContNoImgs = tContNoImgs;
    }
}
