/*
 * Holds three string values for one bank warning row. Each field starts as an empty string, so
 * getters return a non-null value unless a caller stores null.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.service;

/**
 * @项目名称: yusp-position-server模块
 * @类名称:BankWarnJnlFormVo
 * @类描述: 银行预警详情
 */
public class BankWarnJnlFormVo {

    //机构号
    private String brNo="";

    //余额
    private String balAmt="";

    //观察户账号
    private String postAccNo = "";

    public String getPostAccNo() {
        return postAccNo;
    }

    public void setPostAccNo(String postAccNo) {
        this.postAccNo = postAccNo;
    }

    public BankWarnJnlFormVo() {
    }

    /**
     * Arguments arrive in the order brNo, postAccNo, balAmt, which differs from the field order,
     * so callers must pass the account number second and the balance third.
     */
    public BankWarnJnlFormVo(String brNo, String postAccNo, String balAmt) {
        this.brNo = brNo;
        this.balAmt = balAmt;
        this.postAccNo = postAccNo;
    }

    public String getBrNo() {
        return brNo;
    }

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getBalAmt() {
        return balAmt;
    }

    public void setBalAmt(String balAmt) {
        this.balAmt = balAmt;
    }
}
