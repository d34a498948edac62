/*
 * Request model that adds fourteen string fields and one list of row maps to the members inherited
 * from Cnaps2Head. The string fields cover message identity, the sending and receiving
 * institutions, a record count with a start and stop sequence, an original message id, a direct
 * participant number and a digital signature. They use plain accessors with no validation. The
 * list starts as null and is stored and returned by reference, so whoever sets it shares the same
 * list object with every later reader.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

@ApiModel("UPP90006ReqDto")
public class UPP90006ReqDto extends Cnaps2Head {

    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;
    @ApiModelProperty(value = "系统编号")
    private String syscd;
    @ApiModelProperty(value = "备注")
    private String remark1;
    /**
     * The three counters are kept as strings, so nothing here checks that they are numeric or that
     * start is no greater than stop. For example, start "1", stop "50" and total "120" are stored
     * exactly as given.
     */
    @ApiModelProperty(value = "总记录数")
    private String totalcnt;
    @ApiModelProperty(value = "本报文记录起始序号")
    private String startseqid;
    @ApiModelProperty(value = "本报文记录截止序号")
    private String stopseqid;
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    @ApiModelProperty(value = "直接参与机构号")
    private String directbankno;
    /**
     * The signature is held as an opaque string; no signing or verification happens in this class.
     */
    @ApiModelProperty(value = "数字签名")
    private String digitalsign;
    /**
     * The field is package-private and has no Swagger annotation, unlike the fields above. It
     * starts as null, so getListResult returns null until setListResult runs, and callers must
     * check for that before iterating. It uses the raw Map type, so entries carry no key or value
     * types.
     */
    List<Map> listResult = null;

    /**
     * The caller gets the stored list itself, not a copy, so adding or removing rows through it
     * changes what this DTO holds.
     */
    public List<Map> getListResult() {
        return listResult;
    }

    /**
     * The given reference is kept as is, without copying; later changes the caller makes to that
     * list show through getListResult.
     */
    public void setListResult(List<Map> listResult) {
        this.listResult = listResult;
    }
    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }
    public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }
    public String getSendtime(){
        return this.sendtime;
    }
    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank(){
        return this.sendclearbank;
    }
    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }
    public String getSendbank(){
        return this.sendbank;
    }
    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank(){
        return this.recvclearbank;
    }
    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }
    public String getRecvbank(){
        return this.recvbank;
    }
    public void setSyscd(String syscd){
        this.syscd = syscd;
    }
    public String getSyscd(){
        return this.syscd;
    }
    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }
    public String getRemark1(){
        return this.remark1;
    }
    public void setTotalcnt(String totalcnt){
        this.totalcnt = totalcnt;
    }
    public String getTotalcnt(){
        return this.totalcnt;
    }
    public void setStartseqid(String startseqid){
        this.startseqid = startseqid;
    }
    public String getStartseqid(){
        return this.startseqid;
    }
    public void setStopseqid(String stopseqid){
        this.stopseqid = stopseqid;
    }
    public String getStopseqid(){
        return this.stopseqid;
    }
    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid(){
        return this.origmsgid;
    }
    public void setDirectbankno(String directbankno){
        this.directbankno = directbankno;
    }
    public String getDirectbankno(){
        return this.directbankno;
    }
    public void setDigitalsign(String digitalsign){
        this.digitalsign = digitalsign;
    }
    public String getDigitalsign(){
        return this.digitalsign;
    }
}
