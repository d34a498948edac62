/*
 * Response type with no fields; instances carry nothing but their type.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;

/**
 * 响应Dto
 *
 */
@ApiModel("UPP04062RspDto")
public class UPP04062RspDto {


    public UPP04062RspDto() {
    }
}
