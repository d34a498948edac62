/*
 * Holds one reconciliation-difference entry in a response. It carries the date and round of the
 * check, the source system and channel, the branch hierarchy, and references to the differing
 * transaction on the platform and bank side. It also carries the status on each side, how the
 * difference was handled and its amounts, the message identity, three reserved slots and the last
 * operator action. All state sits in private fields that are reached only through paired setters
 * and getters with no logic, so a producer fills the object field by field and any field left
 * unset reads back as null. The Swagger annotations only supply the names and labels shown in
 * generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The string given here is the model name that appears in the generated documentation. Renaming
 * the class does not change it, so the two must be kept in step by hand.
 */
@ApiModel("UPP93114RspDto")
public class UPP93114RspDto   {

      /**
       * Every date in this class is a plain String. Nothing here parses or checks a format, so
       * whatever format the consumer expects must be applied by the code that calls the setter.
       */
      @ApiModelProperty(value = "对账日期")
      private String chkdate;

      /**
       * The reconciliation round is held as text, so it has to be parsed before any numeric
       * comparison. As Strings, "10" sorts before "9", which would put round ten ahead of round
       * nine.
       */
      @ApiModelProperty(value = "对账次数")
      private String chktimes;

      @ApiModelProperty(value = "系统标识")
      private String sysid;

      @ApiModelProperty(value = "应用标识")
      private String appid;

      @ApiModelProperty(value = "预留系统标识")
      private String resid;

      @ApiModelProperty(value = "渠道代码")
      private String chnlcode;

      /**
       * By their labels these three fields go from the broadest unit to the narrowest: branch,
       * then sub-branch, then outlet. The class does not check that they belong together.
       */
      @ApiModelProperty(value = "所属分行")
      private String zoneno;

      @ApiModelProperty(value = "所属支行")
      private String brchno;

      @ApiModelProperty(value = "所属网点")
      private String brno;

      /**
       * These two fields classify the difference. The handling status and handling type further
       * down are separate fields and are not derived from them.
       */
      @ApiModelProperty(value = "差异系统类别")
      private String diffsystype;

      @ApiModelProperty(value = "差异种类")
      private String chkdifftype;

      /**
       * The platform date and serial declared here, and the bank accounting date and serial
       * declared after them, are independent fields. A record reference needs its date and serial
       * copied together, because nothing links the pair.
       */
      @ApiModelProperty(value = "差异平台日期")
      private String chkdiffworkdate;

      @ApiModelProperty(value = "差异平台流水号")
      private String chkdiffworkseqid;

      @ApiModelProperty(value = "支付平台请求账务日期")
      private String bankdate;

      @ApiModelProperty(value = "支付平台请求账务流水号")
      private String bankseqno;

      @ApiModelProperty(value = "委托日期")
      private String entrustdate;

      @ApiModelProperty(value = "凭证提交号")
      private String vouchno;

      @ApiModelProperty(value = "发起行行号")
      private String sendbank;

      /**
       * The bank, platform and external statuses are stored side by side, and the class imposes no
       * rule among them. Any combination, including all null, is accepted.
       */
      @ApiModelProperty(value = "行内处理状态")
      private String bankstatus;

      @ApiModelProperty(value = "平台处理状态")
      private String workstatus;

      @ApiModelProperty(value = "行外处理状态")
      private String outstatus;

      @ApiModelProperty(value = "差异处理状态")
      private String diffstatus;

      @ApiModelProperty(value = "差异处理类别")
      private String difftype;

      @ApiModelProperty(value = "往来标识")
      private String mbflag;

      /**
       * The direction and debit/credit flags are free-form Strings with no enum behind them, so an
       * unexpected code passes through unchanged.
       */
      @ApiModelProperty(value = "借贷标识")
      private String dcflag;

      @ApiModelProperty(value = "差异处理码")
      private String differrcode;

      @ApiModelProperty(value = "差异处理信息")
      private String differrmsg;

      /**
       * Both amounts are BigDecimal and read null when unset, so callers must check for null
       * before doing arithmetic. BigDecimal.equals also compares scale, which makes 1.0 and 1.00
       * unequal; compareTo returns 0 for them and is the right test for matching amounts.
       */
      @ApiModelProperty(value = "差异信息金额")
      private BigDecimal diffamt;

      @ApiModelProperty(value = "差异信息手续费")
      private BigDecimal difffeeamt;

      @ApiModelProperty(value = "报文类型")
      private String msgtype;

      @ApiModelProperty(value = "报文标识号")
      private String msgid;

      /**
       * The three reserved slots have no meaning inside this class and are carried as given.
       */
      @ApiModelProperty(value = "预留1")
      private String reserved1;

      @ApiModelProperty(value = "预留2")
      private String reserved2;

      @ApiModelProperty(value = "预留3")
      private String reserved3;

      @ApiModelProperty(value = "None")
      private String chdiffseqid;

      /**
       * The operation time, operator teller number and action are held as unchecked Strings, with
       * nothing recording earlier actions. Each setter call replaces the previous value.
       */
      @ApiModelProperty(value = "操作时间")
      private String opertime;

      @ApiModelProperty(value = "操作柜员")
      private String opertellno;

