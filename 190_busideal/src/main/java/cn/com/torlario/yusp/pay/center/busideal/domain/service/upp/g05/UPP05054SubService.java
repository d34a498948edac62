/*
 * Before 16:40 local time, fetches journal rows from the sel_tranjnl_key_05054 query and handles
 * them one at a time. For each row it sends a core-host request through HostProcService, then
 * branches on the corestatus and tradebusistep values read back from that request dict. Status A
 * leads to a reflective call of UPP70063Service. Status 0 at step 50 leads to direct journal
 * updates. Both paths then read a busistatus and, when it is 0 or 1, send a message through
 * CorpProcService; pDict is shared across rows and each row also gets its own copy, rowDict, for
 * journal operations.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g05;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.ability.domain.repo.UpPCommServiceRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.DateUtils;
import cn.com.torlario.yusp.payment.common.base.util.TradeUtils;
import cn.com.torlario.yusp.payment.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.payment.common.component.business.service.CorpProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.InitFlatDateRepo;

import com.github.pagehelper.Page;

import java.time.LocalTime;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 *	自动解锁  UPP05054  对coreInd值为0 状态为挂账的交易进行自动入账
 */
@Service
public class UPP05054SubService {
    @Resource
    public RestTemplate restTemplate;
    @Autowired
    private UPPGetService uppGetService;
    @Resource
    private TradeOperDbService tradeOperDbService;
    @Resource
    private HostProcService hostProcService; //核心报文处理服务
    @Resource
    private CorpProcService corpProcService; //前置报文处理服务
    @Resource
    private UpPCommServiceRepo upPCommServiceRepo;
    @Resource
    private InitFlatDateRepo initFlatDateRepo;
    /**
     *
     * Function：处理核心返回数据
     * @param pDict
     * @return
     */
    public YuinResult datadel05054(JavaDict pDict){
        // Holds the latest host or corp call result; only its isSuccess flag is ever checked.
        YuinResult result;
        JavaDict REQHost;

        // Captured once; both the cutoff check and the lookback time for the journal query are
        // derived from this start time.
        LocalTime localTime= LocalTime.now();
        LocalTime timeCompare =LocalTime.parse("16:40:00");
        // At exactly 16:40:00 isBefore is false, so from then on the method goes straight to the
        // success return without touching any row.
        boolean before = localTime.isBefore(timeCompare);//时间结束停止运行
        if(before) {
            int minutes = 0;
            // nowdate and nowtime are put into pDict before the journal query runs, nowtime being
            // 30 minutes before the start time, e.g. a 14:10:00 start gives 13:40:00.
            LocalTime time = localTime.minusMinutes(30);
            minutes = 30;
            pDict.set("nowdate", DateUtils.getSysDate("yyyyMMdd"));
            pDict.set("nowtime", time);
            try {
                YuinResultDto selresult = tradeOperDbService.operDbaction(pDict, pDict.get("sysid").toString(), pDict.get("appid").toString(),
                        pDict.getString("sel_tranjnl_key_05054"));//查询tranjnl 所有信息
                // The "result" entry of the query body is cast to a PageHelper Page; any other
                // type fails the cast and is caught by the outer handler.
                Page tranPage = (Page) BeanUtils.beanToMap(selresult.getBody()).get("result");

                // An empty page ends the run with success and no host calls.
                if (tranPage.size() == 0) {
                    return YuinResult.newSuccessResult(null);
                }
                for (int i = 0; i < tranPage.getResult().size(); i++) {
                    REQHost = new JavaDict();

                    // The cutoff is checked again before every row, so a long batch stops as soon
                    // as the clock reaches 16:40 and leaves the remaining rows unprocessed.
                    LocalTime newTime = LocalTime.now();
                    LocalTime timeCompare1 = LocalTime.parse("16:40:00");
                    boolean before1 = newTime.isBefore(timeCompare1);//时间结束停止运行
                    if(!before1){
                        return YuinResult.newSuccessResult(null);
                    }
                    // Computed from the start time captured above, so every row gets the same
                    // nowtime as the query, e.g. 13:40:00 for a 14:10:00 start.
                    LocalTime time1 = localTime.minusMinutes(minutes);
                    pDict.set("nowdate", DateUtils.getSysDate("yyyyMMdd"));
                    pDict.set("nowtime", time1);
                    //组织核心交易报文
                    Map<String, Object> stringObjectMap = (Map<String, Object>) tranPage.getResult().get(i);
                    // The host request takes sysid and appid from the row, sysdate and systime
                    // from pDict, the row's bank date and serial as otpdate and otpserialno, and
                    // the host system code, accounting scene and flow from pDict.
                    REQHost.set("sysid", stringObjectMap.get("sysid"));
                    REQHost.set("appid", stringObjectMap.get("appid"));
                    REQHost.set("addflag", "1");
                    REQHost.set("sysdate", pDict.getString("nowdate"));
                    REQHost.set("systime", pDict.getString("nowtime"));
                    REQHost.set("sysseqid", pDict.getString("workseqid"));
                    REQHost.set("otpdate", stringObjectMap.get("bankdate"));
                    REQHost.set("otpserialno", stringObjectMap.get("bankseqno"));
                    REQHost.set("__hostsyscode__", pDict.getString("__hostsyscode__"));
                    REQHost.set("__acctscne__", pDict.getString("__acctscne__"));
                    REQHost.set("__acctflow__", pDict.getString("__acctflow__"));
                    //2.调用核心前置交易
                    result = hostProcService.hostComm(REQHost);
                    // The tranjnl operations below read this row's own keys from a copy of pDict.
                    JavaDict rowDict = new JavaDict();
                    rowDict.setMap(pDict.get());
                    rowDict.setMap(stringObjectMap);
                    // When the host call fails, the row only gets a 997 ms pause, with no journal
                    // change and no outgoing message.
                    if (!result.isSuccess()) {
                        Thread.sleep(997);
                    } else if (REQHost.hasKey("corestatus") && "A".equals(REQHost.getString("corestatus"))) {
                        //组织通知一代冲正交易的运行参数
                        JavaDict REQHOST2 = new JavaDict();
                        // The UPP70063 request carries the row's branch, work date and work
                        // sequence id, with errtype 1 and UPP05053 as the original trade code.
                        REQHOST2.set("sysid", stringObjectMap.get("sysid"));
                        REQHOST2.set("appid", stringObjectMap.get("appid"));
                        REQHOST2.set("chnlcode", "05");
                        REQHOST2.set("chnldate", "");
                        REQHOST2.set("brno", stringObjectMap.get("brno"));
                        REQHOST2.set("workdate", stringObjectMap.get("workdate"));
                        REQHOST2.set("workseqid", stringObjectMap.get("workseqid"));
                        REQHOST2.set("errtype", "1"); //后台检查不平
                        REQHOST2.set("origtradecode", "UPP05053");
                        REQHOST2.set("tradecode", "UPP70063");
                        JavaDict rspdict = new JavaDict();
                        try {
                            YuinRequestDto requestDto = new YuinRequestDto();
                            YuinRequestHead head = new YuinRequestHead();
                            // Head fields are filled from the matching keys of the same map that
                            // becomes the request body.
                            YuinBeanUtil.mapToBean(REQHOST2.get(), head);
                            requestDto.setSysHead(head);
                            requestDto.setBody(REQHOST2);
                            // The service is found by name and its tradeFlow method is invoked
                            // through TradeUtils reflection, with the request dto as its only
                            // argument.
                            YuinResultDto rspDto = (YuinResultDto) TradeUtils.P_Trade_ReflectionCall("tradeFlow", "UPP70063Service", new Object[]{requestDto});
                            rspdict.set("errcode", rspDto.getHead().getResponseCode());
                        } catch (Exception e) {
                            // Any failure of the reversal call moves straight to the next row,
                            // with no pause, journal update or outgoing message for this one.
                            continue;
                        }
                        // Only response code CLS0105 triggers the upd_tranjnl_05054_02 update; any
                        // other code leaves the journal unchanged before the status read.
                        if ("CLS0105".equals(rspdict.getString("errcode"))) {
                            tradeOperDbService.operDbaction(rowDict, pDict.getString("sysid"),
                                    pDict.getString("appid"), "upd_tranjnl_05054_02");
                        }
                        //10.获取对应状态
                        YuinResultDto selectResult = tradeOperDbService.operDbaction(rowDict, pDict.getString("sysid"),
                                pDict.getString("appid"), "sel_tranjnl_key_rspstatus");


                        if (!selectResult.isSuccess()) {
                            YuinResult.newFailureResult("E8199", "手工入账核心通讯异常");
                        }
                        // Only the first status row is used; an empty page makes get(0) throw, and
                        // the outer catch then ends the whole batch.
                        Page page = (Page) BeanUtils.beanToMap(selectResult.getBody()).get("result");
                        Map<String, Object> rspstatus = (Map<String, Object>) page.getResult().get(0);

                        // Only busistatus 1 or 0 leads to the outbound message, and busistatus 1
                        // first marks the journal with upd_tranjnl_05054_01; any other value
                        // leaves the row without a message.
                        if ("1".equals(rspstatus.get("busistatus")) || "0".equals(rspstatus.get("busistatus"))) {
                            if ("1".equals(rspstatus.get("busistatus"))) {
                                tradeOperDbService.operDbaction(rowDict, pDict.getString("sysid"),
                                        pDict.getString("appid"), "upd_tranjnl_05054_01");
                            }
                            // pDict itself receives the row's message fields, including sysid UPP
                            // and appid BEPS. Later rows' journal operations read sysid and appid
                            // from pDict, so they see these values.
                            pDict.set("sysid", "UPP");
                            pDict.set("sendmsgtype", "hvps.132.001.01");
                            pDict.set("reqrspflag", "0");
                            pDict.set("addflag", "1");
                            pDict.set("appid", "BEPS");
                            pDict.set("msgid", stringObjectMap.get("msgid"));
                            pDict.set("sendtime", stringObjectMap.get("sendtime"));
                            pDict.set("msgtype", "hvps.141.002.01");
                            pDict.set("amt", stringObjectMap.get("amt"));
                            pDict.set("sendclearbank", stringObjectMap.get("sendclearbank"));
                            pDict.set("status", rspstatus.get("busistatus"));
                            pDict.set("sysflag", stringObjectMap.get("sysflag"));
                            pDict.set("recvclearbank", stringObjectMap.get("recvclearbank"));
                            pDict.set("busidate", stringObjectMap.get("busidate"));
                            pDict.set("workseqid", stringObjectMap.get("workseqid"));
                            // The corp result only changes result; the 997 ms pause that follows
                            // runs whether the send succeeded or not.
                            result = corpProcService.corpComm(pDict);
                            if (!result.isSuccess()) {
                                YuinResult.newFailureResult("E8399", "发送第三方失败");
                            }
                            Thread.sleep(997);
                        }
                    } else if ("0".equals(REQHost.getString("corestatus")) && "50".equals(REQHost.getString("tradebusistep"))) {
                        // Rows left at corestatus 0 and trade step 50 get the
                        // upd_tranjnl_key_05054 update, then a second operation whose result is
                        // read for busistatus like the status query in the A branch.
                        tradeOperDbService.operDbaction(rowDict, pDict.getString("sysid"),
                                pDict.getString("appid"), "upd_tranjnl_key_05054");
                        YuinResultDto selectResult = tradeOperDbService.operDbaction(rowDict, pDict.getString("sysid"),
                                pDict.getString("appid"), "upd_telever_30351_2");


                        if (!selectResult.isSuccess()) {
                            YuinResult.newFailureResult("E8199", "手工入账核心通讯异常");
                        }
                        // Same first-row read as the A branch: an empty page throws and ends the
                        // batch through the outer catch.
                        Page page = (Page) BeanUtils.beanToMap(selectResult.getBody()).get("result");
                        Map<String, Object> rspstatus = (Map<String, Object>) page.getResult().get(0);

                        // Same 0 or 1 handling as the A branch: journal mark for 1, then the
                        // message to the third party built from this row.
                        if ("1".equals(rspstatus.get("busistatus")) || "0".equals(rspstatus.get("busistatus"))) {
                            if ("1".equals(rspstatus.get("busistatus"))) {
                                tradeOperDbService.operDbaction(rowDict, pDict.getString("sysid"),
                                        pDict.getString("appid"), "upd_tranjnl_05054_01");
                            }
                            pDict.set("sysid", "UPP");
                            pDict.set("sendmsgtype", "hvps.132.001.01");
                            pDict.set("reqrspflag", "0");
                            pDict.set("addflag", "1");
                            pDict.set("appid", "BEPS");
                            pDict.set("msgid", stringObjectMap.get("msgid"));
                            pDict.set("sendtime", stringObjectMap.get("sendtime"));
                            pDict.set("msgtype", "hvps.141.002.01");
                            pDict.set("amt", stringObjectMap.get("amt"));
                            pDict.set("sendclearbank", stringObjectMap.get("sendclearbank"));
                            pDict.set("status", rspstatus.get("busistatus"));
                            pDict.set("sysflag", stringObjectMap.get("sysflag"));
                            pDict.set("recvclearbank", stringObjectMap.get("recvclearbank"));
                            pDict.set("busidate", stringObjectMap.get("busidate"));
                            pDict.set("workseqid", stringObjectMap.get("workseqid"));
                            result = corpProcService.corpComm(pDict);
                            if (!result.isSuccess()) {
                                YuinResult.newFailureResult("E8399", "发送第三方失败");
                            }
                            Thread.sleep(997);
                        }
                    }
                }

            } catch (Exception e) {
                // Any exception from the query, a cast, a journal operation or an interrupted
                // sleep stops the loop; the stack trace is printed and the method still returns
                // success.
                e.printStackTrace();
            }
        }else {
            YuinResult.newSuccessResult(null);
        }
        // Every path that leaves the method without an exception ends in a success result with a
        // null body, so failures show only in the journal and printed traces.
        return YuinResult.newSuccessResult(null);
    }

}
