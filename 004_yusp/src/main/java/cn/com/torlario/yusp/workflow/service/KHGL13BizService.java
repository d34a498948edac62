/*
 * Handles workflow callbacks for flow code KHGL13. should() picks this handler, and bizOp() looks
 * up the customer's records by bizUserId and updates the first one's approval status. O-12 sets
 * "111", O-1 sets "992", O-8 sets "998" with effect flag "0", and O-14 sets "997" with effect flag
 * "1". One timestamp taken at entry goes to whichever update runs. Rollback, error reporting and
 * rethrow work as in the KHGL12 handler.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusMgrDividePerc;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusMgrDividePercService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KHGL13BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(KHGL13BizService.class);

    @Autowired
    private CusMgrDividePercService cusMgrDividePercService;

    @Transactional(rollbackFor = {Exception.class})
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        final String currentOpType = resultInstanceDto.getCurrentOpType();//获取操作类型
        String cusId = resultInstanceDto.getBizUserId();//客户号

        //根据操作类型 更改流程状态
        log.info("后业务处理类型" + currentOpType);
        // Both stay null in branches that write nothing. Each updating branch assigns them just
        // before its service call.
        String approveStatus=null;
        String isEffect=null;
        // Formatting the current time and parsing it back gives a Date limited to what the
        // DATETIME pattern keeps.
        Date updateTime = DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue());
        try {
            // Only the first record's pkId is used. An empty list makes get(0) throw, and this
            // runs before the operation-type check, so even O-16 and unknown types reach the catch
            // when the customer has no record.
            List<CusMgrDividePerc> list = cusMgrDividePercService.selectAllByCusId(cusId);
            String pkId = list.get(0).getPkId();
                if ("O-16".equals(currentOpType)) {
                    // 发起申请台账
                    log.info("对公客户分成比例申请审批流程【{}】，流程发起操作，流程参数【{}】", cusId, resultInstanceDto);
                }else if ("O-12".equals(currentOpType)) {
                // 审批中-提交
                //更改流程状态,更新审批状态为 111 审批中
                approveStatus="111";//审批中
                cusMgrDividePercService.updateApproveStatus(pkId,approveStatus,updateTime);
                log.info("对公客户分成比例申请审批流程【{}】，流程提交操作，流程参数【{}】", cusId, resultInstanceDto);
            }else if ("O-1".equals(currentOpType)) {
                // 审批中：打回
                approveStatus="992";//打回
                cusMgrDividePercService.updateApproveStatus(pkId,approveStatus,updateTime);
                log.info("对公客户分成比例申请审批流程【{}】，流程结束操作，流程参数【{}】", cusId, resultInstanceDto);
            } else if ("O-8".equals(currentOpType)) {
                approveStatus="998";
                isEffect="0";
                // Unlike O-12 and O-1, this update also sets the effect flag, here to "0".
                cusMgrDividePercService.updateApproveStatusAndEffect(pkId,approveStatus,isEffect,updateTime);
                log.info("对公客户分成比例申请审批流程【{}】，流程打回操作，流程参数【{}】", cusId, resultInstanceDto);
            }else if ("O-14".equals(currentOpType)) {
                approveStatus = "997";//通过
                isEffect = "1";
                // Only this update also receives the customer id alongside pkId.
                cusMgrDividePercService.updatecusMgrDividePerc(pkId, cusId, approveStatus, isEffect, updateTime);
                log.info("对公客户分成比例申请审批流程【{}】，流程结束操作，流程参数【{}】", cusId, resultInstanceDto);
            } else {
                    log.info("对公客户分成比例申请审批流程【{}】，未知操作，流程参数【{}】", cusId, resultInstanceDto);
                }
            }  catch (Exception e) {
            log.error("对公客户分成比例申请审批流程后业务处理失败", e);
            // A failed report is logged separately, so the original error's rethrow below still
            // happens.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception s) {
                log.error("发送异常消息失败", s);
            }
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * 对公客户分成比例申请审批流程
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        final String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code returns false rather than throwing.
        return "KHGL13".equals(flowCode);
    }
}
