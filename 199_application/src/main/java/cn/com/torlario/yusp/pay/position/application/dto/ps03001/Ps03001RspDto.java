/*
 * Carries the ps03001 response: status, error code and message plus a list of Ps03001DtelRspDto
 * rows. Unlike the ps02 responses it does not extend BaseRspDto and keeps the outcome fields
 * itself.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "Ps03001RspDto")
public class Ps03001RspDto {
    @ApiModelProperty(value = "返回状态")
    private String status;
    @ApiModelProperty(value = "应答码")
    private String errcode;
    @ApiModelProperty(value = "应答信息")
    private String errmsg;
    /**
     * Null until setList is called, because the constructors leave it unset.
     */
    @ApiModelProperty(value = "明细集合")
    private List<Ps03001DtelRspDto> list;


    public Ps03001RspDto(String status, String errcode, String errmsg) {
        this.status = status;
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public Ps03001RspDto() {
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

    /**
     * Prints each field and the list through the list's own toString. Ps03001DtelRspDto does not
     * override toString, so every row shows as class name and hash code, and an unset list shows
     * as list=null.
     */
    @Override
    public String toString() {
        return "Ps01001RspDto{" +
                "status='" + status + '\'' +
                ", errcode='" + errcode + '\'' +
                ", errmsg='" + errmsg + '\'' +
                ", list=" + list +
                '}';
    }
}
