/*
 * Claims flow "DHCZ11" and forwards every callback unchanged to sGCZ11BizService.bizOp, with no
 * business-type check of its own.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  @类名称: DHCZ11BizService
 *  @类描述: #服务类
 */
@Service
public class DHCZ11BizService implements ClientBizInterface{

    private final Logger log = LoggerFactory.getLogger(DHCZ11BizService.class);

    @Autowired
    private SGCZ11BizService sGCZ11BizService;

    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {
        // No try block here, so any exception from the delegate reaches the caller of bizOp.
        sGCZ11BizService.bizOp(instanceInfo);
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Matches only the exact flow code "DHCZ11"; a null code gives false.
        String flowCode = resultInstanceDto.getFlowCode(); // 流程类型
        return "DHCZ11".equals(flowCode);
    }

}
