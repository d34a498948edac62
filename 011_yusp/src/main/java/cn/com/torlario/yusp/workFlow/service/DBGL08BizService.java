/*
 * Reacts to workflow callbacks for flows coded DBGL08 in the same way as the DBGL07 handler,
 * calling the guarantee warrant application service for each operation type, but it first
 * refreshes a flow variable. put2VarParam loads the application by serial number, counts loan
 * records for its guarantee contract through AccLoanService, and writes the result as the flow
 * parameter "is" through WorkflowCoreClient. That refresh runs inside bizOp's try block, so a
 * failure there skips every handler and goes to the exception-message path.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.GuarWarrantManageApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantManageAppMapper;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.GuarContRelWarrantService;
import cn.com.torlario.yusp.service.GuarWarrantManageAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DBGL08BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DBGL08BizService.class);

    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;

    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private GuarWarrantManageAppMapper guarWarrantManageAppMapper;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private GuarContRelWarrantService guarContRelWarrantService;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();

        String logPrefix = resultInstanceDto.getFlowName()+serno+"流程操作:";
        log.info(logPrefix+currentOpType+"后业务处理");

        try {
            // Runs before the operation dispatch for every operation type, unknown ones included,
            // so the workflow sees a current value of "is" at each step.
            put2VarParam(resultInstanceDto, serno);
            if("O-16".equals(currentOpType)){
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            }else if("O-12".equals(currentOpType)){
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterStart(serno);
            }else if("O-9".equals(currentOpType)){
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto.toString());
            }else if("O-14".equals(currentOpType)){
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterEnd(serno);
            }else if("O-2".equals(currentOpType)){
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto.toString());
                // Return and send-back call handleBusinessAfterBack only when isFirstNodeCheck is
                // true for this instance.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            }else if("O-1".equals(currentOpType)){
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarWarrantManageAppService.handleBusinessAfterBack(serno);
                }
            }else if("O-8".equals(currentOpType)){
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto.toString());
                guarWarrantManageAppService.handleBusinessAfterRefuse(serno);
            }else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            // Any exception, whether from put2VarParam or from a handler, is logged and forwarded
            // as a message, and bizOp does not rethrow.
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ex) {
                // A failure while sending that message is only logged.
                log.error("发送异常消息失败", ex);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code yields false rather than an exception.
        return "DBGL08".equals(flowCode);
    }

    /**
     * The update is keyed by the instance's business id and instance id, and serno is used only
     * for the application lookup.
     */
    public void put2VarParam(ResultInstanceDto resultInstanceDto, String serno) {
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        // 担保合同下存在相关借据时流程参数is置为1，否则为0
        GuarWarrantManageApp guarWarrantManageApp = guarWarrantManageAppMapper.selectByPrimaryKey(serno);
        // If the application lookup returns null, getGuarContNo throws and bizOp's catch handles
        // it.
        int count = accLoanService.countHxAndZrAccLoanRecords(guarWarrantManageApp.getGuarContNo());
        Map<String,Object> params = new HashMap<>();
        // Any count above zero sets "1". For example, 3 records give "1" and 0 records give "0",
        // and a negative count would also give "0".
        if(count>0){
            params.put("is","1");
        }else{
            params.put("is","0");
        }
        param.setParam(params);
        // The map sent here holds only the single "is" entry.
        workflowCoreClient.updateFlowParam(param);
    }
}
