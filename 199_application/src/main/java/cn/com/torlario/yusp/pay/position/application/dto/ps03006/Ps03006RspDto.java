/*
 * Wraps a ps03006 reply: a status, a response code and message, and a list of Ps03006DtelRspDto
 * detail rows. The three-argument constructor fills only the status, code and message; detail rows
 * are attached afterwards through setList.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03006;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("Ps03001RspDto")
public class Ps03006RspDto {

    @ApiModelProperty(value = "返回状态")
    private String status;

    @ApiModelProperty(value = "应答码")
    private String errcode;

    @ApiModelProperty(value = "应答信息")
    private String errmsg;

    /**
     * This field is null, not an empty list, after either constructor until setList runs. getList
     * returns this same list object, so adding to or removing from it changes this reply.
     */
    @ApiModelProperty(value = "明细集合")
    private List<Ps03006DtelRspDto> list;


    public Ps03006RspDto(String status, String errcode, String errmsg) {
        this.status = status;
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public Ps03006RspDto() {
    }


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

    public List<Ps03006DtelRspDto> getList() {
        return list;
    }

    public void setList(List<Ps03006DtelRspDto> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and prints the list through
        // its own toString. Ps03006DtelRspDto defines no toString, so its rows appear as class
        // name and hash code.
        return "Ps01001RspDto{" +
                "status='" + status + '\'' +
                ", errcode='" + errcode + '\'' +
                ", errmsg='" + errmsg + '\'' +
                ", list=" + list +
                '}';
    }
}
