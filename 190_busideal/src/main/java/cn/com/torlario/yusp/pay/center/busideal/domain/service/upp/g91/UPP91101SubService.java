/*
 * Finds registry packs that are waiting to be assembled and checks each one against its journal
 * rows, the application system status and the receiving bank status. It then builds the outgoing
 * message and sends it. bepsPackDeal tags candidate rows with one uuid per run through three
 * repository updates, selects the tagged rows with pack status 1, and runs a fixed chain of steps
 * for each pack; a step runs only while the shared YuinResult is still a success. The pack status
 * moves to 9 before assembly, to 2 once mapping succeeds, and to 3 with the failing code and
 * message when any step fails. Assembly merges the request, the registry row and the journal rows
 * into one JavaDict; a function chosen by message type from functionPackMap then copies fields
 * from the first journal row before corpPack maps the data and corpComm sends it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpDBankinfoPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.constant.PayErrorCode;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBPkginfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPMapService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBPkginfoVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.payment.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.payment.common.base.component.fieldmap.service.UpPDictService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.business.service.TradeInitService;
import cn.com.torlario.yusp.payment.common.component.communication.service.CorpComService;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ETradeBusiStatus;
import cn.com.torlario.yusp.payment.common.flow.domain.constant.ETradeBusiStep;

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
 * 功能概述
 * <p/>
 * 小额组包处理
 */
@Service
public class UPP91101SubService {

    /**
     * Registry repository. It is used for the three tagging updates and the selection at the start
     * of a run, and for every pack status change (9, 2 and 3), each matched by the condition
     * object built for that pack.
     */
    @Autowired
    private UpBPkginfoRepo upBPkginfoRepo;

    /**
     * Used only in selPkgTradejnl, to resolve the journal query action key configured for each
     * message type.
     */
    @Autowired
    private UpPDictService upPDictService;

    /**
     * Runs configured database actions by action key: the journal query in selPkgTradejnl and the
     * journal update in updPkgTradejnl.
     */
    @Autowired
    private TradeOperDbService tradeOperDbService;

    /**
     * Read by chkSysStatus to find the row for the sysid and appid carried in the request.
     */
    @Autowired
    private UpPSysadmServiceRepo upPSysadmServiceRepo;

    /**
     * Read by chkRecvclearbankStatus, with the pack's receiving clearing bank used as bankno.
     */
    @Autowired
    private UpDBankinfoRepo upDBankinfoRepo;

    /**
     * Supplies a new crtcommsgid sequence value, based on the request's workdate, in
     * supplePkgData.
     */
    @Autowired
    private TradeInitService tradeInitService;

    /**
     * corpPack fills senddict from packdata in mapPkgData, and corpComm sends them in sendPkg;
     * both calls work on the same packdata and senddict instances.
     */
    @Autowired
    private CorpComService corpComService;

    @Autowired
    private UPPMapService uppMapService;

    /**
     * Allowed sysstatus values. chkSysStatus fails with E0103 for any value other than "1" or "5",
     * including null, because contains finds no match for null in this list.
     */
    private static List<String> SYS_STATUS_NORMAL = Arrays.asList("1", "5");
    /**
     * Allowed login status of the application system. Any other value yields E0101, and this is
     * checked only after the sysstatus check has passed.
     */
    private static List<String> SYS_LOGINSTATUS_NORMAL = Arrays.asList("1");
    /**
     * Allowed status of the receiving clearing bank row. Any other value yields E1016.
     */
    private static List<String> BANK_STATUS_NORMAL = Arrays.asList("1");
    /**
     * Allowed login status of the receiving clearing bank. It is checked after the bank status and
     * fails with E1018.
     */
    private static List<String> BANK_LOGINSTATUS_NORMAL = Arrays.asList("1");

    // 组包映射: 报文类型 -> 组包数据补充处理
    private static Map<String, BiFunction> functionPackMap = new HashMap<>();

