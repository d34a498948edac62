/*
 * Applies workflow events for the EDGL02 flow to limit adjustment application records. should()
 * accepts only flow code EDGL02. bizOp sends business type ED001 to single-customer records
 * through ApprStrMtableChgAppService and ED003 to partner-customer records through
 * ApprCoopChgAppService. Each handler loads its record by the bizPkId parameter, then picks a
 * branch by operation code: it sets an approval status, runs end-of-flow handling, or only logs.
 * Any Exception becomes a log entry plus an exception MQ message sent by BizCommonUtils.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.ApprCoopChgApp;
import cn.com.torlario.yusp.domain.ApprStrMtableChgApp;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.ApprCoopChgAppService;
import cn.com.torlario.yusp.service.ApprStrMtableChgAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: EDGL02BizService
 * @类描述: #客户端业务处理类
 */
@Service
public class EDGL02BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(EDGL02BizService.class);

    @Autowired
    private ApprStrMtableChgAppService apprStrMtableChgAppService;

    @Autowired
    private ApprCoopChgAppService apprCoopChgAppService;

    /**
     * Any business type other than ED001 or ED003, including null, matches neither branch. Such a
     * message is dropped with no log line and no status change.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String bizType = resultInstanceDto.getBizType(); // 获取申请类型
        // 单一客户额度调整申请
        if ("ED001".equals(bizType)) {
            bizOp4ED001(resultInstanceDto);
        }
        // 合作方客户额度调整申请
        else if ("ED003".equals(bizType)) {
            bizOp4ED003(resultInstanceDto);
        }
    }

    /**
     * 单一客户额度调整申请流程
     * @param resultInstanceDto
     */
    private void bizOp4ED001(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 获取当前的操作类型
        String serno = resultInstanceDto.getBizId();
        Map<String,Object> paramMap = resultInstanceDto.getParam();
        log.info("单一客户额度调整申请审批后业务处理类型" + currentOpType);
        try {
            // The record is found by the bizPkId entry of the message params, not by bizId. bizId
            // serves only for logging and end-of-flow handling. A null param map or a non-String
            // value throws, and the catch block below handles it.
            String pkId = (String)paramMap.get("bizPkId");
            // If no record matches and a branch later sets a status, the NullPointerException is
            // handled by the catch block like any other failure.
            ApprStrMtableChgApp apprStrMtableChgApp = apprStrMtableChgAppService.selectByPrimaryKey(pkId);

            // This is the same code table as in the ED003 handler. O-12 sets 111, O-8 sets 998 and
            // O-15 sets 991 with no check. O-2 and O-1 set 992, and O-0 sets 991, only when
            // isFirstNodeCheck passes. O-16 and O-9 only log.
            if ("O-16".equals(currentOpType)) {
                log.info("单一客户额度调整申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("单一客户额度调整申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                apprStrMtableChgApp.setApproveStatus("111");
                //更新审批状态为审批中
                apprStrMtableChgAppService.updateApproveStatus(apprStrMtableChgApp);
            } else if ("O-9".equals(currentOpType)) {
                log.info("单一客户额度调整申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("单一客户额度调整申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                // End-of-flow work is keyed by serno, while the status updates in the other
                // branches use the record found by bizPkId.
                apprStrMtableChgAppService.handleBusinessDataAfterEnd(serno);
            } else if ("O-2".equals(currentOpType)) {
                log.info("单一客户额度调整申请" + serno + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Example: for an O-2 message that is not at the first node, only the log line
                // above is written and the stored status stays as it was.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    apprStrMtableChgApp.setApproveStatus("992");
                    //更新审批状态为打回
                    apprStrMtableChgAppService.updateApproveStatus(apprStrMtableChgApp);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("单一客户额度调整申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // 如果是初始节点才设置为打回
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    apprStrMtableChgApp.setApproveStatus("992");
                    //更新审批状态为打回
                    apprStrMtableChgAppService.updateApproveStatus(apprStrMtableChgApp);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("单一客户额度调整申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // 如果是初始节点才设置为取回
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    apprStrMtableChgApp.setApproveStatus("991");
                    //更新审批状态为取回
                    apprStrMtableChgAppService.updateApproveStatus(apprStrMtableChgApp);
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("单一客户额度调整申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                apprStrMtableChgApp.setApproveStatus("991");
                //更新审批状态为取回
                apprStrMtableChgAppService.updateApproveStatus(apprStrMtableChgApp);
            } else if ("O-8".equals(currentOpType)) {
                log.info("单一客户额度调整申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                // 改变审批状态为 998否决
                apprStrMtableChgApp.setApproveStatus("998");
                //更新审批状态为否决
                apprStrMtableChgAppService.updateApproveStatus(apprStrMtableChgApp);
            } else {
                // An unknown code logs a warning and leaves the record untouched. No exception is
                // raised, so nothing is sent to the exception MQ.
                log.warn("单一客户额度调整申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // Reporting has its own try, so a failure to send the exception message is only logged
            // and no Exception escapes this handler.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 合作方客户额度调整申请流程
     * @param resultInstanceDto
     */
    private void bizOp4ED003(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 获取当前的操作类型
        String serno = resultInstanceDto.getBizId();
        Map<String,Object> paramMap = resultInstanceDto.getParam();
        log.info("合作方客户额度调整申请审批后业务处理类型" + currentOpType);
        try {
            // As in the ED001 handler, the lookup key is the bizPkId param. If that key is
            // missing, a null id is passed to selectByPrimaryKey.
            String pkId = (String)paramMap.get("bizPkId");
            ApprCoopChgApp apprCoopChgApp = apprCoopChgAppService.selectByPrimaryKey(pkId);

            // Operation codes map to the same statuses and first-node checks as in bizOp4ED001,
            // applied here to the partner-customer record.
            if ("O-16".equals(currentOpType)) {
                log.info("合作方客户额度调整申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("合作方客户额度调整申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                apprCoopChgApp.setApproveStatus("111");
                //更新审批状态为审批中
                apprCoopChgAppService.updateApproveStatus(apprCoopChgApp);
            } else if ("O-9".equals(currentOpType)) {
                log.info("合作方客户额度调整申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("合作方客户额度调整申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                apprCoopChgAppService.handleBusinessDataAfterEnd(serno);
            } else if ("O-2".equals(currentOpType)) {
                // O-2 writes no log line in this handler; the status moves to 992 only when
                // isFirstNodeCheck passes.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    apprCoopChgApp.setApproveStatus("992");
                    //更新审批状态为打回
                    apprCoopChgAppService.updateApproveStatus(apprCoopChgApp);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("合作方客户额度调整申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // 如果是初始节点才设置为打回
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    apprCoopChgApp.setApproveStatus("992");
                    //更新审批状态为打回
                    apprCoopChgAppService.updateApproveStatus(apprCoopChgApp);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("合作方客户额度调整申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // 如果是初始节点才设置为取回
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    apprCoopChgApp.setApproveStatus("991");
                    //更新审批状态为取回
                    apprCoopChgAppService.updateApproveStatus(apprCoopChgApp);
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("合作方客户额度调整申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                apprCoopChgApp.setApproveStatus("991");
                //更新审批状态为取回
                apprCoopChgAppService.updateApproveStatus(apprCoopChgApp);
            } else if ("O-8".equals(currentOpType)) {
                log.info("合作方客户额度调整申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                // Rejection sets 998 with no first-node check, so it takes effect at any node.
                apprCoopChgApp.setApproveStatus("998");
                apprCoopChgAppService.updateApproveStatus(apprCoopChgApp);
            } else {
                log.warn("合作方客户额度调整申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // Failures in sending the exception message are caught here and only logged, keeping
            // the original error from propagating.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * The match is exact and case-sensitive; a null flow code gives false instead of throwing.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode(); //流程唯一编号
        return "EDGL02".equals(flowCode);
    }

}
