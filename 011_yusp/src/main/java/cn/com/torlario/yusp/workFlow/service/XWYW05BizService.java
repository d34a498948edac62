/*
 * Handles events from workflow instances with flow code XWYW05 for an application managed by
 * LmtAppService. bizOp first accepts only the business types XW011, XW012, XW013, XW014 and XW015.
 * For any other type it sends an ECB010052 exception message and stops. For an accepted event,
 * handleLmtAppBiz first pushes four amount values into the flow instance's parameters through
 * put2VarParam. It then branches on the operation type and passes the application serial number to
 * the matching LmtAppService method. Exceptions in that work are logged and reported as an
 * exception message, not rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtAppSubPrdService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.LmtGrpAppService;
import cn.com.torlario.yusp.service.LmtGrpMemRelService;
import cn.com.torlario.yusp.service.OtherItemAppService;
import cn.com.torlario.yusp.service.TaskUrgentAppClientService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:对公客户授信申请主表审批状态处理类
 *
 */
@Service
public class XWYW05BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(XWYW05BizService.class);
    /**
     * Receives every operation branch's call; each call passes the application serial number.
     */
    @Autowired
    private LmtAppService lmtAppService;
    @Autowired
    private LmtAppSubService lmtAppSubService;
    /**
     * Supplies the map that put2VarParam copies the four amount entries from.
     */
    @Autowired
    private LmtAppSubPrdService lmtAppSubPrdService;

    @Autowired
    private LmtGrpAppService lmtGrpAppService;

    @Autowired
    private LmtGrpMemRelService lmtGrpMemRelService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;
    /**
     * put2VarParam uses this to write those amounts into the running flow instance's parameters.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private CmisCusClientService cmisCusClientService;

    @Autowired
    private OtherItemAppService otherItemAppService;

    @Autowired
    private BGYW02BizService bgyw02BizService;
    @Autowired
    private BGYW03Bizservice bgyw03Bizservice;
    @Autowired
    private BGYW07BizService bgyw07BizService;
    @Autowired
    private CentralFileTaskService centralFileTaskService;
    @Autowired
    private TaskUrgentAppClientService taskUrgentAppClientService;


    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); //  操作类型
        String serno = resultInstanceDto.getBizId(); //  申请流水号
        String currentUserId = resultInstanceDto.getCurrentUserId(); // 当前用户账号
        String currentOrgId = resultInstanceDto.getCurrentOrgId(); // 当前用户登录机构编号
        String bizType = resultInstanceDto.getBizType(); // 业务类型有以下五种
        // The match is exact and case-sensitive, and a null bizType fails all five checks. For
        // example, XW016 or xw011 is rejected.
        if(!("XW011".equals(bizType) ||
                "XW012".equals(bizType) ||
                "XW013".equals(bizType) ||
                "XW014".equals(bizType) ||
                "XW015".equals(bizType))) {
            // 非对公客户授信的业务都不处理
            log.error("非预期的流程对应业务类型");
            try{
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // A rejection goes out on the same exception message channel as processing
                // failures, with the ECB010052 key and value; if sending fails, that is only
                // logged.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null,EcbEnum.ECB010052.key,EcbEnum.ECB010052.value),resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
            // Returning here leaves both the flow parameters and the application untouched.
            return;
        }

        handleLmtAppBiz(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);

    }

    /**
     * 对公客户授信申请流程处理逻辑
     * @param resultInstanceDto
     * @param currentOpType
     * @param serno
     * @param currentUserId
     * @param currentOrgId
     */
    private void handleLmtAppBiz(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        String logPrefix = "小微对公客户授信申请"+serno+"流程操作:";
        log.info(logPrefix+currentOpType+"后业务处理");
        try {
            lmtAppService.selectBySerno(serno);
            resultInstanceDto.getBizType();
            //加入担保方式额度至流程参数
            this.put2VarParam(resultInstanceDto,serno);
            // Start and jump only log, while submit (O-12) calls handleBusinessAfterStart.
            if ("O-16".equals(currentOpType)) {
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-12".equals(currentOpType)) {
                //发起->审批中
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                lmtAppService.handleBusinessAfterStart(serno);
                resultInstanceDto.getCurrentNodeId();
            } else if ("O-9".equals(currentOpType)) {
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            } else if ("O-14".equals(currentOpType)) {
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());
                // Approve (O-14) and veto (O-8) also pass the acting user, their organization and
                // the flow code; the other branches pass only the serial number.
                lmtAppService.handleBusinessAfterEnd(serno,currentUserId,currentOrgId,resultInstanceDto.getFlowCode());
            } else if ("O-2".equals(currentOpType)) {
                log.info(logPrefix + "退回操作，流程参数："+resultInstanceDto.toString());
                // Return (O-2) and send back (O-1) behave the same way: handleBusinessAfterBack
                // runs only when BizCommonUtils.isFirstNodeCheck is true, so a move to a later
                // node changes nothing here.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // 第一个节点需要处理
                if(isFirstNode){
                    lmtAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info(logPrefix + "打回操作，流程参数："+resultInstanceDto.toString());
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // 第一个节点需要处理
                if(isFirstNode ){
                    lmtAppService.handleBusinessAfterBack(serno);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info(logPrefix + "否决操作，流程参数："+resultInstanceDto.toString());
                lmtAppService.handleBusinessAfterRefuse(serno,currentUserId,currentOrgId,resultInstanceDto.getFlowCode());
            } else if ("O-18".equals(currentOpType)) {
                log.info(logPrefix + "再议操作操作，流程参数："+resultInstanceDto.toString());
                lmtAppService.handleBusinessAfterReStart(serno);
            } else {
                // This handler has no branch for the take-back codes O-0 and O-15, so they end up
                // in this warning.
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }
        }catch (Exception e){
            log.error("流程提交后业务处理失败",e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch(Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * Builds a WFBizParamDto from the event's business id and instance id, then sends four entries
     * (xyLmtAmt, bzLmtAmt, cdlcLmtAmt and pldLmtAmt) to WorkflowCoreClient.updateFlowParam. The
     * values come from the map returned for serno. A key missing from that map is stored as null,
     * because Map.get returns null when there is no mapping. handleLmtAppBiz passes the business
     * id as serno, so both ids refer to the same application.
     */
    public void put2VarParam(ResultInstanceDto resultInstanceDto, String serno) {
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<>();
        Map guarModeDetail = lmtAppSubPrdService.getGuarModeDetail(serno);
        params.put("xyLmtAmt",guarModeDetail.get("xyLmtAmt"));
        params.put("bzLmtAmt",guarModeDetail.get("bzLmtAmt"));
        params.put("cdlcLmtAmt",guarModeDetail.get("cdlcLmtAmt"));
        params.put("pldLmtAmt",guarModeDetail.get("pldLmtAmt"));
        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);
    }

    /**
     * 判断是否需要处理该流程
     *
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        // 判断是否是这个流程类型
        String flowCode = resultInstanceDto.getFlowCode();
        // Only the exact string XWYW05 matches; a null or different flow code gives false.
        return "XWYW05".equals(flowCode);
    }
}
