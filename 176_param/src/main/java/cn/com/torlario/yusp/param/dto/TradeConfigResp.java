/*
 * Describes how one trade is configured: its channel, scope, mode, serial-number rule, receipt
 * printing, authorization point, and the sign, review, seal and account checks it needs. All
 * twenty settings are held as strings, so callers compare codes such as "1" with string equality,
 * and an unset setting is null. Unlike the other DTOs here, it does not implement Serializable.
 * @Data adds equals, hashCode and toString across all twenty fields.
 */
package cn.com.torlario.yusp.param.dto;

import lombok.Data;

@Data
public class TradeConfigResp {

    private String tradeType;//交易类型（0 非登录交易 1 登录柜员交易 ）
    private String isChkSign;//是否检查签约
    private String isShoppingTrade;//是否购物交易
    private String closeRemind;//是否户存户情时关闭可见提醒
    private String tradeScope;//交易范围( 交易范围（0 外部交易 1 内部交易 ）)
    private String authPoint;//交易授权点
    /**
     * The four codes, 0 to 3, choose where the serial number comes from; this field only records
     * the choice and generates nothing itself.
     */
    private String seqNumType;//流水号产生规则( 流水号产生规则（0 灌输 1 取自后台 2 取自任务流水 3 取自单据流水）)
    private String receiptFlag;//回单打印标志( 回单打印标志（0 不打印 1 打印 2 缺省 ）)
    private String orgFlag;//网点属性( 网点属性（0 外部交易 1 内部交易）)
    private String plsType;//渠道标志,: 0 柜面，1 联机
    /**
     * Identifies the trade these settings belong to. Because equals compares every field, two
     * configs for the same code that differ in one flag are not equal.
     */
    private String tradeCode;//交易代码
    /**
     * These four flags have no codes documented in this class, so their allowed values are not
     * fixed here.
     */
    private String signNameFlag;//签字标志
    private String confirmFlag;//复核标志
    private String sealFlag;//印鉴标志
    private String acctReadOnly;//账号只读
    /**
     * Only "1" and "0" carry a meaning; null or any other text matches neither code.
     */
    private String isEnable;//是否启用：1:可用,0:不可用
    /**
     * The listed codes skip 6, so "6" is not a defined mode.
     */
    private String tradeMode;//交易模式( 交易模式（0 卡模式 1 存折模式 2 卡和折 3 折模式 4 凭证 5 账号 7 第三方客户号 8表内 9 表内账号）)
    private String isWriteMagnetic;//是否写磁卡属性
    /**
     * Only the codes 1 to 3 are defined for this attribute.
     */
    private String cartTradeType;//卡交易属性（1 存取交易 2非存取交易 3补登交易 ）
    private String isChkAcct;//是否检查账号 0 不检查 1 检查

    /**
     * Leaves every field null; callers fill in the settings through the setters.
     */
    public TradeConfigResp() {
        super();
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getIsChkSign() {
        return isChkSign;
    }

    public String getIsShoppingTrade() {
        return isShoppingTrade;
    }

    public String getCloseRemind() {
        return closeRemind;
    }

    public String getTradeScope() {
        return tradeScope;
    }

    public String getAuthPoint() {
        return authPoint;
    }

    public String getSeqNumType() {
        return seqNumType;
    }

    public String getReceiptFlag() {
        return receiptFlag;
    }

    public String getOrgFlag() {
        return orgFlag;
    }

    public String getPlsType() {
        return plsType;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getSignNameFlag() {
        return signNameFlag;
    }

    public String getConfirmFlag() {
        return confirmFlag;
    }

    public String getSealFlag() {
        return sealFlag;
    }

    public String getAcctReadOnly() {
        return acctReadOnly;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public String getIsWriteMagnetic() {
        return isWriteMagnetic;
    }

    public String getCartTradeType() {
        return cartTradeType;
    }

    public String getIsChkAcct() {
        return isChkAcct;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setIsChkSign(String isChkSign) {
        this.isChkSign = isChkSign;
    }

    public void setIsShoppingTrade(String isShoppingTrade) {
        this.isShoppingTrade = isShoppingTrade;
    }

    public void setCloseRemind(String closeRemind) {
        this.closeRemind = closeRemind;
    }

    public void setTradeScope(String tradeScope) {
        this.tradeScope = tradeScope;
    }

    public void setAuthPoint(String authPoint) {
        this.authPoint = authPoint;
    }

    public void setSeqNumType(String seqNumType) {
        this.seqNumType = seqNumType;
    }

    public void setReceiptFlag(String receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public void setOrgFlag(String orgFlag) {
        this.orgFlag = orgFlag;
    }

    public void setPlsType(String plsType) {
        this.plsType = plsType;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setSignNameFlag(String signNameFlag) {
        this.signNameFlag = signNameFlag;
    }

    public void setConfirmFlag(String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setSealFlag(String sealFlag) {
        this.sealFlag = sealFlag;
    }

    public void setAcctReadOnly(String acctReadOnly) {
        this.acctReadOnly = acctReadOnly;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setIsWriteMagnetic(String isWriteMagnetic) {
        this.isWriteMagnetic = isWriteMagnetic;
    }

    public void setCartTradeType(String cartTradeType) {
        this.cartTradeType = cartTradeType;
    }

    public void setIsChkAcct(String isChkAcct) {
        this.isChkAcct = isChkAcct;
    }

    
}
