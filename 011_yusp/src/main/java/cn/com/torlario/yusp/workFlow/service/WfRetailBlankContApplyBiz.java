/*
 * Applies workflow callbacks for the retail blank contract approval flow to the CtrLoanCont record
 * whose key is the flow's business id. should() accepts an instance when its business type equals
 * WF_RETAIL_BLANK_CONT_APP. bizOp then dispatches on the operation code and writes through
 * updateStatus or end; each does a read-modify-write via CtrLoanContService. Exceptions inside the
 * dispatch are logged and handed to BizCommonUtils as an exception message, and a failure there is
 * only logged.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class WfRetailBlankContApplyBiz implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(WfRetailBlankContApplyBiz.class);

    @Autowired
    private CtrLoanContService ctrLoanContService;



    /**
     * Status written per code: O-12 gives 111, O-14 gives 997 plus contract status 100, O-8 gives
     * 998 and O-15 gives 991. O-2 and O-1 give 992, and O-0 gives 991, only when the instance is
     * at its first node. O-16 and O-9 only log.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The business id is the CtrLoanCont primary key for both lookups below, in updateStatus
        // and end.
        String extSerno = resultInstanceDto.getBizId() ;//审批流程流水号
        log.info("后业务处理类型:"+currentOpType);

        try {
            if ("O-16".equals(currentOpType)) {
                //审批流程发起操作
                log.info("发起操作:"+resultInstanceDto);
            }else if ("O-12".equals(currentOpType)){
                //业务处理
                log.info("-------业务处理：------");
                updateStatus(extSerno, "111");
            }
            else if("O-9".equals(currentOpType)){
                //跳转操作
                log.info("跳转操作:"+resultInstanceDto);
            }else if("O-14".equals(currentOpType)){
                //结束操作
                log.info("结束操作:"+resultInstanceDto);

                end(extSerno);
                log.info("结束操作完成:"+resultInstanceDto);
            }else if("O-2".equals(currentOpType)){
                //退回操作
                log.info("退回操作:"+resultInstanceDto);
                // A return that does not land on the first node leaves the record untouched.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if(isFirstNode) {
                    //更新业务表审批状态为 992 待发起
                    updateStatus(extSerno, "992");
                }
            }else if("O-1".equals(currentOpType)){
                //打回操作
                log.info("打回操作:"+resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if(isFirstNode) {
                    //更新业务表审批状态为 992 待发起
                    updateStatus(extSerno, "992");
                }
            }else if("O-0".equals(currentOpType)){
                //拿回操作
                log.info("拿回操作:"+resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if(isFirstNode) {
                    //更新业务表审批状态为 991
                    updateStatus(extSerno, "991");
                }
            }else if("O-15".equals(currentOpType)){
                //拿回初始节点操作
                log.info("拿回初始节点操作:"+resultInstanceDto);
                updateStatus(extSerno, "991");
            }
            else if("O-8".equals(currentOpType)){
                //否决操作
                log.info("否决操作:"+resultInstanceDto);
                //更新业务表审批状态为998 否决
                updateStatus(extSerno, "998");
            } else {
                // An unrecognised code is only logged; nothing is written.
                log.warn("未知操作:"+resultInstanceDto);
            }
        } catch (Exception e){
            log.error("后业务处理失败",e);
            try {
                // Reporting has its own try so that a failure while sending the exception message
                // cannot escape bizOp.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getBizType();
        // Matches on the business type field, not on the flow code that the other handlers here
        // compare.
        return "WF_RETAIL_BLANK_CONT_APP".equals(flowCode);
    }

    /**
     * 更新业务申请状态
     * @param serno
     * @param state
     */
    public void updateStatus(String serno, String state) {
        // If the lookup yields null, the setter throws NullPointerException, which bizOp's catch
        // reports like any other failure.
        CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(serno);
        ctrLoanCont.setApproveStatus(state);
        ctrLoanContService.updateSelective(ctrLoanCont);
    }

    /**
     * 流程结束，更新审批状态及合同状态
     * @param extSerno
     */
    public void end(String extSerno) {
        // Both statuses are set on one object before a single update call, so they are written
        // together.
        CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(extSerno);
        ctrLoanCont.setApproveStatus("997");
        ctrLoanCont.setContStatus("100");
        ctrLoanContService.updateSelective(ctrLoanCont);
    }
}
