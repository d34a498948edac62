/*
 * Handles workflow callbacks for flow code DGYX12, updating a loan rate-change request as it moves
 * through approval. should() claims the callback by flow code, and bizOp() then routes by business
 * type; only YX020 reaches the rate-change handler. That handler loads the request by the business
 * id and maps the operation code to an approval status it writes back. On approval it first copies
 * the new rate terms onto the linked loan contract, stamped with the "openDay" value read from
 * Redis. Failures are logged and sent through BizCommonUtils' exception message sender instead of
 * being rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.SxkdLoanRateChange;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.SxkdLoanRateChangeService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class DGYX12BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DGYX12BizService.class);
    /**
     * Used only to read the "openDay" key during approval.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private SxkdLoanRateChangeService sxkdLoanRateChangeService;
    @Autowired
    private CtrLoanContService ctrLoanContService;
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();//当前操作类型
        String serno = resultInstanceDto.getBizId();//业务流水号
        String currentUserId = resultInstanceDto.getCurrentUserId();//当前用户
        String currentOrgId = resultInstanceDto.getCurrentOrgId();//当前机构
        String bizType = resultInstanceDto.getBizType();//业务类型
        // Any other business type changes no data; it is logged and reported as an ECB010052
        // BizException.
        if ("YX020".equals(bizType)){
            sxkdLoanRateChangeBizApp(resultInstanceDto,currentOpType, serno, currentUserId, currentOrgId);
        }else{
            log.error("非预期的流程对应业务类型");
            // A failure while sending the report is only logged, so this branch never throws to
            // the caller.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null,
                        EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败", e1);
            }
        }
    }
    //省心快贷利率修改
    private void sxkdLoanRateChangeBizApp(ResultInstanceDto instanceInfo,String currentOpType,String serno,String currentUserId,String currentOrgId){
        log.info("后业务处理类型:"+currentOpType);
        try {
            // Loaded once for every branch, although O-16 and unknown operations only log and
            // write nothing.
            SxkdLoanRateChange sxkdLoanRateChange = sxkdLoanRateChangeService.selectByPrimaryKey(serno);
            log.info("省心快贷利率修改:" + serno + "流程操作:" + currentOpType + "业务处理");
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + instanceInfo);
            } else if("O-12".equals(currentOpType)){
                log.info("省心快贷利率修改:" + serno + "流程流转,参数:" + instanceInfo.toString());
                updateApproveStatus(sxkdLoanRateChange,"111");
            } else if("O-2".equals(currentOpType)){
                log.info("省心快贷利率修改:" + serno + "流程退回,参数:" + instanceInfo.toString());
                updateApproveStatus(sxkdLoanRateChange,"992");
            } else if("O-1".equals(currentOpType)){
                log.info("省心快贷利率修改:" + serno + "流程打回,参数:" + instanceInfo.toString());
                updateApproveStatus(sxkdLoanRateChange,"992");
            } else if("O-0".equals(currentOpType)){
                log.info("省心快贷利率修改:" + serno + "流程拿回,参数:"+instanceInfo.toString());
                updateApproveStatus(sxkdLoanRateChange,"991");
            } else if ("O-15".equals(currentOpType)){//拿回到初始节点
                log.info("省心快贷利率修改:" + serno + "流程拿回到初始节点,参数:" + instanceInfo.toString());
                updateApproveStatus(sxkdLoanRateChange,"991");
            } else if ("O-14".equals(currentOpType)){//审批通过
                log.info("省心快贷利率修改:" + serno + "流程审批通过,参数:" + instanceInfo.toString());
                // Approval writes status 997 only after the contract update, so an error there
                // leaves the request's status as it was and lands in the catch below.
                //审批通过将贷款合同表部分字段更新：需要根据利率调整方式
                String contNo = "";
                contNo = sxkdLoanRateChange.getContNo();
                CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(contNo);
                // Read before the contract is saved and stored unchanged as the contract's update
                // date.
                String openday = stringRedisTemplate.opsForValue().get("openDay");
                // Interval, current LPR rate and basis-point float are copied on every approval,
                // whatever the adjust type.
                ctrLoanCont.setIrAdjustType(sxkdLoanRateChange.getIrAdjustType());
                ctrLoanCont.setLprRateIntval(sxkdLoanRateChange.getLprPriceInterval());
                ctrLoanCont.setCurtLprRate(sxkdLoanRateChange.getCurtLprRate());
                ctrLoanCont.setRateFloatPoint(sxkdLoanRateChange.getLprBp());
                //执行年利率
                if(sxkdLoanRateChange.getIrAdjustType().equals("01")){
                    ctrLoanCont.setExecRateYear(sxkdLoanRateChange.getExecRateYear());
                }
                ctrLoanCont.setUpdDate(openday);
                ctrLoanContService.update(ctrLoanCont);
                updateApproveStatus(sxkdLoanRateChange,"997");
            }else if ("O-8".equals(currentOpType)){//否决
                log.info("省心快贷利率修改:" + serno + "流程否决，参数："+ instanceInfo.toString());
                updateApproveStatus(sxkdLoanRateChange,"998");
            }else{
                log.warn("省心快贷利率修改:" + serno + "未知操作:" +instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            }catch (Exception e1){
                log.error("发送异常消息失败", e1);
            }
        }
    }
    /**
     * Sets the status on the passed object itself, so the caller's instance holds the new value,
     * then saves it with the service's updateSelective.
     */
    public void updateApproveStatus(SxkdLoanRateChange sxkdLoanRateChange,String approveStatus){
        sxkdLoanRateChange.setApproveStatus(approveStatus);
        sxkdLoanRateChangeService.updateSelective(sxkdLoanRateChange);
    }
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "DGYX12".equals(flowCode);
    }
}
