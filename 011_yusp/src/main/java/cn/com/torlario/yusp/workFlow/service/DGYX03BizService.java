/*
 * Handles workflow post-processing for flow DGYX03. `should` accepts an event only when its flow
 * code matches. `bizOp` then routes on business type: YX010 is handled here, five BG types go to
 * injected services, and any other type is logged and reported through the exception message
 * queue. For YX010, the handler loads the contract image audit application by serial number and
 * refreshes the flow variables. It then branches on the operation type to update the approval
 * status, push approval results to the image system, create archive and supplementary-scan tasks,
 * and text the account manager.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CtrContImageAuditApp;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CtrContImageAuditAppService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

/**
 * Keeps no per-call state: every value comes from the passed ResultInstanceDto or from the
 * injected services.
 */
@Service
public class DGYX03BizService implements ClientBizInterface {


    private final Logger log = LoggerFactory.getLogger(DGYX03BizService.class);

    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;//合同影像审核申请Service

    /**
     * Each BG service below takes over the whole `bizOp` call for exactly one business type, as
     * mapped in `bizOp`.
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

    /**
     * Used only when a submit happens at node 243_5, to add one centralised archive task.
     */
    @Autowired
    private CentralFileTaskService centralFileTaskService;

    /**
     * Looks up the account manager's mobile number before an SMS is sent.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private MessageCommonService messageCommonService;

    /**
     * Carries each per-system approval record built in `sendImage`.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;


    /**
     * 按业务类型分发流程后处理
     * @param resultInstanceDto
     **/
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // These values are read once so the YX010 handler can take them as plain parameters.
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        String serno = resultInstanceDto.getBizId();// 申请流水号（业务流水号）
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();// 业务类型
        //合同影像审核
        if("YX010".equals(bizType)){
            handleYX010Biz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }
        else if("BG026".equals(bizType)){
            // Delegated types get the whole DTO. Exceptions they raise are not caught here, unlike
            // on the YX010 path.
            bgyw02BizService.bizOp(resultInstanceDto);
        }
        else if("BG029".equals(bizType)){
            bgyw03Bizservice.bizOp(resultInstanceDto);
        }
        else if("BG032".equals(bizType)){
            bgyw01Bizservice.bizOp(resultInstanceDto);
        }
        else if("BG035".equals(bizType)){
            bgyw07Bizservice.bizOp(resultInstanceDto);
        }
        else if("BG038".equals(bizType)){
            bgyw09Bizservice.bizOp(resultInstanceDto);
        }
        else {
            // An unknown type builds an ECB010052 BizException and passes it to the exception-MQ
            // helper. A failed send is only logged, so `bizOp` still returns normally.
            log.error("非预期的流程对应业务类型");
            try{
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value),resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }

    }

    /**
     * 合同影像审核
     * @param resultInstanceDto
     **/
    private void handleYX010Biz(ResultInstanceDto resultInstanceDto,String currentOpType,String iqpSerno,String currentUserId,String currentOrgId) {
        log.info("合同影像审核"+currentOpType);
        try{
            // The record is loaded before branching because most branches read it or change its
            // approval status.
            CtrContImageAuditApp  ctrContImageAuditApp= ctrContImageAuditAppService.selectByPrimaryKey(iqpSerno);
            // Runs for every operation type before branching. The O-2 and O-1 branches call it
            // again after changing the status.
            ctrContImageAuditAppService.put2VarParam(resultInstanceDto,iqpSerno);
            
            // 发起操作类型
            if("O-16".equals(currentOpType)){ 
            //流程发起暂无需处理
                log.info("合同影像申请"+iqpSerno+"流程发起操作，流程参数"+resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) { //直接提交操作
                // 正常下一步
                log.info("合同影像申请"+iqpSerno+"业务处理 正常下一步,不做任何操作"+resultInstanceDto);

                //发送影像
                sendImage(resultInstanceDto);

                //做影像补扫接口
                ctrContImageAuditAppService.handleBusinessDataAfterStart(iqpSerno);

                //243_5节点提交时，新增一笔集中作业档案任务
                if("243_5".equals(resultInstanceDto.getCurrentNodeId())){
                    // The task is keyed by the serial number and traced by contract number. Its
                    // node id comes from the first entry of `getNextNodeInfos`, so at least one
                    // next node must be present.
                    CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                    centralFileTaskdto.setSerno(iqpSerno);//流水号
                    centralFileTaskdto.setTraceId(ctrContImageAuditApp.getContNo());//档案编号
                    centralFileTaskdto.setCusId(ctrContImageAuditApp.getCusId());//客户号
                    centralFileTaskdto.setCusName(ctrContImageAuditApp.getCusName());//客户名称
                    centralFileTaskdto.setBizType("YX010");//业务类型

                    centralFileTaskdto.setInputId(ctrContImageAuditApp.getInputId());//登记人
                    centralFileTaskdto.setInputBrId(ctrContImageAuditApp.getInputBrId());//登记机构

                    // Operation type, task type and urgency are fixed codes for every YX010 task.
                    centralFileTaskdto.setOptType("02");//操作类型
                    centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());//流程实例号
                    centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());//节点id
                    centralFileTaskdto.setTaskType("02");

                    centralFileTaskdto.setTaskUrgentFlag("9");// 紧急程度
                    centralFileTaskService.insertSelective(centralFileTaskdto);
                }
            } else if ("O-9".equals(currentOpType)) {// 流程跳转操作
                log.info("合同影像申请"+iqpSerno+"流程跳转操作，流程参数"+resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {// 判断结束操作
                // Order here: push image results, run end-of-flow processing, create
                // supplementary-scan tasks, then notify the manager. A throw at any step skips the
                // later ones.
                log.info("合同影像申请"+iqpSerno+"流程结束操作，流程参数"+resultInstanceDto);
                //发送影像
                sendImage(resultInstanceDto);

                //流程结束后的业务数据处理
                ctrContImageAuditAppService.handleBusinessDataAfterEnd(iqpSerno);
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]",resultInstanceDto.getBizType(),currentOpType, iqpSerno);
                //生成影像补扫任务
                ctrContImageAuditAppService.createImageSpplInfo(iqpSerno,resultInstanceDto.getBizType(),resultInstanceDto.getInstanceId());
                //发信息给客户经理
                //查询客户经理的信息
                String managerId = ctrContImageAuditApp.getManagerId();
                // Stays empty unless the user lookup returns code "0"; the SMS is still attempted
                // with an empty number.
                String mgrTel = "";
                // No lookup and no SMS happen when the record has no manager id.
                if(StringUtil.isNotEmpty(managerId)){
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    try {
                        String receivedUserType = "1";
                        String messageType = "MSG_CF_M_0016";
                        Map paramMap = new HashMap();
                        paramMap.put("cusName", ctrContImageAuditApp.getCusName());
                        paramMap.put("prdName","合同影像审核");
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId ,mgrTel);
                    } catch (Exception e) {
                        // Any send failure is replaced by a plain Exception with a fixed message.
                        // The outer catch at the end of the method logs and reports it.
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-2".equals(currentOpType)) {
                //当前为首节点时修改状态为打回
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Runs only when the flow is at its first node. It sets status 992, rebuilds
                    // the flow parameters and sends the same manager SMS as the end branch.
                    ctrContImageAuditApp.setApproveStatus("992");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                    //流程参数重新赋值
                    ctrContImageAuditAppService.put2VarParam(resultInstanceDto,iqpSerno);
                    String managerId = ctrContImageAuditApp.getManagerId();
                    String mgrTel = "";
                    if(StringUtil.isNotEmpty(managerId)){
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        try {
                            String receivedUserType = "1";
                            String messageType = "MSG_CF_M_0016";
                            Map paramMap = new HashMap();
                            paramMap.put("cusName", ctrContImageAuditApp.getCusName());
                            paramMap.put("prdName","合同影像审核");
                            messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId ,mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) {// 判断打回操作
                //判断打回的环节是否为首节点
                log.info("合同影像申请"+iqpSerno+"打回操作，流程参数："+ resultInstanceDto.toString());
                // A return that does not land on the first node changes nothing; the status stays
                // as it was.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    //修改状态为打回 992
                    ctrContImageAuditApp.setApproveStatus("992");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                    //流程参数重新赋值
                    ctrContImageAuditAppService.put2VarParam(resultInstanceDto,iqpSerno);
                }
            } else if ("O-0".equals(currentOpType)) {// 判断拿回操作
                log.info("合同影像申请"+iqpSerno+"拿回操作，流程参数："+ resultInstanceDto.toString());
                // Status 991 is restored only when the first-node check passes.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    //修改为审批中状态  991代表审批中
                    ctrContImageAuditApp.setApproveStatus("991");
                    ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
                }
            } else if ("O-15".equals(currentOpType)) {// 拿回初始节点操作
                // Unlike O-0, status 991 is set here without any node check.
                log.info("合同影像申请"+iqpSerno+"拿回初始节点操作，流程参数："+ resultInstanceDto.toString());
                //修改为审批中状态 991
                ctrContImageAuditApp.setApproveStatus("991");
                ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
            } else if ("O-8".equals(currentOpType)) { // 判断否决操作

                // A veto writes status 998 at any node, with no first-node check.
                log.info("合同影像申请"+iqpSerno+"否决操作，流程参数："+ resultInstanceDto);
                //修改为否决状态 998
                ctrContImageAuditApp.setApproveStatus("998");
                ctrContImageAuditAppService.updateSelective(ctrContImageAuditApp);
            } else {
                // Other operation codes only log a warning; no data is changed.
                log.warn("合同影像申请"+iqpSerno+"未知操作:"+resultInstanceDto);
            }
        } catch (Exception e) {
            // Every exception in the handler ends here, including BizExceptions from `sendImage`
            // and the SMS rethrow. It is logged and forwarded to the exception queue, so the
            // handler never throws to `bizOp`.
            log.error("后业务处理失败", e);
            try{
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * 流程编号为DGYX03时由本类处理
     **/
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // A null or different flow code returns false.
        String flowCode = resultInstanceDto.getFlowCode();
        return "DGYX03".equals(flowCode);
    }

    /**
     * 审核完成后发送给影像系统
     * @param resultInstanceDto
     */
    private void sendImage(ResultInstanceDto resultInstanceDto){
        // 仅在243_6、243_7节点推送影像审核结果
        if ("243_6".equals(resultInstanceDto.getNodeId()) || "243_7".equals(resultInstanceDto.getNodeId())) {
            // The gate uses `getNodeId`, while the 243_5 check uses `getCurrentNodeId`. The flow
            // parameter string is parsed as a JSON object into a map.
            Map<String, Object> map = (Map<String, Object>) JSON.parse(resultInstanceDto.getFlowParam());
            String topOutsystemCode = (String) map.get("topOutsystemCode");
            // A missing or empty topOutsystemCode aborts with error code 9999 before anything is
            // sent.
            if (StringUtils.isEmpty(topOutsystemCode)) {
                throw BizException.error(null, "9999", "影像审核参数【topOutsystemCode】为空");
            }
            Map<String, String> imageParams = (Map<String, String>) map.get("imageParams");
            // The document id is read from the "contid" key of the nested imageParams map.
            String docid = imageParams.get("contid");
            if (StringUtils.isEmpty(docid)) {
                throw BizException.error(null, "9999", "影像审核参数【businessid】为空");
            }
            // One approval record is sent per semicolon-separated code, all sharing the same
            // document id and the fixed approved values. For example, "A;B" sends two records,
            // with outcodes A and B. Java's split drops trailing empty pieces, so "A;" sends only
            // one.
            String[] arr = topOutsystemCode.split(";");
            for (int i = 0; i < arr.length; i++) {
                ImageApprDto imageApprDto = new ImageApprDto();
                imageApprDto.setDocId(docid);
                imageApprDto.setApproval("同意");
                imageApprDto.setIsApproved("1");
                imageApprDto.setOutcode(arr[i]);
                // The operator is the user who performed the current flow action.
                imageApprDto.setOpercode(resultInstanceDto.getCurrentUserId());
                cmisBizXwCommonService.sendImage(imageApprDto);
            }
        }
    }
}
