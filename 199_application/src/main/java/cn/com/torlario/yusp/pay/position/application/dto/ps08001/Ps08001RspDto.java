/*
 * Wraps the forecast query outcome: inherited status fields plus a list of detail rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 响应Dto：头寸预测查询
 */

@ApiModel(value = "Ps08001RspDto")
public class Ps08001RspDto extends BaseRspDto {
    /**
     * 信息集合
     **/
    @ApiModelProperty(value = "信息集合")
    private List<Ps08001RspDtlDto> list = new ArrayList<>();

    /**
     * Sets the status fields only; the list begins empty rather than null.
     */
    public Ps08001RspDto(String status,String errcode,String errmsg){
        this.setErrcode(errcode);
        this.setErrmsg(errmsg);
        this.setStatus(status);
    }

    /**
     * Returns the held list itself, so rows added to it appear in the reply.
     */
    public List<Ps08001RspDtlDto> getList() {
        return list;
    }

    /**
     * Replaces the list wholesale, null included.
     */
    public void setList(List<Ps08001RspDtlDto> list) {
        this.list = list;
    }
}
