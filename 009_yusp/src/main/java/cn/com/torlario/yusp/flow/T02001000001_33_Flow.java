/*
 * Handles a loan disbursement that pays out through an entrusted-payment batch file. It checks the
 * required body fields, writes each payee line to a file named after the batch number, uploads it,
 * then asks the core loan system through ncbsServer to disburse. If the core succeeds, it stores a
 * ChanEntrustPayBo record and asks the payment system through npts2Server to remit from the
 * account the core returned. The steps run strictly in this order, and most failures return a
 * failure response at once, so a later step runs only after the earlier ones succeed. The batch
 * number ties the file, the stored record and the payment request together.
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
import cn.com.torlario.yusp.mid.service.T02001000001_28_BspResp;
import cn.com.torlario.yusp.mid.service.T02001000001_28_ReqBody;
import cn.com.torlario.yusp.mid.service.T02001000001_28_ReqBodyArray_CL_SETTLE;
import cn.com.torlario.yusp.mid.service.T02001000001_28_ReqBodyArray_INT_ARRAY;
import cn.com.torlario.yusp.mid.service.T02001000001_28_RespBody;
import cn.com.torlario.yusp.mid.service.T02001000001_33_ReqBody;
import cn.com.torlario.yusp.mid.service.T02001000001_33_ReqBodyArray_CHARGE_ARRAY;
import cn.com.torlario.yusp.mid.service.T02001000001_33_ReqBodyArray_INTEREST_ARRAY;
import cn.com.torlario.yusp.mid.service.T02001000001_33_ReqBodyArray_PAYEE_ARRAY;
import cn.com.torlario.yusp.mid.service.T02001000001_33_ReqBodyArray_SETTLE_DETAIL_ARRAY;
import cn.com.torlario.yusp.mid.service.T02001000001_33_RespBody;
import cn.com.torlario.yusp.mid.service.T03001000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T03001000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T03001000011_01_ReqBodyArray_CHARGE_ARRAY;
import cn.com.torlario.yusp.mid.service.T03001000011_01_RespBody;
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

/**
 * (信贷系统放款接口)放款接口
 * <p>文件说明: 贷款放款 场景码T02001000001 服务码 33</p>
 *
 * @ClassName T02001000001_33_Flow
 */
@Service
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T02001000001_33_Flow", async = false, lableType = LableType.MS)
public class T02001000001_33_Flow {

    /**
     * Supplies the parameter-null code and message used by the field checks, and the success RET
     * list put on the final response.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * Client for the core loan disbursement call; its response decides whether any record is
     * stored or payment attempted.
     */
    @Autowired
    private NcbsServer ncbsServer;
    /**
     * Client for the payment call that remits using the uploaded batch file.
     */
    @Autowired
    private Npts2Server npts2Server;


    /**
     * Uploads the generated payee file; the remote path it returns is stored on the record.
     */
    @Autowired
    private FileTransPlat fileTransPlat;   //文件服务器工具

    /**
     * Creates the entrusted-payment record after core success and updates it with the payment
     * outcome.
     */
    @Autowired
    private ChanEntrustPayService chanEntrustPayService;  // 文件信息表

    // 日志对象
    private static final Logger logger = LoggerFactory.getLogger(T02001000001_33_Flow.class);


