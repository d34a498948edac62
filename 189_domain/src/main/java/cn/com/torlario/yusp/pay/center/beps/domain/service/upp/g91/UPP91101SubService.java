/*
 * Assembles packets recorded in the packet register and sends them, handling one packet at a time.
 * bepsPackDeal first runs three repository updates that tag rows by mode, then selects the
 * status-1 rows. Each row goes through a chain of private steps that each return a YuinResult:
 * journal lookup, system and receiving-bank checks, total reconciliation, status 9, per-type data
 * fill, mapping, status 2, journal update and send. The packet and send dictionaries are built
 * fresh for each packet. The request dictionary is shared across the loop and carries the
 * generated communication message id from the fill step to the journal update. The per-type fill
 * function is picked from functionPackMap by the type that getPkgMsgtype returns.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g91;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.beps.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBPkginfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBPkginfoVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.component.business.service.TradeInitService;
import cn.com.torlario.yusp.pay.common.busideal.component.communication.service.CorpComService;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPSysadmQueryVo;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ETradeBusiStatus;
import cn.com.torlario.yusp.pay.common.busideal.flow.domain.constant.ETradeBusiStep;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiFunction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Assembles waiting BEPS packets and sends them. Each run first marks packets in the order,
 * receipt and batch modes, then selects every packet in status 1 and runs it through a fixed chain
 * of steps. A step that returns a failed result only marks that packet as 3 (failed), and the loop
 * moves on to the next packet. An exception that escapes a step before the packet is set to 9
 * ends the whole run; a later one only marks that packet as 3.
 */
@Service
public class UPP91101SubService {

    /**
     * Accepted values for the application's system status and login status, read by chkSysStatus.
     * Any other value, including null, fails the check, since List.contains matches only equal
     * elements.
     */
    private static List<String> SYS_STATUS_NORMAL = Arrays.asList(new String[]{"1", "5"});
    private static List<String> SYS_LOGINSTATUS_NORMAL = Arrays.asList(new String[]{"1"});
    /**
     * Accepted values for the receiving bank's status and login status, read by
     * chkRecvclearbankStatus in the same way.
     */
    private static List<String> BANK_STATUS_NORMAL = Arrays.asList(new String[]{"1"});
    private static List<String> BANK_LOGINSTATUS_NORMAL = Arrays.asList(new String[]{"1"});
    /**
     * Keyed by the message type actually sent, which is the value returned by getPkgMsgtype, not
     * the stored msgtype. Every type that can reach supplePkgData needs an entry here. Without
     * one, get() returns null, apply throws, and the packet is marked as 3 (failed).
     */
    private static Map<String, BiFunction> functionPackMap;

