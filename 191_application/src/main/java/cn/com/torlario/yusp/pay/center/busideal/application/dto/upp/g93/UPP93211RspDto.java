/*
 * Holds one row of reconciliation-difference detail returned for request 93211. Most fields are
 * labelled as identifiers of the differing transaction: platform date and serial, bank accounting
 * date and serial, entrust date, sending bank, and branch, sub-branch and outlet. Others hold its
 * states: platform, difference, in-bank and out-of-bank status, plus a result code and message.
 * Two fields are BigDecimal amounts, every other field is a String, and each has a plain getter
 * and setter pair. Several codes have a companion _dict field, and the class itself never fills or
 * checks those pairs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Seven properties share a name and type with UPP93211ReqDto: chkdate, batchid, diffsystype,
 * chkdifftype, msgtype, mbflag and filetype. A copy by property name between the two classes would
 * transfer only these seven.
 */
@ApiModel("UPP93211RspDto")
public class UPP93211RspDto {
    @ApiModelProperty(value = "对账日期")
    private String chkdate ;
    /**
     * The count is held as a String, so comparing two values compares text, not numbers. "10"
     * sorts before "9" because '1' < '9', so parse the value before any numeric comparison.
     */
    @ApiModelProperty(value = "对账数")
    private String chktimes ;
    @ApiModelProperty(value = "批次号")
    private String batchid ;
    @ApiModelProperty(value = "系统标识")
    private String sysid ;
    @ApiModelProperty(value = "应用标识")
    private String appid ;
    @ApiModelProperty(value = "渠道代码")
    private String chnlcode ;
    @ApiModelProperty(value = "报文类型")
    private String msgtype ;
    @ApiModelProperty(value = "报文标识号")
    private String msgid ;
    @ApiModelProperty(value = "差异系统类别")
    private String diffsystype ;
    @ApiModelProperty(value = "差异种类")
    private String chkdifftype ;
    /**
     * chkdiffworkdate and chdiffseqid together are labelled as the platform's own date and serial
     * number for the differing record. bankdate and bankseqno below give the accounting side's
     * date and serial, so one difference can carry two separate reference pairs.
     */
    @ApiModelProperty(value = "差异平台日期")
    private String chkdiffworkdate ;
    @ApiModelProperty(value = "差异平台流水号")
    private String chdiffseqid ;
    /**
     * Times and dates here are unformatted strings. String order matches time order only when both
     * values use the same fixed-width pattern, so convert them before sorting or doing range
     * checks.
     */
    @ApiModelProperty(value = "原业务时间")
    private String worktime ;
    @ApiModelProperty(value = "支付平台请求账务日期")
    private String bankdate ;
    @ApiModelProperty(value = "账务流水号")
    private String bankseqno ;
    @ApiModelProperty(value = "委托日期")
    private String entrustdate ;
    @ApiModelProperty(value = "发起行行号")
    private String sendbank ;
    /**
     * workstatus, diffstatus and difftype are kept as raw codes. The matching readable values,
     * where present, sit in the separate _dict fields further down.
     */
    @ApiModelProperty(value = "平台处理状态")
    private String workstatus ;
    @ApiModelProperty(value = "差异处理状态")
    private String diffstatus ;
    @ApiModelProperty(value = "差异处理类别")
    private String difftype ;
    @ApiModelProperty(value = "往来标识")
    private String mbflag ;
    @ApiModelProperty(value = "借贷")
    private String dcflag ;
    /**
     * Both amounts are BigDecimal, so a value such as 12.30 keeps its scale exactly.
     * BigDecimal.equals counts scale, so 12.30 and 12.3 are unequal while compareTo returns 0. Use
     * compareTo when testing whether amounts match.
     */
    @ApiModelProperty(value = "差异金额")
    private BigDecimal diffamt ;
    /**
     * The fee difference is a separate field from diffamt and is not added into it here. Callers
     * that need a total must add the two themselves and handle a null in either one.
     */
    @ApiModelProperty(value = "差异手续费")
    private BigDecimal difffeeamt ;
    @ApiModelProperty(value = "原业务备注")
    private String mreserved1 ;
    @ApiModelProperty(value = "预留系统标识")
    private String resid ;
    @ApiModelProperty(value = "所属分行")
    private String zoneno ;
    @ApiModelProperty(value = "所属支行")
    private String brchno ;
    @ApiModelProperty(value = "所属网点")
    private String brno ;
    /**
     * Labelled as the dictionary value for diffsystype. It is an independent field, so setting
     * diffsystype does not update it, and the two can disagree unless the code that fills this
     * object sets both.
     */
    @ApiModelProperty(value = "差异系统类别字典值")
    private String diffsystype_dict ;
    @ApiModelProperty(value = "差异种类对应数据字典值")
    private String chkdifftype_dict ;
    @ApiModelProperty(value = "凭证提交号")
    private String vouchno ;
    /**
     * bankstatus and outstatus are labelled as in-bank and out-of-bank processing states. They are
     * held next to workstatus and diffstatus but are not derived from them.
     */
    @ApiModelProperty(value = "行内处理状态")
    private String bankstatus ;
    @ApiModelProperty(value = "行外处理状态")
    private String outstatus ;
    @ApiModelProperty(value = "差异处理状态字典")
    private String diffstatus_dict ;
    @ApiModelProperty(value = "差异处理类别字典")
    private String difftype_dict ;
    /**
     * differrcode and differrmsg are labelled as the code and text of the difference handling
     * result. Both are plain strings, and nothing here requires one to be set when the other is.
     */
    @ApiModelProperty(value = "差异处理码")
    private String differrcode ;
    @ApiModelProperty(value = "差异处理信息")
    private String differrmsg ;
    @ApiModelProperty(value = "报文类型字典")
    private String msgtype_dict ;
    /**
     * reserved1 to reserved3 are untyped spare strings. They are separate from mreserved1, which
     * is labelled as the original business remark.
     */
    @ApiModelProperty(value = "预留1")
    private String reserved1 ;
    @ApiModelProperty(value = "预留2")
    private String reserved2 ;
    @ApiModelProperty(value = "预留3")
    private String reserved3 ;
    @ApiModelProperty(value = "业务类型")
    private String busitype ;
    @ApiModelProperty(value = "导出文件类型")
    private String filetype ;
    
