/*
 * Holds one row of a query response as a mutable bean: each private field is paired with a plain
 * setter that stores the given value and a getter that returns it, with no logic between them.
 * Swagger annotations give each field a label for generated API documentation. The Hibernate
 * @Length caps bound string sizes, but they are checked only when a Bean Validation validator is
 * run on the object, not when a setter is called. The labels group the fields into platform
 * acceptance, originating channel and operator context, the application message, the reply
 * message, the original business, and the two parties. Setters may be called in any order, and a
 * field never set reads back as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * Has no declared constructor, so Java supplies a public no-argument one; together with the public
 * setters this lets a mapping or serialization framework create an empty row and fill it field by
 * field.
 */
@ApiModel("UPP50085RspListDto")
public class UPP50085RspListDto {

    @ApiModelProperty(value = "平台受理日期")
    @Length(max = 10)
    private String workdate;
    /**
     * Platform business sequence number, capped at 8 characters: a 9-character value such as
     * "123456789" is accepted by the setter but rejected once the object is validated.
     */
    @Length(max = 8)
    @ApiModelProperty(value = "平台业务序号")
    private String workseqid;
    @Length(max = 8)
    @ApiModelProperty(value = "平台受理时间")
    private String worktime;
    /**
     * The template code, the trade code and the three identifier fields below each have a
     * 20-character cap.
     */
    @Length(max = 20)
    @ApiModelProperty(value = "平台模板代码")
    private String templatecode;
    @Length(max = 20)
    @ApiModelProperty(value = "平台交易代码")
    private String tradecode;
    @Length(max = 20)
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    @Length(max = 20)
    @ApiModelProperty(value = "应用标识")
    private String appid;
    @Length(max = 20)
    @ApiModelProperty(value = "预留系统标识")
    private String resid;
    /**
     * Business acceptance date and business flag, both limited to 10 characters and stored as
     * plain strings, with no date format checked in this class.
     */
    @Length(max = 10)
    @ApiModelProperty(value = "业务受理日期")
    private String busidate;
    @Length(max = 10)
    @ApiModelProperty(value = "业务标识")
    private String busiflag;
    /**
     * Originating channel code, date and serial number of the request; the serial number is capped
     * at 8 characters and the other two at 10.
     */
    @Length(max = 10)
    @ApiModelProperty(value = "发起渠道代码")
    private String chnlcode;
    @Length(max = 10)
    @ApiModelProperty(value = "发起渠道日期")
    private String chnldate;
    @Length(max = 8)
    @ApiModelProperty(value = "发起渠道流水号")
    private String chnlseqno;
    /**
     * Operator context, with the character cap that validation applies to each field: branch (16);
     * operating, checking and authorizing teller (12 each); accepting clearing bank number (16);
     * and terminal (10).
     */
    @Length(max = 16)
    @ApiModelProperty(value = "操作网点")
    private String brno;
    @Length(max = 12)
    @ApiModelProperty(value = "操作柜员")
    private String tellerno;
    @Length(max = 12)
    @ApiModelProperty(value = "复核柜员")
    private String chktellerno;
    @Length(max = 12)
    @ApiModelProperty(value = "授权柜员")
    private String authtellerno;
    @Length(max = 16)
    @ApiModelProperty(value = "业务受理清算行号")
    private String bankno;
    @Length(max = 10)
    @ApiModelProperty(value = "操作终端号")
    private String terminalno;
    /**
     * Single-character direction flag; the request DTO in this package has a field with the same
     * name and the same one-character cap.
     */
    @Length(max = 1)
    @ApiModelProperty(value = "来往账标志")
    private String mbflag;
    /**
     * Fields prefixed apply describe the application message, and fields prefixed reply describe
     * the answering message, in the same order: message id, type, send time, sending and receiving
     * clearing bank and bank, business type and business kind. The apply block also starts with
     * its own business date.
     */
    @Length(max = 10)
    @ApiModelProperty(value = "申请业务日期")
    private String applybusidate;
    @Length(max = 40)
    @ApiModelProperty(value = "申请报文标识号")
    private String applymsgid;
    @Length(max = 14)
    @ApiModelProperty(value = "申请报文编号")
    private String applymsgtype;
    @Length(max = 14)
    @ApiModelProperty(value = "申请报文发送时间")
    private String applysendtime;
    @Length(max = 14)
    @ApiModelProperty(value = "申请发起清算行行号")
    private String applysendclearbank;
    @Length(max = 14)
    @ApiModelProperty(value = "申请发起行行号")
    private String applysendbank;
    @Length(max = 4)
    @ApiModelProperty(value = "申请接收清算行号")
    private String applyrecvclearbank;
    @Length(max = 5)
    @ApiModelProperty(value = "申请接收行行号")
    private String applyrecvbank;
    @Length(max = 62)
    @ApiModelProperty(value = "申请业务类型")
    private String applybusitype;
    @Length(max = 36)
    @ApiModelProperty(value = "申请业务种类")
    private String applybusikind;
    /**
     * Reply message identifier; the reply block starts here and runs through the reply business
     * kind field.
     */
    @Length(max = 14)
    @ApiModelProperty(value = "应答报文标识号")
    private String replymsgid;
    @Length(max = 36)
    @ApiModelProperty(value = "应答报文编号")
    private String replymsgtype;
    @Length(max = 10)
    @ApiModelProperty(value = "应答报文发送时间")
    private String replysendtime;
    @Length(max = 14)
    @ApiModelProperty(value = "应答发起成员行行号")
    private String replysendclearbank;
    @Length(max = 60)
    @ApiModelProperty(value = "应答发起行行号")
    private String replysendbank;
    @Length(max = 36)
    @ApiModelProperty(value = "应答接收成员行行号")
    private String replyrecvclearbank;
    @Length(max = 60)
    @ApiModelProperty(value = "应答接收行行号")
    private String replyrecvbank;
    @Length(max = 60)
    @ApiModelProperty(value = "应答业务类型")
    private String replybusitype;
    @Length(max = 60)
    @ApiModelProperty(value = "应答业务种类")
    private String replybusikind;
    /**
     * Fields prefixed orig refer back to the original business: its message id, type code, sending
     * and receiving institutions, date, combined type and kind, and detail id, all capped at 60
     * characters.
     */
    @Length(max = 60)
    @ApiModelProperty(value = "原业务报文标识号")
    private String origbusimsgid;
    @Length(max = 60)
    @ApiModelProperty(value = "原业务报文类型代码")
    private String origbusimsgtype;
    @Length(max = 60)
    @ApiModelProperty(value = "原业务发起参与机构行")
    private String origbusisendbank;
    @Length(max = 60)
    @ApiModelProperty(value = "原业务接收参与机构行号")
    private String origbusirecvbank;
    @Length(max = 60)
    @ApiModelProperty(value = "原业务日期")
    private String origbusibusidate;
    /**
     * Original business type and kind share one string of at most 60 characters; any split into
     * the two parts is left to the code that reads it.
     */
    @Length(max = 60)
    @ApiModelProperty(value = "原业务类型/原业务种类")
    private String origbusitype;
    @Length(max = 60)
    @ApiModelProperty(value = "原业务明细标识号")
    private String origbusidetailno;
    /**
     * Currency symbol of the original business, read together with amt below.
     */
    @Length(max = 60)
    @ApiModelProperty(value = "原业务货币符号")
    private String curcode;
    /**
     * Original business amount held as a BigDecimal, so a decimal value such as 0.10 keeps its
     * exact value and scale instead of the rounding a double would introduce.
     */
    @Length(max = 18)
    @ApiModelProperty(value = "原业务金额")
    private BigDecimal amt;
    /**
     * Payee account and name, then payer account and name, each capped at 60 characters.
     */
    @Length(max = 60)
    @ApiModelProperty(value = "收款人账号")
    private String payeeaccno;
    @Length(max = 60)
    @ApiModelProperty(value = "收款人名称")
    private String payeename;
    @Length(max = 60)
    @ApiModelProperty(value = "付款人账号")
    private String payeraccno;
    @Length(max = 60)
    @ApiModelProperty(value = "付款人名称")
    private String payername;
    @Length(max = 60)
    @ApiModelProperty(value = "系统编号")
    private String syscd;
    /**
     * Stop-payment type and reply result; both are strings with a 60-character cap, and no set of
     * allowed values is enforced here.
     */
    @Length(max = 60)
    @ApiModelProperty(value = "止付类型")
    private String returntype;
    @Length(max = 60)
    @ApiModelProperty(value = "应答结果")
    private String returnflag;
    @Length(max = 60)
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * Application and reply postscripts, followed by the third-party status recorded on each side;
     * each stays null if never set.
     */
    @Length(max = 60)
    @ApiModelProperty(value = "申请附言")
    private String applyaddinfo;
    @Length(max = 60)
    @ApiModelProperty(value = "应答附言")
    private String replyaddinfo;
    @Length(max = 60)
    @ApiModelProperty(value = "申请第三方状态")
    private String applycorpstatus;
    @Length(max = 60)
    @ApiModelProperty(value = "应答第三方状态")
    private String replycorpstatus;
    /**
     * Original detail id, followed by the original payer and payee bank numbers, which are capped
     * at 14 characters each.
     */
    @Length(max = 60)
    @ApiModelProperty(value = "原明细标识号")
    private String origdetailno;
    @Length(max = 14)
    @ApiModelProperty(value = "付款行行号")
    private String origpayerbank;
    @Length(max = 14)
    @ApiModelProperty(value = "收款行行号")
    private String origpayeebank;
    @Length(max = 60)
    @ApiModelProperty(value = "附言")
    private String addinfo;

