/*
 * Maps up_b_hvpschksum to four fields through plain getters and setters, with the amount in
 * BigDecimal and the count as text.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import java.math.BigDecimal;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_hvpschksum")
public class UpBHvpschksumPo {
    private String corpstatus;
    /**
     * The count is a String, so "10".compareTo("9") is negative because text order is not numeric
     * order; parse it before comparing or adding.
     */
    private String totalcnt;
    private BigDecimal totalamt;
    private String chkresult;

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public String getChkresult() {
        return chkresult;
    }

    public void setChkresult(String chkresult) {
        this.chkresult = chkresult;
    }
}
