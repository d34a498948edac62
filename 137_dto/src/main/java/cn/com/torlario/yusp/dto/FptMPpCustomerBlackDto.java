/*
 * Holds one customer list record as a plain serializable bean. It carries customer and certificate
 * identity, list and level classification, approval state, an end date, a card number, a balance
 * and audit timestamps. Every field starts as null and is read and written only through its own
 * getter and setter pair, with no validation or defaulting. Unlike the other beans in this
 * package, the setters here store strings exactly as given, without trimming, so callers that
 * compare values must handle surrounding whitespace themselves.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FptMPpCustomerBlackDto implements Serializable {
    /**
     * Kept at 1, so Java serialization treats any build with the same value as compatible; a field
     * change that breaks compatibility needs a new value here.
     */
    private static final long serialVersionUID = 1L;

    //客户号
    private String custNo;

    //客户姓名
    private String custName;

    //备注
    private String remark;

    //录入日期
    private String inputDate;

    //证件类型
    private String certType;

    //证件号
    private String certNo;

    //等级
    private String levelType;

    //名单类别
    private String listType;

    /**
     * Has no description of its own and, like every other String field here, is stored exactly as
     * given with no checking.
     */
    private String dealId;

    //审批状态
    private String wfApprSts;

    //拉黑原因
    private String removeReason;

    //拉黑结束日
    private String shutDate;

    //当前余额
    private BigDecimal currentBalance;

    //卡号
    private String cardNo;

    //创建时间
    private Date createTime;

    //修改时间
    private Date updateTime;

    //数据日期
    private String dataDate;

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return remark;
    }
    /**
     * The entry date is held as a String rather than a Date, so its format is whatever the caller
     * supplies, and nothing here parses or checks it.
     */
    public void setInputDate(String inputDate){
        this.inputDate = inputDate;
    }
    public String getInputDate(){
        return inputDate;
    }
    public void setLevelType(String levelType){
        this.levelType = levelType;
    }
    public String getLevelType(){
        return levelType;
    }
    public void setListType(String listType){
        this.listType = listType;
    }
    public String getListType(){
        return listType;
    }
    public void setDealId(String dealId){
        this.dealId = dealId;
    }
    public String getDealId(){
        return dealId;
    }
    public void setWfApprSts(String wfApprSts){
        this.wfApprSts = wfApprSts;
    }
    public String getWfApprSts(){
        return wfApprSts;
    }
    public void setRemoveReason(String removeReason){
        this.removeReason = removeReason;
    }
    public String getRemoveReason(){
        return removeReason;
    }
    public void setShutDate(String shutDate){
        this.shutDate = shutDate;
    }
    public String getShutDate(){
        return shutDate;
    }
    /**
     * The BigDecimal is kept with its scale, so 10.5 and 10.50 differ under equals but are equal
     * under compareTo; compare balances with compareTo.
     */
    public void setCurrentBalance(BigDecimal currentBalance){
        this.currentBalance = currentBalance;
    }
    public BigDecimal getCurrentBalance(){
        return currentBalance;
    }
    public void setCardNo(String cardNo){
        this.cardNo = cardNo;
    }
    public String getCardNo(){
        return cardNo;
    }
    /**
     * Stores the caller's Date object itself, not a copy, so a later setTime on that object also
     * changes what getCreateTime returns.
     */
    public void setCreateTime(Date createTime){
        this.createTime = createTime;
    }
    public Date getCreateTime(){
        return createTime;
    }
    public void setUpdateTime(Date updateTime){
        this.updateTime = updateTime;
    }
    public Date getUpdateTime(){
        return updateTime;
    }
    public void setDataDate(String dataDate){
        this.dataDate = dataDate;
    }
    public String getDataDate(){
        return dataDate;
    }

}
