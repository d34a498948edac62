/*
 * Wraps the ps10203 reply: the status, errcode and errmsg kept by BaseRspDto, plus a list of
 * top-level Ps10203DetRspDto records whose sonlist fields carry any nested ones.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps10203;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * ps10203机构信息明细 的 响应数据传输类
 */
@ApiModel("Ps10202RspDto")
public class Ps10203RspDto extends BaseRspDto{

    public Ps10203RspDto(String status, String errcode, String errmsg) {
        super(status, errcode, errmsg);
    }

    /**
     * Leaves the status fields to BaseRspDto's own defaults, and leaves list null until setList is
     * called.
     */
    public Ps10203RspDto() {
    }

    @ApiModelProperty(value = "明细集合")
    private List<Ps10203DetRspDto> list;

    public List<Ps10203DetRspDto> getList() {
        return list;
    }

    public void setList(List<Ps10203DetRspDto> list) {
        this.list = list;
    }
}
