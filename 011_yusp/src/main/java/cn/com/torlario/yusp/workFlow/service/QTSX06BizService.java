/*
 * Applies the outcome of each QTSX06 workflow step to an OtherGrtValueIdentyApp record and keeps
 * the flow's parameters in step with the linked credit application. The should method accepts only
 * instances whose flow code is QTSX06, and bizOp then handles the instance. It loads the
 * application by the instance's business id. If the application carries a LmtSerno,
 * put2VarParamOther first rebuilds the flow variables from that serno and sends them to
 * WorkflowCoreClient. The current operation type then selects the approve status to write.
 * Failures in the status step are logged and passed to BizCommonUtils as an exception message
 * instead of being thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.OtherGrtValueIdentyApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.OtherGrtValueIdentyAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QTSX06BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(QTSX06BizService.class);
    @Autowired
    private OtherGrtValueIdentyAppService otherGrtValueIdentyAppService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    @Autowired
    private AdminSmOrgService adminSmOrgService;
    @Autowired
    private DGSX01BizService dgsx01BizService;
    @Autowired
    private LmtAppService lmtAppService;
    @Override
    public void bizOp(ResultInstanceDto instanceInfo) {
        String currentOpType = instanceInfo.getCurrentOpType();
        String serno = instanceInfo.getBizId();

        OtherGrtValueIdentyApp otherGrtValueIdentyApp = otherGrtValueIdentyAppService.selectByPrimaryKey(serno);
        // Starting from the empty string means a missing application skips the flow-parameter
        // refresh at the check below.
        String LmtSerno = "";
        if(null != otherGrtValueIdentyApp){
            LmtSerno = otherGrtValueIdentyApp.getLmtSerno();
        }
        if(!"".equals(LmtSerno)){
            put2VarParamOther(instanceInfo,LmtSerno);
        }
        log.info("后业务处理类型:" + currentOpType);
        try {
            // The operation types map to statuses as follows: O-16 (start) and O-12 (normal
            // submit) write 111, O-14 (end) writes 997, O-2 (return) and O-1 (send back) write
            // 992, and O-8 (veto) writes 998. O-9 (jump) only logs. Any other type only warns and
            // leaves the status untouched.
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + instanceInfo);
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
                otherGrtValueIdentyAppService.updateApproveStatus(serno, "111");
            }else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
                otherGrtValueIdentyAppService.updateApproveStatus(serno, "111");
            }else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {
                log.info("结束操作:" + instanceInfo);
                otherGrtValueIdentyAppService.updateApproveStatus(serno, "997");
                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + instanceInfo);
                otherGrtValueIdentyAppService.updateApproveStatus(serno, "992");
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + instanceInfo);
                otherGrtValueIdentyAppService.updateApproveStatus(serno, "992");
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + instanceInfo);
                log.info("否决操作结束:" + instanceInfo);
                otherGrtValueIdentyAppService.updateApproveStatus(serno, "998");
            } else {
                log.warn("未知操作:" + instanceInfo);//拿回初始 会走到这
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                //异常不向上抛，内吧异常信息反馈到接口请求方
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
                //异常不向上抛
            }
        }
    }

    /*
    按授信流水号更新流程参数
     */
    public void put2VarParamOther(ResultInstanceDto resultInstanceDto,String serno) {
        // The update is addressed by the instance's business id and instance id. Its payload is
        // the map that lmtAppService.getMortMapResult builds for the given credit serno. Because
        // the approveStatus key is removed, the update never carries an approveStatus entry from
        // that map.
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<String, Object>();
        //更新流程参数
        params = lmtAppService.getMortMapResult(serno);
        params.remove("approveStatus");
        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);

    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        String flowCode = resultInstanceDto.getFlowCode();

        // Calling equals on the literal returns false for a null flow code instead of throwing.
        return "QTSX06".equals(flowCode);
    }



}
