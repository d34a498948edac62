/*
 * Holds a request as JavaBean properties: 31 String fields and two BigDecimal fields, each with a
 * plain getter and setter. Thirteen fields carry @NotNull and must be non-null when Bean
 * Validation runs; the rest may stay null. Every String field also carries an @Length cap. The
 * constraints act only when a validator checks the object, so the setters impose no call order and
 * accept any value. The Swagger annotations document the model and change no runtime behaviour.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g02;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * UPP02001请求Dto
 *
 */
@ApiModel("UPP02001ReqDto")
public class UPP02001ReqDto {
    /**
     * 兑付方式
     **/
    @ApiModelProperty("兑付方式")
    @NotNull
    @Length(max = 1)
    private String paytype;

    /**
     * 汇票版本号
     **/
    @ApiModelProperty("汇票版本号")
    @NotNull
    @Length(max = 2)
    private String billverid;

    /**
     * 出票日期
     **/
    @ApiModelProperty("出票日期")
    @NotNull
    @Length(max = 10)
    private String billdate;

    /**
     * 汇票种类
     **/
    @ApiModelProperty("汇票种类")
    @NotNull
    @Length(max = 3)
    private String billkind;

    /**
     * 汇票号码
     **/
    @ApiModelProperty("汇票号码")
    @NotNull
    @Length(max = 32)
    private String billno;

    /**
     * 币    别
     **/
    @ApiModelProperty("币    别")
    @Length(max = 2)
    private String curcode;

    /**
     * 出票金额
     **/
    @ApiModelProperty("出票金额")
    @NotNull
    private BigDecimal billamt;

    /**
     * 现转标志
     **/
    @ApiModelProperty("现转标志")
    @NotNull
    @Length(max = 1)
    private String cashflag;

    /**
     * 现金项目代码
     **/
    @ApiModelProperty("现金项目代码")
    @Length(max = 4)
    private String cashprojectcode;

    /**
     * 账户类型
     **/
    @ApiModelProperty("账户类型")
    @Length(max = 1)
    private String payeracctype;

    /**
     * 凭证种类
     **/
    @ApiModelProperty("凭证种类")
    @NotNull
    @Length(max = 3)
    private String vouchtype;

    /**
     * 凭证号码
     **/
    @ApiModelProperty("凭证号码")
    @NotNull
    @Length(max = 10)
    private String vouchno;

    /**
     * 申请人账号
     **/
    @ApiModelProperty("申请人账号")
    @Length(max = 32)
    private String payeraccno;

    /**
     * 申请人名称
     **/
    @ApiModelProperty("申请人名称")
    @NotNull
    @Length(max = 120)
    private String payername;

    /**
     * 申请人地址
     **/
    @ApiModelProperty("申请人地址")
    @NotNull
    @Length(max = 140)
    private String payeraddr;

    /**
     * 销账流水号
     **/
    @ApiModelProperty("销账流水号")
    @Length(max = 20)
    private String suspclearseqno;

    /**
     * 支取方式
     **/
    @ApiModelProperty("支取方式")
    @Length(max = 1)
    private String drawmode;

    /**
     * 密码
     **/
    @ApiModelProperty("密码")
    @Length(max = 32)
    private String pin;

    /**
     * 支付密码
     **/
    @ApiModelProperty("支付密码")
    @Length(max = 32)
    private String paypin;

    /**
     * 手续费
     **/
    @ApiModelProperty("手续费")
    private BigDecimal agentfee;

    /**
     * 验印流水号
     **/
    @ApiModelProperty("验印流水号")
    @Length(max = 10)
    private String sealseqno;

