/*
 * Declares no fields, so the UPP04001 response model has no properties.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP04001RspVo")
public class UPP04001RspVo {

}
