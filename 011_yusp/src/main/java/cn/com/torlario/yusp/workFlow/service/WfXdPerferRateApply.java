/*
 * Applies workflow callbacks for the preferential rate application flow to the PerferRateApplyInfo
 * record keyed by the flow's business id. should() selects instances whose flow code equals
 * XD_PERFER_RATE_APPLY111. bizOp loads the record once, then saves it through update: the submit
 * code O-12 sets approval status 111 and the end code O-14 sets 997. O-16 and O-9 only log.
 * Failures inside the try are logged and passed to BizCommonUtils as an exception message.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.PerferRateApplyInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.PerferRateApplyInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname WfXdPerferRateApply
 * @Description 优惠利率审批流程
 */
@Service
public class WfXdPerferRateApply implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(WfXdPerferRateApply.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private PerferRateApplyInfoService perferRateApplyInfoService;

    private PerferRateApplyInfo perferRateApplyInfo = null;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String grtSerno = resultInstanceDto.getBizId() ;//审批流程流水号
        log.info("后业务处理类型"+currentOpType);

        try {
            //查询业务数据
            PerferRateApplyInfo perferRateApplyInfo = perferRateApplyInfoService.selectByPrimaryKey(grtSerno);
            // The record is fetched before dispatch, so operations that only log still perform the
            // lookup, and a failed lookup is reported through the catch below.
            if ("O-16".equals(currentOpType)) {
                //审批流程发起操作
                log.info("担保变更申请"+grtSerno+"流程发起操作，流程参数"+resultInstanceDto);

            }else if ("O-12".equals(currentOpType)){
                //业务处理
                log.info("担保变更申请"+grtSerno+"流程提交操作，流程参数"+resultInstanceDto);
                //申请状态改为审批中111
                perferRateApplyInfo.setApproveoveStatus("111");
                perferRateApplyInfoService.update(perferRateApplyInfo);
            }
            else if("O-9".equals(currentOpType)){
                //跳转操作
                log.info("担保变更申请"+grtSerno+"流程跳转操作，流程参数"+resultInstanceDto);
            }else if("O-14".equals(currentOpType)) {
                //结束操作
                log.info("担保变更申请"+grtSerno+"流程结束操作，流程参数"+resultInstanceDto);
                //审批状态改为997
                perferRateApplyInfo.setApproveoveStatus("997");
                perferRateApplyInfoService.update(perferRateApplyInfo);
            } else {
                // Codes such as O-1, O-2 and O-8 fall through to this warning and leave the record
                // unchanged.
                log.warn("担保变更申请"+grtSerno+"未知操作:"+resultInstanceDto);
            }
        } catch (Exception e){
            log.error("后业务处理失败",e);
            try {
                // Sending the exception message has its own try, so a failure there is only
                // logged.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "XD_PERFER_RATE_APPLY111".equals(flowCode);
    }
}
