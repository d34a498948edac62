/*
 * Carries a response record as 22 String properties, each with a plain JavaBean getter and setter
 * and no other logic. Every field starts null through the implicit no-argument constructor and
 * stays null until its setter runs. The @Length caps are enforced only when a Bean Validation
 * validator checks an instance; the setters themselves store whatever they receive. No field is
 * marked @NotNull, so null passes validation and only over-long strings are rejected. The Swagger
 * annotations shape generated API documentation and change no runtime behaviour.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * UPP01083响应Dto
 *
 */
@ApiModel("UPP01083RspDto")
public class UPP01083RspDto {
    /**
     * 交易日期
     */
    @ApiModelProperty("交易日期")
    @Length(max = 10)
    private String workdate;		 


    /**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    @Length(max = 10)
    private String sysid;		 


    /**
     * 操作网点
     */
    @ApiModelProperty("操作网点")
    @Length(max = 10)
    private String brno;		 


    /**
     * 操作柜员
     */
    @ApiModelProperty("操作柜员")
    @Length(max = 10)
    private String tellerno;		 


    /**
     * 金额
     */
    @ApiModelProperty("金额")
    @Length(max = 18)
    private String amt;		 


    /**
     * 报文编号
     */
    @ApiModelProperty("报文编号")
    @Length(max = 20)
    private String msgid;		 


    /**
     * 业务状态
     */
    @ApiModelProperty("业务状态")
    @Length(max = 62)
    private String earmarkstatus;		 


    /**
     * 中心状态
     */
    @ApiModelProperty("中心状态")
    @Length(max = 32)
    private String corpstatus;		 


    /**
     * 交易当前业务步骤
     */
    @ApiModelProperty("交易当前业务步骤")
    @Length(max = 32)
    private String tradebusistep;		 


    /**
     * 发起行号
     */
    @ApiModelProperty("发起行号")
    @Length(max = 32)
    private String sendbank;		 


    /**
     * 接收行号
     */
    @ApiModelProperty("接收行号")
    @Length(max = 32)
    private String recvbank;		 


    /**
     * 收款人账号
     */
    @ApiModelProperty("收款人账号")
    @Length(max = 62)
    private String payeeaccno;		 


    /**
     * 收款人名称
     */
    @ApiModelProperty("收款人名称")
    @Length(max = 120)
    private String payeename;		 


    /**
     * 付款人账号
     */
    @ApiModelProperty("付款人账号")
    @Length(max = 62)
    private String payeraccno;		 


    /**
     * 付款人名称
     */
    @ApiModelProperty("付款人名称")
    @Length(max = 120)
    private String payername;		 


    /**
     * 圈存日期
     */
    @ApiModelProperty("圈存日期")
    @Length(max = 10)
    private String hostdate;		 


    /**
     * 平台流水
     */
    @ApiModelProperty("平台流水")
    @Length(max = 15)
    private String workseqid;		 


    /**
     * 撤销网点
     */
    @ApiModelProperty("撤销网点")
    @Length(max = 10)
    private String cxbrno;		 


    /**
     * 撤销柜员
     */
    @ApiModelProperty("撤销柜员")
    @Length(max = 10)
    private String cxtellerno;		 


    /**
     * 实际金额
     */
    @ApiModelProperty("实际金额")
    @Length(max = 62)
    private String earmarkamt;		 


    /**
     * 现转标志
     */
    @ApiModelProperty("现转标志")
    @Length(max = 10)
    private String cashflag;		 


    /**
     * 圈存编号
     */
    @ApiModelProperty("圈存编号")
    @Length(max = 62)
    private String hostno;		 
	
    /**
     * The setter stores the value as given, so a string longer than the 10-character cap is kept
     * here. For example, an 11-character value is accepted by the setter and is reported only when
     * a validator runs.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
     }   
	
    public String getWorkdate() {
        return this.workdate;
     }   
	
    public void setSysid(String sysid) {
        this.sysid = sysid;
     }   
	
    public String getSysid() {
        return this.sysid;
     }   
	
    public void setBrno(String brno) {
        this.brno = brno;
     }   
	
    public String getBrno() {
        return this.brno;
     }   
	
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
     }   
	
    public String getTellerno() {
        return this.tellerno;
     }   
	
    /**
     * Amounts travel as text, capped at 18 characters. The class does no numeric parsing, so a
     * 19-character string fails validation, while any content within 18 characters passes until a
     * consumer converts it.
     */
    public void setAmt(String amt) {
        this.amt = amt;
     }   
	
    public String getAmt() {
        return this.amt;
     }   
	
    public void setMsgid(String msgid) {
        this.msgid = msgid;
     }   
	
    public String getMsgid() {
        return this.msgid;
     }   
	
    /**
     * earmarkstatus allows up to 62 characters, while corpstatus and tradebusistep allow 32. A
     * 40-character status therefore fits this field but fails validation in either of the other
     * two.
     */
    public void setEarmarkstatus(String earmarkstatus) {
        this.earmarkstatus = earmarkstatus;
     }   
	
    public String getEarmarkstatus() {
        return this.earmarkstatus;
     }   
	
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
     }   
	
    public String getCorpstatus() {
        return this.corpstatus;
     }   
	
    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
     }   
	
    public String getTradebusistep() {
        return this.tradebusistep;
     }   
	
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
     }   
	
    public String getSendbank() {
        return this.sendbank;
     }   
	
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
     }   
	
    public String getRecvbank() {
        return this.recvbank;
     }   
	
    /**
     * Payer and payee account numbers share the 62-character cap. An empty string has length zero,
     * so it passes just as null does.
     */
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
	
    public void setHostdate(String hostdate) {
        this.hostdate = hostdate;
     }   
	
    public String getHostdate() {
        return this.hostdate;
     }   
	
    /**
     * workseqid is capped at 15 characters, so a 16-character sequence value is stored by the
     * setter and then fails validation.
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
     }   
	
    public String getWorkseqid() {
        return this.workseqid;
     }   
	
    public void setCxbrno(String cxbrno) {
        this.cxbrno = cxbrno;
     }   
	
    public String getCxbrno() {
        return this.cxbrno;
     }   
	
    public void setCxtellerno(String cxtellerno) {
        this.cxtellerno = cxtellerno;
     }   
	
    public String getCxtellerno() {
        return this.cxtellerno;
     }   
	
    /**
     * earmarkamt is text capped at 62 characters, unlike amt at 18. The two amount fields accept
     * different lengths, and this class checks neither of them as a number.
     */
    public void setEarmarkamt(String earmarkamt) {
        this.earmarkamt = earmarkamt;
     }   
	
    public String getEarmarkamt() {
        return this.earmarkamt;
     }   
	
    public void setCashflag(String cashflag) {
        this.cashflag = cashflag;
     }   
	
    public String getCashflag() {
        return this.cashflag;
     }   
	
    /**
     * For the last pair, as for every other, the getter returns the reference last passed to the
     * setter, or null if the setter was never called.
     */
    public void setHostno(String hostno) {
        this.hostno = hostno;
     }   
	
    public String getHostno() {
        return this.hostno;
     }   
	

}