    /**
     * Setters assign the argument as given, with no trimming, null check or length check. An
     * over-long value is therefore stored and read back unchanged until a validator is applied to
     * the whole object.
     */
    public void setWorkdate(String workdate){
                    this.workdate=workdate;
                    }

    /**
     * Getters return the stored reference directly; String is immutable, so callers cannot alter
     * the row through the returned value.
     */
    public String getWorkdate(){
        return workdate;
    }
    public void setWorkseqid(String workseqid){
                    this.workseqid=workseqid;
                    }

    public String getWorkseqid(){
        return workseqid;
    }
    public void setWorktime(String worktime){
                    this.worktime=worktime;
                    }

    public String getWorktime(){
        return worktime;
    }
    /**
     * Each setter replaces any earlier value, so calling it twice keeps only the second argument.
     */
    public void setTemplatecode(String templatecode){
                    this.templatecode=templatecode;
                    }

    public String getTemplatecode(){
        return templatecode;
    }
    public void setTradecode(String tradecode){
                    this.tradecode=tradecode;
                    }

    public String getTradecode(){
        return tradecode;
    }
    public void setSysid(String sysid){
                    this.sysid=sysid;
                    }

    public String getSysid(){
        return sysid;
    }
    public void setAppid(String appid){
                    this.appid=appid;
                    }

