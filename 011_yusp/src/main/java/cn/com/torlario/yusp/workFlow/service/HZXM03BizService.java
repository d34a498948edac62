/*
 * Runs the business follow-up that the workflow engine calls back for the partner-agreement
 * application flow with flow code HZXM03: should picks this handler, and bizOp reacts to the
 * current operation type. bizOp loads the application by the instance's business id, which is its
 * primary key, and most branches change its approval status and write it back. On submission from
 * node 307_9 it may also create a central file pool task. At flow end it writes the agreement
 * ledger record, requests a system-generated archive record, creates image supplement info, marks
 * the application approved and pushes images through sendImage. File-task and archive failures are
 * caught on their own, and any other Exception in bizOp is logged and forwarded, so none escapes.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.constant.PartnerTypeEnums;
import cn.com.torlario.yusp.domain.BusiImageRelInfo;
import cn.com.torlario.yusp.domain.CoopPartnerAgrAccInfo;
import cn.com.torlario.yusp.domain.CoopPartnerAgrApp;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultCommentDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.BizCommonService;
import cn.com.torlario.yusp.service.BusiImageRelInfoService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CoopPartnerAgrAccInfoService;
import cn.com.torlario.yusp.service.CoopPartnerAgrAppService;
import cn.com.torlario.yusp.service.CtrContImageAuditAppService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合作协议新增申请流程
 */
