/*
 * Records a bank transfer for later landing. It inserts one transfer row built from the request
 * body and system head, with a fresh UUID as its id, a trade sequence taken from a generated
 * consumer sequence number, and status "-1". That status and trade sequence are what the
 * 03002000013/31 flow later looks up and changes. The response echoes the stored entity's fields
 * together with the request's local head. Any exception while the row is built or inserted becomes
 * a MID-999999 failure.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.dao.ChanBankTransferInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanBankTransferInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T03002000024_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000024_04_RespBody;
import cn.com.torlario.yusp.mid.utils.SeqNoUtil;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Classname T03002000024_04_Flow
 * @Description //行内转账落地标志
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T03002000024_04_Flow", async = false, lableType = LableType.MS)
public class T03002000024_04_Flow {

    /**
     * Writes the new transfer row. The insert count decides success.
     */
    @Autowired
    private ChanBankTransferInfoDao chanBankTransferInfoDao;

    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Supplies the consumer sequence number from which the stored trade sequence is cut.
     */
    @Autowired
    private SeqNoUtil seqNoUtil;

    private static final Logger logger = LoggerFactory.getLogger(T03002000024_04_Flow.class);

    /**
     * Returns MID000003 when the insert reports no rows, and MID-999999 on any exception.
     * Otherwise it returns a success response built from the stored entity.
     */
    @Logic(description = "行内转账落地标志 场景码03002000024 服务码 04", transaction = true)
    @FlowLog(description = "行内转账落地标志", serviceCode = "03002000024", serviceScene = "04", primaryKeyBelongClass = T03002000024_04_Flow.class)
    public BspResp<MidRespLocalHead, T03002000024_04_RespBody> T03002000024_04_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T03002000024_04_ReqBody> request) throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        BspResp<MidRespLocalHead, T03002000024_04_RespBody> resultResp = new BspResp<MidRespLocalHead, T03002000024_04_RespBody>();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T03002000024_04_RespBody respBody = new T03002000024_04_RespBody();
        // The body and local head are handled as maps and converted to typed objects through a
        // fastjson string.
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        T03002000024_04_ReqBody reqBody = JSON.parseObject(jsonString, T03002000024_04_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        //设置响应中的会话传递域

        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        // A null request body throws NullPointerException at the first getter. That exception is
        // caught below like any other and turned into a failure response.
        try {
            ChanBankTransferInfoEntity chanBankTransferInfoEntity = new ChanBankTransferInfoEntity();
            // A new UUID is the row id; the 03002000013/31 flow returns it as TRANSFER_FLAG.
            chanBankTransferInfoEntity.setTransferId(StringUtils.getUUID());
           //付款人账号
            chanBankTransferInfoEntity.setFromAcctNo(reqBody.getFROM_ACCT_NO());
            chanBankTransferInfoEntity.setPayPwd(reqBody.getPAY_PASSWORD());
            //收款人账号
            chanBankTransferInfoEntity.setToAcctNo(reqBody.getTO_ACCT_NO());
            //收款人卡序号
            chanBankTransferInfoEntity.setToAcctSerialNo(reqBody.getTO_ACCT_SERIAL_NO());
            //收款人姓名
            chanBankTransferInfoEntity.setToAcctName(reqBody.getTO_ACCT_NAME());
            // A null or empty TRANS_AMT is stored as 0.0, while "12.50" is stored as 12.5. Text
            // that is not a number throws NumberFormatException, which ends in the MID-999999
            // failure.
            String transfer_amt = reqBody.getTRANS_AMT();
            Double transferAmt = 0.0;
            if (StringUtil.isNotEmpty(transfer_amt)) {
                transferAmt = Double.valueOf(transfer_amt);
            }
            //交易金额
            chanBankTransferInfoEntity.setTransferAmt(transferAmt);
            //币种
            chanBankTransferInfoEntity.setCcy(reqBody.getCCY());
            //用途
            chanBankTransferInfoEntity.setUsage(reqBody.getUSAGE());
            //附言
            chanBankTransferInfoEntity.setPostscript(reqBody.getPOSTSCRIPT());
            //挂账原因
            chanBankTransferInfoEntity.setBeBornReason(reqBody.getBE_BORN_REASON());
            //收款人手机号
            chanBankTransferInfoEntity.setPayeeMobile(reqBody.getPAYEE_MOBILE());
            //客户类型
            chanBankTransferInfoEntity.setClientType(reqBody.getCUSTOMER_TYPE());
            // 隔日记账标志
            chanBankTransferInfoEntity.setNextDayAcctFlag(reqBody.getNEXT_DAY_ACCT_FLAG());
            //智慧账标志
            chanBankTransferInfoEntity.setSmartFlag(reqBody.getSMART_FLAG());
            //创建日期
            chanBankTransferInfoEntity.setCreateDt(DateUtils.formatDate(new Date(), "yyyy-MM-dd"));
            //委托日期
            chanBankTransferInfoEntity.setEntrustDt(reqBody.getCONSIGN_DATE());
            //交易日期
            chanBankTransferInfoEntity.setTradeDt(reqSysHead.getTRAN_DATE());
            //所属机构
            chanBankTransferInfoEntity.setOrgCode(reqBody.getOPEN_ACCT_BRANCH_ID());
            // Drops the first five characters of the generated number, for example "ABCDE0001"
            // becomes "0001". A value shorter than five characters throws and ends in failure. The
            // result becomes the trade sequence that the 03002000013/31 flow matches against
            // TRAN_SERIAL_NO, and the row is stored with status "-1", the only status that flow
            // accepts.
            String seqNo = seqNoUtil.createComsumerSeqNo();
            seqNo = seqNo.substring(5);
            //交易流水
            chanBankTransferInfoEntity.setTradeSeq(seqNo);
            //落地状态
            chanBankTransferInfoEntity.setTransferSts("-1");
            //业务类型
            chanBankTransferInfoEntity.setBusinType(reqBody.getCHANNEL_TYPE());
            //外围系统交易流水
            chanBankTransferInfoEntity.setNetSeqNo(reqSysHead.getCONSUMER_SEQ_NO());
            // A count of zero or less returns MID000003 with the system code prefixed to the
            // message and the copied local head. No response body is set in that case.
            int num = chanBankTransferInfoDao.insert(chanBankTransferInfoEntity);
            if (num <= 0) {
                return BspResp.failure("MID000003", BspRespChanMidSystem.NCBS_SYSTEM.getSystemCode() + "新增行内转账落地标识失败", midRespLocalHead, null);
            }
            //账户币种
            respBody.setACCT_CCY(chanBankTransferInfoEntity.getCcy());
            //行内客户账号
            respBody.setCLIENT_ACCT_NO(chanBankTransferInfoEntity.getFromAcctNo());
            //对方账户序号
            respBody.setOTH_ACCT_SEQ_NO(chanBankTransferInfoEntity.getToAcctSerialNo());
            //客户科目序号
            respBody.setACCT_SERIAL_NO(chanBankTransferInfoEntity.getFromAcctNo());
            //对方币别
            respBody.setOTH_ACCT_CCY(chanBankTransferInfoEntity.getCcy());
            //对方账号
            respBody.setOTH_CLIENT_ACCT_NO(chanBankTransferInfoEntity.getToAcctNo());
            //创建日期
            respBody.setCREATE_DT(chanBankTransferInfoEntity.getCreateDt());
            //委托日期
            respBody.setENTRUST_DT(chanBankTransferInfoEntity.getEntrustDt());
            //交易日期
            respBody.setTRADE_DT(chanBankTransferInfoEntity.getTradeDt());
            //操作用户
            respBody.setUSER_ID(chanBankTransferInfoEntity.getUserId());
            //用户流水号
            respBody.setUSER_FLOW(chanBankTransferInfoEntity.getUserFlow());
            //交易流水号
            respBody.setTRADE_SEQ(chanBankTransferInfoEntity.getTradeSeq());
            //落地状态
            respBody.setTRANSFER_STS(chanBankTransferInfoEntity.getTransferSts());
            //业务类型
            respBody.setBUSIN_TYPE(chanBankTransferInfoEntity.getBusinType());


        } catch (Exception e) {
            // The exception is logged at info level, and its message becomes the text of the
            // MID-999999 failure.
            logger.info(e.getMessage());
            return BspResp.failure("MID-999999", e.getMessage());
        }
        // The success response carries the body filled from the stored entity, the copied local
        // head, and the success return info from codeMsgServer.
        resultResp.setBODY(respBody);
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        resultHead.setRET(codeMsgServer.getSuccesRets());
        resultResp.setBODY(respBody);
        return resultResp;
    }
}
