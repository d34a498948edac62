/*
 * Handles the callbacks the workflow engine sends after each step of the partner agreement
 * application flow. `should` accepts only flow code DHCZ31, and `bizOp` loads the application by
 * the callback's business id and branches on the operation type. Most branches set an approval
 * status on the application and save it. The end branch also writes the agreement ledger, may
 * create an archive record and creates an image supplement task, and the submit branch at node
 * 307_9 may create an archive pool task. Exceptions from the branches are logged and handed to
 * `BizCommonUtils` to send an exception message, so they do not propagate to the caller.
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
 * @className DHCZ31BizService
 * 合作方协议申请流程后业务处理类
 */
@Service
public class DHCZ31BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ31BizService.class);
    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;

    @Autowired
    private AmqpTemplate amqpTemplate;

    /**
     * Reads the application row by serial number, saves each status change and creates the image
     * supplement task.
     */
    @Autowired
    private CoopPartnerAgrAppService coopPartnerAgrAppService;

    @Autowired
    private CoopPartnerAgrAccInfoService coopPartnerAgrAccInfoService;

    /**
     * Used only by the O-1 branch, to ask whether a next node is the flow's first node.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Remote calls that create the archive pool task (submit at 307_9) and the system archive
     * record (end).
     */
    @Autowired
    private CmisBizClientService cmisBizClientService;

    /**
     * Supplies the certificate type and code that go onto the archive record.
     */
    @Autowired
    private ICusClientService iCusClientService;

    /**
     * Resolves the input branch's organisation, whose org type decides the remote-branch cases.
     */
    @Autowired
    private AdminSmOrgService adminSmOrgService;

    /**
     * Each branch works on the one application loaded before the branching, so all status changes
     * and ledger writes in a call refer to the same row.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // Not null-checked: if the lookup yields null, any branch that sets a status throws,
            // and the outer catch reports it through the exception message path.
            CoopPartnerAgrApp coopPartnerAgrApp = coopPartnerAgrAppService.selectByPrimaryKey(serno);//业务申请主内容

            // Flow start only logs; the application is left unchanged.
            if ("O-16".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //更新审批状态为 111-审批中
                coopPartnerAgrApp.setApprStatus("111");
                // Saved before the archive pool work, so a failure there does not undo the 111
                // status.
                coopPartnerAgrAppService.update(coopPartnerAgrApp);


                //非异地机构：生成档案池任务
                if ("307_9".equals(resultInstanceDto.getCurrentNodeId())) {
                    // Inner try keeps an archive pool failure from reaching the outer catch, so it
                    // is logged and no exception message is sent.
                    try {

                        ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                              // 判定是否为异地机构
                        AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                              // Org types 1, 2 and 3 are treated as remote branches and get no
                              // task; any other value, including null, creates one.
                              if ("1".equals(adminSmOrgDto.getOrgType()) || "2".equals(adminSmOrgDto.getOrgType()) || "3".equals(adminSmOrgDto.getOrgType())) {
                                  log.info("异地机构无法生成档案池任务");
                              } else {
                                  CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                                  centralFileTaskdto.setSerno(coopPartnerAgrApp.getSerno());
                                  centralFileTaskdto.setCusId(coopPartnerAgrApp.getPartnerNo());
                                  centralFileTaskdto.setCusName(coopPartnerAgrApp.getPartnerName());
                                  centralFileTaskdto.setBizType(resultInstanceDto.getBizType());
                                  centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                                  // Uses only the first next node; an empty list makes get(0)
                                  // throw, which the inner catch logs.
                                  centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                                  centralFileTaskdto.setInputId(coopPartnerAgrApp.getInputId());
                                  centralFileTaskdto.setInputBrId(coopPartnerAgrApp.getInputBrId());
                                  centralFileTaskdto.setOptType("02");
                                  centralFileTaskdto.setTaskType("02");
                                  centralFileTaskdto.setTaskUrgentFlag("9");
                                  ResultDto<Integer> centralFileTask = cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                                  // Code "0" is success; any other code is only logged and the
                                  // flow carries on.
                                  if (!centralFileTask.getCode().equals("0")) {
                                      log.info("生成档案池任务失败" + centralFileTask.getMessage());
                                  }
                              }
                          } catch (Exception e) {
                              log.info("生成档案池任务失败" + e);
                          }
                }

                log.info("合作方协议申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                //更新审批状态为 111-审批中
                coopPartnerAgrApp.setApprStatus("111");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //更新审批状态为 997-通过
                coopPartnerAgrApp.setApprStatus("997");
                // The 997 status is saved before the ledger write, so an unknown or failing
                // operation type still leaves the application approved.
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
                //构建合作协议台账对象
                CoopPartnerAgrAccInfo info = new CoopPartnerAgrAccInfo();
                // Copies the matching application fields, then sets the ledger's agreement serial
                // to the application serial and the ledger status to 01.
                BeanUtils.beanCopy(coopPartnerAgrApp, info);
                info.setCoopAgrSerno(coopPartnerAgrApp.getSerno());
                info.setAgrStatus("01");//生效

                //如果协议申请类型是新增
                if ("1".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    coopPartnerAgrAccInfoService.wfinsert(info);
                } else if ("2".equals(coopPartnerAgrApp.getCoopAgrOprType())) {//如果协议申请类型是变更
                    //更新原协议台账
                    coopPartnerAgrAccInfoService.wfupdate(info);

                } else if ("3".equals(coopPartnerAgrApp.getCoopAgrOprType())) {//如果协议申请类型是换签
                    //更新原协议台账
                    coopPartnerAgrAccInfoService.wfupdate4resign(info);
                } else {
                    log.error("合作方协议申请【{}】，流程结束操作，未知操作类型【{}】", serno, coopPartnerAgrApp.getCoopAgrOprType());
                }

                // Archive failures are caught here and logged, so the image supplement task below
                // still runs.
                try {
                    // 系统生成档案归档信息
                    log.info("开始系统生成档案归档信息");
                    // Queried before deciding whether an archive is needed, so this call happens
                    // even when no record is created.
                    CusBaseClientDto cusBaseClient = iCusClientService.queryCus(coopPartnerAgrApp.getPartnerNo());
                    DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
                    ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                    AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                    // 判定是否为异地机构
                    if ("1".equals(adminSmOrgDto.getOrgType()) || "2".equals(adminSmOrgDto.getOrgType()) || "3".equals(adminSmOrgDto.getOrgType())) {
                        log.info("异地机构生成档案归档信息");
                        docArchiveClientDto.setArchiveMode("01"); // 异地
                    } else {
                        if ("1".equals(coopPartnerAgrApp.getPartnerType()) || "2".equals(coopPartnerAgrApp.getPartnerType())|| "4".equals(coopPartnerAgrApp.getPartnerType())|| "8".equals(coopPartnerAgrApp.getPartnerType())) {
                            docArchiveClientDto.setArchiveMode("02");
                        } else {
                            docArchiveClientDto.setArchiveMode("03");
                        }
                    }

                    boolean createDoc = false; //是否创建档案归档信息
                    // Partners of type PARTNER_TYPE_1 get an archive only when bizType is DHB10;
                    // every other partner type, including a null type, always gets one.
                    if(Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue())) {
                        if(Objects.equals(resultInstanceDto.getBizType(),"DHB10")){
                            //个人合作方仅在业务类型为DHB10时生成归档
                            createDoc = true;
                        }
                    }else{
                        //非个人合作方均生成归档
                        createDoc = true;
                    }
                    if(createDoc) {
                        docArchiveClientDto.setDocClass("03"); //合作方协议
                        docArchiveClientDto.setDocType("10");
                        docArchiveClientDto.setBizSerno(serno);
                        docArchiveClientDto.setCusId(coopPartnerAgrApp.getPartnerNo());
                        docArchiveClientDto.setCusName(coopPartnerAgrApp.getPartnerName());
                        // If queryCus returns null these reads throw, and the catch below logs the
                        // failure without sending an exception message.
                        docArchiveClientDto.setCertType(cusBaseClient.getCertType());
                        docArchiveClientDto.setCertCode(cusBaseClient.getCertCode());
                        docArchiveClientDto.setManagerId(coopPartnerAgrApp.getManagerId());
                        docArchiveClientDto.setManagerBrId(coopPartnerAgrApp.getManagerBrId());
                        docArchiveClientDto.setInputId(coopPartnerAgrApp.getInputId());
                        docArchiveClientDto.setInputBrId(coopPartnerAgrApp.getInputBrId());
                        docArchiveClientDto.setContNo(coopPartnerAgrApp.getCoopAgrNo());
                        docArchiveClientDto.setLoanAmt(coopPartnerAgrApp.getCoopAgrAmt());
                        docArchiveClientDto.setStartDate(coopPartnerAgrApp.getCoopAgrStartDate());
                        docArchiveClientDto.setEndDate(coopPartnerAgrApp.getCoopAgrEndDate());
                        // A non-"0" result code is only logged.
                        ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                        if (!docArchiveBySys.getCode().equals("0")) {
                            log.info("系统生成档案归档信息失败" + docArchiveBySys.getMessage());
                        }
                    }
                } catch (Exception e) {
                    log.info("系统生成档案归档信息失败" + e);
                }

                //添加影像补扫记录
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(), currentOpType, serno);
                // Runs outside the archive try, so a failure here goes to the outer catch after
                // the status and ledger have already been saved.
                coopPartnerAgrAppService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());

            } else if ("O-2".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // Sets 992 once for each next node the workflow reports as a first node. A null
                // getData() throws on unboxing, which the outer catch handles, and a null list
                // also throws into the outer catch.
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                //遍历下一个节点
                list.stream().forEach(next -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()) {
                        //更新审批状态为 992-打回
                        coopPartnerAgrApp.setApprStatus("992");
                        coopPartnerAgrAppService.update(coopPartnerAgrApp);
                    }
                });
                log.info("合作方协议申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                //更新审批状态为 991-拿回
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-15".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                //更新审批状态为 991-拿回
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-8".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                //更新审批状态为 998
                coopPartnerAgrApp.setApprStatus("998");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else {
                // Unrecognised operation types are only logged and the application is not
                // loaded-and-changed.
                log.info("合作方协议申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("合作方协议申请后业务处理失败", e);
            try {

                // A fresh utility instance builds the exception message from the caught exception
                // and the callback data.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();

                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                // A failure to send is only logged, so bizOp still returns normally to the
                // workflow engine.
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Matched exactly and case-sensitively; a null flow code returns false.
        String flowCode = resultInstanceDto.getFlowCode(); //获取流程编号
        return "DHCZ31".equals(flowCode);
    }

}
