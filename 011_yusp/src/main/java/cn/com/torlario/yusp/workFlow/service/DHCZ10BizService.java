/*
 * Serves flow "DHCZ10" and accepts only business type "DHF04", handing the whole dto to
 * sGCZ10BizService.QT002biz without extracting any fields. Any other business type is reported as
 * error ECB010052 through BizCommonUtils, and a failure to send that message is only logged.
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
 * @类名称: DHCZ10BizService
 * @类描述: #服务类
 */
@Service
public class DHCZ10BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ10BizService.class);

    @Autowired
    private SGCZ10BizService sGCZ10BizService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String bizType = resultInstanceDto.getBizType();
        // Unlike the other flows, no operation type, serial number, user or org is read here; the
        // delegate gets only the dto.
        if ("DHF04".equals(bizType)) {
            sGCZ10BizService.QT002biz(resultInstanceDto);

        } else {
            // Reached for any business type other than "DHF04", including null.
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
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Matches only the exact flow code "DHCZ10"; a null code gives false.
        String flowCode = resultInstanceDto.getFlowCode(); // 流程类型
        return "DHCZ10".equals(flowCode);
    }
}
