/*
 * Handles the UPP15007 event by fetching BEPS receipt rows at trade step 41 with mbflag 2 and
 * running each one through UPP15007Service.tradeFlow. Every row is first checked against a
 * collection protocol or a credit treaty, chosen by its message type. Fixed trade fields and bank
 * branch data are then added, and a request head and body are built from the enriched dictionary.
 * One try block wraps the whole loop, so the first failing row ends the run.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.schedule.beps;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.message.listener.AbstractMessageEventHandler;
import cn.com.torlario.yusp.commons.util.BeanToMapUtils;
import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g15.UPP15007ReqDto;
import cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g15.UPP15007Service;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPChkBepsService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g15.UPP15007SubService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeStatusService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.Message;
import org.springframework.stereotype.Service;

@Service
public class UPP15007Schedule extends AbstractMessageEventHandler<Message<Map<String, Object>>> {
    private static final Logger logger = LoggerFactory.getLogger(TradeStatusService.class);
    @Autowired
    private UPP15007Service upp15007Service;
    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
    @Resource
    private UPP15007SubService upp15007SubService;
    @Resource
    private UPPGetService uppGetService;
    @Resource
    private UPPChkBepsService uppChkBepsService;
    @Value("${payment.cmq.topic}")
    private String topic;

    /**
     * The query filters on tradebusistep 41, sysid UPP, appid BEPS and mbflag 2, and nothing from
     * the incoming message changes it.
     */
    public void handleMessage(Message<Map<String, Object>> exceptionInfoDtoMessage) throws PlatformException {
        try {
            UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
            upMTranjnlVo.setTradebusistep("41");
            upMTranjnlVo.setSysid("UPP");
            upMTranjnlVo.setAppid("BEPS");
            upMTranjnlVo.setMbflag("2");
            List<Map<String, Object>> rsptraninfo = upMTranjnlRepo.selectReceiptMsg2(upMTranjnlVo);
            // The payload is logged only after the query, so a query failure leaves no payload in
            // the log.
            YuinLogUtils.getInst(this).info(exceptionInfoDtoMessage.getPayload().toString());
            // A null list would throw on size(), which the outer catch handles. An empty list logs
            // that there is no receipt to process.
            if (rsptraninfo.size() > 0) {
                for (Map<String, Object> upMTranjnlPo : rsptraninfo) {
                    JavaDict itemDict = new JavaDict();
                    Map map = BeanToMapUtils.beanToMap(upMTranjnlPo);
                    itemDict.setMap(map);

                    // Only msgtype beps.380.001.02 goes to the collection-protocol check. Any
                    // other type, including a missing one, goes to the credit-treaty check.
                    if ("beps.380.001.02".equals(upMTranjnlPo.get("msgtype"))) {
                        //核对代收协议
                        uppChkBepsService.chkDSFProtocol(itemDict);
                    } else {
                        //核对贷记协议
                        uppChkBepsService.chkDJTreaty(itemDict);
                    }

                    // These fixed values are set after the protocol check, so they replace any
                    // entries of the same name already in the dictionary.
                    itemDict.set("__CHKAUTHFLAG__", "1");
                    itemDict.set("totalcnt", "1");
                    itemDict.set("chnlcode", "06");
                    itemDict.set("origtradecode", "UPP15001");
                    itemDict.set("tradecode", "UPP15007");
                    itemDict.set("originalbusimap", map);
                    //获取银行机构信息
                    List<String> constList = Arrays.asList("appid", "sysid", "payeebank");
                    // The branch lookup receives the key names appid, sysid and payeebank along
                    // with the dictionary, so those entries should already be present at this
                    // point.
                    uppGetService.getBankBrnoInfo(itemDict, constList);

                    //固定报文头信息
                    YuinRequestDto<UPP15007ReqDto> requestDto = new YuinRequestDto();
                    YuinRequestHead head = new YuinRequestHead();
                    // The head is mapped here, before the amount conversion below, so it sees amt
                    // and totalamt in their earlier form.
                    YuinBeanUtil.mapToBean(itemDict.get(), head);
                    requestDto.setSysHead(head);
                    UPP15007ReqDto body = new UPP15007ReqDto();
                    // amt is only a temporary holder. Its "0.00" start value is never written back
                    // when a key is missing.
                    BigDecimal amt = new BigDecimal("0.00");
                    // Both amt and totalamt must be present for either to become a BigDecimal;
                    // with only one present, both stay unchanged. A value of "12.50" becomes 12.50
                    // at scale 2, while a non-numeric string throws and stops the loop.
                    if (itemDict.hasKey("amt")) {
                        if (itemDict.hasKey("totalamt")) {
                            amt = new BigDecimal(itemDict.getString("amt"));
                            itemDict.set("amt", amt);

                            amt = new BigDecimal(itemDict.getString("totalamt"));
                            itemDict.set("totalamt", amt);
                        }
                    }

                    //报文体信息
                    YuinBeanUtil.mapToBean(itemDict.get(), body);
                    requestDto.setBody(body);

                    //调用交易流
                    upp15007Service.tradeFlow(requestDto);
                }
            } else {
                logger.info("无当前可执行回执处理");
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed. Rows already processed stay processed, and the
            // remaining rows wait for the next event.
            e.printStackTrace();
        }
    }

    /**
     * 监听的事件名称
     */
    public String eventName() {
        // The event name is "*.<topic>.UPP15007", built from the configured payment.cmq.topic.
        return String.format("*.%s.UPP15007", topic);
    }

}
