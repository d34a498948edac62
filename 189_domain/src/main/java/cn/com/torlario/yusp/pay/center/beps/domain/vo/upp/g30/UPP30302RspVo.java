/*
 * Empty response type; it has no fields and carries no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g30;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP30302RspVo")
public class UPP30302RspVo {

}
