package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

/**
 * @代码描述：退汇处理应答
 */
@ApiModel("UPP15031RspVo")
public class UPP15031RspVo {

}
