/*
 * Carries the reply to a history detail query: a status, an answer code and an answer message,
 * plus a list of detail rows typed as Ps03001DtelRspDto. A caller builds it either with the
 * three-argument constructor for a reply that carries only an outcome, or with the empty
 * constructor and setters, and then attaches rows through setList.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03008;

import cn.com.torlario.yusp.pay.position.application.dto.ps03001.Ps03001DtelRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 积数历史明细查询
 */
@ApiModel("Ps03001RspDto")
public class Ps03008RspDto {

    @ApiModelProperty(value = "返回状态")
    private String status;     // 返回状态

    @ApiModelProperty(value = "应答码")
    private String errcode;    // 应答码

    @ApiModelProperty(value = "应答信息")
    private String errmsg;     // 应答信息

    /**
     * Stays null until setList is called, because neither constructor sets it, so readers of
     * getList must allow for null.
     */
    @ApiModelProperty(value = "明细集合")
    private List<Ps03001DtelRspDto> list;

    public Ps03008RspDto(String status, String errcode, String errmsg) {
        this.status = status;
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public Ps03008RspDto() {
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

    public List<Ps03001DtelRspDto> getList() {
        return list;
    }

    public void setList(List<Ps03001DtelRspDto> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Builds a debug string from all four fields; the list is shown through its own toString,
        // and a null list prints as null.
        return "Ps01001RspDto{" +
                "status='" + status + '\'' +
                ", errcode='" + errcode + '\'' +
                ", errmsg='" + errmsg + '\'' +
                ", list=" + list +
                '}';
    }

}
