package cn.com.torlario.yusp.pay.position.domain.vo;

import java.math.BigDecimal;

/**
 * Holds totals for one branch: brno with four BigDecimal amounts (inamt, outamt, hvinamt,
 * hvoutamt). It does not extend PageQuery and defines no arithmetic, so a net figure such as inamt
 * minus outamt must be computed by callers; amounts that are never set stay null.
 */
public class PsMPaytranjnlSummaryVo {

    private String brno;
    private BigDecimal inamt;
    private BigDecimal outamt;
    private BigDecimal hvinamt;
    private BigDecimal hvoutamt;

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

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
