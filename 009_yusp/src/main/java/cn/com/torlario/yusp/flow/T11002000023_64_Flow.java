/*
 * Runs a corporate account-closing scenario in two steps that share one parameter map. The start
 * method parses the request into typed heads and a typed body. It pre-builds a request body for
 * each downstream call: interest accrual, fund sweep, transfer or scheduled withdrawal, voucher
 * cancellation, account close, platform report and reconciliation update. It also stores routing
 * flags and a code and message from field validation. The finish method reads that map plus a map
 * of downstream responses keyed by name and fails on the first bad response. After a successful
 * close it fills the reply, assembles voucher print data and requests printing.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.AuthUserIdArray;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.bsp.head.RetInfo;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.Ess0Server;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.AdminSmLookupItemDao;
import cn.com.torlario.yusp.mid.domain.entity.AdminSmLookupItemEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01001000007_09_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000007_09_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000007_09_RespBody;
import cn.com.torlario.yusp.mid.service.T01001000012_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01001000012_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000012_01_ReqBodyArray_INT_ARRAY;
import cn.com.torlario.yusp.mid.service.T01001000012_01_RespBody;
import cn.com.torlario.yusp.mid.service.T01002000005_06_BspResp;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBodyArray_SERV_DETAIL;
import cn.com.torlario.yusp.mid.service.T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY;
import cn.com.torlario.yusp.mid.service.T01002000005_06_RespBody;
import cn.com.torlario.yusp.mid.service.T03001000001_03_BspResp;
import cn.com.torlario.yusp.mid.service.T03001000001_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T03001000001_03_ReqBodyArray_CHARGE_ARRAY;
import cn.com.torlario.yusp.mid.service.T03001000001_03_RespBody;
import cn.com.torlario.yusp.mid.service.T03001000013_03_BspResp;
import cn.com.torlario.yusp.mid.service.T03001000013_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T03001000013_03_ReqBodyArray_CHARGE_ARRAY;
import cn.com.torlario.yusp.mid.service.T03001000013_03_ReqBodyArray_DETAIL_ARRAY;
import cn.com.torlario.yusp.mid.service.T03001000013_03_ReqBodyArray_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T03001000013_03_RespBody;
import cn.com.torlario.yusp.mid.service.T09002000002_04_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000002_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000002_04_ReqBodyArray_DOC_ARRAY;
import cn.com.torlario.yusp.mid.service.T09002000002_04_RespBody;
import cn.com.torlario.yusp.mid.service.T09002000002_04_RespBodyArray_DOC_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_54_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000023_54_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_64_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000023_64_ReqBody_CERT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_ReqBody_CHARGE_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_ReqBody_DETAIL_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_ReqBody_INT_RATE_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_ReqBody_LIST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_ReqBody_RESCIND_INFOR_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_ReqBody_SERV_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_ReqBody_SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_RespBodyArray_INTEREST_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000023_64_RespBodyArray_TRAN_ARRAY;
import cn.com.torlario.yusp.mid.service.T11002000063_10_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000063_10_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000069_32_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000069_32_ReqBody;
import cn.com.torlario.yusp.mid.utils.AmountConversionUtil;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 集中作业对公销户 11002000023 场景64
 */
@Service
@Transactional
@CataLog(value = "flow/T11002000023_64_Flow", nodeType = ActionNodeType.BIZ, lableType = LableType.MS, async = false)
public class T11002000023_64_Flow {
    private static final Logger logger = LoggerFactory.getLogger(T11002000023_64_Flow.class);

    /**
     * Client for the voucher-print service. It is called once, near the end of the finish method,
     * and only when at least one voucher section was assembled, so a close with nothing to print
     * makes no print request.
     */
    @Autowired
    Ess0Server ess0Server;
    /**
     * Supplies the code and message text for missing-field failures in the start method. The code
     * is set on it once before the checks, and every failing check reads the matching code and
     * message back from this same bean.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Lookup-item table used by the finish method to turn codes into display names for printed
     * vouchers. It is queried with lookup code YSC_VOUCHER for each unused-voucher type and with
     * MB_ACCT_NATURE_DEF for the account nature on the seal-card voucher.
     */
    @Autowired
    private AdminSmLookupItemDao adminSmLookupItemDao;