@Service
public class HZXM03BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(HZXM03BizService.class);
    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;
    @Autowired
    private AmqpTemplate amqpTemplate;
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

    @Autowired
    private BizCommonService bizCommonService;

    @Autowired
    private BusiImageRelInfoService busiImageRelInfoService;

    /**
     * @param resultInstanceDto 流程实例对象
     * @方法名称: bizOp
     * @方法描述: 合作方协议申请流程的后续业务处理
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // The operation type picks the branch below, and the business id doubles as the
        // application's primary key for every lookup and update.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // Loaded once before branching; each status branch mutates this same object and saves
            // it with update, and a null here would fail at the first setter and fall to the outer
            // catch.
            CoopPartnerAgrApp coopPartnerAgrApp = coopPartnerAgrAppService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {// 点击流程图标
                log.info("合作方协议申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 流程发起-> 审批中
                coopPartnerAgrApp.setApprStatus("111"); //审批中
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                //生产档案池任务并推送的任务条件，初始化
                boolean createDoc = false;
                // The rule sets createDoc for every partner type other than PARTNER_TYPE_1, and
                // for PARTNER_TYPE_1 only when the business type is HZ005; for example,
                // PARTNER_TYPE_1 with any other business type leaves it false.
                if (Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue())
                        && Objects.equals(resultInstanceDto.getBizType(),"HZ005")) {
                    //合作机构为省担集团  且 流程类型为 续签流程 （HZ005）生成档案池任务
                    createDoc = true;
                } else if (!Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue())) {
                    //其它合作方都生产档案池任务
                    createDoc = true;
                }
                // Only a submission from node 307_9 creates the file pool task; submissions from
                // other nodes just keep the in-approval status already saved above.
                if ("307_9".equals(resultInstanceDto.getCurrentNodeId()) && createDoc) {// 小微客户经理提交  生成档案池任务
                    // An inner try, so a failed org lookup or task call is only logged: the status
                    // update above stays written, and the outer catch is not reached.
                    try{
                        //异地机构（机构类型为1、2、3）不生成档案池任务
                        ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                        // A null data payload makes the next line throw, and the inner catch then
                        // swallows it, so no task is created.
                        AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                        // Org types 1, 2 and 3 get no file pool task; the flow-end branch checks
                        // the same three types and gives them archive mode 01 instead.
                        if ("1".equals(adminSmOrgDto.getOrgType()) || "2".equals(adminSmOrgDto.getOrgType()) || "3".equals(adminSmOrgDto.getOrgType())) {
                            log.info("异地机构无法生成档案池任务");
                        }else{
                            CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                            centralFileTaskdto.setSerno(coopPartnerAgrApp.getSerno());
                            centralFileTaskdto.setCusId(coopPartnerAgrApp.getPartnerNo());
                            centralFileTaskdto.setCusName(coopPartnerAgrApp.getPartnerName());
                            centralFileTaskdto.setBizType(resultInstanceDto.getBizType());
                            centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                            // Only the first next node is used; an empty next-node list throws
                            // here and ends in the inner catch without a task.
                            centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                            centralFileTaskdto.setInputId(coopPartnerAgrApp.getInputId());
                            centralFileTaskdto.setInputBrId(coopPartnerAgrApp.getInputBrId());
                            centralFileTaskdto.setOptType("02");  //交易属性
                            centralFileTaskdto.setTaskType("02");//任务类型
                            centralFileTaskdto.setTaskUrgentFlag("9");//加急状态
                            ResultDto<Integer> centralFileTask = cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                            // Any code other than "0" counts as failure and is only logged, with
                            // no retry.
                            if (!centralFileTask.getCode().equals("0")) {
                                log.info("生成档案池任务失败" + centralFileTask.getMessage());
                            }
                        }
                    }catch (Exception e){
                        log.info("生成档案池任务失败" + e);
                    }
                }

                log.info("合作方协议申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {//跳转
                // A jump sets the same in-approval status as submission but never creates a file
                // pool task.
                coopPartnerAgrApp.setApprStatus("111"); // 流程发起 -> 审批中
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {// 流程结束
                // The second placeholder is filled with the literal "997", not the instance
                // parameters.
                log.info("合作方协议申请【{}】，更新协议申请信息，流程参数【{}】", serno, "997");
                // 根据协议操作类型新增或更新合作方协议台账
                CoopPartnerAgrAccInfo info = new CoopPartnerAgrAccInfo();
                // Matching properties are copied first, so the agreement serial and status 01 set
                // next overwrite whatever the copy put there.
                BeanUtils.beanCopy(coopPartnerAgrApp, info);
                info.setCoopAgrSerno(coopPartnerAgrApp.getSerno());
                info.setAgrStatus("01");
                // Operation type 1 inserts a ledger record, 2 updates it, and 3 uses the re-sign
                // update; any other value is only logged, and the archive, image and approval
                // steps below still run.
                if ("1".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    coopPartnerAgrAccInfoService.wfinsert(info);
                } else if ("2".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    coopPartnerAgrAccInfoService.wfupdate(info);
                } else if ("3".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    coopPartnerAgrAccInfoService.wfupdate4resign(info);
                } else {
                    log.error("合作方协议申请【{}】，流程结束操作，未知操作类型【{}】", serno, coopPartnerAgrApp.getCoopAgrOprType());
                }
                // 流程结束，需要系统生成一笔数据进行档案归档
                try{
                    log.info("开始合作方系统生成档案归档信息");
                    // The customer is fetched before the createDoc check, so this call runs even
                    // when no archive is sent; its certificate fields are read only inside that
                    // block.
                    CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(coopPartnerAgrApp.getPartnerNo());
                    DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();

                    ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(coopPartnerAgrApp.getInputBrId());
                    AdminSmOrgDto adminSmOrgDto = resultDto.getData();
                    // Archive mode: org types 1, 2 and 3 get 01; otherwise partner types 1, 2, 4
                    // and 8 get 02 and every other type gets 03. For example, a non-listed org
                    // with partner type "5" gets 03.
                    if ("1".equals(adminSmOrgDto.getOrgType()) || "2".equals(adminSmOrgDto.getOrgType()) || "3".equals(adminSmOrgDto.getOrgType())) {
                        log.info("异地机构生成档案归档信息");
                        docArchiveClientDto.setArchiveMode("01");
                    }else {
                        if ("1".equals(coopPartnerAgrApp.getPartnerType()) || "2".equals(coopPartnerAgrApp.getPartnerType()) || "4".equals(coopPartnerAgrApp.getPartnerType()) || "8".equals(coopPartnerAgrApp.getPartnerType())) {
                            //合作机构为担保公司、省融资租赁公司、银行、投行则需要档案派送
                            docArchiveClientDto.setArchiveMode("02");
                        } else {
                            docArchiveClientDto.setArchiveMode("03");
                        }
                    }

                    //档案池任务生产与合作方生成档案归档的条件一致,审批流程中未生成档案，再在合作方生成档案归档信息
                    boolean createDoc = false;
                    // The same createDoc rule as at submission is recomputed here, so the partners
                    // that got a file pool task are the ones that get an archive record.
                    if (Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue())
                            && Objects.equals(resultInstanceDto.getBizType(),"HZ005")) {
                        //合作机构为省担集团  且 流程类型为 续签流程 （HZ005）生成档案池任务
                        createDoc = true;
                    } else if (!Objects.equals(coopPartnerAgrApp.getPartnerType(), PartnerTypeEnums.PARTNER_TYPE_1.getValue())) {
                        //其它合作方都生产档案池任务
                        createDoc = true;
                    }
                    if(createDoc){
                        docArchiveClientDto.setDocClass("03");//合作类
                        docArchiveClientDto.setDocType("10"); // 档案分类
                        docArchiveClientDto.setBizSerno(serno); //业务流水号
                        docArchiveClientDto.setCusId(coopPartnerAgrApp.getPartnerNo());//客户编号
                        docArchiveClientDto.setCusName(coopPartnerAgrApp.getPartnerName());//客户名称
                        docArchiveClientDto.setCertType(cusBaseClientDto.getCertType());//证件类型
                        docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode());//证件号码
                        docArchiveClientDto.setManagerId(coopPartnerAgrApp.getManagerId());//管户客户经理
                        docArchiveClientDto.setManagerBrId(coopPartnerAgrApp.getManagerBrId());//管户客户经理所属机构
                        docArchiveClientDto.setInputId(coopPartnerAgrApp.getInputId());//登记人
                        docArchiveClientDto.setInputBrId(coopPartnerAgrApp.getInputBrId());//登记机构
                        docArchiveClientDto.setContNo(coopPartnerAgrApp.getCoopAgrNo()); // 业务编号
                        docArchiveClientDto.setLoanAmt(coopPartnerAgrApp.getCoopAgrAmt());//合同金额
                        docArchiveClientDto.setStartDate(coopPartnerAgrApp.getCoopAgrStartDate());//开始日期
                        docArchiveClientDto.setEndDate(coopPartnerAgrApp.getCoopAgrEndDate());//结束日期
                        // A result code other than "0" is only logged; the ledger record written
                        // above is not rolled back here.
                        ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                        if(!docArchiveBySys.getCode().equals("0")){
                            log.info("系统生成合作方档案归档信息失败" + docArchiveBySys.getMessage());
                        }
                    }
                }catch (Exception e){
                    log.info("系统生成合作方档案归档信息失败" + e);
                }
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(), currentOpType, serno);
                // This sits outside the archive try, so an exception here jumps to the outer catch
                // and skips both the 997 status and sendImage.
                coopPartnerAgrAppService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());
                // Approval status 997 is saved only after the ledger and supplement steps succeed;
                // an earlier exception leaves the previous status in place.
                coopPartnerAgrApp.setApprStatus("997"); // 审批通过
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                // Images are pushed last, after the application is stored as approved.
                sendImage(resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // 流程打回 -> 打回
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // Each next node is checked against isFirstNode, and any that is a first node sets
                // 992 and saves; with several such nodes the update repeats, and a null Boolean
                // would fail on unboxing and reach the outer catch.
                list.stream().forEach(next -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()) {
                        coopPartnerAgrApp.setApprStatus("992");//打回至第一个节点
                        coopPartnerAgrAppService.update(coopPartnerAgrApp);
                    }
                });
                log.info("合作方协议申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {//拿回
                log.info("合作方协议申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back here and take-back to the initial node below both store 991.
                coopPartnerAgrApp.setApprStatus("991"); // 打回 -> 流程撤回
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-15".equals(currentOpType)) {//拿回初始节点
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                coopPartnerAgrApp.setApprStatus("991"); // 打回 -> 流程撤回
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-8".equals(currentOpType)) { //否决
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // A veto stores 998.
                coopPartnerAgrApp.setApprStatus("998");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else {
                // Unrecognized operation types are logged only and leave the status unchanged.
                log.info("合作方协议申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("合作方协议申请后业务处理失败", e);
            // A nested try, so a failure while forwarding the exception is logged too and cannot
            // escape bizOp.
            try {
                BizCommonUtils common = new BizCommonUtils();
                common.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * @param resultInstanceDto 流程实例对象
     * @方法名称: should
     * @方法描述: 判断是否执行进行处理类
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Only flow code HZXM03 is accepted; a null flow code returns false, because the constant
        // is the receiver of equals.
        String flowCode = resultInstanceDto.getFlowCode();
        // 合作协议新增
        return "HZXM03".equals(flowCode);
    }

    //合作协议新增、变更、续签审批完成时候，将影像推送给影像系统
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        // Codes are gathered with a leading ";" and stripped after the loop; for example, two
        // relations with codes A and B give ";A;B", which becomes "A;B".
        String topOutSystemCodes = "";
        String serno = resultInstanceDto.getBizId();
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        List<BusiImageRelInfo> busiImageRelInfos = busiImageRelInfoService.selectAll(queryModel);
        // When the serial has no image relations, nothing is queried or sent.
        if (CollectionUtils.isNotEmpty(busiImageRelInfos)) {
            for (BusiImageRelInfo busiImageRelInfo : busiImageRelInfos) {
                String topOutsystemCode = busiImageRelInfo.getTopOutsystemCode();
                topOutSystemCodes = topOutSystemCodes + ";" + topOutsystemCode;
            }
            log.info("合作协议新增、变更、续签申请流程，流水号【" + serno + "】,topOutSystemCodes：" + topOutSystemCodes);
            topOutSystemCodes = topOutSystemCodes.substring(1);
            // Called from the flow-end branch, so a null comment list throws in the loop below and
            // is handled by bizOp's outer catch.
            ResultDto<List<ResultCommentDto>> resultCommentDtos = workflowCoreClient.getAllComments(resultInstanceDto.getInstanceId());//查询流程审批意见
            List<ResultCommentDto> data = resultCommentDtos.getData();
            String approveUserId = "";
            for (ResultCommentDto resultCommentDto : data) {
                String nodeId = resultCommentDto.getNodeId();
                // Only comments from nodes 307_21 and 307_23 add user ids; the contains check on
                // the joined string skips an id already present.
                if ("307_21".equals(nodeId) || "307_23".equals(nodeId)) {
                    String userId = resultCommentDto.getUserId();
                    if (!approveUserId.contains(userId)) {
                        approveUserId = approveUserId + "," + userId;
                    }
                } else {
                    continue;
                }
            }
            log.info("合作协议新增、变更、续签申请流程，流水号【" + serno + "】,approveUserId：" + approveUserId);
            // The leading comma is stripped unless no matching comment was found; for example,
            // ",u1,u2" becomes "u1,u2", while an empty string is passed on as is.
            approveUserId = approveUserId.isEmpty() ? approveUserId : approveUserId.substring(1);
            // Sends the serial, the joined codes and the approver ids in one call.
            bizCommonService.sendImage(serno, topOutSystemCodes, approveUserId);
        }
    }
}
