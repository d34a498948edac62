/*
 * Serves flow "DHCZ13" and accepts only business type "DHH09", passing the dto with its operation
 * type, serial number, user and org to sGCZ13Bizservice.iqpBillAcctChgBiz. Any other business type
 * is reported as error ECB010052 through BizCommonUtils instead of being thrown, and a failure to
 * send that message is only logged.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  @类名称: DHCZ13Bizservice
 *  @类描述: #服务类
 */
@Service
public class DHCZ13Bizservice implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(DHCZ13Bizservice.class);

    @Autowired
    private SGCZ13Bizservice sGCZ13Bizservice;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto){
        // Read once and passed in this order to the delegate; serno is the dto's bizId.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();

        if ("DHH09".equals(bizType)){
            sGCZ13Bizservice.iqpBillAcctChgBiz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else {
            // Reached for any business type other than "DHH09", including null.
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key,
                        new Object[]{EcbEnum.ECB010052.value}), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto){
        // Returns true only for "DHCZ13"; a null flow code gives false because the constant is the
        // receiver of equals.
        String flowCode = resultInstanceDto.getFlowCode();

        return "DHCZ13".equals(flowCode);
    }
}
