/*
 * Handles an entrusted-payment request in stages, stopping at the first failure with a failure
 * response. It checks the required request fields, writes the payee list to a local text file
 * named after the batch number and uploads it. It then calls the core service through NcbsServer
 * for the loan account details and saves a ChanEntrustPayBo record. Last, it sends a remittance
 * request carrying the uploaded file name through Npts2Server and updates the saved record with
 * the outcome. The order matters: the record exists only after the core call succeeds, so every
 * later failure path updates that record rather than creating one.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.sftp.FileTransPlat;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.bo.ChanEntrustPayBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.Npts2Server;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanEntrustPayService;
import cn.com.torlario.yusp.mid.service.T02001000001_23_BspResp;
import cn.com.torlario.yusp.mid.service.T02001000001_23_ReqBody;
import cn.com.torlario.yusp.mid.service.T02001000001_23_RespBody;
import cn.com.torlario.yusp.mid.service.T03001000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T03001000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T03001000011_01_ReqBodyArray_CHARGE_ARRAY;
import cn.com.torlario.yusp.mid.service.T03001000011_01_RespBody;
import cn.com.torlario.yusp.mid.service.T03001000011_02_ReqBody;
import cn.com.torlario.yusp.mid.service.T03001000011_02_ReqBodyArray_CHARGE_ARRAY;
import cn.com.torlario.yusp.mid.service.T03001000011_02_ReqBodyArray_PAYEE_ARRAY;
import cn.com.torlario.yusp.mid.service.T03001000011_02_RespBody;
import cn.com.torlario.yusp.mid.utils.FolderEstablishUtil;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T03001000011_02_Flow", async = false, lableType = LableType.MS)
public class T03001000011_02_Flow {

    /**
     * Shared bean whose current code is set to PARAM_NULL before validation, so each missing-field
     * failure takes that code and its message text; its success RET values fill the final response
     * head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * Client for the first downstream call, which returns the account details later used as the
     * payer of the remittance.
     */
    @Autowired
    private NcbsServer ncbsServer;
    /**
     * Client for the remittance call that references the uploaded payee file.
     */
    @Autowired
    private Npts2Server npts2Server;
    /**
     * Persists the payment record once after the core call and updates its description with the
     * remittance outcome.
     */
    @Autowired
    private ChanEntrustPayService chanEntrustPayService;
    /**
     * Uploads the locally written payee file and returns the remote path, which is empty on
     * failure.
     */
    @Autowired
    private FileTransPlat fileTransPlat;

    private static final Logger logger = LoggerFactory.getLogger(T03001000011_02_Flow.class);

    /**
     * Returns a response with the batch number and CERT_NAME only when validation, the file
     * upload, the core call and the remittance call all succeed; each earlier exit returns
     * BspResp.failure with that step's code.
     */
    @Logic(description = "受托支付 场景码T03001000011 服务码 02", transaction = true)
    @FlowLog(description = "受托支付", serviceCode = "T03001000011", serviceScene = "02", primaryKeyBelongClass = T03001000011_02_Flow.class)
    public BspResp<MidRespLocalHead, T03001000011_02_RespBody> T03001000011_02_Flow(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T03001000011_02_ReqBody> request)
            throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        BspResp<MidRespLocalHead, T03001000011_02_RespBody> resultResp = new BspResp<MidRespLocalHead, T03001000011_02_RespBody>();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T03001000011_02_RespBody respBody = new T03001000011_02_RespBody();
        // Body and local head arrive as untyped maps; a JSON round trip through fastjson binds
        // them to the typed request classes by field name.
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();

        String jsonString = JSON.toJSONString(bodyMpap);
        T03001000011_02_ReqBody reqBody = JSON.parseObject(jsonString, T03001000011_02_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // The response local head starts as a copy of the request local head, so the caller gets
        // its own header values back.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        String consumerSeqNo = reqSysHead.getCONSUMER_SEQ_NO();
        String globalSeqNo = reqSysHead.getGLOBAL_SEQ_NO();
        // Set once before the checks, so all five checks below report the same code and differ
        // only in the field-name prefix of the message.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        String msg = "";
        String code = "";
        if (StringUtils.isEmpty(reqBody.getCLIENT_ACCT_NO())) {
            code = codeMsgServer.getCode();
            msg = "CLIENT_ACCT_NO" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getACCT_SERIAL_NO())) {
            code = codeMsgServer.getCode();
            msg = "ACCT_SERIAL_NO" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getTRUSTED_PAY_FLAG())) {
            code = codeMsgServer.getCode();
            msg = "TRUSTED_PAY_FLAG" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getDUEBILL_NO())) {
            code = codeMsgServer.getCode();
            msg = "DUEBILL_NO" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        // At least one payee is required, because each payee becomes one line of the uploaded
        // file.
        if (CollectionUtils.isEmpty(reqBody.getPAYEE_ARRAY())) {
            code = codeMsgServer.getCode();
            msg = "PAYEE_ARRAY" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        String BATCH_NO = reqBody.getBATCH_NO();
        ChanEntrustPayBo chanEntrustPayBo = new ChanEntrustPayBo();
        // With no batch number supplied, one is built from a 14-digit timestamp and a random
        // integer from 0 to 999999 without zero padding, e.g. a timestamp followed by 4821 gives
        // 18 characters, so generated numbers vary from 15 to 20 characters.
        if (StringUtils.isEmpty(BATCH_NO)) {
            BATCH_NO = DateUtils.formatDate(new Date(), "yyyyMMddHHmmss") + String.valueOf((int) (Math.random() * 1000000));
        }
        chanEntrustPayBo.setBaseAcctNo(reqBody.getCLIENT_ACCT_NO());
        chanEntrustPayBo.setBatchNo(BATCH_NO);
        chanEntrustPayBo.setCmisloanNo(reqBody.getDUEBILL_NO());
        chanEntrustPayBo.setDdAmt(reqBody.getDRAWDOWN_AMT());
        chanEntrustPayBo.setRetDesc("成功");
        // Local staging folder for the payee file; the folder is created if absent before the file
        // is opened.
        String filepath = "/home/icsp/shoutuo/";
        FolderEstablishUtil.folderEstablish(filepath);
        File file = new File(filepath + BATCH_NO + ".txt");
        String filePath = file.getCanonicalPath();
        // The trailing separator makes the prefix test require the file to sit inside the folder,
        // not in a sibling whose name merely starts the same way; a batch number that resolves
        // elsewhere, e.g. one containing "../", fails here before anything is written.
        String basePath = new File(filepath).getCanonicalPath() + File.separator;
        if (!filePath.startsWith(basePath)) {
            return BspResp.failure("MID000002", "文件上传出错");
        }
        String fileName = file.getName();

        List<T03001000011_02_ReqBodyArray_PAYEE_ARRAY> PAYEE_ARRAY = reqBody.getPAYEE_ARRAY();
        try {
            // Opened without append, so a second request with the same batch number overwrites the
            // earlier file.
            FileOutputStream os = new FileOutputStream(file, false);// 建立一个上述文件的输出流，是否追加，指,true;否,false;
            for (T03001000011_02_ReqBodyArray_PAYEE_ARRAY payeeArray : PAYEE_ARRAY) {
                // Each payee becomes one CRLF-terminated line, and every occurrence of the text
                // null is removed from the joined line, so fields rendered as null are written as
                // empty.
                os.write((payeeArray.joinFields().replaceAll("null", "") + "\r\n").getBytes());// 将byte数组写入文件
            }
            os.close();
        } catch (Exception e) {
            logger.info(e.getMessage());
            return BspResp.failure("MID000002", "文件上传出错");
        }
        // The transfer code passed here is the same one sent later as FILE_TRANS_CODE, which links
        // the remittance to this upload.
        String wjPath = fileTransPlat.uploadFile(filePath, fileName, "NMGS1100500000199", 0);
        if (StringUtils.isEmpty(wjPath)) {
            return BspResp.failure("MID000002", "文件上传出错");
        }
        chanEntrustPayBo.setFileName(fileName);
        chanEntrustPayBo.setFilePath(wjPath);
        // The core request uses the drawdown amount, the duebill number as the loan number, and
        // the client account and serial number as the base account.
        T02001000001_23_ReqBody t02001000001_23_ReqBody = new T02001000001_23_ReqBody();
        t02001000001_23_ReqBody.setDD_AMT(reqBody.getDRAWDOWN_AMT());
        t02001000001_23_ReqBody.setCMISLOAN_NO(reqBody.getDUEBILL_NO());
        t02001000001_23_ReqBody.setCCY(reqBody.getCCY());
        t02001000001_23_ReqBody.setBASE_ACCT_NO(reqBody.getCLIENT_ACCT_NO());
        t02001000001_23_ReqBody.setACCT_SEQ_NO(reqBody.getACCT_SERIAL_NO());
        T02001000001_23_BspResp t02001000001_23_bspResp = ncbsServer.getT02001000001_23_BspResp(reqSysHead, reqAppHead,
                midReqLocalHead, t02001000001_23_ReqBody);
        code = t02001000001_23_bspResp.getCode();
        T02001000001_23_RespBody t02001000001_23_respBody = new T02001000001_23_RespBody();
        // A success code with a null body also counts as failure, because the TPP fields read from
        // the body are needed below; the downstream code and message are passed through unchanged.
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code) || null == t02001000001_23_bspResp.getBODY()) {

            return BspResp.failure(code, t02001000001_23_bspResp.getMsg());
        }
        t02001000001_23_respBody = t02001000001_23_bspResp.getBODY();
        chanEntrustPayBo.setTppAcctSeqNo(t02001000001_23_respBody.getTPP_ACCT_SEQ_NO());
        chanEntrustPayBo.setTppBaseAcctNo(t02001000001_23_respBody.getTPP_BASE_ACCT_NO());
        chanEntrustPayBo.setTppCcy(t02001000001_23_respBody.getTPP_CCY());
        chanEntrustPayBo.setTppProdType(t02001000001_23_respBody.getTPP_PROD_TYPE());
        // Entrust id and the two consumer numbers tie the saved record to the incoming request and
        // to the core call's response head.
        chanEntrustPayBo.setEntrustId(globalSeqNo);
        chanEntrustPayBo.setNccsConsumerNo(consumerSeqNo);
        chanEntrustPayBo.setNgcsConsumerNo(t02001000001_23_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
        // Saved before the remittance call with description 成功 ("success"), so the record exists
        // even if the remittance fails, and every later path updates it.
        chanEntrustPayService.create(chanEntrustPayBo);
        T03001000011_01_ReqBody t03001000011_01_ReqBody = new T03001000011_01_ReqBody();
        // The remote folder and file name point the remittance at the file uploaded above.
        t03001000011_01_ReqBody.setFILE_TRANS_CODE("NMGS1100500000199");
        t03001000011_01_ReqBody.setFILE_PATH("/NMGS/NMGS1100500000199/");
        t03001000011_01_ReqBody.setFILE_NAME(fileName);
        t03001000011_01_ReqBody.setFILE_FLAG("");
        t03001000011_01_ReqBody.setENCODING("UTF-8");
        t03001000011_01_ReqBody.setPAYER_ACCT_TYPE(reqBody.getPAYER_ACCT_TYPE());
        // Payer account, name and branch come from the core response, not from the request.
        t03001000011_01_ReqBody.setPAYER_ACCT(t02001000001_23_respBody.getTPP_BASE_ACCT_NO());
        t03001000011_01_ReqBody.setPASSWORD_YN(reqBody.getPASSWORD_YN());
        t03001000011_01_ReqBody.setPASSWORD(reqBody.getPASSWORD());
        t03001000011_01_ReqBody.setDR_ACCT_SERIAL_NO(reqBody.getDR_ACCT_SERIAL_NO());
        t03001000011_01_ReqBody.setPAYER_PHONE_NO(reqBody.getPAYER_PHONE_NO());
        t03001000011_01_ReqBody.setOPERATOR(reqBody.getAPP_NAME());
        t03001000011_01_ReqBody.setPURPOSE(reqBody.getPURPOSE());
        t03001000011_01_ReqBody.setBATCH_NO(BATCH_NO);
        t03001000011_01_ReqBody.setTRUSTED_PAY_FLAG(reqBody.getTRUSTED_PAY_FLAG());
        t03001000011_01_ReqBody.setDR_ACCT_NO(reqBody.getPAY_ACCT_NO());
        t03001000011_01_ReqBody.setDR_ACCT_NAME(reqBody.getPAY_ACCT_NAME());
        t03001000011_01_ReqBody.setPAYER_NAME(t02001000001_23_respBody.getTPP_ACCT_NAME());
        t03001000011_01_ReqBody.setACCT_BRANCH(t02001000001_23_respBody.getTPP_BRANCH());
        // The duebill number doubles as the trusted-pay number, matching the loan number saved on
        // the record.
        t03001000011_01_ReqBody.setTRUSTED_PAY_NO(reqBody.getDUEBILL_NO());
        List<T03001000011_01_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY = new ArrayList<>();
        T03001000011_01_ReqBodyArray_CHARGE_ARRAY chargeArray = null;
        // Each charge item is copied field by field into the remittance's item type; with no
        // charges, CHARGE_ARRAY stays unset on the request rather than set to an empty list.
        if (!CollectionUtils.isEmpty(reqBody.getCHARGE_ARRAY())) {
            List<T03001000011_02_ReqBodyArray_CHARGE_ARRAY> arrayChargeArrays = reqBody.getCHARGE_ARRAY();
            for (T03001000011_02_ReqBodyArray_CHARGE_ARRAY arrayChargeArray : arrayChargeArrays) {
                chargeArray = new T03001000011_01_ReqBodyArray_CHARGE_ARRAY();
                BeanUtils.beanCopy(arrayChargeArray, chargeArray);
                CHARGE_ARRAY.add(chargeArray);
            }
            t03001000011_01_ReqBody.setCHARGE_ARRAY(CHARGE_ARRAY);
        }
        try {
            T03001000011_01_BspResp t03001000011_01_bspResp = npts2Server.getT03001000011_01_bspResp(reqSysHead, reqAppHead,
                    midReqLocalHead, t03001000011_01_ReqBody);
            code = t03001000011_01_bspResp.getCode();
            // On a rejected remittance the record's description is replaced with the downstream
            // message before the failure is returned.
            if (!BspRespChanMidCode.SUCCESS.getCode().equals(code) || null == t03001000011_01_bspResp.getBODY()) {
                chanEntrustPayBo.setRetDesc(t03001000011_01_bspResp.getMsg());
                chanEntrustPayService.update(chanEntrustPayBo);
                return BspResp.failure(code, t03001000011_01_bspResp.getMsg());
            }

            T03001000011_01_RespBody t03001000011_01_respBody = t03001000011_01_bspResp.getBODY();
            respBody.setBATCH_NO(BATCH_NO);
            respBody.setCERT_NAME(t03001000011_01_respBody.getCERT_NAME());
            // This update leaves the description 成功 set at creation; its failure is only logged,
            // so the caller still gets success because the remittance has gone through.
            try {
                chanEntrustPayService.update(chanEntrustPayBo);
            } catch (Exception ue) {
                logger.error(ue.getMessage(), ue);
            }
        } catch (Exception e) {
            logger.info(e.getMessage());
            chanEntrustPayBo.setRetDesc("核心放款成功,二代汇款失败");
            chanEntrustPayService.update(chanEntrustPayBo);
            return BspResp.failure("MID000101", "核心放款成功,二代汇款失败");

        }
        resultResp.setBODY(respBody);
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // RET is taken from the shared CodeMsgServer's success values, while the body carries only
        // the batch number and CERT_NAME.
        resultHead.setRET(codeMsgServer.getSuccesRets());
        return resultResp;
    }

}
