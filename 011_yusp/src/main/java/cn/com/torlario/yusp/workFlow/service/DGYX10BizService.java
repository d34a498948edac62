/*
 * Handles workflow events for flow code DGYX10. should selects the flow, and bizOp passes only
 * business type YX018 to the private handler. The handler loads the FdyddWhbxdApproval record by
 * the business id and saves an approval status chosen by the operation type through
 * updateApproveStatus. On the approval operation it also sends the record to the fb1146 service
 * through sendfb1146, and any reply other than success becomes an error. Exceptions in the handler
 * are logged and forwarded to the exception message queue, not thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.FdyddWhbxdApproval;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.req.Fb1146ReqDto;
import cn.com.torlario.yusp.dto.client.esb.circp.fb1146.resp.Fb1146RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.Dscms2CircpClientService;
import cn.com.torlario.yusp.service.FdyddWhbxdApprovalService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DGYX10BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DGYX10BizService.class);

    @Autowired
    private FdyddWhbxdApprovalService fdyddWhbxdApprovalService;

    @Autowired
    private Dscms2CircpClientService dscms2CircpClientService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        if ("YX018".equals(bizType)) {
            fdyddWhbxdApprovalBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value),resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    private void fdyddWhbxdApprovalBizApp(ResultInstanceDto instanceInfo, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            // The record is loaded before the operation type is tested. If no row matches serno,
            // each branch that calls updateApproveStatus throws NullPointerException on the
            // setter, and the catch below reports it. O-16 only logs, so it never touches the
            // record.
            FdyddWhbxdApproval fdyddWhbxdApproval = fdyddWhbxdApprovalService.selectByPrimaryKey(serno);
            log.info("房贷无还本续贷:" + serno + "流程操作:" + currentOpType + "业务处理");
            // Status per operation: O-12 gives 111, O-2 and O-1 give 992, O-0 and O-15 give 991,
            // O-14 gives 997 and O-8 gives 998. An unknown code only logs a warning.
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                log.info("房贷无还本续贷:" + serno + "流程流转,参数:" + instanceInfo.toString());
                updateApproveStatus(fdyddWhbxdApproval,"111");
            } else if ("O-2".equals(currentOpType)) {
                log.info("房贷无还本续贷:" + serno + "流程退回,参数:" + instanceInfo.toString());
                updateApproveStatus(fdyddWhbxdApproval,"992");
            } else if ("O-1".equals(currentOpType)) {
                log.info("房贷无还本续贷:" + serno + "流程打回,参数:" + instanceInfo.toString());
                updateApproveStatus(fdyddWhbxdApproval,"992");
            } else if ("O-0".equals(currentOpType)) {
                log.info("房贷无还本续贷:" + serno + "流程拿回,参数:" + instanceInfo.toString());
                updateApproveStatus(fdyddWhbxdApproval,"991");
            } else if ("O-15".equals(currentOpType)) {
                log.info("房贷无还本续贷:" + serno + "流程拿回到初始节点,参数:" + instanceInfo.toString());
                updateApproveStatus(fdyddWhbxdApproval,"991");
            } else if ("O-14".equals(currentOpType)) {
                log.info("房贷无还本续贷:" + serno + "流程审批通过,参数:" + instanceInfo.toString());
                // The 997 status is saved by updateSelective before fb1146 is called. A failed
                // notification therefore reaches the catch after that update has already been
                // issued, and nothing here undoes it.
                updateApproveStatus(fdyddWhbxdApproval,"997");
                String falg = sendfb1146(fdyddWhbxdApproval);
                // If the reply message is "quota exceeded", the BizException message is the
                // CUS_CLIENT_DEF_EXCEPTION text plus the label and "quota exceeded". An empty
                // message also counts as failure.
                if(!"success".equals(falg)){//非成功状态
                    throw BizException.error(null, EcsEnum.CUS_CLIENT_DEF_EXCEPTION.key, EcsEnum.CUS_CLIENT_DEF_EXCEPTION.value + "风控返回：" + falg);
                }
            } else if ("O-8".equals(currentOpType)) {
                log.info("房贷无还本续贷:" + serno + "流程否决，参数：" + instanceInfo.toString());
                updateApproveStatus(fdyddWhbxdApproval,"998");
            } else {
                log.warn("房贷无还本续贷:" + serno + "未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }
    /**
     * @注释 调用fb1146通知风控系统，成功返回success，否则返回响应消息
     */
    public String sendfb1146(FdyddWhbxdApproval record){
        log.info("房抵e点贷客户经理否决调用受托信息审核开始,流水号【{}】", record.getSerno());

        // The request copies the serial number, the adjusted annual rate and the approval result
        // straight from the record, with no null checks.
        Fb1146ReqDto fb1146ReqDto = new Fb1146ReqDto();
        fb1146ReqDto.setApp_no(record.getSerno()); // 流水号
        fb1146ReqDto.setExec_rate(record.getAdjustInterestRate()); // 本次执行利率(年)
        fb1146ReqDto.setVrify_task(record.getApproveResult()); // 认定结果
        log.info("房抵e点贷客户经理否决调用受托信息审核请求：" + fb1146ReqDto);
        ResultDto<Fb1146RespDto> fb1146RespResultDto = dscms2CircpClientService.fb1146(fb1146ReqDto);
        log.info("房抵e点贷客户经理否决调用受托信息审核返回：" + fb1146RespResultDto);

        // 从返回值中获取响应码和响应消息
        String fb1146Code = Optional.ofNullable(fb1146RespResultDto.getCode()).orElse("");
        // A null code or message becomes an empty string before use. A failed call that sends no
        // message therefore returns an empty string rather than null.
        String fb1146Meesage = Optional.ofNullable(fb1146RespResultDto.getMessage()).orElse("");
        log.info("房抵e点贷客户经理否决调用受托信息审核返回信息：" + fb1146Meesage);
        // 调用成功则返回success
        if (Objects.equals(fb1146Code, SuccessEnum.CMIS_SUCCSESS.key)) {
            return "success";
        }
        return fb1146Meesage;
    }

    /**
     * Sets the status on the caller's own object and then persists it, so the caller sees the new
     * value afterwards.
     */
    public void updateApproveStatus(FdyddWhbxdApproval fdyddWhbxdApproval,String approveStatus){
        fdyddWhbxdApproval.setApproveStatus(approveStatus);
        fdyddWhbxdApprovalService.updateSelective(fdyddWhbxdApproval);
    }
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "DGYX10".equals(flowCode);
    }
}
