/*
 * Request body for the DPS001 deposit balance query, mapped to JSON by Jackson through the key
 * name on each field. Getters return stored values unmasked; only toString hides the password and
 * track data.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DPS001ReqBody {
    /**请求请求方核心客户号**/
    @JsonProperty(value = "AcctNbr")
    private String AcctNbr;

    /**签约账号**/
    @JsonProperty(value = "DivAcctNbr")
    private String DivAcctNbr;

    /**币种**/
    @JsonProperty(value = "Ccy")
    private String Ccy;

    /**现钞调入调出**/
    @JsonProperty(value = "CshRmtTp")
    private String CshRmtTp;

    /**支付密码**/
    @JsonProperty(value = "Pwd")
    private String Pwd;

    /**二磁道**/
    @JsonProperty(value = "ScdTrkData")
    private String ScdTrkData;

    /**三磁道**/
    @JsonProperty(value = "TrdTrkData")
    private String TrdTrkData;

    /**自定义域**/
    @JsonProperty(value = "CstmFld")
    private String CstmFld;

    /**
     * Builds a log string in which Pwd, ScdTrkData and TrdTrkData show six asterisks whenever set
     * and the text null when unset. A password of 123456 therefore prints as Pwd='******', while
     * AcctNbr, DivAcctNbr, Ccy, CshRmtTp and CstmFld print raw. Each field is listed by hand, so a
     * new sensitive field needs the same ternary here.
     */
    @Override
    public String toString() {
        return "DPS001ReqBody{" +
                "AcctNbr='" + AcctNbr + '\'' +
                ", DivAcctNbr='" + DivAcctNbr + '\'' +
                ", Ccy='" + Ccy + '\'' +
                ", CshRmtTp='" + CshRmtTp + '\'' +
                ", Pwd='" + (Pwd == null ? "null" : "******") + '\'' +
                ", ScdTrkData='" + (ScdTrkData == null ? "null" : "******") + '\'' +
                ", TrdTrkData='" + (TrdTrkData == null ? "null" : "******") + '\'' +
                ", CstmFld='" + CstmFld + '\'' +
                '}';
    }

    public String getAcctNbr() {
        return AcctNbr;
    }

    public void setAcctNbr(String acctNbr) {
        AcctNbr = acctNbr;
    }

    public String getDivAcctNbr() {
        return DivAcctNbr;
    }

    public void setDivAcctNbr(String divAcctNbr) {
        DivAcctNbr = divAcctNbr;
    }

    public String getCcy() {
        return Ccy;
    }

    public void setCcy(String ccy) {
        Ccy = ccy;
    }

    public String getCshRmtTp() {
        return CshRmtTp;
    }

    public void setCshRmtTp(String cshRmtTp) {
        CshRmtTp = cshRmtTp;
    }

    public String getPwd() {
        return Pwd;
    }

    /**
     * Stores the password exactly as passed. Masking happens only in toString, so serialising this
     * object still writes the real value under the Pwd key.
     */
    public void setPwd(String pwd) {
        Pwd = pwd;
    }

    public String getScdTrkData() {
        return ScdTrkData;
    }

    public void setScdTrkData(String scdTrkData) {
        ScdTrkData = scdTrkData;
    }

    public String getTrdTrkData() {
        return TrdTrkData;
    }

    public void setTrdTrkData(String trdTrkData) {
        TrdTrkData = trdTrkData;
    }

    public String getCstmFld() {
        return CstmFld;
    }

    public void setCstmFld(String cstmFld) {
        CstmFld = cstmFld;
    }
}
