/*
 * Runs the business follow-up for flow code DHCZ18, which covers document read applications
 * (DHJ01) and read extension applications (DHJ03). bizOp routes by bizType to one handler. Each
 * handler branches on the operation code and writes an approval status onto the record found by
 * bizId: 111 on submit, 997 on approval, 992 on return, 991 on take-back and 998 on veto.
 * Approving a read also updates the ledger and requests delivery. Approving an extension moves the
 * ledger's return date. Vetoing a read restores document account status. Handler errors are logged
 * and sent as exception messages.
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
 * 档案调阅功能（东海）流程后业务处理
 */
@Service
public class DHCZ18BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DHCZ18BizService.class);

    /**
     * Reads and updates DHJ01 application records and, on approval, drives ledger status and
     * delivery for the linked draiSerno.
     */
    @Autowired
    private DocReadAppInfoService docReadAppInfoService;


    /**
     * Used only when a DHJ01 application is vetoed, to restore document account status from the
     * record.
     */
    @Autowired
    private DocReadDetailInfoService docReadDetailInfoService;

    /**
     * Reads and updates DHJ03 extension records and, on approval, the ledger's return date.
     */
    @Autowired
    private DocReadDelayInfoService docReadDelayInfoService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        // 业务类型 bizType：DHJ01 档案调阅，DHJ03 调阅延期

        String bizType = resultInstanceDto.getBizType();
        // A null or unrecognised bizType fails both literal-first checks and falls to the log-only
        // else branch.
        if("DHJ01".equals(bizType)){//档案调阅
            handlerDHJ01(resultInstanceDto);
        } else if ("DHJ03".equals(bizType)) {//调阅延期
            handlerDHJ03(resultInstanceDto);
        } else {
             // Despite its wording, this also logs for a non-empty unknown type; nothing is
             // written and no exception message is sent.
             log.info("[{}]流程业务类型为空","DHCZ18");
        }
    }

    /**
     * 档案调阅
     * @param resultInstanceDto
     */
    private void handlerDHJ01(ResultInstanceDto resultInstanceDto) {

        String currentOpType = resultInstanceDto.getCurrentOpType();
        //申请流水号
        String serno = resultInstanceDto.getBizId();

        log.info("档案调阅（东海）审批后业务处理类型" + currentOpType);

        // The application record is loaded before branching, so every operation, including launch,
        // jump and unknown codes, queries it. Should the lookup yield null, the status-writing
        // branches throw NullPointerException into the catch below.
        try {
            /*
             *  判断流程操作类型 start
             */
            //根据申请流水号查询调阅申请审批表
            DocReadAppInfo appInfo = docReadAppInfoService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                //流程操作:流程发起操作
                log.info("档案调阅（东海）申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //流程操作:流程提交操作
                log.info("档案调阅（东海）申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                //审批中
                appInfo.setApproveStatus("111");
                // Submit marks the record 111, labelled in-approval, and saves it through
                // updateSelective.
                docReadAppInfoService.updateSelective(appInfo);
            } else if ("O-9".equals(currentOpType)) {
                //流程操作:跳转操作
                log.info("档案调阅（东海）申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if("O-14".equals(currentOpType)){
                //流程操作:流程结束操作
                log.info("档案调阅（东海）申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                //通过
                appInfo.setApproveStatus("997");
                // Approval saves 997 first. It then uses the record's draiSerno and backDate to
                // update the ledger's read status, and finally requests delivery for the same
                // draiSerno. All three calls run inside this try, so a failure in a later call is
                // reported after the earlier calls have already run.
                docReadAppInfoService.updateSelective(appInfo);
                //更新档案台账的调阅状态
                docReadAppInfoService.updateDocStsApply(appInfo.getDraiSerno(), appInfo.getBackDate());
                docReadAppInfoService.applyDelivery(appInfo.getDraiSerno());
            } else if("O-2".equals(currentOpType)){
                //流程操作:退回操作
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    //审批退回
                    appInfo.setApproveStatus("992");
                    // Return changes the status only when isFirstNodeCheck is true; a return to a
                    // later node leaves the record as it was.
                    docReadAppInfoService.updateSelective(appInfo);
                }
            } else if("O-1".equals(currentOpType)){
                //流程操作:打回操作
                log.info("档案调阅（东海）申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    //审批退回
                    appInfo.setApproveStatus("992");
                    docReadAppInfoService.updateSelective(appInfo);
                }
            } else if("O-0".equals(currentOpType)){
                //流程操作:拿回操作
                log.info("档案调阅（东海）申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Take-back (O-0) writes 991 only after the first-node check, whereas take-back to
                // the initial node (O-15) below writes 991 without it.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    //退回拿回
                    appInfo.setApproveStatus("991");
                    docReadAppInfoService.updateSelective(appInfo);
                }
            } else if("O-15".equals(currentOpType)){
                //流程操作:拿回初始节点操作
                log.info("档案调阅（东海）申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                //退回拿回
                appInfo.setApproveStatus("991");
                docReadAppInfoService.updateSelective(appInfo);
            } else if("O-8".equals(currentOpType)){
                //流程操作:否决操作
                log.info("档案调阅（东海）申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                //否决
                appInfo.setApproveStatus("998");
                docReadAppInfoService.updateSelective(appInfo);
                // After saving 998, the whole record is passed to returnDocAccStatus to restore
                // document account status.
                docReadDetailInfoService.returnDocAccStatus(appInfo);
            } else {
                log.warn("档案调阅（东海）申请" + serno + "未知操作:" + resultInstanceDto);
            }
            /*
             *  判断流程操作类型 end
             */
        } catch (Exception e) {
            // The catch logs the exception and forwards it with the instance; a failure to send is
            // only logged, so nothing escapes handlerDHJ01.
            log.error("后业务处理失败",e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 调阅延期
     * @param resultInstanceDto
     */
    private void handlerDHJ03(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        //申请流水号
        String serno = resultInstanceDto.getBizId();

        log.info("档案调阅延期（东海）审批后业务处理类型" + currentOpType);
        // This handler loads the extension record inside each branch, so launch, jump and unknown
        // codes do no lookup. The return and take-back branches look up the record only when the
        // first-node check passes.
        try{
            if ("O-16".equals(currentOpType)) {
                //流程操作:流程发起操作
                log.info("档案调阅延期（东海）申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //流程操作:流程提交操作
                log.info("档案调阅延期（东海）申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);

                DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);

                //审批中
                docReadDelayInfo.setApproveStatus("111");
                docReadDelayInfoService.updateSelective(docReadDelayInfo);
            } else if ("O-9".equals(currentOpType)) {
                //流程操作:跳转操作
                log.info("档案调阅延期（东海）申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if("O-14".equals(currentOpType)){
                //流程操作:流程结束操作
                log.info("档案调阅延期（东海）申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);

                //通过
                docReadDelayInfo.setApproveStatus("997");
                // Approval saves 997, then sets the ledger's latest return date, keyed by
                // draiSerno, to the record's delayBackDate.
                docReadDelayInfoService.updateSelective(docReadDelayInfo);
                //修改档案台账的最迟归还日期 “延期还回日期”
                docReadDelayInfoService.updateDocStsDelay(docReadDelayInfo.getDraiSerno(), docReadDelayInfo.getDelayBackDate());

            } else if("O-2".equals(currentOpType)){
                //流程操作:退回操作
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);

                    //审批退回
                    docReadDelayInfo.setApproveStatus("992");
                    docReadDelayInfoService.updateSelective(docReadDelayInfo);
                }
            } else if("O-1".equals(currentOpType)){
                //流程操作:打回操作
                log.info("档案调阅延期（东海）申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                    //审批退回
                    docReadDelayInfo.setApproveStatus("992");
                    docReadDelayInfoService.updateSelective(docReadDelayInfo);
                }
            } else if("O-0".equals(currentOpType)){
                //流程操作:拿回操作
                log.info("档案调阅延期（东海）申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                    //退回拿回
                    docReadDelayInfo.setApproveStatus("991");
                    docReadDelayInfoService.updateSelective(docReadDelayInfo);
                }
            } else if("O-15".equals(currentOpType)){
                //流程操作:拿回初始节点操作
                log.info("档案调阅延期（东海）申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                //退回拿回
                docReadDelayInfo.setApproveStatus("991");
                docReadDelayInfoService.updateSelective(docReadDelayInfo);
            } else if("O-8".equals(currentOpType)){
                //流程操作:否决操作
                log.info("档案调阅申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                //否决
                docReadDelayInfo.setApproveStatus("998");
                // Veto here only saves 998; no ledger or account status call follows, unlike the
                // read veto.
                docReadDelayInfoService.updateSelective(docReadDelayInfo);
            }else {
                log.warn("档案调阅延期（东海）申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Errors follow the same path as in handlerDHJ01: they are logged, then sent as an
            // exception message, and a send failure is only logged.
            log.error("后业务处理失败",e);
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
        // Literal-first comparison returns false for a null flow code.
        return "DHCZ18".equals(flowCode);
    }
}