    static {
        // Filled once when the class loads and only read afterwards, by supplePkgData. The map is
        // raw, so each lambda casts both arguments to JavaDict and supplePkgData casts the
        // returned Object back to YuinResult. The targets are static because a static initializer
        // has no instance to call.
        functionPackMap = new HashMap<>();
        functionPackMap.put("beps.121.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps12100101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.122.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps12200101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.125.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps12500101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.127.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps12700101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.128.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps12800101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.130.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps13000101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.133.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps13300101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.134.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps13400101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.381.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps38100101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.381.001.02", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps38100102((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.383.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps38300101((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("beps.388.001.01", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataBeps38800101((JavaDict)packdata, (JavaDict)detaildata));
        // Keys come in two naming styles, but the lookup is an exact string match on the send
        // type. Each key must equal either a stored msgtype or the type getPkgMsgtype converts it
        // to.
        functionPackMap.put("PKG001", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataPKG001((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("PKG002", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataPKG002((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("PKG005", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataPKG005((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("PKG006", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataPKG006((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("PKG007", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataPKG007((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("PKG008", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataPKG008((JavaDict)packdata, (JavaDict)detaildata));
        functionPackMap.put("PKG011", (packdata, detaildata)
                -> UPP91101SubService.supplePkgDataPKG011((JavaDict)packdata, (JavaDict)detaildata));
    }

    /**
     * All reads and writes of the packet register go through this repository: the three mode
     * updates, the status-1 select and every packstatus change.
     */
    @Autowired
    private UpBPkginfoRepo upBPkginfoRepo;
    /**
     * Resolves the per-message-type action key that selPkgTradejnl passes to tradeOperDbService.
     */
    @Autowired
    private UpPDictService upPDictService;
    /**
     * Runs configured database actions by key. It is used to read a packet's journal details and
     * to update them after assembly.
     */
    @Autowired
    private TradeOperDbService tradeOperDbService;
    @Autowired
    private UpPSysadmServiceRepo upPSysadmServiceRepo;
    @Autowired
    private UpDBankinfoRepo upDBankinfoRepo;
    /**
     * Supplies the communication message id that supplePkgData generates for each packet.
     */
    @Autowired
    private TradeInitService tradeInitService;

    /**
     * Called twice per packet, both inside the inner try: corpPack in mapPkgData and corpComm in
     * sendPkg.
     */
    @Autowired
    private CorpComService corpComService;

    @Autowired
    private UPPMapService uppMapService;

    /**
     * 业务处理
     * @param request
     */
    public YuinResult bepsPackDeal(JavaDict request){
        // One uuid per run. It is set on each of the three mode-update conditions and on the
        // select condition below, and nothing else in this method reads it.
        try {
            String uuid = UUID.randomUUID().toString();
            LogUtils.printInfo(this, "========顺序组包模式==========");
            UpBPkginfoVo upBPkginfoVoOrder = new UpBPkginfoVo();
            upBPkginfoVoOrder.setUuid(uuid);
            // The counts of the three mode updates are only logged. A zero count in any mode does
            // not stop the run.
            int ordernum = upBPkginfoRepo.updateAllMsgtypeOrderPackDeal(upBPkginfoVoOrder);
            LogUtils.printInfo(this, "顺序组包模式更新笔数:{}", ordernum);
            LogUtils.printInfo(this, "==========回执组包模式==========");
            UpBPkginfoVo upBPkginfoVoReceipt = new UpBPkginfoVo();
            upBPkginfoVoReceipt.setUuid(uuid);
            int receiptnum = upBPkginfoRepo.updateAllMsgtypeReceiptPackDeal(upBPkginfoVoReceipt);
            LogUtils.printInfo(this, "回执组包模式更新笔数:{}", receiptnum);
            LogUtils.printInfo(this, "==========批量组包模式==========");
            UpBPkginfoVo upBPkginfoVoBatch = new UpBPkginfoVo();
            upBPkginfoVoBatch.setUuid(uuid);
            int batchnum = upBPkginfoRepo.updateAllMsgtypeBatchPackDeal(upBPkginfoVoBatch);
            LogUtils.printInfo(this, "批量组包模式更新笔数:{}", batchnum);
            LogUtils.printInfo(this, "==========查询包信息登记簿中包状态为1-等待组包的信息==========");
            UpBPkginfoVo upBPkginfoVoSel = new UpBPkginfoVo();
            // Only status-1 rows are fetched, and the list is read once here. Rows this run moves
            // to 9, 2 or 3 therefore do not come back within the same loop.
            upBPkginfoVoSel.setPackstatus("1");
            upBPkginfoVoSel.setUuid(uuid);
            List<UpBPkginfoVo> list = upBPkginfoRepo.selectListInfo(upBPkginfoVoSel);
            // An empty result ends the run with success before any system or bank check runs.
            if (list.size() < 1) {
                LogUtils.printInfo(this, "==========未查询到包状态为1-等待组包的信息, 退出处理==========");
                return YuinResult.newSuccessResult(null);
            }
            LogUtils.printInfo(this, "==========循环处理包状态为1-等待组包的信息, 共计[{}]笔==========", list.size());
            // Packets are handled strictly in list order and independently of each other. Every
            // packet repeats the system-status check, so if the system is not in an accepted
            // state, each remaining packet fails the same way and is marked 3.
            for (int i = 0; i < list.size(); i++) {
                UpBPkginfoVo upBPkginfoVo = list.get(i);
                LogUtils.printInfo(this, "=====开始处理第[{}]包 busidate[{}] msgtype[{}] msgid[{}] recvclearbank[{}]=====",
                        i + 1, upBPkginfoVo.getEntrustdate(), upBPkginfoVo.getMsgtype(), upBPkginfoVo.getMsgid(),
                        upBPkginfoVo.getRecvclearbank());
                // 更新包信息登记簿状态的查询条件
                UpBPkginfoVo upBPkginfoVoCond = new UpBPkginfoVo();
                // The condition uses msgid, msgtype, sendclearbank and mbflag from the selected
                // row. As a result, the status-9, status-2 and status-3 updates for this packet
                // all target the same register rows.
                upBPkginfoVoCond.setMsgid(upBPkginfoVo.getMsgid());
                upBPkginfoVoCond.setMsgtype(upBPkginfoVo.getMsgtype());
                upBPkginfoVoCond.setSendclearbank(upBPkginfoVo.getSendclearbank());
                upBPkginfoVoCond.setMbflag(upBPkginfoVo.getMbflag());
                // Starting from a success result lets every step use the same if-success guard.
                // The first failure leaves result failed, and every later guard is skipped.
                YuinResult result = YuinResult.newSuccessResult(null);
                List<Map<String, Object>> datalist = new ArrayList<>();
                JavaDict packdata = new JavaDict();
                JavaDict senddict = new JavaDict();
                // stepnum counts only the steps that actually ran and is post-incremented inside
                // the log call, so the first step logs step-00. If chkSysStatus fails at step-01,
                // the failure update logs step-02.
                int stepnum = 0;
                if (result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 查询交易流水信息==========", i + 1, String.format("%02d", stepnum++));
                    result = selPkgTradejnl(request, upBPkginfoVo);
                }
                if (result.success()) {
                    // selPkgTradejnl wraps the detail list as output parameter 0. It is read here
                    // only after that step succeeded, so the list is non-empty.
                    datalist = (List<Map<String, Object>>)result.getOutputParams().get(0);
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 检查系统状态==========", i + 1, String.format("%02d", stepnum++));
                    result = chkSysStatus(request);
                }
                if (result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 检查接收行状态==========", i + 1, String.format("%02d", stepnum++));
                    result = chkRecvclearbankStatus(request, upBPkginfoVo);
                }
                if (result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 包信息数据核对==========", i + 1, String.format("%02d", stepnum++));
                    // chkPkgData parses countsum and pkgsuccount with Integer.parseInt outside the
                    // inner try. A non-numeric or missing value there therefore ends the whole run
                    // instead of marking just this packet.
                    result = chkPkgData(request, upBPkginfoVo, datalist);
                }
                if (result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 组包前更新包状态[9-处理中]==========", i + 1, String.format("%02d", stepnum++));
                    // From here on the packet is no longer in status 1, so a later run will not
                    // select it again. A failed result later moves it to 3, and so does an
                    // exception in a later step.
                    result = updPackStatusBefPkg(request, upBPkginfoVoCond);
                }
                // This try covers only supplePkgData, mapPkgData, updPackStatusAftPkg,
                // updPkgTradejnl and sendPkg. Whatever any of them throws becomes the S9002
                // failure below.
                try {
                if (result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 组包数据补充处理==========", i+1, String.format("%02d", stepnum++));
                    // Must run before updPkgTradejnl. It writes crtcommsgid into the shared
                    // request, and updPkgTradejnl reads that value as the commsgid for the journal
                    // rows.
                    result = supplePkgData(request, packdata, upBPkginfoVo, datalist);
                }
                if (result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 组包映射==========", i+1, String.format("%02d", stepnum++));
                    result = mapPkgData(packdata, senddict);
                }
                if (result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 组包完成更新包状态[2-组包成功]==========", i+1, String.format("%02d", stepnum++));
                    // The packet reaches status 2 before the journal update and the send. If
                    // either of those then fails, updPackStatusFail replaces 2 with 3 under the
                    // same condition.
                    result = updPackStatusAftPkg(request, upBPkginfoVoCond);
                }
                if (result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 更新交易流水明细的业务步骤[31-已发送]==========", i+1, String.format("%02d", stepnum++));
                    result = updPkgTradejnl(request, upBPkginfoVo);
                }
                if (result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 组包报文发送==========", i+1, String.format("%02d", stepnum++));
                    // Sending is the last step, so nothing is sent unless the register row is
                    // already in status 2 and the journal update has succeeded.
                    result = sendPkg(packdata, senddict);
                }
                } catch (Exception e) {
                    e.printStackTrace();
                    result = YuinResult.newFailureResult("S9002", "小额组包处理异常");
                }
                // Failures from any step, including the checks before status 9, reach this branch,
                // so a packet that never left status 1 is moved to 3 as well. The return value of
                // updPackStatusFail is ignored. Because the call sits outside the inner try, an
                // exception here ends the run through the outer catch.
                if (!result.success()) {
                    LogUtils.printInfo(this, "==========第[{}]包 step-{} 组包失败更新包状态[3-组包失败]==========", i+1, String.format("%02d", stepnum++));
                    updPackStatusFail(request, upBPkginfoVoCond, result);
                }
                // result.success() here reflects the whole chain. A failed status-3 update does
                // not change it.
                LogUtils.printInfo(this, "=====结束处理第[{}]包 组包{}[{}]=====", i+1, result.success() ? "成功" : "失败", upBPkginfoVo.getMsgid());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Packets handled before the exception keep the statuses already written for them. The
            // rest of the list is not processed in this run.
            return YuinResult.newFailureResult("S9002", "小额组包处理异常");
        }
        // The run reports success even when some packets failed. Per-packet outcomes exist only in
        // the register's status and error fields.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 包信息登记簿 查询交易流水明细
     * @param request
     * @param upBPkginfoVo
     * @return
     */
    private YuinResult selPkgTradejnl(JavaDict request, UpBPkginfoVo upBPkginfoVo){
        // The lookup key embeds the packet's stored msgtype, not the converted send type, so each
        // stored type needs its own configured journal-select action. An unsuccessful lookup fails
        // the packet with S9002 before the database is touched.
        YuinResult actionResult = upPDictService.getDictValue2ByKey(request, "sysid,appid,#SelPkg,#M,#msgtype,#" + upBPkginfoVo.getMsgtype());
        if (!actionResult.success()) {
            return YuinResult.newFailureResult("S9002",
                    String.format("未获取当前报文类型[%s]的交易流水明细查询actionkey", upBPkginfoVo.getMsgtype()));
        }
        // 查询交易流水明细的actionkey
        String actionKeySelJnl = (String)actionResult.getOutputParams().get(0);
        // 数据库操作请求参数
        JavaDict actionDict = new JavaDict();
        actionDict.set("sysid", request.getString("sysid"));
        actionDict.set("appid", request.getString("appid"));
        // The journal query receives the packet's entrustdate under the key busidate.
        // updPkgTradejnl passes the same value under entrustdate, matching the parameter name its
        // own action uses.
        actionDict.set("busidate", upBPkginfoVo.getEntrustdate());
        actionDict.set("msgid", upBPkginfoVo.getMsgid());
        actionDict.set("msgtype", upBPkginfoVo.getMsgtype());
        actionDict.set("sendclearbank", upBPkginfoVo.getSendclearbank());
        actionDict.set("mbflag", upBPkginfoVo.getMbflag());
        YuinResultDto resultDto = null;
        // Any exception from the action, or from casting its body to a list, is caught and
        // reported as O6049. A database error therefore fails only this packet.
        try {
            resultDto = tradeOperDbService.operDbaction(actionDict, request.getString("sysid"),
                    request.getString("appid"), actionKeySelJnl);
            if (!resultDto.isSuccess()) {
                return YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
            }
            List<Map<String, Object>> datalist = (List<Map<String, Object>>)resultDto.getBody();
            // An empty detail list fails the packet. Later steps rely on at least one detail,
            // since supplePkgData takes the first one.
            if (datalist.size() < 1) {
                LogUtils.printInfo(this, "查询失败, 获取明细[{}]条", datalist.size());
                return YuinResult.newFailureResult("E2042", String.format("查询交易流水明细为空[%s]", upBPkginfoVo.getMsgid()));
            }
            LogUtils.printInfo(this, "查询成功, 获取明细[{}]条", datalist.size());
            // Wrapped in an Object array so the caller can read the list as output parameter 0.
            return YuinResult.newSuccessResult(new Object[]{datalist});
        } catch (Exception e) {
            return YuinResult.newFailureResult("O6049", String.format("查询交易流水明细异常[%s]", upBPkginfoVo.getMsgid()));
        }
    }

    /**
     * 检查系统状态
     * @param request
     * @return
     */
    private YuinResult chkSysStatus(JavaDict request){
        // 查询应用系统信息表
        UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
        // Checked for every packet, not once per run, against the application row keyed by the
        // request's sysid and appid.
        upPSysadmQueryVo.setSysid(request.getString("sysid"));
        upPSysadmQueryVo.setAppid(request.getString("appid"));
        UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);
        // The checks run in this order and stop at the first miss. A missing row gives E0199, a
        // status outside SYS_STATUS_NORMAL gives E0103, and a login status outside
        // SYS_LOGINSTATUS_NORMAL gives E0101.
        if (upPSysadmPo == null) {
            return YuinResult.newFailureResult("E0199", "检查系统信息异常");
        } else if (!SYS_STATUS_NORMAL.contains(upPSysadmPo.getSysstatus())) {
            return YuinResult.newFailureResult("E0103",
                    String.format("当前应用系统处于非正常状态[%s]", upPSysadmPo.getSysstatus()));
        } else if (!SYS_LOGINSTATUS_NORMAL.contains(upPSysadmPo.getLoginstatus())) {
            return YuinResult.newFailureResult("E0101",
                    String.format("当前应用系统未登录[%s]", upPSysadmPo.getLoginstatus()));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 检查接收行状态
     * @param request
     * @param upBPkginfoVo
     * @return
     */
    private YuinResult chkRecvclearbankStatus(JavaDict request, UpBPkginfoVo upBPkginfoVo){
        // The bank row is keyed by the packet's recvclearbank together with the request's sysid
        // and appid.
        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        upDBankinfoVo.setSysid(request.getString("sysid"));
        upDBankinfoVo.setAppid(request.getString("appid"));
        upDBankinfoVo.setBankno(upBPkginfoVo.getRecvclearbank());
        // 接收行信息表
        UpDBankinfoPo upDBankinfoPo = upDBankinfoRepo.selectById(upDBankinfoVo);
        // Same first-miss order as chkSysStatus: no row gives E1024, a bad status gives E1016, and
        // a bad login status gives E1018. The last two messages carry the bank number and the
        // offending value.
        if (upDBankinfoPo == null) {
            return YuinResult.newFailureResult("E1024", PayErrorCode.getErrmsg("E1024"));
        } else if (!BANK_STATUS_NORMAL.contains(upDBankinfoPo.getStatus())) {
            return YuinResult.newFailureResult("E1016",
                    String.format("%s[%s]", PayErrorCode.getErrmsgAdd("E1016", upBPkginfoVo.getRecvclearbank()), upDBankinfoPo.getStatus()));
        } else if (!BANK_LOGINSTATUS_NORMAL.contains(upDBankinfoPo.getLoginstatus())) {
            return YuinResult.newFailureResult("E1018",
                    String.format("%s[%s]", PayErrorCode.getErrmsgAdd("E1018", upBPkginfoVo.getRecvclearbank()), upDBankinfoPo.getLoginstatus()));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 包信息数据核对
     * @param request
     * @param upBPkginfoVo
     * @param datalist
     * @return
     */
    private YuinResult chkPkgData(JavaDict request, UpBPkginfoVo upBPkginfoVo, List<Map<String, Object>> datalist){
        // The register's countsum must equal the number of journal details fetched. For example,
        // countsum "3" with two details fails with O6618 before any amount is summed.
        if (Integer.parseInt(upBPkginfoVo.getCountsum()) != datalist.size()) {
            return YuinResult.newFailureResult("O6618", PayErrorCode.getErrmsg("O6618"));
        }
        //明细有效汇总金额
        BigDecimal toolamt = new BigDecimal(0);
        //成功笔数
        int totalsuccnt = 0;
        //成功金额
        BigDecimal totalsucamt = new BigDecimal(0);

        YuinResult result = YuinResult.newSuccessResult(null);
        for (int j = 0; j < datalist.size(); j++) {
            JavaDict detaildata = new JavaDict();
            detaildata.setMap(datalist.get(j));
            Boolean succFlag = true;
            // Each detail must be in the dealing status and at the waiting-send step. A mismatch
            // sets result to O1114 but does not stop the loop, so the amount checks below still
            // run and their failures are returned first. O1114 is returned only when every total
            // matches.
            if (!(ETradeBusiStatus.BUSISTATUS_DEALING.getCode().equals(detaildata.getString("busistatus"))
                && ETradeBusiStep.TRADEBUSISTEP_WAITINGSEND.getCode().equals(detaildata.getString("tradebusistep")))) {
                result = YuinResult.newFailureResult("O1114",
                        PayErrorCode.getErrmsgAdd("O1114", "业务状态核对不符"));
                succFlag = false;
                LogUtils.printInfo(this, "==========业务状态核对不符 workdate[{}] workseqid[{}] busistatus[{}] tradebusistep[{}]",
                        detaildata.getString("workdate"), detaildata.getString("workseqid"),
                        detaildata.getString("busistatus"), detaildata.getString("tradebusistep"));
            }
            // Every detail's amount is added here, including details that failed the status check.
            toolamt = toolamt.add(detaildata.getBigDecimal("amt"));
            // Success totals count only details that passed the status check and have respstatus
            // 1, in a packet with seqmod 2 or msgtype beps.130.001.01. Example with seqmod 2 and
            // details of 100 (respstatus 1), 200 (1) and 50 (0): toolamt is 350, totalsuccnt is 2
            // and totalsucamt is 300.
            if (succFlag && ("2".equals(upBPkginfoVo.getSeqmod()) || "beps.130.001.01".equals(upBPkginfoVo.getMsgtype())) && "1".equals(detaildata.getString("respstatus"))) {
                totalsuccnt ++;
                totalsucamt = totalsucamt.add(detaildata.getBigDecimal("amt"));
            }
        }
        // compareTo ignores scale, so a summed 350.00 matches an amountsum of 350, whereas equals
        // would not.
        if (toolamt.compareTo(upBPkginfoVo.getAmountsum()) != 0) {
            return YuinResult.newFailureResult("E1799",
                    PayErrorCode.getErrmsgAdd("E1799", "包明细汇总金额核对不符"));
        }
        // The count check runs only when at least one success was counted. With seqmod 1 and a
        // type other than beps.130.001.01, totalsuccnt stays 0 and pkgsuccount is neither parsed
        // nor compared.
        if (totalsuccnt != 0) {
            if (Integer.parseInt(upBPkginfoVo.getPkgsuccount()) != totalsuccnt) {
                return YuinResult.newFailureResult("O6618",
                        PayErrorCode.getErrmsgAdd("O6618", "包明细成功总笔数核对不符"));
            }
        }
        // The success amount is compared only when it is non-zero. In the example above, 300 must
        // equal pkgsucamt, while a packet whose counted successes sum to 0 skips this check.
        if (totalsucamt.compareTo(BigDecimal.ZERO) != 0) {
            if (totalsucamt.compareTo(upBPkginfoVo.getPkgsucamt()) != 0) {
                return YuinResult.newFailureResult("E1799",
                        PayErrorCode.getErrmsgAdd("E1799", "包明细成功总金额核对不符"));
            }
        }
        return result;
    }

    /**
     * 组包前更新包状态
     * @param upBPkginfoVoCond
     * @return
     */
    private YuinResult updPackStatusBefPkg(JavaDict request, UpBPkginfoVo upBPkginfoVoCond){
        // Sets the register step to TRADEBUSISTEP_WAITINGSEND together with status 9.
        UpBPkginfoVo upBPkginfoVoUpd = new UpBPkginfoVo();
        upBPkginfoVoUpd.setTradebusistep(ETradeBusiStep.TRADEBUSISTEP_WAITINGSEND.getCode());
        upBPkginfoVoUpd.setPackstatus("9");
        int updnum = upBPkginfoRepo.updatePkgInfo(upBPkginfoVoUpd, upBPkginfoVoCond);
        // If no row matches the four-key condition, the result is S5004, and the chain stops
        // before any packet data is assembled.
        if (updnum < 1) {
            LogUtils.printInfo(this, "==========更新包信息登记簿状态[9-处理中]异常");
            return YuinResult.newFailureResult("S5004", "更新包信息登记簿状态[9-处理中]异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 组包数据补充
     * @param request
     * @param packdata
     * @param upBPkginfoVo
     * @param datalist
     */
    private YuinResult supplePkgData(JavaDict request, JavaDict packdata, UpBPkginfoVo upBPkginfoVo, List<Map<String, Object>> datalist){
        // 请求, 包信息数据
        packdata.set(request);
        // Fill order: request entries first, then the packet bean's fields as a map, the detail
        // list, the new communication id and the send type. The per-type function then adds values
        // taken from the first detail.
        packdata.setMap(BeanUtils.beanToMap((Object)upBPkginfoVo));
        // 明细列表
        packdata.set("detaillist", datalist);
        // 统一报文标识号
        packdata.set("crtcommsgid",
                tradeInitService.getSeqComMsgid(request.getString("workdate")));
        // The id is generated from the request's workdate and copied into the request, because the
        // request is the dictionary updPkgTradejnl reads. All packets of the run share the
        // request, so on the next packet the old id is copied into packdata with the request
        // before the new one replaces it.
        request.set("crtcommsgid", packdata.getString("crtcommsgid"));
        // The send type can differ from the stored msgtype (see getPkgMsgtype). It is stored under
        // __sendmsgtype__ and is the key used to pick the fill function.
        packdata.set("__sendmsgtype__", getPkgMsgtype(upBPkginfoVo));
        LogUtils.printInfo(this, "组包报文类型确认[{}], 补充报文数据中...", packdata.getString("__sendmsgtype__"));
        // 明细取第一笔来补充报文数据
        JavaDict detaildata = new JavaDict();
        // Only the first detail is used to fill header values. datalist is non-empty because
        // selPkgTradejnl rejects an empty list.
        detaildata.setMap(datalist.get(0));
        YuinResult result = (YuinResult) functionPackMap.get(packdata.getString("__sendmsgtype__"))
                .apply(packdata, detaildata);
        return result;
    }

    /**
     * 组包映射
     */
    private YuinResult mapPkgData(JavaDict packdata, JavaDict senddict){
        // corpPack receives packdata and the senddict created empty in the loop. sendPkg later
        // passes the same pair to corpComm, so senddict carries whatever this step writes into it.
        YuinResult result = corpComService.corpPack(packdata, senddict);
        if (!result.success()) {
            LogUtils.printInfo(this, "==========组包映射处理失败:{}", result.getErrorMsg());
            // On failure the error code is kept and only the message is wrapped, so the register's
            // errcode shows the mapping component's own code.
            result = YuinResult.newFailureResult(result.getErrorCode(),
                    String.format("组包映射处理失败[%s]",result.getErrorMsg()));
        }
        return result;
    }

    /**
     * 组包完成更新包状态
     * @param upBPkginfoVoCond
     * @return
     */
    private YuinResult updPackStatusAftPkg(JavaDict request, UpBPkginfoVo upBPkginfoVoCond){
        UpBPkginfoVo upBPkginfoVoUpd = new UpBPkginfoVo();
        // Uses TRADEBUSISTEP_WAITSEND, a different constant from the WAITINGSEND set before
        // assembly. It also writes 000000 and a success message into the error fields.
        upBPkginfoVoUpd.setTradebusistep(ETradeBusiStep.TRADEBUSISTEP_WAITSEND.getCode());
        upBPkginfoVoUpd.setPackstatus("2");
        upBPkginfoVoUpd.setErrcode("000000");
        upBPkginfoVoUpd.setErrmsg("组包成功");
        int updnum = upBPkginfoRepo.updatePkgInfo(upBPkginfoVoUpd, upBPkginfoVoCond);
        // Uses the same four-key condition as the status-9 update. If no row matches, the result
        // is S5004 and the packet is then marked 3.
        if (updnum < 1) {
            LogUtils.printInfo(this, "==========更新包信息登记簿状态[2-组包成功]异常");
            return YuinResult.newFailureResult("S5004", "更新包信息登记簿状态[2-组包成功]异常");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 将交易流水明细状态更新为待发送中
     * @param request
     * @param upBPkginfoVo
     * @return
     */
    private YuinResult updPkgTradejnl(JavaDict request, UpBPkginfoVo upBPkginfoVo){
        // 数据库操作请求参数
        JavaDict actionDictSucc = new JavaDict();
        actionDictSucc.set("sysid", request.getString("sysid"));
        actionDictSucc.set("appid", request.getString("appid"));
        // Journal rows are matched by the same four packet keys, with the date passed under
        // entrustdate.
        actionDictSucc.set("entrustdate", upBPkginfoVo.getEntrustdate());
        actionDictSucc.set("msgid", upBPkginfoVo.getMsgid());
        actionDictSucc.set("msgtype", upBPkginfoVo.getMsgtype());
        actionDictSucc.set("sendclearbank", upBPkginfoVo.getSendclearbank());
        actionDictSucc.set("mbflag", upBPkginfoVo.getMbflag());
        // Each matched journal row receives the waiting-send step and the commsgid that
        // supplePkgData generated for this packet.
        actionDictSucc.set("tradebusistep", ETradeBusiStep.TRADEBUSISTEP_WAITSEND.getCode());
        actionDictSucc.set("commsgid", request.getString("crtcommsgid"));
        YuinResultDto resultDto = null;
        YuinResult result = YuinResult.newSuccessResult(null);
        try {
            // The action key comes from the request entry __upd_tranjnl_packsucc__, not from a
            // dictionary lookup, so the caller's request has to carry it.
            resultDto = tradeOperDbService.operDbaction(actionDictSucc, request.getString("sysid"),
                    request.getString("appid"), request.getString("__upd_tranjnl_packsucc__"));
            if (!resultDto.isSuccess()) {
                result = YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
            } else {
                // The body is read as a row count through its string form. A body that does not
                // parse as an integer throws and is caught below as E2033. A count of zero still
                // passes as success.
                int num = Integer.parseInt(String.valueOf(resultDto.getBody()));
                LogUtils.printInfo(this, "更新交易流水明细[{}]成功", num);
            }
            return result;
        } catch (Exception e) {
            // 为了方便主流程继续处理下一包数据, 这里要封装一个YuinResult返回到主流程, 不然主流程认为是成功
            return YuinResult.newFailureResult("E2033", String.format("更新交易流水明细异常[%s]", upBPkginfoVo.getMsgid()));
        }
    }

    /**
     * 发送组包报文
     * @param packdata
     * @param senddict
     * @return
     */
    private YuinResult sendPkg(JavaDict packdata, JavaDict senddict){
        // sysid and appid are copied from packdata, which took them from the request in
        // supplePkgData.
        senddict.set("sysid", packdata.getString("sysid"));
        senddict.set("appid", packdata.getString("appid"));
        // A fresh empty dictionary is passed as the third argument on every send. On failure the
        // communication component's error code is kept and its message is wrapped.
        YuinResult result = corpComService.corpComm(packdata, senddict, new JavaDict());
        if (!result.success()) {
            LogUtils.printInfo(this, "==========第三方通讯发送组包报文失败:{}", result.getErrorMsg());
            result = YuinResult.newFailureResult(result.getErrorCode(),
                    String.format("第三方通讯发送组包报文[%s]",result.getErrorMsg()));
        }
        return result;
    }

    /**
     * 更新组包失败包信息登记簿状态
     * @param upBPkginfoVoCond
     * @param result
     * @return
     */
    private YuinResult updPackStatusFail(JavaDict request, UpBPkginfoVo upBPkginfoVoCond, YuinResult result){
        // Stores the failing step's own error code and message on the row, so the register shows
        // why the packet stopped.
        UpBPkginfoVo upBPkginfoVoUpd = new UpBPkginfoVo();
        upBPkginfoVoUpd.setPackstatus("3");
        upBPkginfoVoUpd.setErrcode(result.getErrorCode());
        upBPkginfoVoUpd.setErrmsg(result.getErrorMsg());
        LogUtils.printInfo(this, "==========包状态[3-组包失败] errcode[{}] errmsg[{}]", result.getErrorCode(), result.getErrorMsg());
        int updnum = upBPkginfoRepo.updatePkgInfo(upBPkginfoVoUpd, upBPkginfoVoCond);
        // When the update succeeds, the original failure is returned unchanged. S5004 is returned
        // only when no row matched. bepsPackDeal ignores both values.
        if (updnum < 1) {
            LogUtils.printInfo(this, "==========更新包信息登记簿状态[3-组包失败]异常");
            return YuinResult.newFailureResult("S5004", "更新包信息登记簿状态[3-组包失败]异常");
        }
        return result;
    }

    /**
     * 获取组包报文类型
     * @param upBPkginfoVo
     * @return
     */
    private String getPkgMsgtype(UpBPkginfoVo upBPkginfoVo) {
        // Only the four batch receipt types are checked, and pkgsucamt is read only for them. For
        // example, beps.381.001.01 with pkgsucamt 0.00 is sent as beps.388.001.01, with 120.00 it
        // stays beps.381.001.01, and beps.121.001.01 is returned unchanged whatever the amount.
        if (Arrays.asList("beps.381.001.01", "beps.381.001.02", "beps.383.001.01",
                "beps.383.001.02").contains(upBPkginfoVo.getMsgtype())
            && upBPkginfoVo.getPkgsucamt().compareTo(new BigDecimal(0)) == 0) {
            LogUtils.printInfo(this, "批量代收付业务回执报文成功汇总金额为0，全部拒绝，转换msgtype为[{}]", "beps.388.001.01");
            return "beps.388.001.01";
        }
        return upBPkginfoVo.getMsgtype();
    }

    /**
     * beps.121.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps12100101(JavaDict packdata, JavaDict detaildata){
        // Nothing is added for this type. packdata keeps only the request, bean, detail-list, id
        // and send-type values set in supplePkgData.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.122.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps12200101(JavaDict packdata, JavaDict detaildata){
        // As for beps.121.001.01, no values are taken from the detail.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.125.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps12500101(JavaDict packdata, JavaDict detaildata){
        // Each field is copied only when the first detail holds a non-blank value. A blank detail
        // field therefore leaves any value packdata already has under that key, such as one from
        // the request or the packet bean.
        if (!StringUtils.isBlank(detaildata.getString("busitype"))) {
            packdata.set("busitype", detaildata.getString("busitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busikind"))) {
            packdata.set("busikind", detaildata.getString("busikind"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeraccno"))) {
            packdata.set("payeraccno", detaildata.getString("payeraccno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payername"))) {
            packdata.set("payername", detaildata.getString("payername"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeraddr"))) {
            packdata.set("payeraddr", detaildata.getString("payeraddr"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payerbank"))) {
            packdata.set("payerbank", detaildata.getString("payerbank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeraccbank"))) {
            packdata.set("payeraccbank", detaildata.getString("payeraccbank"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.127.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps12700101(JavaDict packdata, JavaDict detaildata){
        // endorsername is split on commas into one single-entry map per name, stored as a list
        // under circle. For example, "A,B" gives two maps and "A,,B" gives three with an empty
        // middle name. A trailing comma, as in "A,B,", is dropped by String.split and still gives
        // two.
        if (!StringUtils.isBlank(detaildata.getString("endorsername"))) {
            String[] namelist = detaildata.getString("endorsername", "").split(",");
            Map[] circle = new Map[namelist.length];
            for (int j = 0; j < namelist.length; j++) {
                circle[j] = new HashMap<>();
                circle[j].put("endorsername", namelist[j]);
            }
            packdata.set("circle", Arrays.asList(circle));
        }
        // The channel fields follow the same copy-if-not-blank rule as the other fill functions.
        if (!StringUtils.isBlank(detaildata.getString("chnlcode"))) {
            packdata.set("chnlcode", detaildata.getString("chnlcode"));
        }
        if (!StringUtils.isBlank(detaildata.getString("chnldate"))) {
            packdata.set("chnldate", detaildata.getString("chnldate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("chnlseqno"))) {
            packdata.set("chnlseqno", detaildata.getString("chnlseqno"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.128.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps12800101(JavaDict packdata, JavaDict detaildata){
        // No detail values are copied for beps.128.001.01.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.130.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps13000101(JavaDict packdata, JavaDict detaildata){
        // No detail values are copied for beps.130.001.01, although chkPkgData treats this type
        // specially when counting successes.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.133.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps13300101(JavaDict packdata, JavaDict detaildata){
        // Copies the payee side of the first detail, mirroring the payer fields of
        // beps.125.001.01, and adds respperiod.
        if (!StringUtils.isBlank(detaildata.getString("busitype"))) {
            packdata.set("busitype", detaildata.getString("busitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busikind"))) {
            packdata.set("busikind", detaildata.getString("busikind"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeeaccno"))) {
            packdata.set("payeeaccno", detaildata.getString("payeeaccno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeename"))) {
            packdata.set("payeename", detaildata.getString("payeename"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeeaddr"))) {
            packdata.set("payeeaddr", detaildata.getString("payeeaddr"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeebank"))) {
            packdata.set("payeebank", detaildata.getString("payeebank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeeaccbank"))) {
            packdata.set("payeeaccbank", detaildata.getString("payeeaccbank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("respperiod"))) {
            packdata.set("respperiod", detaildata.getString("respperiod"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.134.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps13400101(JavaDict packdata, JavaDict detaildata){
        // No detail values are copied for beps.134.001.01.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.381.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps38100101(JavaDict packdata, JavaDict detaildata){
        // The batch fields and original batch references come from the first detail only. The same
        // fields in later details are not read.
        if (!StringUtils.isBlank(detaildata.getString("batno"))) {
            packdata.set("batno", detaildata.getString("batno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("respperiod"))) {
            packdata.set("respperiod", detaildata.getString("respperiod"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeeaccno"))) {
            packdata.set("payeeaccno", detaildata.getString("payeeaccno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeename"))) {
            packdata.set("payeename", detaildata.getString("payeename"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeebank"))) {
            packdata.set("payeebank", detaildata.getString("payeebank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("corptrantodate"))) {
            packdata.set("corptrantodate", detaildata.getString("corptrantodate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origbatno"))) {
            packdata.set("origbatno", detaildata.getString("origbatno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origbusitype"))) {
            packdata.set("origbusitype", detaildata.getString("origbusitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origsendbank"))) {
            packdata.set("origsendbank", detaildata.getString("origsendbank"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.381.001.02 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps38100102(JavaDict packdata, JavaDict detaildata){
        // Copies the same fields as beps.381.001.01, followed by the extra payee, region,
        // change-flag and agreement fields.
        if (!StringUtils.isBlank(detaildata.getString("batno"))) {
            packdata.set("batno", detaildata.getString("batno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("respperiod"))) {
            packdata.set("respperiod", detaildata.getString("respperiod"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeeaccno"))) {
            packdata.set("payeeaccno", detaildata.getString("payeeaccno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeename"))) {
            packdata.set("payeename", detaildata.getString("payeename"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeebank"))) {
            packdata.set("payeebank", detaildata.getString("payeebank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("corptrantodate"))) {
            packdata.set("corptrantodate", detaildata.getString("corptrantodate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origbatno"))) {
            packdata.set("origbatno", detaildata.getString("origbatno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origbusitype"))) {
            packdata.set("origbusitype", detaildata.getString("origbusitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origsendbank"))) {
            packdata.set("origsendbank", detaildata.getString("origsendbank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeecdtrnm"))) {
            packdata.set("payeecdtrnm", detaildata.getString("payeecdtrnm"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeecdtracct"))) {
            packdata.set("payeecdtracct", detaildata.getString("payeecdtracct"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeeunisocode"))) {
            packdata.set("payeeunisocode", detaildata.getString("payeeunisocode"));
        }
        if (!StringUtils.isBlank(detaildata.getString("regionid"))) {
            packdata.set("regionid", detaildata.getString("regionid"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeechgflag"))) {
            packdata.set("payeechgflag", detaildata.getString("payeechgflag"));
        }
        if (!StringUtils.isBlank(detaildata.getString("creditagrmt"))) {
            packdata.set("creditagrmt", detaildata.getString("creditagrmt"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.383.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps38300101(JavaDict packdata, JavaDict detaildata){
        // The detail's origsendclearbank is stored under origsendbank, the key that beps.381 and
        // beps.388 packets use for their original sending bank.
        if (!StringUtils.isBlank(detaildata.getString("origsendclearbank"))) {
            packdata.set("origsendbank", detaildata.getString("origsendclearbank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("batno"))) {
            packdata.set("batno", detaildata.getString("batno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payerbank"))) {
            packdata.set("payerbank", detaildata.getString("payerbank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payername"))) {
            packdata.set("payername", detaildata.getString("payername"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeraccno"))) {
            packdata.set("payeraccno", detaildata.getString("payeraccno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origbatno"))) {
            packdata.set("origbatno", detaildata.getString("origbatno"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.388.001.01 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataBeps38800101(JavaDict packdata, JavaDict detaildata){
        // Serves stored beps.388.001.01 packets and also any of the four receipt types that
        // getPkgMsgtype converted because their success amount was zero. In both cases the
        // response and reject fields are read from the first detail.
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("sendclearbank"))) {
            packdata.set("sendclearbank", detaildata.getString("sendclearbank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origbatno"))) {
            packdata.set("origbatno", detaildata.getString("origbatno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origmsgid"))) {
            packdata.set("origmsgid", detaildata.getString("origmsgid"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origsendbank"))) {
            packdata.set("origsendbank", detaildata.getString("origsendbank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("respstatus"))) {
            packdata.set("respstatus", detaildata.getString("respstatus"));
        }
        if (!StringUtils.isBlank(detaildata.getString("rejectcode"))) {
            packdata.set("rejectcode", detaildata.getString("rejectcode"));
        }
        if (!StringUtils.isBlank(detaildata.getString("rejectinfo"))) {
            packdata.set("rejectinfo", detaildata.getString("rejectinfo"));
        }
        if (!StringUtils.isBlank(detaildata.getString("addinfo"))) {
            packdata.set("addinfo", detaildata.getString("addinfo"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG001 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataPKG001(JavaDict packdata, JavaDict detaildata){
        // No detail values are copied for PKG001.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG002 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataPKG002(JavaDict packdata, JavaDict detaildata){
        // No detail values are copied for PKG002.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG005 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataPKG005(JavaDict packdata, JavaDict detaildata){
        // Takes the same payer fields from the first detail as beps.125.001.01.
        if (!StringUtils.isBlank(detaildata.getString("busitype"))) {
            packdata.set("busitype", detaildata.getString("busitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busikind"))) {
            packdata.set("busikind", detaildata.getString("busikind"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeraccno"))) {
            packdata.set("payeraccno", detaildata.getString("payeraccno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payername"))) {
            packdata.set("payername", detaildata.getString("payername"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeraddr"))) {
            packdata.set("payeraddr", detaildata.getString("payeraddr"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payerbank"))) {
            packdata.set("payerbank", detaildata.getString("payerbank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeraccbank"))) {
            packdata.set("payeraccbank", detaildata.getString("payeraccbank"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG006 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataPKG006(JavaDict packdata, JavaDict detaildata){
        // Combines the endorser and channel handling of beps.127.001.01 with the payee fields and
        // respperiod of beps.133.001.01.
        if (!StringUtils.isBlank(detaildata.getString("endorsername"))) {
            String[] namelist = detaildata.getString("endorsername", "").split(",");
            Map[] circle = new Map[namelist.length];
            for (int j = 0; j < namelist.length; j++) {
                circle[j] = new HashMap<>();
                circle[j].put("endorsername", namelist[j]);
            }
            packdata.set("circle", Arrays.asList(circle));
        }
        if (!StringUtils.isBlank(detaildata.getString("chnlcode"))) {
            packdata.set("chnlcode", detaildata.getString("chnlcode"));
        }
        if (!StringUtils.isBlank(detaildata.getString("chnldate"))) {
            packdata.set("chnldate", detaildata.getString("chnldate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("chnlseqno"))) {
            packdata.set("chnlseqno", detaildata.getString("chnlseqno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busitype"))) {
            packdata.set("busitype", detaildata.getString("busitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busikind"))) {
            packdata.set("busikind", detaildata.getString("busikind"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeeaccno"))) {
            packdata.set("payeeaccno", detaildata.getString("payeeaccno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeename"))) {
            packdata.set("payeename", detaildata.getString("payeename"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeeaddr"))) {
            packdata.set("payeeaddr", detaildata.getString("payeeaddr"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeebank"))) {
            packdata.set("payeebank", detaildata.getString("payeebank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeeaccbank"))) {
            packdata.set("payeeaccbank", detaildata.getString("payeeaccbank"));
        }
        if (!StringUtils.isBlank(detaildata.getString("respperiod"))) {
            packdata.set("respperiod", detaildata.getString("respperiod"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG007 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataPKG007(JavaDict packdata, JavaDict detaildata){
        // No detail values are copied for PKG007.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG008 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataPKG008(JavaDict packdata, JavaDict detaildata){
        // seqmod is read from packdata, where it comes from the packet bean's fields. Mode 1
        // writes fixed busiset, origmsgtype and origmsgid values and takes origbusidate from the
        // detail's entrustdate. Any other mode sets busiset 006 and copies origbusidate only when
        // the detail has one.
        if("1".equals(packdata.getString("seqmod"))) {
            packdata.set("busiset", "007");
            packdata.set("origmsgtype", "999");
            packdata.set("origbusidate", detaildata.getString("entrustdate"));
            packdata.set("origmsgid", "99999999");
        } else {
            packdata.set("busiset", "006");
            if (!StringUtils.isBlank(detaildata.getString("origbusidate"))) {
                packdata.set("origbusidate", detaildata.getString("origbusidate"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG011 报文补充
     * @param packdata
     * @param detaildata
     */
    private static YuinResult supplePkgDataPKG011(JavaDict packdata, JavaDict detaildata){
        // Only origbusidate is taken from the first detail, under the same not-blank rule.
        if (!StringUtils.isBlank(detaildata.getString("origbusidate"))) {
            packdata.set("origbusidate", detaildata.getString("origbusidate"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
