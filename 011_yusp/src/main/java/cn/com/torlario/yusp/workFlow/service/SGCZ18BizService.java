/*
 * Applies workflow operations on flow SGCZ18 to document-read records, choosing a handler by
 * business type: SGJ01 works on the read application (DocReadAppInfo) and SGJ03 on its delay
 * request (DocReadDelayInfo). Each handler maps the operation code to an approve status saved with
 * updateSelective: 111 on submit, 997 on end, 992 on return or send-back, 991 on take-back and 998
 * on veto, while launch and jump only log. Ending an SGJ01 application also updates document
 * status and back date and calls applyDelivery, and vetoing it restores ledger status. Ending an
 * SGJ03 request updates document status with the delay back date.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocReadAppInfo;
import cn.com.torlario.yusp.domain.DocReadDelayInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.DocReadAppInfoService;
import cn.com.torlario.yusp.service.DocReadDelayInfoService;
import cn.com.torlario.yusp.service.DocReadDetailInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 资料调阅流程业务处理类
 */
@Service
public class SGCZ18BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ18BizService.class);
    @Autowired
    private DocReadAppInfoService docReadAppInfoService;
    @Autowired
    private DocReadDetailInfoService docReadDetailInfoService;
    /**
     * Only handlerSGJ03 uses docReadDelayInfoService; the application and detail services are used
     * only by handlerSGJ01.
     */
    @Autowired
    private DocReadDelayInfoService docReadDelayInfoService;

    /**
     * 资料调阅审批后业务处理
     * 资料调阅延期审批后业务处理
     *
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // should() ties this class to flow SGCZ18 by flow code, and bizType then picks the handler
        // within that flow.
        String bizType = resultInstanceDto.getBizType();
        if ("SGJ01".equals(bizType)) { // 档案调阅
            handlerSGJ01(resultInstanceDto);
        } else if ("SGJ03".equals(bizType)) { // 档案调阅延期
            handlerSGJ03(resultInstanceDto);
        }else {
            // Any bizType other than SGJ01 or SGJ03, null included, reaches this branch and only
            // logs; no record is changed.
            log.info("[{}]流程业务类型为空", "SGCZ18");
        }
    }

    /**
     * 档案调阅（寿光）审批后业务处理
     * @param resultInstanceDto
     */
    private void handlerSGJ01(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("档案调阅（寿光）审批后业务处理类型" + currentOpType);

        try {
            // The application is loaded once before branching, so every operation, even one that
            // only logs, costs one primary-key lookup by serno, and each status branch changes
            // this same instance.
            DocReadAppInfo info = docReadAppInfoService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                //流程发起操作
                log.info("档案调阅（寿光）申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //提交操作
                log.info("档案调阅（寿光）申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                // Each status change sets approveStatus on the loaded entity and saves it through
                // updateSelective; here submit (O-12) writes 111.
                info.setApproveStatus("111");
                docReadAppInfoService.updateSelective(info);
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作操作
                log.info("档案调阅（寿光）申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //结束操作操作
                log.info("档案调阅（寿光）申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                // The end status 997 is saved first. updateDocStsApply then receives the read
                // serial (draiSerno) and back date from the same entity, and applyDelivery runs
                // last for that serial.
                info.setApproveStatus("997");
                docReadAppInfoService.updateSelective(info);
                // 更新资料状态及归还日期
                docReadAppInfoService.updateDocStsApply(info.getDraiSerno(),info.getBackDate());
                docReadAppInfoService.applyDelivery(info.getDraiSerno());
            } else if ("O-2".equals(currentOpType)) {
                // Unlike O-1 and O-0, return (O-2) writes no log line; the status becomes 992 only
                // when isFirstNodeCheck returns true, and otherwise nothing is saved.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    //退回到初始节点要修改审批状态为992
                    info.setApproveStatus("992");
                    docReadAppInfoService.updateSelective(info);
                }
            } else if("O-1".equals(currentOpType)){
                //打回操作操作
                log.info("档案调阅（寿光）申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    info.setApproveStatus("992");
                    docReadAppInfoService.updateSelective(info);
                }
            }else if("O-0".equals(currentOpType)){
                //拿回操作
                log.info("档案调阅（寿光）申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Take-back (O-0) writes 991 only when isFirstNodeCheck holds, whereas O-15 below
                // writes 991 with no check.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    info.setApproveStatus("991");
                    docReadAppInfoService.updateSelective(info);
                }
            }else if("O-15".equals(currentOpType)){
                //拿回初始节点操作
                log.info("档案调阅（寿光）申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                info.setApproveStatus("991");
                docReadAppInfoService.updateSelective(info);
            } else if ("O-8".equals(currentOpType)) {
                //否决操作操作
                log.info("档案调阅（寿光）申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                // Veto saves 998 first, and only after that does returnDocAccStatus receive the
                // whole application entity.
                info.setApproveStatus("998");
                docReadAppInfoService.updateSelective(info);
                // 恢复资料台账状态
                docReadDetailInfoService.returnDocAccStatus(info);
            } else {
                // Unlisted operation codes only warn and leave the application unchanged.
                log.warn("档案调阅（寿光）申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (
                Exception e) {
            log.error("后业务处理失败", e);
            try {
                // A failure while reporting the exception is caught separately, so neither error
                // escapes the handler.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 档案调阅延期（寿光）审批后业务处理
     * @param resultInstanceDto
     */
    private void handlerSGJ03(ResultInstanceDto resultInstanceDto) {
        // Unlike handlerSGJ01, this handler loads the delay record inside each writing branch.
        // Launch, jump and unknown codes therefore do no lookup, and the branches gated by
        // isFirstNodeCheck load it only when the check holds.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("档案调阅延期（寿光）审批后业务处理类型" + currentOpType);

        try {

            if ("O-16".equals(currentOpType)) {
                //流程发起操作
                log.info("档案调阅延期（寿光）申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //提交操作
                log.info("档案调阅延期（寿光）申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                DocReadDelayInfo info = docReadDelayInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("111");
                docReadDelayInfoService.updateSelective(info);
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作操作
                log.info("档案调阅延期（寿光）申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //结束操作操作
                log.info("档案调阅延期（寿光）申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                // End saves 997 and then passes draiSerno and delayBackDate to updateDocStsDelay;
                // no delivery step runs here, unlike the SGJ01 end branch.
                DocReadDelayInfo info = docReadDelayInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("997");
                docReadDelayInfoService.updateSelective(info);
                // 更新资料状态及延期归还日期
                docReadDelayInfoService.updateDocStsDelay(info.getDraiSerno(),info.getDelayBackDate());
            } else if ("O-2".equals(currentOpType)) {
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocReadDelayInfo info = docReadDelayInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("992");
                    docReadDelayInfoService.updateSelective(info);
                }
            } else if("O-1".equals(currentOpType)){
                //打回操作操作
                log.info("档案调阅延期（寿光）申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocReadDelayInfo info = docReadDelayInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("992");
                    docReadDelayInfoService.updateSelective(info);
                }
            }else if("O-0".equals(currentOpType)){
                //拿回操作操作
                log.info("档案调阅延期（寿光）申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Take-back (O-0) writes 991 only when isFirstNodeCheck holds; O-15 below loads
                // and writes 991 unconditionally.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocReadDelayInfo info = docReadDelayInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("991");
                    docReadDelayInfoService.updateSelective(info);
                }
            }else if("O-15".equals(currentOpType)){
                //拿回初始节点操作
                log.info("档案调阅延期（寿光）申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                DocReadDelayInfo info = docReadDelayInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("991");
                docReadDelayInfoService.updateSelective(info);
            } else if ("O-8".equals(currentOpType)) {
                //否决操作操作
                log.info("档案调阅申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                // Veto of a delay request saves 998 only; no ledger status is restored, unlike the
                // SGJ01 veto branch.
                DocReadDelayInfo info = docReadDelayInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("998");
                docReadDelayInfoService.updateSelective(info);
            } else {
                log.warn("档案调阅延期（寿光）申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (
                Exception e) {
            // Exceptions are handled the same way as in handlerSGJ01: log, forward through
            // BizCommonUtils, and log a failure of that forwarding.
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
        String flowCode = resultInstanceDto.getFlowCode();
        // Returns true only for flow code SGCZ18, and a null code gives false.
        return "SGCZ18".equals(flowCode);
    }
}
