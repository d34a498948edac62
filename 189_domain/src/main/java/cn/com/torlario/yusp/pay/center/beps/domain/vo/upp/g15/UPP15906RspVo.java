/*
 * Empty response type with no fields, so it carries no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP15906RspVo")
public class UPP15906RspVo {

}