    /**
     * Turns the raw request into everything the finish step needs and returns it as one map,
     * without calling any downstream service. Every request body and flag is built before
     * validation runs, so even a map returned early for a missing field carries all of them next
     * to code and msg. The finish method checks code first and stops on anything but success,
     * which is what keeps those bodies from being used after a failed check.
     */
    @Logic(description = "集中作业对公销户开始  服务码 11002000023 场景码 64", transaction = true)
    public Map<String, Object> T11002000023_64_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000023_64_ReqBody> request) throws JsonProcessingException {
        // Shared state between the two steps. The finish method reads tranFlag, amtCompare,
        // tranAmtCompare, isSend, code, msg, ACCT_NAME, the three heads, reqBody and the optional
        // lists certArrays, charge_array and rescind_info_array back by these exact string keys,
        // so renaming a key here means changing the matching get there. The optional lists are
        // only put when non-empty, so a missing key is how the finish step learns the list was
        // empty.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper mapper = new ObjectMapper();
        // The body and local head arrive as untyped maps. Serializing each with fastjson and
        // parsing the JSON back into the typed class lets the rest of the method use typed getters
        // instead of string-keyed map lookups.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        T11002000023_64_ReqBody reqBody = JSON.parseObject(jsonString, T11002000023_64_ReqBody.class);

        //请求系统头
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        //请求应用头
        ReqAppHead reqAppHead = request.getAPP_HEAD();

        // The same JSON round trip for the local head. Its TELLER_SEQ_NO feeds the reconciliation
        // body below, and in the finish step its USER_FLOW becomes the SEQ_NO printed on every
        // voucher.
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        // These three lists may be null. The loops further down guard them with
        // CollectionUtils.nonEmpty, but the product 1240001 branches index the sub-account list
        // directly.
        List<T11002000023_64_ReqBody_SUB_ACCT_ARRAY> subAcctArray = reqBody.getSUB_ACCT_ARRAY();
        List<T11002000023_64_ReqBody_SERV_INFO_ARRAY> servInfoArray = reqBody.getSERV_INFO_ARRAY();
        List<T11002000023_64_ReqBody_INT_RATE_ARRAY> int_rate_arrays = reqBody.getINT_RATE_ARRAY();

        // Chooses which withdrawal response the finish step reads. Flag 0 selects the fund sweep,
        // 1 the transfer withdrawal and 2 the scheduled withdrawal. A request with TRAN_FLAG 1 and
        // BUSI_TYPE A102 is rerouted to 2, while TRAN_FLAG 1 with any other BUSI_TYPE stays 1.
        // Other TRAN_FLAG values pass through unchanged and match no withdrawal branch in the
        // finish step.
        String tranFlag = reqBody.getTRAN_FLAG();
        if ("1".equals(reqBody.getTRAN_FLAG()) && "A102".equals(reqBody.getBUSI_TYPE())) {
            tranFlag = "2";
        }
        param.put("tranFlag", tranFlag);

        // INT_AMT is a string. An empty or null value leaves the 0.00 default; otherwise
        // Double.valueOf parses it, so a non-numeric value throws NumberFormatException here,
        // before any of the field checks further down run.
        Double intAmt = new Double("0.00");
        if (StringUtil.isNotEmpty(reqBody.getINT_AMT())) {
            intAmt = Double.valueOf(reqBody.getINT_AMT());
        }
        Double ZeroAmt = new Double("0.00");
        // Only the sign of the comparison matters. INT_AMT "12.50" gives a positive amtCompare,
        // "0" or a missing value gives zero, and "-3" gives a negative one. The finish step treats
        // amtCompare > 0 as "interest was accrued": it then requires the accrual response and
        // prints the interest list.
        int amtCompare = intAmt.compareTo(ZeroAmt);
        param.put("amtCompare", amtCompare);

        Double tranAmt = new Double("0.00");
        if (StringUtil.isNotEmpty(reqBody.getTRAN_AMT())) {
            tranAmt = Double.valueOf(reqBody.getTRAN_AMT());
        }
        // The same sign test for TRAN_AMT. A positive amount makes the finish step read one of the
        // three withdrawal responses and print the transfer voucher; zero or a missing amount
        // skips both.
        int tranAmtCompare = tranAmt.compareTo(ZeroAmt);
        param.put("tranAmtCompare", tranAmtCompare);

        /**************************************************利息计提**********************************************************/

        T01001000012_01_ReqBody t01001000012_01_reqBody = new T01001000012_01_ReqBody();
        //内部账号
        t01001000012_01_reqBody.setINTERNAL_KEY(reqBody.getACCT_ID_NO());
        //基本账号
        t01001000012_01_reqBody.setBASE_ACCT_NO(reqBody.getBASE_ACCT_NO());
        //产品1240001取第一个子账户的币种、产品类型和序号
        if ("1240001".equals(reqBody.getCARD_PROD_CODE())) {
            // Product 1240001 takes currency, product type and sequence number from the first
            // sub-account, so for that product SUB_ACCT_ARRAY must hold at least one entry or
            // get(0) throws.
            t01001000012_01_reqBody.setCCY(subAcctArray.get(0).getCCY());
            t01001000012_01_reqBody.setPROD_TYPE(subAcctArray.get(0).getPRODUCT_TYPE());
            t01001000012_01_reqBody.setACCT_SEQ_NO(subAcctArray.get(0).getACCT_SERIAL_NO());
        } else {
            // Every other product uses the header-level currency PRE_AUTH_CCY, the card product
            // code as product type, and SERIAL_NO as the account sequence.
            t01001000012_01_reqBody.setCCY(reqBody.getPRE_AUTH_CCY());
            t01001000012_01_reqBody.setPROD_TYPE(reqBody.getCARD_PROD_CODE());
            t01001000012_01_reqBody.setACCT_SEQ_NO(reqBody.getSERIAL_NO());
        }
        //计算标定
        t01001000012_01_reqBody.setWTD_FLAG("N");
        //交易类型
        t01001000012_01_reqBody.setTRAN_TYPE(reqBody.getTRAN_TYPE());
        //中心交易金额
        t01001000012_01_reqBody.setPRINCIPAL_AMT(reqBody.getINT_AMT());
        //支取类型
        t01001000012_01_reqBody.setWITHDRAWAL_TYPE(reqBody.getWITHDRAWAL_TYPE());
        //检查总账规则
        t01001000012_01_reqBody.setCHECK_GL_RULE(reqBody.getINTER_VERIFY_RULE());
        //已提税金
        t01001000012_01_reqBody.setTAX_ACCRUED(reqBody.getINT_TAX_TOT_PROV_AMT());
        //金额
        t01001000012_01_reqBody.setINT_ACCRUED(reqBody.getINT_ACCRUED());

        // INT_ARRAY is only set when rate segments were sent; otherwise the field keeps whatever
        // the new object holds. Each INT_RATE_ARRAY entry becomes one INT_ARRAY entry in the same
        // order, with fields renamed to the accrual service's names, for example CLEAR_DATE to
        // START_DATE, INEFFECT_DATE to END_DATE and IMP_INT_RATE to REAL_RATE.
        if (CollectionUtils.nonEmpty(int_rate_arrays)) {
            List<T01001000012_01_ReqBodyArray_INT_ARRAY> t01001000012_01_reqBodyArray_int_arrays = new ArrayList<>();
            T01001000012_01_ReqBodyArray_INT_ARRAY int_array;
            for (T11002000023_64_ReqBody_INT_RATE_ARRAY int_rate_array : int_rate_arrays) {
                int_array = new T01001000012_01_ReqBodyArray_INT_ARRAY();
                //计数器
                int_array.setCOUNTER(int_rate_array.getSEQU_NO());
                //年计息基准
                int_array.setYEAR_BASIS(int_rate_array.getYEAR_BASE_DAYS());
                //分段利息
                int_array.setSUB_INTEREST(int_rate_array.getINT_SETTLE_INT_AMT());
                //分段税金
                int_array.setTAX(int_rate_array.getINTEREST_TAX());
                //利率调整指示
                int_array.setINT_ADJ_CTD(int_rate_array.getINT_ADJ_CTD());
                //利率
                int_array.setRATE_AMT(int_rate_array.getRATE_AMT());
                //利息类型
                int_array.setINT_TYPE(int_rate_array.getINT_RATE_TYPE());
                //利息类型描述
                int_array.setINT_TYPE_DESC(int_rate_array.getINT_TYPE_DESC());
                //税率类型
                int_array.setTAX_TYPE(int_rate_array.getTAX_RATE_TYPE2());
                //税率
                int_array.setTAX_RATE(int_rate_array.getTAX_RATE());
                //税率类型描述
                int_array.setTAX_TYPE_DESC(int_rate_array.getTAX_TYPE_DESC());
                //利息种类
                int_array.setINT_CLASS(int_rate_array.getINTEREST_CLASS());
                //起始日期
                int_array.setSTART_DATE(int_rate_array.getCLEAR_DATE());
                //终止日期
                int_array.setEND_DATE(int_rate_array.getINEFFECT_DATE());
                //应支利息
                int_array.setINT_AMT(int_rate_array.getRETURN_AMT());
                //天数
                int_array.setDAYS(int_rate_array.getDAYS());
                //浮动幅度
                int_array.setFLOAT_RATE(int_rate_array.getFLOAT_INT_RATE());
                //指定利率
                int_array.setACTUAL_RATE(int_rate_array.getBANK_RATE());
                //执行利率
                int_array.setREAL_RATE(int_rate_array.getIMP_INT_RATE());
                t01001000012_01_reqBodyArray_int_arrays.add(int_array);
            }
            t01001000012_01_reqBody.setINT_ARRAY(t01001000012_01_reqBodyArray_int_arrays);
        }
        // Stored for the interest accrual call. The finish step only looks at the accrual response
        // when amtCompare is positive, so this body matters only for a positive INT_AMT.
        param.put("t01001000012_01_reqBody",t01001000012_01_reqBody);
        /**************************************************资金归集**********************************************************/
        T01001000007_09_ReqBody t01001000007_09_reqBody = new T01001000007_09_ReqBody();
        t01001000007_09_reqBody.setBASE_ACCT_NO(reqBody.getBASE_ACCT_NO());

        //产品1240001且结息方式为1时取第一个子账户的币种、产品类型和序号
        if ("1240001".equals(reqBody.getCARD_PROD_CODE()) && "1".equals(reqBody.getINT_SETTLE_MODE())) {
            // Unlike the accrual block, the first sub-account is used here only when
            // INT_SETTLE_MODE is also 1. Product 1240001 with any other settle mode falls back to
            // the header-level currency, serial number and product code in the else branch.
            t01001000007_09_reqBody.setACCT_CCY(subAcctArray.get(0).getCCY());
            t01001000007_09_reqBody.setPROD_TYPE(subAcctArray.get(0).getPRODUCT_TYPE());
            t01001000007_09_reqBody.setACCT_SEQ_NO(subAcctArray.get(0).getACCT_SERIAL_NO());
        } else {
            t01001000007_09_reqBody.setACCT_CCY(reqBody.getPRE_AUTH_CCY());
            t01001000007_09_reqBody.setACCT_SEQ_NO(reqBody.getSERIAL_NO());
            t01001000007_09_reqBody.setPROD_TYPE(reqBody.getCARD_PROD_CODE());
        }

        //凭证号
        t01001000007_09_reqBody.setVOUCHER_NO(reqBody.getBILL_NUMBER());
        //凭证类型
        t01001000007_09_reqBody.setDOC_TYPE(reqBody.getBILL_TYPE());
        //签发日期
        t01001000007_09_reqBody.setSIGN_DATE(reqBody.getBILL_ISSUE_DATE());
        //发生额
        t01001000007_09_reqBody.setTRAN_AMT(reqBody.getTRAN_AMT());
        //交易类型
        t01001000007_09_reqBody.setTRAN_TYPE(reqBody.getTRAN_TYPE());
        //对方基本账号
        t01001000007_09_reqBody.setOTH_BASE_ACCT_NO(reqBody.getOTH_BASE_ACCT_NO());
        //对方账户币种
        t01001000007_09_reqBody.setOTH_ACCT_CCY(reqBody.getOTH_ACCT_CCY());
        //对方客户帐号名称
        t01001000007_09_reqBody.setOTH_ACCT_NAME(reqBody.getOTH_ACCT_NAME());
        //对方账号序号
        t01001000007_09_reqBody.setOTH_ACCT_SEQ_NO(reqBody.getOTH_ACCT_SEQ_NO());
        //对方产品类型
        t01001000007_09_reqBody.setOTH_PROD_TYPE(reqBody.getOTH_PROD_TYPE());
        //交易币种
        t01001000007_09_reqBody.setTRAN_CCY(reqBody.getTRAN_CCY());
        //计息方式
        t01001000007_09_reqBody.setTRAN_METHOD(reqBody.getACCT_METHOD());
        //交易说明
        t01001000007_09_reqBody.setTRAN_NOTE(reqBody.getTRAN_REMARK());
        //摘要
        t01001000007_09_reqBody.setNARRATIVE(reqBody.getNARRATIVE());
        // Fund-sweep body. Its response is consulted in the finish step only when tranFlag is 0
        // and TRAN_AMT is positive.
        param.put("t01001000007_09_reqBody",t01001000007_09_reqBody);


        /**************************************************转账支取**********************************************************/
        T03001000001_03_ReqBody t03001000001_03_reqBody = new T03001000001_03_ReqBody();
        // The charge list is created empty and attached to the body at the end even when no
        // charges were sent. The transfer withdrawal body therefore carries an empty CHARGE_ARRAY
        // rather than none.
        List<T03001000001_03_ReqBodyArray_CHARGE_ARRAY> t03001000001_03_reqBodyArray_charge_arrays = new ArrayList<>();
        //业务类型
        t03001000001_03_reqBody.setBUSI_TYPE(reqBody.getBUSI_TYPE());
        //交易分类
        t03001000001_03_reqBody.setTRAN_CATEGORY(reqBody.getTRAN_CATEGORY());
        //币种
        t03001000001_03_reqBody.setCCY(reqBody.getPRE_AUTH_CCY());
        //收款行行号
        t03001000001_03_reqBody.setRCV_BANK_CODE(reqBody.getRCV_BANK_CODE());
        //选择类型
        t03001000001_03_reqBody.setOPTION_TYPE(reqBody.getOPTION_TYPE());
        //时间标识
        if ("01".equals(reqBody.getACCT_METHOD())) {
            // ACCT_METHOD maps to TIME_FLAG: 01 gives REAL, 02 gives NDAY and 03 gives NORM. Any
            // other value leaves TIME_FLAG unset. Validation later only checks ACCT_METHOD for
            // emptiness, not for these three values.
            t03001000001_03_reqBody.setTIME_FLAG("REAL");
        } else if ("02".equals(reqBody.getACCT_METHOD())) {
            t03001000001_03_reqBody.setTIME_FLAG("NDAY");
        } else if ("03".equals(reqBody.getACCT_METHOD())) {
            t03001000001_03_reqBody.setTIME_FLAG("NORM");
        }
        //处理优先级
        t03001000001_03_reqBody.setPRIORITY(reqBody.getPRIORITY());
        //付款人名称
        t03001000001_03_reqBody.setPAYER_NAME(reqBody.getACCT_NAME());
        //付款人账号
        t03001000001_03_reqBody.setPAYER_ACCT(reqBody.getBASE_ACCT_NO());
        //付款人账号类型
        t03001000001_03_reqBody.setPAYER_ACCT_TYPE(reqBody.getPAYER_ACCT_CODE());
        //account branch
        t03001000001_03_reqBody.setACCT_BRANCH(reqSysHead.getBRANCH_ID());
        //收款人账号
        t03001000001_03_reqBody.setPAYEE_ACCT(reqBody.getOTH_BASE_ACCT_NO());
        //收款人名称
        t03001000001_03_reqBody.setPAYEE_NAME(reqBody.getOTH_ACCT_NAME());
        //收款人开户行
        t03001000001_03_reqBody.setRCV_BANK_NAME(reqBody.getRCV_BANK_NAME());
        //收款人开户全称
        t03001000001_03_reqBody.setPAYEE_BANK_NAME(reqBody.getPAYEE_BANK_NAME());
        //交易金额
        t03001000001_03_reqBody.setTRAN_AMT(reqBody.getTRAN_AMT());
        //密码验证标识
        t03001000001_03_reqBody.setPASSWORD_YN(reqBody.getPASSWORD_YN());
        //扣款账号
        t03001000001_03_reqBody.setDR_ACCT_NO(reqBody.getBASE_ACCT_NO());
        //扣款户名
        t03001000001_03_reqBody.setDR_ACCT_NAME(reqBody.getACCT_NAME());
        //信任支付标识
        t03001000001_03_reqBody.setTRUSTED_PAY_FLAG(reqBody.getTRUSTED_PAY_FLAG());
        //附言
        t03001000001_03_reqBody.setPOSTSCRIPT(reqBody.getPOSTSCRIPT());
        //摘要
        t03001000001_03_reqBody.setREMARK(reqBody.getNARRATIVE());
        //用途
        t03001000001_03_reqBody.setPURPOSE(reqBody.getPURPOSE());
        //票据号
        t03001000001_03_reqBody.setCHEQUE_NO(reqBody.getBILL_NUMBER());
        //票据类型
        t03001000001_03_reqBody.setCHEQUE_TYPE(reqBody.getBILL_TYPE());
        // The request's charge list feeds both withdrawal bodies below and, through the map, the
        // fee voucher printed in the finish step.
        List<T11002000023_64_ReqBody_CHARGE_ARRAY> charge_arrays = reqBody.getCHARGE_ARRAY();
        List<T11002000023_64_ReqBody_RESCIND_INFOR_ARRAY> rescindInforArray = reqBody.getRESCIND_INFOR_ARRAY();

        // Only put when non-empty, so the finish step prints the signing-maintenance voucher just
        // when rescind entries exist.
        if (CollectionUtils.nonEmpty(rescindInforArray)) {
            //签约信息撤销列表
            param.put("rescind_info_array",rescindInforArray);
        }

        if (CollectionUtils.nonEmpty(charge_arrays)) {
            for (T11002000023_64_ReqBody_CHARGE_ARRAY charge_array : charge_arrays) {
                // Each charge entry is copied into a new entry of the transfer service's charge
                // type and appended in the request's order.
                T03001000001_03_ReqBodyArray_CHARGE_ARRAY t03001000001_03_reqBodyArray_charge_array = new T03001000001_03_ReqBodyArray_CHARGE_ARRAY();
                // 属性值复制
                BeanUtils.beanCopy(charge_array, t03001000001_03_reqBodyArray_charge_array);
                t03001000001_03_reqBodyArray_charge_arrays.add(t03001000001_03_reqBodyArray_charge_array);
            }
            // The map keeps the original request entries, not the converted ones. The finish step
            // reads CHG_METHOD, BASE_CHARGE_AMT and CHG_AMT from the request type when it builds
            // the fee voucher.
            param.put("charge_array",charge_arrays);
        }

        // Set even when the loop above did not run, which leaves an empty list on the body.
        t03001000001_03_reqBody.setCHARGE_ARRAY(t03001000001_03_reqBodyArray_charge_arrays);
        param.put("t03001000001_03_reqBody",t03001000001_03_reqBody);

        /*************************************** 预约支取要素  ********************************************************/
        T03001000013_03_ReqBody t03001000013_03_reqBody = new T03001000013_03_ReqBody();

        List<T03001000013_03_ReqBodyArray_CHARGE_ARRAY> t03001000013_03_reqBodyArray_charge_arrays = new ArrayList<>();
        List<T03001000013_03_ReqBodyArray_DETAIL_ARRAY> t03001000013_03_reqBodyArray_detail_arrays = new ArrayList<>();
        // The scheduled withdrawal body is first filled by a bulk copy from reqBody. The explicit
        // setters after that copy run later and override whatever it placed in CCY, the payer,
        // payee and debit fields, and the cheque fields. A new setter added above the copy would
        // be overwritten by it, so keep setters below the copy.
        List<T03001000013_03_ReqBodyArray_LIST_ARRAY> t03001000013_03_reqBodyArray_list_arrays = new ArrayList<>();

        // 属性复制
        BeanUtils.beanCopy(reqBody, t03001000013_03_reqBody);

        //币种
        t03001000013_03_reqBody.setCCY(reqBody.getPRE_AUTH_CCY());
        //时间标识
        if ("01".equals(reqBody.getACCT_METHOD())) {
            // Same ACCT_METHOD-to-TIME_FLAG mapping as the transfer body. If ACCT_METHOD is not
            // 01, 02 or 03, TIME_FLAG keeps any value the bulk copy put there.
            t03001000013_03_reqBody.setTIME_FLAG("REAL");
        } else if ("02".equals(reqBody.getACCT_METHOD())) {
            t03001000013_03_reqBody.setTIME_FLAG("NDAY");
        } else if ("03".equals(reqBody.getACCT_METHOD())) {
            t03001000013_03_reqBody.setTIME_FLAG("NORM");
        }
        //付款人名称
        t03001000013_03_reqBody.setPAYER_NAME(reqBody.getACCT_NAME());
        //付款人账号
        t03001000013_03_reqBody.setPAYER_ACCT(reqBody.getBASE_ACCT_NO());
        //收款人账号
        t03001000013_03_reqBody.setPAYEE_ACCT(reqBody.getOTH_BASE_ACCT_NO());
        //收款人名称
        t03001000013_03_reqBody.setPAYEE_NAME(reqBody.getOTH_ACCT_NAME());
        //付款人账号类型
        t03001000013_03_reqBody.setPAYER_ACCT_TYPE(reqBody.getPAYER_ACCT_CODE());
        //扣款账号
        t03001000013_03_reqBody.setDR_ACCT_NO(reqBody.getBASE_ACCT_NO());
        //扣款户名
        t03001000013_03_reqBody.setDR_ACCT_NAME(reqBody.getACCT_NAME());
        //附言
        t03001000013_03_reqBody.setREMARK(reqBody.getPOSTSCRIPT());
        //票据代码
        t03001000013_03_reqBody.setCHEQUE_NO(reqBody.getBILL_NUMBER());
        //票据种类
        t03001000013_03_reqBody.setCHEQUE_TYPE(reqBody.getBILL_TYPE());

        // The same request charge list is converted a second time, into this service's own charge
        // type, so the two withdrawal bodies do not share entry objects.
        if (CollectionUtils.nonEmpty(charge_arrays)) {
            for (T11002000023_64_ReqBody_CHARGE_ARRAY charge_array : charge_arrays) {
                T03001000013_03_ReqBodyArray_CHARGE_ARRAY t03001000013_03_reqBodyArray_charge_array = new T03001000013_03_ReqBodyArray_CHARGE_ARRAY();
                // 属性值复制
                BeanUtils.beanCopy(charge_array, t03001000013_03_reqBodyArray_charge_array);
                t03001000013_03_reqBodyArray_charge_arrays.add(t03001000013_03_reqBodyArray_charge_array);
            }
        }

        t03001000013_03_reqBody.setCHARGE_ARRAY(t03001000013_03_reqBodyArray_charge_arrays);

        // Detail and list entries are converted one by one the same way. Both lists are attached
        // even when empty, so an absent request list yields an empty array on this body.
        List<T11002000023_64_ReqBody_DETAIL_ARRAY> detail_arrays = reqBody.getDETAIL_ARRAY();
        if (CollectionUtils.nonEmpty(detail_arrays)) {
            for (T11002000023_64_ReqBody_DETAIL_ARRAY detail_array : detail_arrays) {
                T03001000013_03_ReqBodyArray_DETAIL_ARRAY t03001000013_03_reqBodyArray_detail_array = new T03001000013_03_ReqBodyArray_DETAIL_ARRAY();
                //属性值复制
                BeanUtils.beanCopy(detail_array, t03001000013_03_reqBodyArray_detail_array);
                t03001000013_03_reqBodyArray_detail_arrays.add(t03001000013_03_reqBodyArray_detail_array);
            }
        }

        t03001000013_03_reqBody.setDETAIL_ARRAY(t03001000013_03_reqBodyArray_detail_arrays);

        List<T11002000023_64_ReqBody_LIST_ARRAY> list_arrays = reqBody.getLIST_ARRAY();
        if (CollectionUtils.nonEmpty(list_arrays)) {
            for (T11002000023_64_ReqBody_LIST_ARRAY list_array : list_arrays) {
                T03001000013_03_ReqBodyArray_LIST_ARRAY t03001000013_03_reqBodyArray_list_array = new T03001000013_03_ReqBodyArray_LIST_ARRAY();
                //属性值复制
                BeanUtils.beanCopy(list_array, t03001000013_03_reqBodyArray_list_array);
                t03001000013_03_reqBodyArray_list_arrays.add(t03001000013_03_reqBodyArray_list_array);
            }
        }
        t03001000013_03_reqBody.setLIST_ARRAY(t03001000013_03_reqBodyArray_list_arrays);
        param.put("t03001000013_03_reqBody",t03001000013_03_reqBody);

        /*************************************** 注销凭证  ********************************************************/

        List<T11002000023_64_ReqBody_CERT_ARRAY> cert_arrays = reqBody.getCERT_ARRAY();
        // Voucher cancellation request. OPTION_KW is fixed to 01, and the account is identified
        // only by base account, card product code, header currency and serial number; this block
        // does no sub-account selection.
        T09002000002_04_ReqBody t09002000002_04_reqBody = new T09002000002_04_ReqBody();
        //操作类型
        t09002000002_04_reqBody.setOPTION_KW("01");
        //基本账号
        t09002000002_04_reqBody.setBASE_ACCT_NO(reqBody.getBASE_ACCT_NO());
        //产品类型
        t09002000002_04_reqBody.setPROD_TYPE(reqBody.getCARD_PROD_CODE());
        //账号币种
        t09002000002_04_reqBody.setACCT_CCY(reqBody.getPRE_AUTH_CCY());
        //账号序号
        t09002000002_04_reqBody.setACCT_SEQ_NO(reqBody.getSERIAL_NO());

        // The cert flag is 1 when at least one voucher entry was sent and 0 otherwise. certArrays
        // goes into the map only in the non-empty case and is what the finish step uses to print
        // the unused-voucher list.
        Integer cert = new Integer(0);
        if (CollectionUtils.nonEmpty(cert_arrays)) {
            T09002000002_04_ReqBodyArray_DOC_ARRAY doc_array;
            List<T09002000002_04_ReqBodyArray_DOC_ARRAY> doc_arrays = new ArrayList<>();
            for (T11002000023_64_ReqBody_CERT_ARRAY cert_array : cert_arrays) {
                doc_array = new T09002000002_04_ReqBodyArray_DOC_ARRAY();
                //凭证类型
                doc_array.setDOC_TYPE(cert_array.getDEPOSIT_CERT_TYPE());
                //凭证前缀
                doc_array.setPREFIX(cert_array.getPREFIX());
                //凭证号
                doc_array.setVOUCHER_NO(cert_array.getCERT_NO());
                //起始编号
                doc_array.setSTART_NO(cert_array.getSTART_NO());
                //结束编号
                doc_array.setEND_NO(cert_array.getEND_NO());
                //摘要
                doc_array.setNARRATIVE(cert_array.getREMARK());
                // Each CERT_ARRAY entry becomes one DOC_ARRAY entry. DEPOSIT_CERT_TYPE maps to
                // DOC_TYPE, CERT_NO to VOUCHER_NO and REMARK to NARRATIVE.
                doc_arrays.add(doc_array);
            }
            t09002000002_04_reqBody.setDOC_ARRAY(doc_arrays);
            //标志设置为1
            param.put("certArrays",cert_arrays);
            cert = 1;
        }
        param.put("cert",cert);
        param.put("t09002000002_04_reqBody",t09002000002_04_reqBody);
        /**************************************************销户**********************************************************/

        T01002000005_06_ReqBody t01002000005_06_reqBody = new T01002000005_06_ReqBody();
        //基本账号
        t01002000005_06_reqBody.setBASE_ACCT_NO(reqBody.getBASE_ACCT_NO());
        // Each sub-account becomes a SUB_PROD_ARRAY entry carrying its own close flag. With no
        // sub-accounts the close body has no SUB_PROD_ARRAY set.
        if (CollectionUtils.nonEmpty(subAcctArray)) {
            List<T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY> subProdArrays = new ArrayList<>();
            T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY subProd;
            for (T11002000023_64_ReqBody_SUB_ACCT_ARRAY sub : subAcctArray) {
                subProd = new T01002000005_06_ReqBodyArray_SUB_PROD_ARRAY();
                //账号序号
                subProd.setACCT_SEQ_NO(sub.getACCT_SERIAL_NO());
                //币种
                subProd.setCCY(sub.getCCY());
                //产品类型
                subProd.setPROD_TYPE(sub.getPRODUCT_TYPE());
                //结清标志
                subProd.setCLOSE_FLAG(sub.getCLOS_FLAG());
                subProdArrays.add(subProd);
            }
            t01002000005_06_reqBody.setSUB_PROD_ARRAY(subProdArrays);
        }
        //客户号
        t01002000005_06_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        // Service-fee entries are mapped field by field with renamed fields. Note that FEE_TYPE on
        // the target comes from SERV_FEE_TYPE, while CHARGE_MODE comes from the source's FEE_TYPE,
        // so the two similarly named fields must not be swapped.
        if (CollectionUtils.nonEmpty(servInfoArray)) {
            List<T01002000005_06_ReqBodyArray_SERV_DETAIL> newServInfoArray = new ArrayList<T01002000005_06_ReqBodyArray_SERV_DETAIL>();
            T01002000005_06_ReqBodyArray_SERV_DETAIL newServInfo;
            for (T11002000023_64_ReqBody_SERV_INFO_ARRAY oldServInfo : servInfoArray) {
                newServInfo = new T01002000005_06_ReqBodyArray_SERV_DETAIL();
                //服务费用类型
                newServInfo.setFEE_TYPE(oldServInfo.getSERV_FEE_TYPE());
                //收费账号
                newServInfo.setCHARGE_TO_BASE_ACCT_NO(oldServInfo.getSERV_CH_ACCT_NO());
                //账号币种
                newServInfo.setCHARGE_TO_CCY(oldServInfo.getSERV_CH_ACCT_CCY());
                //收费账号产品类型
                newServInfo.setCHARGE_TO_PROD_TYPE(oldServInfo.getSERV_CH_ACCT_PR_TYPE());
                //收费账号序号
                newServInfo.setCHARGE_TO_ACCT_SEQ_NO(oldServInfo.getSERV_CH_ACCT_SER_NO());
                //提款方式
                newServInfo.setWITHDRAWAL_TYPE(oldServInfo.getWITHDRAWAL_TYPE());
                //密码
                newServInfo.setPASSWORD(oldServInfo.getPASSWORD());
                //税率类型
                newServInfo.setTAX_TYPE(oldServInfo.getTAX_RATE_TYPE());
                //税率
                newServInfo.setTAX_RATE(oldServInfo.getTAX_RATE());
                //分段税金
                newServInfo.setTAX_AMT(oldServInfo.getINTEREST_TAX());
                //凭证种类
                newServInfo.setDOC_TYPE(oldServInfo.getCERT_TYPE());
                //费用币种
                newServInfo.setFEE_CCY(oldServInfo.getFEE_SERV_CCY());
                //凭证前缀
                newServInfo.setPREFIX(oldServInfo.getPREFIX());
                //起始编号
                newServInfo.setVOUCHER_START_NO(oldServInfo.getCERT_START_NO());
                //结束编号
                newServInfo.setVOUCHER_END_NO(oldServInfo.getCERT_END_NO());
                //凭证张数
                newServInfo.setVOUCHER_NUM(oldServInfo.getVOUCHER_NUM());
                //单价
                newServInfo.setUNIT_PRICE(oldServInfo.getUNIT_PRICE());
                //金额
                newServInfo.setFEE_AMT(oldServInfo.getFEE_AMOUNT());
                //原服务费金额
                newServInfo.setORIG_FEE_AMT(oldServInfo.getORIG_SERV_AMT());
                //折扣费用金额
                newServInfo.setDISC_FEE_AMT(oldServInfo.getDISC_AMT());
                //折扣类型
                newServInfo.setDISC_TYPE(oldServInfo.getDISC_TYPE());
                //折扣比例
                newServInfo.setDISC_RATE(oldServInfo.getDISCOUNT_PERCENT());
                //批量业务分类
                newServInfo.setBO_CLASS(oldServInfo.getSERV_EOD_DEDUCT_FLAG());
                //收费方式
                newServInfo.setCHARGE_MODE(oldServInfo.getFEE_TYPE());

                newServInfoArray.add(newServInfo);
            }
            t01002000005_06_reqBody.setSERV_DETAIL(newServInfoArray);
        }
        //主产品类型
        t01002000005_06_reqBody.setMAIN_PROD_TYPE(reqBody.getCARD_PROD_CODE());
        //公司
        t01002000005_06_reqBody.setCOMPANY(reqBody.getLEGAL_PERSON());
        //账号币种
        t01002000005_06_reqBody.setMAIN_ACCT_CCY(reqBody.getPRE_AUTH_CCY());
        //账号序号
        t01002000005_06_reqBody.setMAIN_ACCT_SEQ_NO(reqBody.getSERIAL_NO());
        //挂失编号
        t01002000005_06_reqBody.setLOST_NO(reqBody.getLOST_NO());
        //销户方式
        t01002000005_06_reqBody.setCLOSE_TYPE(reqBody.getCLOSE_METHOD());
        //销户理由说明
        t01002000005_06_reqBody.setCLOSE_REASON(reqBody.getCLOSE_REASON());
        //密码
        t01002000005_06_reqBody.setPASSWORD(reqBody.getPASSWORD());
        //账户性质
        t01002000005_06_reqBody.setACCT_CLASS(reqBody.getACCTOUNT_TYPE());
        //零钞变动类型
        t01002000005_06_reqBody.setLOOSE_CHANGE_TYPE(reqBody.getLOOSE_CHANGE_TYPE());
        //是否存款人
        t01002000005_06_reqBody.setIS_INDIVIDUAL(reqBody.getSETTLE_SAVE_FLAG());
        //销户状态标志
        t01002000005_06_reqBody.setCLOSE_ACCT_IND(reqBody.getCLOSE_TYPE_FLAG());
        //检查总账规则
        t01002000005_06_reqBody.setCHECK_GL_RULE(reqBody.getINTER_VERIFY_RULE());
        // Account-close body. Its response decides in the finish step whether the reply succeeds
        // and whether any voucher is printed.
        param.put("t01002000005_06_reqBody",t01002000005_06_reqBody);

        /*************************************** 销户报送账管平台  ********************************************************/
        Integer isSend = new Integer(1);
        if ("I".equals(reqBody.getACCT_STATE()) || "10".equals(reqBody.getACCT_NATURE()) || "7".equals(reqBody.getACCT_NATURE())) {
            isSend = 0;
        }
        param.put("isSend",isSend);
        T11002000023_54_ReqBody t11002000023_54_reqBody = new T11002000023_54_ReqBody();
        //户名
        t11002000023_54_reqBody.setACCT_NAME(reqBody.getACCT_NAME());
        //账号
        t11002000023_54_reqBody.setACCT_NO(reqBody.getBASE_ACCT_NO());
        //营业网点号
        t11002000023_54_reqBody.setBRANCH(reqSysHead.getBRANCH_ID());
        //销户原因
        t11002000023_54_reqBody.setCLOSE_REASON(reqBody.getCLOSE_REASON());
        //柜员号
        t11002000023_54_reqBody.setTELLER_NUMBER(reqSysHead.getUSER_ID());
        // Report body for the account platform. It carries the branch and teller taken from the
        // system head, not from the request body.
        param.put("t11002000023_54_reqBody",t11002000023_54_reqBody);

        /*************************************** 平账处理  ********************************************************/
        T11002000069_32_ReqBody t11002000069_32_reqBody = new T11002000069_32_ReqBody();
        //账号
        t11002000069_32_reqBody.setACCT_NO(reqBody.getBASE_ACCT_NO());
        //账号名称
        t11002000069_32_reqBody.setACCT_NAME(reqBody.getACCT_NAME());
        //客户号
        t11002000069_32_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        //所属机构号
        t11002000069_32_reqBody.setBELONG_ORG_NO(reqSysHead.getBRANCH_ID());
        //平账机构号
        t11002000069_32_reqBody.setELIMINATE_ORG_NO(reqSysHead.getBRANCH_ID());
        //操作类型
        t11002000069_32_reqBody.setOPERATION_TYPE("0");
        //影像流水号
        t11002000069_32_reqBody.setPHOTO_SEQ_NO(reqBody.getPHOTO_SEQ_NO());
        //影像任务号
        t11002000069_32_reqBody.setTASK_NO(reqBody.getTASK_NO());
        //银行内部凭证种类
        t11002000069_32_reqBody.setCERT_GROUP(reqBody.getCERT_GROUP());
        //柜员流水号
        t11002000069_32_reqBody.setTELLER_SEQU_NO(midReqLocalHead.getTELLER_SEQ_NO());
        // The reconciliation body takes both its owning and its settling branch from the request's
        // system head, and its operation type is fixed to 0.
        param.put("t11002000069_32_reqBody",t11002000069_32_reqBody);
        // The typed body and the heads are stored so the finish step can read them without parsing
        // again. midReqLocalHead is also copied there into the response local head.
        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);
        /**************************************************开始校验**********************************************************/
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        // Sets the parameter-empty code on the shared CodeMsgServer once. Each failing check below
        // prefixes the field name to the message read back from it.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());

        // Required fields are checked in this fixed order, and the first empty one ends the
        // method. For example, with both ACCT_NAME and CLIENT_NO empty only ACCT_NAME is reported.
        // The returned map still holds every request body built above.
        if (StringUtils.isEmpty(reqBody.getBASE_ACCT_NO())) {
            msg = "BASE_ACCT_NO" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getCARD_PROD_CODE())) {
            msg = "CARD_PROD_CODE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getPRE_AUTH_CCY())) {
            msg = "PRE_AUTH_CCY" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getSERIAL_NO())) {
            msg = "SERIAL_NO】" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if (StringUtils.isEmpty(reqBody.getSETTLE_SAVE_FLAG())) {
            msg = "SETTLE_SAVE_FLAG" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        // ACCT_NAME is stored under its own key before it is validated. The fee voucher in the
        // finish step reads CLIENT_NAME from this key rather than from reqBody.
        param.put("ACCT_NAME",reqBody.getACCT_NAME());
        if (StringUtils.isEmpty(reqBody.getACCT_NAME())) {
            msg = "ACCT_NAME" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // The only check that returns the literal code MID000003 instead of the code read from
        // CodeMsgServer; its message still comes from CodeMsgServer.
        if (StringUtils.isEmpty(reqBody.getACCT_ID_NO())) {
            msg = "ACCT_ID_NO" + codeMsgServer.getMsgContent();
            code = "MID000003";
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // By the time this check passes, INT_AMT has also parsed as a Double above. The finish
        // step later builds a BigDecimal from it for the interest list.
        if (StringUtils.isEmpty(reqBody.getINT_AMT())) {
            msg = "INT_AMT" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getTRAN_FLAG())) {
            msg = "TRAN_FLAG" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getTRAN_TYPE())) {
            msg = "TRAN_TYPE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getOTH_BASE_ACCT_NO())) {
            msg = "OTH_BASE_ACCT_NO" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getOTH_ACCT_NAME())) {
            msg = "OTH_ACCT_NAME" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // As with INT_AMT, a non-empty TRAN_AMT has already parsed above, and the finish step
        // converts it to BigDecimal for the transfer voucher.
        if (StringUtils.isEmpty(reqBody.getTRAN_AMT())) {
            msg = "TRAN_AMT" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getCLIENT_NO())) {
            msg = "CLIENT_NO" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getACCT_METHOD())) {
            msg = "ACCT_METHOD" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getACCT_NATURE())) {
            msg = "ACCT_NATURE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getACCT_STATE())) {
            msg = "ACCT_STATE" + codeMsgServer.getMsgContent();
            code = codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        // All checks passed, so the map carries the success code and description that the finish
        // step compares against.
        param.put("code",code);
        param.put("msg",msg);
        return param;
    }

    /**
     * Builds the reply from the start map and the downstream responses in result, looked up by
     * keys such as t01002000005_06_bspResp. Responses are checked in the order interest accrual,
     * withdrawal, voucher cancellation, account close. Any code other than 000000 returns a
     * failure with that code and message and the body as filled so far. Only a successful close
     * fills the rest of the body, adds notices for report and reconciliation failures, and
     * triggers voucher printing.
     */
    @Logic(description = "集中作业对公销户结束  服务码 11002000023 场景码 64 ", transaction = true)
    @FlowLog(description = "集中作业对公销户", serviceCode = "11002000023", serviceScene = "64", primaryKeyBelongClass = T11002000023_64_Flow.class)
    public BspResp<MidRespLocalHead, T11002000023_64_RespBody> T11002000023_64(@LogicParam(description = "报文") Map<String, Object> param, Map<String, Object> result) {
        BspResp<MidRespLocalHead, T11002000023_64_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The response local head starts as a copy of the request local head, and every return
        // path, failure or success, carries it.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        RespAppHead respAppHead = new RespAppHead();
        RespSysHead respSysHead = new RespSysHead();
        // resultHead is the system head of the response being built. The consumer sequence number
        // and the RET list are set on it directly further down.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        T11002000023_64_RespBody t11002000023_64_respBody = new T11002000023_64_RespBody();
        List<T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY> fail_cert_arrays = new ArrayList<>();
        List<T11002000023_64_RespBodyArray_TRAN_ARRAY> tran_arrays = new ArrayList<>();
        List<T11002000023_64_RespBodyArray_INTEREST_ARRAY> interest_arrays = new ArrayList<>();

        List<RetInfo> ret = new ArrayList<>();
        RetInfo retInfo = new RetInfo();

        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        ReqAppHead reqAppHead = (ReqAppHead) param.get("reqAppHead");
        T11002000023_64_ReqBody reqBody = (T11002000023_64_ReqBody) param.get("reqBody");
        // code and msg come from the start step's validation. Anything but success returns a
        // failure at once, before any downstream response in result is read.
        String code = (String) param.get("code");
        String msg = (String) param.get("msg");

        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            return BspResp.failure(code, msg, midRespLocalHead, t11002000023_64_respBody);
        }
        // The start method puts these three entries before any validation return, so they are
        // present whenever code came from it; a missing entry would make the int unboxing throw.
        String tranFlag = (String) param.get("tranFlag");
        int amtCompare = (int) param.get("amtCompare");
        int tranAmtCompare = (int) param.get("tranAmtCompare");

        if (amtCompare > 0) {
            // Unlike the later responses, the accrual response is read without a null check, so
            // when amtCompare is positive result must contain t01001000012_01_bspResp.
            T01001000012_01_BspResp t01001000012_01_bspResp = (T01001000012_01_BspResp) result.get("t01001000012_01_bspResp");
            T01001000012_01_RespBody t01001000012_01_respBody = t01001000012_01_bspResp.getBODY();

            if (!"000000".equals(t01001000012_01_bspResp.getCode())) {
                return BspResp.failure(t01001000012_01_bspResp.getCode(), t01001000012_01_bspResp.getMsg(), midRespLocalHead, t11002000023_64_respBody);
            }
            // A single INTEREST_ARRAY entry carries the accrued tax, the interest amount and the
            // accrual transaction reference.
            T11002000023_64_RespBodyArray_INTEREST_ARRAY interest_array = new T11002000023_64_RespBodyArray_INTEREST_ARRAY();
            interest_array.setINTEREST_TAX(t01001000012_01_respBody.getTAX_SC());
            interest_array.setRETURN_AMT(t01001000012_01_respBody.getINT_AMT());
            interest_array.setTRAN_REF_NO(t01001000012_01_respBody.getREFERENCE());
            interest_arrays.add(interest_array);
            t11002000023_64_respBody.setINTEREST_ARRAY(interest_arrays);
        }

        // Only the response that matches tranFlag is consulted, and only for a positive TRAN_AMT.
        // A missing response is skipped rather than treated as a failure, and the reply then has
        // no TRAN_ARRAY. For example, tranFlag 2 with TRAN_AMT 500 reads t03001000013_03_bspResp.
        if ("0".equals(tranFlag) && tranAmtCompare > 0) {
            T01001000007_09_BspResp t01001000007_09_bspResp = (T01001000007_09_BspResp) result.get("t01001000007_09_bspResp");
            if(t01001000007_09_bspResp != null){
                T01001000007_09_RespBody t01001000007_09_respBody = t01001000007_09_bspResp.getBODY();
                if (!"000000".equals(t01001000007_09_bspResp.getCode())) {
                    return BspResp.failure(t01001000007_09_bspResp.getCode(), t01001000007_09_bspResp.getMsg(), midRespLocalHead, t11002000023_64_respBody);
                }
                T11002000023_64_RespBodyArray_TRAN_ARRAY tran_array = new T11002000023_64_RespBodyArray_TRAN_ARRAY();
                // For the fund sweep the terminal sequence number comes from REFERENCE; the two
                // withdrawal branches take it from REF_NO instead.
                tran_array.setTERRANCE_SEQ_NO(t01001000007_09_respBody.getREFERENCE());
                tran_array.setOTH_CLIENT_ACCT_NO(t01001000007_09_respBody.getOTH_BASE_ACCT_NO());
                tran_array.setOTH_ACCT_SEQ_NO(t01001000007_09_respBody.getOTH_ACCT_SEQ_NO());
                tran_array.setOTH_ACCT_CCY(t01001000007_09_respBody.getOTH_ACCT_CCY());
                tran_array.setOTH_PROD_TYPE(t01001000007_09_respBody.getOTH_PROD_TYPE());
                tran_array.setACTUAL_BAL(t01001000007_09_respBody.getACTUAL_BAL());
                tran_arrays.add(tran_array);
                t11002000023_64_respBody.setTRAN_ARRAY(tran_arrays);
            }

        } else if ("1".equals(tranFlag) && tranAmtCompare > 0) {
            T03001000001_03_BspResp t03001000001_03_bspResp = (T03001000001_03_BspResp) result.get("t03001000001_03_bspResp");
            if(t03001000001_03_bspResp != null){
                T03001000001_03_RespBody t03001000001_03_respBody = t03001000001_03_bspResp.getBODY();
                if (!"000000".equals(t03001000001_03_bspResp.getCode())) {
                    return BspResp.failure(t03001000001_03_bspResp.getCode(), t03001000001_03_bspResp.getMsg(), midRespLocalHead, t11002000023_64_respBody);
                }
                T11002000023_64_RespBodyArray_TRAN_ARRAY tran_array = new T11002000023_64_RespBodyArray_TRAN_ARRAY();
                tran_array.setTERRANCE_SEQ_NO(t03001000001_03_respBody.getREF_NO());
                tran_array.setFORMAT(t03001000001_03_respBody.getFORMAT());
                tran_array.setMSG_REF_NO(t03001000001_03_respBody.getMSG_REF_NO());
                tran_array.setCERT_NAME(t03001000001_03_respBody.getCERT_NAME());
                tran_array.setCORE_REF_NO(t03001000001_03_respBody.getCORE_REF_NO());
                tran_array.setACTUAL_BAL(t03001000001_03_respBody.getACTUAL_BAL());
                tran_arrays.add(tran_array);
                t11002000023_64_respBody.setTRAN_ARRAY(tran_arrays);
            }
        } else if ("2".equals(tranFlag) && tranAmtCompare > 0) {
            // Also reached for TRAN_FLAG 1 with BUSI_TYPE A102, because the start step rewrote
            // tranFlag to 2 for that pair.
            T03001000013_03_BspResp t03001000013_03_bspResp = (T03001000013_03_BspResp) result.get("t03001000013_03_bspResp");
            if(t03001000013_03_bspResp != null){
                T03001000013_03_RespBody t03001000013_03_respBody = t03001000013_03_bspResp.getBODY();

                if (!"000000".equals(t03001000013_03_bspResp.getCode())) {
                    return BspResp.failure(t03001000013_03_bspResp.getCode(), t03001000013_03_bspResp.getMsg(), midRespLocalHead, t11002000023_64_respBody);
                }
                T11002000023_64_RespBodyArray_TRAN_ARRAY tran_array = new T11002000023_64_RespBodyArray_TRAN_ARRAY();
                tran_array.setTERRANCE_SEQ_NO(t03001000013_03_respBody.getREF_NO());
                tran_array.setFORMAT(t03001000013_03_respBody.getFORMAT());
                tran_array.setMSG_REF_NO(t03001000013_03_respBody.getMSG_REF_NO());
                tran_array.setCERT_NAME(t03001000013_03_respBody.getCERT_NAME());
                tran_array.setCORE_REF_NO(t03001000013_03_respBody.getCORE_REF_NO());
                tran_array.setCERT_NAME(t03001000013_03_respBody.getCERT_NAME());
                tran_arrays.add(tran_array);
                t11002000023_64_respBody.setTRAN_ARRAY(tran_arrays);
            }
        }

        // Voucher cancellation is checked whenever its response is present; the cert flag stored
        // by the start step is not consulted here.
        T09002000002_04_BspResp t09002000002_04_bspResp = (T09002000002_04_BspResp) result.get("t09002000002_04_bspResp");
        if (t09002000002_04_bspResp != null) {
            T09002000002_04_RespBody t09002000002_04_respBody = t09002000002_04_bspResp.getBODY();
            List<T09002000002_04_RespBodyArray_DOC_ARRAY> doc_arrays = t09002000002_04_respBody.getDOC_ARRAY();

            if (!"000000".equals(t09002000002_04_bspResp.getCode())) {
                return BspResp.failure(t09002000002_04_bspResp.getCode(), t09002000002_04_bspResp.getMsg(), midRespLocalHead, t11002000023_64_respBody);
            }

            // Each DOC_ARRAY entry returned is reported as a FAIL_CERT_ARRAY entry carrying its
            // voucher number. An empty or missing DOC_ARRAY leaves FAIL_CERT_ARRAY unset.
            if (CollectionUtils.nonEmpty(doc_arrays)) {

                for (T09002000002_04_RespBodyArray_DOC_ARRAY doc_array : doc_arrays) {
                    T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY fail_cert_array = new T11002000023_64_RespBodyArray_FAIL_CERT_ARRAY();
                    //凭证号
                    fail_cert_array.setCERT_NO(doc_array.getVOUCHER_NO());
                    fail_cert_arrays.add(fail_cert_array);
                }

                t11002000023_64_respBody.setFAIL_CERT_ARRAY(fail_cert_arrays);
            }
            //凭证注销交易参考
            t11002000023_64_respBody.setDOC_DELETE_REFERENCE(t09002000002_04_respBody.getREFERENCE());
        }

        // A missing close response ends the method with MID000001, and a failing one ends it with
        // the close service's own code. Only the 000000 path below goes on to notices and
        // printing.
        T01002000005_06_BspResp t01002000005_06_bspResp = (T01002000005_06_BspResp) result.get("t01002000005_06_bspResp");
        if(t01002000005_06_bspResp != null){
            T01002000005_06_RespBody t01002000005_06_respBody = t01002000005_06_bspResp.getBODY();


            if ("000000".equals(t01002000005_06_bspResp.getCode())) {
                retInfo.setRET_CODE(BspRespChanMidCode.SUCCESS.getCode());
                RespAppHead appHead = t01002000005_06_bspResp.getAPP_HEAD();
                BeanUtils.beanCopy(appHead, respAppHead);
                // The reply's consumer sequence number and application head come from the close
                // response, not from the request.
                resultHead.setCONSUMER_SEQ_NO(t01002000005_06_bspResp.getSYS_HEAD().getCONSUMER_SEQ_NO());
                //客户账号
                t11002000023_64_respBody.setCLIENT_ACCT_NO(t01002000005_06_respBody.getBASE_ACCT_NO());
                t11002000023_64_respBody.setINT_SETTLE_INT_AMT(t01002000005_06_respBody.getINT_POSTED());
                t11002000023_64_respBody.setINT_SETTLE_CCY(t01002000005_06_respBody.getINT_CCY());
                //利息税应计总额
                t11002000023_64_respBody.setINT_TAX_TOT_PROV_AMT(t01002000005_06_respBody.getTAX_ACCRUED());
                //利息税币种
                t11002000023_64_respBody.setINTEREST_TAX_CCY(t01002000005_06_respBody.getTAX_CCY());
                //总金额
                t11002000023_64_respBody.setTOTAL_MAX_AMT(t01002000005_06_respBody.getTOTAL_AMT());
                //币种
                t11002000023_64_respBody.setCCY(t01002000005_06_respBody.getCCY());
                //是否报送账管平台
                Integer isSend = (Integer) param.get("isSend");

                // The report response is checked only when isSend is 1. A missing response counts
                // the same as a failing one and sets the report-failed notice, while the close
                // itself stays successful.
                if (Integer.valueOf(1).equals(isSend)) {
                    T11002000023_54_BspResp t11002000023_54_bspResp = (T11002000023_54_BspResp) result.get("t11002000023_54_bspResp");
                    if (t11002000023_54_bspResp == null ||  !"000000".equals(t11002000023_54_bspResp.getCode())) {
                        retInfo.setRET_MSG("销户成功！报送账管平台失败！");
                    }
                }

                // The reconciliation-register response is checked unconditionally. A missing or
                // failing response either starts the notice or appends its text to an existing
                // report notice, so with both failing the message reads report failure followed by
                // register failure.
                T11002000069_32_BspResp t11002000069_32_bspResp = (T11002000069_32_BspResp) result.get("t11002000069_32_bspResp");
                if (t11002000069_32_bspResp == null ||  !"000000".equals(t11002000069_32_bspResp.getCode())) {
                    retInfo.setRET_MSG(StringUtils.isEmpty(retInfo.getRET_MSG()) ? "销户成功！更新对账明细登记簿失败！" : retInfo.getRET_MSG() + "更新对账明细登记簿失败！");
                }

                //开始打印凭证
                T11002000063_10_ReqBody t11002000063_10_reqBody = new T11002000063_10_ReqBody();
                //交易备用字段
                t11002000063_10_reqBody.setBAK_FIELD("1");
                //模糊打印批号
                t11002000063_10_reqBody.setBATCH_NO(reqBody.getIMAGE_BATCH_ID());
                //柜员流水
                String tellerSeqNo = midReqLocalHead.getUSER_FLOW();
                List<AuthUserIdArray> userIdArrays = null;
                // Authorizing-teller label printed on every voucher. It defaults to the
                // centralized-authorization text and switches to the first AUTH_USER_ID only when
                // the system head lists authorizers.
                String AUTH_TELLER = "授权柜员：集中授权";
                userIdArrays = reqSysHead.getAUTH_USER_ID_ARRAY();
                if (CollectionUtils.nonEmpty(userIdArrays)) {
                    AUTH_TELLER = "授权柜员：" + userIdArrays.get(0).getAUTH_USER_ID();
                }

                //凭证数据
                String CERT_DATA = "[";
                // CERT_DATA starts as an opening bracket. Each voucher section below appends one
                // single-quoted object plus a comma, increments num, and appends its template name
                // plus a comma to TEMPLATE_NAME, so the nth object lines up with the nth template
                // name.
                int num = 0;
                //凭证格式
                String TEMPLATE_NAME = "";
                //交易时间
                String time = DateUtils.getCurrTime();
                /**************************************************利息清单**********************************************************/
                if (amtCompare > 0) {
                    //对公销户-利息清单
                    String jine = AmountConversionUtil.amountConversion(new BigDecimal(reqBody.getINT_AMT()));
                    // Interest list, printed when INT_AMT is positive. Empty text fields become a
                    // single space. CAPIT_AMT holds the AmountConversionUtil form of INT_AMT,
                    // while SMALL_AMT and INTEREST hold the raw string.
                    String certClient = "{'OPEN_ACCT_BRAN_NO':'" + reqSysHead.getBRANCH_ID() + "','INT_SETTLE_ACCT':'"
                            + (StringUtils.isEmpty(reqBody.getBASE_ACCT_NO()) ? " " : reqBody.getBASE_ACCT_NO()) + "','CLIENT_NAME':'"
                            + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? " " : reqBody.getACCT_NAME()) + "','CAPIT_AMT':'"
                            + jine + "','SMALL_AMT':'"
                            + reqBody.getINT_AMT() + "','TOTAL_CORPUS_INTEREST':'"
                            + (StringUtils.isEmpty(reqBody.getTOTAL_CORPUS_INTEREST()) ? " " : reqBody.getTOTAL_CORPUS_INTEREST()) + "','INTEREST':'"
                            + (reqBody.getINT_AMT()) + "','SEQ_NO':'" + tellerSeqNo + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE()
                            + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'"
                            + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                    num++;
                    CERT_DATA = CERT_DATA + certClient + ",";

                    TEMPLATE_NAME = TEMPLATE_NAME + "330311-对公销户（利息清单）,";
                }
                // These lists come from the start map and are null when the request sent none,
                // which is what makes the unused-voucher, fee and signing sections below optional.
                List<T11002000023_64_ReqBody_CERT_ARRAY> certArrays = (List<T11002000023_64_ReqBody_CERT_ARRAY>) param.get("certArrays");
                List<T11002000023_64_ReqBody_CHARGE_ARRAY> chargeArrays = (List<T11002000023_64_ReqBody_CHARGE_ARRAY>) param.get("charge_array");
                List<T11002000023_64_ReqBody_RESCIND_INFOR_ARRAY> rescindInforArrays = (List<T11002000023_64_ReqBody_RESCIND_INFOR_ARRAY>) param.get("rescind_info_array");

                /**************************************************未用凭证核销**********************************************************/
                if (CollectionUtils.nonEmpty(certArrays)) {
                    //对公销户-未用凭证核销清单
                    String certClient = "{'ACCT_NAME':'" + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? " " : reqBody.getACCT_NAME())
                            + "','ACCT_NO':'" + (StringUtils.isEmpty(reqBody.getBASE_ACCT_NO()) ? " " : reqBody.getBASE_ACCT_NO())
                            + "','SEQ_NO':'" + tellerSeqNo + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time
                            + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'"
                            + reqSysHead.getUSER_ID() + "'";

                    // j numbers the voucher entries within the single unused-voucher object; it
                    // decides the key pattern used for each entry.
                    int j = 1;
                    for (T11002000023_64_ReqBody_CERT_ARRAY certArray : certArrays) {
                        String billType = StringUtils.isEmpty(certArray.getDEPOSIT_CERT_TYPE()) ? " " : certArray.getDEPOSIT_CERT_TYPE();
                        QueryModel queryModel = new QueryModel();
                        AdminSmLookupItemEntity adminSmLookupItemEntity = new AdminSmLookupItemEntity();
                        adminSmLookupItemEntity.setLookupCode("YSC_VOUCHER");
                        adminSmLookupItemEntity.setLookupItemCode(billType);
                        queryModel.setCondition(adminSmLookupItemEntity);
                        // The YSC_VOUCHER lookup replaces the type code with the first matching
                        // item name. With no match, the raw code, or a space for an empty code, is
                        // printed instead.
                        List<AdminSmLookupItemEntity> list = adminSmLookupItemDao.selectByModel(queryModel);
                        if (CollectionUtils.nonEmpty(list)) {
                            billType = list.get(0).getLookupItemName();
                        }

                        if (j == 1) {
                            // VERIFY_NUM is the inclusive count 1 + END_NO - START_NO. For example
                            // START_NO 0001001 and END_NO 0001025 give 1 + 1025 - 1001 = 25. An
                            // empty bound counts as 0, and a non-numeric bound throws
                            // NumberFormatException.
                            certClient = certClient + ",'BILL_TYPE':'" + billType + "','START_NO':'"
                                    + (StringUtils.isEmpty(certArray.getSTART_NO()) ? " " : certArray.getSTART_NO()) + "','END_NO':'"
                                    + (StringUtils.isEmpty(certArray.getEND_NO()) ? " " : certArray.getEND_NO()) + "','VERIFY_NUM':'"
                                    + (1 + Long.parseLong(StringUtils.isEmpty(certArray.getEND_NO()) ? "0" : certArray.getEND_NO())
                                    - Long.parseLong(StringUtils.isEmpty(certArray.getSTART_NO()) ? "0" : certArray.getSTART_NO())) + "'";
                        } else if (j == 2) {
                            // The second entry repeats the same fields under keys with a leading
                            // ampersand so they do not collide with the first entry's keys.
                            certClient = certClient + ",'&BILL_TYPE':'" + billType + "','&START_NO':'"
                                    + (StringUtils.isEmpty(certArray.getSTART_NO()) ? " " : certArray.getSTART_NO()) + "','&END_NO':'"
                                    + (StringUtils.isEmpty(certArray.getEND_NO()) ? " " : certArray.getEND_NO())+ "','&VERIFY_NUM':'"
                                    + (1 + Long.parseLong(StringUtils.isEmpty(certArray.getEND_NO()) ? "0" : certArray.getEND_NO())
                                    - Long.parseLong(StringUtils.isEmpty(certArray.getSTART_NO()) ? "0" : certArray.getSTART_NO())) + "'";

                        } else if (j >= 3) {
                            // From the third entry on, the suffix is j - 2, so the third entry
                            // writes &BILL_TYPE1 and the fourth writes &BILL_TYPE2, keeping every
                            // key distinct within the one object.
                            certClient = certClient + ",'&BILL_TYPE" + (j - 2) + "':'" + billType + "','&START_NO" + (j - 2) + "':'"
                                    + (StringUtils.isEmpty(certArray.getSTART_NO()) ? " " : certArray.getSTART_NO()) + "','&END_NO" + (j - 2) + "':'"
                                    + (StringUtils.isEmpty(certArray.getEND_NO()) ? " " : certArray.getEND_NO())+ "','&VERIFY_NUM" + (j - 2) + "':'"
                                    + (1 + Long.parseLong(StringUtils.isEmpty(certArray.getEND_NO()) ? "0" : certArray.getEND_NO())
                                    - Long.parseLong(StringUtils.isEmpty(certArray.getSTART_NO()) ? "0" : certArray.getSTART_NO())) + "'";
                        }
                        j++;

                    }
                    // The object is closed only after all entries are added, so the whole
                    // unused-voucher list counts as one voucher and one template name.
                    certClient = certClient + "}";
                    num++;
                    CERT_DATA = CERT_DATA + certClient + ",";
                    TEMPLATE_NAME = TEMPLATE_NAME + "330311-对公销户（未用凭证核销清单）,";
                }

                /**************************************************转账支取**********************************************************/
                if (tranAmtCompare > 0) {
                    //对公销户-转账支取凭证
                    String jine = AmountConversionUtil.amountConversion(new BigDecimal(reqBody.getTRAN_AMT()));
                    // Transfer voucher, printed whenever TRAN_AMT is positive. This does not
                    // depend on which withdrawal service tranFlag chose or on whether its response
                    // was present.
                    String certClient = "{'PAYER_BANK_CODE':'" + reqSysHead.getBRANCH_ID() + "','PAYER_NAME':'"
                            + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? " " : reqBody.getACCT_NAME()) + "','PAYER_ACCT':'"
                            + (StringUtils.isEmpty(reqBody.getBASE_ACCT_NO()) ? " " : reqBody.getBASE_ACCT_NO()) + "','PAYEE_NAME':'"
                            + (StringUtils.isEmpty(reqBody.getOTH_ACCT_NAME()) ? " " : reqBody.getOTH_ACCT_NAME()) + "','PAYEE_ACCT':'"
                            + (StringUtils.isEmpty(reqBody.getOTH_BASE_ACCT_NO()) ? " " : reqBody.getOTH_BASE_ACCT_NO()) + "','CAPIT_AMT':'"
                            + jine + "','SMALL_AMT':'" + reqBody.getTRAN_AMT() + "','SEQ_NO':'"
                            + tellerSeqNo + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time
                            + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'"
                            + reqSysHead.getUSER_ID() + "'}";
                    num++;
                    CERT_DATA = CERT_DATA + certClient + ",";

                    TEMPLATE_NAME = TEMPLATE_NAME + "330311-对公销户（转账支取）,";
                }

                /**************************************************手续费凭证**********************************************************/
                if (CollectionUtils.nonEmpty(chargeArrays)) {
                    //对公销户手续费
                    String certClient = "{'REDUCE_FEE_ACCT_NO':'" + reqBody.getBASE_ACCT_NO()
                            + "','CLIENT_NAME':'" + param.get("ACCT_NAME") + "','DEDCUT_MODE':'"
                            + (StringUtils.isEmpty(chargeArrays.get(0).getCHG_METHOD()) ? " " : "C".equals(chargeArrays.get(0).getCHG_METHOD()) ? "现金收取"
                            : "转账收取") + "','FEE_NAME':'手续费','OUGHT_ACCEPT_AMT':'"
                            + (StringUtils.isEmpty(chargeArrays.get(0).getBASE_CHARGE_AMT()) ? " " : chargeArrays.get(0).getBASE_CHARGE_AMT())
                            + "','ACT_ACCEPT_AMT':'" + (StringUtils.isEmpty(chargeArrays.get(0).getCHG_AMT()) ? " " : chargeArrays.get(0).getCHG_AMT())
                            + "','SEQ_NO':'" + tellerSeqNo + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time
                            + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'"
                            + reqSysHead.getUSER_ID() + "'}";
                    // Only the first charge entry is printed. DEDCUT_MODE is a space when
                    // CHG_METHOD is empty, the cash text for C, and the transfer text for any
                    // other value.
                    num++;
                    CERT_DATA = CERT_DATA + certClient + ",";

                    TEMPLATE_NAME = TEMPLATE_NAME + "180306-330311-对公销户（手续费凭证）,";
                }

                /**************************************************签约信息维护**********************************************************/
                if (CollectionUtils.nonEmpty(rescindInforArrays)) {
                    //签约信息维护
                    String signState = "";
                    // The keys follow the same scheme as the voucher list: index 0 writes
                    // SIGN_STATE, index 1 writes &SIGN_STATE, and index 2 writes &SIGN_STATE1,
                    // since the suffix is i - 1.
                    for (int i = 0; i < rescindInforArrays.size(); i++) {
                        if (i == 0) {
                            signState = signState + "'SIGN_STATE':'" + rescindInforArrays.get(i).getSIGN_SYS_NAME() +"',";
                        } else if (i == 1) {
                            signState = signState + "'&SIGN_STATE':'" + rescindInforArrays.get(i).getSIGN_SYS_NAME() +"',";
                        } else if (i > 1) {
                            signState = signState + "'&SIGN_STATE" + (i -1) + "':'" + rescindInforArrays.get(i).getSIGN_SYS_NAME() +"',";
                        }
                    }
                    // signState already ends with a comma, so it slots in right before SEQ_NO
                    // inside the object without adding a separator.
                    String certClient = "{'ACCT_NAME':'" + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? " " : reqBody.getACCT_NAME())
                            + "','ACCT_NO':'" + (StringUtils.isEmpty(reqBody.getBASE_ACCT_NO()) ? " " : reqBody.getBASE_ACCT_NO()) + "',"
                            + signState + "'SEQ_NO':'" + tellerSeqNo + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'"
                            + time + "','TRAN_BRANCH_ID':'" + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER
                            + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                    num++;
                    CERT_DATA = CERT_DATA + certClient + ",";

                    TEMPLATE_NAME = TEMPLATE_NAME + "330311-对公销户（签约信息维护）,";
                }

                /**************************************************账户印鉴关联(销户)**********************************************************/
                if (StringUtils.nonEmpty(reqBody.getIS_CANCEL_SEAL_RELAT()) && "1".equals(reqBody.getIS_CANCEL_SEAL_RELAT())) {
                    //账户印鉴关联(销户) 注销
                    String certClient = "{'OPTION_TYPE':'注销','COMPANY_NAME':'"
                            + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? " " : reqBody.getACCT_NAME()) + "','ACCT_NO':'"
                            + (StringUtils.isEmpty(reqBody.getBASE_ACCT_NO()) ? " " : reqBody.getBASE_ACCT_NO()) + "','CARD_NO':'"
                            + (StringUtils.isEmpty(reqBody.getSEAL_CARD_NO()) ? " " : reqBody.getSEAL_CARD_NO()) + "','SEQ_NO':'"
                            + tellerSeqNo + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'"
                            + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'" + reqSysHead.getUSER_ID() + "'}";
                    // Counted only when IS_CANCEL_SEAL_RELAT is exactly 1; the account's seal card
                    // number goes into CARD_NO, or a space when empty.
                    num++;
                    CERT_DATA = CERT_DATA + certClient + ",";

                    TEMPLATE_NAME = TEMPLATE_NAME + "100231-账户印鉴关联(销户),";
                }

                /**************************************************印鉴卡**********************************************************/
                if (StringUtils.nonEmpty(reqBody.getIS_CANCEL_SEAL()) && "1".equals(reqBody.getIS_CANCEL_SEAL())) {
                    //印鉴卡(注销)
                    String acctNature = StringUtils.isEmpty(reqBody.getACCT_NATURE()) ? " " : reqBody.getACCT_NATURE();
                    // The MB_ACCT_NATURE_DEF lookup turns ACCT_NATURE into its item name for
                    // ACCT_CHRT. The raw value is kept when nothing matches.
                    QueryModel queryModel = new QueryModel();
                    AdminSmLookupItemEntity adminSmLookupItemEntity = new AdminSmLookupItemEntity();
                    adminSmLookupItemEntity.setLookupCode("MB_ACCT_NATURE_DEF");
                    adminSmLookupItemEntity.setLookupItemCode(acctNature);
                    queryModel.setCondition(adminSmLookupItemEntity);
                    List<AdminSmLookupItemEntity> list = adminSmLookupItemDao.selectByModel(queryModel);
                    if (CollectionUtils.nonEmpty(list)) {
                        acctNature = list.get(0).getLookupItemName();
                    }
                    String certClient = "{'COMPANY_NAME':'"
                            + (StringUtils.isEmpty(reqBody.getACCT_NAME()) ? " " : reqBody.getACCT_NAME()) + "','ACCT_CHRT':'" + acctNature
                            + "','ACCT_NO':'" + (StringUtils.isEmpty(reqBody.getBASE_ACCT_NO()) ? " " : reqBody.getBASE_ACCT_NO())+ "','CLIENT_NO':'"
                            + (StringUtils.isEmpty(reqBody.getCLIENT_NO()) ? " " : reqBody.getCLIENT_NO()) + "','REVBNK':'"
                            + (StringUtils.isEmpty(reqBody.getAGENTOR_ADDRESS()) ? " " : reqBody.getAGENTOR_ADDRESS()) + "','CONTACTOR':'"
                            + (StringUtils.isEmpty(reqBody.getSEAL_CONTACTOR_NAME()) ? " " : reqBody.getSEAL_CONTACTOR_NAME()) + "','PHONE_NO':'"
                            + (StringUtils.isEmpty(reqBody.getSEAL_CONTACTOR_PHONE()) ? " " : reqBody.getSEAL_CONTACTOR_PHONE()) + "','NUM':'已注销','SEQ_NO':'"
                            + tellerSeqNo + "','TRANS_DATE':'" + reqSysHead.getTRAN_DATE() + "','TRAN_TIME':'" + time + "','TRAN_BRANCH_ID':'"
                            + reqSysHead.getBRANCH_ID() + "','AUTH_TELLER':'" + AUTH_TELLER + "','APP_TELLER_NO':'"
                            + reqSysHead.getUSER_ID() + "'}";
                    num++;
                    CERT_DATA = CERT_DATA + certClient + ",";

                    TEMPLATE_NAME = TEMPLATE_NAME + "100231-印鉴卡,";
                }
                // This trims the trailing comma left by the last section. For two sections,
                // "[{a},{b}," becomes "[{a},{b}" and TEMPLATE_NAME "x,y," becomes "x,y".
                if (num > 0) {
                    //去掉凭证格式后边多余逗号
                    TEMPLATE_NAME = TEMPLATE_NAME.substring(0, TEMPLATE_NAME.lastIndexOf(','));
                    //去掉最后多余逗号
                    CERT_DATA = CERT_DATA.substring(0, CERT_DATA.lastIndexOf(','));
                }
                // A single voucher is sent as a bare object: "[{a}" loses its bracket to become
                // "{a}". Two or more get a closing bracket, so "[{a},{b}" becomes "[{a},{b}]", and
                // zero becomes "[]" but is never sent.
                if (num == 1) {
                    CERT_DATA = CERT_DATA.substring(1);
                } else {
                    CERT_DATA = CERT_DATA + "]";
                }

                //凭证数量
                String SEAL_TYPE = String.valueOf(num);
                // SEAL_TYPE is the voucher count as text, for example "3" when three sections were
                // built. The batch number comes from IMAGE_BATCH_ID, and BAK_FIELD and
                // SEAL_RULE_NO are fixed values.
                t11002000063_10_reqBody.setCERT_DATA(CERT_DATA);
                t11002000063_10_reqBody.setSEAL_TYPE(SEAL_TYPE);
                t11002000063_10_reqBody.setTEMPLATE_NAME(TEMPLATE_NAME);
                t11002000063_10_reqBody.setSEAL_RULE_NO("01");

                // The print service is called only when at least one section was built. With
                // nothing to print, the response stays null and no print notice is added.
                T11002000063_10_BspResp t11002000063_10_bspResp = num > 0 ? ess0Server.getT11002000063_10_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000063_10_reqBody) : null;
                if (t11002000063_10_bspResp != null && BspRespChanMidCode.SUCCESS.getCode().equals(t11002000063_10_bspResp.getCode())) {
                    // On a successful print, the reply's CERT_NAME carries the FILE_PATH from the
                    // print response's application head.
                    t11002000023_64_respBody.setCERT_NAME(t11002000063_10_bspResp.getAPP_HEAD().getFILE_PATH());
                } else if (t11002000063_10_bspResp != null) {
                    // setRET_MSG replaces any report or register notice set above, so after a
                    // failed print only the print-failure text, with the service message, is
                    // returned.
                    retInfo.setRET_MSG("销户成功!打印凭证失败！失败信息:" + t11002000063_10_bspResp.getMsg());
                }
                resultResp.setLOCAL_HEAD(midRespLocalHead);

                // The full-success text is used only when no notice was set, meaning the report
                // (when required), the register update and printing all went through.
                if (StringUtils.isEmpty(retInfo.getRET_MSG())) {
                    retInfo.setRET_MSG("销户成功!报送账管及对账登记簿成功!");
                }

                // The reply carries a single RET entry on the system head, with the success
                // RET_CODE set earlier, alongside the body and the application head copied from
                // the close response.
                ret.add(retInfo);
                resultHead.setRET(ret);
                resultResp.setBODY(t11002000023_64_respBody);
                resultResp.setAPP_HEAD(respAppHead);
                return resultResp;

            } else {
                // Close rejected: the close service's code and message are passed through, with
                // whatever interest, withdrawal and voucher data the body already holds.
                return BspResp.failure(t01002000005_06_bspResp.getCode(), t01002000005_06_bspResp.getMsg(), midRespLocalHead, t11002000023_64_respBody);
            }

        } else {
            // No close response is present in result, so the reply fails with MID000001 and a
            // backend-error message.
            return BspResp.failure("MID000001", "后端返回异常！", midRespLocalHead, t11002000023_64_respBody);
        }
    }
}
