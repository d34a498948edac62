/*
 * An empty response type for UPP05052: it declares no fields, so instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g05;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP05052RspVo")
public class UPP05052RspVo {

}