    public String getAppid(){
        return appid;
    }
    public void setResid(String resid){
                    this.resid=resid;
                    }

    public String getResid(){
        return resid;
    }
    public void setBusidate(String busidate){
                    this.busidate=busidate;
                    }

    public String getBusidate(){
        return busidate;
    }
    public void setBusiflag(String busiflag){
                    this.busiflag=busiflag;
                    }

    public String getBusiflag(){
        return busiflag;
    }
    public void setChnlcode(String chnlcode){
                    this.chnlcode=chnlcode;
                    }

    public String getChnlcode(){
        return chnlcode;
    }
    public void setChnldate(String chnldate){
                    this.chnldate=chnldate;
                    }

    public String getChnldate(){
        return chnldate;
    }
    public void setChnlseqno(String chnlseqno){
                    this.chnlseqno=chnlseqno;
                    }

    public String getChnlseqno(){
        return chnlseqno;
    }
    public void setBrno(String brno){
                    this.brno=brno;
                    }

    public String getBrno(){
        return brno;
    }
    public void setTellerno(String tellerno){
                    this.tellerno=tellerno;
                    }

    public String getTellerno(){
        return tellerno;
    }
    public void setChktellerno(String chktellerno){
                    this.chktellerno=chktellerno;
                    }

    public String getChktellerno(){
        return chktellerno;
    }
    public void setAuthtellerno(String authtellerno){
                    this.authtellerno=authtellerno;
                    }

    public String getAuthtellerno(){
        return authtellerno;
    }
    public void setBankno(String bankno){
                    this.bankno=bankno;
                    }

    public String getBankno(){
        return bankno;
    }
    public void setTerminalno(String terminalno){
                    this.terminalno=terminalno;
                    }

