/*
 * Holds the selection values of a request named UPP01083 as a plain bean. These include business
 * type and variety, a date range, a range of transaction sequence numbers, status and flag codes,
 * account, identity and remittance route values. Each private field has a setter and getter that
 * store and return the value as given. The @Length and @Digits limits apply only when a Bean
 * Validation validator runs, and all of them accept null, so every field except remitcode may be
 * left unset.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01083ReqVo")
public class UPP01083ReqVo {
    @ApiModelProperty(value = "业务类型")
    @Length(max = 10)
    private String BsnTp;
    @ApiModelProperty(value = "业务种类")
    @Length(max = 10)
    private String BsnVrty;
    /**
     * The start and stop dates are independent strings checked only for length. Nothing checks
     * their format or that the start is not after the stop.
     */
    @ApiModelProperty(value = "业务起始日期")
    @Length(max = 10)
    private String BsnStartDt;
    @ApiModelProperty(value = "业务截止日期")
    @Length(max = 10)
    private String BsnStopDt;
    /**
     * The sequence range works the same way: both ends are separate values of up to 20 characters
     * with no ordering check, and either may be null.
     */
    @ApiModelProperty(value = "交易开始流水")
    @Length(max = 20)
    private String TxStaSeqno;
    @ApiModelProperty(value = "交易截止流水")
    @Length(max = 20)
    private String TxDueSeqno;
    @ApiModelProperty(value = "交易状态")
    @Length(max = 10)
    private String TxStus;
    @ApiModelProperty(value = "交易金额")
    @Digits(integer = 20, fraction = 20)
    private BigDecimal TranAmt;
    @ApiModelProperty(value = "来往标识")
    @Length(max = 10)
    private String MbFlag;
    @ApiModelProperty(value = "柜员号")
    @Length(max = 20)
    private String TlrNbr;
    @ApiModelProperty(value = "中心状态")
    @Length(max = 20)
    private String CenStus;
    @ApiModelProperty(value = "查询类型")
    @Length(max = 10)
    private String QryTp;
    @ApiModelProperty(value = "查询机构")
    @Length(max = 10)
    private String QryOrg;
    @ApiModelProperty(value = "圈存状态")
    @Length(max = 10)
    private String CirStus;
    /**
     * Held as a String of up to 20 characters, so leading zeros and non-digit characters are kept
     * exactly as given.
     */
    @ApiModelProperty(value = "身份证号")
    @Length(max = 20)
    private String IdNum;
    @ApiModelProperty(value = "现转标志")
    @Length(max = 10)
    private String CashTxFlg;
    @ApiModelProperty(value = "撤销标志")
    @Length(max = 10)
    private String OvrdFlg;
    @ApiModelProperty(value = "付款账号")
    @Length(max = 32)
    private String PmtAcct;
    @ApiModelProperty(value = "圈存日期")
    @Length(max = 10)
    private String Cirdt;
    @ApiModelProperty(value = "圈存编号")
    @Length(max = 20)
    private String CirCd;
    @ApiModelProperty(value = "汇路代码")
    @NotNull
    @Length(max = 8)
    private String remitcode;

    /**
     * Each parameter has the same capitalized name as its field, so the this. prefix is what makes
     * the assignment reach the field. Without it the parameter would be assigned to itself and the
     * field would stay unchanged.
     */
    public void setBsnTp(String BsnTp) {
        this.BsnTp = BsnTp;
    }

    public String getBsnTp() {
        return this.BsnTp;
    }

    public void setBsnVrty(String BsnVrty) {
        this.BsnVrty = BsnVrty;
    }

    public String getBsnVrty() {
        return this.BsnVrty;
    }

    public void setBsnStartDt(String BsnStartDt) {
        this.BsnStartDt = BsnStartDt;
    }

    public String getBsnStartDt() {
        return this.BsnStartDt;
    }

    public void setBsnStopDt(String BsnStopDt) {
        this.BsnStopDt = BsnStopDt;
    }

    public String getBsnStopDt() {
        return this.BsnStopDt;
    }

    public void setTxStaSeqno(String TxStaSeqno) {
        this.TxStaSeqno = TxStaSeqno;
    }

    public String getTxStaSeqno() {
        return this.TxStaSeqno;
    }

    public void setTxDueSeqno(String TxDueSeqno) {
        this.TxDueSeqno = TxDueSeqno;
    }

    public String getTxDueSeqno() {
        return this.TxDueSeqno;
    }

    public void setTxStus(String TxStus) {
        this.TxStus = TxStus;
    }

    public String getTxStus() {
        return this.TxStus;
    }

    /**
     * The amount is stored as the same BigDecimal reference the caller passes, with no rounding or
     * scale change.
     */
    public void setTranAmt(BigDecimal TranAmt) {
        this.TranAmt = TranAmt;
    }

    public BigDecimal getTranAmt() {
        return this.TranAmt;
    }

    public void setMbFlag(String MbFlag) {
        this.MbFlag = MbFlag;
    }

    public String getMbFlag() {
        return this.MbFlag;
    }

    public void setTlrNbr(String TlrNbr) {
        this.TlrNbr = TlrNbr;
    }

    public String getTlrNbr() {
        return this.TlrNbr;
    }

    public void setCenStus(String CenStus) {
        this.CenStus = CenStus;
    }

    public String getCenStus() {
        return this.CenStus;
    }

    public void setQryTp(String QryTp) {
        this.QryTp = QryTp;
    }

    public String getQryTp() {
        return this.QryTp;
    }

    public void setQryOrg(String QryOrg) {
        this.QryOrg = QryOrg;
    }

    public String getQryOrg() {
        return this.QryOrg;
    }

    public void setCirStus(String CirStus) {
        this.CirStus = CirStus;
    }

    public String getCirStus() {
        return this.CirStus;
    }

    public void setIdNum(String IdNum) {
        this.IdNum = IdNum;
    }

    public String getIdNum() {
        return this.IdNum;
    }

    public void setCashTxFlg(String CashTxFlg) {
        this.CashTxFlg = CashTxFlg;
    }

    public String getCashTxFlg() {
        return this.CashTxFlg;
    }

    public void setOvrdFlg(String OvrdFlg) {
        this.OvrdFlg = OvrdFlg;
    }

    public String getOvrdFlg() {
        return this.OvrdFlg;
    }

    public void setPmtAcct(String PmtAcct) {
        this.PmtAcct = PmtAcct;
    }

    public String getPmtAcct() {
        return this.PmtAcct;
    }

    public void setCirdt(String Cirdt) {
        this.Cirdt = Cirdt;
    }

    public String getCirdt() {
        return this.Cirdt;
    }

    public void setCirCd(String CirCd) {
        this.CirCd = CirCd;
    }

    public String getCirCd() {
        return this.CirCd;
    }

    public void setRemitcode(String remitcode) {
        this.remitcode = remitcode;
    }

    public String getRemitcode() {
        return this.remitcode;
    }
}
