/*
 * Claims flow "DHCZ12" and forwards every callback unchanged to sGCZ12BizService.bizOp, with no
 * business-type check of its own.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DHCZ12BizService implements ClientBizInterface{

    private final Logger log = LoggerFactory.getLogger(DHCZ12BizService.class);

    @Autowired
    private SGCZ12BizService sGCZ12BizService;


    @Override
    public void bizOp(ResultInstanceDto instanceInfo){
        // No try block here, so any exception from the delegate reaches the caller of bizOp.
        sGCZ12BizService.bizOp(instanceInfo);
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto){
        // Matches only the exact flow code "DHCZ12".
        String flowCode = resultInstanceDto.getFlowCode(); // 流程类型
        return "DHCZ12".equals(flowCode);
    }

}
