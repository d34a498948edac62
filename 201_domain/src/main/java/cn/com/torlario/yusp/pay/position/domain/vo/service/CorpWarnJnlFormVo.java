/*
 * Bundles four string values describing one warning row, with the column comments recording their
 * display order. Fields default to empty strings, and toString prints each value quoted for
 * logging.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.service;

/**
 * @项目名称: yusp-position-server模块
 * @类名称:CorpWarnJnlFormVo
 * @类描述: 预警详情实体
 */
public class CorpWarnJnlFormVo {
    //列1 账户类型
    private String postType="";

    //列2 观察户账号
    private String postAccNo = "";

    //列3 保证金目前余额
    private String balAmt = "";

    //列4 机构号
    private String brNo="";

    public CorpWarnJnlFormVo() {
    }

    /**
     * Arguments follow the field declaration order postType, postAccNo, balAmt, brNo, whereas
     * BankWarnJnlFormVo's constructor takes brNo first.
     */
    public CorpWarnJnlFormVo(String postType, String postAccNo, String balAmt,String brNo) {
        this.postType = postType;
        this.postAccNo = postAccNo;
        this.balAmt = balAmt;
        this.brNo=brNo;
    }

    public String getBrNo() {
        return brNo;
    }

    public void setBrNo(String brNo) {
        this.brNo = brNo;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public String getPostAccNo() {
        return postAccNo;
    }

    public void setPostAccNo(String postAccNo) {
        this.postAccNo = postAccNo;
    }

    public String getBalAmt() {
        return balAmt;
    }

    public void setBalAmt(String balAmt) {
        this.balAmt = balAmt;
    }

    /**
     * Each value is wrapped in single quotes, so a fresh object prints
     * CorpWarnJnlFormVo{postType='', postAccNo='', balAmt='', brNo=''}, and a null field shows as
     * 'null'.
     */
    @Override
    public String toString() {
        return "CorpWarnJnlFormVo{" +
                "postType='" + postType + '\'' +
                ", postAccNo='" + postAccNo + '\'' +
                ", balAmt='" + balAmt + '\'' +
                ", brNo='" + brNo + '\'' +
                '}';
    }
}
