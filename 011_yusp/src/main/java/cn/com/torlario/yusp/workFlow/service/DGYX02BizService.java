/*
 * Handles workflow callbacks for discount applications run under flow code DGYX02. should accepts
 * only that flow, and bizOp sends business type YX009 to handleYX009Biz; any other type is logged
 * and reported as an exception message. handleYX009Biz first saves the flow parameters and loads
 * the IqpDiscApp record by serial number. It then branches on the operation type to change
 * approval status through IqpDiscAppService, create an urgent-task record, or text the account
 * manager. Exceptions raised inside that handler are caught, logged and forwarded through
 * BizCommonUtils rather than thrown back to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpDiscApp;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.TaskUrgentAppDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.IqpDiscAppService;
import cn.com.torlario.yusp.service.TaskUrgentAppClientService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

/**
 * @类名称: DGYX02BizService
 * @类描述: 贴现业务申请流程（DGYX02）后续业务处理
 */
@Service
public class DGYX02BizService implements ClientBizInterface {
    // 1）声明日志
    private final Logger log = LoggerFactory.getLogger(DGYX02BizService.class);

    /**
     * Central dependency: stores flow variables, loads the application by serial number and
     * applies each status transition for it.
     */
    @Autowired
    private IqpDiscAppService iqpDiscAppService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Used only when a first node is submitted and the guarantee mode is 21 or 40, to create the
     * urgent-task record.
     */
    @Autowired
    private TaskUrgentAppClientService taskUrgentAppClientService;

    /**
     * Queried by login code to find the account manager's mobile number before a text is sent.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * Sends the MSG_CF_M_0016 text in the O-14 and O-2 branches.
     */
    @Autowired
    private MessageCommonService messageCommonService;


    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The business id serves as the application serial number passed to every
        // IqpDiscAppService call.
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        // Only YX009 is handled. Because the constant is compared first, a null bizType takes the
        // else path instead of failing.
        if("YX009".equals(bizType)){
            handleYX009Biz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else{
            //记录日志
            log.error("非预期的流程对应业务类型");
            try {
                //发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // A BizException built from ECB010052 is sent with the instance to report the
                // unexpected type. If that send fails, the error is only logged and bizOp returns
                // normally.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null,EcbEnum.ECB010052.key,EcbEnum.ECB010052.value),resultInstanceDto);
            } catch (Exception e) {
                log.error("发送异常消息失败",e);
            }

        }
    }

