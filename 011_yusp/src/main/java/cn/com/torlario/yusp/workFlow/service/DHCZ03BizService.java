/*
 * Runs the follow-up business steps after each workflow action on a partner agreement application,
 * for flows whose code is DHCZ03. should decides whether this handler applies, and bizOp then does
 * the work. bizOp loads the application by the flow's business id and branches on the operation
 * type code. Most branches only write a new approval status back to the record. The end operation
 * also copies the record into the agreement account table, creates an archive record and starts an
 * image supplement task. Failures are logged and forwarded as an exception message and are never
 * rethrown to the workflow caller.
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
 * 合作方协议申请流程后业务处理Service
 * 流程发起、提交、跳转、结束、退回、打回、拿回等操作后
 */
@Service
public class DHCZ03BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ03BizService.class);

    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;

    @Autowired
    private AmqpTemplate amqpTemplate;

    /**
     * Loads and saves the application record in every branch, and on flow end also creates the
     * image supplement task.
     */
    @Autowired
    private CoopPartnerAgrAppService coopPartnerAgrAppService;

    /**
     * Receives the insert or update of the agreement account row once the flow ends.
     */
    @Autowired
    private CoopPartnerAgrAccInfoService coopPartnerAgrAccInfoService;

    /**
     * Used only by the send-back branch, to ask whether a target node is the flow's first node.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Creates central file tasks and archive records; a returned code of "0" counts as success,
     * and any other code is only logged.
     */
    @Autowired
    private CmisBizClientService cmisBizClientService;

    /**
     * Supplies the partner's certificate type and number for the archive record.
     */
    @Autowired
    private ICusClientService iCusClientService;

    /**
     * Looks up the registering organisation; its org type decides whether the org is treated as
     * remote.
     */
    @Autowired
    private AdminSmOrgService adminSmOrgService;


    /**
     * Dispatches on the current operation type. O-12 and O-9 set status 111, O-14 sets 997, O-0
     * and O-15 set 991, and O-8 sets 998. O-1 sets 992 only when a next node is the first node.
     * O-16, O-2 and unknown types only log.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        String currentOpType = resultInstanceDto.getCurrentOpType();  // 当前操作类型--业务
        String serno = resultInstanceDto.getBizId(); // 业务流水号
        log.info("后业务处理类型" + currentOpType);
        try {
            // The record is loaded before the branch, even for log-only operations. If no row
            // matches, the first setter throws a NullPointerException, which the outer catch
            // handles.
            CoopPartnerAgrApp coopPartnerAgrApp = coopPartnerAgrAppService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {

                // 针对流程发起操作
                log.info("合作方协议申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {

                // 流程发起之后点击提交操作
                coopPartnerAgrApp.setApprStatus("111");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                // The status is saved before this check. Because the file-task work has its own
                // try, a failure there is only logged and the submit branch still finishes.
                if ("307_9".equals(resultInstanceDto.getCurrentNodeId())) { // 当流程处于307_9节点时,生成档案池任务



                    try{
                        ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                        AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                        // Org types 1, 2 and 3 are logged as remote organisations, and no file
                        // task is created for them. A null data object from the lookup throws
                        // inside the inner try and is only logged.
                        if("1".equals(adminSmOrgDto.getOrgType()) || "2".equals(adminSmOrgDto.getOrgType())  || "3".equals(adminSmOrgDto.getOrgType())){
                            log.info("异地机构无法生成档案池任务");
                        }else {
                            CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                            centralFileTaskdto.setSerno(coopPartnerAgrApp.getSerno());
                            centralFileTaskdto.setCusId(coopPartnerAgrApp.getPartnerNo());//客户号
                            centralFileTaskdto.setCusName(coopPartnerAgrApp.getPartnerName());//客户名称
                            centralFileTaskdto.setBizType(resultInstanceDto.getBizType());//业务类型
                            centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                            // Takes only the first next node. An empty list throws
                            // IndexOutOfBoundsException, which the inner catch logs.
                            centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId()); //节点号
                            centralFileTaskdto.setInputId(coopPartnerAgrApp.getInputId());
                            centralFileTaskdto.setInputBrId(coopPartnerAgrApp.getInputBrId());
                            centralFileTaskdto.setOptType("02");  //档案任务类型
                            centralFileTaskdto.setTaskType("02");  //任务类型
                            centralFileTaskdto.setTaskUrgentFlag("9");  // 加急标识
                            ResultDto<Integer> centralFileTask = cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                            if (!centralFileTask.getCode().equals("0")) {
                                log.info("生成档案池任务失败"+centralFileTask.getMessage());
                            }
                        }
                    }catch (Exception e){
                        log.info("生成档案池任务失败"+e);
                    }
                }
                log.info("合作方协议申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                // 流程跳转操作
                coopPartnerAgrApp.setApprStatus("111");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {

                // 针对流程结束操作
                coopPartnerAgrApp.setApprStatus("997");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);//审批通过
                log.info("合作方协议申请【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);

                //复制合作方协议申请信息到协议台账表
                CoopPartnerAgrAccInfo info = new CoopPartnerAgrAccInfo();
                // Copies the matching properties first. The serno is then set as the agreement
                // serno, and the status is forced to "01", overriding anything beanCopy set.
                BeanUtils.beanCopy(coopPartnerAgrApp, info);
                info.setCoopAgrSerno(coopPartnerAgrApp.getSerno());
                info.setAgrStatus("01");
                // Operation type 1 inserts a new account row, 2 updates it, and 3 runs the resign
                // update. Any other value is logged as an error, and archiving and the image task
                // still run.
                if ("1".equals(coopPartnerAgrApp.getCoopAgrOprType())){
                    coopPartnerAgrAccInfoService.wfinsert(info);
                }else if ("2".equals(coopPartnerAgrApp.getCoopAgrOprType())){
                    coopPartnerAgrAccInfoService.wfupdate(info);
                }else if ("3".equals(coopPartnerAgrApp.getCoopAgrOprType())){
                    coopPartnerAgrAccInfoService.wfupdate4resign(info);
                }else {
                    log.error("合作方协议申请【{}】，流程结束操作，未知操作类型【{}】", serno, coopPartnerAgrApp.getCoopAgrOprType());
                }
                //生成档案归档信息
                try {
                    log.info("开始系统生成档案归档信息");
                    // The customer is queried before deciding whether to archive. A failure here
                    // skips the whole archive step, but only this try block, not the image task
                    // below.
                    CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(coopPartnerAgrApp.getPartnerNo());
                    DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
                    ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                    AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                    // Remote org types 1 to 3 always give mode "01", whatever the partner type.
                    // Otherwise partner types 1, 2, 4 and 8 give "02", and everything else gives
                    // "03". For example, org type "5" with partner type "4" gives "02", and
                    // partner type "6" gives "03".
                    if("1".equals(adminSmOrgDto.getOrgType()) || "2".equals(adminSmOrgDto.getOrgType())  || "3".equals(adminSmOrgDto.getOrgType())){
                        log.info("异地机构生成档案归档信息");
                        docArchiveClientDto.setArchiveMode("01");

                    }else if("1".equals(coopPartnerAgrApp.getPartnerType()) || "2".equals(coopPartnerAgrApp.getPartnerType())
                            || "4".equals(coopPartnerAgrApp.getPartnerType()) || "8".equals(coopPartnerAgrApp.getPartnerType())){
                        docArchiveClientDto.setArchiveMode("02");
                    }else {
                        docArchiveClientDto.setArchiveMode("03");
                    }
                    // A partner whose type equals PARTNER_TYPE_1's value is archived only when the
                    // business type is DHB03. Every other partner type is always archived.
                    boolean createDoc = false;
                    if(Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue()) && Objects.equals(resultInstanceDto.getBizType(), "DHB03")){
                        createDoc = true;
                    }else if (!Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue())) {
                        createDoc = true;
                    }
                    if(createDoc){
                        docArchiveClientDto.setDocClass("03");
                        docArchiveClientDto.setDocType("10"); // 档案分类
                        docArchiveClientDto.setBizSerno(serno); // 业务流水号
                        docArchiveClientDto.setCusId(coopPartnerAgrApp.getPartnerNo()); // 客户号
                        docArchiveClientDto.setCusName(coopPartnerAgrApp.getPartnerName()); // 客户名称
                        docArchiveClientDto.setCertType(cusBaseClientDto.getCertType()); // 证件类型
                        docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode()); // 证件号
                        docArchiveClientDto.setManagerId(coopPartnerAgrApp.getManagerId()); // 主办客户经理
                        docArchiveClientDto.setManagerBrId(coopPartnerAgrApp.getManagerBrId()); // 主办机构
                        docArchiveClientDto.setInputId(coopPartnerAgrApp.getInputId()); // 登记人
                        docArchiveClientDto.setInputBrId(coopPartnerAgrApp.getInputBrId()); // 登记机构
                        docArchiveClientDto.setContNo(coopPartnerAgrApp.getCoopAgrNo()); // 协议编号
                        docArchiveClientDto.setLoanAmt(coopPartnerAgrApp.getCoopAgrAmt()); // 协议金额
                        docArchiveClientDto.setStartDate(coopPartnerAgrApp.getCoopAgrStartDate()); // 协议起始日
                        docArchiveClientDto.setEndDate(coopPartnerAgrApp.getCoopAgrEndDate()); //协议到期日
                        // Sends the filled record. A non-"0" code is only logged, and a null code
                        // throws into the catch below.
                        ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                        if (!docArchiveBySys.getCode().equals("0")) {
                            log.info("系统生成档案归档信息失败"+docArchiveBySys.getMessage());
                        }
                    }
                }catch (Exception e){
                    log.info("系统生成档案归档信息失败"+e);
                }
                // 生成影像补扫任务
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(), currentOpType, serno);
                // Runs outside the archive try. It still happens when archiving failed, but its
                // own exception goes to the outer catch.
                coopPartnerAgrAppService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());


            } else if ("O-2".equals(currentOpType)) {

                // 针对退回操作
                log.info("合作方协议申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {

                // 针对打回操作，打回至首节点时更新审批状态
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // Checks each next node in turn. The status is set and saved once for every next
                // node that is a first node, so several matches save several times. A null Boolean
                // from the check throws on unboxing and reaches the outer catch.
                list.stream().forEach(next -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if(flowResultDto.getData()){
                        coopPartnerAgrApp.setApprStatus("992");
                        coopPartnerAgrAppService.update(coopPartnerAgrApp);
                    }
                });
                log.info("合作方协议申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {

                // 针对拿回操作
                log.info("合作方协议申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // O-0 and O-15 both set status 991, so the record looks the same after either
                // operation.
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-15".equals(currentOpType)) {

                // 针对拿回初始节点操作
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            }else if ("O-8".equals(currentOpType)){
                // This branch logs the same text as O-15 but writes status 998.
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                coopPartnerAgrApp.setApprStatus("998");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            }else {
                log.info("合作方协议申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // Catches anything not handled inside a branch, including lookup and save failures.
            // The exception is not rethrown; it is converted and sent through BizCommonUtils.
            log.error("合作方协议申请后业务处理失败", e);
            // A failure while sending the exception message is logged by itself, so bizOp always
            // returns normally.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    /**
     * Matches only the exact flow code "DHCZ03". A null or differently cased code returns false,
     * so bizOp is never reached for that flow.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "DHCZ03".equals(flowCode)
                ;
    }
}
