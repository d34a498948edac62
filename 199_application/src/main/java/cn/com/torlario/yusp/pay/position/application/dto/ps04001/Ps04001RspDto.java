/*
 * Reply to the branch position daily report: the status, code and message held by BaseRspDto, plus
 * a list of Ps04001RspDtlDto rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 机构头寸日报查询
 */

@ApiModel("Ps04001RspDto")
public class Ps04001RspDto extends BaseRspDto {
    public Ps04001RspDto(){ }

    public Ps04001RspDto(String status, String errcode, String errmsg) {
        super(status,errcode,errmsg);
    }


    /**
     * Starts as an empty ArrayList, so rows can be added through getList().add without calling
     * setList; setList swaps in the given list by reference.
     */
    @ApiModelProperty(value = "信息集合")
    private List<Ps04001RspDtlDto> list = new ArrayList<>();

    public List<Ps04001RspDtlDto> getList() {
        return list;
    }

    public void setList(List<Ps04001RspDtlDto> list) {
        this.list = list;
    }

}
