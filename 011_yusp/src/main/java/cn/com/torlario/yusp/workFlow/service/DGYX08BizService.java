/*
 * Handles workflow callbacks for the flow coded DGYX08. should claims the instance, and bizOp
 * accepts only business type YX016; any other type is reported as an ECB010052 error through
 * BizCommonUtils. fdyddLmtSubGuarBizApp loads the FdyddLmtSubGuar record by sub serial number and
 * writes a status code chosen by the current operation type through updateApproveStatus. Final
 * approval first updates the guarantee-business relation for the serial number. Exceptions during
 * handling are logged and forwarded as an exception message rather than thrown to the caller.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.FdyddLmtSubGuar;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.Dscms2CircpClientService;
import cn.com.torlario.yusp.service.FdyddLmtSubGuarService;
import cn.com.torlario.yusp.service.GuarBaseInfoService;
import cn.com.torlario.yusp.service.GuarBizRelService;
import cn.com.torlario.yusp.service.LmtAppSubService;
import cn.com.torlario.yusp.service.RptLmtRepayAnysGuarPldDetailService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *普通贷款--房抵e点贷授信押品关联
 *
 */
@Service
public class DGYX08BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DGYX08BizService.class);

    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;
    @Autowired
    private FdyddLmtSubGuarService fdyddLmtSubGuarService;
    @Autowired
    private RptLmtRepayAnysGuarPldDetailService rptLmtRepayAnysGuarPldDetailService;
    @Autowired
    private LmtAppSubService lmtAppSubService;
    @Autowired
    private GuarBaseInfoService guarBaseInfoService;
    @Autowired
    private GuarBizRelService guarBizRelService;
    /**
     * Dispatches on business type. A type other than YX016 is neither processed nor thrown; it is
     * only logged and reported.
     */
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        //节点匹配
        if ("YX016".equals(bizType)) {
            // 房抵e点贷授信押品关联流程申请
            fdyddLmtSubGuarBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else {
            log.error("非预期的流程对应业务类型");
            // Reporting has its own try, so a failure to send the message is only logged and
            // cannot escape bizOp.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(
                        BizException.error(null, EcbEnum.ECB010052.key,
                                EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }
    /**
     *
     * 根据流程类型处理不同的流程
     */
    private void fdyddLmtSubGuarBizApp(ResultInstanceDto instanceInfo, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            FdyddLmtSubGuar fdyddLmtSubGuar = fdyddLmtSubGuarService.selectBySubSerno(serno);
            log.info("房抵e点贷授信押品关联流程:" + serno + "流程操作:" + currentOpType + "业务处理");
            // Operation types map to status codes as follows: O-12 gives 111, O-2 and O-1 give
            // 992, O-0 and O-15 give 991, O-14 gives 997 and O-8 gives 998. O-16 and unknown types
            // only log.
            if ("O-16".equals(currentOpType)) {
                // 发起操作
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                //流程流转
                log.info("房抵e点贷授信押品关联流程:" + serno + "流程流转,参数:" + instanceInfo.toString());
                //执行中
                updateApproveStatus(fdyddLmtSubGuar, "111");
            } else if ("O-2".equals(currentOpType)) {
                //流程退回
                log.info("房抵e点贷授信押品关联流程:" + serno + "流程退回,参数:" + instanceInfo.toString());
                //打回
                updateApproveStatus(fdyddLmtSubGuar, "992");
            } else if ("O-1".equals(currentOpType)) {
                // 流程打回
                log.info("房抵e点贷授信押品关联流程:" + serno + "流程打回,参数:" + instanceInfo.toString());
                //打回
                updateApproveStatus(fdyddLmtSubGuar, "992");
            } else if ("O-0".equals(currentOpType)) {
                //流程拿回
                log.info("房抵e点贷授信押品关联流程:" + serno + "流程拿回,参数:" + instanceInfo.toString());
                //追回
                updateApproveStatus(fdyddLmtSubGuar, "991");
            } else if ("O-15".equals(currentOpType)) {
                //拿回初始节点
                log.info("房抵e点贷授信押品关联流程:" + serno + "流程拿回到初始节点,参数:" + instanceInfo.toString());
                //追回
                updateApproveStatus(fdyddLmtSubGuar, "991");
            } else if ("O-14".equals(currentOpType)) {
                log.info("房抵e点贷授信押品关联流程:" + serno + "流程审批通过,参数:" + instanceInfo.toString());
                // 流程结束
                Map<String,String> map = new HashMap<>();
                map.put("serno",serno);
                map.put("oprType","01");
                guarBizRelService.updateBySerno(map);
                //审批通过
                updateApproveStatus(fdyddLmtSubGuar, "997");
            } else if ("O-8".equals(currentOpType)) {
                // 流程否决
                log.info("房抵e点贷授信押品关联流程:" + serno + "流程否决，参数：" + instanceInfo.toString());
                updateApproveStatus(fdyddLmtSubGuar, "998");
            } else {
                log.warn("房抵e点贷授信押品关联流程:" + serno + "未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            // Exceptions from the load, the relation update or the status write stop here. They
            // are logged and forwarded by BizCommonUtils, and a failure while forwarding is itself
            // only logged.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    /**
     * Sets the status on the given record object and then saves that same object through
     * updateSelectiveBySubSerno. Callers pass the record loaded for the current serial number.
     */
    public void updateApproveStatus(FdyddLmtSubGuar fdyddLmtSubGuar, String approveStatus) {
        fdyddLmtSubGuar.setApproveStatus(approveStatus);
        fdyddLmtSubGuarService.updateSelectiveBySubSerno(fdyddLmtSubGuar);
    }

    /**
     * Routing test used by the workflow client. A null flow code yields false, because the literal
     * is the receiver of equals.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // 获取流程编码
        String flowCode = resultInstanceDto.getFlowCode();
        // 判断流程code是否被此类处理
        return "DGYX08".equals(flowCode);
    }
}
