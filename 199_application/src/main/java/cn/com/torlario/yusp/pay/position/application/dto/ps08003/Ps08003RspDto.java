/*
 * Wraps the deposit statistics outcome: inherited status fields plus one row per branch.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08003;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 响应Dto：一般性存款统计子查询（手机银行）
 */

@ApiModel(value = "Ps08003RspDto")
public class Ps08003RspDto extends BaseRspDto {
    /**
     * 信息集合
     **/
    @ApiModelProperty(value = "信息集合")
    private List<Ps08003RspDtlDto> list = new ArrayList<>();

    /**
     * Sets the status fields only; the list begins empty rather than null.
     */
    public Ps08003RspDto(String status, String errcode, String errmsg) {
        this.setErrcode(errcode);
        this.setErrmsg(errmsg);
        this.setStatus(status);
    }

    /**
     * Returns the held list itself, so appended rows reach the reply.
     */
    public List<Ps08003RspDtlDto> getList() {
        return list;
    }

    public void setList(List<Ps08003RspDtlDto> list) {
        this.list = list;
    }
}
