package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description Consumer Finance Platform 消费金融平台  暂无可用接口
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "service/CfpFlowServer", async = false, lableType = LableType.MS)
public class CfpFlowServer {

}
