/*
 * Wraps a position reserve-amount query reply: a status, a response code and message, and a list
 * of reserve detail rows. The three-argument constructor fills only the header fields and leaves
 * list null, so the rows must be set afterwards. The no-argument form leaves every field null.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03005;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 头寸预留金额查询
 */
@ApiModel(value = "Ps03001RspDto")
public class Ps03005RspDto {

    @ApiModelProperty(value = "返回状态")
    private String status;

    @ApiModelProperty(value = "应答码")
    private String errcode;

    @ApiModelProperty(value = "应答信息")
    private String errmsg;

    @ApiModelProperty(value = "明细集合")
    private List<Ps03005DtelRspDto> list;

    /**
     * Suited to a reply with no rows, since the list stays null unless setList is called.
     */
    public Ps03005RspDto(String status, String errcode, String errmsg) {
        this.status = status;
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public Ps03005RspDto() {
    }
    // Getters and Setters

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public List<Ps03005DtelRspDto> getList() {
        return list;
    }

    public void setList(List<Ps03005DtelRspDto> list) {
        // Keeps the caller's list reference, so later changes to that list appear in this reply.
        this.list = list;
    }

    @Override
    public String toString() {
        // Each row prints through Object's default toString, because the reserve detail class does
        // not override it.
        return "Ps01001RspDto{" +
                "status='" + status + '\'' +
                ", errcode='" + errcode + '\'' +
                ", errmsg='" + errmsg + '\'' +
                ", list=" + list +
                '}';
    }
}