    public void setChkdate(String chkdate){
        this.chkdate = chkdate;
    }
    public String getChkdate(){
        return this.chkdate;
    }
    public void setChktimes(String chktimes){
        this.chktimes = chktimes;
    }
    public String getChktimes(){
        return this.chktimes;
    }
    public void setBatchid(String batchid){
        this.batchid = batchid;
    }
    public String getBatchid(){
        return this.batchid;
    }
    public void setSysid(String sysid){
        this.sysid = sysid;
    }
    public String getSysid(){
        return this.sysid;
    }
    public void setAppid(String appid){
        this.appid = appid;
    }
    public String getAppid(){
        return this.appid;
    }
    public void setChnlcode(String chnlcode){
        this.chnlcode = chnlcode;
    }
    public String getChnlcode(){
        return this.chnlcode;
    }
    public void setMsgtype(String msgtype){
        this.msgtype = msgtype;
    }
    public String getMsgtype(){
        return this.msgtype;
    }
    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }
    public void setDiffsystype(String diffsystype){
        this.diffsystype = diffsystype;
    }
    public String getDiffsystype(){
        return this.diffsystype;
    }
    public void setChkdifftype(String chkdifftype){
        this.chkdifftype = chkdifftype;
    }
    public String getChkdifftype(){
        return this.chkdifftype;
    }
    public void setChkdiffworkdate(String chkdiffworkdate){
        this.chkdiffworkdate = chkdiffworkdate;
    }
    public String getChkdiffworkdate(){
        return this.chkdiffworkdate;
    }
    public void setChdiffseqid(String chdiffseqid){
        this.chdiffseqid = chdiffseqid;
    }
    public String getChdiffseqid(){
        return this.chdiffseqid;
    }
    public void setWorktime(String worktime){
        this.worktime = worktime;
    }
    public String getWorktime(){
        return this.worktime;
    }
    public void setBankdate(String bankdate){
        this.bankdate = bankdate;
    }
    public String getBankdate(){
        return this.bankdate;
    }
    public void setBankseqno(String bankseqno){
        this.bankseqno = bankseqno;
    }
    public String getBankseqno(){
        return this.bankseqno;
    }
    public void setEntrustdate(String entrustdate){
        this.entrustdate = entrustdate;
    }
    public String getEntrustdate(){
        return this.entrustdate;
    }
    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }
    public String getSendbank(){
        return this.sendbank;
    }
    public void setWorkstatus(String workstatus){
        this.workstatus = workstatus;
    }
    public String getWorkstatus(){
        return this.workstatus;
    }
    public void setDiffstatus(String diffstatus){
        this.diffstatus = diffstatus;
    }
    public String getDiffstatus(){
        return this.diffstatus;
    }
    public void setDifftype(String difftype){
        this.difftype = difftype;
    }
    public String getDifftype(){
        return this.difftype;
    }
    public void setMbflag(String mbflag){
        this.mbflag = mbflag;
    }
    public String getMbflag(){
        return this.mbflag;
    }
    public void setDcflag(String dcflag){
        this.dcflag = dcflag;
    }
    public String getDcflag(){
        return this.dcflag;
    }
    /**
     * Stores the reference as passed, with no scale or rounding applied, so null is accepted and
     * any later arithmetic on it needs its own null check.
     */
    public void setDiffamt(BigDecimal diffamt){
        this.diffamt = diffamt;
    }
    public BigDecimal getDiffamt(){
        return this.diffamt;
    }
    public void setDifffeeamt(BigDecimal difffeeamt){
        this.difffeeamt = difffeeamt;
    }
    public BigDecimal getDifffeeamt(){
        return this.difffeeamt;
    }
    public void setMreserved1(String mreserved1){
        this.mreserved1 = mreserved1;
    }
    public String getMreserved1(){
        return this.mreserved1;
    }
    public void setResid(String resid){
        this.resid = resid;
    }
    public String getResid(){
        return this.resid;
    }
    public void setZoneno(String zoneno){
        this.zoneno = zoneno;
    }
    public String getZoneno(){
        return this.zoneno;
    }
    public void setBrchno(String brchno){
        this.brchno = brchno;
    }
    public String getBrchno(){
        return this.brchno;
    }
    public void setBrno(String brno){
        this.brno = brno;
    }
    public String getBrno(){
        return this.brno;
    }
    /**
     * The underscore stays in the accessor name, so under JavaBeans naming the property is
     * diffsystype_dict, not diffsystypeDict. Any mapping or serialization by property name must
     * use the underscored form.
     */
    public void setDiffsystype_dict(String diffsystype_dict){
        this.diffsystype_dict = diffsystype_dict;
    }
    public String getDiffsystype_dict(){
        return this.diffsystype_dict;
    }
    public void setChkdifftype_dict(String chkdifftype_dict){
        this.chkdifftype_dict = chkdifftype_dict;
    }
    public String getChkdifftype_dict(){
        return this.chkdifftype_dict;
    }
    public void setVouchno(String vouchno){
        this.vouchno = vouchno;
    }
    public String getVouchno(){
        return this.vouchno;
    }
    public void setBankstatus(String bankstatus){
        this.bankstatus = bankstatus;
    }
    public String getBankstatus(){
        return this.bankstatus;
    }
    public void setOutstatus(String outstatus){
        this.outstatus = outstatus;
    }
    public String getOutstatus(){
        return this.outstatus;
    }
    public void setDiffstatus_dict(String diffstatus_dict){
        this.diffstatus_dict = diffstatus_dict;
    }
    public String getDiffstatus_dict(){
        return this.diffstatus_dict;
    }
    public void setDifftype_dict(String difftype_dict){
        this.difftype_dict = difftype_dict;
    }
    public String getDifftype_dict(){
        return this.difftype_dict;
    }
    public void setDifferrcode(String differrcode){
        this.differrcode = differrcode;
    }
    public String getDifferrcode(){
        return this.differrcode;
    }
    public void setDifferrmsg(String differrmsg){
        this.differrmsg = differrmsg;
    }
    public String getDifferrmsg(){
        return this.differrmsg;
    }
    public void setMsgtype_dict(String msgtype_dict){
        this.msgtype_dict = msgtype_dict;
    }
    public String getMsgtype_dict(){
        return this.msgtype_dict;
    }
    public void setReserved1(String reserved1){
        this.reserved1 = reserved1;
    }
    public String getReserved1(){
        return this.reserved1;
    }
    public void setReserved2(String reserved2){
        this.reserved2 = reserved2;
    }
    public String getReserved2(){
        return this.reserved2;
    }
    public void setReserved3(String reserved3){
        this.reserved3 = reserved3;
    }
    public String getReserved3(){
        return this.reserved3;
    }
    public void setBusitype(String busitype){
        this.busitype = busitype;
    }
    public String getBusitype(){
        return this.busitype;
    }
    public void setFiletype(String filetype){
        this.filetype = filetype;
    }
    public String getFiletype(){
        return this.filetype;
    }
}
