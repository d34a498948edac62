/*
 * Holds the request data for one message exchange as a plain mutable bean: message header fields,
 * sending and receiving bank numbers, and account, warning, pledge and lending settings. Bean
 * Validation annotations declare which fields are required and the maximum length of each string,
 * but nothing is enforced until a validator is run on an instance. Swagger annotations supply the
 * labels shown in the API documentation. Every setter here is a plain assignment and every getter
 * returns the stored field, with no conversion, trimming or checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Constraints sit on the fields rather than on the getters, so a validator reads the field values
 * directly. The setters and getters play no part in validation.
 */
@ApiModel("UPP52058ReqDto")
public class UPP52058ReqDto {

    /**
     * These first three fields have no constraints, so null, an empty string or a string of any
     * length passes validation.
     */
    @ApiModelProperty("系统一二代标识")
    private  String sysflag;
    /**
     * The documentation label for this field and the next is literally the text "None".
     */
    @ApiModelProperty("None")
    private  String verifierresultcode;
    @ApiModelProperty("None")
    private  String verifierresultmsg;
    @ApiModelProperty("版本号")
    @NotNull
    @Length(max=2)
    private  String verid;
    /**
     * The length check counts the characters of the String, not encoded bytes.
     */
    @ApiModelProperty("报文编号")
    @NotNull
    @Length(max=16)
    private  String msgtype;
    /**
     * The originating and receiving system ids share a 4-character limit, and the two bank numbers
     * share a 14-character limit.
     */
    @ApiModelProperty("发起系统编号")
    @NotNull
    @Length(max=4)
    private  String origsendid;
    @ApiModelProperty("发起方行号")
    @NotNull
    @Length(max=14)
    private  String origsender;
    @ApiModelProperty("发起日期")
    @NotNull
    @Length(max=8)
    private  String origsenddate;
    /**
     * The time field allows 9 characters while the date field above allows 8, so changing one
     * limit does not change the other.
     */
    @ApiModelProperty("发起时间")
    @NotNull
    @Length(max=9)
    private  String origsendtime;
    @ApiModelProperty("接收系统编号")
    @NotNull
    @Length(max=4)
    private  String origrecvid;
    @ApiModelProperty("接收方行号")
    @NotNull
    @Length(max=14)
    private  String origrecver;
    @ApiModelProperty("通信级标识号")
    @NotNull
    @Length(max=20)
    private  String commsgid;
    @ApiModelProperty("通信级参考号")
    @Length(max=20)
    private  String refcommsgid;
    /**
     * From here through the reissue flag, the header fields are optional. Null passes validation,
     * and a non-null value passes as long as it stays within its length (3, 1, 1, 20 and 1
     * characters).
     */
    @ApiModelProperty("格式类型")
    @Length(max=3)
    private  String structtype;
    @ApiModelProperty("报文传输方向")
    @Length(max=1)
    private  String msgdirection;
    @ApiModelProperty("报文优先级别")
    @Length(max=1)
    private  String msgpriority;
    @ApiModelProperty("报文头保留")
    @Length(max=20)
    private  String msgreserve;
    @ApiModelProperty("补发标志")
    @Length(max=1)
    private  String reissue;
    /**
     * Required, with up to 35 characters, the longest limit among the header ids.
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max=35)
    private  String msgid;
    /**
     * Up to 19 characters are allowed here, unlike the separate 8-character date and 9-character
     * time fields above.
     */
    @ApiModelProperty("报文发送时间")
    @NotNull
    @Length(max=19)
    private  String sendtime;
    /**
     * The four routing bank numbers are all required and use the same 14-character limit as
     * bankno, clearbank, warmbank, outclearbank and inclearbank.
     */
    @ApiModelProperty("发起成员行行号")
    @NotNull
    @Length(max=14)
    private  String sendclearbank;
    @ApiModelProperty("发起行行号")
    @NotNull
    @Length(max=14)
    private  String sendbank;
    @ApiModelProperty("接收成员行行号")
    @NotNull
    @Length(max=14)
    private  String recvclearbank;
    @ApiModelProperty("接收行行号")
    @NotNull
    @Length(max=14)
    private  String recvbank;
    /**
     * The business type, kind and channel fields are optional. Only their lengths (4, 5 and 4) are
     * checked when present.
     */
    @ApiModelProperty("业务类型")
    @Length(max=4)
    private  String busitype;
    @ApiModelProperty("业务种类")
    @Length(max=5)
    private  String busikind;
    @ApiModelProperty("交易渠道类型")
    @Length(max=4)
    private  String chnlcode;
    /**
     * At 135 characters, this is the longest string limit in the class, and the field is optional.
     */
    @ApiModelProperty("备注")
    @Length(max=135)
    private  String remark1;
    @ApiModelProperty("行号")
    @NotNull
    @Length(max=14)
    private  String bankno;
    /**
     * This field and brnotype have the same label and the same constraints, but they are separate
     * fields set independently. Nothing copies one into the other.
     */
    @ApiModelProperty("参与机构大类")
    @NotNull
    @Length(max=4)
    private  String clearbrno;
    @ApiModelProperty("生效日期")
    @NotNull
    @Length(max=8)
    private  String effectdate;
    @ApiModelProperty("账户状态")
    @NotNull
    @Length(max=4)
    private  String accttype;
    /**
     * This amount and the next carry no constraints. Null, negative values and any scale or
     * precision pass validation.
     */
    @ApiModelProperty("余额")
    private  BigDecimal balamt;
    @ApiModelProperty("余额最低控制金额")
    private  BigDecimal crtbalamt;
    @ApiModelProperty("清算行行号")
    @NotNull
    @Length(max=14)
    private  String clearbank;
    @ApiModelProperty("清算账户名称")
    @Length(max=60)
    private  String clearacctname;
    /**
     * This 3-character code shares its documentation label with overbal. Validation does not link
     * the two, so either field may be set while the other is null.
     */
    @ApiModelProperty("透支限额")
    @Length(max=3)
    private  String curcode;
    @ApiModelProperty("透支限额")
    private  BigDecimal overbal;
    /**
     * The debit and credit control types are optional, up to 4 characters each.
     */
    @ApiModelProperty("账户借记控制设置类型")
    @Length(max=4)
    private  String drcontroltype;
    @ApiModelProperty("账户贷记控制设置类型")
    @Length(max=4)
    private  String crcontroltype;
    /**
     * This field and switchtype are required, but the related balance-warning amount and its sign
     * type further down are optional.
     */
    @ApiModelProperty("资金池功能开启关闭类型")
    @NotNull
    @Length(max=4)
    private  String fundtype;
    @ApiModelProperty("预警开启关闭类型")
    @NotNull
    @Length(max=4)
    private  String switchtype;
    @ApiModelProperty("监视行")
    @NotNull
    @Length(max=14)
    private  String warmbank;
    /**
     * This field follows the same pairing as curcode and overbal: a code and an amount under one
     * label, with no rule making them appear together.
     */
    @ApiModelProperty("余额警戒值")
    @Length(max=3)
    private  String curcode4;
    @ApiModelProperty("余额警戒值")
    private  BigDecimal balwarmamt;
    @ApiModelProperty("余额警戒值正负标志")
    @Length(max=4)
    private  String balwarmtype;
    @ApiModelProperty("质押融资控制标识")
    @NotNull
    @Length(max=4)
    private  String pledgetype;
    /**
     * This field is paired with pledgeamt under one label. pledgetype above is required, but
     * neither of these two is.
     */
    @ApiModelProperty("自动质押融资起点金额")
    @Length(max=3)
    private  String curcode5;
    @ApiModelProperty("自动质押融资起点金额")
    private  BigDecimal pledgeamt;
    /**
     * Both lending bank numbers are required. No check compares them, so the same value in both
     * fields passes.
     */
    @ApiModelProperty("拆出清算行行号")
    @NotNull
    @Length(max=14)
    private  String outclearbank;
    @ApiModelProperty("拆入清算行行号")
    @NotNull
    @Length(max=14)
    private  String inclearbank;
    /**
     * This field has the same 60-character limit as clearacctname, but here the value is required.
     */
    @ApiModelProperty("拆借协议号")
    @NotNull
    @Length(max=60)
    private  String prtcolno;
    @ApiModelProperty("有效标识")
    @NotNull
    @Length(max=4)
    private  String effecttype;
    @ApiModelProperty("参与机构大类")
    @NotNull
    @Length(max=4)
    private  String brnotype;
    /**
     * The three account numbers below each allow up to 18 characters and are required.
     */
    @ApiModelProperty("大额支付往来账号")
    @NotNull
    @Length(max=18)
    private  String hvpsacctno;
    @ApiModelProperty("大额支付往来余额")
    @NotNull
    private  BigDecimal hvpsbal;
    @ApiModelProperty("小额支付往来账号")
    @NotNull
    @Length(max=18)
    private  String bepsacctno;
    @ApiModelProperty("小额支付往来余额")
    @NotNull
    private  BigDecimal bepsbal;
    @ApiModelProperty("支付清算往来账号")
    @NotNull
    @Length(max=18)
    private  String payacctno;
    @ApiModelProperty("支付清算往来余额")
    @NotNull
    private  BigDecimal paybal;
    public void setSysflag(String sysflag){
        this.sysflag= sysflag;
    }
    public String getSysflag(){
        return  sysflag;
    }
    public void setVerifierresultcode(String verifierresultcode){
        this.verifierresultcode= verifierresultcode;
    }
    public String getVerifierresultcode(){
        return  verifierresultcode;
    }
    public void setVerifierresultmsg(String verifierresultmsg){
        this.verifierresultmsg= verifierresultmsg;
    }
    public String getVerifierresultmsg(){
        return  verifierresultmsg;
    }
    public void setVerid(String verid){
        this.verid= verid;
    }
    public String getVerid(){
        return  verid;
    }
    public void setMsgtype(String msgtype){
        this.msgtype= msgtype;
    }
    public String getMsgtype(){
        return  msgtype;
    }
    public void setOrigsendid(String origsendid){
        this.origsendid= origsendid;
    }
    public String getOrigsendid(){
        return  origsendid;
    }
    public void setOrigsender(String origsender){
        this.origsender= origsender;
    }
    public String getOrigsender(){
        return  origsender;
    }
    public void setOrigsenddate(String origsenddate){
        this.origsenddate= origsenddate;
    }
    public String getOrigsenddate(){
        return  origsenddate;
    }
    public void setOrigsendtime(String origsendtime){
        this.origsendtime= origsendtime;
    }
    public String getOrigsendtime(){
        return  origsendtime;
    }
    public void setOrigrecvid(String origrecvid){
        this.origrecvid= origrecvid;
    }
    public String getOrigrecvid(){
        return  origrecvid;
    }
    public void setOrigrecver(String origrecver){
        this.origrecver= origrecver;
    }
    public String getOrigrecver(){
        return  origrecver;
    }
    public void setCommsgid(String commsgid){
        this.commsgid= commsgid;
    }
    public String getCommsgid(){
        return  commsgid;
    }
    public void setRefcommsgid(String refcommsgid){
        this.refcommsgid= refcommsgid;
    }
    public String getRefcommsgid(){
        return  refcommsgid;
    }
    public void setStructtype(String structtype){
        this.structtype= structtype;
    }
    public String getStructtype(){
        return  structtype;
    }
    public void setMsgdirection(String msgdirection){
        this.msgdirection= msgdirection;
    }
    public String getMsgdirection(){
        return  msgdirection;
    }
    public void setMsgpriority(String msgpriority){
        this.msgpriority= msgpriority;
    }
    public String getMsgpriority(){
        return  msgpriority;
    }
    public void setMsgreserve(String msgreserve){
        this.msgreserve= msgreserve;
    }
    public String getMsgreserve(){
        return  msgreserve;
    }
    public void setReissue(String reissue){
        this.reissue= reissue;
    }
    public String getReissue(){
        return  reissue;
    }
    /**
     * A 36-character id is stored without complaint, and validation later reports it against the
     * max=35 limit.
     */
    public void setMsgid(String msgid){
        this.msgid= msgid;
    }
    public String getMsgid(){
        return  msgid;
    }
    public void setSendtime(String sendtime){
        this.sendtime= sendtime;
    }
    public String getSendtime(){
        return  sendtime;
    }
    public void setSendclearbank(String sendclearbank){
        this.sendclearbank= sendclearbank;
    }
    public String getSendclearbank(){
        return  sendclearbank;
    }
    public void setSendbank(String sendbank){
        this.sendbank= sendbank;
    }
    public String getSendbank(){
        return  sendbank;
    }
    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank= recvclearbank;
    }
    public String getRecvclearbank(){
        return  recvclearbank;
    }
    public void setRecvbank(String recvbank){
        this.recvbank= recvbank;
    }
    public String getRecvbank(){
        return  recvbank;
    }
    public void setBusitype(String busitype){
        this.busitype= busitype;
    }
    public String getBusitype(){
        return  busitype;
    }
    public void setBusikind(String busikind){
        this.busikind= busikind;
    }
    public String getBusikind(){
        return  busikind;
    }
    public void setChnlcode(String chnlcode){
        this.chnlcode= chnlcode;
    }
    public String getChnlcode(){
        return  chnlcode;
    }
    public void setRemark1(String remark1){
        this.remark1= remark1;
    }
    public String getRemark1(){
        return  remark1;
    }
    public void setBankno(String bankno){
        this.bankno= bankno;
    }
    public String getBankno(){
        return  bankno;
    }
    public void setClearbrno(String clearbrno){
        this.clearbrno= clearbrno;
    }
    public String getClearbrno(){
        return  clearbrno;
    }
    public void setEffectdate(String effectdate){
        this.effectdate= effectdate;
    }
    public String getEffectdate(){
        return  effectdate;
    }
    public void setAccttype(String accttype){
        this.accttype= accttype;
    }
    public String getAccttype(){
        return  accttype;
    }
    /**
     * The BigDecimal is stored as passed, with no rounding or rescaling. For example, 10.5 and
     * 10.50 keep their different scales.
     */
    public void setBalamt(BigDecimal balamt){
        this.balamt= balamt;
    }
    /**
     * Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
     * object's state through the returned value.
     */
    public BigDecimal getBalamt(){
        return  balamt;
    }
    public void setCrtbalamt(BigDecimal crtbalamt){
        this.crtbalamt= crtbalamt;
    }
    public BigDecimal getCrtbalamt(){
        return  crtbalamt;
    }
    public void setClearbank(String clearbank){
        this.clearbank= clearbank;
    }
    public String getClearbank(){
        return  clearbank;
    }
    public void setClearacctname(String clearacctname){
        this.clearacctname= clearacctname;
    }
    public String getClearacctname(){
        return  clearacctname;
    }
    public void setCurcode(String curcode){
        this.curcode= curcode;
    }
    public String getCurcode(){
        return  curcode;
    }
    /**
     * The amount is stored without comparison to any other field, such as the limits held in
     * crtbalamt or balwarmamt.
     */
    public void setOverbal(BigDecimal overbal){
        this.overbal= overbal;
    }
    public BigDecimal getOverbal(){
        return  overbal;
    }
    public void setDrcontroltype(String drcontroltype){
        this.drcontroltype= drcontroltype;
    }
    public String getDrcontroltype(){
        return  drcontroltype;
    }
    public void setCrcontroltype(String crcontroltype){
        this.crcontroltype= crcontroltype;
    }
    public String getCrcontroltype(){
        return  crcontroltype;
    }
    public void setFundtype(String fundtype){
        this.fundtype= fundtype;
    }
    public String getFundtype(){
        return  fundtype;
    }
    public void setSwitchtype(String switchtype){
        this.switchtype= switchtype;
    }
    public String getSwitchtype(){
        return  switchtype;
    }
    public void setWarmbank(String warmbank){
        this.warmbank= warmbank;
    }
    public String getWarmbank(){
        return  warmbank;
    }
    public void setCurcode4(String curcode4){
        this.curcode4= curcode4;
    }
    public String getCurcode4(){
        return  curcode4;
    }
    public void setBalwarmamt(BigDecimal balwarmamt){
        this.balwarmamt= balwarmamt;
    }
    public BigDecimal getBalwarmamt(){
        return  balwarmamt;
    }
    public void setBalwarmtype(String balwarmtype){
        this.balwarmtype= balwarmtype;
    }
    public String getBalwarmtype(){
        return  balwarmtype;
    }
    /**
     * This setter accepts null, but pledgetype is required, so a null value fails only once
     * validation is run.
     */
    public void setPledgetype(String pledgetype){
        this.pledgetype= pledgetype;
    }
    public String getPledgetype(){
        return  pledgetype;
    }
    public void setCurcode5(String curcode5){
        this.curcode5= curcode5;
    }
    public String getCurcode5(){
        return  curcode5;
    }
    public void setPledgeamt(BigDecimal pledgeamt){
        this.pledgeamt= pledgeamt;
    }
    public BigDecimal getPledgeamt(){
        return  pledgeamt;
    }
    public void setOutclearbank(String outclearbank){
        this.outclearbank= outclearbank;
    }
    public String getOutclearbank(){
        return  outclearbank;
    }
    public void setInclearbank(String inclearbank){
        this.inclearbank= inclearbank;
    }
    public String getInclearbank(){
        return  inclearbank;
    }
    public void setPrtcolno(String prtcolno){
        this.prtcolno= prtcolno;
    }
    public String getPrtcolno(){
        return  prtcolno;
    }
    public void setEffecttype(String effecttype){
        this.effecttype= effecttype;
    }
    public String getEffecttype(){
        return  effecttype;
    }
    public void setBrnotype(String brnotype){
        this.brnotype= brnotype;
    }
    public String getBrnotype(){
        return  brnotype;
    }
    public void setHvpsacctno(String hvpsacctno){
        this.hvpsacctno= hvpsacctno;
    }
    public String getHvpsacctno(){
        return  hvpsacctno;
    }
    /**
     * This setter accepts null even though hvpsbal is one of the required balances. A null value
     * is reported only by a validation pass.
     */
    public void setHvpsbal(BigDecimal hvpsbal){
        this.hvpsbal= hvpsbal;
    }
    public BigDecimal getHvpsbal(){
        return  hvpsbal;
    }
    public void setBepsacctno(String bepsacctno){
        this.bepsacctno= bepsacctno;
    }
    public String getBepsacctno(){
        return  bepsacctno;
    }
    public void setBepsbal(BigDecimal bepsbal){
        this.bepsbal= bepsbal;
    }
    public BigDecimal getBepsbal(){
        return  bepsbal;
    }
    public void setPayacctno(String payacctno){
        this.payacctno= payacctno;
    }
    public String getPayacctno(){
        return  payacctno;
    }
    /**
     * Like the other amount setters, this one stores the value unchanged and does not check it
     * against payacctno being set.
     */
    public void setPaybal(BigDecimal paybal){
        this.paybal= paybal;
    }
    /**
     * Returns null until setPaybal has been called, because the field has no default value.
     */
    public BigDecimal getPaybal(){
        return  paybal;
    }
}
