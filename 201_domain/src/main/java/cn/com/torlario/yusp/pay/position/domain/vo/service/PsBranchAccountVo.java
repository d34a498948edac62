/*
 * Holds six string values for one branch row: identifiers, an account amount, a required reserve
 * amount, a daily average and a reserve ratio. Nothing here derives provAmt from provRate and
 * inteCurAccAmt, so whatever fills the object must keep them consistent. Amounts stay as text, so
 * sorting or summing them requires parsing first.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.service;

/**
 * @项目名称: yusp-position-server模块
 * @类名称:PsBranchAccountVo
 * @类描述: 支行观察户实体
 */
public class PsBranchAccountVo {
    //机构号
    private String brNo="";

    //机构名称
    private String brName="";

    //余额
    private String posAccAmt="";

    //应缴准备金
    private String provAmt="";

    //日存款日均
    private String inteCurAccAmt="";

    //准备金比例
    private String provRate="";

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
     * The rate is returned as stored text with no format fixed here, so this class alone does not
     * show whether it is a fraction or a percentage.
     */
    public String getProvRate() {
        return provRate;
    }

    public void setProvRate(String provRate) {
        this.provRate = provRate;
    }
}
