/*
 * Keeps the status of the record managed by AsplIoPoolService, keyed by the business id, in line
 * with workflow instances whose flow code is ZCYW01. bizOp branches on the operation type and
 * writes fixed status values through updateStatusBySerno. On the end operation it also runs
 * handleBusinessDataAfterEnd. Exceptions are logged and reported as an exception message, not
 * rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AsplIoPoolService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资产出池业务申请流程处理类
 */
@Service
public class ZCYW01BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(ZCYW01BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private AsplIoPoolService asplIoPoolService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 操作类型
        // 申请流水号
        String iqpSerno = resultInstanceDto.getBizId();
        try {
            resultInstanceDto.getBizType();
            if ("O-16".equals(currentOpType)) {
                log.info("资产出池业务申请" + iqpSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("资产出池业务申请" + iqpSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // 将流程修改为审批中
                asplIoPoolService.updateStatusBySerno(iqpSerno,"111");
            } else if ("O-9".equals(currentOpType)) {
                log.info("资产出池业务申请" + iqpSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("资产出池业务申请" + iqpSerno + "流程结束操作，流程参数" + resultInstanceDto);
                // Status 997 is written first and the follow-up processing runs second. An
                // exception from the follow-up is caught below, and this method does not undo the
                // earlier status write.
                asplIoPoolService.updateStatusBySerno(iqpSerno,"997");
                // 后业务处理
                asplIoPoolService.handleBusinessDataAfterEnd(iqpSerno);
            } else if ("O-2".equals(currentOpType)) {
                log.info("资产出池业务申请" + iqpSerno + "流程退回操作，流程参数" + resultInstanceDto);
                // Return, send back and take-back change the status only when
                // BizCommonUtils.isFirstNodeCheck is true. Return and send back write 992, and
                // take-back writes 991.
                boolean isFirstNode =  BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // 第一个节点需要处理
                if(isFirstNode ){
                    asplIoPoolService.updateStatusBySerno(iqpSerno,"992");
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("资产出池业务申请" + iqpSerno + "流程打回操作，流程参数" + resultInstanceDto);
                boolean isFirstNode =  BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // 第一个节点需要处理
                if(isFirstNode ){
                    asplIoPoolService.updateStatusBySerno(iqpSerno,"992");
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("资产出池业务申请" + iqpSerno + "流程拿回操作，流程参数" + resultInstanceDto);
                boolean isFirstNode =  BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // 第一个节点需要处理
                if(isFirstNode ){
                    asplIoPoolService.updateStatusBySerno(iqpSerno,"991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("资产出池业务申请" + iqpSerno + "拿回初始节点操作，流程参数" + resultInstanceDto);
                // Unlike O-0, this writes 991 without checking for the first node.
                asplIoPoolService.updateStatusBySerno(iqpSerno,"991");
                //本环节无重要业务数据处理，后面继续走
            } else if ("O-8".equals(currentOpType)) {
                log.info("资产出池业务申请" + iqpSerno + "否决操作，流程参数" + resultInstanceDto);
                asplIoPoolService.updateStatusBySerno(iqpSerno,"998");
            } else {
                // Unrecognised operation types are logged at info level and leave the status
                // unchanged.
                log.info("资产出池业务申请" + iqpSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // The failure is logged and reported through BizCommonUtils; a sending failure is only
            // logged, so bizOp returns normally.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // 判断是否是这个流程类型
        String flowCode = resultInstanceDto.getFlowCode();
        // Only the exact string ZCYW01 matches; a null or different flow code gives false.
        return "ZCYW01".equals(flowCode);
    }
}
