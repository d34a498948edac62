/*
 * Wraps the ps11001 reply: BaseRspDto's status, errcode and errmsg plus a list of
 * Ps11001RspListDto rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps11001;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps11001RspDto")
public class Ps11001RspDto extends BaseRspDto {

    /**
     * Starts as an empty ArrayList, so getList returns an empty list rather than null until
     * setList replaces it.
     */
    @ApiModelProperty(value = "循环列表")
    private List<Ps11001RspListDto> list = new ArrayList<>();

    /**
     * This is the only constructor, so all three status values must be supplied.
     */
    public Ps11001RspDto(String status, String errcode, String errmsg) {
        super.setErrcode(errcode);
        super.setErrmsg(errmsg);
        super.setStatus(status);
    }

    public void setList(List<Ps11001RspListDto> list){
        this.list = list;
    }

    public List<Ps11001RspListDto> getList() {
        return list;
    }
}
