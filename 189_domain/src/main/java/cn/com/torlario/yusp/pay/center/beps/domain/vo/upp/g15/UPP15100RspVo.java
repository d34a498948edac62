package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

/**
 * @项目名称: yusp-pay-center模块
 * @类名称: UPP15100RspVo
 * @类描述: UPP15100RspVo数据实体类
 */
@ApiModel("UPP15100RspVo")
public class UPP15100RspVo {

	
}
