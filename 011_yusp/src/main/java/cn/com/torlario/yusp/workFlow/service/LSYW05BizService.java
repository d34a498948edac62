/*
 * Handles workflow callbacks for the flow code "LSYW05" and routes each event by business type.
 * LS007 is handled here; BG027, BG030, BG033, BG036 and BG039 are passed unchanged to other
 * handlers' bizOp, and any other type is only logged. For LS007, handlerLS007 loads the image
 * audit application keyed by the instance's business id and branches on the operation type. Most
 * branches write an approval status code; the end branch also archives, creates image supplement
 * tasks, sends images to the 229_5 approvers, adds a to-do and sends an SMS. Archiving and SMS
 * failures inside their try blocks are only logged, while other failures surface in handlerLS007's
 * catch block.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CtrContImageAuditApp;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultCommentDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.BizCommonService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CtrContImageAuditAppService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

/**
 * @className: cn.com.torlario.yusp.workFlow.service.LSYW05BizService
 * @Description: 流程处理类 - 线上提款启用
 */
@Service
public class LSYW05BizService implements ClientBizInterface {
    /**
     * Shared by every method here; the archive and SMS helpers log their own failures at info
     * level through it.
     */
    private final Logger logger = LoggerFactory.getLogger(LSYW05BizService.class);

    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;
    /**
     * The five BG handlers below each receive the whole event unchanged from bizOp, one per
     * matching business type.
     */
    @Autowired
    private BGYW01BizService bgyw01Bizservice;
    @Autowired
    private BGYW02BizService bgyw02BizService;
    @Autowired
    private BGYW03Bizservice bgyw03Bizservice;
    @Autowired
    private BGYW07BizService bgyw07Bizservice;
    @Autowired
    private BGYW09BizService bgyw09Bizservice;
    @Autowired
    private CmisBizClientService cmisBizClientService;
    @Autowired
    private AdminSmOrgService adminSmOrgService;
    @Autowired
    private CtrLoanContService ctrLoanContService;
    @Autowired
    private MessageCommonService messageCommonService;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    /**
     * Used only by sendImage, to read all approval comments of the instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * Used only by sendImage, to push contract images to the collected approvers.
     */
    @Autowired
    private BizCommonService bizCommonService;