    public String getTerminalno(){
        return terminalno;
    }
    /**
     * Stores the one-character direction flag; a two-character value is kept here and is only
     * flagged by validation.
     */
    public void setMbflag(String mbflag){
                    this.mbflag=mbflag;
                    }

    public String getMbflag(){
        return mbflag;
    }
    public void setApplybusidate(String applybusidate){
                    this.applybusidate=applybusidate;
                    }

    public String getApplybusidate(){
        return applybusidate;
    }
    public void setApplymsgid(String applymsgid){
                    this.applymsgid=applymsgid;
                    }

    public String getApplymsgid(){
        return applymsgid;
    }
    public void setApplymsgtype(String applymsgtype){
                    this.applymsgtype=applymsgtype;
                    }

    public String getApplymsgtype(){
        return applymsgtype;
    }
    public void setApplysendtime(String applysendtime){
                    this.applysendtime=applysendtime;
                    }

    public String getApplysendtime(){
        return applysendtime;
    }
    public void setApplysendclearbank(String applysendclearbank){
                    this.applysendclearbank=applysendclearbank;
                    }

    public String getApplysendclearbank(){
        return applysendclearbank;
    }
    public void setApplysendbank(String applysendbank){
                    this.applysendbank=applysendbank;
                    }

    public String getApplysendbank(){
        return applysendbank;
    }
    public void setApplyrecvclearbank(String applyrecvclearbank){
                    this.applyrecvclearbank=applyrecvclearbank;
                    }

    public String getApplyrecvclearbank(){
        return applyrecvclearbank;
    }
    public void setApplyrecvbank(String applyrecvbank){
                    this.applyrecvbank=applyrecvbank;
                    }

    public String getApplyrecvbank(){
        return applyrecvbank;
    }
    public void setApplybusitype(String applybusitype){
                    this.applybusitype=applybusitype;
                    }

    public String getApplybusitype(){
        return applybusitype;
    }
    public void setApplybusikind(String applybusikind){
                    this.applybusikind=applybusikind;
                    }

    public String getApplybusikind(){
        return applybusikind;
    }
    public void setReplymsgid(String replymsgid){
                    this.replymsgid=replymsgid;
                    }

    public String getReplymsgid(){
        return replymsgid;
    }
    public void setReplymsgtype(String replymsgtype){
                    this.replymsgtype=replymsgtype;
                    }

    public String getReplymsgtype(){
        return replymsgtype;
    }
    public void setReplysendtime(String replysendtime){
                    this.replysendtime=replysendtime;
                    }

    public String getReplysendtime(){
        return replysendtime;
    }
    public void setReplysendclearbank(String replysendclearbank){
                    this.replysendclearbank=replysendclearbank;
                    }

    public String getReplysendclearbank(){
        return replysendclearbank;
    }
    public void setReplysendbank(String replysendbank){
                    this.replysendbank=replysendbank;
                    }

    public String getReplysendbank(){
        return replysendbank;
    }
    public void setReplyrecvclearbank(String replyrecvclearbank){
                    this.replyrecvclearbank=replyrecvclearbank;
                    }

    public String getReplyrecvclearbank(){
        return replyrecvclearbank;
    }
    public void setReplyrecvbank(String replyrecvbank){
                    this.replyrecvbank=replyrecvbank;
                    }

    public String getReplyrecvbank(){
        return replyrecvbank;
    }
    public void setReplybusitype(String replybusitype){
                    this.replybusitype=replybusitype;
                    }

    public String getReplybusitype(){
        return replybusitype;
    }
    public void setReplybusikind(String replybusikind){
                    this.replybusikind=replybusikind;
                    }

    public String getReplybusikind(){
        return replybusikind;
    }
    public void setOrigbusimsgid(String origbusimsgid){
                    this.origbusimsgid=origbusimsgid;
                    }

    public String getOrigbusimsgid(){
        return origbusimsgid;
    }
    public void setOrigbusimsgtype(String origbusimsgtype){
                    this.origbusimsgtype=origbusimsgtype;
                    }

    public String getOrigbusimsgtype(){
        return origbusimsgtype;
    }
    public void setOrigbusisendbank(String origbusisendbank){
                    this.origbusisendbank=origbusisendbank;
                    }

