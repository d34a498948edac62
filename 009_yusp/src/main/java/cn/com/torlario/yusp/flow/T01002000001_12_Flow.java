/*
 * Validates a request to open a fixed-term deposit account, checks the client's eligibility, and
 * builds two alternative downstream account-opening request bodies; a second step turns the
 * downstream reply into the channel response and records the opened account.
 * creat_01002000001_12_start rejects the first empty required field, checks the goods amount
 * against the opening amount, obtains a daily average (from the request or through edwoServer),
 * and queries deposit totals through custInfoClient. It returns a map with code, msg, both bodies
 * and operation_type. creat_01002000001_12 reads those keys plus a reply from result, chosen by
 * operation_type, inserts a ChanHuilifeInfoEntity and fills the response.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.client.CustInfoClient;
import cn.com.torlario.yusp.mid.common.EdwoServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanHuilifeInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanHuilifeInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01002000001_04_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBodyArray_CASH_DETAILE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBodyArray_EXEC_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBodyArray_PASSWORD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBodyArray_SETTLE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBodyArray_SUB_PROD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_04_RespBody;
import cn.com.torlario.yusp.mid.service.T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBodyArray_CLIENT_MANAGER_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBodyArray_PASSWORD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBodyArray_SETTLE_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY_CLIENT_MANAGER_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000001_12_RespBody;
import cn.com.torlario.yusp.mid.service.T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.service.T01003000001_18_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_18_RespBody;
import cn.com.torlario.yusp.mid.service.T05002000002_07_BspResp;
import cn.com.torlario.yusp.mid.service.T05002000002_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T05002000002_07_ReqBodyArray_CASH_DETAILE_ARRAY;
import cn.com.torlario.yusp.mid.service.T05002000002_07_ReqBodyArray_EXEC_ARRAY;
import cn.com.torlario.yusp.mid.service.T05002000002_07_ReqBodyArray_PASSWORD_ARRAY;
import cn.com.torlario.yusp.mid.service.T05002000002_07_ReqBodyArray_SETTLE_ARRAY;
import cn.com.torlario.yusp.mid.service.T05002000002_07_ReqBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY;
import cn.com.torlario.yusp.mid.service.T05002000002_07_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000011_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000011_07_RespBody;
import cn.com.torlario.yusp.mid.utils.SeqNoUtil;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T01002000001_12_Flow", async = false , lableType = LableType.MS)
public class T01002000001_12_Flow {

    private static final Logger logger = LoggerFactory.getLogger(T01002000001_12_Flow.class);

    /**
     * Written only by the finishing method, which inserts exactly one record per successful call;
     * the start method never touches it.
     */
    @Autowired
    private ChanHuilifeInfoDao chanHuilifeInfoDao;

    /**
     * Source of result codes and message text. setCode selects an entry whose getCode and
     * getMsgContent are read afterwards, so each failure branch of the start method reports
     * whichever entry was selected most recently. The finishing method reads getSuccesRets from it
     * for the response head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Used only to fetch the client's daily average balance, and only when the request leaves
     * MON_DEP_AVG_BEFOR_3M empty.
     */
    @Autowired
    private EdwoServer edwoServer;

    /**
     * Returns the client's asset summary as a raw JSONObject, which the start method re-parses
     * into a typed system head and body before checking it.
     */
    @Autowired
    private CustInfoClient custInfoClient;

    /**
     * Supplies the fresh consumer sequence number put on the copied system head of the asset
     * query, so that query does not carry the caller's number.
     */
    @Autowired
    private SeqNoUtil seqNoUtil;

    /**
     * Reports problems through the returned map instead of throwing for business failures: on
     * rejection the map holds reqBody, the three heads, code and msg; on success it also holds
     * both downstream bodies and operation_type, with code and msg still at the success values.
     * The finishing method checks code first, so every early return here must set both code and
     * msg.
     */
    @Logic(description = "惠生活定期账户开立  服务码01002000001 场景码 12 开始", transaction = true)
    public Map<String, Object> creat_01002000001_12_start( @LogicParam(description = "报文")
                        BspReq<MidReqLocalHead, T01002000001_12_ReqBody> request) throws JsonProcessingException {
        // ConcurrentHashMap rejects null values, so each put below needs a non-null value; a
        // request without SYS_HEAD or APP_HEAD throws NullPointerException at the first puts
        // instead of returning a code.
        Map<String, Object> param = new ConcurrentHashMap<>();

        ObjectMapper objectMapper = new ObjectMapper();
        // The raw Map casts expect the framework to have delivered BODY and LOCAL_HEAD as maps; an
        // actual bean instance there would fail the cast with ClassCastException before any
        // validation runs.
        Map<String, String> bodyMpap = (Map)request.getBODY();
        Map<String, String> midMap = (Map)request.getLOCAL_HEAD();

        String jsonString = JSON.toJSONString(bodyMpap);
        // Round-tripping through fastjson text turns the map into the typed body by matching keys
        // to property names, so a key spelled differently from the bean property leaves that
        // property unset and it then fails the emptiness checks below.
        T01002000001_12_ReqBody reqBody = JSON.parseObject(jsonString, T01002000001_12_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        //获取惠生活报文
        jsonString = JSON.toJSONString(midMap);
        // Same text round trip for the local head; this typed object is reused as the local head
        // of the asset query and later copied into the response's local head.
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        // All seven arrays are read once up front and reused by both body builders. Any of them
        // may be null or empty; every loop below is guarded by CollectionUtils.nonEmpty, so an
        // absent array yields an empty list in the built bodies rather than a null.
        List<T01002000001_12_ReqBodyArray_PASSWORD_ARRAY> t01002000001_12_reqBodyArray_password_arrays = reqBody.getPASSWORD_ARRAY();
        List<T01002000001_12_ReqBodyArray_TRAN_ARRAY> t01002000001_12_reqBodyArray_tran_arrays = reqBody.getTRAN_ARRAY();
        List<T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY> t01002000001_12_reqBodyArray_withdraw_arrays = reqBody.getWITHDRAW_ARRAY();
        List<T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY> t01002000001_12_reqBodyArray_sub_acct_arrays = reqBody.getSUB_ACCT_ARRAY();
        List<T01002000001_12_ReqBodyArray_SETTLE_ARRAY> t01002000001_12_reqBodyArray_settle_arrays = reqBody.getSETTLE_ARRAY();
        List<T01002000001_12_ReqBodyArray_CLIENT_MANAGER_ARRAY> t01002000001_12_reqBodyArray_client_manager_arrays = reqBody.getCLIENT_MANAGER_ARRAY();
        List<T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY>  t01002000001_12_reqBodyArray_amt_type_info_arrays = reqBody.getAMT_TYPE_INFO_ARRAY();

        // These four entries go in before validation so even a rejected request carries them; the
        // finishing method reads midReqLocalHead and reqSysHead before it looks at code.
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);
        // Start as success; only a request that passes every check keeps these values, because
        // each failure branch overwrites both and returns at once.
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        
        // Selects the missing-parameter entry for the checks that follow; each of them prefixes
        // the field name to this entry's message text, so an empty CCY yields msg made of "CCY"
        // followed by that text.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());

        //参数非空校验
        if (StringUtils.isEmpty(reqBody.getGLOBAL_ID())) {
            msg = "GLOBAL_ID" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Sent together with GLOBAL_ID and CLIENT_NO on the asset query.
        if (StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())) {
            msg = "GLOBAL_TYPE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Becomes ACCT_CCY on both downstream bodies.
        if (StringUtils.isEmpty(reqBody.getCCY())) {
            msg = "CCY" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Only echoed back in the response body by the finishing method; nothing else here reads
        // it.
        if (StringUtils.isEmpty(reqBody.getDEPOSIT_TYPE())) {
            msg = "DEPOSIT_TYPE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Key for both the daily-average and the asset queries, and copied to both downstream
        // bodies as CLIENT_NO and stored as the record's customer id.
        if (StringUtils.isEmpty(reqBody.getCLIENT_NO())) {
            msg = "CLIENT_NO" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Any non-empty value passes here, but only exactly Y later adds sub-account entries to
        // the T01002000001_04 body.
        if (StringUtils.isEmpty(reqBody.getIS_OPEN_SUB_ACCT())) {
            msg = "IS_OPEN_SUB_ACCT" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Forwarded unchanged as IS_ACCOUNT to both downstream bodies.
        if (StringUtils.isEmpty(reqBody.getIS_ACCOUNT())) {
            msg = "IS_ACCOUNT" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Forwarded as IS_INDIVIDUAL to both downstream bodies.
        if (StringUtils.isEmpty(reqBody.getSETTLE_SAVE_FLAG())) {
            msg = "SETTLE_SAVE_FLAG" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Presence is all that is checked; any value passes, but only A, B and C carry a per-unit
        // amount in the check below.
        if (StringUtils.isEmpty(reqBody.getGOODS_TYPE())) {
            msg = "GOODS_TYPE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Only non-emptiness is checked here; the value must also parse as an int below, otherwise
        // Integer.valueOf throws NumberFormatException instead of returning a code.
        if (StringUtils.isEmpty(reqBody.getQUANTITY())) {
            msg = "QUANTITY" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Later copied into operation_type, where exactly 00 makes the finishing method read the
        // T05002000002_07 reply and any other value the T01002000001_04 reply.
        if (StringUtils.isEmpty(reqBody.getOPERATION_TYPE())) {
            msg = "OPERATION_TYPE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Forwarded as REASON_CODE on both main bodies and on every sub-account entry.
        if (StringUtils.isEmpty(reqBody.getACCT_USAGE())) {
            msg = "ACCT_USAGE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        // 物品类型对应金额
        int quantity = Integer.valueOf(reqBody.getQUANTITY());
        int amt = 0;
        switch (reqBody.getGOODS_TYPE()){
            case "A":
                amt = 30000 * quantity;
                break;
            case "B":
                amt = 50000 * quantity;
                break;
            case "C":
                amt = 100000 * quantity;
                break;
        }
        // Switches the code entry to the parameter-error one. It is not changed again in this
        // method, so the daily-average, asset-query and eligibility failures below also report
        // this entry's code, each with its own message.
        codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
        // amt goes through JSON text and back to a double so it compares numerically with the
        // string OPEN_ACCT_AMT. Example: amt 150000 against an opening amount of 120000 rejects,
        // while 150000 passes, since equality is allowed.
        if(Double.valueOf(JSON.toJSONString(amt)) > Double.valueOf(reqBody.getOPEN_ACCT_AMT())){
            msg = codeMsgServer.getMsgContent() + "物品类型对应金额与数量的乘积不得大于开户金额";
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // 判断开户资格，确认日均金额
        String dayaveramt = "0";
        // A caller-supplied MON_DEP_AVG_BEFOR_3M is used as given and no query is made; only an
        // empty one triggers the query. Either way dayaveramt must parse as a double for the
        // eligibility check and is sent as the AMT value of both bodies.
        if(StringUtils.isEmpty(reqBody.getMON_DEP_AVG_BEFOR_3M())){
            // 查询客户资产日均
            T01003000001_18_ReqBody t01003000001_18_reqBody = new T01003000001_18_ReqBody();
            t01003000001_18_reqBody.setQUERY_TIME("1");
            t01003000001_18_reqBody.setCLIENT_CODE(reqBody.getCLIENT_NO());
            t01003000001_18_reqBody.setSEARCH_TYPE("1");
            // Receives the caller's heads unchanged, unlike the asset query below, which gets a
            // copied system head with a new consumer sequence number.
            T01003000001_18_BspResp t01003000001_18_bspResp = edwoServer.getT01003000001_18_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01003000001_18_reqBody);
            T01003000001_18_RespBody t01003000001_18_respBody = t01003000001_18_bspResp.getBODY();
            // The || short-circuits, so DAY_AVER_SAVE is read only once the reply code is exactly
            // 000000; a blank average is treated as a failed query just like an error code.
            if(!"000000".equals(t01003000001_18_bspResp.getCode())
                || !StringUtils.nonBlank(t01003000001_18_respBody.getDAY_AVER_SAVE())){
                code = codeMsgServer.getCode();
                msg = "查询客户资产日均失败！";
                param.put("code",code);
                param.put("msg",msg);
                return param;
            }
            dayaveramt = t01003000001_18_respBody.getDAY_AVER_SAVE();
        }else{
            dayaveramt = reqBody.getMON_DEP_AVG_BEFOR_3M();
        }

        // 查询CIF信息
        BspReq<MidReqLocalHead, T05003000011_07_ReqBody> t05003000011_07_request = new BspReq<>();

        //惠生活本地报文头
        t05003000011_07_request.setLOCAL_HEAD(midReqLocalHead);

        //通用系统头
        ReqSysHead reqSysHead1 = new ReqSysHead();
        // Setting the new sequence number on the separate reqSysHead1 leaves reqSysHead, which
        // param keeps for the finishing method, unchanged.
        BeanUtils.beanCopy(reqSysHead, reqSysHead1);
        reqSysHead1.setCONSUMER_SEQ_NO(seqNoUtil.createComsumerSeqNo());
        t05003000011_07_request.setSYS_HEAD(reqSysHead1);

        //交易报文体
        T05003000011_07_ReqBody t05003000011_07_reqBody = new T05003000011_07_ReqBody();

        //客户号
        t05003000011_07_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t05003000011_07_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());
        t05003000011_07_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());

        t05003000011_07_request.setBODY(t05003000011_07_reqBody);
        // A null reply means there is nothing to check and is reported below as a failed asset
        // query.
        JSONObject obj = custInfoClient.T05003000011_07(t05003000011_07_request);
        //校验结果
        RespSysHead sysHead_1107 = null;
        T05003000011_07_RespBody t05003000011_07_respBody = null;

        // 本服务的对外交易直接答复其报文(系统头、报文体)
        if (obj != null) {
            // JSONObject is a Map, so BODY and SYS_HEAD are taken out and re-parsed through JSON
            // text into typed beans; an absent BODY leaves the typed body null, which the success
            // check below rejects.
            Map<String, Object> data = obj;
            Map<String, String> bodyMpap_11_07 = (Map) data.get("BODY");
            Map<String, String> midMap_11_07 = (Map) data.get("SYS_HEAD");

            jsonString = JSON.toJSONString(bodyMpap_11_07);
            t05003000011_07_respBody = JSON.parseObject(jsonString, T05003000011_07_RespBody.class);
            jsonString = JSON.toJSONString(midMap_11_07);
            sysHead_1107 = JSON.parseObject(jsonString, RespSysHead.class);
        }

        // A null head covers both a null reply and a reply without SYS_HEAD; both return the same
        // failure message.
        if (sysHead_1107 == null) {
            code = codeMsgServer.getCode();
            msg = "查询客户资产失败！";
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Always true at this point, since the null case has already returned.
        if (sysHead_1107 != null) {
            List<RetInfo> retInfos = sysHead_1107.getRET();
            // Success needs a non-empty RET list whose first entry has code 000000 and a parsed
            // body; RET entries after the first are ignored.
            if (!CollectionUtils.nonEmpty(retInfos) || !"000000".equals(retInfos.get(0).getRET_CODE()) || t05003000011_07_respBody == null) {
                code = codeMsgServer.getCode();
                msg = "查询客户资产失败！";
                param.put("code",code);
                param.put("msg",msg);
                return param;
            }
            // 统计客户资产信息
            Double curDepTotalAmt = Double.valueOf(t05003000011_07_respBody.getCUR_DEP_TOTAL_AMT()); //活期存款总额
            Double regularTotalAmt = Double.valueOf(t05003000011_07_respBody.getREGULAR_TOTAL_AMT()); //定期存款总额
            Double openAcctAmt = Double.valueOf(reqBody.getOPEN_ACCT_AMT());
            Double dayaverAmt = Double.valueOf(dayaveramt);
            // 开户条件判断
            String tranScene = CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_tran_arrays) ? t01002000001_12_reqBodyArray_tran_arrays.get(0).getTRAN_SCENE() : null;
            // Scene 1000 requires current plus fixed deposits plus 10000 to reach the daily
            // average. Example: current 20000 and fixed 50000 give 80000, so an average of 75000
            // passes and 85000 rejects.
            if("1000".equals(tranScene)){
                if((curDepTotalAmt + regularTotalAmt + 10000) < dayaverAmt) {
                    code = codeMsgServer.getCode();
                    msg = "客户资产不满足开户条件！";
                    param.put("code",code);
                    param.put("msg",msg);
                    return param;
                }
            }else if("4186".equals(tranScene)){
                if((curDepTotalAmt + regularTotalAmt - openAcctAmt + 10000) < dayaverAmt){
                    code = codeMsgServer.getCode();
                    msg = "客户资产不满足开户条件！";
                    param.put("code",code);
                    param.put("msg",msg);
                    return param;
                }
            }
        }

        //构造老系统定期账户开户参数
        T01002000001_04_ReqBody t01002000001_04_reqBody = new T01002000001_04_ReqBody();
        List<T01002000001_04_ReqBodyArray_TRAN_ARRAY> tran_arrays = new ArrayList<>();
        List<T01002000001_04_ReqBodyArray_PASSWORD_ARRAY> password_arrays = new ArrayList<>();
        List<T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY> withdraw_arrays = new ArrayList<>();
        List<T01002000001_04_ReqBodyArray_SETTLE_ARRAY> settle_arrays = new ArrayList<>();
        List<T01002000001_04_ReqBodyArray_CASH_DETAILE_ARRAY> cash_detaile_arrays = new ArrayList<>();
        List<T01002000001_04_ReqBodyArray_EXEC_ARRAY> exec_arrays = new ArrayList<>();
        List<T01002000001_04_ReqBodyArray_SUB_PROD_ARRAY> sub_prod_arrays = new ArrayList<>();

        //账户存取ll（新系统tran 老系统tran）
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_tran_arrays)) {
            for (T01002000001_12_ReqBodyArray_TRAN_ARRAY tran_array :
                    t01002000001_12_reqBodyArray_tran_arrays) {
                T01002000001_04_ReqBodyArray_TRAN_ARRAY t01002000001_04_reqBodyArray_tran_array = new T01002000001_04_ReqBodyArray_TRAN_ARRAY();
                t01002000001_04_reqBodyArray_tran_array.setTRAN_TYPE(tran_array.getTRAN_SCENE());
                t01002000001_04_reqBodyArray_tran_array.setOTH_BASE_ACCT_NO(tran_array.getOTH_CLIENT_ACCT_NO());
                t01002000001_04_reqBodyArray_tran_array.setOTH_CCY(tran_array.getOTH_ACCT_CCY());
                t01002000001_04_reqBodyArray_tran_array.setOTH_PROD_TYPE(tran_array.getOTH_PROD_TYPE());
                t01002000001_04_reqBodyArray_tran_array.setOTH_ACCT_SEQ_NO(tran_array.getOTH_ACCT_SEQ_NO());
                t01002000001_04_reqBodyArray_tran_array.setPASSWORD(tran_array.getPASSWORD());
                t01002000001_04_reqBodyArray_tran_array.setWITHDRAWAL_TYPE(tran_array.getWITHDRAWAL_TYPE());
                t01002000001_04_reqBodyArray_tran_array.setOTH_CARD_NO(tran_array.getOTH_CARD_NO());
                t01002000001_04_reqBodyArray_tran_array.setTRAN_AMT(reqBody.getOPEN_ACCT_AMT());
                t01002000001_04_reqBodyArray_tran_array.setCASH_ITEM(tran_array.getCASH_PROJECT());
                t01002000001_04_reqBodyArray_tran_array.setNARRATIVE(tran_array.getNARRATIVE());
                tran_arrays.add(t01002000001_04_reqBodyArray_tran_array);
            }
        }
        //密码合约ll（新系统PASSWORD_ARRAY 老系统JYM）
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_password_arrays)) {
            for (T01002000001_12_ReqBodyArray_PASSWORD_ARRAY password_array :
                    t01002000001_12_reqBodyArray_password_arrays) {
                T01002000001_04_ReqBodyArray_PASSWORD_ARRAY t01002000001_04_reqBodyArray_password_array = new T01002000001_04_ReqBodyArray_PASSWORD_ARRAY();
                t01002000001_04_reqBodyArray_password_array.setPASSWORD(password_array.getPASSWORD());
                t01002000001_04_reqBodyArray_password_array.setPASSWORD_EFFECT_DATE(password_array.getPASSWORD_EFFECT_DATE());
                t01002000001_04_reqBodyArray_password_array.setPWD_TYPE(password_array.getPASSWORD_TYPE());
                password_arrays.add(t01002000001_04_reqBodyArray_password_array);
            }
        }
        //取现方式ll（新系统WITHDRAW_ARRAY 老系统CHANNEL_MUSTER）
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_withdraw_arrays)) {
            for (T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY withdraw_array :
                    t01002000001_12_reqBodyArray_withdraw_arrays) {
                T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY t01002000001_04_reqBodyArray_withdraw_array = new T01002000001_04_ReqBodyArray_WITHDRAW_ARRAY();
                t01002000001_04_reqBodyArray_withdraw_array.setCHANNEL_MUSTER(withdraw_array.getDRAW_CHANNEL());
                t01002000001_04_reqBodyArray_withdraw_array.setWITHDRAWAL_TYPE(withdraw_array.getCASH_DRAW_TYPE());
                withdraw_arrays.add(t01002000001_04_reqBodyArray_withdraw_array);
            }
        }
        // 清扎关系信息ll 新系统SETTLE_ARRAY 老系统SETTLE_ARRAY
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_settle_arrays)) {
            for (T01002000001_12_ReqBodyArray_SETTLE_ARRAY settle_array :
                 t01002000001_12_reqBodyArray_settle_arrays) {
                T01002000001_04_ReqBodyArray_SETTLE_ARRAY t01002000001_04_reqBodyArray_settle_array = new T01002000001_04_ReqBodyArray_SETTLE_ARRAY();
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_BRANCH(settle_array.getSETTLE_BRANCH());
                t01002000001_04_reqBodyArray_settle_array.setEVENT_TYPE(settle_array.getEVENT_TYPE());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_ACCT_CCY(settle_array.getSETTLE_ACCT_CCY());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_ACCT_SEQ_NO(settle_array.getSETTLE_ACCT_SEQ_NO());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_CCY(settle_array.getSETTLE_CCY());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_AMT(settle_array.getSETTLE_AMT());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_XRATE(settle_array.getSETTLE_XRATE());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_XRATE_ID(settle_array.getSETTLE_XRATE_ID());
                t01002000001_04_reqBodyArray_settle_array.setAUTO_BLOCKING(settle_array.getAUTO_BLOCKING());
                t01002000001_04_reqBodyArray_settle_array.setSORT_PRIORITY(settle_array.getSORT_PRIORITY());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_WEIGHT(settle_array.getSETTLE_WEIGHT());
                t01002000001_04_reqBodyArray_settle_array.setTRUSTED_PAY_NO(settle_array.getTRUSTED_PAY_NO());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_CLIENT(settle_array.getSETTLE_CLIENT());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_NO(settle_array.getSETTLE_NO());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_ACCT_CLASS(settle_array.getSETTLE_ACCT_CLASS());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_METHOD(settle_array.getSETTLE_METHOD());
                t01002000001_04_reqBodyArray_settle_array.setPAY_REC_IND(settle_array.getPAY_REC_IND());
                t01002000001_04_reqBodyArray_settle_array.setAMT_TYPE(settle_array.getAMT_TYPE());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_INTERNAL_KEY(settle_array.getSETTLE_ACCT_INTERNAL_KEY());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_BASE_ACCT_NO(settle_array.getSETTLE_BASE_ACCT_NO());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_PROD_TYPE(settle_array.getSETTLE_PROD_TYPE());
                t01002000001_04_reqBodyArray_settle_array.setSETTLE_ACCT_NAME(settle_array.getSETTLE_ACCT_NAME());
                settle_arrays.add(t01002000001_04_reqBodyArray_settle_array);
            }
        }
        //管户信息合约ll new系统CLIENT_MANAGER_ARRAY 老系统EXEC_ARRAY
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_client_manager_arrays)) {
            for (T01002000001_12_ReqBodyArray_CLIENT_MANAGER_ARRAY client_manager_array :
                    t01002000001_12_reqBodyArray_client_manager_arrays) {
                T01002000001_04_ReqBodyArray_EXEC_ARRAY t01002000001_04_reqBodyArray_exec_array = new T01002000001_04_ReqBodyArray_EXEC_ARRAY();
                t01002000001_04_reqBodyArray_exec_array.setACCT_EXEC(client_manager_array.getACCT_EXEC());
                t01002000001_04_reqBodyArray_exec_array.setACCT_EXEC_NAME(client_manager_array.getCLIENT_MANAGER_NAME());
                t01002000001_04_reqBodyArray_exec_array.setPERCENT(client_manager_array.getDEPOSIT_PERCENT());
                exec_arrays.add(t01002000001_04_reqBodyArray_exec_array);
            }
        }
        //分户信息合约ll new系统SUB_ACCT_ARRAY 老系统SUB_PROD_ARRAY
        if("Y".equals(reqBody.getIS_OPEN_SUB_ACCT())){
            if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_sub_acct_arrays)){
                for (T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY sub_acct_array :
                        t01002000001_12_reqBodyArray_sub_acct_arrays) {
                    T01002000001_04_ReqBodyArray_SUB_PROD_ARRAY t01002000001_04_reqBodyArray_sub_prod_array = new T01002000001_04_ReqBodyArray_SUB_PROD_ARRAY();
                    // A fresh exec list per sub-account keeps each sub-account's managers apart
                    // from the others and from the top-level EXEC_ARRAY.
                    List<T01002000001_04_ReqBodyArray_EXEC_ARRAY> t01002000001_04_reqBodyArray_exec_arrays = new ArrayList<>();
                    t01002000001_04_reqBodyArray_sub_prod_array.setOPTION(sub_acct_array.getOPERATION_TYPE());
                    t01002000001_04_reqBodyArray_sub_prod_array.setACCT_CCY(sub_acct_array.getACCT_CCY());
                    t01002000001_04_reqBodyArray_sub_prod_array.setACCT_NATURE(sub_acct_array.getACCT_NATURE());
                    t01002000001_04_reqBodyArray_sub_prod_array.setINT_CLASS(sub_acct_array.getINTEREST_CLASS());
                    // Product type is fixed here instead of coming from the entry, whereas the
                    // main body takes PROD_TYPE from the request's PRODUCT_TYPE.
                    t01002000001_04_reqBodyArray_sub_prod_array.setPROD_TYPE("1110010"); //1110010-惠生活产品类型
                    t01002000001_04_reqBodyArray_sub_prod_array.setCLIENT_NO(sub_acct_array.getCLIENT_NO());
                    t01002000001_04_reqBodyArray_sub_prod_array.setTERM(sub_acct_array.getTERM());
                    t01002000001_04_reqBodyArray_sub_prod_array.setTERM_TYPE(sub_acct_array.getTERM_TYPE());
                    t01002000001_04_reqBodyArray_sub_prod_array.setALL_DRA_IND(sub_acct_array.getEXCHANGE_FLAG());
                    t01002000001_04_reqBodyArray_sub_prod_array.setALL_DEP_IND(sub_acct_array.getDEPOSIT_FLAG());
                    // ACCT_BELONG_BRANCH fills both HOME_BRANCH and BRANCH.
                    t01002000001_04_reqBodyArray_sub_prod_array.setHOME_BRANCH(sub_acct_array.getACCT_BELONG_BRANCH());
                    t01002000001_04_reqBodyArray_sub_prod_array.setBRANCH(sub_acct_array.getACCT_BELONG_BRANCH());
                    t01002000001_04_reqBodyArray_sub_prod_array.setACCT_OPEN_DATE(sub_acct_array.getOPEN_ACCT_DATE());
                    t01002000001_04_reqBodyArray_sub_prod_array.setEFFECT_DATE(sub_acct_array.getEFFECT_DATE());
                    t01002000001_04_reqBodyArray_sub_prod_array.setMATURITY_DATE(sub_acct_array.getMATURE_DATE());
                    t01002000001_04_reqBodyArray_sub_prod_array.setINT_TYPE(sub_acct_array.getINT_RATE_TYPE());
                    t01002000001_04_reqBodyArray_sub_prod_array.setFLOAT_RATE(sub_acct_array.getFLOAT_RATE());
                    // ACT_INT_RATE goes to REAL_RATE and BANK_RATE to ACTUAL_RATE; the main bodies
                    // use the same pairing, so keep it consistent when editing.
                    t01002000001_04_reqBodyArray_sub_prod_array.setREAL_RATE(sub_acct_array.getACT_INT_RATE());
                    t01002000001_04_reqBodyArray_sub_prod_array.setACTUAL_RATE(sub_acct_array.getBANK_RATE());
                    // REASON_CODE comes from the request-level ACCT_USAGE, not from the
                    // sub-account entry.
                    t01002000001_04_reqBodyArray_sub_prod_array.setREASON_CODE(reqBody.getACCT_USAGE());
                    List<T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY_CLIENT_MANAGER_ARRAY> t01002000001_12_reqBodyArray_sub_acct_array_client_manager_arrays = sub_acct_array.getCLIENT_MANAGER_ARRAY();
                    if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_sub_acct_array_client_manager_arrays)) {
                        for (T01002000001_12_ReqBodyArray_SUB_ACCT_ARRAY_CLIENT_MANAGER_ARRAY client_manager_array :
                                t01002000001_12_reqBodyArray_sub_acct_array_client_manager_arrays) {
                            T01002000001_04_ReqBodyArray_EXEC_ARRAY t01002000001_04_reqBodyArray_exec_array = new T01002000001_04_ReqBodyArray_EXEC_ARRAY();
                            t01002000001_04_reqBodyArray_exec_array.setACCT_EXEC(client_manager_array.getACCT_EXEC());
                            t01002000001_04_reqBodyArray_exec_array.setACCT_EXEC_NAME(client_manager_array.getCLIENT_MANAGER_NAME());
                            t01002000001_04_reqBodyArray_exec_array.setPERCENT(client_manager_array.getDEPOSIT_PERCENT());
                            t01002000001_04_reqBodyArray_exec_arrays.add(t01002000001_04_reqBodyArray_exec_array);
                            // The same list object is set on each pass, so after the loop
                            // EXEC_ARRAY holds every manager; a sub-account without managers never
                            // has EXEC_ARRAY set.
                            t01002000001_04_reqBodyArray_sub_prod_array.setEXEC_ARRAY(t01002000001_04_reqBodyArray_exec_arrays);
                        }
                    }
                    sub_prod_arrays.add(t01002000001_04_reqBodyArray_sub_prod_array);
                }
            }
        }
        //cash合约ll new系统AMT_TYPE_INFO_ARRAY 老系统CASH_DETAILE_ARRAY
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_amt_type_info_arrays)) {
            for (T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY amt_type_info_array :
                    t01002000001_12_reqBodyArray_amt_type_info_arrays) {
                T01002000001_04_ReqBodyArray_CASH_DETAILE_ARRAY t01002000001_04_reqBodyArray_cash_detaile_array = new T01002000001_04_ReqBodyArray_CASH_DETAILE_ARRAY();
                t01002000001_04_reqBodyArray_cash_detaile_array.setPAR_VALUE_ID(amt_type_info_array.getAMT_TYPE_CODE());
                t01002000001_04_reqBodyArray_cash_detaile_array.setCCY(amt_type_info_array.getCCY());
                t01002000001_04_reqBodyArray_cash_detaile_array.setCOUNT_SUM(amt_type_info_array.getQUANTITY());
                cash_detaile_arrays.add(t01002000001_04_reqBodyArray_cash_detaile_array);
            }
        }

        // Several request fields are renamed on the way: CARD_NO to BASE_ACCT_NO, OPERATION_TYPE
        // to OPTION_FLAG, EFFECTDATE to EFFECT_DATE, EXPIRY_DATE to MATURITY_DATE, and CERT_TYPE
        // and CERT_NO to DOC_TYPE and VOUCHER_NO.
        t01002000001_04_reqBody.setTRAN_ARRAY(tran_arrays);
        t01002000001_04_reqBody.setPASSWORD_ARRAY(password_arrays);
        t01002000001_04_reqBody.setWITHDRAW_ARRAY(withdraw_arrays);
        t01002000001_04_reqBody.setSETTLE_ARRAY(settle_arrays);
        t01002000001_04_reqBody.setEXEC_ARRAY(exec_arrays);
        t01002000001_04_reqBody.setSUB_PROD_ARRAY(sub_prod_arrays);
        t01002000001_04_reqBody.setCASH_DETAILE_ARRAY(cash_detaile_arrays);
        t01002000001_04_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t01002000001_04_reqBody.setBASE_ACCT_NO(reqBody.getCARD_NO());
        t01002000001_04_reqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
        t01002000001_04_reqBody.setACCT_CCY(reqBody.getCCY());
        t01002000001_04_reqBody.setOPTION_FLAG(reqBody.getOPERATION_TYPE());
        t01002000001_04_reqBody.setINT_CLASS(reqBody.getINTEREST_CLASS());
        t01002000001_04_reqBody.setIS_OPEN_SUB_ACCT(reqBody.getIS_OPEN_SUB_ACCT());
        t01002000001_04_reqBody.setIS_INDIVIDUAL(reqBody.getSETTLE_SAVE_FLAG());
        t01002000001_04_reqBody.setIS_ACCOUNT(reqBody.getIS_ACCOUNT());
        // Receives the daily average, not the opening amount, which goes to PRINCIPAL_AMT; the
        // other body does the same through setAMT.
        t01002000001_04_reqBody.setAmt(dayaveramt);
        t01002000001_04_reqBody.setTERM(reqBody.getTERM());
        t01002000001_04_reqBody.setTERM_TYPE(reqBody.getTERM_TYPE());
        t01002000001_04_reqBody.setACCT_NAME(reqBody.getACCT_NAME());
        t01002000001_04_reqBody.setACCT_NATURE(reqBody.getACCT_NATURE());
        t01002000001_04_reqBody.setALL_DRA_IND(reqBody.getEXCHANGE_FLAG());
        t01002000001_04_reqBody.setALL_DEP_IND(reqBody.getDEPOSIT_FLAG());
        t01002000001_04_reqBody.setHOME_BRANCH(reqBody.getACCT_BELONG_BRANCH());
        t01002000001_04_reqBody.setACCT_OPEN_DATE(reqBody.getOPEN_ACCT_DATE());
        t01002000001_04_reqBody.setEFFECT_DATE(reqBody.getEFFECTDATE());
        t01002000001_04_reqBody.setMATURITY_DATE(reqBody.getEXPIRY_DATE());
        t01002000001_04_reqBody.setAUTO_SETTLE_FLAG(reqBody.getAUTO_SETTLE_FLAG());
        t01002000001_04_reqBody.setCYCLE_INT_FLAG(reqBody.getCYCLE_INT_FLAG());
        t01002000001_04_reqBody.setDOC_TYPE(reqBody.getCERT_TYPE());
        t01002000001_04_reqBody.setVOUCHER_NO(reqBody.getCERT_NO());
        t01002000001_04_reqBody.setINT_TYPE(reqBody.getINT_RATE_TYPE());
        t01002000001_04_reqBody.setTAX_RATE(reqBody.getTAX_RATE());
        t01002000001_04_reqBody.setFLOAT_RATE(reqBody.getFLOAT_INT_RATE());
        t01002000001_04_reqBody.setREAL_RATE(reqBody.getACT_INT_RATE());
        t01002000001_04_reqBody.setACTUAL_RATE(reqBody.getBANK_RATE());
        t01002000001_04_reqBody.setREASON_CODE(reqBody.getACCT_USAGE());
        t01002000001_04_reqBody.setPRINCIPAL_AMT(reqBody.getOPEN_ACCT_AMT());
        // BK_CODE becomes COM_BRANCH, while BRANCH and HOME_BRANCH both take ACCT_BELONG_BRANCH.
        t01002000001_04_reqBody.setCOM_BRANCH(reqBody.getBK_CODE());
        t01002000001_04_reqBody.setBRANCH(reqBody.getACCT_BELONG_BRANCH());

        //构造定期账户开户参数
        T05002000002_07_ReqBody t05002000002_07_reqBody = new T05002000002_07_ReqBody();
        List<T05002000002_07_ReqBodyArray_TRAN_ARRAY> t05002000002_07_reqBodyArray_tran_arrays = new ArrayList<>();
        List<T05002000002_07_ReqBodyArray_PASSWORD_ARRAY> t05002000002_07_reqBodyArray_password_arrays = new ArrayList<>();
        List<T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY> t05002000002_07_reqBodyArray_withdraw_arrays = new ArrayList<>();
        List<T05002000002_07_ReqBodyArray_SETTLE_ARRAY> t05002000002_07_reqBodyArray_settle_arrays = new ArrayList<>();
        List<T05002000002_07_ReqBodyArray_CASH_DETAILE_ARRAY> t05002000002_07_reqBodyArray_cash_detaile_arrays = new ArrayList<>();
        List<T05002000002_07_ReqBodyArray_EXEC_ARRAY> t05002000002_07_reqBodyArray_exec_arrays = new ArrayList<>();
        // 账户存取ll（新系统tran 核心系统tran）
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_tran_arrays)) {
            for (T01002000001_12_ReqBodyArray_TRAN_ARRAY tran_array :
                    t01002000001_12_reqBodyArray_tran_arrays) {
                T05002000002_07_ReqBodyArray_TRAN_ARRAY t05002000002_07_reqBodyArray_tran_array = new T05002000002_07_ReqBodyArray_TRAN_ARRAY();
                t05002000002_07_reqBodyArray_tran_array.setTRAN_TYPE(tran_array.getTRAN_SCENE());
                t05002000002_07_reqBodyArray_tran_array.setOTH_BASE_ACCT_NO(tran_array.getOTH_CLIENT_ACCT_NO());
                // This body names the field OTH_ACCT_CCY where the other body uses OTH_CCY.
                t05002000002_07_reqBodyArray_tran_array.setOTH_ACCT_CCY(tran_array.getOTH_ACCT_CCY());
                t05002000002_07_reqBodyArray_tran_array.setOTH_PROD_TYPE(tran_array.getOTH_PROD_TYPE());
                t05002000002_07_reqBodyArray_tran_array.setOTH_ACCT_SEQ_NO(tran_array.getOTH_ACCT_SEQ_NO());
                t05002000002_07_reqBodyArray_tran_array.setPASSWORD(tran_array.getPASSWORD());
                t05002000002_07_reqBodyArray_tran_array.setWITHDRAWAL_TYPE(tran_array.getWITHDRAWAL_TYPE());
                // As in the other body, every TRAN entry carries the request's OPEN_ACCT_AMT.
                t05002000002_07_reqBodyArray_tran_array.setTRAN_AMT(reqBody.getOPEN_ACCT_AMT());
                t05002000002_07_reqBodyArray_tran_array.setCASH_ITEM(tran_array.getCASH_PROJECT());
                t05002000002_07_reqBodyArray_tran_array.setNARRATIVE(tran_array.getNARRATIVE());
                t05002000002_07_reqBodyArray_tran_arrays.add(t05002000002_07_reqBodyArray_tran_array);
            }
        }
        //密码合约ll（新系统PASSWORD_ARRAY 核心系统JYM）
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_password_arrays)) {
            for (T01002000001_12_ReqBodyArray_PASSWORD_ARRAY password_array :
                    t01002000001_12_reqBodyArray_password_arrays) {
                T05002000002_07_ReqBodyArray_PASSWORD_ARRAY t05002000002_07_reqBodyArray_password_array = new T05002000002_07_ReqBodyArray_PASSWORD_ARRAY();
                t05002000002_07_reqBodyArray_password_array.setPASSWORD(password_array.getPASSWORD());
                t05002000002_07_reqBodyArray_password_array.setPASSWORD_EFFECT_DATE(password_array.getPASSWORD_EFFECT_DATE());
                t05002000002_07_reqBodyArray_password_array.setPWD_TYPE(password_array.getPASSWORD_TYPE());
                t05002000002_07_reqBodyArray_password_arrays.add(t05002000002_07_reqBodyArray_password_array);
            }
        }
        //取现方式ll（新系统WITHDRAW_ARRAY 核心系统CHANNEL_MUSTER）
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_withdraw_arrays)) {
            for (T01002000001_12_ReqBodyArray_WITHDRAW_ARRAY withdraw_array :
                    t01002000001_12_reqBodyArray_withdraw_arrays) {
                T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY t05002000002_07_reqBodyArray_withdraw_array = new T05002000002_07_ReqBodyArray_WITHDRAW_ARRAY();
                t05002000002_07_reqBodyArray_withdraw_array.setCHANNEL_MUSTER(withdraw_array.getDRAW_CHANNEL());
                t05002000002_07_reqBodyArray_withdraw_array.setWITHDRAWAL_TYPE(withdraw_array.getCASH_DRAW_TYPE());
                t05002000002_07_reqBodyArray_withdraw_arrays.add(t05002000002_07_reqBodyArray_withdraw_array);
            }
        }
        // 清扎关系信息ll 新系统SETTLE_ARRAY 核心系统SETTLE_ARRAY
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_settle_arrays)) {
            for (T01002000001_12_ReqBodyArray_SETTLE_ARRAY settle_array :
                    t01002000001_12_reqBodyArray_settle_arrays) {
                T05002000002_07_ReqBodyArray_SETTLE_ARRAY t05002000002_07_reqBodyArray_settle_array = new T05002000002_07_ReqBodyArray_SETTLE_ARRAY();
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_BRANCH(settle_array.getSETTLE_BRANCH());
                t05002000002_07_reqBodyArray_settle_array.setEVENT_TYPE(settle_array.getEVENT_TYPE());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_ACCT_CCY(settle_array.getSETTLE_ACCT_CCY());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_ACCT_SEQ_NO(settle_array.getSETTLE_ACCT_SEQ_NO());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_CCY(settle_array.getSETTLE_CCY());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_AMT(settle_array.getSETTLE_AMT());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_XRATE(settle_array.getSETTLE_XRATE());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_XRATE_ID(settle_array.getSETTLE_XRATE_ID());
                t05002000002_07_reqBodyArray_settle_array.setAUTO_BLOCKING(settle_array.getAUTO_BLOCKING());
                t05002000002_07_reqBodyArray_settle_array.setSORT_PRIORITY(settle_array.getSORT_PRIORITY());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_WEIGHT(settle_array.getSETTLE_WEIGHT());
                t05002000002_07_reqBodyArray_settle_array.setTRUSTED_PAY_NO(settle_array.getTRUSTED_PAY_NO());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_CLIENT(settle_array.getSETTLE_CLIENT());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_NO(settle_array.getSETTLE_NO());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_ACCT_CLASS(settle_array.getSETTLE_ACCT_CLASS());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_METHOD(settle_array.getSETTLE_METHOD());
                t05002000002_07_reqBodyArray_settle_array.setPAY_REC_IND(settle_array.getPAY_REC_IND());
                t05002000002_07_reqBodyArray_settle_array.setAMT_TYPE(settle_array.getAMT_TYPE());
                // Here the internal key keeps the request's name SETTLE_ACCT_INTERNAL_KEY.
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_ACCT_INTERNAL_KEY(settle_array.getSETTLE_ACCT_INTERNAL_KEY());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_BASE_ACCT_NO(settle_array.getSETTLE_BASE_ACCT_NO());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_PROD_TYPE(settle_array.getSETTLE_PROD_TYPE());
                t05002000002_07_reqBodyArray_settle_array.setSETTLE_ACCT_NAME(settle_array.getSETTLE_ACCT_NAME());
                t05002000002_07_reqBodyArray_settle_arrays.add(t05002000002_07_reqBodyArray_settle_array);
            }
        }
        //管户信息合约ll new系统CLIENT_MANAGER_ARRAY 核心系统EXEC_ARRAY
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_client_manager_arrays)) {
            for (T01002000001_12_ReqBodyArray_CLIENT_MANAGER_ARRAY client_manager_array :
                    t01002000001_12_reqBodyArray_client_manager_arrays) {
                T05002000002_07_ReqBodyArray_EXEC_ARRAY t05002000002_07_reqBodyArray_exec_array = new T05002000002_07_ReqBodyArray_EXEC_ARRAY();
                t05002000002_07_reqBodyArray_exec_array.setACCT_EXEC(client_manager_array.getACCT_EXEC());
                t05002000002_07_reqBodyArray_exec_array.setACCT_EXEC_NAME(client_manager_array.getCLIENT_MANAGER_NAME());
                t05002000002_07_reqBodyArray_exec_array.setPERCENT(client_manager_array.getDEPOSIT_PERCENT());
                t05002000002_07_reqBodyArray_exec_arrays.add(t05002000002_07_reqBodyArray_exec_array);
            }
        }
        //cash合约ll new系统AMT_TYPE_INFO_ARRAY 核心系统CASH_DETAILE_ARRAY
        if(CollectionUtils.nonEmpty(t01002000001_12_reqBodyArray_amt_type_info_arrays)) {
            for (T01002000001_12_ReqBodyArray_AMT_TYPE_INFO_ARRAY amt_type_info_array :
                    t01002000001_12_reqBodyArray_amt_type_info_arrays) {
                T05002000002_07_ReqBodyArray_CASH_DETAILE_ARRAY t05002000002_07_reqBodyArray_cash_detaile_array = new T05002000002_07_ReqBodyArray_CASH_DETAILE_ARRAY();
                t05002000002_07_reqBodyArray_cash_detaile_array.setPAR_VALUE_ID(amt_type_info_array.getAMT_TYPE_CODE());
                t05002000002_07_reqBodyArray_cash_detaile_array.setCCY(amt_type_info_array.getCCY());
                t05002000002_07_reqBodyArray_cash_detaile_array.setCOUNT_SUM(amt_type_info_array.getQUANTITY());
                t05002000002_07_reqBodyArray_cash_detaile_arrays.add(t05002000002_07_reqBodyArray_cash_detaile_array);
            }
        }
        t05002000002_07_reqBody.setTRAN_ARRAY(t05002000002_07_reqBodyArray_tran_arrays);
        t05002000002_07_reqBody.setPASSWORD_ARRAY(t05002000002_07_reqBodyArray_password_arrays);
        t05002000002_07_reqBody.setWITHDRAW_ARRAY(t05002000002_07_reqBodyArray_withdraw_arrays);
        t05002000002_07_reqBody.setSETTLE_ARRAY(t05002000002_07_reqBodyArray_settle_arrays);
        t05002000002_07_reqBody.setEXEC_ARRAY(t05002000002_07_reqBodyArray_exec_arrays);
        t05002000002_07_reqBody.setCASH_DETAILE_ARRAY(t05002000002_07_reqBodyArray_cash_detaile_arrays);
        t05002000002_07_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        // Fixed product type, the same value given to sub-accounts above, instead of the request's
        // PRODUCT_TYPE.
        t05002000002_07_reqBody.setPROD_TYPE("1110010"); //1110010-惠生活产品类型
        t05002000002_07_reqBody.setACCT_CCY(reqBody.getCCY());
        t05002000002_07_reqBody.setINT_CLASS(reqBody.getINTEREST_CLASS());
        t05002000002_07_reqBody.setIS_INDIVIDUAL(reqBody.getSETTLE_SAVE_FLAG());
        t05002000002_07_reqBody.setIS_ACCOUNT(reqBody.getIS_ACCOUNT());
        // Daily average from the request or from the query, as in the other body.
        t05002000002_07_reqBody.setAMT(dayaveramt);
        t05002000002_07_reqBody.setTERM(reqBody.getTERM());
        t05002000002_07_reqBody.setTERM_TYPE(reqBody.getTERM_TYPE());
        t05002000002_07_reqBody.setACCT_NAME(reqBody.getACCT_NAME());
        t05002000002_07_reqBody.setACCT_NATURE(reqBody.getACCT_NATURE());
        t05002000002_07_reqBody.setALL_DRA_IND(reqBody.getEXCHANGE_FLAG());
        t05002000002_07_reqBody.setALL_DEP_IND(reqBody.getDEPOSIT_FLAG());
        t05002000002_07_reqBody.setHOME_BRANCH(reqBody.getACCT_BELONG_BRANCH());
        t05002000002_07_reqBody.setACCT_OPEN_DATE(reqBody.getOPEN_ACCT_DATE());
        t05002000002_07_reqBody.setEFFECT_DATE(reqBody.getEFFECTDATE());
        t05002000002_07_reqBody.setMATURITY_DATE(reqBody.getEXPIRY_DATE());
        t05002000002_07_reqBody.setAUTO_SETTLE_FLAG(reqBody.getAUTO_SETTLE_FLAG());
        t05002000002_07_reqBody.setCYCLE_INT_FLAG(reqBody.getCYCLE_INT_FLAG());
        t05002000002_07_reqBody.setDOC_TYPE(reqBody.getCERT_TYPE());
        t05002000002_07_reqBody.setVOUCHER_NO(reqBody.getCERT_NO());
        t05002000002_07_reqBody.setINT_TYPE(reqBody.getINT_RATE_TYPE());
        t05002000002_07_reqBody.setTAX_RATE(reqBody.getTAX_RATE());
        t05002000002_07_reqBody.setFLOAT_RATE(reqBody.getFLOAT_INT_RATE());
        t05002000002_07_reqBody.setREAL_RATE(reqBody.getACT_INT_RATE());
        t05002000002_07_reqBody.setACTUAL_RATE(reqBody.getBANK_RATE());
        t05002000002_07_reqBody.setREASON_CODE(reqBody.getACCT_USAGE());
        t05002000002_07_reqBody.setPRINCIPAL_AMT(reqBody.getOPEN_ACCT_AMT());
        t05002000002_07_reqBody.setCOM_BRANCH(reqBody.getBK_CODE());

        // Both bodies are returned whatever operation_type is; code and msg still hold the success
        // values set at the start.
        param.put("t01002000001_04_reqBody", t01002000001_04_reqBody);
        param.put("t05002000002_07_reqBody",t05002000002_07_reqBody);
        param.put("code",code);
        param.put("msg",msg);
        // OPERATION_TYPE was checked non-empty above, so on success operation_type is always a
        // real value for the finishing method to compare with 00.
        String operation_type = String.valueOf(reqBody.getOPERATION_TYPE());
        param.put("operation_type", operation_type);
        return param;
    }

    /**
     * Needs param from the start method (midReqLocalHead, reqSysHead, code, msg, operation_type,
     * reqBody) and, on success, result holding t05002000002_07_bspResp when operation_type is 00,
     * else t01002000001_04_bspResp. A failed start code, or a reply that is not 000000 or has no
     * body, yields BspResp.failure with an empty body; otherwise one ChanHuilifeInfoEntity is
     * inserted and the success RET list is set.
     */
    @Logic(description = "惠生活定期账户开立  服务码01002000001 场景码 12 结束", transaction = true)
    @FlowLog(
            description = "惠生活定期账户开立",
            serviceCode = "01002000001",
            serviceScene = "12",
            primaryKeyBelongClass = T01002000001_12_Flow.class
    )
    public BspResp<MidRespLocalHead, T01002000001_12_RespBody> creat_01002000001_12(@LogicParam(description = "报文") Map<String, Object> param,
                    Map<String, Object> result) {
        // 后处理总输出
        BspResp<MidRespLocalHead,T01002000001_12_RespBody> resultResp = new BspResp<>();

        // Read before the code check because the failure response also needs a local head built
        // from the request's.
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        ReqSysHead reqSysHead = (ReqSysHead)param.get("reqSysHead");

        //输出报文系统头
        RespSysHead resultHead = resultResp.getSYS_HEAD();

        //输出报文本地头
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        T01002000001_12_RespBody t01002000001_12_respBody = new T01002000001_12_RespBody();
        // 上送送惠生活reponse 返回数组对象
        List<T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY> subAcctArrayList = new ArrayList<T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY>();

        String code = (String) param.get("code");
        String msg = (String) param.get("msg");
        // Any code other than SUCCESS ends here, so the start method's validation message reaches
        // the caller unchanged and result is not read at all.
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code, msg, midRespLocalHead, t01002000001_12_respBody);
        }
        String operation_type = (String) param.get("operation_type");
        // Exactly "00" picks the T05002000002_07 reply; any other value takes the T01002000001_04
        // branch.
        if("00".equals(operation_type)){
            // 业主添加
            T05002000002_07_BspResp t05002000002_07_bspResp = (T05002000002_07_BspResp) result.get("t05002000002_07_bspResp");
            T05002000002_07_RespBody t05002000002_07_RespBody = t05002000002_07_bspResp.getBODY();
            T01002000001_12_ReqBody reqBody = (T01002000001_12_ReqBody) param.get("reqBody");
            // A reply with code 000000 but no body still fails, and the downstream code and
            // message are passed through instead of a local one.
            if (!"000000".equals(t05002000002_07_bspResp.getCode()) || null == t05002000002_07_bspResp.getBODY()) {
                return BspResp.failure(t05002000002_07_bspResp.getCode(),t05002000002_07_bspResp.getMsg(), midRespLocalHead, t01002000001_12_respBody);
            }
            // 设置核心流水
            resultHead.setCONSUMER_SEQ_NO(t05002000002_07_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());

            //登记惠生活账户信息
            ChanHuilifeInfoEntity chanHuilifeInfoEntity = new ChanHuilifeInfoEntity();
            // Each call builds a record with a new key from IdUtils.getId, so repeating the
            // request for the same client produces another record rather than updating one.
            chanHuilifeInfoEntity.setHuilifeId(IdUtils.getId());//惠生活信息主键
            chanHuilifeInfoEntity.setHuilifeCustId(reqBody.getCLIENT_NO());
            chanHuilifeInfoEntity.setHuilifeAddrType(reqBody.getADDRESS_TYPE());
            chanHuilifeInfoEntity.setHuilifeSendItem(reqBody.getGOODS_TYPE());
            // Related account is the account number returned by the downstream reply.
            chanHuilifeInfoEntity.setHuilifeRelAccount(t05002000002_07_RespBody.getBASE_ACCT_NO());
            // QUANTITY already parsed successfully in the start method, so this conversion does
            // not fail for a request that got this far.
            chanHuilifeInfoEntity.setHuilifeSendItemNum(Integer.valueOf(reqBody.getQUANTITY()));
            chanHuilifeInfoEntity.setHuilifeContactPol(reqBody.getCONTACTOR());
            chanHuilifeInfoEntity.setHuilifeContactTel(reqBody.getCONTACT_PHONE());
            chanHuilifeInfoEntity.setHuilifeContactAddr(reqBody.getCONTACT_ADDR());
            chanHuilifeInfoEntity.setHuilifeOperatorPol(reqSysHead.getUSER_ID());//客户经理内部ID
            chanHuilifeInfoEntity.setHuilifeOperatorFlow(t05002000002_07_RespBody.getREFERENCE());//核心流水号
            chanHuilifeInfoEntity.setHuilifeOperatorDt(t05002000002_07_RespBody.getACCT_OPEN_DATE());
            // Operation time is the current clock time, while the operation date comes from the
            // reply's ACCT_OPEN_DATE.
            chanHuilifeInfoEntity.setHuilifeOperatorTime(DateUtils.getCurrDateTimeStr());
            // Balance and opening amount both start as the request's OPEN_ACCT_AMT.
            chanHuilifeInfoEntity.setBalance(reqBody.getOPEN_ACCT_AMT());
            chanHuilifeInfoEntity.setAcctOrgId(reqBody.getACCT_BELONG_BRANCH());
            chanHuilifeInfoEntity.setExpiryDate(t05002000002_07_RespBody.getMATURITY_DATE());
            chanHuilifeInfoEntity.setOpenAcctAmt(reqBody.getOPEN_ACCT_AMT());
            chanHuilifeInfoEntity.setAcctSeqNo(t05002000002_07_RespBody.getACCT_SEQ_NO());
            // Currency always comes from the reply here; in the other branch it is set only when
            // no sub-account is returned.
            chanHuilifeInfoEntity.setCcy(t05002000002_07_RespBody.getACCT_CCY());
            // 新增惠生活账户
            chanHuilifeInfoDao.insert(chanHuilifeInfoEntity);

            // Account number, sequence number, balance, rate and dates come from the reply;
            // OPEN_ACCT_AMT, TERM and DEPOSIT_TYPE are echoed from the request.
            t01002000001_12_respBody.setACCT_NO(t05002000002_07_RespBody.getBASE_ACCT_NO());
            t01002000001_12_respBody.setACCT_SERIAL_NO(t05002000002_07_RespBody.getACCT_SEQ_NO());
            t01002000001_12_respBody.setFROM_ACCT_BAL(t05002000002_07_RespBody.getACTUAL_BAL());
            t01002000001_12_respBody.setOPEN_ACCT_AMT(reqBody.getOPEN_ACCT_AMT());
            t01002000001_12_respBody.setINT_RATE(t05002000002_07_RespBody.getREAL_RATE());
            t01002000001_12_respBody.setTERM(reqBody.getTERM());
            t01002000001_12_respBody.setDEPOSIT_TYPE(reqBody.getDEPOSIT_TYPE());
            t01002000001_12_respBody.setOPEN_ACCT_DATE(t05002000002_07_RespBody.getACCT_OPEN_DATE());
            t01002000001_12_respBody.setEXPIRY_DATE(t05002000002_07_RespBody.getMATURITY_DATE());

        }else{
            // 分户添加
            T01002000001_04_BspResp t01002000001_04_bspResp = (T01002000001_04_BspResp) result.get("t01002000001_04_bspResp");
            T01002000001_12_ReqBody reqBody = (T01002000001_12_ReqBody) param.get("reqBody");
            T01002000001_04_RespBody t01002000001_04_respBody = t01002000001_04_bspResp.getBODY();
            // A reply that is not 000000 or has no body fails with the downstream code and
            // message.
            if (!"000000".equals(t01002000001_04_bspResp.getCode()) || null == t01002000001_04_bspResp.getBODY()) {
                return BspResp.failure(t01002000001_04_bspResp.getCode(),t01002000001_04_bspResp.getMsg(), midRespLocalHead, t01002000001_12_respBody);
            }
            // May be null or empty; every use below is guarded by CollectionUtils.nonEmpty.
            List<T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS> t01002000001_04_respBodyArray_sub_acct_arrays = t01002000001_04_respBody.getSUB_ACCT_ARRAYS();
            // 设置核心流水
            resultHead.setCONSUMER_SEQ_NO(t01002000001_04_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());

            //账户赋值给老系统返回值
            ChanHuilifeInfoEntity chanHuilifeInfoEntity = new ChanHuilifeInfoEntity();
            chanHuilifeInfoEntity.setHuilifeId(IdUtils.getId());//惠生活信息主键
            chanHuilifeInfoEntity.setHuilifeCustId(reqBody.getCLIENT_NO());
            chanHuilifeInfoEntity.setHuilifeAddrType(reqBody.getADDRESS_TYPE());
            chanHuilifeInfoEntity.setHuilifeSendItem(reqBody.getGOODS_TYPE());
            chanHuilifeInfoEntity.setHuilifeSendItemNum(Integer.valueOf(reqBody.getQUANTITY()));
            chanHuilifeInfoEntity.setHuilifeContactPol(reqBody.getCONTACTOR());
            chanHuilifeInfoEntity.setHuilifeContactTel(reqBody.getCONTACT_PHONE());
            chanHuilifeInfoEntity.setHuilifeContactAddr(reqBody.getCONTACT_ADDR());
            chanHuilifeInfoEntity.setHuilifeOperatorPol(reqSysHead.getUSER_ID());//客户经理内部ID
            chanHuilifeInfoEntity.setHuilifeOperatorFlow(t01002000001_04_respBody.getREFERENCE());//老系统流水号
            chanHuilifeInfoEntity.setHuilifeOperatorDt(t01002000001_04_respBody.getACCT_OPEN_DATE());
            chanHuilifeInfoEntity.setHuilifeOperatorTime(DateUtils.getCurrDateTimeStr());
            chanHuilifeInfoEntity.setBalance(reqBody.getOPEN_ACCT_AMT());
            chanHuilifeInfoEntity.setAcctOrgId(reqBody.getACCT_BELONG_BRANCH());
            chanHuilifeInfoEntity.setExpiryDate(t01002000001_04_respBody.getMATURITY_DATE());
            chanHuilifeInfoEntity.setOpenAcctAmt(reqBody.getOPEN_ACCT_AMT());
            // When sub-accounts come back, the record points at the first returned sub-account
            // instead of the main account and Ccy stays unset; later sub-accounts appear in the
            // response but are not recorded.
            if(CollectionUtils.nonEmpty(t01002000001_04_respBodyArray_sub_acct_arrays)) {
                chanHuilifeInfoEntity.setHuilifeRelAccount(t01002000001_04_respBodyArray_sub_acct_arrays.get(0).getSUB_ACCT_BASE_ACCT_NO());
                chanHuilifeInfoEntity.setAcctSeqNo(t01002000001_04_respBodyArray_sub_acct_arrays.get(0).getSUB_ACCT_SEQ_NO());
            }else{
                chanHuilifeInfoEntity.setHuilifeRelAccount(t01002000001_04_respBody.getBASE_ACCT_NO());
                chanHuilifeInfoEntity.setAcctSeqNo(t01002000001_04_respBody.getACCT_SEQ_NO());
                chanHuilifeInfoEntity.setCcy(t01002000001_04_respBody.getACCT_CCY());
            }

            // 新增惠生活账户
            chanHuilifeInfoDao.insert(chanHuilifeInfoEntity);

            // The response always reports the main account from the reply, even when the stored
            // record points at a sub-account.
            t01002000001_12_respBody.setACCT_NO(t01002000001_04_respBody.getBASE_ACCT_NO());
            t01002000001_12_respBody.setACCT_SERIAL_NO(t01002000001_04_respBody.getACCT_SEQ_NO());
            t01002000001_12_respBody.setFROM_ACCT_BAL(t01002000001_04_respBody.getACTUAL_BAL());
            t01002000001_12_respBody.setOPEN_ACCT_AMT(reqBody.getOPEN_ACCT_AMT());
            t01002000001_12_respBody.setINT_RATE(t01002000001_04_respBody.getREAL_RATE());
            t01002000001_12_respBody.setTERM(reqBody.getTERM());
            t01002000001_12_respBody.setDEPOSIT_TYPE(reqBody.getDEPOSIT_TYPE());
            t01002000001_12_respBody.setOPEN_ACCT_DATE(t01002000001_04_respBody.getACCT_OPEN_DATE());
            t01002000001_12_respBody.setEXPIRY_DATE(t01002000001_04_respBody.getMATURITY_DATE());


            // One response entry per returned sub-account, in reply order; SUB_ACCT_INTERNAL_KEY
            // is reported as SUB_ACCT_FLAG.
            if(CollectionUtils.nonEmpty(t01002000001_04_respBodyArray_sub_acct_arrays)) {
                for (T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS sub_acct_arrays :
                        t01002000001_04_respBodyArray_sub_acct_arrays) {
                    // 输出惠生活分类账信息
                    T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY sub_acct_array = new T01002000001_12_RespBodyArray_SUB_ACCT_ARRAY();
                    sub_acct_array.setSUB_ACCT_NO(sub_acct_arrays.getSUB_ACCT_BASE_ACCT_NO());
                    sub_acct_array.setSUB_ACCT_SQU_NO(sub_acct_arrays.getSUB_ACCT_SEQ_NO());
                    sub_acct_array.setSUB_ACCT_PROD_TYPE(sub_acct_arrays.getSUB_ACCT_PROD_TYPE());
                    sub_acct_array.setSUB_ACCT_FLAG(sub_acct_arrays.getSUB_ACCT_INTERNAL_KEY());
                    subAcctArrayList.add(sub_acct_array);
                }
            }

            // Set even when empty, so this branch always returns a list, while the 00 branch
            // leaves SUB_ACCT_ARRAY unset.
            t01002000001_12_respBody.setSUB_ACCT_ARRAY(subAcctArrayList);
        }
        // payload
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // Success RET list from codeMsgServer; every failure path has already returned through
        // BspResp.failure and never reaches here.
        resultHead.setRET(codeMsgServer.getSuccesRets());
        resultResp.setBODY(t01002000001_12_respBody);
        return resultResp;
    }
}
