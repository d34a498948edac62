/*
 * Wraps a position query reply: a status, a response code and message, and a list of detail rows.
 * The three-argument constructor fills only the header fields and leaves list null, so the rows
 * must be set afterwards. The no-argument constructor leaves all four fields null.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03004;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "Ps03001RspDto")
public class Ps03004RspDto {

    @ApiModelProperty(value = "返回状态")
    private String status;

    @ApiModelProperty(value = "应答码")
    private String errcode;

    @ApiModelProperty(value = "应答信息")
    private String errmsg;

    @ApiModelProperty(value = "明细集合")
    private List<Ps03004DtelRspDto> list;

    public Ps03004RspDto(String status, String errcode, String errmsg) {
        this.status = status;
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public Ps03004RspDto() {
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

    public List<Ps03004DtelRspDto> getList() {
        return list;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in this reply.
     */
    public void setList(List<Ps03004DtelRspDto> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Builds text from all four fields. Each row prints through Object's default toString,
        // because the detail class does not override it.
        return "Ps01001RspDto{" +
                "status='" + status + '\'' +
                ", errcode='" + errcode + '\'' +
                ", errmsg='" + errmsg + '\'' +
                ", list=" + list +
                '}';
    }
}
