/*
 * Turns workflow callbacks for flow code BGYW14 into updates on a trustee-payment account change
 * application. The workflow client calls should to pick this handler by flow code, then bizOp,
 * which accepts only business type BG025 and passes the operation type to handleBG025BizApp. That
 * method maps each operation to one IqpChgTrupayAcctAppService call; on submit it first writes an
 * archive task through createCentralFileTask4PvpLoanApp. Failures are logged and published through
 * BizCommonUtils instead of being rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.IqpChgTrupayAcctApp;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.IqpChgTrupayAcctAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 受托支付账号变更审批流程接口实现类
 */
@Service
public class BGYW14BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(BGYW14BizService.class);
    /**
     * 受托支付账号变更申请service
     */
    @Autowired
    private IqpChgTrupayAcctAppService iqpChgTrupayAcctAppService;

    @Autowired
    private CentralFileTaskService centralFileTaskService;


    /**
     * Matching the flow code is not enough: any business type other than BG025 is rejected here by
     * logging and publishing an ECB010052 error, and no application data is touched.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // 业务处理
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        String serno = resultInstanceDto.getBizId();// 申请流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();// 当前登录用户
        String currentOrgId = resultInstanceDto.getCurrentOrgId();// 当前机构
        String bizType = resultInstanceDto.getBizType();//业务类型
        if ("BG025".equals(bizType)) {
            handleBG025BizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // The BizException is built, not thrown, and serves only as the payload of the
                // published message.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, new Object[]{EcbEnum.ECB010052.value}), resultInstanceDto);
            } catch (Exception e1) {
                // Publishing failures are swallowed after logging, so bizOp returns normally even
                // when the error could not be reported.
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 处理BG025类业务
     *
     * @param resultInstanceDto
     * @param currentOpType     当前操作类型
     * @param serno             申请流水号
     * @param currentUserId     当前登录用户
     * @param currentOrgId      当前机构
     */
    public void handleBG025BizApp(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        String logPrefix = "受托支付账号变更审批" + serno + "流程操作:";
        // One try block covers every branch, so an exception from any service call ends the
        // operation at the catch below and never reaches the workflow caller.
        try {
            // On submit (O-12) the archive task is inserted before handleBusinessAfterStart; if
            // the insert throws, the status change is skipped and the error is published instead.
            if ("O-16".equals(currentOpType)) {
                // 流程发起操作
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                //生成档案归档任务簿信息
                createCentralFileTask4PvpLoanApp(serno, "BG025", resultInstanceDto);
                // 流程提交操作，修改业务表状态等信息
                iqpChgTrupayAcctAppService.handleBusinessAfterStart(serno);
            } else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());
                // 提交操作 修改数据状态
                iqpChgTrupayAcctAppService.handleBusinessAfterEnd(serno, currentUserId, currentOrgId);
            } else if ("O-2".equals(currentOpType)) {
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Back and send-back share one rule: handleBusinessAfterBack runs only when
                // isFirstNodeCheck reports the first node, so a return to a middle node leaves the
                // application unchanged.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    //流程退回到首节点时处理业务
                    iqpChgTrupayAcctAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    //流程打回到首节点时处理业务
                    iqpChgTrupayAcctAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                // 否决改变标志 审批不通过
                iqpChgTrupayAcctAppService.handleBusinessAfterRefuse(serno);
            } else {
                // Codes such as O-0 and O-15, which the loan suspension handlers act on, only
                // reach this warning here.
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * The match is exact and case-sensitive; a null flow code gives false because the literal is
     * the receiver of equals.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        //通过当前流程实例信息bean，获取流程图id，即模型名，判断是否走此流程处理类
        String flowCode = resultInstanceDto.getFlowCode();

        //流程图id和业务类型 对应，业务类型为 受托支付账号变更 BGYW14
        return "BGYW14".equals(flowCode);
    }

    /**
     * 生成影像档案归档，插入任务信息
     *
     * @param serno
     * @param bizType
     * @param instanceInfo
     */
    public void createCentralFileTask4PvpLoanApp(String serno, String bizType, ResultInstanceDto instanceInfo) {

        // If this lookup returns null, the getters below throw, and the caller's catch block
        // publishes the error without writing the task.
        IqpChgTrupayAcctApp iqpChgTrupayAcctApp = iqpChgTrupayAcctAppService.selectByiqpChgTrupayAcctSernoKey(serno);

        // Customer and input-officer fields come from the stored application, while the instance
        // and node ids come from the workflow callback; the node id is read from the first entry
        // of getNextNodeInfos, so an empty list throws before the insert.
        CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
        //影像流水号
        centralFileTaskdto.setSerno(serno);
        //客户号
        centralFileTaskdto.setCusId(iqpChgTrupayAcctApp.getCusId());
        //客户名称
        centralFileTaskdto.setCusName(iqpChgTrupayAcctApp.getCusName());
        //档案任务类型
        centralFileTaskdto.setBizType(bizType);
        //客户经理编号
        centralFileTaskdto.setInputId(iqpChgTrupayAcctApp.getInputId());
        //客户经理机构号
        centralFileTaskdto.setInputBrId(iqpChgTrupayAcctApp.getInputBrId());
        //任务类型
        centralFileTaskdto.setOptType("02");
        //影像审批编号
        centralFileTaskdto.setInstanceId(instanceInfo.getInstanceId());
        //节点号
        centralFileTaskdto.setNodeId(instanceInfo.getNextNodeInfos().get(0).getNextNodeId());
        //归档模式
        centralFileTaskdto.setTaskType("02");
        //任务紧急标志
        centralFileTaskdto.setTaskUrgentFlag("9");

        centralFileTaskService.insertSelective(centralFileTaskdto);
    }
}
