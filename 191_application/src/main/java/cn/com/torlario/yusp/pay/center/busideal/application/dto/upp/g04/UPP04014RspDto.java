/*
 * Fieldless Swagger-documented model; its only member is an explicit no-argument constructor.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;

/**
 * 响应Dto
 *
 */
@ApiModel("UPP04014RspDto")
public class UPP04014RspDto  {

    public UPP04014RspDto() {
        // 无参构造函数
    }
}
