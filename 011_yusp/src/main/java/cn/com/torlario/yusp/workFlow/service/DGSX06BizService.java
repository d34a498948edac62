/*
 * Handles the workflow engine's after-step callbacks for the flow whose code is DGSX06. should()
 * picks this handler by flow code, and bizOp() then routes on business type, handling only SX032.
 * For SX032, the operation code decides whether the LmtNpGreenApp record keyed by the business id
 * gets a new approval status (111 in approval, 997 passed, 998 rejected, 992 awaiting start) or is
 * only logged. Each status change reads the record by primary key, sets the status and writes it
 * back with a selective update. Exceptions are logged and handed to BizCommonUtils to send an
 * exception message, not thrown back to the engine.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.LmtNpGreenApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.LmtNpGreenAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 内评低准入例外审批申请模块后业务处理类
 */

@Service
public class DGSX06BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DGSX06BizService.class);

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Reads and updates the application record whose primary key is the workflow business id.
     */
    @Autowired
    private LmtNpGreenAppService lmtNpGreenAppService;

    /**
     * 后业务处理
     *
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // The business id from the workflow is used as the application serial number, so it must
        // equal the LmtNpGreenApp primary key.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        // Only business type SX032 has handling here; any other type, including null, is logged
        // and reported as error ECB010052 and changes no data.
        if ("SX032".equals(bizType)) {
            handleSX032Biz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // Failures while reporting are caught, so bizOp does not throw an Exception back
                // to the workflow engine.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, new Object[]{EcbEnum.ECB010052.value}), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * Branches on the operation code, with a few also checking the node. For example, O-12 at node
     * 651_4 sets status 111, while O-12 at any other node only logs.
     */
    private void handleSX032Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        log.info("对公内评低准入例外审批流程" + serno + "流程操作");
        try {
            // Only the O-12 branch reads the node id, to act solely on the start node.
            String currNodeId = resultInstanceDto.getCurrentNodeId(); //当前节点id
            if ("O-16".equals(currentOpType)) {

                // 流程发起操作
                log.info("内评低准入例外申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 业务处理 审批中操作
                log.info("内评低准入例外申请" + serno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                if ("651_4".equals(currNodeId)){ //流程发起-内评低准入例外申请-流程发起
                    //将审批状态修改为审批中
                    LmtNpGreenApp lmtNpGreenApp = lmtNpGreenAppService.selectByPrimaryKey(serno);
                    // A missing record raises an exception that the catch below turns into an
                    // exception message, so no status is written.
                    if (lmtNpGreenApp == null) {
                        throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
                    }
                    // Only the status field is set on the loaded record. The selective update is
                    // meant to write just the fields that are set.
                    lmtNpGreenApp.setApproveStatus("111");//审批状态为【111】-审批中
                    log.info("流程发起-内评低准入例外申请" + serno + "流程审批状态为【111】-审批中");
                    //修改申请状态为[111-审批中]
                    int updateCount = lmtNpGreenAppService.updateSelective(lmtNpGreenApp);
                    // A zero update count is treated as failure and goes to the same
                    // exception-message path as a missing record.
                    if (updateCount <= 0) {
                        throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.value);
                    }
                    log.info("流程发起-内评低准入例外申请"+ serno + "结束");
                }

            } else if ("O-9".equals(currentOpType)) {
                // 跳转操作
                log.info("内评低准入例外申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 结束操作
                log.info("内评低准入例外申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                // 结束
                LmtNpGreenApp lmtNpGreenApp = lmtNpGreenAppService.selectByPrimaryKey(serno);
                if (lmtNpGreenApp == null) {
                    throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
                }
                // The end operation marks the application as passed (997). Rejection is handled
                // separately by O-8.
                lmtNpGreenApp.setApproveStatus("997");//审批状态为【997】-通过
                log.info("流程结束-内评低准入例外申请" + serno + "流程审批状态为【997】-通过");
                int updateCount = lmtNpGreenAppService.updateSelective(lmtNpGreenApp);
                if (updateCount <= 0) {
                    throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.value);
                }
                log.info("流程结束-内评低准入例外申请"+ serno + "结束");
            } else if ("O-2".equals(currentOpType)) {
                // 回到第一个节点时修改审批状态为【 992 】-待发起
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // The send-back-to-start branch (O-2) and the return branch (O-1) only change
                    // data when BizCommonUtils reports that the flow is at its first node.
                    // Otherwise nothing is written.
                    LmtNpGreenApp lmtNpGreenApp = lmtNpGreenAppService.selectByPrimaryKey(serno);
                    if (lmtNpGreenApp == null) {
                        throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
                    }
                    // Resets the status to 992 so that the application can be started again.
                    lmtNpGreenApp.setApproveStatus("992");
                    lmtNpGreenAppService.updateSelective(lmtNpGreenApp);
                }
            } else if ("O-1".equals(currentOpType)) {
                // 打回操作
                log.info("内评低准入例外申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // The same check and reset to 992 as O-2, for a return that lands on the first
                // node.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){ //打回至第一个节点时需修改审批状态为【 992 】-待发起
                    LmtNpGreenApp lmtNpGreenApp = lmtNpGreenAppService.selectByPrimaryKey(serno);
                    if (lmtNpGreenApp == null) {
                        throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
                    }
                    lmtNpGreenApp.setApproveStatus("992");
                    lmtNpGreenAppService.updateSelective(lmtNpGreenApp);
                }

            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作
                log.info("内评低准入例外申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点操作
                log.info("内评低准入例外申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-8".equals(currentOpType)) {
                // 否决操作
                log.info("内评低准入例外申请" + serno + "否决操作，流程参数：" + resultInstanceDto);

                // 结束
                LmtNpGreenApp lmtNpGreenApp = lmtNpGreenAppService.selectByPrimaryKey(serno);
                if (lmtNpGreenApp == null) {
                    throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
                }
                // A veto ends the flow with status 998, using the same missing-record and
                // update-count checks as the end branch.
                lmtNpGreenApp.setApproveStatus("998");//审批状态为【998】-否决
                int updateCount = lmtNpGreenAppService.updateSelective(lmtNpGreenApp);
                if (updateCount <= 0) {
                    throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.value);
                }
            }  else {
                // Operation codes not listed here, for example an unexpected new code, are only
                // logged as a warning and change no data.
                log.warn("内评低准入例外申请"+serno+"未知操作:"+resultInstanceDto);
            }
        } catch (Exception e) {
            // Any exception from the branches above ends up here. It is logged and reported
            // through the exception message rather than rethrown, so a failed status update leaves
            // the record unchanged.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // The original exception and the full workflow context are passed on so that the
                // message can identify the failed instance.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * The engine uses this to pick the handler. A null flow code gives false, because the
     * comparison is called on the string literal.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "DGSX06".equals(flowCode);
    }
}