    /**
     * Logs the operation and business types, dispatches, then logs the end. An unmatched type,
     * e.g. "XX001", does no work and produces only the two log lines.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        logger.info("后业务处理类型:" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        logger.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        // Only LS007 runs the local status logic; every other matched type is delegated entirely.
        if("LS007".equals(bizType)){ //线上提款启用流程
            handlerLS007(resultInstanceDto);
        }else if("BG027".equals(bizType)){
            bgyw02BizService.bizOp(resultInstanceDto);
        } else if("BG030".equals(bizType)){
            bgyw03Bizservice.bizOp(resultInstanceDto);
        }else if("BG033".equals(bizType)){
            bgyw01Bizservice.bizOp(resultInstanceDto);
        }else if("BG036".equals(bizType)){
            bgyw07Bizservice.bizOp(resultInstanceDto);
        }
        else if("BG039".equals(bizType)){
            bgyw09Bizservice.bizOp(resultInstanceDto);
        }
        logger.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    /**
     * 线上提款启用申请处理
     *
     * @param resultInstanceDto
     */
    private void handlerLS007(ResultInstanceDto resultInstanceDto) {
        // The business id is the application's primary key; it is passed on as the serial number
        // to archiving, to-do and image supplement calls.
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前操作类型
        String grtSerno = resultInstanceDto.getBizId();//获取申请主键
        String nodeId = resultInstanceDto.getNodeId();// 获取当前节点Id
        CtrContImageAuditApp ctrContImageAuditApp = null;
        // If the lookup returns no application, each branch that sets a status throws and ends in
        // the catch block below, so later steps in that branch are skipped.
        try {
            // 通过申请主键查询影像审核申请
            ctrContImageAuditApp = ctrContImageAuditAppService.selectByPrimaryKey(grtSerno);
            // Start needs no status change, so only a log line is written.
            if ("O-16".equals(currentOpType)) {//发起
                logger.info("线上提款启用【{}】，流程发起操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {//提交
                logger.info("线上提款启用【{}】，流程提交操作，流程参数【{}】", grtSerno, resultInstanceDto);
                //更新流程审批状态为111-审批中
                ctrContImageAuditApp.setApproveStatus("111");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
                //229_5节点新增待办
                if("229_5".equals(nodeId)){
                    cmisBizXwCommonService.sendYKTask(grtSerno,resultInstanceDto.getBizType(),resultInstanceDto.getCurrentUserId(),resultInstanceDto.getBizUserName());
                }
            } else if ("O-9".equals(currentOpType)) {//跳转操作
                logger.info("线上提款启用【{}】，流程跳转操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {//结束操作
                logger.info("线上提款启用【{}】，流程结束操作，流程参数【{}】", grtSerno, resultInstanceDto);
                // 归档
                createCentralFileTask(grtSerno, resultInstanceDto);
                //更新流程审批状态为997-流程结束
                ctrContImageAuditApp.setApproveStatus("997");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);

                //影像补扫
                //审批通过在线生成影像补扫任务
                logger.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]"
                        , resultInstanceDto.getBizType(), currentOpType, grtSerno);
                // Uses the instance id so the supplement tasks can be tied to this workflow run.
                ctrContImageAuditAppService.createImageSpplInfo(grtSerno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());

                //向229_5节点审批人发送影像
                sendImage(resultInstanceDto);

                //229_5节点新增待办
                if("229_5".equals(nodeId)){
                    cmisBizXwCommonService.sendYKTask(grtSerno,resultInstanceDto.getBizType(),resultInstanceDto.getCurrentUserId(),resultInstanceDto.getBizUserName());
                }

                //发送短信
                sendMessage(resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {//退回操作
                logger.info("线上提款启用【{}】，流程退回操作，流程参数【{}】", grtSerno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {//打回操作
                logger.info("线上提款启用【{}】，流程打回操作，流程参数【{}】", grtSerno, resultInstanceDto);
                //更新流程审批状态为992-打回
                ctrContImageAuditApp.setApproveStatus("992");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
            } else if ("O-0".equals(currentOpType)) {//拿回操作
                logger.info("线上提款启用【{}】，流程拿回操作，流程参数【{}】", grtSerno, resultInstanceDto);
                //更新流程审批状态为991-拿回
                ctrContImageAuditApp.setApproveStatus("991");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
            }else if ("O-15".equals(currentOpType)) {//拿回初始节点操作
                logger.info("线上提款启用【{}】，流程拿回初始节点操作，流程参数【{}】", grtSerno, resultInstanceDto);
                //更新流程审批状态为991-拿回
                ctrContImageAuditApp.setApproveStatus("991");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
            } else if ("O-8".equals(currentOpType)) {//拿回初始节点操作
                logger.info("线上提款启用【{}】，流程拿回初始节点操作，流程参数【{}】", grtSerno, resultInstanceDto);
                //更新流程审批状态为998
                ctrContImageAuditApp.setApproveStatus("998");
                ctrContImageAuditAppService.update(ctrContImageAuditApp);
                //拿回时发送短信
                sendMessage(resultInstanceDto);
            }  else {
                // Unknown operation types change nothing and only log a warning.
                logger.warn("担保变更申请" + grtSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            logger.error("后业务处理失败", e);
            // The error is forwarded through the BizCommonUtils helper. If that also fails, it is
            // only logged, so bizOp still writes its closing log.
            try {
                logger.info("发送异常消息开始:" + resultInstanceDto);
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                logger.info("发送异常消息开始结束");
            } catch (Exception e1) {
                logger.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * Selects this handler purely by flow code; the business type is not checked here.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "LSYW05".equals(flowCode);
    }

    /**
     * 归档操作
     *
     * @param extSerno
     */
    public void createCentralFileTask(String extSerno, ResultInstanceDto resultInstanceDto) {
        // 通过申请主键查询影像审核申请
        CtrContImageAuditApp ctrContImageAuditApp = ctrContImageAuditAppService.selectByPrimaryKey(extSerno);

        //担保方式为10时无须归档
        if("10".equals(ctrContImageAuditApp.getGuarMode())){
            // Guarantee mode "10" skips archiving entirely. The lookup above is outside the try,
            // so a missing application throws to the caller.
            return;
        }
        try {
            logger.info("线上提款启用：流水号：" + extSerno + "-归档开始");
            //1、根据合同号，查询合同申请流水号
            CtrLoanCont ctrLoanCont =ctrLoanContService.selectByPrimaryKey(ctrContImageAuditApp.getContNo());

            //2.获取机构信息,机构类型为1、2、3、8、9、A的不进行归档
            ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(ctrContImageAuditApp.getInputBrId());
            // A null data payload throws here; the catch below logs it and no task is sent.
            String orgType = resultDto.getData().getOrgType();
            // Org types 1, 2, 3, 8, 9 and A skip the task. Any other value is archived, including
            // a null orgType: each equals check is false, so every negation is true.
            if (!"1".equals(orgType)
                    && !"2".equals(orgType) && !"3".equals(orgType)
                    && !"8".equals(orgType) && !"9".equals(orgType)
                    && !"A".equals(orgType)) {
                //发送归档任务
                CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                // The key field is the loan contract's application serial, not the audit
                // application's id; the contract number serves as the trace id.
                centralFileTaskdto.setSerno(ctrLoanCont.getIqpSerno());//关键字段
                centralFileTaskdto.setTraceId(ctrLoanCont.getContNo());
                centralFileTaskdto.setCusId(ctrContImageAuditApp.getCusId());
                centralFileTaskdto.setCusName(ctrContImageAuditApp.getCusName());
                centralFileTaskdto.setBizType("LS007");//流程类型
                centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                // Uses the first next-node entry. An empty list throws IndexOutOfBoundsException,
                // which the catch logs without sending.
                centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());//流程节点编号
                centralFileTaskdto.setInputId(ctrContImageAuditApp.getInputId());
                centralFileTaskdto.setInputBrId(ctrContImageAuditApp.getInputBrId());
                // Operation type, task type and urgency flag are fixed codes for this flow.
                centralFileTaskdto.setOptType("01");//操作类型写死
                centralFileTaskdto.setTaskType("02");//任务类型
                centralFileTaskdto.setTaskUrgentFlag("9");
                cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                logger.info("线上提款启用：流水号：" + extSerno + "-归档成功");
            }

            logger.info("线上提款启用：流水号：" + extSerno + "-归档结束");
        } catch (Exception e) {
            // The exception is logged at info level and swallowed, so callers never see archive
            // failures.
            logger.info("线上提款启用：" + extSerno + "-归档异常------------------" + e);
        }

    }

    /**
     * 发送短信-流程拿回和审批通过消息
     *
     * @param resultInstanceDto
     */
    private void sendMessage(ResultInstanceDto resultInstanceDto) {
        // Reads the application again by business id. This lookup is outside the try, so a missing
        // record makes getManagerId throw to handlerLS007.
        String serno = resultInstanceDto.getBizId();
        logger.info("线上提款启用：流水号：" + serno + "-发送短信开始------------------");

        CtrContImageAuditApp ctrContImageAuditApp = ctrContImageAuditAppService.selectByPrimaryKey(serno);
        String managerId = ctrContImageAuditApp.getManagerId();
        try {
            // Stays empty unless the user query returns code "0".
            String mgrTel = "";
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");

            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();// 返回结果
            AdminSmUserDto adminSmUserDto = resultDto.getData();
            // Example: code "0" with user data gives the mobile number; code "1" leaves mgrTel
            // empty and no SMS is sent. Code "0" with null data throws and is caught below.
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                adminSmUserDto = resultDto.getData();
                mgrTel = adminSmUserDto.getUserMobilephone();
            }
            // A blank number silently skips sending; nothing is logged as a failure.
            if (!StringUtils.isBlank(mgrTel)) {// 如果手机号不为空则发
                String messageType = "MSG_LS_M_0001";// 短信编号
                String receivedUserType = "1";
                // 发送消息
                Map paramMap = new HashMap();
                paramMap.put("cusName",resultInstanceDto.getBizUserName());
                paramMap.put("flowName","零售放款审核");
                logger.info("线上提款启用：流水号：" + resultInstanceDto.getBizId() + "-发送短信------------------");
                // Receiver type "1" is passed with the manager's login code and number.
                messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
            }
        } catch (Exception e) {
            logger.info("线上提款启用：流水号：" + serno + "-发送短信失败------------------" + e);
        }
        logger.info("线上提款启用：流水号：" + serno + "-发送短信结束------------------");
    }
    /**
     * Collects the distinct users who left comments at node 229_5 and sends them the contract
     * images. A null comment list throws out to handlerLS007.
     */
    private void sendImage(ResultInstanceDto resultInstanceDto){
        ResultDto<List<ResultCommentDto>> resultCommentDtos = workflowCoreClient.getAllComments(resultInstanceDto.getInstanceId());
        List<ResultCommentDto>  data= resultCommentDtos.getData();
        // Built with a leading comma that is stripped before sending.
        String approveUserId = "";
        for (ResultCommentDto resultCommentDto : data) {
            String nodeId = resultCommentDto.getNodeId();
            if("229_5".equals(nodeId)){
                String userId = resultCommentDto.getUserId();
                // 按逗号分隔的整项比对，避免用户号互为子串时被误判为重复
                if(!(approveUserId + ",").contains("," + userId + ",")){
                    approveUserId += ","+userId;
                }
            }
        }
        // If no comment came from 229_5, the string stays empty and nothing is sent.
        if(approveUserId.length()>0){
            approveUserId = approveUserId.substring(1);
            Map<String, Object> params = new HashMap<>();
            // The new map is replaced at once by the instance parameters; contNo must be a String
            // there, or the cast throws.
            params = resultInstanceDto.getParam();
            String contNo = (String)params.get("contNo");
            // Receivers are passed comma-separated; the document type codes are a fixed
            // semicolon-separated list.
            bizCommonService.sendImage(contNo,"GRXFDKCZJB;GRXFDKCZDY;GRXFDKCZZY;GRXFDKCZBZDB",approveUserId);
        }
    }
}