    static {
        // Each lambda casts both raw arguments to JavaDict and returns the YuinResult of the
        // matching static method, and supplePkgData casts that return value back to YuinResult.
        // Keys are the message type chosen by getPkgMsgtype, so a registry msgtype that was
        // rewritten to beps.388.001.01 is served by the beps.388.001.01 entry and not by its own.
        functionPackMap.put("beps.121.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps12100101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.122.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps12200101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.125.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps12500101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.127.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps12700101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.128.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps12800101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.130.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps13000101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.133.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps13300101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.134.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps13400101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.381.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps38100101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.381.001.02", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps38100102((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.383.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps38300101((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("beps.388.001.01", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataBeps38800101((JavaDict) packdata, (JavaDict) detaildata));

        // The PKG types share the same map and dispatch path. PKG001, PKG002 and PKG007 add no
        // fields; PKG005, PKG006, PKG008 and PKG011 copy fields from the detail row.
        functionPackMap.put("PKG001", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataPKG001((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("PKG002", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataPKG002((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("PKG005", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataPKG005((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("PKG006", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataPKG006((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("PKG007", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataPKG007((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("PKG008", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataPKG008((JavaDict) packdata, (JavaDict) detaildata));
        functionPackMap.put("PKG011", (BiFunction<Object, Object, Object>) (packdata, detaildata) -> supplePkgDataPKG011((JavaDict) packdata, (JavaDict) detaildata));
    }

    /**
     * 小额报文组包处理
     *
     * @param request 请求报文
     * @return 执行结果对象
     */
    public YuinResult bepsPackDeal(JavaDict request) {
        // A failing pack does not stop the loop. The method returns success once every selected
        // pack has been tried, so the outcome of each pack is visible only in the registry status,
        // errcode and errmsg. It returns the S9002 failure whenever an exception reaches the outer
        // catch.
        try {
            // 生成本次处理的标志uuid
            String uuid = UUID.randomUUID().toString();

            // 顺序组包模式数据更新
            YuinLogUtils.getInst(this).info("========顺序组包模式==========");
            UpBPkginfoVo upBPkginfoVoOrder = new UpBPkginfoVo();
            upBPkginfoVoOrder.setUuid(uuid);
            // The three updates differ only in the repository statement they call. Their counts
            // are logged and not used otherwise, so if all three update nothing, the selection
            // below simply comes back empty.
            int ordernum = upBPkginfoRepo.updateAllMsgtypeOrderPackDeal(upBPkginfoVoOrder);
            YuinLogUtils.getInst(this).info("顺序组包模式更新笔数:{}", ordernum);

            // 回执组包模式数据更新
            YuinLogUtils.getInst(this).info("==========回执组包模式==========");
            UpBPkginfoVo upBPkginfoVoReceipt = new UpBPkginfoVo();
            upBPkginfoVoReceipt.setUuid(uuid);
            int receiptnum = upBPkginfoRepo.updateAllMsgtypeReceiptPackDeal(upBPkginfoVoReceipt);
            YuinLogUtils.getInst(this).info("回执组包模式更新笔数:{}", receiptnum);

            // 批量组包模式数据更新
            YuinLogUtils.getInst(this).info("==========批量组包模式==========");
            UpBPkginfoVo upBPkginfoVoBatch = new UpBPkginfoVo();
            upBPkginfoVoBatch.setUuid(uuid);
            int batchnum = upBPkginfoRepo.updateAllMsgtypeBatchPackDeal(upBPkginfoVoBatch);
            YuinLogUtils.getInst(this).info("批量组包模式更新笔数:{}", batchnum);

            // 按上述更新的标志uuid,查询登记簿中包状态为1-等待组包的信息,循环处理
            YuinLogUtils.getInst(this).info("==========查询包信息登记簿中包状态为1-等待组包的信息==========");
            UpBPkginfoVo upBPkginfoVoSel = new UpBPkginfoVo();
            upBPkginfoVoSel.setPackstatus("1");
            upBPkginfoVoSel.setUuid(uuid);
            // The filter combines packstatus 1 with the run uuid, so rows that already stand at 9,
            // 2 or 3 are not picked up again.
            List<UpBPkginfoVo> list = upBPkginfoRepo.selectListInfo(upBPkginfoVoSel);
            // An empty selection returns success without touching any pack.
            if (list.size() < 1) {
                YuinLogUtils.getInst(this).info("==========未查询到包状态为1-等待组包的信息, 退出处理==========");
                return YuinResult.newSuccessResult(null);
            }

            YuinLogUtils.getInst(this).info("==========循环处理包状态为1-等待组包的信息, 共计[{}]笔==========", list.size());
            // The index i is zero-based, and the log lines use it as the pack number, so the first
            // pack is logged as pack 0.
            for (int i = 0; i < list.size(); i++) {
                UpBPkginfoVo upBPkginfoVo = list.get(i);
                YuinLogUtils.getInst(this).info("=====开始处理第[{}]包 busidate[{}] msgtype[{}] msgid[{}] recvclearbank[{}]=====",
                        i, upBPkginfoVo.getEntrustdate(), upBPkginfoVo.getMsgtype(), upBPkginfoVo.getMsgid(), upBPkginfoVo.getRecvclearbank());

                // 登记簿更新条件准备
                UpBPkginfoVo upBPkginfoVoCond = new UpBPkginfoVo();
                // These keys identify the registry row in every later status update and in
                // the journal update of this pack.
                upBPkginfoVoCond.setEntrustdate(upBPkginfoVo.getEntrustdate());
                upBPkginfoVoCond.setMsgid(upBPkginfoVo.getMsgid());
                upBPkginfoVoCond.setMsgtype(upBPkginfoVo.getMsgtype());
                upBPkginfoVoCond.setSendclearbank(upBPkginfoVo.getSendclearbank());
                upBPkginfoVoCond.setMbflag(upBPkginfoVo.getMbflag());

                // 处理执行结果对象 贯穿整包处理过程, 组包成功则不改变,失败时更新原因信息到登记簿
                YuinResult result = YuinResult.newSuccessResult(null);

                // 包中明细信息
                List<Map<String, Object>> datalist = new ArrayList<>();

                // 组包数据信息
                JavaDict packdata = new JavaDict();

                // 组包发送信息
                JavaDict senddict = new JavaDict();

                // stepnum increases only when a step actually runs. The log line for the failure
                // update therefore shows the number right after the last step that ran: a failure
                // in chkSysStatus (step-01) logs the status-3 update as step-02.
                int stepnum = 0;
                // 处理过程: 查询包中交易流水明细信息
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 查询交易流水信息==========", i, String.format("%02d", stepnum++));
                    // Fills datalist, which chkPkgData and supplePkgData then reuse for this pack.
                    result = selPkgTradejnl(request, upBPkginfoVo, datalist);
                }

                // 处理过程: 检查系统状态
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 检查系统状态==========", i, String.format("%02d", stepnum++));
                    // Only the request is passed in, so the system status is read again for every
                    // pack; a status change between packs affects only the later packs.
                    result = chkSysStatus(request);
                }

                // 处理过程: 检查接收行状态
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 检查接收行状态==========", i, String.format("%02d", stepnum++));
                    // Uses the recvclearbank of the current registry row, so packs bound for
                    // different banks can pass or fail independently within one run.
                    result = chkRecvclearbankStatus(request, upBPkginfoVo);
                }

                // 处理过程: 包信息数据核对
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 包信息数据核对==========", i, String.format("%02d", stepnum++));
                    // This runs before the status moves to 9, so a pack whose counts or amounts do
                    // not match goes straight from status 1 to status 3.
                    result = chkPkgData(request, upBPkginfoVo, datalist);
                }

                // 处理过程: 组包前更新包状态[9-处理中]
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 组包前更新包状态[9-处理中]==========", i, String.format("%02d", stepnum++));
                    // From here on the pack stands at 9. The inner try below makes sure that any
                    // exception after this point still ends in the status-3 update and does not
                    // leave the pack at 9.
                    result = updPackStatusBefPkg(request, upBPkginfoVoCond);
                }

                // Exceptions from assembly, mapping, the status-2 update or the send are turned
                // into S9002 here, so the loop goes on with the next pack.
                try {
                // 处理过程: 组包数据补充处理
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 组包数据补充处理==========", i, String.format("%02d", stepnum++));
                    // Fills packdata from the request, the registry row and datalist, and then
                    // applies the field supplement for the chosen message type.
                    result = supplePkgData(request, packdata, upBPkginfoVo, datalist);
                }

                // 处理过程: 组包映射
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 组包映射==========", i, String.format("%02d", stepnum++));
                    // senddict receives the mapped message here and is read again by sendPkg.
                    result = mapPkgData(packdata, senddict);
                }

                // 处理过程: 组包完成更新包状态[2-组包成功]
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 组包完成更新包状态[2-组包成功]==========", i, String.format("%02d", stepnum++));
                    // Status 2 is written before the journal update and the send. If either of
                    // those later steps fails, the failure branch overwrites it with 3.
                    result = updPackStatusAftPkg(request, upBPkginfoVoCond);
                }

                // 处理过程: 更新交易流水明细的业务步骤[31 - 已发送]
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 更新交易流水明细的业务步骤[31-已发送]==========", i, String.format("%02d", stepnum++));
                    // Matches the journal rows by the same keys that the registry condition uses.
                    result = updPkgTradejnl(request, upBPkginfoVoCond);
                }

                // 处理过程: 组包完成后发送报文
                if (result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 组包报文发送==========", i, String.format("%02d", stepnum++));
                    // The send is the last step, so the journal rows have already been updated
                    // when it runs. A failed send leads this method to change only the registry
                    // row to 3.
                    result = sendPkg(packdata, senddict);
                }
                } catch (Exception e) {
                    e.printStackTrace();
                    // printStackTrace writes to standard error and not to the YuinLogUtils log.
                    // The generic S9002 replaces whatever result the step chain held at that
                    // moment.
                    result = YuinResult.newFailureResult("S9002", "小额组包处理异常");
                }

                // 处理过程: 组包失败更新包状态[3-组包失败]
                if (!result.isSuccess()) {
                    YuinLogUtils.getInst(this).info("==========第[{}]包 step-{} 组包失败更新包状态[3-组包失败]==========", i, String.format("%02d", stepnum++));
                    // The registry row receives the code and message of the first failing step,
                    // because the later steps were skipped and result was not replaced after that
                    // failure.
                    updPackStatusFail(request, upBPkginfoVoCond, result);
                }

                YuinLogUtils.getInst(this).info("=====结束处理第[{}]包 组包{}[{}]=====",
                        i, result.isSuccess() ? "成功" : "失败", upBPkginfoVo.getMsgid());
                // 不论成功与失败, 均循环处理下一包信息
            }
        } catch (Exception e) {
            // An exception that escapes a step before the pack is set to 9 ends the whole run with
            // S9002, and packs after the current one are not handled in this run. Query and
            // journal-update exceptions are caught inside their own steps and do not reach here.
            e.printStackTrace();
            return YuinResult.newFailureResult("S9002", "小额组包处理异常");
        }

        // Reached once every selected pack has been tried, whatever the outcome of each pack.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 查询包中交易流水明细信息
     *
     * @param request      请求报文
     * @param upBPkginfoVo 包登记簿信息
     * @param datalist     交易流水明细信息 返回参数
     * @return 执行结果对象
     */
    private YuinResult selPkgTradejnl(JavaDict request, UpBPkginfoVo upBPkginfoVo, List<Map<String, Object>> datalist) {
        // 获取当前报文类型的交易流水明细查询actionkey
        YuinResult actionResult = upPDictService.getDictValue2ByKey(request, "sysid,appid,#SelPkg,#M,#msgtype,#" + upBPkginfoVo.getMsgtype());
        // The dictionary key combines fixed parts with the pack's msgtype, so each registry
        // msgtype needs its own configured journal query. A missing entry fails the pack with
        // S9002 before any database access.
        if (!actionResult.isSuccess()) {
            return YuinResult.newFailureResult("S9002", String.format("未获取当前报文类型[%s]的交易流水明细查询actionkey", upBPkginfoVo.getMsgtype()));
        }
        // Only the first output parameter is used, and it becomes the action key of the journal
        // query.
        String actionKeySelJnl = (String) actionResult.getOutputParams().get(0);

        // 包明细交易流水信息查询
        JavaDict actionDict = new JavaDict();
        // The query keys mirror the registry condition keys, with the registry entrustdate passed
        // under the name busidate.
        actionDict.set("sysid", request.getString("sysid"));
        actionDict.set("appid", request.getString("appid"));
        actionDict.set("busidate", upBPkginfoVo.getEntrustdate());
        actionDict.set("msgid", upBPkginfoVo.getMsgid());
        actionDict.set("msgtype", upBPkginfoVo.getMsgtype());
        actionDict.set("sendclearbank", upBPkginfoVo.getSendclearbank());
        actionDict.set("mbflag", upBPkginfoVo.getMbflag());
        // 查询
        YuinResultDto resultDto = null;
        YuinResult result = YuinResult.newSuccessResult(null);
        try {
            // Exceptions thrown here, including those raised while reading the body into datalist,
            // become O6049 with the msgid in the message, so they never reach the outer catch of
            // bepsPackDeal.
            resultDto = tradeOperDbService.operDbaction(actionDict, request.getString("sysid"), request.getString("appid"), actionKeySelJnl);
            if (!resultDto.isSuccess()) {
                // A non-success dto keeps its own response code and message, which later end up in
                // the registry errcode and errmsg.
                result = YuinResult.newFailureResult(resultDto.getHead().getResponseCode(),
                        resultDto.getHead().getResponseMsg());
            } else {
                // 查询结果放入返回参数
                datalist.addAll((List<Map<String, Object>>) resultDto.getBody());
                YuinLogUtils.getInst(this).info("查询成功, 获取明细[{}]条", datalist.size());
            }
            return result;
        } catch (Exception e) {
            return YuinResult.newFailureResult("O6049", String.format("查询交易流水明细异常[%s]", upBPkginfoVo.getMsgid()));
        }
    }

    /**
     * 检查系统状态
     * 根据配置表UP_P_sysadm检查当前应用系统状态正常。
     * 根据配置表UP_P_sysadm检查当前应用系统是否登录，登录后才能启动组包程序。
     *
     * @param request 请求报文
     * @return 执行结果对象
     */
    private YuinResult chkSysStatus(JavaDict request) {
        // Looks up one row by the request's sysid and appid. The checks run in the order missing
        // row (E0199), status (E0103) and login status (E0101), and the first failure is returned.
        UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
        upPSysadmQueryVo.setSysid(request.getString("sysid"));
        upPSysadmQueryVo.setAppid(request.getString("appid"));
        UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);
        if (upPSysadmPo == null) {
            return YuinResult.newFailureResult("E0199", "检查系统信息异常");
        }

        if (!SYS_STATUS_NORMAL.contains(upPSysadmPo.getSysstatus())) {
            return YuinResult.newFailureResult("E0103", String.format("当前应用系统处于非正常状态[%s]", upPSysadmPo.getSysstatus()));
        }

        if (!SYS_LOGINSTATUS_NORMAL.contains(upPSysadmPo.getLoginstatus())) {
            return YuinResult.newFailureResult("E0101", String.format("当前应用系统未登录[%s]", upPSysadmPo.getLoginstatus()));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 检查接收行状态
     * 查询接收行信息参数表UP_D_bankinfo,检查接收行状态正常，接收行登录状态正常。
     *
     * @param request      请求报文
     * @param upBPkginfoVo 包登记簿信息
     * @return 执行结果对象
     */
    private YuinResult chkRecvclearbankStatus(JavaDict request, UpBPkginfoVo upBPkginfoVo) {
        // Looks up the receiving bank by sysid, appid and the pack's recvclearbank. The checks run
        // in the order missing row (E1024), status (E1016) and login status (E1018).
        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        upDBankinfoVo.setSysid(request.getString("sysid"));
        upDBankinfoVo.setAppid(request.getString("appid"));
        upDBankinfoVo.setBankno(upBPkginfoVo.getRecvclearbank());
        UpDBankinfoPo upDBankinfoPo = upDBankinfoRepo.selectById(upDBankinfoVo);
        if (upDBankinfoPo == null) {
            return YuinResult.newFailureResult("E1024", PayErrorCode.getErrmsg("E1024"));
        }

        if (!BANK_STATUS_NORMAL.contains(upDBankinfoPo.getStatus())) {
            // The message is the E1016 text built with the bank number, followed by the stored
            // status in brackets; a bank row with status "0" gives a message ending in [0].
            return YuinResult.newFailureResult("E1016",
                    String.format("%s[%s]",
                            PayErrorCode.getErrmsgAdd("E1016", upBPkginfoVo.getRecvclearbank()),
                            upDBankinfoPo.getStatus()));
        }

        if (!BANK_LOGINSTATUS_NORMAL.contains(upDBankinfoPo.getLoginstatus())) {
            return YuinResult.newFailureResult("E1018",
                    String.format("%s[%s]",
                            PayErrorCode.getErrmsgAdd("E1018", upBPkginfoVo.getRecvclearbank()),
                            upDBankinfoPo.getLoginstatus()));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 包信息数据核对 (包信息登记簿)包笔数、包总金额、包成功笔数、包成功总金额应与交易流水进行核对，核对不符报错处理。
     * 核对明细中业务状态、业务步骤
     *
     * @param upBPkginfoVo 包登记簿信息
     * @param datalist     交易流水明细信息
     * @return 执行结果对象
     */
    private YuinResult chkPkgData(JavaDict request, UpBPkginfoVo upBPkginfoVo, List<Map<String, Object>> datalist) {
        // 校验笔数
        if (Integer.parseInt(upBPkginfoVo.getCountsum()) != datalist.size()) {
            // The count is checked before the loop, so a pack with the wrong number of rows fails
            // with O6618 before any amount is summed. countsum is stored as text and is parsed
            // here with Integer.parseInt, which is outside the step's own exception handling.
            return YuinResult.newFailureResult("O6618", PayErrorCode.getErrmsg("O6618"));
        }

        // 数据集
        JavaDict detaildata;
        // 校验金额汇总数据
        BigDecimal toolamt = new BigDecimal(0);
        // Example with seqmod "2" and three rows of amt 10.00, 20.00 and 5.00 that pass the status
        // check, with respstatus 1, 0 and 1: toolamt becomes 35.00, totalsuccnt becomes 2 and
        // totalsucamt becomes 15.00.
        int totalsuccnt = 0;
        BigDecimal totalsucamt = new BigDecimal(0);


        // A status mismatch in any row sets result to O1114, but the loop keeps going, so the
        // totals still cover every row. The amount checks after the loop can return their own
        // failure first, and O1114 is returned only if they all pass.
        YuinResult result = YuinResult.newSuccessResult(null);
        // 循环判断
        for (int j = 0; j < datalist.size(); j++) {
            detaildata = new JavaDict();
            detaildata.setMap(datalist.get(j));
            // 业务状态、业务步骤核对
            Boolean succFlag = true;
            // Both conditions must hold for each row: busistatus equal to the dealing code and
            // tradebusistep equal to the waiting-send code.
            if (!(ETradeBusiStatus.BUSISTATUS_DEALING.getCode().equals(detaildata.getString("busistatus"))
                    && ETradeBusiStep.TRADEBUSISTEP_WAITINGSEND.getCode().equals(detaildata.getString("tradebusistep")))) {
                result = YuinResult.newFailureResult("O1114", PayErrorCode.getErrmsgAdd("O1114", "业务状态核对不符"));
                succFlag = false;
                YuinLogUtils.getInst(this).info("==========业务状态核对不符 workdate[{}] workseqid[{}] busistatus[{}] tradebusistep[{}]",
                        detaildata.getString("workdate"), detaildata.getString("workseqid"), detaildata.getString("busistatus"), detaildata.getString("tradebusistep"));
            }
            // 核对金额
            toolamt = toolamt.add(detaildata.getBigDecimal("amt"));

            // seqmod为2或beps.130.001.01报文时 计算成功总笔数、金额
            if (succFlag && ("2".equals(upBPkginfoVo.getSeqmod()) || "beps.130.001.01".equals(upBPkginfoVo.getMsgtype()))
                    && "1".equals(detaildata.getString("respstatus"))) {
                totalsuccnt++;
                totalsucamt = totalsucamt.add(detaildata.getBigDecimal("amt"));
            }
        }

        // 校验金额
        if (toolamt.compareTo(upBPkginfoVo.getAmountsum()) != 0) {
            return YuinResult.newFailureResult("E1799", PayErrorCode.getErrmsgAdd("E1799", "包明细汇总金额核对不符"));
        }
        // 校验成功总笔数
        if (totalsuccnt != 0 && Integer.parseInt(upBPkginfoVo.getPkgsuccount()) != totalsuccnt) {
            // A zero success count skips this check. A pack with no successful rows, or one whose
            // seqmod is not "2" and whose msgtype is not beps.130.001.01, is therefore never
            // compared with pkgsuccount.
            return YuinResult.newFailureResult("O6618", PayErrorCode.getErrmsgAdd("O6618", "包明细成功总笔数核对不符"));
        }

        // 校验成功总金额
        if (totalsucamt.compareTo(BigDecimal.ZERO) != 0 && totalsucamt.compareTo(upBPkginfoVo.getPkgsucamt()) != 0) {
            // A zero success amount likewise skips the comparison with pkgsucamt; this holds even
            // when rows were counted as successful but all carry amt 0.
            return YuinResult.newFailureResult("E1799", PayErrorCode.getErrmsgAdd("E1799", "包明细成功总金额核对不符"));
        }

        // Success here means the count and sums matched and every row stood at the dealing status
        // and the waiting-send step.
        return result;
    }

    /**
     * 组包前更新包状态[9-处理中]
     *
     * @param request          请求报文
     * @param upBPkginfoVoCond 包登记簿信息
     * @return 执行结果对象
     */
    private YuinResult updPackStatusBefPkg(JavaDict request, UpBPkginfoVo upBPkginfoVoCond) {
        // Writes tradebusistep WAITINGSEND together with packstatus 9 to the row matched by the
        // condition keys. If zero rows are updated, for example because the keys no longer match,
        // the step fails with S5004 before any assembly.
        UpBPkginfoVo upBPkginfoVoUpd = new UpBPkginfoVo();
        upBPkginfoVoUpd.setTradebusistep(ETradeBusiStep.TRADEBUSISTEP_WAITINGSEND.getCode());
        // UP_B_pkginfo更新包状态为9-处理中
        upBPkginfoVoUpd.setPackstatus("9");
        int updnum = upBPkginfoRepo.updatePkgInfo(upBPkginfoVoUpd, upBPkginfoVoCond);
        if (updnum < 1) {
            YuinLogUtils.getInst(this).info("==========更新包信息登记簿状态[9-处理中]异常");
            return YuinResult.newFailureResult("S5004", "更新包信息登记簿状态[9-处理中]异常");
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 组包数据补充处理
     * 包信息数据中，组包数据字段加工处理
     *
     * @param request      请求报文
     * @param packdata     组包数据信息 返回参数
     * @param upBPkginfoVo 包登记簿信息
     * @param datalist     交易流水明细信息
     * @return 执行结果对象
     */
    private YuinResult supplePkgData(JavaDict request, JavaDict packdata, UpBPkginfoVo upBPkginfoVo, List<Map<String, Object>> datalist) {
        // 组包数据补充处理
        packdata.set(request);
        // The registry row's fields are added after the request, and the journal rows after both,
        // so the supplement functions find request, registry and list data in this one dict.
        packdata.setMap(BeanUtils.beanToMap(upBPkginfoVo));
        packdata.set("list", datalist);
        // 未设置crtcommsgid时取新序号
        packdata.set("crtcommsgid", packdata.get("crtcommsgid", tradeInitService.getSeqComMsgid(request.getString("workdate"))));
        // The chosen type drives the dispatch below and is stored under __sendmsgtype__ for later
        // use.
        packdata.set("__sendmsgtype__", getPkgMsgtype(upBPkginfoVo));

        YuinLogUtils.getInst(this).info("组包报文类型确认[{}], 补充报文数据中...", packdata.getString("__sendmsgtype__"));

        JavaDict detaildata = new JavaDict();
        // Only the first journal row feeds the supplement functions. If the pack has no rows,
        // get(0) throws, and the inner catch of bepsPackDeal turns that into S9002 and status 3.
        detaildata.setMap(datalist.get(0));

        // A type with no entry makes get return null, and the call on it throws; the inner catch
        // of bepsPackDeal then records S9002 for the pack.
        return (YuinResult) functionPackMap.get(packdata.getString("__sendmsgtype__")).apply(packdata, detaildata);
    }

    /**
     * 组包映射
     * 调用组包映射接口进行组包处理，错误信息在组包映射接口处理完成后获取。
     *
     * @param packdata 组包数据信息
     * @param senddict 组包发送信息 返回参数
     * @return 执行结果对象
     */
    private YuinResult mapPkgData(JavaDict packdata, JavaDict senddict) {
        // On failure the error code from corpPack is kept and its message is wrapped; a corpPack
        // message X becomes 组包映射处理失败[X].
        YuinResult result = corpComService.corpPack(packdata, senddict);
        if (!result.isSuccess()) {
            YuinLogUtils.getInst(this).info("==========组包映射处理失败:{}", result.getErrorMsg());
            result = YuinResult.newFailureResult(result.getErrorCode(), String.format("组包映射处理失败[%s]", result.getErrorMsg()));
            return result;
        }
        return result;
    }

    /**
     * 组包完成更新包状态[2-组包成功]
     *
     * @param request          请求报文
     * @param upBPkginfoVoCond 包登记簿信息
     * @return 执行结果对象
     */
    private YuinResult updPackStatusAftPkg(JavaDict request, UpBPkginfoVo upBPkginfoVoCond) {
        // errcode 000000 and the success text overwrite any error fields the row held before.
        // tradebusistep becomes WAITSEND, a different step from the WAITINGSEND written before
        // assembly.
        UpBPkginfoVo upBPkginfoVoUpd = new UpBPkginfoVo();
        // UP_B_pkginfo更新业务步骤为待发送
        upBPkginfoVoUpd.setTradebusistep(ETradeBusiStep.TRADEBUSISTEP_WAITSEND.getCode());
        // UP_B_pkginfo更新包状态为2-组包成功
        upBPkginfoVoUpd.setPackstatus("2");
        // 更新错误代码、错误消息为成功
        upBPkginfoVoUpd.setErrcode("000000");
        upBPkginfoVoUpd.setErrmsg("组包成功");
        int updnum = upBPkginfoRepo.updatePkgInfo(upBPkginfoVoUpd, upBPkginfoVoCond);
        if (updnum < 1) {
            YuinLogUtils.getInst(this).info("==========更新包信息登记簿状态[2-组包成功]异常");
            return YuinResult.newFailureResult("S5004", "更新包信息登记簿状态[2-组包成功]异常");
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * 更新交易流水明细的业务步骤[31-已发送]
     *
     * @param request          请求报文
     * @param upBPkginfoVoCond 包登记簿信息
     * @return 执行结果对象
     */
    private YuinResult updPkgTradejnl(JavaDict request, UpBPkginfoVo upBPkginfoVoCond) {

        // 包明细交易流水更新为发送
        JavaDict actionDictSucc = new JavaDict();
        // The keys come from the registry condition object, which holds the same values
        // selPkgTradejnl queried, so the update targets the rows that were read and checked.
        actionDictSucc.set("sysid", request.getString("sysid"));
        actionDictSucc.set("appid", request.getString("appid"));
        actionDictSucc.set("busidate", upBPkginfoVoCond.getEntrustdate());
        actionDictSucc.set("msgid", upBPkginfoVoCond.getMsgid());
        actionDictSucc.set("msgtype", upBPkginfoVoCond.getMsgtype());
        actionDictSucc.set("sendclearbank", upBPkginfoVoCond.getSendclearbank());
        actionDictSucc.set("mbflag", upBPkginfoVoCond.getMbflag());

        YuinResultDto resultDto = null;
        YuinResult result = YuinResult.newSuccessResult(null);
        try {
            // The action key is read from the request field __upd_tranjnl_packsucc__ and not from
            // the dictionary service used for the journal query.
            resultDto = tradeOperDbService.operDbaction(actionDictSucc, request.getString("sysid"), request.getString("appid"), request.getString("__upd_tranjnl_packsucc__"));
            if (!resultDto.isSuccess()) {
                result = YuinResult.newFailureResult(resultDto.getHead().getResponseCode(), resultDto.getHead().getResponseMsg());
            } else {

                // The body is taken as the number of updated rows. A body whose text is not an
                // integer throws inside the try and becomes E2033, even though the database action
                // itself reported success.
                int num = Integer.parseInt(String.valueOf(resultDto.getBody()));
                YuinLogUtils.getInst(this).info("更新交易流水明细[{}]成功", num);
            }
            return result;
        } catch (Exception e) {
            return YuinResult.newFailureResult("E2033", String.format("更新交易流水明细异常[%s]", upBPkginfoVoCond.getMsgid()));
        }
    }

    /**
     * 组包完成后发送报文
     *
     * @param packdata 组包数据信息
     * @param senddict 组包发送信息
     * @return 执行结果对象
     */
    private YuinResult sendPkg(JavaDict packdata, JavaDict senddict) {
        // 补充sysid、appid
        senddict.set("sysid", packdata.getString("sysid"));
        senddict.set("appid", packdata.getString("appid"));

        // 第三方通讯
        YuinResult result = corpComService.corpComm(packdata, senddict, new JavaDict());
        if (!result.isSuccess()) {
            YuinLogUtils.getInst(this).info("==========第三方通讯发送组包报文失败:{}", result.getErrorMsg());
            result = YuinResult.newFailureResult(result.getErrorCode(), String.format("第三方通讯发送组包报文[%s]", result.getErrorMsg()));
            return result;
        }
        return result;
    }

    /**
     * 组包失败更新包状态[3-组包失败]
     *
     * @param request          请求报文
     * @param upBPkginfoVoCond 包登记簿信息
     * @return 执行结果对象
     */
    private YuinResult updPackStatusFail(JavaDict request, UpBPkginfoVo upBPkginfoVoCond, YuinResult result) {
        // Unlike the other two status updates, this one sets no tradebusistep on the update
        // object; only packstatus, errcode and errmsg are set.
        UpBPkginfoVo upBPkginfoVoUpd = new UpBPkginfoVo();
        // UP_B_pkginfo更新包状态为3-组包失败
        upBPkginfoVoUpd.setPackstatus("3");
        upBPkginfoVoUpd.setErrcode(result.getErrorCode());
        upBPkginfoVoUpd.setErrmsg(result.getErrorMsg());

        YuinLogUtils.getInst(this).info("==========包状态[3-组包失败] errcode[{}] errmsg[{}]", result.getErrorCode(), result.getErrorMsg());
        // Returns the incoming result unchanged when a row is updated, and S5004 when no row
        // matched the condition keys.
        int updnum = upBPkginfoRepo.updatePkgInfo(upBPkginfoVoUpd, upBPkginfoVoCond);
        if (updnum < 1) {
            YuinLogUtils.getInst(this).info("==========更新包信息登记簿状态[3-组包失败]异常");
            return YuinResult.newFailureResult("S5004", "更新包信息登记簿状态[3-组包失败]异常");
        }
        return result;
    }

    /**
     * 获取组包报文类型
     * 成功汇总金额为0的批量代收付业务回执报文类型转换为beps.388.001.01
     *
     * @param upBPkginfoVo 包登记簿信息
     * @return 组包报文类型
     */
    private String getPkgMsgtype(UpBPkginfoVo upBPkginfoVo) {
        // 批量代收付业务回执成功汇总金额为0时(全部拒绝), 报文类型转换为beps.388.001.01
        if (Arrays.asList("beps.381.001.01", "beps.381.001.02", "beps.383.001.01", "beps.383.001.02").contains(upBPkginfoVo.getMsgtype())
                && upBPkginfoVo.getPkgsucamt().compareTo(new BigDecimal(0)) == 0) {
            // Example: beps.381.001.01 with pkgsucamt 0.00 becomes beps.388.001.01, because
            // compareTo ignores scale, while the same type with pkgsucamt 12.50 keeps its own
            // msgtype.
            YuinLogUtils.getInst(this).info("批量代收付业务回执报文成功汇总金额为0，全部拒绝，转换msgtype为[{}]", "beps.388.001.01");
            return "beps.388.001.01";
        }

        // beps.383.001.02 has no entry in functionPackMap, so only its zero-amount form, rewritten
        // to beps.388.001.01, finds a supplement function.
        return upBPkginfoVo.getMsgtype();
    }

    /**
     * beps.121.001.01组包数据补充
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps12100101(JavaDict packdata, JavaDict detaildata) {
        // Adds no fields. The map entry lets supplePkgData dispatch this type, so the pack
        // continues with the request, registry and list data already in packdata.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.122.001.01组包数据补充
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps12200101(JavaDict packdata, JavaDict detaildata) {
        // Like the beps.121.001.01 function, this one leaves packdata unchanged and always returns
        // success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.125.001.01组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps12500101(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // busitype busikind busidate
        if (!StringUtils.isBlank(detaildata.getString("busitype"))) {
            // Fields are copied from the first journal row only when they are non-blank, so a
            // blank detail value never replaces a value that packdata already holds from the
            // request or the registry row.
            packdata.set("busitype", detaildata.getString("busitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busikind"))) {
            packdata.set("busikind", detaildata.getString("busikind"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        // 付款人、付款人银行相关字段赋值 payeraccno payername payeraddr payerbank payeraccbank
        if (!StringUtils.isBlank(detaildata.getString("payeraccno"))) {
            // Payer fields come only from the first row; the other rows of the pack do not
            // contribute to these values, which sit next to the full list under "list".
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
     * beps.127.001.01组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps12700101(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // 背书人
        if (!StringUtils.isBlank(detaildata.getString("endorsername"))) {
            // Example: endorsername "A,B" gives the list [{endorsername=A}, {endorsername=B}]
            // under circle. A name with no comma gives a list of one map.
            String[] namelist = detaildata.getString("endorsername", "").split(",");
            Map[] circle = new Map[namelist.length];
            for (int j = 0; j < namelist.length; j++) {
                circle[j] = new HashMap<String, Object>();
                circle[j].put("endorsername", namelist[j]);
            }
            // Arrays.asList wraps the array as a fixed-size list holding one map per endorser
            // name.
            packdata.set("circle", Arrays.asList(circle));
        }

        // chnlcode chnldate chnlseqno
        if (!StringUtils.isBlank(detaildata.getString("chnlcode"))) {
            // Channel code, date and sequence number are copied one by one, each only when it is
            // non-blank in the first row.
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
     * beps.128.001.01组包数据补充
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps12800101(JavaDict packdata, JavaDict detaildata) {
        // Adds no fields; the entry exists only so that dispatch for this type succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.130.001.01组包数据补充
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps13000101(JavaDict packdata, JavaDict detaildata) {
        // Adds no fields, even though chkPkgData counts successful rows for this type whatever the
        // seqmod; those counts are used only in that check.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.133.001.01组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps13300101(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // busitype busikind busidate
        if (!StringUtils.isBlank(detaildata.getString("busitype"))) {
            // Same non-blank copy rule as the beps.125.001.01 function, but with the payee fields
            // in place of the payer fields and with respperiod added.
            packdata.set("busitype", detaildata.getString("busitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busikind"))) {
            packdata.set("busikind", detaildata.getString("busikind"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }

        // 收款人相关字段赋值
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

        // respperiod
        if (!StringUtils.isBlank(detaildata.getString("respperiod"))) {
            // respperiod is taken from the first row only, like every other field in this
            // function.
            packdata.set("respperiod", detaildata.getString("respperiod"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.134.001.01组包数据补充
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps13400101(JavaDict packdata, JavaDict detaildata) {
        // Adds no fields and always returns success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.381.001.01组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps38100101(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // batno
        if (!StringUtils.isBlank(detaildata.getString("batno"))) {
            // batno, respperiod and busidate come first, then the payee fields, then the
            // original-transaction references, all from the first journal row and each only when
            // non-blank.
            packdata.set("batno", detaildata.getString("batno"));
        }
        // respperiod
        if (!StringUtils.isBlank(detaildata.getString("respperiod"))) {
            packdata.set("respperiod", detaildata.getString("respperiod"));
        }
        // busidate
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        // payeeaccno payeename payeebank
        if (!StringUtils.isBlank(detaildata.getString("payeeaccno"))) {
            packdata.set("payeeaccno", detaildata.getString("payeeaccno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeename"))) {
            packdata.set("payeename", detaildata.getString("payeename"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeebank"))) {
            packdata.set("payeebank", detaildata.getString("payeebank"));
        }
        // corptrantodate origbatno origbusitype origsendbank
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
     * beps.381.001.02组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps38100102(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // batno
        if (!StringUtils.isBlank(detaildata.getString("batno"))) {
            // Same copies as the beps.381.001.01 function, followed by six further payee and
            // agreement fields.
            packdata.set("batno", detaildata.getString("batno"));
        }
        // respperiod
        if (!StringUtils.isBlank(detaildata.getString("respperiod"))) {
            packdata.set("respperiod", detaildata.getString("respperiod"));
        }
        // busidate
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        // payeeaccno payeename payeebank
        if (!StringUtils.isBlank(detaildata.getString("payeeaccno"))) {
            packdata.set("payeeaccno", detaildata.getString("payeeaccno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeename"))) {
            packdata.set("payeename", detaildata.getString("payeename"));
        }
        if (!StringUtils.isBlank(detaildata.getString("payeebank"))) {
            packdata.set("payeebank", detaildata.getString("payeebank"));
        }
        // corptrantodate origbatno origbusitype origsendbank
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
        // payeecdtrnm payeecdtracct payeeunisocode regionid payeechgflag creditagrmt
        if (!StringUtils.isBlank(detaildata.getString("payeecdtrnm"))) {
            // These six keys are copied only by this function among those shown, each only when
            // the first row has a non-blank value.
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
     * beps.383.001.01组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps38300101(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // origsendbank取origsendclearbank
        if (!StringUtils.isBlank(detaildata.getString("origsendclearbank"))) {
            // Source and target keys differ here: origsendclearbank in the journal row is stored
            // as origsendbank in packdata.
            packdata.set("origsendbank",detaildata.getString("origsendclearbank"));
        }
        // batno
        if (!StringUtils.isBlank(detaildata.getString("batno"))) {
            // The remaining fields keep their names between the journal row and packdata.
            packdata.set("batno", detaildata.getString("batno"));
        }
        // payerbank
        if (!StringUtils.isBlank(detaildata.getString("payerbank"))) {
            packdata.set("payerbank", detaildata.getString("payerbank"));
        }
        // payername
        if (!StringUtils.isBlank(detaildata.getString("payername"))) {
            packdata.set("payername", detaildata.getString("payername"));
        }
        // payeraccno
        if (!StringUtils.isBlank(detaildata.getString("payeraccno"))) {
            packdata.set("payeraccno", detaildata.getString("payeraccno"));
        }
        // origbatno
        if (!StringUtils.isBlank(detaildata.getString("origbatno"))) {
            packdata.set("origbatno", detaildata.getString("origbatno"));
        }

        return YuinResult.newSuccessResult(null);
    }

    /**
     * beps.388.001.01组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataBeps38800101(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // busidate
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            // This function also serves the beps.381 and beps.383 packs that getPkgMsgtype
            // rewrote, so it reads from their journal rows.
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        // sendclearbank
        if (!StringUtils.isBlank(detaildata.getString("sendclearbank"))) {
            packdata.set("sendclearbank", detaildata.getString("sendclearbank"));
        }
        // origbatno origmsgid origsendbank
        if (!StringUtils.isBlank(detaildata.getString("origbatno"))) {
            packdata.set("origbatno", detaildata.getString("origbatno"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origmsgid"))) {
            packdata.set("origmsgid", detaildata.getString("origmsgid"));
        }
        if (!StringUtils.isBlank(detaildata.getString("origsendbank"))) {
            packdata.set("origsendbank", detaildata.getString("origsendbank"));
        }

        // respstatus rejectcode rejectinfo addinfo
        if (!StringUtils.isBlank(detaildata.getString("respstatus"))) {
            // Status and reject details come from the first row only and describe the whole pack
            // in the assembled data.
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
     * PKG001组包数据补充
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataPKG001(JavaDict packdata, JavaDict detaildata) {
        // Adds no fields; the entry exists so that dispatch for PKG001 succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG002组包数据补充
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataPKG002(JavaDict packdata, JavaDict detaildata) {
        // Adds no fields and always returns success.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG005组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataPKG005(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // busitype busikind busidate
        if (!StringUtils.isBlank(detaildata.getString("busitype"))) {
            // Copies the same fields, under the same non-blank rule, as the beps.125.001.01
            // function.
            packdata.set("busitype", detaildata.getString("busitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busikind"))) {
            packdata.set("busikind", detaildata.getString("busikind"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }
        // 付款人、付款人银行相关字段赋值 payeraccno payername payeraddr payerbank payeraccbank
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
     * PKG006组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataPKG006(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // 背书人
        if (!StringUtils.isBlank(detaildata.getString("endorsername"))) {
            // Builds the endorser list in the same way as the beps.127.001.01 function, then also
            // copies the business, payee and respperiod fields of the beps.133.001.01 function.
            String[] namelist = detaildata.getString("endorsername", "").split(",");
            Map[] circle = new Map[namelist.length];
            for (int j = 0; j < namelist.length; j++) {
                circle[j] = new HashMap<String, Object>();
                circle[j].put("endorsername", namelist[j]);
            }
            packdata.set("circle", Arrays.asList(circle));
        }

        // chnlcode chnldate chnlseqno
        if (!StringUtils.isBlank(detaildata.getString("chnlcode"))) {
            packdata.set("chnlcode", detaildata.getString("chnlcode"));
        }
        if (!StringUtils.isBlank(detaildata.getString("chnldate"))) {
            packdata.set("chnldate", detaildata.getString("chnldate"));
        }
        if (!StringUtils.isBlank(detaildata.getString("chnlseqno"))) {
            packdata.set("chnlseqno", detaildata.getString("chnlseqno"));
        }
        // busitype busikind busidate
        if (!StringUtils.isBlank(detaildata.getString("busitype"))) {
            packdata.set("busitype", detaildata.getString("busitype"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busikind"))) {
            packdata.set("busikind", detaildata.getString("busikind"));
        }
        if (!StringUtils.isBlank(detaildata.getString("busidate"))) {
            packdata.set("busidate", detaildata.getString("busidate"));
        }

        // 收款人相关字段赋值 payeeaccno payeename payeeaddr payeebank payeeaccbank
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

        // respperiod is the last field set, only when it is non-blank in the first row.
        if (!StringUtils.isBlank(detaildata.getString("respperiod"))) {
            packdata.set("respperiod", detaildata.getString("respperiod"));
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG007组包数据补充
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataPKG007(JavaDict packdata, JavaDict detaildata) {
        // Adds no fields; the entry exists so that dispatch for PKG007 succeeds.
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG008组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataPKG008(JavaDict packdata, JavaDict detaildata) {
        // seqmod为1时 busiset为007, 原报文类型、原报文标识取固定值, 原业务日期取委托日期; 否则busiset为006
        if ("1".equals(packdata.getString("seqmod"))) {
            // seqmod is read from packdata and not from the detail row, while entrustdate comes
            // from the first journal row. In this branch origbusidate is set even when entrustdate
            // is blank.
            packdata.set("busiset", "007");
            packdata.set("origmsgtype", "999");
            packdata.set("origbusidate", detaildata.getString("entrustdate"));
            packdata.set("origmsgid", "99999999");
        } else {
            // Any seqmod other than "1", including a missing one, takes this branch.
            packdata.set("busiset", "006");
            // origbusidate
            if (!StringUtils.isBlank(detaildata.getString("origbusidate"))) {
                // origbusidate is copied only when it is non-blank, so otherwise any value already
                // in packdata stays.
                packdata.set("origbusidate", detaildata.getString("origbusidate"));
            }
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * PKG011组包数据补充
     * 补充特色字段
     *
     * @param packdata   组包数据信息
     * @param detaildata 包明细交易流水信息
     * @return 执行结果
     */
    private static YuinResult supplePkgDataPKG011(JavaDict packdata, JavaDict detaildata) {
        // 补充非空的特色字段
        // origbusidate
        if (!StringUtils.isBlank(detaildata.getString("origbusidate"))) {
            // Only origbusidate is copied, and only when the first row has a non-blank value.
            packdata.set("origbusidate", detaildata.getString("origbusidate"));
        }
        return YuinResult.newSuccessResult(null);
    }
}
