/*
 * Collects a set of query criteria as a mutable bean with one getter and setter per field and no
 * logic between them. The criteria are business type and variety, a date range, a start and end
 * sequence number, statuses, an amount, a teller, a querying organisation, a payment account, an
 * ID number and a remit route code. Bean Validation and Hibernate Validator annotations cap the
 * length of each string and require remitcode. Those limits are checked only when a validator runs
 * on the object, for example on binding with @Valid. The setters themselves accept any value.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The implicit no-argument constructor leaves every field null. An instance built that way passes
 * every length rule but fails on remitcode until that field is set.
 */
@ApiModel("UPP01083ReqDto")
public class UPP01083ReqDto {

    @ApiModelProperty(value = "业务类型")
    @Length(max = 10 )
    private String BsnTp;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 10 )
    private String BsnVrty;
    /**
     * The start and stop dates are plain strings of at most 10 characters. No format is checked,
     * and no ordering between BsnStartDt and BsnStopDt is checked either, so a stop date earlier
     * than the start date still passes.
     */
    @ApiModelProperty(value = "业务起始日期")
    @Length(max = 10 )
    private String BsnStartDt;
    @ApiModelProperty(value = "业务截止日期")
    @Length(max = 10 )
    private String BsnStopDt;
    /**
     * TxStaSeqno and TxDueSeqno each allow up to 20 characters. Nothing here checks that the start
     * is not greater than the end.
     */
    @ApiModelProperty(value = "交易开始流水")
    @Length(max = 20 )
    private String TxStaSeqno;
    @ApiModelProperty(value = "交易截止流水")
    @Length(max = 20 )
    private String TxDueSeqno;
    @ApiModelProperty(value = "交易状态")
    @Length(max = 10 )
    private String TxStus;
    /**
     * TranAmt has no constraint at all, so any BigDecimal passes validation, including zero, a
     * negative value or null.
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal TranAmt;
    @ApiModelProperty(value = "来往标识")
    @Length(max = 10 )
    private String MbFlag;
    @ApiModelProperty(value = "柜员号")
    @Length(max = 20 )
    private String TlrNbr;
    @ApiModelProperty(value = "中心状态")
    @Length(max = 20 )
    private String CenStus;
    @ApiModelProperty(value = "查询类型")
    @Length(max = 10 )
    private String QryTp;
    @ApiModelProperty(value = "查询机构")
    @Length(max = 10 )
    private String QryOrg;
    @ApiModelProperty(value = "圈存状态")
    @Length(max = 10 )
    private String CirStus;
    @ApiModelProperty(value = "身份证号")
    @Length(max = 20 )
    private String IdNum;
    @ApiModelProperty(value = "现转标志")
    @Length(max = 10 )
    private String CashTxFlg;
    @ApiModelProperty(value = "撤销标志")
    @Length(max = 10 )
    private String OvrdFlg;
    /**
     * PmtAcct allows up to 32 characters, the widest limit in this class.
     */
    @ApiModelProperty(value = "付款账号")
    @Length(max = 32 )
    private String PmtAcct;
    @ApiModelProperty(value = "圈存日期")
    @Length(max = 10 )
    private String Cirdt;
    @ApiModelProperty(value = "圈存编号")
    @Length(max = 20 )
    private String CirCd;
    @ApiModelProperty(value = "汇路代码")
    @NotNull
    @Length(max = 8 )
    private String remitcode;




    /**
     * Setters assign the value directly and bypass the constraints above. A value over its limit
     * is reported only once a validator inspects the bean.
     */
    public void setBsnTp(String BsnTp){
        this.BsnTp = BsnTp;
    }
    public String getBsnTp(){
        return BsnTp;
    }
    public void setBsnVrty(String BsnVrty){
        this.BsnVrty = BsnVrty;
    }
    public String getBsnVrty(){
        return BsnVrty;
    }
    public void setBsnStartDt(String BsnStartDt){
        this.BsnStartDt = BsnStartDt;
    }
    public String getBsnStartDt(){
        return BsnStartDt;
    }
    public void setBsnStopDt(String BsnStopDt){
        this.BsnStopDt = BsnStopDt;
    }
    public String getBsnStopDt(){
        return BsnStopDt;
    }
    public void setTxStaSeqno(String TxStaSeqno){
        this.TxStaSeqno = TxStaSeqno;
    }
    public String getTxStaSeqno(){
        return TxStaSeqno;
    }
    public void setTxDueSeqno(String TxDueSeqno){
        this.TxDueSeqno = TxDueSeqno;
    }
    public String getTxDueSeqno(){
        return TxDueSeqno;
    }
    public void setTxStus(String TxStus){
        this.TxStus = TxStus;
    }
    public String getTxStus(){
        return TxStus;
    }
    public void setTranAmt(BigDecimal TranAmt){
        this.TranAmt = TranAmt;
    }
    public BigDecimal getTranAmt(){
        return TranAmt;
    }
    public void setMbFlag(String MbFlag){
        this.MbFlag = MbFlag;
    }
    public String getMbFlag(){
        return MbFlag;
    }
    public void setTlrNbr(String TlrNbr){
        this.TlrNbr = TlrNbr;
    }
    public String getTlrNbr(){
        return TlrNbr;
    }
    public void setCenStus(String CenStus){
        this.CenStus = CenStus;
    }
    public String getCenStus(){
        return CenStus;
    }
    public void setQryTp(String QryTp){
        this.QryTp = QryTp;
    }
    public String getQryTp(){
        return QryTp;
    }
    public void setQryOrg(String QryOrg){
        this.QryOrg = QryOrg;
    }
    public String getQryOrg(){
        return QryOrg;
    }
    public void setCirStus(String CirStus){
        this.CirStus = CirStus;
    }
    public String getCirStus(){
        return CirStus;
    }
    public void setIdNum(String IdNum){
        this.IdNum = IdNum;
    }
    public String getIdNum(){
        return IdNum;
    }
    public void setCashTxFlg(String CashTxFlg){
        this.CashTxFlg = CashTxFlg;
    }
    public String getCashTxFlg(){
        return CashTxFlg;
    }
    public void setOvrdFlg(String OvrdFlg){
        this.OvrdFlg = OvrdFlg;
    }
    public String getOvrdFlg(){
        return OvrdFlg;
    }
    public void setPmtAcct(String PmtAcct){
        this.PmtAcct = PmtAcct;
    }
    public String getPmtAcct(){
        return PmtAcct;
    }
    public void setCirdt(String Cirdt){
        this.Cirdt = Cirdt;
    }
    public String getCirdt(){
        return Cirdt;
    }
    public void setCirCd(String CirCd){
        this.CirCd = CirCd;
    }
    public String getCirCd(){
        return CirCd;
    }
    public void setRemitcode(String remitcode) {
        this.remitcode = remitcode;
    }
    /**
     * Returns the stored value unchanged. It can still be null if the bean was never validated.
     */
    public String getRemitcode() {
        return this.remitcode;
    }


}
