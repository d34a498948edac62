/*
 * Response model for 50007 with no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50007RspVo")
public class UPP50007RspVo {
}
