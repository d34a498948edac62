/*
 * Applies workflow events for the EDGL01 flow to an LmtExptListApp record. should() accepts only
 * flow code EDGL01. bizOp loads the record by the message's business id, then, by operation code,
 * saves a new approval status through LmtExptListAppService, passes end-of-flow handling to that
 * service, or only logs. Any Exception raised along the way is logged and reported by
 * BizCommonUtils as an exception MQ message rather than thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.LmtExptListApp;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtExptListAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称: EDGL01BizService
 * @类描述: #客户端业务处理类
 */
@Service
public class EDGL01BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(EDGL01BizService.class);

    @Autowired
    private LmtExptListAppService lmtExptListAppService;

    /**
     * One branch runs per call, chosen by exact match on currentOpType. Codes not listed go to the
     * warning branch. Example: O-1 at the first node saves 992, while O-1 at any other node only
     * logs.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 获取当前的操作类型
        String serno = resultInstanceDto.getBizId();
        log.info("额度管控白名单申请审批通过后业务处理类型" + currentOpType);
        try {
            // The record is loaded before the branch is chosen, even for codes that only log. If
            // the lookup returns null and a branch calls setApproveStatus, the
            // NullPointerException goes to the catch block below.
            LmtExptListApp lmtExptListApp = lmtExptListAppService.selectBySerno(serno);
            if ("O-16".equals(currentOpType)) {
                log.info("额度管控白名单申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("额度管控白名单申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                lmtExptListApp.setApproveStatus("111");
                //更新审批状态为审批中
                lmtExptListAppService.updateApproveStatus(lmtExptListApp);
            } else if ("O-9".equals(currentOpType)) {
                log.info("额度管控白名单申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("额度管控白名单申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                // Only the serial number is passed on; the record loaded above is not modified in
                // this branch.
                lmtExptListAppService.handleBusinessDataAfterEnd(serno);
            } else if ("O-2".equals(currentOpType)) {
                log.info("额度管控白名单申请" + serno + "退回操作，流程参数：" + resultInstanceDto.toString());
                // The return (O-2), send-back (O-1) and take-back (O-0) branches change the status
                // only when isFirstNodeCheck accepts the message. Otherwise the stored status is
                // kept.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtExptListApp.setApproveStatus("992");
                    //更新审批状态为打回
                    lmtExptListAppService.updateApproveStatus(lmtExptListApp);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("额度管控白名单申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // 如果是初始节点才设置为打回
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtExptListApp.setApproveStatus("992");
                    //更新审批状态为打回
                    lmtExptListAppService.updateApproveStatus(lmtExptListApp);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("额度管控白名单申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // 如果是初始节点才设置为取回
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    lmtExptListApp.setApproveStatus("991");
                    //更新审批状态为取回
                    lmtExptListAppService.updateApproveStatus(lmtExptListApp);
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("额度管控白名单申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                lmtExptListApp.setApproveStatus("991");
                //更新审批状态为取回
                lmtExptListAppService.updateApproveStatus(lmtExptListApp);
            } else if ("O-8".equals(currentOpType)) {
                log.info("额度管控白名单申请" + serno + "否决操作，流程参数：" + resultInstanceDto);

                // 改变审批状态为 998否决
                lmtExptListApp.setApproveStatus("998");
                //更新审批状态为否决
                lmtExptListAppService.updateApproveStatus(lmtExptListApp);
            } else {
                log.warn("额度管控白名单申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // Sending the report has its own try, so a failure while sending is only logged and no
            // Exception leaves bizOp.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }
    /**
     * The flow code is matched exactly and case-sensitively; a null flow code gives false.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode(); //流程唯一编号
        return "EDGL01".equals(flowCode);
    }

}
