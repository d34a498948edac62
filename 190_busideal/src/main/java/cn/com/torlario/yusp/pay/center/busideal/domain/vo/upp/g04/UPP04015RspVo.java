/*
 * Response model for UPP04015 that declares no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP04015RspVo")
public class UPP04015RspVo  {
}
