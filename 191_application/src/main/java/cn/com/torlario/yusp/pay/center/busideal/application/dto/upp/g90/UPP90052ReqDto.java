/*
 * Carries the UPP90052 request on top of Cnaps2Head. It holds the common message header strings, a
 * change type, a node type and a node code, plus listBank, a list of loosely typed maps. The
 * string fields have plain setter and getter pairs with no checks. listBank starts as an empty
 * ArrayList, so reading it before any setter is called returns an empty list, not null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("UPP90052ReqDto")
public class UPP90052ReqDto extends Cnaps2Head{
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
     * 变更类型
     */
    @ApiModelProperty(value = "变更类型")
    private String updtype;

    /**
     * 节点类型
     */
    @ApiModelProperty(value = "节点类型")
    private String nodetype;

    /**
     * 变更节点代码
     */
    @ApiModelProperty(value = "变更节点代码")
    private String nodecode;

    @ApiModelProperty(value = "None")
    private List<Map<String, Object>> listBank = new ArrayList<>();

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

    /**
     * The change type, node type and node code are independent strings, and nothing here ties
     * nodecode to nodetype.
     */
    public void setUpdtype(String updtype) {
        this.updtype = updtype;
    }

    public String getUpdtype() {
        return updtype;
    }

    public void setNodetype(String nodetype) {
        this.nodetype = nodetype;
    }

    public String getNodetype() {
        return nodetype;
    }

    public void setNodecode(String nodecode) {
        this.nodecode = nodecode;
    }

    public String getNodecode() {
        return nodecode;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers can add rows directly. Each
     * row is a Map whose keys and value types this class does not fix.
     */
    public List<Map<String, Object>> getListBank() {
        return listBank;
    }

    /**
     * Replaces the whole list reference, so passing null makes getListBank return null afterward.
     */
    public void setListBank(List<Map<String, Object>> listBank) {
        this.listBank = listBank;
    }
}