    /**
     * @方法名称：handleYX009Biz
     * @方法描述：贴现审批案例后续业务处理
     */
    private void handleYX009Biz(ResultInstanceDto resultInstanceDto, String currentOpType, String iqpSerno, String currentUserId, String currentOrgId) {
        log.info("贴现贷款申请流程" + iqpSerno + "流程操作");
        // One try covers every branch, so a failed urgent-record insert or text ends in the final
        // catch instead of reaching the workflow engine.
        try {
            String currentNodeId = resultInstanceDto.getCurrentNodeId();
            //将流程参数放入到workflow的var_param表中
            iqpDiscAppService.put2VarParam(resultInstanceDto,iqpSerno);
            //获取贴现业务实体表信息
            IqpDiscApp iqpDiscApp =  iqpDiscAppService.selectBySerno(iqpSerno);
            // The parameters are stored and the record is loaded before the operation type is
            // checked, so this happens for every type, including unknown ones. O-16 and O-9 only
            // log.
            if ("O-16".equals(currentOpType)) {
                log.info("贴现业务申请" + iqpSerno + "流程发起操作，流程参数" + resultInstanceDto);
            }else if ("O-12".equals(currentOpType)) {
                log.info("贴现业务申请" + iqpSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                //如果提交节点为流程第一节点
                if (BizCommonUtils.checkSubmitNodeIsFirst(resultInstanceDto)){
                    //更新业务申请表业务表审批状态
                    iqpDiscAppService.handleBusinessDataAfterStart(iqpSerno);

                    // Guarantee mode 21 or 40 triggers an urgent record of type 3. It is keyed by
                    // the application serial and the workflow instance id, copies customer,
                    // manager and input ids from the application, and uses today's date as both
                    // input and update date.
                    if("21".equals(iqpDiscApp.getGuarMode()) || "40".equals(iqpDiscApp.getGuarMode())){
                        TaskUrgentAppDto taskUrgentAppDto =new TaskUrgentAppDto();
                        taskUrgentAppDto.setBizType("YX009");
                        taskUrgentAppDto.setCusId(iqpDiscApp.getCusId());
                        taskUrgentAppDto.setCusName(iqpDiscApp.getCusName());
                        taskUrgentAppDto.setSerno(iqpSerno);
                        taskUrgentAppDto.setUrgentType("3");
                        taskUrgentAppDto.setPwbrSerno(resultInstanceDto.getInstanceId());
                        taskUrgentAppDto.setUrgentResn("系统加急");
                        taskUrgentAppDto.setManagerBrId(iqpDiscApp.getManagerBrId());
                        taskUrgentAppDto.setManagerId(iqpDiscApp.getManagerId());
                        taskUrgentAppDto.setInputBrId(iqpDiscApp.getInputBrId());
                        taskUrgentAppDto.setInputId(iqpDiscApp.getInputId());
                        taskUrgentAppDto.setInputDate(DateUtils.getCurrDateStr());
                        taskUrgentAppDto.setUpdDate(DateUtils.getCurrDateStr());
                        ResultDto<Integer> result =  taskUrgentAppClientService.createTaskUrgentApp(taskUrgentAppDto);
                        // Success requires code "0" and data of exactly 1; for example, code "0"
                        // with data 0 throws. The outer catch handles the throw, after
                        // handleBusinessDataAfterStart has already run.
                        if(!"0".equals(result.getCode()) || 1!= result.getData().intValue()){
                            throw BizException.error(null, "999999", "新增系统加急记录失败！");
                        }
                    }


                }
            } else if ("O-9".equals(currentOpType)) {
                log.info("贴现业务申请" + iqpSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("贴现业务申请" + iqpSerno + "流程结束操作，流程参数" + resultInstanceDto);
                // The end-of-flow data update runs before the text, so a failed lookup or send
                // does not undo or skip it.
                iqpDiscAppService.handleBusinessDataAfterEnd(iqpSerno);
                //给客户经理发送短信
                String managerId = iqpDiscApp.getManagerId();
                String mgrTel = "";
                // With an empty manager id, neither the lookup nor the text happens. If the lookup
                // returns a code other than "0", mgrTel stays empty and sendMessage is still
                // called with the empty number.
                if(StringUtil.isNotEmpty(managerId)){
                    //根据客户经理号获取电话号码
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();//返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();//获取当前客户经理的移动电话
                    }
                    try {
                        String receivedUserType = "1"; // 短信接收人员类型
                        String messageType = "MSG_CF_M_0016";//短信编号
                        Map paramMap = new HashMap();
                        paramMap.put("cusName",iqpDiscApp.getCusName());
                        paramMap.put("prdName","贴现协议申请");
                        messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                    } catch (Exception e) {
                        // The caught exception is replaced by one carrying only a message. The
                        // outer catch logs it and sends it on as the exception message.
                        throw new Exception("发送短信失败！");
                    }
                }
            } else if ("O-2".equals(currentOpType)) {
                // 判断是否为流程第一笔节点提交
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Both the loaded entity and the stored row are set to 992, and the flow
                    // parameters are saved again after the status change.
                    iqpDiscApp.setApproveStatus("992");
                    iqpDiscAppService.updateApproveStatus(iqpSerno, "992");
                    //将流程参数放入到workflow的var_param表中
                    iqpDiscAppService.put2VarParam(resultInstanceDto,iqpSerno);
                    //给客户经理发送短信
                    String managerId = iqpDiscApp.getManagerId();
                    String mgrTel = "";
                    // Same lookup-and-text sequence as the end-of-flow branch, with the same
                    // template, receiver type and parameters.
                    if(StringUtil.isNotEmpty(managerId)){
                        //根据客户经理号获取电话号码
                        log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                        ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                        log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                        String code = resultDto.getCode();//返回结果
                        AdminSmUserDto adminSmUserDto = resultDto.getData();
                        if(StringUtil.isNotEmpty(code) && "0".equals(code)){
                            adminSmUserDto = resultDto.getData();
                            mgrTel = adminSmUserDto.getUserMobilephone();//获取当前客户经理的移动电话
                        }
                        try {
                            String receivedUserType = "1"; // 短信接收人员类型
                            String messageType = "MSG_CF_M_0016";//短信编号
                            Map paramMap = new HashMap();
                            paramMap.put("cusName",iqpDiscApp.getCusName());
                            paramMap.put("prdName","贴现协议申请");
                            messageCommonService.sendMessage(messageType,paramMap,receivedUserType,managerId,mgrTel);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                }

            } else if ("O-1".equals(currentOpType)) {
                log.info("贴现业务申请" + iqpSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // 判断是否为流程第一笔节点提交
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Call-back handling and a second parameter save happen only when the
                    // first-node check passes; otherwise O-1 only logs.
                    iqpDiscAppService.handleBusinessAfterCallBack(iqpSerno);
                    //将流程参数放入到workflow的var_param表中
                    iqpDiscAppService.put2VarParam(resultInstanceDto,iqpSerno);
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("贴现业务申请" + iqpSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // 判断是否为流程第一笔节点提交
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    // Status 991 is set on the entity and in storage only after a first-node
                    // check.
                    iqpDiscApp.setApproveStatus("991");
                    iqpDiscAppService.updateApproveStatus(iqpSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("贴现业务申请" + iqpSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Unlike O-0, this sets 991 without checking for the first node.
                iqpDiscApp.setApproveStatus("991");
                iqpDiscAppService.updateApproveStatus(iqpSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                log.info("贴现业务申请" + iqpSerno + "否决操作，流程参数：" + resultInstanceDto);
                // The refusal update is delegated as a single call, with no node check.
                iqpDiscAppService.handleBusinessAfterRefuse(iqpSerno);
            } else {
                // Unknown operation types are only warned about, after the parameters have already
                // been stored.
                log.warn("贴现业务申请" + iqpSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                //发送异常消息
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // The caught exception and the instance are passed on for the exception message. A
                // failure here is only logged, so the method still returns normally.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception re) {
                log.error("发送异常消息失败",re);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // The constant is compared first, so a null flow code returns false and this handler is
        // not chosen.
        return "DGYX02".equals(flowCode);
    }

}
