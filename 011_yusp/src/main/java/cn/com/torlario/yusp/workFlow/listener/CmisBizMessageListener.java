/*
 * Declares the credit service's workflow result queues and sends every message taken from them
 * through one method: the message is converted to ResultInstanceDto, logged, then passed to
 * ClientBizFactory.processBiz. The queue list in the annotation is all that this class listens to,
 * so a flow whose queue is not named there never reaches the factory from here. Adding a flow
 * means adding one @Queue entry built from PRE and the name that ClientBizFactory's handlers take.
 * The method keeps no state and returns nothing, so the factory's handlers carry out every effect
 * of an answer.
 */
package cn.com.torlario.yusp.workFlow.listener;

import cn.com.torlario.yusp.flow.ClientCons;
import cn.com.torlario.yusp.flow.client.ClientBizFactory;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.annotation.Queue;
import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.amqp.rabbit.annotation.RabbitListener;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The credit service's workflow answers: one queue a flow (yusp-flow. + flow code) for each flow that a business
 * handler takes, besides the four of the limit service's listener (CmisLmtMessageListener). Each answer goes to
 * ClientBizFactory, which hands it to the handlers that say they take it. Three handlers take their answers by business
 * type (WfPvpLoanAppLsBiz, WfPvpLoanAppLsSpBiz, WfRetailBlankContApplyBiz): their flows' queues bear the name they
 * take, as the flow codes of the other named handlers do.
 */
@Service
public class CmisBizMessageListener {
    private static final String PRE = ClientCons.QUEUE_PRE;

    private final Logger log = LoggerFactory.getLogger(CmisBizMessageListener.class);

    /**
     * Field injection: clientBizFactory is set when Spring builds this bean, and every received
     * message goes through it.
     */
    @Autowired
    private ClientBizFactory clientBizFactory;

