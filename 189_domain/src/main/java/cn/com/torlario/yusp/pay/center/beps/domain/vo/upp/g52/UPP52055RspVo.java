/*
 * Empty type; @ApiModel only names it in Swagger documentation.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52055RspVo")
public class UPP52055RspVo {


}
