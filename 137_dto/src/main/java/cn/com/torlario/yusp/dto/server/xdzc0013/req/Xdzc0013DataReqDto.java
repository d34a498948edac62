/*
 * Request carrying customer, product, delivery and counterparty account details plus six
 * t-prefixed contract fields for one submission. @Data supplies most accessors, but the t-prefixed
 * fields use hand-written ones.
 */
package cn.com.torlario.yusp.dto.server.xdzc0013.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0013DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String supplierName;
    private String consumeName;
    private String prdName;
    private String prdQnt;
    /**
     * prdQnt and prdPrice are Strings and are not parsed here, unlike the BigDecimal
     * contHighAvlAmt and tContAmt.
     */
    private String prdPrice;
    private String signDate;
    private String deliverDate;
    private String deliverType;
    private String toppName;
    private String toppAcctNo;
    private String isBankAcct;
    private String opanOrgNo;
    private String opanOrgName;
    private BigDecimal contHighAvlAmt;
    private String settlementMethod;
    private String cusName;

    /**
     * For a field such as tContNo, a getter named getTContNo would be read by JavaBeans
     * introspection as property TContNo. The hand-written gettContNo form is reported as tContNo,
     * matching the field.
     */
    private String tContYXSerno;
    private String tContNo;
    private String tContCnName;
    private BigDecimal tContAmt;
    private String tStartDate;
    private String tEndDate;

    /**
     * Each hand-written pair only reads or writes its field. Lombok generates nothing for these
     * six fields because a method with the same name, ignoring case, already exists.
     */
    public String gettContYXSerno() {
        return tContYXSerno;
    }

    public void settContYXSerno(String tContYXSerno) {
        this.tContYXSerno = tContYXSerno;
    }

    public String gettContNo() {
        return tContNo;
    }

    public void settContNo(String tContNo) {
        this.tContNo = tContNo;
    }

    public String gettContCnName() {
        return tContCnName;
    }

    public void settContCnName(String tContCnName) {
        this.tContCnName = tContCnName;
    }

    public BigDecimal gettContAmt() {
        return tContAmt;
    }

    public void settContAmt(BigDecimal tContAmt) {
        this.tContAmt = tContAmt;
    }

    public String gettStartDate() {
        return tStartDate;
    }

    public void settStartDate(String tStartDate) {
        this.tStartDate = tStartDate;
    }

    public String gettEndDate() {
        return tEndDate;
    }

    public void settEndDate(String tEndDate) {
        this.tEndDate = tEndDate;
    }
}
