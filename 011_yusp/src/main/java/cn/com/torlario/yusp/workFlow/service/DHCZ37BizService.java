/*
 * Post-processing for credit report query approval flows. bizOp logs the event and always
 * delegates to handlerDHM01, which loads the CreditReportQryLst by the event's business id and
 * branches on the operation code. Depending on the code, it runs the service's start or end
 * handling, sets an approval status through updateApproveStatus, or texts the customer manager
 * through MessageCommonService. Errors are logged and reported by message but swallowed, and the
 * class declares no transaction. should accepts only flow code DHCZ37.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CreditReportQryLstService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 征信查询申请审批
 */
@Service
public class DHCZ37BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ37BizService.class);
    @Autowired
    private AmqpTemplate amqpTemplate;
    @Autowired
    private CreditReportQryLstService creditReportQryLstService;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    MessageCommonService sendMessage;
    /**
     * 根据流程当前操作类型处理业务
     *
     * @param resultInstanceDto
     * @return void
     */
	@Override
	public void bizOp(ResultInstanceDto resultInstanceDto) {
		String currentOpType = resultInstanceDto.getCurrentOpType();
        log.info("后业务处理类型:"+currentOpType);
        String bizType = resultInstanceDto.getBizType();
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        // The business type is only logged; every event goes to handlerDHM01 whatever its value.
        handlerDHM01(resultInstanceDto);
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    /**
     * 征信查询业务申请流程后处理
     * @param resultInstanceDto
     */
    public void handlerDHM01(ResultInstanceDto resultInstanceDto){
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String iqpSerno = resultInstanceDto.getBizId();
        log.info("后业务处理类型"+currentOpType);
        try {
            // The record is read once, before any branch. Later reads of name and manager id use
            // this copy, even after the service calls below have changed the stored row. A null
            // lookup result makes the status and message branches throw into the catch block.
            CreditReportQryLst creditReportQryLst = creditReportQryLstService.selectByPrimaryKey(iqpSerno);
            if("O-16".equals(currentOpType)){//流程发起操作
                log.info("征信查询业务申请"+iqpSerno+"流程发起操作，流程参数"+resultInstanceDto);
            }else if("O-12".equals(currentOpType)){//流程提交操作
                log.info("征信查询业务申请"+iqpSerno+"业务处理 正常下一步,不做任何操作"+resultInstanceDto);
                // Submit (O-12) runs handleBusinessDataAfterStart, while start (O-16) and jump
                // (O-9) only log.
                creditReportQryLstService.handleBusinessDataAfterStart(iqpSerno);
            }else if("O-9".equals(currentOpType)){//跳转操作
                log.info("征信查询业务申请"+iqpSerno+"流程跳转操作，流程参数"+resultInstanceDto);
            }else if("O-14".equals(currentOpType)){//流程结束操作
                log.info("征信查询务申请"+iqpSerno+"流程结束操作，流程参数"+resultInstanceDto);
                // End handling runs before the notice, and nothing in this class undoes it if the
                // lookup or send below fails.
                creditReportQryLstService.handleBusinessDataAfterEnd(iqpSerno,resultInstanceDto);
                //发送消息通知客户经理
                Map<String, String> map = new HashMap<>();
                map.put("cusName",creditReportQryLst.getCusName()); //客户名称
                map.put("prdName","人行征信查询审批"); //产品名称
                // The manager's mobile number comes from looking up the record's managerId as a
                // login code. A null data part throws NullPointerException, which is caught below
                // after the status work is already done.
                ResultDto<AdminSmUserDto> byLoginCode = adminSmUserService.getByLoginCode(creditReportQryLst.getManagerId());
                // Template MSG_CF_M_0016 is filled from cusName and prdName with the argument "1".
                // The same call is repeated in the return and send-back branches.
                sendMessage.sendMessage("MSG_CF_M_0016",map, "1",creditReportQryLst.getManagerId(), byLoginCode.getData().getUserMobilephone());
            }else if ("O-2".equals(currentOpType)) {//退回操作
                // For return (O-2) and send-back (O-1), the status becomes 992 only when
                // isFirstNodeCheck reports the first node, but the manager is notified either way.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // setApproveStatus changes only the in-memory copy. The stored status is
                    // written by updateApproveStatus, keyed by serial number.
                    creditReportQryLst.setApproveStatus("992");
                    creditReportQryLstService.updateApproveStatus(iqpSerno,"992");
                }
                //发送消息通知客户经理
                Map<String, String> map = new HashMap<>();
                map.put("cusName",creditReportQryLst.getCusName()); //客户名称
                map.put("prdName","人行征信查询审批"); //产品名称
                ResultDto<AdminSmUserDto> byLoginCode = adminSmUserService.getByLoginCode(creditReportQryLst.getManagerId());
                sendMessage.sendMessage("MSG_CF_M_0016",map, "1",creditReportQryLst.getManagerId(), byLoginCode.getData().getUserMobilephone());
            } else if("O-1".equals(currentOpType)){//打回操作
                //判断是否退回发起人
                log.info("征信查询业务申请"+iqpSerno+"打回操作，流程参数："+resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    creditReportQryLst.setApproveStatus("992");
                    creditReportQryLstService.updateApproveStatus(iqpSerno,"992");
                }
                //发送消息通知客户经理
                Map<String, String> map = new HashMap<>();
                map.put("cusName",creditReportQryLst.getCusName()); //客户名称
                map.put("prdName","人行征信查询审批"); //产品名称
                ResultDto<AdminSmUserDto> byLoginCode = adminSmUserService.getByLoginCode(creditReportQryLst.getManagerId());
                sendMessage.sendMessage("MSG_CF_M_0016",map, "1",creditReportQryLst.getManagerId(), byLoginCode.getData().getUserMobilephone());
            }else if("O-0".equals(currentOpType)){//拿回操作
                log.info("征信查询业务申请"+iqpSerno+"拿回操作，流程参数："+resultInstanceDto.toString());
                // Take-back (O-0) sets 991 only at the first node, whereas take-back to the
                // initial node (O-15) sets 991 without a check.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    creditReportQryLst.setApproveStatus("991");
                    creditReportQryLstService.updateApproveStatus(iqpSerno,"991");
                }
            }else if ("O-15".equals(currentOpType)) {//拿回初始节点
                log.info("征信查询业务申请"+iqpSerno+"拿回初始节点操作，流程参数："+resultInstanceDto.toString());
                creditReportQryLst.setApproveStatus("991");
                creditReportQryLstService.updateApproveStatus(iqpSerno,"991");
            } else if ("O-8".equals(currentOpType)) {//否决
                log.info("征信查询业务申请"+iqpSerno+"否决操作，流程参数："+resultInstanceDto);
                // Veto (O-8) writes 998 unconditionally and sends no notice.
                creditReportQryLst.setApproveStatus("998"); //否决
                creditReportQryLstService.updateApproveStatus(iqpSerno,"998");
            }else {
                // Unknown codes are logged at warn level and change nothing.
                log.warn("征信查询业务申请"+iqpSerno+"未知操作:"+resultInstanceDto);
            }
        } catch (Exception e) {
            // Exceptions are not rethrown, so bizOp returns normally after a failure. The
            // exception report is the only signal, and a failure of that report is only logged.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            }catch (Exception e1){
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * 判断后处理类是否需要进行处理
     *
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Comparing on the literal makes a null flow code return false.
        if("DHCZ37".equals(flowCode)){
            return true;
        }
        return false;
    }
}
