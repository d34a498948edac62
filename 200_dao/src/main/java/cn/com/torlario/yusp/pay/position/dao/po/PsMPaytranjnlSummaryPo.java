/*
 * Holds one branch's daily payment totals, with small-value and large-value amounts received and
 * sent, as plain getters and setters.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import java.math.BigDecimal;

/**
 * Unlike the other records in this package, it carries no TableName annotation.
 */
public class PsMPaytranjnlSummaryPo {
    /** 所属部门 */
    private String brno;

    /** 当日小额来账 */
    private BigDecimal inamt ;

    /** 当日小额发起 */
    private BigDecimal outamt ;

    /** 当日大额来账 */
    private BigDecimal hvinamt ;

    /** 当日大额发起 */
    private BigDecimal hvoutamt ;
    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    /**
     * Each amount stays null, not zero, until its setter is called, so callers that add or compare
     * these totals must handle null.
     */
    public BigDecimal getInamt() {
        return inamt;
    }

    public void setInamt(BigDecimal inamt) {
        this.inamt = inamt;
    }

    public BigDecimal getOutamt() {
        return outamt;
    }

    public void setOutamt(BigDecimal outamt) {
        this.outamt = outamt;
    }

    public BigDecimal getHvinamt() {
        return hvinamt;
    }

    public void setHvinamt(BigDecimal hvinamt) {
        this.hvinamt = hvinamt;
    }

    public BigDecimal getHvoutamt() {
        return hvoutamt;
    }

    public void setHvoutamt(BigDecimal hvoutamt) {
        this.hvoutamt = hvoutamt;
    }


}
