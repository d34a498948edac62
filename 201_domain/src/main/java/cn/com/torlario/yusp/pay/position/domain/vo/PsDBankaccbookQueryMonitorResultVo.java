/*
 * Holds one row of the position monitoring result per first-level branch. Every value, amounts and
 * rate included, is kept as a String, so the row is ready for display but must be parsed before
 * any arithmetic.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

public class PsDBankaccbookQueryMonitorResultVo {
    private String brNo;//机构号（一级分行）

    private String brName;//机构名称（一级分行）

    private String posAccAmt;//头寸户余额

    private String provAmt;//垫款金额额度

    private String inteCurAccAmt;//联行往来账户余额

    /**
     * The rate is stored as text with no unit or scale fixed here. Whether it reads as a fraction
     * or a percentage depends on the code that fills it.
     */
    private String provRate;//占用率

    public String getBrNo() {
        return brNo;
    }

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getBrName() {
        return brName;
    }

    public void setBrName(String brName) {
        this.brName = brName;
    }

    public String getPosAccAmt() {
        return posAccAmt;
    }

    public void setPosAccAmt(String posAccAmt) {
        this.posAccAmt = posAccAmt;
    }

    public String getProvAmt() {
        return provAmt;
    }

    public void setProvAmt(String provAmt) {
        this.provAmt = provAmt;
    }

    public String getInteCurAccAmt() {
        return inteCurAccAmt;
    }

    public void setInteCurAccAmt(String inteCurAccAmt) {
        this.inteCurAccAmt = inteCurAccAmt;
    }

    public String getProvRate() {
        return provRate;
    }

    public void setProvRate(String provRate) {
        this.provRate = provRate;
    }
}
