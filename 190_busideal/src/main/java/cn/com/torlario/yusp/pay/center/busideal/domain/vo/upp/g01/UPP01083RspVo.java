/*
 * Carries the response of the UPP01083 transaction as a mutable bean of twenty-two String fields,
 * each with a public setter and getter that store and return the value unchanged. The Swagger
 * annotations only label each field in generated API docs. The @Length bounds are checked only
 * when a Bean Validation validator is run on an instance; the setters accept any value, null
 * included. No field is marked @NotNull, and Hibernate Validator's @Length treats null as valid,
 * so an instance whose fields are all unset still passes validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel value equals the class name, so the type appears under that name in the generated
 * Swagger schema.
 */
@ApiModel(value = "UPP01083RspVo")
public class UPP01083RspVo {
    
    @ApiModelProperty(value = "交易日期")
    @Length(max = 10)
    private String workdate;
        
    @ApiModelProperty(value = "系统标识")
    @Length(max = 10)
    private String sysid;
        
    @ApiModelProperty(value = "操作网点")
    @Length(max = 10)
    private String brno;
        
    @ApiModelProperty(value = "操作柜员")
    @Length(max = 10)
    private String tellerno;
        
    @ApiModelProperty(value = "金额")
    @Length(max = 18)
    private String amt;
        
    @ApiModelProperty(value = "报文编号")
    @Length(max = 20)
    private String msgid;
        
    /**
     * earmarkstatus allows up to 62 characters, wider than the 32 allowed for corpstatus and
     * tradebusistep below.
     */
    @ApiModelProperty(value = "业务状态")
    @Length(max = 62)
    private String earmarkstatus;
        
    @ApiModelProperty(value = "中心状态")
    @Length(max = 32)
    private String corpstatus;
        
    @ApiModelProperty(value = "交易当前业务步骤")
    @Length(max = 32)
    private String tradebusistep;
        
    @ApiModelProperty(value = "发起行号")
    @Length(max = 32)
    private String sendbank;
        
    @ApiModelProperty(value = "接收行号")
    @Length(max = 32)
    private String recvbank;
        
    @ApiModelProperty(value = "收款人账号")
    @Length(max = 62)
    private String payeeaccno;
        
    @ApiModelProperty(value = "收款人名称")
    @Length(max = 120)
    private String payeename;
        
    @ApiModelProperty(value = "付款人账号")
    @Length(max = 62)
    private String payeraccno;
        
    @ApiModelProperty(value = "付款人名称")
    @Length(max = 120)
    private String payername;
        
    /**
     * Like workdate, hostdate is date text limited to 10 characters, with no format check.
     */
    @ApiModelProperty(value = "圈存日期")
    @Length(max = 10)
    private String hostdate;
        
    @ApiModelProperty(value = "平台流水")
    @Length(max = 15)
    private String workseqid;
        
    /**
     * cxbrno and cxtellerno share the 10-character bound of brno and tellerno above but are
     * separate fields; setting one pair never changes the other.
     */
    @ApiModelProperty(value = "撤销网点")
    @Length(max = 10)
    private String cxbrno;
        
    @ApiModelProperty(value = "撤销柜员")
    @Length(max = 10)
    private String cxtellerno;
        
    /**
     * earmarkamt is also a String amount, but it is bounded at 62 characters rather than the 18
     * used for amt, so the two amounts are not held to the same length.
     */
    @ApiModelProperty(value = "实际金额")
    @Length(max = 62)
    private String earmarkamt;
        
    @ApiModelProperty(value = "现转标志")
    @Length(max = 10)
    private String cashflag;
        
    @ApiModelProperty(value = "圈存编号")
    @Length(max = 62)
    private String hostno;
        
    /**
     * Each setter stores its argument as given, with no trimming, null check or length check; a
     * value breaking the bound on its field is reported only if a validator later inspects the
     * object.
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
     * String is immutable, so text passed to this or any other setter cannot be changed afterwards
     * through the caller's reference.
     */
    public void setHostno(String hostno) {
        this.hostno = hostno;
    }
    
    public String getHostno() {
        return this.hostno;
    }
    
}
