/*
 * Empty Swagger model UPP03021RspVo that declares no fields, so instances carry no data.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP03021RspVo")
public class UPP03021RspVo {
}
