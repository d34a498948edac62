package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;

/**
 * @项目名称: yusp-pay-center模块
 * @类名称: UPP15070RspVo
 * @类描述: UPP15070RspVo数据实体类
 */
@ApiModel("UPP15070RspVo")
public class UPP15070RspVo {

	
}
