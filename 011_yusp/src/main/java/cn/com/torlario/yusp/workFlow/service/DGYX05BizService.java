/*
 * Handles the workflow callbacks for flow DGYX05 by routing them to the bank-acceptance
 * disbursement (YX012) logic. `should` selects this handler by flow code, and `bizOp` checks the
 * business type before delegating to `handleYX012Biz`. That method loads the `PvpAccpApp` record
 * by the workflow's biz id and pushes its approval status and amount into the flow variables
 * through `put2VarParam`. It then branches on the operation code to update the approval status,
 * create urgent, central-file, archive and image tasks, and send SMS and seal requests. Failures
 * inside the handler are logged and reported through `BizCommonUtils`' exception message instead
 * of being rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.PvpAccpApp;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.TaskUrgentAppDto;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.LmtAppSubPrdService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.PvpAccpAppService;
import cn.com.torlario.yusp.service.TaskUrgentAppClientService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

// 银承出账审批流程（DGYX05）业务回调处理
@Service
public class DGYX05BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DGYX05BizService.class);

    @Autowired
    private PvpAccpAppService pvpAccpAppService;

    /**
     * Used only by `put2VarParam` to write `approveStatus` and `appAmt` back into the running flow
     * instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Receives a central file task when a submit happens at node 245_7.
     */
    @Autowired
    private CentralFileTaskService centralFileTaskService;

    @Autowired
    private LmtAppSubService lmtAppSubService;

    @Autowired
    private LmtAppSubPrdService lmtAppSubPrdService;

    /**
     * Creates the system urgent record on a first-node submit for guarantee modes 21 and 40.
     */
    @Autowired
    private TaskUrgentAppClientService taskUrgentAppClientService;

    /**
     * Looks up the customer manager by login code to get the mobile number used for the SMS.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private MessageCommonService messageCommonService;

    /**
     * Sends the per-code image approval requests in `sendImage` and the seal task at flow end.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * 服务领域: 流程审批
     * 服务终端: 内流程
     * 服务场景: 流程审批
     * 服务码: bizOp
     * 服务名称: 业务逻辑处理方法
     *
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // The operation code picks the branch in `handleYX012Biz`, for example O-12 submit, O-14
        // end or O-8 reject.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        //全局变量bizId就是 表的主键
        String serno = resultInstanceDto.getBizId();
        //发起人用户编号
        String currentUserId= resultInstanceDto.getCurrentUserId();
        //发起人机构号
        String currentOrgId= resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        // Only business type YX012 is handled here; any other type is reported with ECB010052 and
        // no business data is touched.
        if("YX012".equals(bizType)){
            handleYX012Biz(resultInstanceDto,currentOpType,serno,currentUserId,currentOrgId);
        }else{
            log.error("非预期的流程对应业务类型");
            //异常公共处理，发送异常消息
            try {
                // The error is sent as an exception message rather than thrown, so the callback
                // still returns normally; a failure to send is only logged.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null,
                        EcbEnum.ECB010052.key,EcbEnum.ECB010052.value),resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * 处理银承出账相关流程
     *
     * @param resultInstanceDto
     * @param currentOpType
     * @param pvpSerno
     */
    private void handleYX012Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String pvpSerno,String currentUserId,String currentOrgId) {
        log.info("银承出账审批流程" + currentOpType);
        try {
            // The record is loaded before any branch runs; a null result would fail inside
            // `put2VarParam` and end in the catch block below.
            PvpAccpApp pvpAccpApp = pvpAccpAppService.selectBySerno(pvpSerno);
            // Runs for every operation code, including unknown ones, and pushes the status as
            // stored before this callback changes it; O-2 and O-1 push again after reloading.
            put2VarParam(resultInstanceDto, pvpAccpApp, pvpSerno);
            if ("O-16".equals(currentOpType)) {
                // 流程发起
                log.info("银承出账申请"+pvpSerno+"流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // Only acts at nodes 245_9 or 245_11; if it throws, the urgent record, central
                // file task and post-start handling below are all skipped.
                sendImage(resultInstanceDto);
                // 流程提交操作
                if(BizCommonUtils.checkSubmitNodeIsFirst(resultInstanceDto) && ("21".equals(pvpAccpApp.getGuarMode()) || "40".equals(pvpAccpApp.getGuarMode()))){
                    // The system urgent record is created only on the first submit node and only
                    // when the guarantee mode is 21 or 40.
                    TaskUrgentAppDto taskUrgentAppDto = new TaskUrgentAppDto();
                    taskUrgentAppDto.setBizType("YX012");// 业务类型
                    taskUrgentAppDto.setCusId(pvpAccpApp.getCusId());// 客户编号
                    taskUrgentAppDto.setCusName(pvpAccpApp.getCusName());// 客户名称
                    taskUrgentAppDto.setSerno(pvpSerno);// 业务流水号
                    taskUrgentAppDto.setUrgentType("3");// 加急类型：系統加急
                    taskUrgentAppDto.setPwbrSerno(resultInstanceDto.getInstanceId());// 业务流程申请编号
                    taskUrgentAppDto.setUrgentResn("系统加急");// 加急理由
                    taskUrgentAppDto.setManagerBrId(pvpAccpApp.getManagerBrId()); // 管户人机构
                    taskUrgentAppDto.setManagerId(pvpAccpApp.getManagerId()); // 管户人
                    taskUrgentAppDto.setInputBrId(pvpAccpApp.getInputBrId());// 登记机构
                    taskUrgentAppDto.setInputId(pvpAccpApp.getInputId());// 登记人
                    taskUrgentAppDto.setInputDate(DateUtils.getCurrDateStr()); // 登记日期
                    taskUrgentAppDto.setUpdDate(DateUtils.getCurrDateStr()); // 最后修改日期
                    ResultDto<Integer> result = taskUrgentAppClientService.createTaskUrgentApp(taskUrgentAppDto);
                    // Success needs code "0" and exactly one inserted row, so code "0" with data 0
                    // still throws and aborts the rest of the submit.
                    if(!"0".equals(result.getCode()) || 1 != result.getData()){
                        // 记录新增失败
                        throw BizException.error(null, "999999","新增系统加急记录失败！");
                    }
                }
                if("245_7".equals(resultInstanceDto.getCurrentNodeId())){
                    // Creates a central file task only when the current node is 245_7.
                    CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                    centralFileTaskdto.setSerno(pvpSerno);
                    // The trace id carries the contract number rather than the serial number.
                    centralFileTaskdto.setTraceId(pvpAccpApp.getContNo());
                    centralFileTaskdto.setCusId(pvpAccpApp.getCusId());
                    centralFileTaskdto.setCusName(pvpAccpApp.getCusName());
                    centralFileTaskdto.setBizType("YX012");
                    centralFileTaskdto.setInputId(pvpAccpApp.getInputId());
                    centralFileTaskdto.setInputBrId(pvpAccpApp.getInputBrId());
                    centralFileTaskdto.setOptType("02");
                    centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                    // Takes the node id from the first entry of the next-node list, so that list
                    // must be non-empty at node 245_7.
                    centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                    centralFileTaskdto.setTaskType("02");
                    centralFileTaskdto.setTaskUrgentFlag("9");
                    centralFileTaskService.insertSelective(centralFileTaskdto);
                }
                // Runs on every submit, after the optional image, urgent and central-file steps
                // have all succeeded.
                pvpAccpAppService.handleBusinessDataAfterStart(pvpSerno);
            } else if ("O-9".equals(currentOpType)) {
                // 流程跳转操作
                log.info("银承出账申请"+pvpSerno+"流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 流程结束操作
                log.info("银承出账申请"+pvpSerno+"流程结束操作，流程参数" + resultInstanceDto);
                // At flow end the image approvals go out first, then status 997 is written both to
                // the database and to the in-memory record.
                sendImage(resultInstanceDto);
                // The in-memory status matters because this same object is later passed to
                // `createDocArchive` and `createImageSpplInfo`.
                pvpAccpApp.setApproveStatus("997");
                pvpAccpAppService.updateApprStatus(pvpSerno,"997");
                pvpAccpAppService.handleBusinessDataAfterEnd(pvpSerno);

                pvpAccpAppService.createDocArchive(pvpAccpApp);// 生成档案及任务
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]",resultInstanceDto.getBizType(),currentOpType,pvpSerno);
                pvpAccpAppService.createImageSpplInfo(pvpSerno,resultInstanceDto.getBizType(),pvpAccpApp,resultInstanceDto.getInstanceId());// 生成影像补扫信息
                //发送短信通知客户经理
                String managerId = pvpAccpApp.getManagerId();
                // Stays empty unless the user lookup returns code "0", in which case the SMS is
                // sent with an empty number.
                String mgrTel = "";
                if (StringUtil.isNotEmpty(managerId)) {
                    //查询用户信息获取电话
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    //发送短信
                    try {
                        //调用生成审批中短信方法（客户经理,短信模板编号）
                        String receivedUserType = "1";//客户经理
                        String messageType = "MSG_CF_M_0016";//短信编号
                        // Raw map holding the two template values, customer name and product name,
                        // for template MSG_CF_M_0016.
                        Map paramMap = new HashMap();
                        paramMap.put("cusName",pvpAccpApp.getCusName());//客户姓名
                        paramMap.put("prdName","银承出账");//业务品种
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType,managerId, mgrTel);
                    } catch (Exception e) {
                        // Replaces the original error with a generic one; the outer catch then
                        // reports it, so `sendYKTask` is skipped whenever the SMS fails.
                        throw new Exception("发送短信失败！");
                    }
                }

                log.info("银承出账申请"+pvpSerno+"发送用印，流程参数：" + resultInstanceDto.toString());
                // The seal task is the last step of the end branch, so any earlier failure in that
                // branch prevents it.
                cmisBizXwCommonService.sendYKTask(pvpSerno,resultInstanceDto.getBizType(),resultInstanceDto.getCurrentUserId(),resultInstanceDto.getBizUserName());
            } else if ("O-2".equals(currentOpType)) {
                // 打回逻辑处理
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // A return sets status 992 only when the flow is back at its first node; at
                    // later nodes this branch does nothing.
                    pvpAccpApp.setApproveStatus("992");
                    pvpAccpAppService.updateApprStatus(pvpSerno,"992");
                    // Reloads the record after the status update so the variables pushed next
                    // carry 992 instead of the value loaded at the start.
                    pvpAccpApp = pvpAccpAppService.selectBySerno(pvpSerno); //得到原数据
                    put2VarParam(resultInstanceDto, pvpAccpApp, pvpSerno); //再次更新流程参数
                    String managerId = pvpAccpApp.getManagerId();
                    String mgrTel = "";
                    if (StringUtil.isNotEmpty(managerId)) {
                        //查询用户信息获取电话
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();//返回结果
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();
                        }
                        //发送短信
                        try {
                            //调用生成审批中短信方法（客户经理,短信模板编号）
                            String receivedUserType = "1";//客户经理
                            String messageType = "MSG_CF_M_0016";//短信编号
                            Map paramMap = new HashMap();
                            paramMap.put("cusName",pvpAccpApp.getCusName());//客户姓名
                            paramMap.put("prdName","银承出账");//业务品种
                            // Sends the same template and parameters as the end branch; a failure
                            // again surfaces as a generic exception caught below.
                            messageCommonService.sendMessage(messageType, paramMap, receivedUserType,managerId, mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }
            } else if ("O-1".equals(currentOpType)) {
                // 逻辑处理
                log.info("银承出账申请"+pvpSerno+"打回操作，流程参数：" + resultInstanceDto.toString());
                // Only at the first node does the call-back clean-up run, followed by a reload and
                // a second variable push reflecting its changes.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
					pvpAccpAppService.handleBusinessAfterCallBack(pvpSerno);
					pvpAccpApp = pvpAccpAppService.selectBySerno(pvpSerno); // 得到原数据
					put2VarParam(resultInstanceDto, pvpAccpApp, pvpSerno); // 再次更新流程参数
				}
            } else if ("O-0".equals(currentOpType)) {
                // 拿回操作（自由流程）
                   log.info("银承出账申请"+pvpSerno+"拿回操作，流程参数：" + resultInstanceDto.toString());
                // A take-back sets 991 only at the first node, whereas O-15 below sets 991
                // unconditionally.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                     pvpAccpApp.setApproveStatus("991");
                     pvpAccpAppService.updateApprStatus(pvpSerno,"991");
                 }
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点操作（自由流程）
                log.info("银承出账申请"+pvpSerno+"拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                pvpAccpApp.setApproveStatus("991");
                pvpAccpAppService.updateApprStatus(pvpSerno,"991");
            } else if ("O-8".equals(currentOpType)) {
                // 拒绝操作（此处仅修改主表审批状态）
                log.info("银承出账申请"+pvpSerno+"否决操作，流程参数：" + resultInstanceDto);
                // A reject only changes the status to 998; no archive, SMS or image step runs.
                pvpAccpApp.setApproveStatus("998");
                pvpAccpAppService.updateApprStatus(pvpSerno,"998");
            } else {
                // Unknown codes are only logged, although `put2VarParam` has already run for them.
                log.warn("银承出账申请"+pvpSerno+"未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Catches every failure from the branches above, including the rethrown SMS error, and
            // reports it instead of propagating it to the workflow engine.
            log.error("后业务处理失败", e);
            try {
                // 异常公共处理，发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }


    /**
     * 此处走到当前类进行后业务处理的依据
     *
     * @param resultInstanceDto
     * @return boolean
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // The engine calls this to choose the handler: only flow code DGYX05 matches, and a null
        // flow code simply returns false.
        String flowCode = resultInstanceDto.getFlowCode();
        return "DGYX05".equals(flowCode);
    }

    /**
     * 更新审批流程参数（审批状态、出账金额）
     */
    public void put2VarParam(ResultInstanceDto resultInstanceDto, PvpAccpApp pvpAccpApp, String pvpSerno) {
        log.info("银承出账【{}】审批流程参数更新开始", pvpSerno);
        // Read from the record as passed in, so callers must reload it after a status update when
        // the new value should reach the flow.
        String approveStatus = pvpAccpApp.getApproveStatus();
        //出账金额
        BigDecimal appAmt = pvpAccpApp.getAppAmt();

        // The map carries exactly two keys, `approveStatus` and `appAmt`, sent for this biz id and
        // instance id; either value may be null if the record has none.
        Map<String, Object> params = new HashMap<>();
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());

        params.put("approveStatus",approveStatus);

        params.put("appAmt",appAmt);
        param.setParam(params);

        // Called on every callback, so each operation makes at least one remote write to the
        // workflow core.
        workflowCoreClient.updateFlowParam(param);
        log.info("银承出账【{}】审批流程参数更新结束", pvpSerno);
    }

    /**
    * 发送影像审批请求
    */
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        // Checks `getNodeId`, unlike the 245_7 test in the submit branch, which uses
        // `getCurrentNodeId`; at any other node the method does nothing.
        if("245_9".equals(resultInstanceDto.getNodeId()) || "245_11".equals(resultInstanceDto.getNodeId())){
            // 影像审批
            Map<String,Object> map = (Map<String,Object>) JSON.parse(resultInstanceDto.getFlowParam());
            String topOutsystemCode = (String) map.get("topOutsystemCode");
            if (StringUtils.isEmpty(topOutsystemCode)) {
                throw BizException.error(null,"9999","影像审核参数【topOutsystemCode】为空");
            }
            Map<String, String> imageParams = (Map<String, String>) map.get("imageParams");
            // The document id is read from the `contid` key of `imageParams`; an empty value
            // throws before any request is sent.
            String docid = imageParams.get("contid");
            if (StringUtils.isEmpty(docid)) {
                // 影像参数异常
                throw BizException.error(null,"9999","影像审核参数【businessid】为空");
            }
            // One approval is sent per semicolon-separated code; for example "A;B" gives two
            // requests with the same document id, and trailing empty segments are dropped by
            // `split`.
            String[] arr = topOutsystemCode.split(";");
            for(int i=0;i<arr.length;i++){
                ImageApprDto imageApprDto = new ImageApprDto();
                imageApprDto.setDocId(docid);
                imageApprDto.setApproval("同意");
                // Every request is marked approved with the text 同意 and attributed to the current
                // user.
                imageApprDto.setIsApproved("1");
                imageApprDto.setOutcode(arr[i]);
                imageApprDto.setOpercode(resultInstanceDto.getCurrentUserId());
                cmisBizXwCommonService.sendImage(imageApprDto);
            }
        }
    }
}
