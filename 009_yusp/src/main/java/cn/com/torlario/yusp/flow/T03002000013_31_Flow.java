/*
 * Maintains a bank transfer record that is waiting to be landed, identified by the trade sequence
 * in TRAN_SERIAL_NO. It accepts the record only while its status is "-1", which is the status the
 * 03002000024/04 flow writes on insert. It writes the requested status, the channel user and the
 * teller sequence through updateBeBornFlag. After an update that changes at least one row, it
 * reads the record back to fill the response body and sends an 11002000080/68 request through
 * ebakServer. A non-success result from that call marks the surrounding transaction rollback-only,
 * so the status update is undone.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.EbakServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.domain.entity.ChanBankTransferInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.BankTransferInfoService;
import cn.com.torlario.yusp.mid.service.T03002000013_31_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000013_31_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000080_68_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000080_68_ReqBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * @Classname T03002000013_31_Flow
 * @Description //行内转账落地维护
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T03002000013_31_Flow", async = false, lableType = LableType.MS)
public class T03002000013_31_Flow {
    /**
     * Used twice with the same trade-sequence query, once before the status update and once after
     * it, and also to run the update itself.
     */
    @Autowired
    private BankTransferInfoService bankTransferInfoService;
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Sends the 11002000080/68 request; its result code decides whether this transaction commits
     * or is rolled back.
     */
    @Autowired
    EbakServer ebakServer;

    private static final Logger logger = LoggerFactory.getLogger(T03002000013_31_Flow.class);

    /**
     * Returns a failure response when the record is no longer in status "-1", when the update
     * throws, or when the 11002000080/68 call fails. Every other path ends in a success response,
     * including a null body, no matching record and zero updated rows; in those cases the body is
     * empty.
     */
    @Logic(description = "行内转账落地信息维护 场景码03002000013 服务码 31", transaction = true)
    @FlowLog(description = "行内转账落地信息维护", serviceCode = "03002000013", serviceScene = "31", primaryKeyBelongClass = T03002000013_31_Flow.class)
    public BspResp T03002000013_31_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T03002000013_31_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // The body and local head are handled as maps and sent through a fastjson string to build
        // the typed request body and MidReqLocalHead used below.
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();


        RespAppHead respAppHead = new RespAppHead();
        // The response app head is a copy of the request's app head, so its values are echoed back
        // to the caller.
        BeanUtils.beanCopy(request.getAPP_HEAD(), respAppHead);
        T03002000013_31_ReqBody t03002000013_31_ReqBody = JSON.parseObject(jsonString, T03002000013_31_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        //设置响应中的会话传递域
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // Copies the request local head into the response local head, so the session fields pass
        // back unchanged.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        T03002000013_31_RespBody t03002000013_31_respBody = new T03002000013_31_RespBody();
        // Holds the row count from updateBeBornFlag; it stays 0 when no lookup or update runs, and
        // the notification step is then skipped.
        int num = 0;
        String transferSts = "";
        // Used only to name the current status in the rejection message, for example status "1"
        // gives "该笔交易已是退回状态，不能进行维护". A status with no entry here puts "null" into that text.
        Map<String, Object> map = new HashMap<>();
        map.put("0", "落地");
        map.put("1", "退回");
        BspResp<MidRespLocalHead, T03002000013_31_RespBody> bspResp = new BspResp<>();

        // With a null body every step is skipped, and the method falls through to a success
        // response with an empty body.
        if (t03002000013_31_ReqBody != null) {
            QueryModel queryModel = new QueryModel();
            ChanBankTransferInfoEntity chanBankTransferInfoEntity = new ChanBankTransferInfoEntity();
            chanBankTransferInfoEntity.setTradeSeq(t03002000013_31_ReqBody.getTRAN_SERIAL_NO());
            queryModel.setCondition(chanBankTransferInfoEntity);
            // Only the first match is used. This snapshot is taken before the update, and the
            // 11002000080/68 request is later filled from it.
            List<ChanBankTransferInfoEntity> list1 = bankTransferInfoService.listTransferInfo(queryModel);
            if (CollectionUtils.nonEmpty(list1)) {
                transferSts = list1.get(0).getTransferSts();
                // Only a pending record with status "-1" may be changed. "0" and any other value
                // end the flow here, before anything is written.
                if (!"-1".equals(transferSts)) {
                    bspResp = BspResp.failure("MID999999", "该笔交易已是" + map.get(transferSts) + "状态，不能进行维护");
                    return bspResp;
                }
                // Holds only the fields to change, with the trade sequence as the key of the
                // update.
                ChanBankTransferInfoEntity chanBankTransferInfoEntity1 = new ChanBankTransferInfoEntity();
                //渠道用户
                chanBankTransferInfoEntity1.setUserId(reqSysHead.getUSER_ID());
                chanBankTransferInfoEntity1.setTransferSts(t03002000013_31_ReqBody.getSTATUS());
                chanBankTransferInfoEntity1.setUserFlow(midReqLocalHead.getTELLER_SEQ_NO());
                //行内流水号
                chanBankTransferInfoEntity1.setTradeSeq(t03002000013_31_ReqBody.getTRAN_SERIAL_NO());

                // An exception from the update is logged, and its message is returned in a
                // MID-999999 failure.
                try {
                    // 更新挂账标志
                    num = bankTransferInfoService.updateBeBornFlag(chanBankTransferInfoEntity1);
                } catch (Exception e) {
                    logger.info(e.getMessage());
                    return BspResp.failure("MID-999999", e.getMessage());
                }
                // When no row was updated, no notification is sent and the response stays empty
                // but successful.
                if (num > 0) {
                    // Reads the record again with the same query, so the STATUS and teller fields
                    // in the response show the values just written.
                    List<ChanBankTransferInfoEntity> list = bankTransferInfoService.listTransferInfo(queryModel);
                    if (CollectionUtils.nonEmpty(list)) {
                        ChanBankTransferInfoEntity chanBankTransferInfo = list.get(0);

                        t03002000013_31_respBody.setTRANSFER_FLAG(chanBankTransferInfo.getTransferId());
                        t03002000013_31_respBody.setFROM_ACCT_NO(chanBankTransferInfo.getFromAcctNo());
                        t03002000013_31_respBody.setTO_ACCT_NO(chanBankTransferInfo.getToAcctNo());
                        t03002000013_31_respBody.setTO_ACCT_SERIAL_NO(chanBankTransferInfo.getToAcctSerialNo());
                        t03002000013_31_respBody.setTO_ACCT_NAME(chanBankTransferInfo.getToAcctName());
                        t03002000013_31_respBody.setCCY(chanBankTransferInfo.getCcy());
                        t03002000013_31_respBody.setPAYEE_MOBILE(chanBankTransferInfo.getPayeeMobile());
                        t03002000013_31_respBody.setCUSTOMER_TYPE(chanBankTransferInfo.getClientType());
                        t03002000013_31_respBody.setNEXT_DAY_ACCT_FLAG(chanBankTransferInfo.getNextDayAcctFlag());
                        t03002000013_31_respBody.setSMART_FLAG(chanBankTransferInfo.getSmartFlag());
                        t03002000013_31_respBody.setCORE_BOOK_FLAG(chanBankTransferInfo.getCoreBookFlag());
                        t03002000013_31_respBody.setORG_CODE(chanBankTransferInfo.getOrgCode());
                        t03002000013_31_respBody.setTELLER_NUMBER(chanBankTransferInfo.getUserId());
                        t03002000013_31_respBody.setTELLER_SEQU_NO(chanBankTransferInfo.getUserFlow());
                        t03002000013_31_respBody.setTRAN_SERIAL_NO(chanBankTransferInfo.getTradeSeq());
                        t03002000013_31_respBody.setSTATUS(chanBankTransferInfo.getTransferSts());
                        t03002000013_31_respBody.setCHANNEL_TYPE(chanBankTransferInfo.getBusinType());
                        t03002000013_31_respBody.setNET_SEQ_NO(chanBankTransferInfo.getNetSeqNo());
                    }


                    // Filled from list1, the pre-update snapshot. Date, sequence, account, client
                    // type and amount are not changed by the update, so they still match the
                    // original transfer.
                    T11002000080_68_ReqBody t11002000080_68_reqBody = new T11002000080_68_ReqBody();
                    //原交易日期
                    t11002000080_68_reqBody.setORI_TRAN_DATE(list1.get(0).getTradeDt());
                    //原交易流水号
                    t11002000080_68_reqBody.setOLD_TRAN_SEQ_NO(list1.get(0).getNetSeqNo());
                    //行内客户账号
                    t11002000080_68_reqBody.setFROM_ACCT_NO(list1.get(0).getFromAcctNo());
                    //行内客户账号类型
                    t11002000080_68_reqBody.setCLIENT_TYPE(list1.get(0).getClientType());
                    //原交易金额
                    t11002000080_68_reqBody.setORI_TRAN_AMT(String.valueOf(list1.get(0).getTransferAmt()));
                    //批次号
                    t11002000080_68_reqBody.setBATCH_NO("");
                    //处理结果状态
                    if ("0".equals(t03002000013_31_ReqBody.getSTATUS())) {
                        // Maps the requested status to the downstream result: "0" gives "1" and
                        // "1" gives "2". Any other status leaves DEAL_RESULT_STATUS unset.
                        t11002000080_68_reqBody.setDEAL_RESULT_STATUS("1");
                    } else if ("1".equals(t03002000013_31_ReqBody.getSTATUS())) {
                        t11002000080_68_reqBody.setDEAL_RESULT_STATUS("2");
                    }
                    T11002000080_68_BspResp t11002000080_68_bspResp = ebakServer.getT11002000080_68_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000080_68_reqBody);

                    // Returning a failure normally would still commit the status update.
                    // setRollbackOnly makes the transaction roll back, and the downstream code and
                    // message are passed to the caller.
                    if (!BspRespChanMidCode.SUCCESS.getCode().equals(t11002000080_68_bspResp.getCode())) {
                        TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
                        return BspResp.failure(t11002000080_68_bspResp.getCode(), t11002000080_68_bspResp.getMsg());
                    }
                }
            }
        }
        // The success response carries the copied app and local heads, the body filled from the
        // re-read record, and the success return info from codeMsgServer.
        bspResp.setAPP_HEAD(respAppHead);
        bspResp.setLOCAL_HEAD(midRespLocalHead);
        bspResp.setBODY(t03002000013_31_respBody);
        bspResp.getSYS_HEAD().setRET(codeMsgServer.getSuccesRets());
        return bspResp;
    }
}
