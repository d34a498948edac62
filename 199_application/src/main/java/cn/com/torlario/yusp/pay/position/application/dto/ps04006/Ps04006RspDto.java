/*
 * Wraps the status fields inherited from BaseRspDto together with a list of Ps04006RspDtlDto rows.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps04006;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("Ps04006RspDto")
public class Ps04006RspDto extends BaseRspDto {

    /**
     * Starts as an empty list, so getList is non-null unless setList(null) is called. getList
     * returns this same list, so rows added to it become part of the response.
     */
    @ApiModelProperty("信息集合")
    private List<Ps04006RspDtlDto> list=new ArrayList<>();

    public Ps04006RspDto(){}

    /**
     * Passes all three values straight to the BaseRspDto constructor and leaves the list empty.
     */
    public Ps04006RspDto(String status, String errcode, String errmsg){
        super(status,errcode,errmsg);
    }

    public List<Ps04006RspDtlDto> getList() {
        return list;
    }

    public void setList(List<Ps04006RspDtlDto> list) {
        this.list = list;
    }
}
