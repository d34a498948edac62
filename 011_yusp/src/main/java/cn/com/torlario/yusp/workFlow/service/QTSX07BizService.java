/*
 * Handles callbacks for the QTSX07 flow by reusing the QTSX02 logic. The should method accepts
 * only flow code QTSX07, and bizOp passes the whole instance unchanged to
 * QTSX02BizService.QT002biz.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 其他事项申报审批流程后业务处理类
 */
@Service
public class QTSX07BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(QTSX07BizService.class);
    @Autowired
    private QTSX02BizService qTSX02BizService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // All status changes and side effects come from QT002biz, and this class adds none of its
        // own.
        qTSX02BizService.QT002biz(resultInstanceDto);
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        String flowCode = resultInstanceDto.getFlowCode();

        return "QTSX07".equals(flowCode);
    }
}
