/*
 * Runs a transaction-journal query for the HVPS or BEPS application and either returns the rows in
 * the request or writes them to a local text file. subTradeDisHandler first records the input
 * branch, expands it into a comma-joined branch list stored as subbrno, and stops with an empty
 * success for any other appid. Channel 64 requests go to chnlcode64, which runs the query, copies
 * FTP settings into the request and writes one delimited record per row through getOfUPP99058.
 * Other channels go to chnlcodeOther, which puts at most 50 rows into the request. The JavaDict
 * request is shared state throughout: each step reads its inputs from it and leaves its outputs in
 * it.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g99;

import cn.com.torlario.yusp.pay.center.beps.domain.config.FtpConfig;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPFileService;
import cn.com.torlario.yusp.pay.center.beps.domain.service.pub.UPPGetService;
import cn.com.torlario.yusp.pay.common.base.component.dboper.service.TradeOperDbService;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.base.util.YuinBeanUtil;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.service.UpPBranchadmService;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP99058SubService {

    /**
     * Runs the named database select actions; both query paths pass it sysid, appid and the action
     * key taken from the request.
     */
    @Resource
    private TradeOperDbService tradeOperDbService;
    /**
     * Supplies the whole property map copied into the request, plus dstpath, username, password
     * and port, all read in chnlcode64.
     */
    @Autowired
    private FtpConfig ftpConfig;
    @Autowired
    private UPPFileService uppFileService;
    @Autowired
    private UPPGetService uppGetService;
    /**
     * Given the request, the input key brno and the output key subBrNo, it leaves the branch list
     * under subBrNo, which the next steps read.
     */
    @Resource
    private UpPBranchadmService upPBranchadmService;

    /**
     * 交易子流程
     */
    public YuinResult subTradeDisHandler(JavaDict request) {
        // Gets its result by routing. Branch fields are filled in first, then the appid filter
        // applies, then the channel decides between writing a file and returning rows.
        LogUtils.printInfo(this, "{}", "子交易流程");

        // 记录输入机构号
        request.set("qrybrno", request.getString("brno"));
        //查询上级机构号及其所有下级机构 返回subBrNo
        upPBranchadmService.getPaySubBrNo(request, Arrays.asList("brno"), Arrays.asList("subBrNo"));
        // The JSON round trip turns whatever object getPaySubBrNo stored under subBrNo into a
        // plain List of String, whatever its original collection type.
        List<String> subBrNo = JSONObject.parseArray(JSONObject.toJSONString(request.get("subBrNo")), String.class);
        StringBuilder subBrNoBuilder=new StringBuilder();
        // Every item gets a leading comma, so the joined text always starts with one extra comma.
        subBrNo.forEach(item->{
            subBrNoBuilder.append(",").append(item);
        });
        // Dropping the first character removes that extra comma. For example, items A01 and A02
        // build ",A01,A02", which is stored as "A01,A02".
        request.set("subbrno",subBrNoBuilder.toString().substring(1));
        // Only HVPS and BEPS continue. Any other appid returns success with no body, but qrybrno
        // and subbrno stay set in the request.
        if (!"HVPS".equals(request.getString("appid")) && !"BEPS".equals(request.getString("appid"))) {
            return YuinResult.newSuccessResult(null);
        }

        // 渠道编号 64 写文件，其余直接返回结果
        YuinResult result;
        // Only the exact string "64" takes the file-writing path. A null or any other channel code
        // falls through to chnlcodeOther.
        if ("64".equals(request.getString("chnlcode"))) {
            result = chnlcode64(request);
        } else {
            result = chnlcodeOther(request);
        }

        return result;
    }


    /**
     * Runs the select action named by __selactionkey__. It leaves the rows under result and their
     * count under _totalrownum_ in the request, and the returned YuinResult carries no data.
     */
    public YuinResult chnlcodeOther(JavaDict request) {

        YuinResultDto selresult = null;

        try {
            // 执行数据库Action查询，通过数据库查询获得数据
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selactionkey__"));

            // 判断返回结果

            if (!selresult.isSuccess()) {
                // A query that reports failure ends with S9999 before the body is looked at.
                return YuinResult.newFailureResult("S9999", "查询失败");
            }

            // A null body counts as success, but result and _totalrownum_ are not set. An empty
            // list, by contrast, goes on and is stored with a count of 0.
            if (selresult.getBody() == null) {
                return YuinResult.newSuccessResult(null);
            }

            // Re-serialising the body through fastjson gives a List of Map whatever DTO type the
            // query returned.
            List<Map> list = JSONObject.parseArray(JSONObject.toJSONString(selresult.getBody()), Map.class);
            // The limit is strict: 50 rows are accepted and 51 return S5002 without storing
            // anything in the request.
            if (list.size() > 50) {
                LogUtils.printInfo(this, "{}", "访问数据量太大");
                return YuinResult.newFailureResult("S5002", "访问数据量太大");
            }
            request.set("result", list);
            request.set("_totalrownum_", list.size());

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from the query or the conversion becomes S9400, using the exception
            // message as the text.
            return YuinResult.newFailureResult("S9400", e.getMessage());
        }

        // Success is code 1 with I0000. Callers must read the data from the request, not from this
        // result.
        return new YuinResult(1, "I0000", "交易处理成功", null);
    }

    /**
     * Queries the rows, then writes them all to a local file whose location and FTP details are
     * left in the request. Unlike chnlcodeOther, it has no row limit and rejects an empty result.
     */
    public YuinResult chnlcode64(JavaDict request) {
        // For message type beps.127.001.01 the caller's action key is overwritten: receiptflag "1"
        // selects variant 10, any other value selects variant 9. Other message types keep the key
        // already in the request.
        if ("beps.127.001.01".equals(request.getString("qrymsgtype"))) {
            request.set("__selactionkey__", "sel_bupmtranjnl_99076_9");
            if ("1".equals(request.getString("receiptflag"))) {
                request.set("__selactionkey__", "sel_bupmtranjnl_99076_10");
            }
        }

        YuinResultDto selresult = null;
        try {
            // 执行数据库Action查询，通过数据库查询获得数据
            selresult = tradeOperDbService.operDbaction(request, request.getString("sysid"), request.getString("appid"), request.getString("__selactionkey__"));

            // 判断返回结果

            if (!selresult.isSuccess()) {
                return YuinResult.newFailureResult("S9999", "查询失败");
            }
            // A null body still returns plain success, and no file is created.
            if (selresult.getBody() == null) {
                return YuinResult.newSuccessResult(null);
            }

            List<Map> list = JSONObject.parseArray(JSONObject.toJSONString(selresult.getBody()), Map.class);
            int size = list.size();
            // An empty list returns S5001 here, so a file is only written when at least one row
            // exists.
            if (size <= 0) {
                LogUtils.printInfo(this, "{}", "查询无记录");
                return YuinResult.newFailureResult("S5001", "查询无记录");
            }

            // Every property of ftpConfig goes into the request as a key and value. The explicit
            // sets below then fix the entries that later steps depend on.
            Map<String, Object> ftpInfo = YuinBeanUtil.transBean2Map(ftpConfig);
            request.setMap(ftpInfo);

            // The local machine's address is sent as ftpip, so the file is reached on this host.
            String localIp = UPPGetService.getLinuxLocalIp();
            request.set("ftpip", localIp);
            // The file name is workdate followed directly by workseqid and ".txt". For example,
            // workdate W1 and workseqid 0007 give "W10007.txt", so each work sequence gets its own
            // file.
            String filename = request.getString("workdate") + request.getString("workseqid") + ".txt";
            // dstpath and the file name are joined with no separator in between, so dstpath must
            // already end with a path separator for the file to land inside that directory.
            String localFile = String.format("%s%s", ftpConfig.getDstpath(), filename);
            request.set("ftpip", localIp);
            request.set("username", ftpConfig.getUsername());
            request.set("password", ftpConfig.getPassword());
            // srcpath holds the full local path, while filename holds only the bare name.
            request.set("srcpath", localFile);
            request.set("filename", filename);
            request.set("port", ftpConfig.getPort());
            // The count is set before any file work, so it stays in the request even if a later
            // step fails.
            request.set("_totalrownum_", list.size());

            // This runs before the content is written, with the single local path and the flag
            // true. A failure result from it is handed back unchanged and nothing is written.
            YuinResult result = uppFileService.fileCreatOrDel(Collections.singletonList(localFile), true);
            if (result.failure()) {
                return result;
            }

            // The field separator comes from the request, so the caller decides the column
            // delimiter.
            String content = getOfUPP99058(list, request.getString("separator"));
            // The whole content is built in memory first and written in one call. A write failure
            // is returned unchanged.
            result = uppFileService.writeFileContext(localFile, content);
            if (result.failure()) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return YuinResult.newFailureResult("S9400", e.getMessage());
        }


        // Success carries no data. The file path, name and FTP details for the caller are in the
        // request.
        return new YuinResult(1, "I0000", "交易处理成功", null);
    }

    /**
     * Builds one record per row with no header. An empty list gives an empty string.
     */
    public String getOfUPP99058(List<Map> list, String strSplit) {
        StringBuilder content = new StringBuilder();

        for (Map map : list) {
            // getOrDefault with an empty string turns an absent key into an empty field, so every
            // record keeps the same number of columns even when the query omits a column.
            String workDate = map.getOrDefault("workdate", "").toString();
            String workSeqId = map.getOrDefault("workseqid", "").toString();
            String workTime = map.getOrDefault("worktime", "").toString();
            String templateCode = map.getOrDefault("templatecode", "").toString();
            String tradeCode = map.getOrDefault("tradecode", "").toString();
            String sysId = map.getOrDefault("sysid", "").toString();
            String appId = map.getOrDefault("appid", "").toString();
            String resId = map.getOrDefault("resid", "").toString();
            String busiDate = map.getOrDefault("busidate", "").toString();
            String busiFlag = map.getOrDefault("busiflag", "").toString();
            String chnlCode = map.getOrDefault("chnlcode", "").toString();
            String chnlDate = map.getOrDefault("chnldate", "").toString();
            String chnlSeqNo = map.getOrDefault("chnlseqno", "").toString();
            String brNo = map.getOrDefault("brno", "").toString();
            String tellerNo = map.getOrDefault("tellerno", "").toString();
            String chkTellerNo = map.getOrDefault("chktellerno", "").toString();
            String authTellerNo = map.getOrDefault("authtellerno", "").toString();
            String bankNo = map.getOrDefault("bankno", "").toString();
            String terminalNo = map.getOrDefault("terminalno", "").toString();
            String mbFlag = map.getOrDefault("mbflag", "").toString();
            String dcFlag = map.getOrDefault("dcflag", "").toString();
            String cashFlag = map.getOrDefault("cashflag", "").toString();
            String curCode = map.getOrDefault("curcode", "").toString();
            String amt = map.getOrDefault("amt", "").toString();
            String realTradeAmt = map.getOrDefault("realtradeamt", "").toString();
            String feeFlag = map.getOrDefault("feeflag", "").toString();

            String feeMode = map.getOrDefault("feemode", "").toString();
            String feeTranCode = map.getOrDefault("feetrancode", "").toString();
            String feeCode = map.getOrDefault("feecode", "").toString();
            String feeBookCode = map.getOrDefault("feebookcode", "").toString();
            String feeAmt = map.getOrDefault("feeamt", "").toString();
            String feeTranAmt = map.getOrDefault("feetranamt", "").toString();
            String feeBookAmt = map.getOrDefault("feebookamt", "").toString();

            String msgType = map.getOrDefault("msgtype", "").toString();
            String msgId = map.getOrDefault("msgid", "").toString();
            String sendBank = map.getOrDefault("sendbank", "").toString();
            String sendBankName = map.getOrDefault("sendbankname", "").toString();
            String sendClearBank = map.getOrDefault("sendclearbank", "").toString();
            String sendClearBankName = map.getOrDefault("sendclearbankname", "").toString();

            String recvBank = map.getOrDefault("recvbank", "").toString();
            String recvBankName = map.getOrDefault("recvbankname", "").toString();
            String recvClearBank = map.getOrDefault("recvclearbank", "").toString();
            String recvClearBankName = map.getOrDefault("recvclearbankname", "").toString();

            String payerAccBank = map.getOrDefault("payeraccbank", "").toString();
            String payerAccBankName = map.getOrDefault("payeraccbankname", "").toString();
            String payerAccNo = map.getOrDefault("payeraccno", "").toString();
            String payerName = map.getOrDefault("payername", "").toString();

            String payerAddr = map.getOrDefault("payeraddr", "").toString();
            String payeeAccBank = map.getOrDefault("payeeaccbank", "").toString();
            String payeeAccBankName = map.getOrDefault("payeeaccbankname", "").toString();
            String payeeAccNo = map.getOrDefault("payeeaccno", "").toString();

            String payeeName = map.getOrDefault("payeename", "").toString();
            String payeeAddr = map.getOrDefault("payeeaddr", "").toString();
            String vouchType = map.getOrDefault("vouchtype", "").toString();
            String vouchDate = map.getOrDefault("vouchdate", "").toString();

            String vouchNo = map.getOrDefault("vouchno", "").toString();
            String idType = map.getOrDefault("idtype", "").toString();
            String idNo = map.getOrDefault("idno", "").toString();
            String bankRspDate = map.getOrDefault("bankrspdate", "").toString();
            String bankRspSeqNo = map.getOrDefault("bankrspseqno", "").toString();

            String corpStatus = map.getOrDefault("corpstatus", "").toString();
            String corpErrCode = map.getOrDefault("corperrcode", "").toString();
            String corpErrMsg = map.getOrDefault("corperrmsg", "").toString();
            String corpChkFlag = map.getOrDefault("corpchkflag", "").toString();
            String bankChkFlag = map.getOrDefault("bankchkflag", "").toString();

            String tradeBusiStep = map.getOrDefault("tradebusistep", "").toString();
            String busiStatus = map.getOrDefault("busistatus", "").toString();
            String priority = map.getOrDefault("priority", "").toString();
            String addInfo = map.getOrDefault("addinfo", "").toString();
            String remark = map.getOrDefault("remark", "").toString();

            String busiType = map.getOrDefault("busitype", "").toString();
            String busiKind = map.getOrDefault("busikind", "").toString();
            String origMsgType = map.getOrDefault("origmsgtype", "").toString();
            String origMsgId = map.getOrDefault("origmsgid", "").toString();
            String origDetailNo = map.getOrDefault("origdetailno", "").toString();

            String origBusiDate = map.getOrDefault("origbusidate", "").toString();
            String origWorkDate = map.getOrDefault("origworkdate", "").toString();
            String origWorkSeqId = map.getOrDefault("origworkseqid", "").toString();
            String printCnt = map.getOrDefault("printcnt", "").toString();
            String detailNo = map.getOrDefault("detailno", "").toString();

            String nettingNode = map.getOrDefault("nettingnode", "").toString();
            String nettingDate = map.getOrDefault("nettingdate", "").toString();
            String nettingRound = map.getOrDefault("nettinground", "").toString();
            String nettingAmt = map.getOrDefault("nettingamt", "").toString();
            String clearDate = map.getOrDefault("cleardate", "").toString();

            String clearRound = map.getOrDefault("clearround", "").toString();
            String protocolNo = map.getOrDefault("protocolno", "").toString();
            String respPeriod = map.getOrDefault("respperiod", "").toString();
            String respDate = map.getOrDefault("respdate", "").toString();
            String respStatus = map.getOrDefault("respstatus", "").toString();

            String revFlag = map.getOrDefault("revflag", "").toString();
            String operBrNo = map.getOrDefault("operbrno", "").toString();
            String rejectCode = map.getOrDefault("rejectcode", "").toString();
            String pkgDate = map.getOrDefault("pkgdate", "").toString();

            String cmtType = map.getOrDefault("cmttype", "").toString();
            String pkgType = map.getOrDefault("pkgtype", "").toString();
            String sendTime = map.getOrDefault("sendtime", "").toString();
            String billDate = map.getOrDefault("billdate", "").toString();
            String billNo = map.getOrDefault("billno", "").toString();
            String billVerId = map.getOrDefault("billverid", "").toString();

            String payType = map.getOrDefault("paytype", "").toString();
            String billAmt = map.getOrDefault("billamt", "").toString();
            String billSeal = map.getOrDefault("billseal", "").toString();
            String surplusAmt = map.getOrDefault("surplusamt", "").toString();
            String clearAmt = map.getOrDefault("clearamt", "").toString();
            String totalCnt = map.getOrDefault("totalcnt", "").toString();

            String endToEndId = map.getOrDefault("endtoendid", "").toString();
            String agentFee = map.getOrDefault("agentfee", "").toString();
            String origSendBank = map.getOrDefault("origsendbank", "").toString();

            String payerAcctType = map.getOrDefault("payeracctype", "").toString();
            String payeeAcctType = map.getOrDefault("payeeacctype", "").toString();

            String origAmt = map.getOrDefault("origamt", "").toString();
            String origBusiType = map.getOrDefault("origbusitype", "").toString();
            String origBusiKind = map.getOrDefault("origbusikind", "").toString();
            String origChnlCode = map.getOrDefault("origchnlcode", "").toString();
            String origEndToEndId = map.getOrDefault("origendtoendid", "").toString();

            String origTradeId = map.getOrDefault("origtradeid", "").toString();

            String rspErrCode = map.getOrDefault("rsperrcode", "").toString();
            String corpDate = map.getOrDefault("corpdate", "").toString();
            String origRecvBank = map.getOrDefault("origrecvbank", "").toString();
            String origSendClearBank = map.getOrDefault("origsendclearbank", "").toString();
            String origRecvClearBank = map.getOrDefault("origrecvclearbank", "").toString();

            String detailFlag = map.getOrDefault("detailflag", "").toString();
            String bankRspSeqNo2 = map.getOrDefault("bankrspseqno", "").toString();

            String tradeId = map.getOrDefault("tradeid", "").toString();
            String centerDate = map.getOrDefault("centerdate", "").toString();
            String reserved7 = map.getOrDefault("reserved7", "").toString();
            String reserved8 = map.getOrDefault("reserved8", "").toString();


            // The column order comes from this concatenation, not from the order of the reads
            // above: 118 fields joined by 117 separators, with operbrno as the 14th column and
            // brno third from last. Each record ends with the character 0x17 followed by the
            // letter n, with no separator before that terminator.
            content.append(workDate + strSplit + workSeqId + strSplit + workTime + strSplit +
                    templateCode + strSplit + tradeCode + strSplit + sysId + strSplit +
                    appId + strSplit + resId + strSplit + busiDate + strSplit +
                    busiFlag + strSplit + chnlCode + strSplit + chnlDate + strSplit +
                    chnlSeqNo + strSplit + operBrNo + strSplit + tellerNo + strSplit +
                    chkTellerNo + strSplit + authTellerNo + strSplit + bankNo + strSplit +
                    terminalNo + strSplit + mbFlag + strSplit + dcFlag + strSplit +
                    cashFlag + strSplit + curCode + strSplit + amt + strSplit +
                    realTradeAmt + strSplit + feeMode + strSplit +
                    feeTranCode + strSplit + feeCode + strSplit + feeBookCode + strSplit +
                    feeAmt + strSplit + feeTranAmt + strSplit + feeBookAmt + strSplit +
                    msgType + strSplit + msgId + strSplit + sendBank + strSplit +
                    sendClearBank + strSplit + recvBank + strSplit + recvClearBank + strSplit +
                    payerAccBank + strSplit + payerAccNo + strSplit + payerName + strSplit +
                    payerAddr + strSplit + payeeAccBank + strSplit + payeeAccNo + strSplit +
                    payeeName + strSplit + payeeAddr + strSplit + vouchType + strSplit +
                    vouchDate + strSplit + vouchNo + strSplit + idType + strSplit +
                    idNo + strSplit + corpStatus + strSplit + corpErrCode + strSplit +
                    corpErrMsg + strSplit + corpChkFlag + strSplit + bankChkFlag + strSplit +
                    tradeBusiStep + strSplit + busiStatus + strSplit +
                    priority + strSplit + addInfo + strSplit + remark + strSplit +
                    busiType + strSplit + busiKind + strSplit + origMsgType + strSplit +
                    origMsgId + strSplit + origDetailNo + strSplit + origBusiDate + strSplit +
                    origWorkDate + strSplit + origWorkSeqId + strSplit + printCnt + strSplit +
                    cmtType + strSplit + pkgType + strSplit + pkgDate + strSplit +
                    detailNo + strSplit + nettingNode + strSplit + nettingDate + strSplit +
                    nettingRound + strSplit + nettingAmt + strSplit + clearDate + strSplit +
                    clearRound + strSplit + protocolNo + strSplit + respPeriod + strSplit +
                    respDate + strSplit + respStatus + strSplit + revFlag + strSplit +
                    sendTime + strSplit + billDate + strSplit + billNo + strSplit +
                    billVerId + strSplit + payType + strSplit + billAmt + strSplit +
                    billSeal + strSplit + surplusAmt + strSplit + clearAmt + strSplit +
                    totalCnt + strSplit + endToEndId + strSplit + tradeId + strSplit +
                    agentFee + strSplit + origSendBank + strSplit + payerAcctType + strSplit +
                    payeeAcctType + strSplit + rejectCode + strSplit + origAmt + strSplit +
                    origBusiType + strSplit + origBusiKind + strSplit + origChnlCode + strSplit +
                    origEndToEndId + strSplit + origTradeId + strSplit + rspErrCode + strSplit +
                    centerDate + strSplit + origRecvBank + strSplit + origSendClearBank + strSplit +
                    origRecvClearBank + strSplit + bankRspDate + strSplit + bankRspSeqNo + strSplit +
                    brNo + strSplit + reserved7 + strSplit + reserved8
                    + String.format("%s%s", (char) 0x17, "n"));

        }
        // All records are joined with no other delimiter, so a reader splits records on the
        // terminator alone.
        return content.toString();
    }

}
