/*
 * Response model for 50008 with no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP50008RspVo")
public class UPP50008RspVo {
}
