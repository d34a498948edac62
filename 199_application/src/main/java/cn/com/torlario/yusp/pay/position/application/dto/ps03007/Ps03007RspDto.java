/*
 * Answers ps03007 with nothing beyond BaseRspDto: only the status, error code and error message,
 * set through the inherited constructor or setters.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03007;

import cn.com.torlario.yusp.pay.position.application.dto.base.BaseRspDto;

import io.swagger.annotations.ApiModel;

/**
 * Ps03007 应答
 */
@ApiModel("Ps03007RspDto")
public class Ps03007RspDto extends BaseRspDto {

    public Ps03007RspDto() {
    }

    public Ps03007RspDto(String status, String errcode, String errmsg) {
        super(status, errcode, errmsg);
    }
}
