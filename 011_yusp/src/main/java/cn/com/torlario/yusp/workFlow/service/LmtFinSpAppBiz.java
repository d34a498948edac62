/*
 * Applies the approval-status change that matches one workflow callback to a single application
 * record. should() claims callbacks whose flow code is LMT_FIN_SP_APP_FLOW. bizOp() then loads the
 * record by the callback's business id and picks a status from the current operation code. In this
 * handler a blank id or a missing record throws inside bizOp. The return, send-back and take-back
 * codes write their status with no first-node check. Every exception is caught, logged and
 * forwarded to a monitoring message, so none reaches the workflow caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtFinSpApp;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtFinSpAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程提交后执行的业务逻辑,包括改状态等
 */
@Service
public class LmtFinSpAppBiz implements ClientBizInterface {
    /**
     * Logger shared by every branch; each status write logs the row count it gets back.
     */
    private final Logger log = LoggerFactory.getLogger(LmtFinSpAppBiz.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Source of both the primary-key lookup and the status update used by bizOp.
     */
    @Autowired
    private LmtFinSpAppService lmtFinSpAppService;


    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {
        // The operation code drives the branch chain below, and the business id is used as the
        // record's primary key.
        String currentOpType = instanceInfo.getCurrentOpType();
        String iqpSerno = instanceInfo.getBizId() ;
        log.info("后业务处理类型:" + currentOpType);
        try {
            // This fresh instance is replaced by the lookup result, so any update below only ever
            // writes back the record that was loaded.
            LmtFinSpApp lmtFinSpApp = new LmtFinSpApp();
            if (StringUtils.isBlank(iqpSerno)) {
                // Null, empty or whitespace ids are rejected before any lookup; the exception
                // lands in the catch below rather than escaping.
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }

            //根据流水号获取业务申请信息
            log.info("流程发起-获取业务申请" + iqpSerno + "申请主表信息");
            // A null result falls to the else branch, which raises the not-exists error code.
            lmtFinSpApp = lmtFinSpAppService.selectByPrimaryKey(iqpSerno);

            if (lmtFinSpApp != null) {
                log.info( "开始处理流程操作------");
                if ("O-16".equals(currentOpType)) {
                    // 针对发起操作
                    log.info( "发起操作:" + instanceInfo);
                } else if ("O-12".equals(currentOpType)) {
                    // 提交操作
                    log.info( "-------业务处理 正常下一步-- ----" + instanceInfo);
                    // The loaded record is passed back whole with only approveStatus changed; num
                    // is logged, and zero rows updated is not treated as an error.
                    lmtFinSpApp.setApproveStatus("111");
                    int num = lmtFinSpAppService.updateSelective(lmtFinSpApp);
                    log.info("更新了" + num + "条数据！");
                } else if ("O-9".equals(currentOpType)) {
                    // 跳转操作
                    log.info("跳转操作:" + instanceInfo);
                } else if ("O-14".equals(currentOpType)) {
                    // 结束操作
                    log.info("结束操作:" + instanceInfo);
                    // The O-14 branch only sets status 997; no other end-of-flow service call is
                    // made here.
                    lmtFinSpApp.setApproveStatus("997");
                    int num = lmtFinSpAppService.updateSelective(lmtFinSpApp);
                    log.info("更新了" + num + "条数据！");

                    log.info("结束操作完成:" + instanceInfo);
                } else if ("O-2".equals(currentOpType)) {
                    // 退回操作
                    log.info("退回操作:" + instanceInfo);
                    // O-2 and O-1 both write 992 regardless of which node the flow returned to.
                    lmtFinSpApp.setApproveStatus("992");
                    int num = lmtFinSpAppService.updateSelective(lmtFinSpApp);
                    log.info("更新了" + num + "条数据！");
                } else if ("O-1".equals(currentOpType)) {
                    // 打回操作
                    log.info("打回操作:" + instanceInfo);
                    lmtFinSpApp.setApproveStatus("992");
                    int num = lmtFinSpAppService.updateSelective(lmtFinSpApp);
                    log.info("更新了" + num + "条数据！");
                } else if ("O-0".equals(currentOpType)) {
                    // 拿回操作
                    log.info("拿回操作:" + instanceInfo);
                    // O-0 and O-15 both write 991 unconditionally. For example, bizId S1 with op
                    // O-0 loads S1, sets 991 and updates it.
                    lmtFinSpApp.setApproveStatus("991");
                    int num = lmtFinSpAppService.updateSelective(lmtFinSpApp);
                    log.info("更新了" + num + "条数据！");
                } else if ("O-15".equals(currentOpType)) {
                    // 拿回初始节点操作
                    log.info("拿回初始节点操作:" + instanceInfo);
                    lmtFinSpApp.setApproveStatus("991");
                    int num = lmtFinSpAppService.updateSelective(lmtFinSpApp);
                    log.info("更新了" + num + "条数据！");
                } else if ("O-8".equals(currentOpType)) {
                    // 否决操作
                    log.info("否决操作:" + instanceInfo);
                    // The O-8 branch writes 998, then logs completion only after the update
                    // returns.
                    lmtFinSpApp.setApproveStatus("998");
                    int num = lmtFinSpAppService.updateSelective(lmtFinSpApp);
                    log.info("更新了" + num + "条数据！");

                    log.info("否决操作结束:" + instanceInfo);
                } else {
                    //其它操作
                    log.warn("未知操作:" + instanceInfo);
                }
            } else {
                // Thrown inside the try, so it is handled by the same catch as lookup or update
                // failures.
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
        } catch (Exception e) {
            // Catches the parameter and not-exists errors thrown above as well as service
            // failures.
            log.error("后业务处理失败", e);
            try {
                //发送异常消息到mq---用于监控
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // Forwards the exception with the callback details to the monitoring queue; a
                // failure here is caught by the inner block, so bizOp still returns normally.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 判断是否属于当前biz
     */
    @Override
    public boolean should(ResultInstanceDto instanceInfo) {
        String flowCode = instanceInfo.getFlowCode();
        // Constant-first equals makes a null flow code return false instead of throwing.
        return "LMT_FIN_SP_APP_FLOW".equals(flowCode);
    }
}
