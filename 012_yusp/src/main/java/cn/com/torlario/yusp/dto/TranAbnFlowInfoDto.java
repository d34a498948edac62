/*
 * Holds one transaction record made of trimmed String fields and two java.math.BigDecimal values,
 * a rate and an amount, as a Serializable bean. Unlike the other beans in this package, it has no
 * audit timestamps; tranTime is a String that is only trimmed, never parsed. The String setters
 * keep null as null and otherwise store String.trim() of the input, while the BigDecimal setters
 * store the reference unchanged. Nothing here derives one field from another: the amount is not
 * converted with the rate, and status is not validated.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类名：TranAbnFlowInfoDto
 * @类描述: 交易异常流水dto
 */
public class TranAbnFlowInfoDto implements Serializable

{
    /**
     * Keeping the id fixed at 1 means that after a field is added, older serialized records still
     * load, with the new field left null. Changing a field's type makes those older records fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键
     **/
    private String pkId;

    /**
     * 流水编号
     **/
    private String serno;

    /**
     * 客户编号
     **/
    private String cusId;

    /**
     * 客户名称
     **/
    private String cusName;

    /**
     * 客户类型
     **/
    private String cusType;

    /**
     * 证件类型
     **/
    private String certType;

    /**
     * 证件号码
     **/
    private String certCode;

    /**
     * 交易业务编号
     **/
    private String dealBizNo;

    /**
     * 交易类型
     **/
    private String dealTyp;

    /**
     * 额度编号
     **/
    private String limitStrNo;

    /**
     * 额度名称
     **/
    private String limitStrName;

    /**
     * 版本号
     **/
    private String version;

    /**
     * 分项品种编号
     **/
    private String limitSubNo;

    /**
     * 分项品种名称
     **/
    private String limitSubName;

    /**
     * 币种
     **/
    private String curType;

    /**
     * 汇率
     **/
    private java.math.BigDecimal tranExchangeRate;

    /**
     * 交易描述
     **/
    private String tranDec;

    /**
     * 交易时间
     **/
    private String tranTime;

    /**
     * 金额
     **/
    private java.math.BigDecimal tranAmt;

    /**
     * 来源系统
     **/
    private String sysId;

    /**
     * 状态
     **/
    private String status;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return this.cusType;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    /**
     * certCode is trimmed like the other Strings, so " A123 " becomes "A123". No length or format
     * check is made, and an all-blank code becomes "".
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setDealBizNo(String dealBizNo) {
        this.dealBizNo = dealBizNo == null ? null : dealBizNo.trim();
    }

    public String getDealBizNo() {
        return this.dealBizNo;
    }

    public void setDealTyp(String dealTyp) {
        this.dealTyp = dealTyp == null ? null : dealTyp.trim();
    }

    public String getDealTyp() {
        return this.dealTyp;
    }

    public void setLimitStrNo(String limitStrNo) {
        this.limitStrNo = limitStrNo == null ? null : limitStrNo.trim();
    }

    public String getLimitStrNo() {
        return this.limitStrNo;
    }

    public void setLimitStrName(String limitStrName) {
        this.limitStrName = limitStrName == null ? null : limitStrName.trim();
    }

    public String getLimitStrName() {
        return this.limitStrName;
    }

    /**
     * version is a String, so if versions are compared as Strings, "10" sorts before "9" unless
     * the caller pads the values or parses them as numbers.
     */
    public void setVersion(String version) {
        this.version = version == null ? null : version.trim();
    }

    public String getVersion() {
        return this.version;
    }

    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo == null ? null : limitSubNo.trim();
    }

    public String getLimitSubNo() {
        return this.limitSubNo;
    }

    public void setLimitSubName(String limitSubName) {
        this.limitSubName = limitSubName == null ? null : limitSubName.trim();
    }

    public String getLimitSubName() {
        return this.limitSubName;
    }

    public void setCurType(String curType) {
        this.curType = curType == null ? null : curType.trim();
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * The rate and tranAmt are independent of each other. Any converted amount, such as 100.00 at
     * rate 7.10 giving 710.0000, is computed by callers, and they also decide scale and rounding,
     * since these setters keep the value exactly as passed.
     */
    public void setTranExchangeRate(java.math.BigDecimal tranExchangeRate) {
        this.tranExchangeRate = tranExchangeRate;
    }

    public java.math.BigDecimal getTranExchangeRate() {
        return this.tranExchangeRate;
    }

    public void setTranDec(String tranDec) {
        this.tranDec = tranDec == null ? null : tranDec.trim();
    }

    public String getTranDec() {
        return this.tranDec;
    }

    /**
     * tranTime is kept as text and its format is not checked, so ordering or parsing depends on
     * what the caller stores.
     */
    public void setTranTime(String tranTime) {
        this.tranTime = tranTime == null ? null : tranTime.trim();
    }

    public String getTranTime() {
        return this.tranTime;
    }

    public void setTranAmt(java.math.BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public java.math.BigDecimal getTranAmt() {
        return this.tranAmt;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId == null ? null : sysId.trim();
    }

    public String getSysId() {
        return this.sysId;
    }

    /**
     * status accepts any String and has no transition check, so a record can move between any
     * values in any order.
     */
    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getStatus() {
        return this.status;
    }


}
