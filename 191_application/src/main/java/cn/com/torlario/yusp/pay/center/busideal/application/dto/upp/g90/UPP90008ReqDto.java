/*
 * Request model that adds queue-routing strings and a list of row maps to the members inherited
 * from Cnaps2Head. The strings name the original sending node, server, queue manager and channel,
 * a request send time, and the responding node, server and queue names, and each stays null until
 * set. The send-time accessors override inherited ones, so the value lives in this class's own
 * field. Unlike the list in the 90006 request, listInfo starts as an empty list, so a fresh
 * instance can have rows added without setting it first.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ApiModel("UPP90008ReqDto")
public class UPP90008ReqDto extends Cnaps2Head {

    @ApiModelProperty(value = "原报文发起节点")
    private String origsendnode;
    @ApiModelProperty(value = "原发送服务器名")
    private String origsendserver;
    @ApiModelProperty(value = "原发起队列管理器名")
    private String origsendqueuename;
    @ApiModelProperty(value = "接收通道名（原发送通道名）")
    private String origsendqueuechnl;
    @ApiModelProperty(value = "原请求报文发送时间")
    private String origsendtime;
    @ApiModelProperty(value = "应答节点")
    private String rspnode;
    @ApiModelProperty(value = "应答服务器名")
    private String rspserver;
    @ApiModelProperty(value = "应答队列管理器")
    private String rspqueuename;
    @ApiModelProperty(value = "接收端远程队列名")
    private String origrspqueuename;
    /**
     * The initial empty ArrayList lets getListInfo().add(...) work on a new instance. setListInfo
     * can still replace it with null, after which callers must check for null.
     */
    @ApiModelProperty(value = "")
    private List<Map<String,Object>> listInfo = new ArrayList<Map<String,Object>>();
    public void setOrigsendnode(String origsendnode){
        this.origsendnode = origsendnode;
    }
    public String getOrigsendnode(){
        return this.origsendnode;
    }
    public void setOrigsendserver(String origsendserver){
        this.origsendserver = origsendserver;
    }
    public String getOrigsendserver(){
        return this.origsendserver;
    }
    public void setOrigsendqueuename(String origsendqueuename){
        this.origsendqueuename = origsendqueuename;
    }
    public String getOrigsendqueuename(){
        return this.origsendqueuename;
    }
    public void setOrigsendqueuechnl(String origsendqueuechnl){
        this.origsendqueuechnl = origsendqueuechnl;
    }
    public String getOrigsendqueuechnl(){
        return this.origsendqueuechnl;
    }
    /**
     * The override stores the value in this class's private origsendtime field. Because of dynamic
     * dispatch, a call made through a Cnaps2Head reference to an instance of this class also lands
     * here.
     */
    @Override
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }
    /**
     * The getter reads the same private field that the override above writes, so the set and get
     * pair stay consistent for this type.
     */
    @Override
    public String getOrigsendtime() {
        return origsendtime;
    }

    public void setRspnode(String rspnode){
        this.rspnode = rspnode;
    }
    public String getRspnode(){
        return this.rspnode;
    }
    public void setRspserver(String rspserver){
        this.rspserver = rspserver;
    }
    public String getRspserver(){
        return this.rspserver;
    }
    public void setRspqueuename(String rspqueuename){
        this.rspqueuename = rspqueuename;
    }
    public String getRspqueuename(){
        return this.rspqueuename;
    }
    public void setOrigrspqueuename(String origrspqueuename){
        this.origrspqueuename = origrspqueuename;
    }
    public String getOrigrspqueuename(){
        return this.origrspqueuename;
    }
    /**
     * The live list is returned rather than a copy, so rows added through the result become part
     * of this request.
     */
    public List<Map<String,Object>> getListInfo(){
        return this.listInfo;
    }
    public void setListInfo(List<Map<String,Object>> listInfo) {
        this.listInfo = listInfo;
    }
}
