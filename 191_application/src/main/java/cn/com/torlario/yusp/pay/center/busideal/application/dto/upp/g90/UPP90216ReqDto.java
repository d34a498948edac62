/*
 * Request model holding message header fields, sender and receiver institutions, paging counters
 * and a list of bank records, on top of what Cnaps2Head provides. Every scalar is a String,
 * including the counts and sequence numbers, so callers format and parse them. Nothing here
 * validates or converts a value, or links one field to another. The class is a plain bean in which
 * each private field has a matching setter and getter. The Swagger annotations only describe the
 * fields for generated API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("UPP90216ReqDto")
public class UPP90216ReqDto extends Cnaps2Head {

    /**
     * 报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    private String sendtime;

    /**
     * 发起直接参与机构
     */
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;

    /**
     * 发起参与机构
     */
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;

    /**
     * 接收直接参与机构
     */
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;

    /**
     * 接收参与机构
     */
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;

    /**
     * 系统编号
     */
    @ApiModelProperty(value = "系统编号")
    private String syscd;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark1;

    /**
     * 总记录数
     */
    @ApiModelProperty(value = "总记录数")
    private String totalcnt;

    /**
     * 本报文记录起始序号
     */
    @ApiModelProperty(value = "本报文记录起始序号")
    private String startseqid;

    /**
     * 本报文记录截止序号
     */
    @ApiModelProperty(value = "本报文记录截止序号")
    private String stopseqid;

    /**
     * 变更期数
     */
    @ApiModelProperty(value = "变更期数")
    private String updperiod;

    /**
     * 变更记录数目
     */
    @ApiModelProperty(value = "变更记录数目")
    private String updcnt;

    /**
     * Each map is one bank record with free-form keys and Object values. The list starts empty, so
     * getListBank returns an empty list rather than null until a setter replaces it.
     */
    @ApiModelProperty(value = "")
    private List<Map<String,Object>> listBank = new ArrayList<>();


    public void setMsgid(String msgid){
        this.msgid = msgid;
    }

    public String getMsgid(){
        return msgid;
    }

    public void setSendtime(String sendtime){
        this.sendtime = sendtime;
    }

    public String getSendtime(){
        return sendtime;
    }

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank(){
        return sendclearbank;
    }

    public void setSendbank(String sendbank){
        this.sendbank = sendbank;
    }

    public String getSendbank(){
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank(){
        return recvclearbank;
    }

    public void setRecvbank(String recvbank){
        this.recvbank = recvbank;
    }

    public String getRecvbank(){
        return recvbank;
    }

    public void setSyscd(String syscd){
        this.syscd = syscd;
    }

    public String getSyscd(){
        return syscd;
    }

    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }

    public String getRemark1(){
        return remark1;
    }

    /**
     * The count is kept as text exactly as set, and no code here ties it to startseqid or
     * stopseqid.
     */
    public void setTotalcnt(String totalcnt){
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt(){
        return totalcnt;
    }

    public void setStartseqid(String startseqid){
        this.startseqid = startseqid;
    }

    public String getStartseqid(){
        return startseqid;
    }

    public void setStopseqid(String stopseqid){
        this.stopseqid = stopseqid;
    }

    public String getStopseqid(){
        return stopseqid;
    }

    public void setUpdperiod(String updperiod){
        this.updperiod = updperiod;
    }

    public String getUpdperiod(){
        return updperiod;
    }

    public void setUpdcnt(String updcnt){
        this.updcnt = updcnt;
    }

    public String getUpdcnt(){
        return updcnt;
    }

    /**
     * Returns the field's own list, not a copy, so a caller can append records to it directly and
     * they stay in this object.
     */
    public List<Map<String, Object>> getListBank() {
        return listBank;
    }

    /**
     * Replaces the list reference as given, and passing null makes getListBank return null
     * afterwards instead of an empty list.
     */
    public void setListBank(List<Map<String, Object>> listBank) {
        this.listBank = listBank;
    }
}
