/*
 * Handles workflow callbacks for a partner agreement application, claiming only flows whose code
 * is SGCZ31. Each callback's business id is the application's serial number, and the current
 * operation type picks one branch. Most branches set the application's approval status and save
 * it. At the end step the branch also writes the agreement ledger, sends a system archive request
 * and creates an image supplement task. Failures are logged and reported as an exception message
 * rather than rethrown.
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
 * 合作方协议申请流程业务处理
 */
@Service
public class SGCZ31BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ31BizService.class);

    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;

    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Loads and saves the application that every status-changing branch of bizOp works on, and
     * creates the image supplement task when the flow ends.
     */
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

    /**
     * The application is loaded once, before the branch is chosen. The launch branch, the return
     * branch and unknown types never change it, so a null lookup only matters to the
     * status-setting branches. There the null throws inside the outer try and ends in its catch.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            //获取合作方协议申请信息
            CoopPartnerAgrApp coopPartnerAgrApp = coopPartnerAgrAppService.selectByPrimaryKey(serno);
            // Launch, as the log labels it, only logs; the loaded application is left unchanged.
            if ("O-16".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 将审批状态更新为 111
                coopPartnerAgrApp.setApprStatus("111");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                // The archive-pool task is tried only at node 307_9, after the status is saved.
                // Its own try block means a failure here is only logged: it does not reach the
                // outer catch or undo the saved status.
                if ("307_9".equals(resultInstanceDto.getCurrentNodeId())) {
                    // 非异地机构另作处理 - 调用生成档案池任务
                    try {
                        ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                        AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                        // Org types 1, 2 and 3 skip the task; any other type, null included,
                        // builds one. A null org DTO throws here and is caught by the inner catch.
                        if ("1".equals(adminSmOrgDto.getOrgType()) || "2".equals(adminSmOrgDto.getOrgType())
                                || "3".equals(adminSmOrgDto.getOrgType())) {
                            // 异地机构无法生成档案池任务
                            log.info("异地机构无法生成档案池任务");
                        } else {
                            CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                            centralFileTaskdto.setSerno(coopPartnerAgrApp.getSerno());
                            centralFileTaskdto.setCusId(coopPartnerAgrApp.getPartnerNo());
                            centralFileTaskdto.setCusName(coopPartnerAgrApp.getPartnerName());
                            centralFileTaskdto.setBizType(resultInstanceDto.getBizType());
                            centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                            // Only the first next-node id is used; an empty next-node list throws
                            // IndexOutOfBoundsException, which the inner catch logs.
                            centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                            centralFileTaskdto.setInputId(coopPartnerAgrApp.getInputId());
                            centralFileTaskdto.setInputBrId(coopPartnerAgrApp.getInputBrId());
                            centralFileTaskdto.setOptType("02");
                            centralFileTaskdto.setTaskType("02");
                            centralFileTaskdto.setTaskUrgentFlag("9");
                            ResultDto<Integer> centralFileTask = cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                            // A result code other than "0" is treated as failure and is only
                            // logged; nothing is retried.
                            if(!centralFileTask.getCode().equals("0")){
                                log.info("生成档案池任务失败"+centralFileTask.getMessage());
                            }
                        }
                    } catch (Exception e) {
                        log.info("生成档案池任务失败" + e);
                    }
                }
                log.info("合作方协议申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            }  else if ("O-9".equals(currentOpType)) {
                // 将审批状态更新为 111
                coopPartnerAgrApp.setApprStatus("111");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 结束 更新状态
                coopPartnerAgrApp.setApprStatus("997");
                // Status goes to 997 before the ledger write, so any later failure in this branch
                // leaves the status already saved.
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
                CoopPartnerAgrAccInfo info = new CoopPartnerAgrAccInfo();
                // Copies matching properties from the application into a new ledger record. The
                // application serial then becomes the ledger's agreement serial, and the ledger
                // status is fixed at 01.
                BeanUtils.beanCopy(coopPartnerAgrApp, info);
                // 存到台账里面
                info.setCoopAgrSerno(coopPartnerAgrApp.getSerno());
                info.setAgrStatus("01");
                // The agreement operation type picks the ledger write: 1 inserts, 2 updates and 3
                // calls the resign update. Any other value, null included, writes nothing and is
                // logged as an error, and the branch still goes on to archiving.
                if ("1".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    coopPartnerAgrAccInfoService.wfinsert(info);
                } else if ("2".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    coopPartnerAgrAccInfoService.wfupdate(info);
                } else if ("3".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    coopPartnerAgrAccInfoService.wfupdate4resign(info);
                } else {
                    log.error("合作方协议申请【{}】，流程结束操作，未知操作类型【{}】", serno, coopPartnerAgrApp.getCoopAgrOprType());
                }

                // 生成档案归档信息
                try {
                    log.info("开始系统生成档案归档信息");
                    // The customer is queried before deciding whether a document is needed, so a
                    // failing query skips archiving even when none would be created. Every archive
                    // failure stays inside this try and is only logged.
                    CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(coopPartnerAgrApp.getPartnerNo());
                    DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
                    // 异地机构与非异地机构归档方式不同
                    ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                    AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                    // Org types 1 to 3 give archive mode 01 whatever the partner type. Otherwise
                    // partner types 1, 2, 4 and 8 give 02 and every other type gives 03. For
                    // example, org type 5 with partner type 4 yields 02, and org type 2 with
                    // partner type 4 yields 01.
                    if ("1".equals(adminSmOrgDto.getOrgType()) || "2".equals(adminSmOrgDto.getOrgType())
                            || "3".equals(adminSmOrgDto.getOrgType())) {
                        log.info("异地机构生成档案归档信息");
                        docArchiveClientDto.setArchiveMode("01");
                    } else {
                        if ("1".equals(coopPartnerAgrApp.getPartnerType()) || "2".equals(coopPartnerAgrApp.getPartnerType())
                        || "4".equals(coopPartnerAgrApp.getPartnerType()) || "8".equals(coopPartnerAgrApp.getPartnerType())){
                            docArchiveClientDto.setArchiveMode("02");
                        }else {
                            docArchiveClientDto.setArchiveMode("03");
                        }
                    }
                    // A document is created for every partner type other than PARTNER_TYPE_1's
                    // value. For that type it is created only when the flow's biz type is SGB10;
                    // with any other biz type no archive request is sent.
                    boolean createDoc = false;
                    // 合作方类型为类型1时仅 SGB10 业务需要归档，其余类型均需归档
                    if (Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue()) && Objects.equals(resultInstanceDto.getBizType(), "SGB10")) {
                        createDoc = true;
                    } else if (!Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue())) {
                        createDoc = true;
                    }
                    if (createDoc) {
                        // Doc class 03 and doc type 10 are fixed for each record built here. Cert
                        // type and code come from the customer query, while the rest comes from
                        // the application.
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
                        ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                        if( !docArchiveBySys.getCode().equals("0")){
                            log.info("系统生成档案归档信息失败"+docArchiveBySys.getMessage());
                        }
                    }
                } catch (Exception e) {
                   log.info("系统生成档案归档信息失败" + e);
                }

                // 生成影像补扫任务
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(), currentOpType, serno);
                // Sits outside the archive try, so an exception here goes to the outer catch. By
                // then the status, ledger and archive calls have already run.
                coopPartnerAgrAppService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());
            } else if ("O-2".equals(currentOpType)) {
                //退回操作
                //do nothing
                log.info("合作方协议申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // Every next node is checked, and if any is a first node the status becomes 992;
                // several first nodes repeat the same update. A null list, or a null Boolean from
                // isFirstNode, throws and reaches the outer catch.
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                //是否到初始节点
                list.stream().forEach(next -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()) {
                        // 审批状态更新为 992
                        coopPartnerAgrApp.setApprStatus("992");
                        coopPartnerAgrAppService.update(coopPartnerAgrApp);
                    }
                });
                log.info("合作方协议申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                //拿回操作
                log.info("合作方协议申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back (O-0) and take-back to the initial node (O-15) both set status 991.
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-15".equals(currentOpType)) {
                //拿回初始节点操作
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-8".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPartnerAgrApp.setApprStatus("998");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else {
                // Unrecognised operation types only log and leave the application untouched.
                log.info("合作方协议申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("合作方协议申请后业务处理失败", e);
            try {
                // The exception and the workflow result go to BizCommonUtils, which sends an
                // exception message. If that send fails it is only logged, so bizOp does not
                // rethrow in either case.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    /**
     * Claims only callbacks whose flow code is exactly SGCZ31; putting the literal first makes a
     * null flow code return false instead of throwing.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "SGCZ31".equals(flowCode);
    }

}
