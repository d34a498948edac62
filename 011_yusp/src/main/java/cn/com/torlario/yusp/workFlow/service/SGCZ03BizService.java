/*
 * Records each SGCZ03 workflow step on a CoopPartnerAgrApp and triggers the records that follow
 * from it. The bizOp method loads the application once by the instance's business id and then
 * branches on the operation type. Most branches set apprStatus and save the application. A submit
 * at node 307_9 also asks CmisBizClientService for a central file task. The end step activates the
 * agreement in the account table, requests a system archive record and creates an image supplement
 * task. The file-task and archive steps catch their own failures, so the status already saved
 * stands. Any other failure is logged and sent as an exception message, never thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.constant.PartnerTypeEnums;
import cn.com.torlario.yusp.domain.CoopPartnerAgrAccInfo;
import cn.com.torlario.yusp.domain.CoopPartnerAgrApp;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CoopPartnerAgrAccInfoService;
import cn.com.torlario.yusp.service.CoopPartnerAgrAppService;
import cn.com.torlario.yusp.service.CtrContImageAuditAppService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合作方协议审批流程后业务处理类
 */
@Service
public class SGCZ03BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ03BizService.class);
    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;
    @Autowired
    private  AmqpTemplate amqpTemplate;
    @Autowired
    private CoopPartnerAgrAppService coopPartnerAgrAppService;
    @Autowired
    private CoopPartnerAgrAccInfoService coopPartnerAgrAccInfoService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private CmisBizClientService cmisBizClientService;
    @Autowired
    private ICusClientService iCusClientService;
    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型"+currentOpType);
        try {

            // Every branch that changes status mutates and saves this same object. The update
            // therefore writes back all of the loaded fields together with the new apprStatus.
            CoopPartnerAgrApp coopPartnerAgrApp = coopPartnerAgrAppService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);

            } else if ("O-12".equals(currentOpType)) {
                coopPartnerAgrApp.setApprStatus("111");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                // 指定节点提交时生成档案池任务
                if ("307_9".equals(resultInstanceDto.getCurrentNodeId())){
                    try{
                        ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                        AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                        // Organisations whose orgType is 1, 2 or 3 are treated as off-site, and
                        // for them no file task is created. Every other orgType gets one. The same
                        // three values decide the archive mode in the end branch.
                        if ("1".equals(adminSmOrgDto.getOrgType())||
                                "2".equals(adminSmOrgDto.getOrgType())||
                                "3".equals(adminSmOrgDto.getOrgType())){
                            log.info("异地机构无法生成档案池任务");
                        }else {
                            CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                            centralFileTaskdto.setSerno(coopPartnerAgrApp.getSerno());
                            centralFileTaskdto.setCusId(coopPartnerAgrApp.getPartnerNo());
                            centralFileTaskdto.setCusName(coopPartnerAgrApp.getPartnerName());
                            centralFileTaskdto.setBizType(resultInstanceDto.getBizType());
                            centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                            // The file task is placed on the first entry of the next-node list. An
                            // empty list throws here, and that exception is caught and logged by
                            // the local catch.
                            centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                            centralFileTaskdto.setInputId(coopPartnerAgrApp.getInputId());
                            centralFileTaskdto.setInputBrId(coopPartnerAgrApp.getInputBrId());
                            centralFileTaskdto.setOptType("02");//非纯指令
                            centralFileTaskdto.setTaskType("02");//档案暂存
                            centralFileTaskdto.setTaskUrgentFlag("9");//紧急程度

                            ResultDto<Integer> centralFileTask = cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                            // A result code other than "0" is only logged, so the submit goes on
                            // as normal.
                            if (!centralFileTask.getCode().equals("0")){
                                log.info("生成档案池任务失败"+centralFileTask.getMessage());
                            }
                        }
                    }catch(Exception e){
                        // Any exception from the org lookup or the task call ends up here. It is
                        // logged at info level and not forwarded as an exception message.
                        log.info("生成档案池任务失败"+e);
                    }
                }
                log.info("合作方协议申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                // A jump (O-9) writes the same status, 111, as a normal submit, but it creates no
                // file task.
                coopPartnerAgrApp.setApprStatus("111");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 记录节点状态为通过
                coopPartnerAgrApp.setApprStatus("997");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);

                // 更新台账中的状态为有效
                CoopPartnerAgrAccInfo info = new CoopPartnerAgrAccInfo();
                // The account record is filled from the application by BeanUtils.beanCopy. The
                // application's serno is then stored as coopAgrSerno, and agrStatus is set to 01
                // before the record is written.
                BeanUtils.beanCopy(coopPartnerAgrApp,info);

                info.setCoopAgrSerno(coopPartnerAgrApp.getSerno());
                info.setAgrStatus("01");

                // CoopAgrOprType selects how the active record is written: 1 inserts it, 2 updates
                // it, and 3 calls wfupdate4resign. Any other value only logs an error, so the
                // application is left at 997 with no account change.
                if ("1".equals(coopPartnerAgrApp.getCoopAgrOprType())){
                    coopPartnerAgrAccInfoService.wfinsert(info);
                }else if ("2".equals(coopPartnerAgrApp.getCoopAgrOprType())){
                    coopPartnerAgrAccInfoService.wfupdate(info);
                }else if ("3".equals(coopPartnerAgrApp.getCoopAgrOprType())){
                    coopPartnerAgrAccInfoService.wfupdate4resign(info);
                }else{
                    log.error("合作方协议申请【{}】，流程结束操作，未知操作类型【{}】", serno,coopPartnerAgrApp.getCoopAgrOprType());
                }
                // 档案归档信息系统自动生成
                try {
                    log.info("开始系统生成档案归档信息");
                    // The customer lookup runs before the createDoc decision. Its cert type and
                    // code are fetched even when no archive is made, and a failure here skips the
                    // whole archive step.
                    CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(coopPartnerAgrApp.getPartnerNo());
                    DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();

                    ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                    AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                    // The archive mode is chosen in two steps. An off-site org (orgType 1 to 3)
                    // gives 01. Otherwise partner types 1, 2, 4 and 8 give 02 and every other
                    // partner type gives 03. For example, a local org with partner type 4 gets 02.
                    if ("1".equals(adminSmOrgDto.getOrgType())||
                            "2".equals(adminSmOrgDto.getOrgType())||
                            "3".equals(adminSmOrgDto.getOrgType())){
                        // 异地
                        log.info("异地机构生成档案归档信息");
                        docArchiveClientDto.setArchiveMode("01");
                    }else{
                        if ("1".equals(coopPartnerAgrApp.getPartnerType())
                                ||"2".equals(coopPartnerAgrApp.getPartnerType())
                                ||"4".equals(coopPartnerAgrApp.getPartnerType())
                                ||"8".equals(coopPartnerAgrApp.getPartnerType())){
                            docArchiveClientDto.setArchiveMode("02");
                        }else{
                            docArchiveClientDto.setArchiveMode("03");
                        }
                    }
                    // 合作方类型1仅在业务类型SGB03时生成归档，其他类型均生成
                    boolean createDoc = false;
                    // The archive is created when the partner type equals PARTNER_TYPE_1's value
                    // and the business type is SGB03. It is not created for that partner type with
                    // any other business type, such as SGB01. Any other partner type gets an
                    // archive whatever the business type is.
                    if(Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue())
                            && Objects.equals(resultInstanceDto.getBizType(),"SGB03")){
                        createDoc = true;
                    } else if (!Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue())) {
                        createDoc = true;
                    }

                    if(createDoc){
                        docArchiveClientDto.setDocClass("03");
                        docArchiveClientDto.setDocType("10");
                        docArchiveClientDto.setBizSerno(serno);
                        docArchiveClientDto.setCusId(coopPartnerAgrApp.getPartnerNo());
                        docArchiveClientDto.setCusName(coopPartnerAgrApp.getPartnerName());
                        docArchiveClientDto.setCertType(cusBaseClientDto.getCertType());
                        docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode());
                        docArchiveClientDto.setManagerId(coopPartnerAgrApp.getManagerId());
                        docArchiveClientDto.setManagerBrId(coopPartnerAgrApp.getManagerBrId());
                        docArchiveClientDto.setInputId(coopPartnerAgrApp.getInputId());
                        docArchiveClientDto.setInputBrId(coopPartnerAgrApp.getInputBrId());
                        docArchiveClientDto.setContNo(coopPartnerAgrApp.getCoopAgrNo());
                        docArchiveClientDto.setLoanAmt(coopPartnerAgrApp.getCoopAgrAmt());
                        docArchiveClientDto.setStartDate(coopPartnerAgrApp.getCoopAgrStartDate());
                        docArchiveClientDto.setEndDate(coopPartnerAgrApp.getCoopAgrEndDate());


                        // A result code other than "0" is only logged. Exceptions from this block
                        // go to the catch below, which also only logs.
                        ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                        if (!docArchiveBySys.getCode().equals("0")){
                            log.info("系统生成档案归档信息失败"+docArchiveBySys.getMessage());
                        }
                    }

                }catch(Exception e){
                    log.info("系统生成档案归档信息失败"+e);
                }
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(),currentOpType,serno);
                // This call sits after the archive try block, so it runs even when the archive
                // step failed. If it throws, the outer catch handles the exception, but by then
                // the status and the account changes are already saved.
                coopPartnerAgrAppService.createImageSpplInfo(serno,resultInstanceDto.getBizType(),resultInstanceDto.getInstanceId());
            } else if ("O-2".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // Each next node is checked with workflowCoreClient.isFirstNode. Every node that
                // is a first node causes status 992 to be saved. If none of the targets is a first
                // node, the status is left unchanged.
                List<NextNodeInfoDto> list=resultInstanceDto.getNextNodeInfos();
                list.stream().forEach(next->{
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()){
                        coopPartnerAgrApp.setApprStatus("992");
                        coopPartnerAgrAppService.update(coopPartnerAgrApp);
                    }
                } );

                log.info("合作方协议申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // A take-back (O-0) and a take-back to the initial node (O-15) both write status
                // 991.
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-15".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-8".equals(currentOpType)) {

                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // A veto (O-8) writes status 998. No account or archive records are touched.
                coopPartnerAgrApp.setApprStatus("998");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else {
                log.info("合作方协议申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("合作方协议申请后业务处理失败", e);
            // A new BizCommonUtils is created to send the exception message. A failure while
            // sending is only logged, so bizOp always returns normally.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
                //异常不向上抛
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();

        // The method returns true only for flow code SGCZ03. Calling equals on the literal makes a
        // null flow code return false.
        return "SGCZ03".equals(flowCode);
    }

}