    public String getOrigbusisendbank(){
        return origbusisendbank;
    }
    public void setOrigbusirecvbank(String origbusirecvbank){
                    this.origbusirecvbank=origbusirecvbank;
                    }

    public String getOrigbusirecvbank(){
        return origbusirecvbank;
    }
    public void setOrigbusibusidate(String origbusibusidate){
                    this.origbusibusidate=origbusibusidate;
                    }

    public String getOrigbusibusidate(){
        return origbusibusidate;
    }
    public void setOrigbusitype(String origbusitype){
                    this.origbusitype=origbusitype;
                    }

    public String getOrigbusitype(){
        return origbusitype;
    }
    public void setOrigbusidetailno(String origbusidetailno){
                    this.origbusidetailno=origbusidetailno;
                    }

    public String getOrigbusidetailno(){
        return origbusidetailno;
    }
    public void setCurcode(String curcode){
                    this.curcode=curcode;
                    }

    public String getCurcode(){
        return curcode;
    }
    /**
     * Accepts null, which leaves the amount unset. No scale or sign normalisation is done, so 1.0
     * and 1.00 are stored as different BigDecimal values that equals treats as unequal.
     */
    public void setAmt(BigDecimal amt){
                    this.amt=amt;
                    }

    /**
     * Returns null when no amount was set, so callers doing arithmetic or compareTo on the result
     * must check for null first. BigDecimal is immutable, so sharing the reference does no harm.
     */
    public BigDecimal getAmt(){
        return amt;
    }
    public void setPayeeaccno(String payeeaccno){
                    this.payeeaccno=payeeaccno;
                    }

    public String getPayeeaccno(){
        return payeeaccno;
    }
    public void setPayeename(String payeename){
                    this.payeename=payeename;
                    }

    public String getPayeename(){
        return payeename;
    }
    public void setPayeraccno(String payeraccno){
                    this.payeraccno=payeraccno;
                    }

    public String getPayeraccno(){
        return payeraccno;
    }
    public void setPayername(String payername){
                    this.payername=payername;
                    }

    public String getPayername(){
        return payername;
    }
    public void setSyscd(String syscd){
                    this.syscd=syscd;
                    }

    public String getSyscd(){
        return syscd;
    }
    public void setReturntype(String returntype){
                    this.returntype=returntype;
                    }

    public String getReturntype(){
        return returntype;
    }
    public void setReturnflag(String returnflag){
                    this.returnflag=returnflag;
                    }

    public String getReturnflag(){
        return returnflag;
    }
    /**
     * Remark text; like the postscripts below, it is free text of up to 60 characters when
     * validated.
     */
    public void setRemark(String remark){
                    this.remark=remark;
                    }

    public String getRemark(){
        return remark;
    }
    public void setApplyaddinfo(String applyaddinfo){
                    this.applyaddinfo=applyaddinfo;
                    }

    public String getApplyaddinfo(){
        return applyaddinfo;
    }
    public void setReplyaddinfo(String replyaddinfo){
                    this.replyaddinfo=replyaddinfo;
                    }

    public String getReplyaddinfo(){
        return replyaddinfo;
    }
    public void setApplycorpstatus(String applycorpstatus){
                    this.applycorpstatus=applycorpstatus;
                    }

    public String getApplycorpstatus(){
        return applycorpstatus;
    }
    public void setReplycorpstatus(String replycorpstatus){
                    this.replycorpstatus=replycorpstatus;
                    }

    public String getReplycorpstatus(){
        return replycorpstatus;
    }
    public void setOrigdetailno(String origdetailno){
                    this.origdetailno=origdetailno;
                    }

    public String getOrigdetailno(){
        return origdetailno;
    }
    public void setOrigpayerbank(String origpayerbank){
                    this.origpayerbank=origpayerbank;
                    }

    public String getOrigpayerbank(){
        return origpayerbank;
    }
    public void setOrigpayeebank(String origpayeebank){
                    this.origpayeebank=origpayeebank;
                    }

    public String getOrigpayeebank(){
        return origpayeebank;
    }
    public void setAddinfo(String addinfo){
                    this.addinfo=addinfo;
                    }

    /**
     * Last accessor pair. The class defines no equals, hashCode or toString, so two rows with
     * identical fields compare unequal by object identity and print with the default Object form.
     */
    public String getAddinfo(){
        return addinfo;
    }
}
