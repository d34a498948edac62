/*
 * Routes DHCZ29 flow callbacks to other flow services by business type. DHF02 goes to
 * SGCZ29BizService, DHH01 and DHH02 go to BGYW01BizService, and DHF01 and DHF04 go to
 * QTSX02BizService. The first two receive the operation type, business id, user and org taken from
 * the DTO; the third receives only the DTO. Any other business type is reported as an ECB010052
 * error message instead of being processed.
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
 * 公司综合金融服务价格审批
 */
@Service
public class DHCZ29BizService implements ClientBizInterface{
    private final Logger log = LoggerFactory.getLogger(DHCZ29BizService.class);

    @Autowired
    private SGCZ29BizService sGCZ29BizService;
    @Autowired
    private BGYW01BizService bGYW01BizService;

    @Autowired
    private QTSX02BizService qTSX02BizService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        // The delegate calls are not wrapped in a try here, so an exception they throw propagates
        // out of bizOp. Only the unexpected-type path reports through BizCommonUtils.
        if("DHF02".equals(bizType)){
            sGCZ29BizService.iRetailPrimeRateBizApp(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else if("DHH01".equals(bizType) || "DHH02".equals(bizType)){
            bGYW01BizService.iqpRateChgAppBizApp(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else if("DHF01".equals(bizType) || "DHF04".equals(bizType)){
            qTSX02BizService.QT002biz(resultInstanceDto);
        }else{
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // The BizException is built but never thrown; it is only passed to the message
                // sender, and a send failure is just logged.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                log.error( "发送异常消息失败", e1);
            }
        }
    }

    /**
     * 判断是否应该归属该服务处理，通过业务实例上下文的flow来判断，判断此实例的节点到底属于什么流程
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Only the exact value DHCZ29 returns true; null returns false.
        if ("DHCZ29".equals(flowCode)) {
            return true;
        }
        return false;
    }
}
