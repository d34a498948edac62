/*
 * Handles workflow callbacks for flow code BGYW09 by routing each one, according to its business
 * type, to one of two handlers. Each handler changes a deferral record's approval status according
 * to the operation code carried in the callback. The application handler works on IqpDelayPayment
 * rows, and when the flow ends it inserts a new IqpDelayAgreement copied from the application with
 * a fresh serial. The agreement handler works on IqpDelayAgreement rows. At a normal step it may
 * open a central file task, and when the flow ends it calls the core ln3247 service, saves the
 * outcome, requests a system archive record and calls sendYk. Both handlers catch every Exception
 * and report it through BizCommonUtils, so no Exception thrown inside a handler reaches the
 * caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpDelayAgreement;
import cn.com.torlario.yusp.domain.IqpDelayPayment;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3247.req.Ln3247ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3247.resp.Ln3247RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.IqpDelayAgreementService;
import cn.com.torlario.yusp.service.IqpDelayPaymentService;
import cn.com.torlario.yusp.service.IqpRepayWayChgService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务处理service
 * 审批流程回调用
 */
@Service
public class BGYW09BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(BGYW09BizService.class);
    @Autowired
    private IqpDelayPaymentService iqpDelayPaymentService;
    @Autowired
    private IqpDelayAgreementService iqpDelayAgreementService;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;
    @Autowired
    private ICusClientService iCusClientService;
    @Autowired
    private CmisBizClientService cmisBizClientService;
    @Autowired
    private AdminSmOrgService adminSmOrgService;
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private IqpRepayWayChgService iqpRepayWayChgService;

    /**
     * Uses the callback's business id as the record key and dispatches on bizType: BG019 and BG020
     * go to the application handler, while BG037, BG038, BG039, DHH13 and SGH13 go to the
     * agreement handler. Any other type is only logged and reported as an ECB010052 business
     * exception through the exception message path, and no record is read or changed.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
    	java.lang.String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        if("BG019".equals(bizType) || "BG020".equals(bizType)){
            iqpBillAcctChgBizApp(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else if("BG037".equals(bizType) || "BG038".equals(bizType) || "BG039".equals(bizType) || "DHH13".equals(bizType) || "SGH13".equals(bizType)){
            iqpBillAcctChgBiz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else {
            log.error("非预期的流程对应业务类型");
            // The report has its own try, so a failure to send the exception message is logged
            // rather than thrown back into the workflow callback.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null,
                        EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * Updates the deferral payment application identified by delaySerno for one workflow
     * operation. Initiate, jump, return, take-back and take-back-to-first-node only log.
     * Next-step, finish, reject and a send-back that reaches the first node write a new approval
     * status. currentUserId and currentOrgId are accepted but not read here.
     */
    public void iqpBillAcctChgBizApp(ResultInstanceDto instanceInfo, String currentOpType, String delaySerno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            // A blank serial and a missing row both raise a YuspException, which the catch at the
            // end of the method turns into an exception message instead of propagating.
            IqpDelayPayment iqpDelayPayment = iqpDelayPaymentService.selectByPrimaryKey(delaySerno);
            if(StringUtils.isBlank(delaySerno)){
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }
            log.info("流程发起-获取业务申请" + delaySerno + "申请主表信息");
            if(iqpDelayPayment == null){
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            log.info("开始处理流程操作------");
            //如果发起操作，
            if ("O-16".equals(currentOpType)) { // 发起
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) { // 正常下一步
                log.info("-------业务处理 正常下一步-- ----" + instanceInfo);
                // Only the approval status is changed on the loaded object before it is written
                // back through updateSelective.
                iqpDelayPayment.setApproveStatus("111");
                iqpDelayPaymentService.updateSelective(iqpDelayPayment);
            }else if ("O-9".equals(currentOpType)) { //  跳转
                log.info("跳转操作:" + instanceInfo);
            }else if ("O-14".equals(currentOpType)) { // 结束
                log.info("结束操作:" + instanceInfo);
                //流程通过后，修改审批状态为997  流程通过
                iqpDelayPayment.setApproveStatus("997");
                iqpDelayPaymentService.updateSelective(iqpDelayPayment);
                //延期协议信息
                IqpDelayAgreement iqpDelayAgreement = new IqpDelayAgreement();
                // Spring's copyProperties copies each readable property of the application into a
                // same-named, type-compatible writable property of the agreement. Properties not
                // shared by both classes keep their defaults, and the lines below overwrite the
                // serial, core status and approval status.
                BeanUtils.copyProperties(iqpDelayPayment,iqpDelayAgreement);
                // The agreement serial comes from the sequence template named IQP with an empty
                // parameter map, so the new agreement gets its own key rather than reusing
                // delaySerno.
                iqpDelayAgreement.setAgrSerno(sequenceTemplateClient.getSequenceTemplate("IQP", new HashMap<>()));
                // The new agreement starts with core status 100 and approval status 000, while the
                // application it came from now holds 997.
                iqpDelayAgreement.setCoreStatus("100");
                iqpDelayAgreement.setApproveStatus("000");
                iqpDelayAgreementService.insertSelective(iqpDelayAgreement);
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) { // 退回
                log.info("退回操作:" + instanceInfo);
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info("打回操作:" + instanceInfo);
                //如果是初始节点名称，则重置流程状态
                if(BizCommonUtils.isFirstNodeCheck(instanceInfo)){
                    log.info("打回至发起人员处理操作，修改申请状态为：992");
                    iqpDelayPayment.setApproveStatus("992");
                    iqpDelayPaymentService.updateSelective(iqpDelayPayment);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回
                log.info("拿回操作:" + instanceInfo);
            } else if ("O-15".equals(currentOpType)) { // 拿回初始节点
                log.info("拿回初始节点操作:" + instanceInfo);
            } else if ("O-8".equals(currentOpType)) { // 否决
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                // Reject only writes 998 to the application, and no agreement is created.
                iqpDelayPayment.setApproveStatus("998");
                iqpDelayPaymentService.updateSelective(iqpDelayPayment);
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        }catch (Exception e){
            // Any Exception from the lookup, update, sequence or insert lands here. Statuses
            // already written before the failure are not undone by this method, and the error is
            // forwarded as an exception message.
            log.error("后业务处理失败",e);
            //异常处理流程
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * Applies the same operation-code handling as the application handler, but to the
     * IqpDelayAgreement keyed by the business id. It differs in two branches: next-step may first
     * create a central file task, and finish drives the core ln3247 call followed by the archive
     * and sendYk steps.
     */
    private void iqpBillAcctChgBiz(ResultInstanceDto instanceInfo, String currentOpType, String iqpSerno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            IqpDelayAgreement iqpDelayAgreement = iqpDelayAgreementService.selectByPrimaryKey(iqpSerno);
            log.info("流程发起-获取业务申请" + iqpSerno + "申请主表信息");
            if(iqpDelayAgreement == null){
                throw new YuspException(EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            log.info("开始处理流程操作------");
            if ("O-16".equals(currentOpType)) { // 发起
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) { // 正常下一步
                log.info("-------业务处理 正常下一步-- ----" + instanceInfo);
                String bizType = instanceInfo.getBizType();
                String nodeId =  instanceInfo.getNodeId();
                // Because && binds tighter than ||, this reads as BG038 at node 243_5, or any
                // BG039 step. A BG038 callback at another node, or any BG037, DHH13 or SGH13
                // callback, skips task creation. Most failures are caught inside
                // createCentralFileTask, so the status update below still runs.
                if("BG038".equals(bizType) && "243_5".equals(nodeId) || "BG039".equals(bizType)){
                    this.createCentralFileTask(bizType,iqpSerno,instanceInfo);
                }

                iqpDelayAgreement.setApproveStatus("111");
                iqpDelayAgreementService.updateSelective(iqpDelayAgreement);
            } else if ("O-9".equals(currentOpType)) { // 跳转
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) { // 结束
                // 调用核心ln3247接口
                log.info("结束操作:" + instanceInfo);
                Ln3247ReqDto reqDto = new Ln3247ReqDto();
                //借据号
                reqDto.setDkjiejuh(iqpDelayAgreement.getBillNo());
                //合同编号
                reqDto.setHetongbh(iqpDelayAgreement.getContNo());
                // The effective date is the end date with every hyphen removed, so a
                // hyphen-separated date string is sent as digits only. A null end date throws here
                // and ends the branch before any status is saved.
                reqDto.setShengxrq(iqpDelayAgreement.getDelayEndDate().replaceAll("-",""));
                //是否立即生效
                reqDto.setShfljshx(iqpDelayAgreement.getValidImmeFlag());

                // The loan is looked up by the agreement's bill number to supply the interval unit
                // and deduct day that getHkzhouqi combines with the agreement's repayment interval
                // and the literal "A".
                AccLoan accLoan = accLoanService.selectByBillNo(iqpDelayAgreement.getBillNo());

                //还款周期
                reqDto.setHkzhouqi(iqpRepayWayChgService.getHkzhouqi(accLoan.getEiIntervalUnit(), iqpDelayAgreement.getRepayInterval().toString(), "A", accLoan.getDeductDay()));
                ResultDto<Ln3247RespDto> ln3247RespDto = dscms2CoreLnClientService.ln3247(reqDto);
                // These defaults apply only when the response leaves the code or message null;
                // only the message is used further down.
                String ln3247Code = Optional.ofNullable(ln3247RespDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                String ln3247Meesage = Optional.ofNullable(ln3247RespDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                Ln3247RespDto ln3247Data = null;
                // On the core success code, the core status becomes 200 and the response data is
                // kept. Otherwise the core status stays as loaded and the core message is stored
                // as the error message. In both cases the approval status is set to 997 and saved,
                // so the flow counts as passed even when the core rejects the change.
                if(Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3247RespDto.getCode())){
                    ln3247Data = ln3247RespDto.getData();
                    iqpDelayAgreement.setCoreStatus("200");
                } else {
                    iqpDelayAgreement.setErrorMessage(ln3247Meesage);
                }
                iqpDelayAgreement.setApproveStatus("997");
                iqpDelayAgreementService.updateSelective(iqpDelayAgreement);

                log.info("开始系统生成档案归档信息");
                // Customer details come from the customer service by the agreement's cusId, and
                // the remaining archive fields come from the agreement, with fixed class and type
                // codes and the agreement serial as the business serial.
                String cusId = iqpDelayAgreement.getCusId();
                CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
                DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
                docArchiveClientDto.setArchiveMode("");
                docArchiveClientDto.setDocClass("03");
                docArchiveClientDto.setDocType("27");
                docArchiveClientDto.setBizSerno(iqpSerno);
                docArchiveClientDto.setCusId(cusBaseClientDto.getCusId());
                docArchiveClientDto.setCusName(cusBaseClientDto.getCusName());
                docArchiveClientDto.setCertType(cusBaseClientDto.getCertType());
                docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode());
                docArchiveClientDto.setManagerId(iqpDelayAgreement.getManagerId());
                docArchiveClientDto.setManagerBrId(iqpDelayAgreement.getManagerBrId());
                docArchiveClientDto.setInputId(iqpDelayAgreement.getInputId());
                docArchiveClientDto.setInputBrId(iqpDelayAgreement.getInputBrId());
                docArchiveClientDto.setContNo(iqpDelayAgreement.getContNo());
                docArchiveClientDto.setBillNo(iqpDelayAgreement.getBillNo());
                docArchiveClientDto.setLoanAmt(iqpDelayAgreement.getLoanAmt());
                docArchiveClientDto.setPrdId(iqpDelayAgreement.getPrdId());
                docArchiveClientDto.setPrdName(iqpDelayAgreement.getPrdName());

                ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                // A code other than "0" from archive creation is only logged. It neither stops the
                // method nor triggers the exception message.
                if(!docArchiveBySys.getCode().equals("0")){
                    log.info("系统生成档案归档信息失败"+docArchiveBySys.getMessage());
                }


                // sendYk has its own try, so a push failure is logged at info and never reaches
                // the outer catch. By this point the agreement status has already been saved.
                try {
                    cmisBizXwCommonService.sendYk(currentUserId, iqpSerno, iqpDelayAgreement.getCusId());
                    log.info("推送印系统成功:【{}】", iqpSerno);
                } catch (Exception e) {
                    log.info("推送印系统异常:【{}】", e.getMessage());
                }
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) { // 退回
                log.info("退回操作:" + instanceInfo);
            } else if ("O-1".equals(currentOpType)) { // 打回
                log.info("打回操作:" + instanceInfo);
                //如果是初始节点名称，则重置流程状态
                if(BizCommonUtils.isFirstNodeCheck(instanceInfo)){
                    log.info("打回至发起人员处理操作，修改申请状态为：992");
                    iqpDelayAgreement.setApproveStatus("992");
                    iqpDelayAgreementService.updateSelective(iqpDelayAgreement);
                }
            } else if ("O-0".equals(currentOpType)) { // 拿回
                log.info("拿回操作:" + instanceInfo);
            } else if ("O-15".equals(currentOpType)) { // 拿回初始节点
                log.info("拿回初始节点操作:" + instanceInfo);
            } else if ("O-8".equals(currentOpType)) { // 否决
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                iqpDelayAgreement.setApproveStatus("998");
                iqpDelayAgreementService.updateSelective(iqpDelayAgreement);
            } else {
                log.warn("未知操作:" + instanceInfo);
            }
        }catch (Exception e){
            // A missing agreement, a core or customer call that throws, or a null field used above
            // all end here, and the exception is then forwarded through BizCommonUtils. Steps
            // already completed earlier in the branch remain in place.
            log.error("后业务处理失败",e);
            //异常处理流程
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * Opens a central file task for the agreement unless the organisation type of its input branch
     * is 1, 2 or 3, in which case nothing happens. The agreement is re-read by serial rather than
     * taken from the caller. The task carries the agreement serial, customer and input fields, the
     * workflow instance id, the first next node from the callback, and fixed operation, task and
     * urgency codes.
     */
    public void createCentralFileTask(String bizType,String iqpSerno,ResultInstanceDto instanceInfo){
        // This read sits outside the try, so an exception from it propagates to the caller's
        // catch. Everything after it, such as null organisation data, a missing agreement, an
        // empty next-node list or a failed task call, is caught and only logged at info.
        IqpDelayAgreement iqpDelayAgreement = iqpDelayAgreementService.selectByPrimaryKey(iqpSerno);
        try {
            ResultDto<AdminSmOrgDto> resultDto =adminSmOrgService.getByOrgCode(iqpDelayAgreement.getInputBrId());
            String orgType =resultDto.getData().getOrgType();
            if("1".equals(orgType) || "2".equals(orgType) || "3".equals(orgType)){
            }else{
                CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                centralFileTaskdto.setSerno(iqpDelayAgreement.getAgrSerno());
                centralFileTaskdto.setCusId(iqpDelayAgreement.getCusId());
                centralFileTaskdto.setCusName(iqpDelayAgreement.getCusName());
                centralFileTaskdto.setBizType(bizType);
                centralFileTaskdto.setInstanceId(instanceInfo.getInstanceId());
                // get(0) takes only the first next node, and an empty list throws an
                // IndexOutOfBoundsException that the catch below logs.
                centralFileTaskdto.setNodeId(instanceInfo.getNextNodeInfos().get(0).getNextNodeId());
                centralFileTaskdto.setInputId(iqpDelayAgreement.getInputId());
                centralFileTaskdto.setInputBrId(iqpDelayAgreement.getInputBrId());
                centralFileTaskdto.setOptType("02");//操作类型
                centralFileTaskdto.setTaskType("02");//任务类型
                centralFileTaskdto.setTaskUrgentFlag("9");//紧急标识
                cmisBizClientService.createCentralFileTask(centralFileTaskdto);
            }
        }catch (Exception e){
            log.info("利率变更审批流程：流水号："+iqpSerno+"-归档异常------------------"+e);
        }
    }

    /**
     * Accepts a callback only when its flow code equals BGYW09 exactly; a null flow code gives
     * false.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "BGYW09".equals(flowCode);
    }
}
