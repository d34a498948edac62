package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPUpdServicr;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.business.service.DataProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.HostProcService;
import cn.com.torlario.yusp.payment.common.component.business.service.OrigInfoService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * BEPS90900正逆向子交易服务
 */
@Service
public class BEPS90900SubService {

    /**
     * 数据字典服务接口
     */
    @Resource
    private UpPDictService upPDictService;

    /**
     * 数据库操作服务
     */
    @Resource
    private TradeOperDbService tradeOperDbService;

    /**
     * 数据加工服务
     */
    @Resource
    private DataProcService dataProcService;

    /**
     * 往核心请求服务
     */
    @Resource
    private HostProcService hostProcService;

    /**
     * 原始业务信息服务
     */
    @Resource
    private OrigInfoService origInfoService;

    /**
     * 交易状态更新服务
     */
    @Resource
    private UPPUpdServicr uPPUpdServicr;

    /**
     * 功能描述:BEPS90900_01更新交易步骤
     *
     * @param request :输入对象
     * @return YuinResult
     */
    public YuinResult BEPS90001(JavaDict request) {
        // This step delegates entirely to the trade business-step update and returns its result
        // unchanged.
        return uPPUpdServicr.udpTradeBusiStep(request);
    }

    /**
     * 功能描述：BEPS90900_02更新交易步骤并往核心发送请求
     *
     * @param request :输入对象
     * @return YuinResult
     */
    public YuinResult BEPS90002(JavaDict request) {
        // The step record is updated before and after the host call. Only the second update's
        // result is tested, and the host result is not acted on.
        YuinResult result = uPPUpdServicr.udpTradeBusiStep(request);
        result = hostProcService.hostComm(request);
        result = uPPUpdServicr.udpTradeBusiStep(request);
        if (!result.isSuccess()) {
            // A failed post-call update is reported by setting `__stepstatus__` to "2" on the
            // request. The method still returns success, so callers must read the request to see
            // the failure.
            request.set("__stepstatus__", "2");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能描述：BEPS90900_03更新交易步骤并往核心发送请求
     *
     * @param request :输入对象
     * @return YuinResult
     */
    public YuinResult BEPS90003(JavaDict request) {
        YuinResult result = uPPUpdServicr.udpTradeBusiStep(request);
        result = hostProcService.hostComm(request);
        result = uPPUpdServicr.udpTradeBusiStep(request);
        if (!result.isSuccess()) {
            request.set("__stepstatus__", "2");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能描述：BEPS90900_05按原报文类型设置入账参数，往核心发送请求并更新主流水
     *
     * @param request ；输入对象
     * @return YuinResult
     */
    public YuinResult BEPS90005(JavaDict request) {

        // By Java precedence this reads as origmsgtype present AND (".01" OR (".02" AND mbflag
        // "2")). For example, beps.381.001.01 qualifies with any mbflag. beps.381.001.02 qualifies
        // only when mbflag is "2".
        if (request.hasKey("origmsgtype")
                && ("beps.381.001.01".equals(request.getString("origmsgtype"))
                || "beps.381.001.02".equals(request.getString("origmsgtype"))
                && request.hasKey("mbflag")
                && "2".equals(request.getString("mbflag")))) {
            // For these message types the host posting is re-keyed before the call. It uses the
            // OTP serial number as the bank sequence, trade code UPP90900 with revflag "0", and
            // the 15005 suspense-update and host-field mappings.
            request.set("bankseqno", request.getString("otpserialno"));
            request.set("templatecode", "BUP");
            request.set("tradecode", "UPP90900");
            request.set("revflag", "0");
            request.set("__UPDACTSUSP__", "biz_upd_bupmtranact_susp_90901_15005");
            request.set("__HOSTCONNMAP__", "map_custacct_15005");
        }
        YuinResult result = uPPUpdServicr.udpTradeBusiStep(request);
        if (!result.isSuccess()) {
            // A failed step update is only flagged here, and the host call below still runs.
            request.set("__stepstatus__", "2");
        }
        result = hostProcService.hostComm(request);
        // The final step only succeeds if the main journal update succeeds. Its failure is the
        // only case in which this method returns S9002.
        result = uPPUpdServicr.updMainjnlByStepOrigTC(request);
        if (!result.isSuccess()) {
            return YuinResult.newFailureResult("S9002", "状态更新失败");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 功能描述：BEPS90900_07处理HostAcctSelAndSusp流程
     * 查询原交易信息，对应答状态为1的记录逐笔更新状态并往核心发送请求
     *
     * @param request: 输入对象
     * @return YuinResult
     */
    public YuinResult BEPS90007(JavaDict request) {
        /*
         * 查询原交易信息
         */
        YuinResultDto selresult = null;
        // The query runs the single database operation named by the request's `__SELINFO__` key,
        // using the request itself as input.
        try {
            JavaDict dict = new JavaDict();  // 入参
            List<String> sellist = new ArrayList<>();   // 数据库操作名
            sellist.add(request.getString("__SELINFO__"));
            // 访问数据库操作基础组件
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"),
                    request.getString("appid"), sellist);

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the query is printed and turned into an S9002 failure, so
            // selresult is never used while null.
            return YuinResult.newFailureResult("S9002", "查询待处理记录失败");
        }

        if (!selresult.isSuccess()) {
            // A failed query passes the database layer's own response code and message back to the
            // caller.
            return YuinResult.newFailureResult(selresult.getHead().getResponseCode(), selresult.getHead().getResponseMsg());
        }
        List<JavaDict> dictList = new ArrayList<>();
        // The body is cast to a list of column maps. Each map is one original transaction row.
        List<Map<String, Object>> datalist = (List<Map<String, Object>>) selresult.getBody();
        /*
         *逐笔处理查询结果
         */
        for (int index = 0; index < datalist.size(); index++) {
            // Only rows whose respstatus equals the String "1" are processed. Other rows and rows
            // without the key are skipped.
            if (datalist.get(index).containsKey("respstatus") && "1".equals(datalist.get(index).get("respstatus"))) {
                // Original-record columns are copied under `orig`-prefixed keys. The step values
                // are then fixed at tradestep "1", tradebusistep "31" and `__STEPSTATUS__` "3".
                JavaDict listDict = new JavaDict(); //出参
                listDict.set("payeeaccno", datalist.get(index).get("payeeaccno"));
                listDict.set("payeename", datalist.get(index).get("payeename"));
                listDict.set("origbusidate", datalist.get(index).get("busidate"));
                listDict.set("origsendbank", datalist.get(index).get("sendbank"));
                listDict.set("origsendbankname", datalist.get(index).get("sendbankname"));
                listDict.set("origrecvbank", datalist.get(index).get("recvbank"));
                listDict.set("origrecvbankname", datalist.get(index).get("recvbankname"));
                listDict.set("origmsgid", datalist.get(index).get("origmsgid"));
                listDict.set("origdetailno", datalist.get(index).get("detailno"));
                listDict.set("origmsgtype", datalist.get(index).get("msgtype"));
                listDict.set("origbusitype", datalist.get(index).get("busitype"));
                listDict.set("origbusikind", datalist.get(index).get("busikind"));
                listDict.set("origpayeraccno", datalist.get(index).get("payeraccno"));
                listDict.set("origpayername", datalist.get(index).get("payername"));
                listDict.set("curcode", datalist.get(index).get("curcode"));
                listDict.set("amt", datalist.get(index).get("amt"));
                listDict.set("origworkdate", datalist.get(index).get("workdate"));
                listDict.set("origworkseqid", datalist.get(index).get("workseqid"));
                listDict.set("origtradecode", datalist.get(index).get("tradecode"));
                listDict.set("brno", datalist.get(index).get("operbrno"));
                listDict.set("tradestep", "1");
                listDict.set("tradebusistep", "31");
                listDict.set("__STEPSTATUS__", "3");
                dictList.add(listDict);
                // The request stores the shared, growing list under the row index as text. For
                // example, if rows 0 and 2 qualify, key "2" holds both entries.
                request.set(String.valueOf(index), dictList);

                // The journal update and host call below take the request itself, not listDict. A
                // failed pre-call update aborts the remaining rows and returns S9002.
                YuinResult result = uPPUpdServicr.updMainjnlByStepOrigTC(request);
                if (!result.isSuccess()) {
                    return YuinResult.newFailureResult("S9002", "HostAcctSelAndSusp流程前状态更新失败,明细标识号：" + request.getString("origdetailno"));
                }
                result = hostProcService.hostComm(request);
                if (!result.isSuccess()) {
                    // Host and post-call update failures do not stop the loop. Their messages are
                    // stored on the request under the key "S9002", and a later failure overwrites
                    // an earlier one.
                    request.set("S9002", "HostAcctSelAndSusp流程处理失败/异常,明细标识号：" + request.getString("origdetailno"));
                }
                result = uPPUpdServicr.updMainjnlByStepOrigTC(request);
                if (!result.isSuccess()) {
                    request.set("S9002", "HostAcctSelAndSusp流程后更新步骤状态失败,明细标识号：" + request.getString("origdetailno"));
                }
            }

        }
        // Success is returned whenever no pre-call update failed, even if some host calls or
        // post-call updates failed.
        return YuinResult.newSuccessResult(null);
    }
}
