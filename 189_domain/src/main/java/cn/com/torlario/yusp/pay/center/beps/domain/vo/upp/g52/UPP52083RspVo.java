package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import io.swagger.annotations.ApiModel;

/**
 * 业务相关bean
 * 
 */
@ApiModel("UPP52083RspVo")
public class UPP52083RspVo  {

}
