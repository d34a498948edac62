/*
 * Holds fourteen string attributes of a card receipt record and supports Java serialization.
 * Lombok's @Data would generate accessors, but Lombok skips methods that already exist, so the
 * hand-written getters and setters are the ones used. toString, equals and hashCode come from
 * Lombok and cover all fields. No value is checked or converted, so any field may be null.
 */
package cn.com.torlario.yusp.operation.domain.query;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BookCardRecordQuery  implements Serializable {

    /**
     * The fixed serial version lets data serialized before fields are added or removed still be
     * read. Fields missing from the stream stay null.
     */
    private static final long serialVersionUID = 1L;

    //流水号
    private String tradeId;
    //交易日期
    private String tradeDate;
    //卡类型
    private String cardType;
    //发卡行名称
    private String issuingBk;
    //卡号
    private String cardNum;
    //开户机器操作柜员
    private String openMacOperator;
    //收卡柜员
    private String reciveCardOperator;
    //证件类型
    private String idType;
    //证件号码
    private String idNum;
    //收到卡日期
    private String collCardDate;
    //经手收卡人
    private String reciveCardMan;

    private String collCardOperator;
    //状态
    private String status;

    private String orgId;

    public String getTradeId() {
        return tradeId;
    }

    /**
     * Dates are held as text, and no format is enforced, so sorting or comparing them depends on
     * how callers write them.
     */
    public String getTradeDate() {
        return tradeDate;
    }

    public String getCardType() {
        return cardType;
    }

    public String getIssuingBk() {
        return issuingBk;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getOpenMacOperator() {
        return openMacOperator;
    }

    public String getReciveCardOperator() {
        return reciveCardOperator;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getCollCardDate() {
        return collCardDate;
    }

    public String getReciveCardMan() {
        return reciveCardMan;
    }

    public String getCollCardOperator() {
        return collCardOperator;
    }

    public String getStatus() {
        return status;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Each setter stores its argument exactly as given, with no null, blank or length check.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setIssuingBk(String issuingBk) {
        this.issuingBk = issuingBk;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setOpenMacOperator(String openMacOperator) {
        this.openMacOperator = openMacOperator;
    }

    public void setReciveCardOperator(String reciveCardOperator) {
        this.reciveCardOperator = reciveCardOperator;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    /**
     * The ID number is kept unchanged and unmasked, so anything printing this object through the
     * generated toString shows it in full.
     */
    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setCollCardDate(String collCardDate) {
        this.collCardDate = collCardDate;
    }

    public void setReciveCardMan(String reciveCardMan) {
        this.reciveCardMan = reciveCardMan;
    }

    public void setCollCardOperator(String collCardOperator) {
        this.collCardOperator = collCardOperator;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Like every other field, orgId takes part in the generated equals and hashCode, so two
     * queries that differ only here are not equal.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
