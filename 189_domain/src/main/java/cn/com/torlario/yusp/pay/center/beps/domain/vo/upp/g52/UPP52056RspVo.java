/*
 * Empty type; @ApiModel only names it in Swagger documentation.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP52056RspVo")
public class UPP52056RspVo {


}
