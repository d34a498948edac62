/*
 * Post-processes workflow callbacks for the flow whose code is "KHGL01", which collects customer
 * information into a central task. bizOp reads the operation type, business id and scene from the
 * callback, then loads the matching CusManaTask. Most branches only move that task's approval and
 * task status. The end-of-flow branch ("O-14") also makes the customer formal, may register the
 * customer with IRS, creates a file-pool task and pushes archive data. All of this runs in one
 * transaction, and any exception is reported over MQ and rethrown so the whole transaction rolls
 * back.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.domain.CusManaTask;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.client.esb.irs.xirs10.Xirs10ReqDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CusBaseService;
import cn.com.torlario.yusp.service.CusCorpService;
import cn.com.torlario.yusp.service.CusManaTaskService;
import cn.com.torlario.yusp.service.Dscms2IrsClientService;
import cn.com.torlario.yusp.util.BizCommonUtils;
import cn.com.torlario.yusp.util.PUBUtilTools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring bean implementing the workflow client callback; should() accepts only flow code "KHGL01",
 * and bizOp() does the work for accepted callbacks.
 */
@Service
public class KHGL01BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(KHGL01BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CusManaTaskService cusManaTaskService;

    @Autowired
    private CusCorpService cusCorpService;

    @Autowired
    private CusBaseService cusBaseService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private Dscms2IrsClientService dscms2IrsClientService;

    @Autowired
    private CmisBizClientService cmisBizClientService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;


    /**
     * @方法名称: bizOp
     * @方法描述:处理后业务
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();//操作类型
        // The business id is used as the primary key of CusManaTask and as the archive serial
        // number.
        String serno = resultInstanceDto.getBizId();//流水号
        String flowBizType = resultInstanceDto.getBizType();//流程类型
        log.info("后业务处理类型{}", currentOpType);
        try {
            // Loaded once for every branch; if no row exists, each branch that sets a status
            // throws NullPointerException, which the catch block turns into a rollback.
            CusManaTask cusManaTask = cusManaTaskService.selectByPrimaryKey(serno);
            //流程发起
            if ("O-16".equals(currentOpType)) {
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程发起操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);

            } else if ("O-12".equals(currentOpType)) {
                // "O-12" and "O-9" write the same pair of values: approval "111" and task status
                // "2".
                cusManaTask.setApproveStatus("111");
                cusManaTask.setTaskStatus("2"); // 申请待补录
                cusManaTaskService.update(cusManaTask);
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程提交操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);

            } else if ("O-9".equals(currentOpType)) {
                cusManaTask.setApproveStatus("111");
                cusManaTask.setTaskStatus("2"); // 申请待补录
                cusManaTaskService.update(cusManaTask);
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程跳转操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);

            } else if ("O-14".equals(currentOpType)) {
                // A fresh CusBase holding only the key and the fields to change, applied later by
                // updateSelective.
                CusBase record = new CusBase();
                record.setCusId(cusManaTask.getCusId());
                //在流程审批结束后将客户状态置为正式
                record.setCusState("2");
                // Only scene KH005 also sets the rank class to "01"; other scenes leave it unset
                // on the record.
                if ("KH005".equals(flowBizType)) {
                    //零售条线
                    record.setCusRankCls("01");
                }
                // The IRS10 registration covers scenes KH001 to KH005 only; KH006 skips it but
                // still reaches the archive step below.
                if ("KH001".equals(flowBizType) || "KH002".equals(flowBizType) || "KH003".equals(flowBizType) || "KH004".equals(flowBizType) || "KH005".equals(flowBizType)) {
                    //若场景为对私，对公新开户则进行 IRS10 非信贷业务中间业务信息登记接口
                    Xirs10ReqDto reqDto = new Xirs10ReqDto();
                    // Read before updateSelective, so it holds the customer as stored before this
                    // approval; a missing row throws and rolls back.
                    CusBase cusBase = cusBaseService.selectByPrimaryKey(cusManaTask.getCusId());
                    // A personal customer may have no CusCorp row; customer type and industry are
                    // then left empty.
                    CusCorp cusCorp = cusCorpService.selectByPrimaryKey(cusManaTask.getCusId());
                    // Type and industry come from CusCorp when it exists, and are otherwise passed
                    // as null.
                    reqDto.setCustid(cusBase.getCusId());//客户编号
                    reqDto.setCustname(cusBase.getCusName());//客户名称
                    reqDto.setCertid(cusBase.getCertCode());//客户证件号
                    reqDto.setCerttype(PUBUtilTools.changeCertTypeFromEcif(cusBase.getCertType()));// 证件类型
                    reqDto.setCusttype(cusCorp != null ? cusCorp.getCusType() : null);//客户类型
                    reqDto.setIndustrycode(cusCorp != null ? cusCorp.getTradeClass() : null);// 所属行业
                    reqDto.setInputorgid(cusBase.getManagerBrId());// 录入机构
                    reqDto.setInputuserid(cusBase.getManagerId());// 录入人
                    // This runs before any local write in this branch, so if it throws, no status
                    // is changed and the transaction rolls back.
                    dscms2IrsClientService.xirs10(reqDto);
                }
                cusBaseService.updateSelective(record);
                // Final state after approval: approval "997", task status "3".
                cusManaTask.setApproveStatus("997");
                cusManaTask.setTaskStatus("3");
                cusManaTaskService.update(cusManaTask);

                // 审批通过时产生档案池任务
                ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(cusManaTask.getInputBrId());
                AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                // 如果不是异地机构，生成档案池任务
                if (!"1".equals(adminSmOrgDto.getOrgType()) && !"2".equals(adminSmOrgDto.getOrgType()) && !"3".equals(adminSmOrgDto.getOrgType())) {
                    CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                    centralFileTaskdto.setSerno(cusManaTask.getSerno()) ;
                    centralFileTaskdto.setCusId(cusManaTask.getCusId());
                    centralFileTaskdto.setCusName(cusManaTask.getCusName());
                    centralFileTaskdto.setBizType(flowBizType);
                    centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                    // Takes only the first next-node entry; an empty list throws and rolls back
                    // the whole approval.
                    centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                    centralFileTaskdto.setInputId(cusManaTask.getInputId());
                    centralFileTaskdto.setInputBrId(cusManaTask.getInputBrId());
                    centralFileTaskdto.setOptType("01"); // 纯指令
                    centralFileTaskdto.setTaskType("01");
                    centralFileTaskdto.setTaskUrgentFlag("9");
                    // The task is created as option "01", type "01", urgency "9".
                    cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                } else {
                    log.info("异地机构无法生成档案池任务");
                }


                // Unlike the IRS step, this list includes KH006, so every scene from KH001 to
                // KH006 pushes archive data.
                if ("KH001".equals(flowBizType) || "KH002".equals(flowBizType) || "KH003".equals(flowBizType) || "KH004".equals(flowBizType) || "KH005".equals(flowBizType) || "KH006".equals(flowBizType)) {


                    // 推送档案归档数据
                    CusBase cusBase = cusBaseService.selectByPrimaryKey(cusManaTask.getCusId());

                    DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
                    //归档方式
                    docArchiveClientDto.setArchiveMode("02");
                    //归档类型
                    docArchiveClientDto.setDocClass("01");
                    // Example: scene KH006 sends docType "01"; scene KH003 sends "02".
                    if ("KH006".equals(flowBizType)) {
                        // 客户易企贷审批流程客户类型传集团；其他保持不变
                        docArchiveClientDto.setDocType("01");
                    } else {
                        docArchiveClientDto.setDocType("02");
                    }
                    //业务流水号
                    docArchiveClientDto.setBizSerno(serno);
                    //客户编号
                    docArchiveClientDto.setCusId(cusBase.getCusId());
                    //客户名称
                    docArchiveClientDto.setCusName(cusBase.getCusName());
                    //证件类型
                    docArchiveClientDto.setCertType(cusBase.getCertType());
                    //证件号码
                    docArchiveClientDto.setCertCode(cusBase.getCertCode());
                    //责任人
                    docArchiveClientDto.setManagerId(cusManaTask.getInputId());
                    //归属机构
                    docArchiveClientDto.setManagerBrId(cusManaTask.getInputBrId());
                    //登记人
                    docArchiveClientDto.setInputId(cusManaTask.getInputId());
                    //登记机构
                    docArchiveClientDto.setInputBrId(cusManaTask.getInputBrId());
                    ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                    // A non-"0" code is only logged, not thrown, so an archive failure does not
                    // undo the approval; a null code would throw instead.
                    if (!docArchiveBySys.getCode().equals("0")) {
                        log.info("客户信息录入集中作业流程申请【{}】系统生成档案归档信息失败{}", serno, docArchiveBySys.getMessage());
                    }
                }

                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程结束操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);

            } else if ("O-2".equals(currentOpType)) {
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程退回操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);

            } else if ("O-1".equals(currentOpType)) {
                // Status "992" is written only when the first-node check passes; otherwise this
                // branch only logs.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    cusManaTask.setApproveStatus("992");
                    cusManaTaskService.update(cusManaTask);
                }
                //打回
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程打回操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);

            } else if ("O-0".equals(currentOpType)) {

                //拿回
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程拿回操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
                // Both "O-0" and "O-15" set approval status "991".
                cusManaTask.setApproveStatus("991");
                cusManaTaskService.update(cusManaTask);

            } else if ("O-15".equals(currentOpType)) {

                //拿回初始节点
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程拿回初始节点操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
                cusManaTask.setApproveStatus("991");
                cusManaTaskService.update(cusManaTask);

            } else if ("O-8".equals(currentOpType)) {
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，流程拿回初始节点操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);
                // "O-8" sets approval status "998" and leaves the task status unchanged.
                cusManaTask.setApproveStatus("998");
                cusManaTaskService.update(cusManaTask);
            } else {
                // Unrecognised operation types change no data and end without error.
                log.info("客户信息录入集中作业流程申请【{}】，场景【{}】，未知操作，流程参数【{}】", serno, flowBizType, resultInstanceDto);

            }
        } catch (Exception e) {
            // Only the exception message is logged here, not the stack trace.
            log.error("客户信息录入集中作业流程申请【{}】，场景【{}】，后业务处理失败{}", serno, flowBizType, e.getMessage());
            try {
                // Failure of the MQ report is logged and swallowed, so the rethrow below still
                // happens.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);

            }
            // Rethrowing an unchecked exception makes the @Transactional method roll back all
            // updates made above.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }

    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Matches on flow code only; operation type and scene do not matter here.
        return "KHGL01".equals(flowCode);
    }
}