    /**
     * 收款人账号
     **/
    @ApiModelProperty("收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    /**
     * 收款人名称
     **/
    @ApiModelProperty("收款人名称")
    @NotNull
    @Length(max = 120)
    private String payeename;

    /**
     * 收款人地址
     **/
    @ApiModelProperty("收款人地址")
    @Length(max = 140)
    private String payeeaddr;

    /**
     * 代理付款行行号
     **/
    @ApiModelProperty("代理付款行行号")
    @Length(max = 14)
    private String payeebank;

    /**
     * 代理付款行行名
     **/
    @ApiModelProperty("代理付款行行名")
    @Length(max = 62)
    private String payeebankname;

    /**
     * 用    途
     **/
    @ApiModelProperty("用    途")
    @Length(max = 62)
    private String purpose;

    /**
     * 备    注
     **/
    @ApiModelProperty("备    注")
    @Length(max = 62)
    private String remark;

    /**
     * 手续费标志
     **/
    @ApiModelProperty("手续费标志")
    @NotNull
    @Length(max = 1)
    private String feemode;

    /**
     * 业务类型
     **/
    @ApiModelProperty("业务类型")
    @Length(max = 5)
    private String busitype;

    /**
     * 业务种类
     **/
    @ApiModelProperty("业务种类")
    @Length(max = 5)
    private String busikind;

    /**
     * 存折号码
     **/
    @ApiModelProperty("存折号码")
    @Length(max = 32)
    private String accbookno;

    /**
     * 开户机构号
     **/
    @ApiModelProperty("开户机构号")
    @Length(max = 5)
    private String accbrno;

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getPaytype() {
        return this.paytype;
    }

    /**
     * billverid allows two characters. As with the other required bill fields, null fails
     * validation and a three-character value fails the cap.
     */
    public void setBillverid(String billverid) {
        this.billverid = billverid;
    }

    public String getBillverid() {
        return this.billverid;
    }

    public void setBilldate(String billdate) {
        this.billdate = billdate;
    }

    public String getBilldate() {
        return this.billdate;
    }

    public void setBillkind(String billkind) {
        this.billkind = billkind;
    }

    public String getBillkind() {
        return this.billkind;
    }

    /**
     * billno is required and capped at 32 characters. A 33-character number is stored by the
     * setter but is rejected when validated.
     */
    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getBillno() {
        return this.billno;
    }

    /**
     * curcode is optional: null passes, and a value that is set may hold at most two characters.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    public void setBillamt(BigDecimal billamt) {
        this.billamt = billamt;
    }

    public BigDecimal getBillamt() {
        return this.billamt;
    }

    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
    }

    public String getCashflag() {
        return this.cashflag;
    }

    /**
     * cashprojectcode is optional, with a 4-character cap. The class declares no rule linking it
     * to cashflag, so any combination of the two passes validation.
     */
    public void setCashprojectcode(String cashprojectcode) {
        this.cashprojectcode = cashprojectcode;
    }

    public String getCashprojectcode() {
        return this.cashprojectcode;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype() {
        return this.payeracctype;
    }

    public void setVouchtype(String vouchtype) {
        this.vouchtype = vouchtype;
    }

    public String getVouchtype() {
        return this.vouchtype;
    }

    public void setVouchno(String vouchno) {
        this.vouchno = vouchno;
    }

    public String getVouchno() {
        return this.vouchno;
    }

    /**
     * payeraccno is optional (capped at 32), while payername and payeraddr are required. A request
     * can therefore validate with a name and an address but no account number.
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    }

    public String getPayeraddr() {
        return this.payeraddr;
    }

    public void setSuspclearseqno(String suspclearseqno) {
        this.suspclearseqno = suspclearseqno;
    }

    public String getSuspclearseqno() {
        return this.suspclearseqno;
    }

    public void setDrawmode(String drawmode) {
        this.drawmode = drawmode;
    }

    public String getDrawmode() {
        return this.drawmode;
    }

    /**
     * pin and paypin are optional Strings capped at 32 characters. Their getters return the stored
     * value unchanged, or null if it was never set.
     */
    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getPin() {
        return this.pin;
    }

    public void setPaypin(String paypin) {
        this.paypin = paypin;
    }

    public String getPaypin() {
        return this.paypin;
    }

    /**
     * agentfee is an optional BigDecimal with no constraint at all. It stays null unless set, so
     * code reading it must handle null.
     */
    public void setAgentfee(BigDecimal agentfee) {
        this.agentfee = agentfee;
    }

    public BigDecimal getAgentfee() {
        return this.agentfee;
    }

    public void setSealseqno(String sealseqno) {
        this.sealseqno = sealseqno;
    }

    public String getSealseqno() {
        return this.sealseqno;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return this.payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return this.payeename;
    }

    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    }

    public String getPayeeaddr() {
        return this.payeeaddr;
    }

    /**
     * payeebank is capped at 14 characters and payeebankname at 62. Both are optional, so either
     * may be null independently of the other.
     */
    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setPayeebankname(String payeebankname) {
        this.payeebankname = payeebankname;
    }

    public String getPayeebankname() {
        return this.payeebankname;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * feemode follows the same rule as paytype: it must be non-null and at most one character, and
     * an empty string still passes.
     */
    public void setFeemode(String feemode) {
        this.feemode = feemode;
    }

    public String getFeemode() {
        return this.feemode;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    /**
     * accbookno allows 32 characters and accbrno allows 5; both are optional. A six-character
     * accbrno fails validation.
     */
    public void setAccbookno(String accbookno) {
        this.accbookno = accbookno;
    }

    public String getAccbookno() {
        return this.accbookno;
    }

    public void setAccbrno(String accbrno) {
        this.accbrno = accbrno;
    }

    public String getAccbrno() {
        return this.accbrno;
    }

}