      @ApiModelProperty(value = "执行动作")
      private String operaction;


    /**
     * Each setter assigns the argument directly, with no trimming or validation. Because String
     * and BigDecimal are immutable, a caller that keeps the passed reference cannot later change
     * the stored value.
     */
    public void setChkdate(String chkdate){this.chkdate = chkdate;}
    public String getChkdate(){return chkdate;}
    public void setChktimes(String chktimes){this.chktimes = chktimes;}
    public String getChktimes(){return chktimes;}
    public void setSysid(String sysid){this.sysid = sysid;}
    public String getSysid(){return sysid;}
    public void setAppid(String appid){this.appid = appid;}
    public String getAppid(){return appid;}
    public void setResid(String resid){this.resid = resid;}
    public String getResid(){return resid;}
    public void setChnlcode(String chnlcode){this.chnlcode = chnlcode;}
    public String getChnlcode(){return chnlcode;}
    public void setZoneno(String zoneno){this.zoneno = zoneno;}
    public String getZoneno(){return zoneno;}
    public void setBrchno(String brchno){this.brchno = brchno;}
    public String getBrchno(){return brchno;}
    public void setBrno(String brno){this.brno = brno;}
    public String getBrno(){return brno;}
    public void setDiffsystype(String diffsystype){this.diffsystype = diffsystype;}
    public String getDiffsystype(){return diffsystype;}
    public void setChkdifftype(String chkdifftype){this.chkdifftype = chkdifftype;}
    public String getChkdifftype(){return chkdifftype;}
    public void setChkdiffworkdate(String chkdiffworkdate){this.chkdiffworkdate = chkdiffworkdate;}
    public String getChkdiffworkdate(){return chkdiffworkdate;}
    public void setChkdiffworkseqid(String chkdiffworkseqid){this.chkdiffworkseqid = chkdiffworkseqid;}
    public String getChkdiffworkseqid(){return chkdiffworkseqid;}
    public void setBankdate(String bankdate){this.bankdate = bankdate;}
    public String getBankdate(){return bankdate;}
    public void setBankseqno(String bankseqno){this.bankseqno = bankseqno;}
    public String getBankseqno(){return bankseqno;}
    public void setEntrustdate(String entrustdate){this.entrustdate = entrustdate;}
    public String getEntrustdate(){return entrustdate;}
    public void setVouchno(String vouchno){this.vouchno = vouchno;}
    public String getVouchno(){return vouchno;}
    public void setSendbank(String sendbank){this.sendbank = sendbank;}
    public String getSendbank(){return sendbank;}
    public void setBankstatus(String bankstatus){this.bankstatus = bankstatus;}
    public String getBankstatus(){return bankstatus;}
    public void setWorkstatus(String workstatus){this.workstatus = workstatus;}
    public String getWorkstatus(){return workstatus;}
    public void setOutstatus(String outstatus){this.outstatus = outstatus;}
    public String getOutstatus(){return outstatus;}
    public void setDiffstatus(String diffstatus){this.diffstatus = diffstatus;}
    public String getDiffstatus(){return diffstatus;}
    public void setDifftype(String difftype){this.difftype = difftype;}
    public String getDifftype(){return difftype;}
    public void setMbflag(String mbflag){this.mbflag = mbflag;}
    public String getMbflag(){return mbflag;}
    public void setDcflag(String dcflag){this.dcflag = dcflag;}
    public String getDcflag(){return dcflag;}
    public void setDifferrcode(String differrcode){this.differrcode = differrcode;}
    public String getDifferrcode(){return differrcode;}
    public void setDifferrmsg(String differrmsg){this.differrmsg = differrmsg;}
    public String getDifferrmsg(){return differrmsg;}
    public void setDiffamt(BigDecimal diffamt){this.diffamt = diffamt;}
    public BigDecimal getDiffamt(){return diffamt;}
    public void setDifffeeamt(BigDecimal difffeeamt){this.difffeeamt = difffeeamt;}
    public BigDecimal getDifffeeamt(){return difffeeamt;}
    public void setMsgtype(String msgtype){this.msgtype = msgtype;}
    public String getMsgtype(){return msgtype;}
    public void setMsgid(String msgid){this.msgid = msgid;}
    public String getMsgid(){return msgid;}
    public void setReserved1(String reserved1){this.reserved1 = reserved1;}
    public String getReserved1(){return reserved1;}
    public void setReserved2(String reserved2){this.reserved2 = reserved2;}
    public String getReserved2(){return reserved2;}
    public void setReserved3(String reserved3){this.reserved3 = reserved3;}
    public String getReserved3(){return reserved3;}
    public void setChdiffseqid(String chdiffseqid){this.chdiffseqid = chdiffseqid;}
    public String getChdiffseqid(){return chdiffseqid;}
    public void setOpertime(String opertime){this.opertime = opertime;}
    public String getOpertime(){return opertime;}
    public void setOpertellno(String opertellno){this.opertellno = opertellno;}
    public String getOpertellno(){return opertellno;}
    public void setOperaction(String operaction){this.operaction = operaction;}
    public String getOperaction(){return operaction;}
}
