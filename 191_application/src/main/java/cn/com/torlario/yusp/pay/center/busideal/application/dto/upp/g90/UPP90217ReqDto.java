/*
 * Request model that extends Cnaps2Head with message header fields, change period and count
 * fields, and three record lists for banks, cities and nodes. The counts updcnt, updbankcnt,
 * updnodecnt and updcitycnt are Strings, and nothing here compares them with the sizes of
 * listBank, listNode or listCity. Keeping them consistent is up to whoever fills the object. Each
 * list starts as an empty ArrayList and its getter returns it directly, so records can be added in
 * place or the whole list swapped through its setter. The Swagger annotations only describe fields
 * for generated docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registered with Swagger under the class name, following the same naming as the other request and
 * response models beside it.
 */
@ApiModel("UPP90217ReqDto")
public class UPP90217ReqDto extends Cnaps2Head {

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
     * 行别变更数目
     */
    @ApiModelProperty(value = "行别变更数目")
    private String updbankcnt;

    /**
     * CCPC代码变更数目
     */
    @ApiModelProperty(value = "CCPC代码变更数目")
    private String updnodecnt;

    /**
     * 城市代码变更数目
     */
    @ApiModelProperty(value = "城市代码变更数目")
    private String updcitycnt;

    /**
     * 行代码
     */
    @ApiModelProperty(value = "行代码")
    private List<Map<String, Object>> listBank = new ArrayList<>();

    /**
     * 城市代码
     */
    @ApiModelProperty(value = "城市代码")
    private List<Map<String, Object>> listCity = new ArrayList<>();

    /**
     * 节点代码
     */
    @ApiModelProperty(value = "节点代码")
    private List<Map<String, Object>> listNode = new ArrayList<>();


    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setUpdperiod(String updperiod) {
        this.updperiod = updperiod;
    }

    public String getUpdperiod() {
        return updperiod;
    }

    /**
     * Stored as text exactly as set, and no code here sums it or checks it against updbankcnt,
     * updnodecnt or updcitycnt.
     */
    public void setUpdcnt(String updcnt) {
        this.updcnt = updcnt;
    }

    public String getUpdcnt() {
        return updcnt;
    }

    public void setUpdbankcnt(String updbankcnt) {
        this.updbankcnt = updbankcnt;
    }

    public String getUpdbankcnt() {
        return updbankcnt;
    }

    public void setUpdnodecnt(String updnodecnt) {
        this.updnodecnt = updnodecnt;
    }

    public String getUpdnodecnt() {
        return updnodecnt;
    }

    public void setUpdcitycnt(String updcitycnt) {
        this.updcitycnt = updcitycnt;
    }

    public String getUpdcitycnt() {
        return updcitycnt;
    }

    /**
     * Returns the field's own list rather than a copy, so changes made through it show up in this
     * object.
     */
    public List<Map<String, Object>> getListBank() {
        return listBank;
    }

    /**
     * Stores the given reference, and null here makes later getListBank calls return null instead
     * of an empty list.
     */
    public void setListBank(List<Map<String, Object>> listBank) {
        this.listBank = listBank;
    }

    public List<Map<String, Object>> getListCity() {
        return listCity;
    }

    /**
     * Same rule as setListBank: the reference is kept as given, null included.
     */
    public void setListCity(List<Map<String, Object>> listCity) {
        this.listCity = listCity;
    }

    /**
     * Returns the live node list, which stays empty until records are added or the list is
     * replaced.
     */
    public List<Map<String, Object>> getListNode() {
        return listNode;
    }

    /**
     * Same rule as the other list setters: the reference is kept as given, null included.
     */
    public void setListNode(List<Map<String, Object>> listNode) {
        this.listNode = listNode;
    }
}
