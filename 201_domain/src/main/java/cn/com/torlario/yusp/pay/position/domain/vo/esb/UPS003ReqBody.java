/*
 * Jackson-mapped holder of sixteen String values that UPS003ReqVo nests under its "request" key.
 * Each field has an @JsonProperty naming its exact capitalised JSON key and a getter and setter
 * pair with no checks, so any value may stay null. toString is the only logic. It builds a
 * one-line dump for logging in which Pwd, ScdTrkData and TrdTrkData are masked. All other fields
 * print as they are, IdentNbr and MobNbr included.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UPS003ReqBody {
    /**
     * As with every field here, the annotation fixes the JSON key with its capital first letter,
     * independent of the Java naming of the getter and setter.
     */
    @JsonProperty("AcctNbr")
    private String AcctNbr;
    @JsonProperty("DivAcctNbr")
    private String DivAcctNbr;
    @JsonProperty("Ccy")
    private String Ccy;
    @JsonProperty("CshRmtTp")
    private String CshRmtTp;
    /**
     * This is the first of three fields, together with the two after it, whose content toString
     * hides. A new field whose content must stay out of logs needs the same null-or-mask
     * expression in toString.
     */
    @JsonProperty("Pwd")
    private String Pwd;
    @JsonProperty("ScdTrkData")
    private String ScdTrkData;
    @JsonProperty("TrdTrkData")
    private String TrdTrkData;
    @JsonProperty("CustNm")
    private String CustNm;
    @JsonProperty("IdentTp")
    private String IdentTp;
    @JsonProperty("IdentNbr")
    private String IdentNbr;
    @JsonProperty("MobNbr")
    private String MobNbr;
    @JsonProperty("BakFld")
    private String BakFld;
    @JsonProperty("DbitBsnTp")
    private String DbitBsnTp;
    @JsonProperty("CrBsnTp")
    private String CrBsnTp;
    @JsonProperty("ChrgsBsnTp")
    private String ChrgsBsnTp;
    @JsonProperty("CstmFld")
    private String CstmFld;

    @Override
    public String toString() {
        // Plain concatenation, so unset fields print as the text null in quotes, for example
        // CustNm='null'. The three masked fields print null when unset and six asterisks
        // otherwise. The dump therefore shows whether each was supplied but never its content or
        // length.
        return "UPS003ReqBody{" +
                "AcctNbr='" + AcctNbr + '\'' +
                ", DivAcctNbr='" + DivAcctNbr + '\'' +
                ", Ccy='" + Ccy + '\'' +
                ", CshRmtTp='" + CshRmtTp + '\'' +
                ", Pwd='" + (Pwd == null ? "null" : "******") + '\'' +
                ", ScdTrkData='" + (ScdTrkData == null ? "null" : "******") + '\'' +
                ", TrdTrkData='" + (TrdTrkData == null ? "null" : "******") + '\'' +
                ", CustNm='" + CustNm + '\'' +
                ", IdentTp='" + IdentTp + '\'' +
                ", IdentNbr='" + IdentNbr + '\'' +
                ", MobNbr='" + MobNbr + '\'' +
                ", BakFld='" + BakFld + '\'' +
                ", DbitBsnTp='" + DbitBsnTp + '\'' +
                ", CrBsnTp='" + CrBsnTp + '\'' +
                ", ChrgsBsnTp='" + ChrgsBsnTp + '\'' +
                ", CstmFld='" + CstmFld + '\'' +
                '}';
    }

    public String getAcctNbr() {
        return AcctNbr;
    }

    /**
     * Setters store the argument unchanged, with no trimming, length or format check, and they
     * accept null.
     */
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

    /**
     * Returns the stored value in clear. Only toString masks it, so this object still carries the
     * raw value wherever it is passed or serialised.
     */
    public String getPwd() {
        return Pwd;
    }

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

    public String getCustNm() {
        return CustNm;
    }

    public void setCustNm(String custNm) {
        CustNm = custNm;
    }

    public String getIdentTp() {
        return IdentTp;
    }

    public void setIdentTp(String identTp) {
        IdentTp = identTp;
    }

    public String getIdentNbr() {
        return IdentNbr;
    }

    public void setIdentNbr(String identNbr) {
        IdentNbr = identNbr;
    }

    public String getMobNbr() {
        return MobNbr;
    }

    public void setMobNbr(String mobNbr) {
        MobNbr = mobNbr;
    }

    public String getBakFld() {
        return BakFld;
    }

    public void setBakFld(String bakFld) {
        BakFld = bakFld;
    }

    public String getDbitBsnTp() {
        return DbitBsnTp;
    }

    public void setDbitBsnTp(String dbitBsnTp) {
        DbitBsnTp = dbitBsnTp;
    }

    public String getCrBsnTp() {
        return CrBsnTp;
    }

    public void setCrBsnTp(String crBsnTp) {
        CrBsnTp = crBsnTp;
    }

    public String getChrgsBsnTp() {
        return ChrgsBsnTp;
    }

    public void setChrgsBsnTp(String chrgsBsnTp) {
        ChrgsBsnTp = chrgsBsnTp;
    }

    public String getCstmFld() {
        return CstmFld;
    }

    public void setCstmFld(String cstmFld) {
        CstmFld = cstmFld;
    }
}
