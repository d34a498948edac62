/*
 * Holds six BigDecimal amounts in two groups of three for one work date and code, and extends
 * PageQuery so it can double as a paged filter. Each setter stores exactly its argument. No amount
 * is computed from the others.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * PsRBrpaytranPo 的领域对象，带分页参数
 */
public class PsRBrpaytranVo extends PageQuery {

    private String workdate;
    private String brno;
    private BigDecimal cramt;
    private BigDecimal dramt;
    /**
     * Not derived from cramt and dramt here; a caller changing either of those must also set
     * netamt if the values are to agree.
     */
    private BigDecimal netamt;
    private BigDecimal hvcramt;
    private BigDecimal hvdramt;
    /**
     * hvnetamt likewise stands apart from hvcramt and hvdramt; all six amounts start null.
     */
    private BigDecimal hvnetamt;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public BigDecimal getCramt() {
        return cramt;
    }

    public void setCramt(BigDecimal cramt) {
        this.cramt = cramt;
    }

    public BigDecimal getDramt() {
        return dramt;
    }

    public void setDramt(BigDecimal dramt) {
        this.dramt = dramt;
    }

    public BigDecimal getNetamt() {
        return netamt;
    }

    /**
     * Accepts negative values and any scale; nothing rounds or recomputes the other amounts.
     */
    public void setNetamt(BigDecimal netamt) {
        this.netamt = netamt;
    }

    public BigDecimal getHvcramt() {
        return hvcramt;
    }

    public void setHvcramt(BigDecimal hvcramt) {
        this.hvcramt = hvcramt;
    }

    public BigDecimal getHvdramt() {
        return hvdramt;
    }

    public void setHvdramt(BigDecimal hvdramt) {
        this.hvdramt = hvdramt;
    }

    public BigDecimal getHvnetamt() {
        return hvnetamt;
    }

    public void setHvnetamt(BigDecimal hvnetamt) {
        this.hvnetamt = hvnetamt;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