    /**
     * Runs the whole disbursement for one request and returns either a success response with the
     * batch number, certificate name and loan note number, or a failure response carrying a code
     * and message. Failures before the core call leave no stored record; after core success every
     * path except an exception from the service's create call has stored and updated a record.
     */
    @Logic(description = "贷款放款 场景码T02001000001 服务码 33", transaction = true)
    @FlowLog(description = "贷款放款", serviceCode = "T02001000001", serviceScene = "33", primaryKeyBelongClass = T02001000001_33_Flow.class)
    public BspResp<MidRespLocalHead, T02001000001_33_RespBody> T02001000001_33_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T02001000001_33_ReqBody> request)
            throws Exception {

        ObjectMapper objectMapper = new ObjectMapper(); //JSON 转化对象
        // Built only for the success path at the end; every failure path returns a fresh
        // BspResp.failure instead.
        BspResp<MidRespLocalHead, T02001000001_33_RespBody> resultResp = new BspResp<>();

        // Starts empty and is filled by copying same-named fields from the request local head, so
        // the reply echoes the caller's local head.
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T02001000001_33_RespBody respBody = new T02001000001_33_RespBody();


        // Reused for both JSON round trips below.
        String jsonString = "";     //JSON 字符串
        // BODY and LOCAL_HEAD arrive as untyped maps; they are converted into typed objects by
        // serialising to JSON and parsing back, which maps keys onto properties with the same
        // names.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();  // origin body
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();  // origin midreq localhead

        // 字符串转化为json
        jsonString = JSON.toJSONString(bodyMpap);
        // Every later check and mapping reads from this typed body, not from the raw map.
        T02001000001_33_ReqBody reqBody = JSON.parseObject(jsonString, T02001000001_33_ReqBody.class);

        // 字符串转化为Json
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);


        // 字段相同复制
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        // Both heads are passed unchanged to the core call and the payment call.
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();

        // Stored on the record as the channel consumer number once the core call succeeds.
        String consumerSeqNo = reqSysHead.getCONSUMER_SEQ_NO(); //  内部流水号
        // Used as the record's entrust id.
        String globalSeqNo = reqSysHead.getGLOBAL_SEQ_NO(); // 全局流水号


        // 参数非空判断开始
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // code is reused later to hold the core and then the payment response codes.
        String msg = "";
        String code = "";

        // Checks run in a fixed order and the first missing field ends the flow, so only one field
        // is reported per request. StringUtils.isEmpty treats null and "" as missing but lets " "
        // through; for a missing CCY the message is "CCY" followed by the service's message text.
        if (StringUtils.isEmpty(reqBody.getCCY())) {
            code = codeMsgServer.getCode();
            msg = "CCY" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getAUTO_REPAY_FLAG())) {
            code = codeMsgServer.getCode();
            msg = "AUTO_REPAY_FLAG" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getPRODUCT_TYPE())) {
            code = codeMsgServer.getCode();
            msg = "PRODUCT_TYPE" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getTRAN_AMT())) {
            code = codeMsgServer.getCode();
            msg = "TRAN_AMT" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getEXPIRY_DATE())) {
            code = codeMsgServer.getCode();
            msg = "EXPIRY_DATE" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getPLAN_MODE())) {
            code = codeMsgServer.getCode();
            msg = "PLAN_MODE" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getACCT_USAGE())) {
            code = codeMsgServer.getCode();
            msg = "ACCT_USAGE" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getIS_CHARGE_STAMP_TAX())) {
            code = codeMsgServer.getCode();
            msg = "IS_CHARGE_STAMP_TAX" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getTRUSTED_PAY_MODE())) {
            code = codeMsgServer.getCode();
            msg = "TRUSTED_PAY_MODE" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getIS_DISCOUNT())) {
            code = codeMsgServer.getCode();
            msg = "IS_DISCOUNT" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        // This check guarantees at least one settlement entry for the settlement mapping below.
        if (CollectionUtils.isEmpty(reqBody.getSETTLE_DETAIL_ARRAY())) {
            code = codeMsgServer.getCode();
            msg = "SETTLE_DETAIL_ARRAY" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        if (StringUtils.isEmpty(reqBody.getBRAND_CODE())) {
            code = codeMsgServer.getCode();
            msg = "BRAND_CODE" + codeMsgServer.getMsgContent();
            return BspResp.failure(code, msg);
        }
        //参数非空判断结束

        // 判断BATCH_NO
        String BATCH_NO = reqBody.getBATCH_NO();
        // Filled step by step: batch, amount and file details now, core results after a successful
        // disbursement, return text after the payment.
        ChanEntrustPayBo chanEntrustPayBo = new ChanEntrustPayBo();

        // When no batch number is given, one is made from the 14-digit current timestamp plus a
        // random integer from 0 to 999999 with no zero padding. For example a random draw of
        // 0.0421 gives 42100, making a 19-digit batch number; a draw below 0.000001 adds just "0".
        if (StringUtils.isEmpty(BATCH_NO)) {
            BATCH_NO = DateUtils.formatDate(new Date(), "yyyyMMddHHmmss") + String.valueOf((int) (Math.random() * 1000000));
        }

        // 填充委托支付信息
        chanEntrustPayBo.setBaseAcctNo(reqBody.getCLIENT_ACCT_NO()); // 客户账号
        // The same batch number names the file, goes on the record and is sent to the payment
        // system, so the three can be matched later.
        chanEntrustPayBo.setBatchNo(BATCH_NO); // 批次号
        chanEntrustPayBo.setDdAmt(reqBody.getTRAN_AMT()); // 放款金额
        // This success text is preset and is overwritten when the payment call returns a
        // non-success code or no body, or throws.
        chanEntrustPayBo.setRetDesc("成功");


        //生成文件
        String filepath = "/home/icsp/shoutuo/";
        // Makes sure the local output folder exists before the file is created in it.
        FolderEstablishUtil.folderEstablish(filepath);  // 创建目录

        // The file name is the batch number plus ".txt", so a caller-supplied BATCH_NO controls
        // where the file lands.
        File file = new File(filepath + BATCH_NO + ".txt");

        // 获得文件绝对路径和文件名
        String filePath = file.getCanonicalPath();
        // fileName is sent to both the upload and the payment request; filePath is the canonical
        // local path passed to the upload.
        String fileName = file.getName();

        // 文件必须位于生成目录之内
        String baseDirPath = new File(filepath).getCanonicalPath();
        // Canonical paths resolve "..", so a BATCH_NO such as "../x" resolves to a file one level
        // above the folder, fails the prefix test and returns MID000002. Appending the separator
        // also rejects a sibling folder whose name only starts with the folder name.
        if (!filePath.startsWith(baseDirPath + File.separator)) {
            // Returned before anything is written or any remote call is made.
            return BspResp.failure("MID000002", "BATCH_NO格式错误");
        }

        // 收款人明细，写入受托支付文件
        List<T02001000001_33_ReqBodyArray_PAYEE_ARRAY> PAYEE_ARRAY = reqBody.getPAYEE_ARRAY();

        //写文件到路径filePath
        try {
            // Opened without append, so a run reusing an existing batch number replaces that
            // file's contents.
            FileOutputStream os = new FileOutputStream(file, false);
            // An empty PAYEE_ARRAY leaves an empty file. A null one throws inside the try, and the
            // flow stops with a failure before the upload.
            for (T02001000001_33_ReqBodyArray_PAYEE_ARRAY payeeArray : PAYEE_ARRAY) {
                // Each payee becomes one CRLF-terminated line. replaceAll removes every occurrence
                // of the text "null" in the joined line, so "null|100" becomes "|100".
                os.write((payeeArray.joinFields().replaceAll("null", "") + "\r\n").getBytes());
            }
            os.close();
        } catch (Exception e) {
            // Write errors are only logged at info level and turned into the MID000002 "file
            // generation" failure.
            logger.info(e.getMessage());
            return BspResp.failure("MID000002", "文件生成出错");
        }

        //文件上传
        String wjPath = fileTransPlat.uploadFile(filePath, fileName,
                "NMGS1100500000199", 0);
        // An empty or null remote path counts as a failed upload; the flow stops before the core
        // call, so no loan is disbursed.
        if (StringUtils.isEmpty(wjPath)) {
            return BspResp.failure("MID000002", "文件上传出错");
        }

        // 填充 文件路径 文件名
        chanEntrustPayBo.setFileName(fileName);
        // Stores the remote path from the upload; the payment request below names its own fixed
        // remote folder instead.
        chanEntrustPayBo.setFilePath(wjPath);

        //调用NCBS 放款方法
        T02001000001_28_ReqBody t02001000001_28_ReqBody = new T02001000001_28_ReqBody();

        // The core request uses different field names, so each field is copied by hand; for
        // instance ACCT_USAGE is sent as REASON_CODE and PLAN_MODE as SCHED_MODE.
        t02001000001_28_ReqBody.setTERM(reqBody.getTERM()); // 贷款期限
        t02001000001_28_ReqBody.setTERM_TYPE(reqBody.getTERM_TYPE()); // 期限单位
        t02001000001_28_ReqBody.setREASON_CODE(reqBody.getACCT_USAGE()); // 账户用途类型
        t02001000001_28_ReqBody.setMKTG_PROD_TYPE(reqBody.getMARKET_PROD_TYPE()); // 营销产品类型
        t02001000001_28_ReqBody.setTRAN_AMT(reqBody.getTRAN_AMT());
        t02001000001_28_ReqBody.setCONTRACT_NO(reqBody.getCONTRACT_NO());
        t02001000001_28_ReqBody.setPROD_TYPE(reqBody.getPRODUCT_TYPE());
        t02001000001_28_ReqBody.setCCY(reqBody.getCCY());
        t02001000001_28_ReqBody.setAPPROVAL_STATUS(reqBody.getAPPROVAL_STATUS());
        // The incoming field is TRANS_DATE while the core field is TRAN_DATE.
        t02001000001_28_ReqBody.setTRAN_DATE(reqBody.getTRANS_DATE());
        t02001000001_28_ReqBody.setBRAND_CODE(reqBody.getBRAND_CODE());
        //T02001000001_33_ReqBody 和 T02001000001_28_ReqBody中Tran_date 不一致 trans_date 和 tran_date

        t02001000001_28_ReqBody.setENTRUSTED_PAY_MENT_MENTHOD(reqBody.getTRUSTED_PAY_MODE());
        t02001000001_28_ReqBody.setSCHED_MODE(reqBody.getPLAN_MODE());
        // LOAN_KIND is sent as the core's FIVE_CATEGORY.
        t02001000001_28_ReqBody.setFIVE_CATEGORY(reqBody.getLOAN_KIND());
        t02001000001_28_ReqBody.setMATURITY_DATE(reqBody.getEXPIRY_DATE());


        //INT_ARRAY  T02001000001_33_ReqBodyArray_INTEREST_ARRAY 和 T02001000001_28_ReqBodyArray_INT_ARRAY 字段名不同，逐项赋值

        List<T02001000001_28_ReqBodyArray_INT_ARRAY> INT_ARRAY = new ArrayList();

        // INTEREST_ARRAY is not checked above; if it is null, size() throws and the exception
        // leaves the method after the file was already uploaded. An empty list sends an empty
        // INT_ARRAY. Entries are mapped one to one in their original order.
        for (int i = 0; i < reqBody.getINTEREST_ARRAY().size(); i++) {

            T02001000001_28_ReqBodyArray_INT_ARRAY t02001000001_28_reqBodyArray_int_array = new T02001000001_28_ReqBodyArray_INT_ARRAY();

            t02001000001_28_reqBodyArray_int_array.setINT_CLASS(reqBody.getINTEREST_ARRAY().get(i).getINT_CLASS()); // 利率分类
            // ACT_INT_RATE goes to REAL_RATE, while BANK_RATE further down goes to ACTUAL_RATE;
            // the names do not line up one to one.
            t02001000001_28_reqBodyArray_int_array.setREAL_RATE(reqBody.getINTEREST_ARRAY().get(i).getACT_INT_RATE());  // 实际利率
            t02001000001_28_reqBodyArray_int_array.setCYCLE_FREQ(reqBody.getINTEREST_ARRAY().get(i).getINT_SETTLE_FREQ()); // 结息周期
            t02001000001_28_reqBodyArray_int_array.setNEXT_CYCLE_DATE(reqBody.getINTEREST_ARRAY().get(i).getNEXT_INT_SETTLE_DATE()); // 下次结息日
            t02001000001_28_reqBodyArray_int_array.setINT_DAY(reqBody.getINTEREST_ARRAY().get(i).getINT_SETTLE_DATE()); // 结息时间
            t02001000001_28_reqBodyArray_int_array.setYEAR_BASIS(reqBody.getINTEREST_ARRAY().get(i).getYEAR_BASE_DAYS()); // 年基准天数
            t02001000001_28_reqBodyArray_int_array.setMONTH_BASIS(reqBody.getINTEREST_ARRAY().get(i).getMONTH_BASE_DAYS()); // 月基准天数
            t02001000001_28_reqBodyArray_int_array.setMIN_INT_RATE(reqBody.getINTEREST_ARRAY().get(i).getMINIMUN_INT_RATE()); // 最低利率
            t02001000001_28_reqBodyArray_int_array.setMAX_INT_RATE(reqBody.getINTEREST_ARRAY().get(i).getMAX_INT_RATE()); // 最高利率
            t02001000001_28_reqBodyArray_int_array.setINT_APPL_TYPE(reqBody.getINTEREST_ARRAY().get(i).getINT_RATE_E_METHOD()); // 利率执行方法
            t02001000001_28_reqBodyArray_int_array.setRATE_EFFECT_TYPE(reqBody.getINTEREST_ARRAY().get(i).getEFFECT_MODE()); // 生效方式
            t02001000001_28_reqBodyArray_int_array.setINT_CAP(reqBody.getINTEREST_ARRAY().get(i).getIS_CAPITAL()); // 是否计提复利
            t02001000001_28_reqBodyArray_int_array.setINT_TYPE(reqBody.getINTEREST_ARRAY().get(i).getINT_TYPE()); // 利率类型
            t02001000001_28_reqBodyArray_int_array.setPENALTY_ODI_RATE_TYPE(reqBody.getINTEREST_ARRAY().get(i).getPENALTY_RATE_METHOD()); // 逾期罚息方式
            t02001000001_28_reqBodyArray_int_array.setCALC_BEGIN_DATE(reqBody.getINTEREST_ARRAY().get(i).getINTEREST_START_DATE());
            t02001000001_28_reqBodyArray_int_array.setCALC_END_DATE(reqBody.getINTEREST_ARRAY().get(i).getINTEREST_END_DATE());
            t02001000001_28_reqBodyArray_int_array.setROLL_DATE(reqBody.getINTEREST_ARRAY().get(i).getINT_RATE_CH_DATE());
            t02001000001_28_reqBodyArray_int_array.setROLL_FREQ(reqBody.getINTEREST_ARRAY().get(i).getINT_RATE_CH_PERIOD());
            t02001000001_28_reqBodyArray_int_array.setROLL_DAY(reqBody.getINTEREST_ARRAY().get(i).getINT_RATE_CH_DAY());
            t02001000001_28_reqBodyArray_int_array.setINT_IND(reqBody.getINTEREST_ARRAY().get(i).getIS_INTEREST());
            t02001000001_28_reqBodyArray_int_array.setACTUAL_RATE(reqBody.getINTEREST_ARRAY().get(i).getBANK_RATE());
            t02001000001_28_reqBodyArray_int_array.setFLOAT_RATE(reqBody.getINTEREST_ARRAY().get(i).getFLOAT_RATE());
            t02001000001_28_reqBodyArray_int_array.setSPREAD_RATE(reqBody.getINTEREST_ARRAY().get(i).getFLOAT_POINT());
            t02001000001_28_reqBodyArray_int_array.setSPREAD_PERCENT(reqBody.getINTEREST_ARRAY().get(i).getFLOAT_PERCENT());
            t02001000001_28_reqBodyArray_int_array.setACCT_SPREAD_RATE(reqBody.getINTEREST_ARRAY().get(i).getFLUCT_PER_POINT());
            t02001000001_28_reqBodyArray_int_array.setACCT_PERCENT_RATE(reqBody.getINTEREST_ARRAY().get(i).getFLUCT_PERCENT());
            t02001000001_28_reqBodyArray_int_array.setACCT_FIXED_RATE(reqBody.getINTEREST_ARRAY().get(i).getFLUCT_FIXED_PER());
            t02001000001_28_reqBodyArray_int_array.setCALC_BY_INT(reqBody.getINTEREST_ARRAY().get(i).getIS_ACT_INT_RATE_FLT());

            // One core interest entry is added per incoming entry, so the two lists always have
            // the same length.
            INT_ARRAY.add(t02001000001_28_reqBodyArray_int_array);
        }
        // 往ReqBodyArray赋值
        t02001000001_28_ReqBody.setINT_ARRAY(INT_ARRAY);


        // 结算信息
        List<T02001000001_28_ReqBodyArray_CL_SETTLE> CL_SETTLE = new ArrayList();

        // Maps each settlement detail to one core settlement entry in the same order; the earlier
        // check ensures this list has at least one entry.
        for (int i = 0; i < reqBody.getSETTLE_DETAIL_ARRAY().size(); i++) {

            T02001000001_28_ReqBodyArray_CL_SETTLE t02001000001_28_reqBodyArray_cl_settle = new T02001000001_28_ReqBodyArray_CL_SETTLE();

            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_BRANCH(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_BRANCH());  // 结算机构
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_ACCT_CCY(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_ACCT_CCY()); // 记账账户币别
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_ACCT_SEQ_NO(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_ACCT_SERIAL_NO());// 记账账户序号
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_CCY(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_CCY()); // 结算币别
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_AMT(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_AMT()); // 结算金额
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_XRATE(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_XRATE()); // 结算汇率
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_XRATE_ID(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_XRATE_METHOD()); // 结算汇率方式
            t02001000001_28_reqBodyArray_cl_settle.setAUTO_BLOCKING(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getAUTO_BLOCK_MARK()); // 自动冻结标识
            t02001000001_28_reqBodyArray_cl_settle.setPRIORITY(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getPRIORITY()); // 优先级
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_WEIGHT(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_WEIGHT()); // 结算权重
            t02001000001_28_reqBodyArray_cl_settle.setTRUSTED_PAY_NO(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getTRUSTED_PAY_NO()); // 受托支付编号
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_CLIENT(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_CLIENT_NO()); // 结算客户号
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_NO(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_NO()); // 结算顺序号
            t02001000001_28_reqBodyArray_cl_settle.setTRAN_TYPE(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getTRAN_TYPE()); // 交易类型
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_ACCT_CLASS(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_ACCT_TYPE()); // 结算账户分类
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_METHOD(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_MODE()); // 结算方式
            t02001000001_28_reqBodyArray_cl_settle.setPAY_REC_IND(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getPAY_REC_FLAG()); // 收付标识
            t02001000001_28_reqBodyArray_cl_settle.setAMT_TYPE(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getAMOUNT_TYPE()); // 金额类型
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_ACCT_INTERNAL_KEY(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_ACCT_KEY()); // 记账账号内部标识
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_BASE_ACCT_NO(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_ACCT_NO()); //基本账号
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_PROD_TYPE(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_ACCT_PROD_TP()); // 结算账户产品类型
            t02001000001_28_reqBodyArray_cl_settle.setPROFIT_RATIO(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getPROFIT_WEIGHT()); // 收益比例
            t02001000001_28_reqBodyArray_cl_settle.setCONTRIBUTIVE_RATIO(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getCONTRI_RATE()); // 贡献度
            t02001000001_28_reqBodyArray_cl_settle.setIS_SELF_SUPPORT(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getIS_SELF_LOAN()); // 是否自助贷款
            t02001000001_28_reqBodyArray_cl_settle.setSETTLE_ACCT_NAME(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getSETTLE_ACCT_NAME());  // 记账账号户名
            t02001000001_28_reqBodyArray_cl_settle.setPAYEE_BANK_CODE(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getPAYEE_OPEN_BRANCH_NO()); // 收款人开户行号
            t02001000001_28_reqBodyArray_cl_settle.setPAYEE_BANK_NAME(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getPAYEE_OPEN_BRAN_NAME());  //  收款人开户行名
            t02001000001_28_reqBodyArray_cl_settle.setBANK_IN_OUT(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getBANK_IN_OUT_FLAG()); // 行内外标志
            t02001000001_28_reqBodyArray_cl_settle.setFREEZE_TYPE(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getTRUS_FROZE_PAY_MODE());  //  冻结方式
            // The settlement password is passed through to the core unchanged.
            t02001000001_28_reqBodyArray_cl_settle.setPASSWORD(reqBody.getSETTLE_DETAIL_ARRAY().get(i).getPASSWORD());

            // Each incoming settlement detail yields exactly one CL_SETTLE entry.
            CL_SETTLE.add(t02001000001_28_reqBodyArray_cl_settle);
        }
        // 往ReqBodyArray赋值
        t02001000001_28_ReqBody.setINT_ARRAY(INT_ARRAY);
        // Both lists are attached before the core call, which reads the whole request body.
        t02001000001_28_ReqBody.setCL_SETTLE(CL_SETTLE);


        // 调用Ncbs贷款放款
        T02001000001_28_BspResp t02001000001_28_bspResp = ncbsServer.getT02001000001_28_BspResp(reqSysHead, reqAppHead, midReqLocalHead, t02001000001_28_ReqBody);

        // ncbs响应状态码
        code = t02001000001_28_bspResp.getCode();

        // Replaced by the core body on success; only read inside the success branch.
        T02001000001_28_RespBody t02001000001_28_respBody = new T02001000001_28_RespBody();

        // 成功
        if (BspRespChanMidCode.SUCCESS.getCode().equals(code) && null != t02001000001_28_bspResp.getBODY()) {

            // 信贷返回值信息
            t02001000001_28_respBody = t02001000001_28_bspResp.getBODY();

            // 填充委托支付信息
            chanEntrustPayBo.setTppAcctSeqNo(t02001000001_28_respBody.getTPP_ACCT_SEQ_NO());
            // The TPP account details from the core response are stored here and reused below as
            // the payer account, branch and name of the payment.
            chanEntrustPayBo.setTppBaseAcctNo(t02001000001_28_respBody.getTPP_BASE_ACCT_NO());
            chanEntrustPayBo.setTppCcy(t02001000001_28_respBody.getTPP_CCY());
            chanEntrustPayBo.setTppProdType(t02001000001_28_respBody.getTPP_PROD_TYPE());
            chanEntrustPayBo.setEntrustId(globalSeqNo);
            chanEntrustPayBo.setNccsConsumerNo(consumerSeqNo);
            // Taken from the core response's system head, unlike the channel number above, which
            // comes from the inbound request.
            chanEntrustPayBo.setNgcsConsumerNo(t02001000001_28_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());  // ngcs需求流水号
            chanEntrustPayBo.setCmisloanNo(t02001000001_28_respBody.getCMISLOAN_NO());  // CMIS借据号

            // 记录结果
            chanEntrustPayService.create(chanEntrustPayBo);

            // 调用二代支付 NPTS2
            T03001000011_01_ReqBody t03001000011_01_ReqBody = new T03001000011_01_ReqBody();

            // t03001000011_01_ReqBody 赋值
            t03001000011_01_ReqBody.setFILE_TRANS_CODE("NMGS1100500000199");
            // A fixed remote folder sent alongside the file name; it does not use the path
            // returned by the upload.
            t03001000011_01_ReqBody.setFILE_PATH("/NMGS/NMGS1100500000199/");  // 文件路径
            t03001000011_01_ReqBody.setFILE_NAME(fileName);
            t03001000011_01_ReqBody.setFILE_FLAG("");
            t03001000011_01_ReqBody.setENCODING("UTF-8");  // 文件编码
            t03001000011_01_ReqBody.setPAYER_ACCT_TYPE(reqBody.getPAYER_ACCT_TYPE());    //账号类型
            // The payer account comes from the core response, not from the request, so the payment
            // debits the account the core assigned.
            t03001000011_01_ReqBody.setPAYER_ACCT(t02001000001_28_respBody.getTPP_BASE_ACCT_NO());  // tp基本账号
            t03001000011_01_ReqBody.setPASSWORD_YN(reqBody.getPASSWORD_YN());
            t03001000011_01_ReqBody.setPASSWORD(reqBody.getPASSWORD());
            t03001000011_01_ReqBody.setDR_ACCT_SERIAL_NO(reqBody.getDR_ACCT_SERIAL_NO());
            t03001000011_01_ReqBody.setPAYER_PHONE_NO(reqBody.getPAYER_PHONE_NO());
            // The request's APP_NAME is sent as the payment operator.
            t03001000011_01_ReqBody.setOPERATOR(reqBody.getAPP_NAME());
            t03001000011_01_ReqBody.setPURPOSE(reqBody.getPURPOSE());
            // Uses the same batch number as the file name, so the payment system can match the
            // request to the uploaded file.
            t03001000011_01_ReqBody.setBATCH_NO(BATCH_NO);
            t03001000011_01_ReqBody.setTRUSTED_PAY_FLAG(reqBody.getTRUSTED_PAY_FLAG());
            t03001000011_01_ReqBody.setDR_ACCT_NO(reqBody.getPAY_ACCT_NO());  //付款账号
            t03001000011_01_ReqBody.setDR_ACCT_NAME(reqBody.getPAY_ACCT_NAME());
            t03001000011_01_ReqBody.setPAYER_NAME(t02001000001_28_respBody.getTPP_ACCT_NAME());
            t03001000011_01_ReqBody.setACCT_BRANCH(t02001000001_28_respBody.getTPP_BRANCH());

            // 借据号作为受托支付编号
            t03001000011_01_ReqBody.setTRUSTED_PAY_NO(t02001000001_28_respBody.getCMISLOAN_NO());
            // CHARGE_ARRAY is attached only when the request has charges; otherwise the payment
            // body's charge list stays as the new body left it.
            List<T03001000011_01_ReqBodyArray_CHARGE_ARRAY> CHARGE_ARRAY = new ArrayList<>();

            // 收费信息
            T03001000011_01_ReqBodyArray_CHARGE_ARRAY chargeArray = null;
            if (!CollectionUtils.isEmpty(reqBody.getCHARGE_ARRAY())) {
                List<T02001000001_33_ReqBodyArray_CHARGE_ARRAY> arrayChargeArrays = reqBody.getCHARGE_ARRAY();

                for (T02001000001_33_ReqBodyArray_CHARGE_ARRAY arrayChargeArray : arrayChargeArrays) {
                    chargeArray = new T03001000011_01_ReqBodyArray_CHARGE_ARRAY();
                    // Copies only properties whose names match between the two charge types;
                    // fields named differently stay unset.
                    BeanUtils.beanCopy(arrayChargeArray, chargeArray);

                    CHARGE_ARRAY.add(chargeArray);
                }
                t03001000011_01_ReqBody.setCHARGE_ARRAY(CHARGE_ARRAY);
            }

            T03001000011_01_BspResp t03001000011_01_bspResp;
            try {
                // An exception from this call, from reading its response or from the record update
                // in the failure branch goes to the outer catch, which reports core success with
                // payment failure.
                t03001000011_01_bspResp = npts2Server.getT03001000011_01_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t03001000011_01_ReqBody);

                // 二代支付返回
                code = t03001000011_01_bspResp.getCode();

                // 码表判断
                if (!BspRespChanMidCode.SUCCESS.getCode().equals(code) || null == t03001000011_01_bspResp.getBODY()) {
                    chanEntrustPayBo.setRetDesc(t03001000011_01_bspResp.getMsg());
                    chanEntrustPayService.update(chanEntrustPayBo);

                    return BspResp.failure(code, t03001000011_01_bspResp.getMsg());
                }
                // 二代返回结果
                T03001000011_01_RespBody t03001000011_01_respBody = t03001000011_01_bspResp.getBODY();
                // The response carries the batch number, the certificate name from the payment and
                // the CMIS loan note number from the core.
                respBody.setBATCH_NO(BATCH_NO);
                respBody.setCERT_NAME(t03001000011_01_respBody.getCERT_NAME());
                // The same loan note number was also sent as the payment's trusted pay number.
                respBody.setDUEBILL_NO(t02001000001_28_respBody.getCMISLOAN_NO());

                // 记录结果
                try {
                    // Stores the final record, which still has the preset success text. A failure
                    // here is logged and swallowed, so the caller still receives success although
                    // the record may be stale.
                    chanEntrustPayService.update(chanEntrustPayBo);
                } catch (Exception ue) {
                    logger.error(ue.getMessage(), ue);
                }
            } catch (Exception e) {
                // Any exception in the try before the remittance succeeds lands here.
                // The caller is then told the core loan succeeded and the remittance failed.
                logger.info(e.getMessage());
                // The core disbursement has already happened at this point, so the fixed text
                // states that explicitly on both the record and the response.
                chanEntrustPayBo.setRetDesc("核心放款成功,二代汇款失败");
                chanEntrustPayService.update(chanEntrustPayBo);
                // MID000101 marks this mixed state apart from the MID000002 failures returned
                // before the core call.
                return BspResp.failure("MID000101",
                        "核心放款成功,二代汇款失败");
            }

            // Reached only when both the core call and the payment call succeeded.
            resultResp.setBODY(respBody);
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            RespSysHead resultHead = resultResp.getSYS_HEAD();
            resultResp.setLOCAL_HEAD(midRespLocalHead);
            // The success RET list comes from the message service and is set on the system head of
            // the new response.
            resultHead.setRET(codeMsgServer.getSuccesRets());

            return resultResp;

        } else {

            // Core failure, or success without a body, returns the core code and message; nothing
            // is stored, and the uploaded file is left in place.
            return BspResp.failure(code, t02001000001_28_bspResp.getMsg());
        }
    }
}
