/*
 * Holds one branch's monitoring figures as Strings: ledger balance, provision, cash balance and
 * provision ratio, next to the branch number and name. It has no table annotation, so it serves as
 * a result holder filled through its setters.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

/**
 * 端缓系统数据监控-增加余额与准备金汇总字段 对象实体
 */
public class PsDBankaccbookMonitorPo {

    //经营机构
    private String brNo;
    //经营机构名称
    private String brName;
    //总账余额
    private String posAccAmt;
    //准备金
    private String provAmt;
    //现金余额
    private String inteCurAccAmt;
    //准备金比例
    private String provRate;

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

    /**
     * The ratio is a String too, so any rounding or percent formatting is decided by whoever sets
     * it.
     */
    public String getProvRate() {
        return provRate;
    }

    public void setProvRate(String provRate) {
        this.provRate = provRate;
    }
}
