/*
 * Serves flow "DHCZ08" by routing on business type: "DHF02" goes to
 * sGCZ08BizService.iRetailPrimeRateBizApp and "DHH02" to bGYW01BizService.iqpRateChgAppBizApp.
 * Both receive the dto plus the operation type, serial number, user and org read from it here. Any
 * other type is reported as error ECB010052 through BizCommonUtils instead of being thrown.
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
 *  @类名称: DHCZ08BizService
 *  @类描述: #服务类
 */
@Service
public class DHCZ08BizService implements ClientBizInterface{

    private final Logger log = LoggerFactory.getLogger(DHCZ08BizService.class);

    @Autowired
    private SGCZ08BizService sGCZ08BizService;

    @Autowired
    private BGYW01BizService bGYW01BizService;   //利率变更申请

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // Extracted once and passed in the same order to both delegates; serno is the dto's bizId.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        if ("DHF02".equals(bizType)) {
            sGCZ08BizService.iRetailPrimeRateBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else if ("DHH02".equals(bizType)) {
            //利率变更申请
            bGYW01BizService.iqpRateChgAppBizApp(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }
        else {
            // Reached for any other business type, including null, because each constant is the
            // receiver of equals.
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
        // Matches only the exact flow code "DHCZ08"; a null code gives false.
        String flowCode = resultInstanceDto.getFlowCode(); // 流程类型
        return "DHCZ08".equals(flowCode);
    }

}