    /**
     * queuesToDeclare makes Spring AMQP declare each named queue on the broker at startup with the
     * annotation's defaults, rather than only subscribing to queues that already exist; each name
     * is PRE plus a flow code or business type, for example PRE + "DHCZ01". All these queues share
     * this one listener and its single container, so their messages run through the same handling
     * and concurrency settings.
     */
    @RabbitListener(queuesToDeclare = {
            @Queue(PRE + "BGYW01"), @Queue(PRE + "BGYW02"), @Queue(PRE + "BGYW04"), @Queue(PRE + "BGYW05"), @Queue(PRE + "BGYW06"),
            @Queue(PRE + "BGYW08"), @Queue(PRE + "BGYW09"), @Queue(PRE + "BGYW10"), @Queue(PRE + "BGYW11"), @Queue(PRE + "BGYW12"),
            @Queue(PRE + "BGYW13"), @Queue(PRE + "BGYW14"), @Queue(PRE + "BGYW15"), @Queue(PRE + "BGYW16"),
            @Queue(PRE + "DAGL01"), @Queue(PRE + "DAGL02"), @Queue(PRE + "DAGL03"), @Queue(PRE + "DAGL04"), @Queue(PRE + "DAGL05"),
            @Queue(PRE + "DAGL06"), @Queue(PRE + "DAGL08"), @Queue(PRE + "DAGL09"), @Queue(PRE + "DAGL10"), @Queue(PRE + "DAGL11"),
            @Queue(PRE + "DAGL12"), @Queue(PRE + "DAGL13"), @Queue(PRE + "DAGL14"),
            @Queue(PRE + "DBGL01"), @Queue(PRE + "DBGL02"), @Queue(PRE + "DBGL03"), @Queue(PRE + "DBGL04"), @Queue(PRE + "DBGL05"),
            @Queue(PRE + "DBGL06"), @Queue(PRE + "DBGL07"), @Queue(PRE + "DBGL08"), @Queue(PRE + "DBGL09"),
            @Queue(PRE + "DGSX02"), @Queue(PRE + "DGSX03"), @Queue(PRE + "DGSX04"), @Queue(PRE + "DGSX05"), @Queue(PRE + "DGSX06"),
            @Queue(PRE + "DGYX02"), @Queue(PRE + "DGYX03"), @Queue(PRE + "DGYX04"), @Queue(PRE + "DGYX05"), @Queue(PRE + "DGYX06"),
            @Queue(PRE + "DGYX07"), @Queue(PRE + "DGYX08"), @Queue(PRE + "DGYX09"), @Queue(PRE + "DGYX10"), @Queue(PRE + "DGYX11"),
            @Queue(PRE + "DGYX12"),
            @Queue(PRE + "DHCZ01"), @Queue(PRE + "DHCZ02"), @Queue(PRE + "DHCZ03"), @Queue(PRE + "DHCZ04"), @Queue(PRE + "DHCZ05"),
            @Queue(PRE + "DHCZ06"), @Queue(PRE + "DHCZ07"), @Queue(PRE + "DHCZ08"), @Queue(PRE + "DHCZ09"), @Queue(PRE + "DHCZ10"),
            @Queue(PRE + "DHCZ11"), @Queue(PRE + "DHCZ12"), @Queue(PRE + "DHCZ13"), @Queue(PRE + "DHCZ15"), @Queue(PRE + "DHCZ16"),
            @Queue(PRE + "DHCZ17"), @Queue(PRE + "DHCZ18"), @Queue(PRE + "DHCZ20"), @Queue(PRE + "DHCZ21"), @Queue(PRE + "DHCZ29"),
            @Queue(PRE + "DHCZ30"), @Queue(PRE + "DHCZ31"), @Queue(PRE + "DHCZ32"), @Queue(PRE + "DHCZ33"), @Queue(PRE + "DHCZ34"),
            @Queue(PRE + "DHCZ35"), @Queue(PRE + "DHCZ36"), @Queue(PRE + "DHCZ37"), @Queue(PRE + "DHCZ38"), @Queue(PRE + "DHCZ39"),
            @Queue(PRE + "DHCZ40"), @Queue(PRE + "DHCZ41"),
            @Queue(PRE + "HZXM01"), @Queue(PRE + "HZXM02"), @Queue(PRE + "HZXM03"), @Queue(PRE + "HZXM04"), @Queue(PRE + "HZXM07"),
            @Queue(PRE + "HZXM08"), @Queue(PRE + "HZXM09"),
            @Queue(PRE + "KHGL01"), @Queue(PRE + "KHGL02"), @Queue(PRE + "KHGL04"), @Queue(PRE + "KHGL05"), @Queue(PRE + "KHGL06"),
            @Queue(PRE + "KHGL07"), @Queue(PRE + "KHGL08"), @Queue(PRE + "KHGL09"), @Queue(PRE + "KHGL10"), @Queue(PRE + "KHGL12"),
            @Queue(PRE + "KHGL13"), @Queue(PRE + "KHGL14"),
            @Queue(PRE + "LSYW02"), @Queue(PRE + "LSYW03"), @Queue(PRE + "LSYW04"), @Queue(PRE + "LSYW05"), @Queue(PRE + "LSYW06"),
            @Queue(PRE + "LSYW07"),
            @Queue(PRE + "QTSX03"), @Queue(PRE + "QTSX05"), @Queue(PRE + "QTSX06"), @Queue(PRE + "QTSX07"),
            @Queue(PRE + "SGCZ01"), @Queue(PRE + "SGCZ02"), @Queue(PRE + "SGCZ03"), @Queue(PRE + "SGCZ04"), @Queue(PRE + "SGCZ05"),
            @Queue(PRE + "SGCZ06"), @Queue(PRE + "SGCZ07"), @Queue(PRE + "SGCZ08"), @Queue(PRE + "SGCZ09"), @Queue(PRE + "SGCZ10"),
            @Queue(PRE + "SGCZ12"), @Queue(PRE + "SGCZ13"), @Queue(PRE + "SGCZ15"), @Queue(PRE + "SGCZ16"), @Queue(PRE + "SGCZ17"),
            @Queue(PRE + "SGCZ18"), @Queue(PRE + "SGCZ20"), @Queue(PRE + "SGCZ21"), @Queue(PRE + "SGCZ29"), @Queue(PRE + "SGCZ30"),
            @Queue(PRE + "SGCZ31"), @Queue(PRE + "SGCZ32"), @Queue(PRE + "SGCZ33"), @Queue(PRE + "SGCZ34"), @Queue(PRE + "SGCZ35"),
            @Queue(PRE + "SGCZ36"), @Queue(PRE + "SGCZ37"), @Queue(PRE + "SGCZ38"), @Queue(PRE + "SGCZ40"), @Queue(PRE + "SGCZ41"),
            @Queue(PRE + "TYSX01"), @Queue(PRE + "TYSX02"), @Queue(PRE + "TYSX03"), @Queue(PRE + "TYSX04"), @Queue(PRE + "TYSX06"),
            @Queue(PRE + "XKYW01"), @Queue(PRE + "XKYW02"), @Queue(PRE + "XKYW03"), @Queue(PRE + "XKYW04"), @Queue(PRE + "XKYW05"),
            @Queue(PRE + "XKYW06"),
            @Queue(PRE + "XTGL02"),
            @Queue(PRE + "XWYW01"), @Queue(PRE + "XWYW02"), @Queue(PRE + "XWYW03"), @Queue(PRE + "XWYW04"), @Queue(PRE + "XWYW05"),
            @Queue(PRE + "ZCYW01"), @Queue(PRE + "ZCYW02"), @Queue(PRE + "ZCYW03"), @Queue(PRE + "ZCYW04"),
            @Queue(PRE + "ZXGL01"), @Queue(PRE + "ZXGL02"), @Queue(PRE + "ZXGL03"),
            @Queue(PRE + "LMT_FIN_GUAR_APP"), @Queue(PRE + "LMT_FIN_SP_APP_FLOW"), @Queue(PRE + "LMT_FR_UFR_APP"),
            @Queue(PRE + "PVP_EXT_LOAN_APP"), @Queue(PRE + "PVP_RRU_UPD_APP"), @Queue(PRE + "WF_CTR_LOAN_CONT_IMAGE"),
            @Queue(PRE + "WF_IQP_LOAN_APP_AJ"), @Queue(PRE + "WF_LMT_COOP_APP"), @Queue(PRE + "WF_LMT_COOP_SHARED_APP"),
            @Queue(PRE + "WF_LMT_FIN_SHARED_APP"), @Queue(PRE + "WF_LMT_SURVEY_REPORT_MAIN"), @Queue(PRE + "XD_PERFER_RATE_APPLY"),
            @Queue(PRE + "XD_PERFER_RATE_APPLY111"), @Queue(PRE + "TESTGAOLQ"),
            @Queue(PRE + "WF_PVP_LOAN_APP_LS"), @Queue(PRE + "WF_PVP_LOAN_APP_LSSP"), @Queue(PRE + "WF_RETAIL_BLANK_CONT_APP")
    })
    @RabbitHandler
    public void receiveQueue(ResultInstanceDto message) {
        // The message is concatenated into the log text, so its toString runs on every message
        // even when info logging is off.
        log.info("客户端(业务服务)业务监听:" + message);
        // There is no try/catch here: an exception from processBiz propagates out of this method,
        // and the listener container's error handling, not this class, decides whether the message
        // is retried or dropped.
        clientBizFactory.processBiz(message);
    }
}
