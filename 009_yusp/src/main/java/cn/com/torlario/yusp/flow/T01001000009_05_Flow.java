/*
 * Opens a deposit certificate in two stages that run under Spring's class-level transaction. The
 * first public method unpacks the channel request and translates its fields into a request body
 * for the core service. It returns that core body, the typed channel body and the three heads in a
 * parameter map. The second method takes that map and a result map holding the core reply, and
 * checks that the calling consumer may use this order step. It rejects a missing or non-success
 * core reply, then writes one order header and one detail row per certificate entry, and tries to
 * schedule a job that closes the order after 30 days. The second method reads the map keys written
 * by the first, so the two must run in that order.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.IdUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.job.utils.client.JobClient;
import cn.com.torlario.yusp.job.utils.utils.CronUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.dao.ChanDepositOrderDao;
import cn.com.torlario.yusp.mid.dao.ChanOrderFlowStepChanDao;
import cn.com.torlario.yusp.mid.dao.ChanOrderInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanDepositOrderEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;
import cn.com.torlario.yusp.mid.job.handler.OrderJobHandler;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01001000009_05_ReqBody;
import cn.com.torlario.yusp.mid.service.T01001000009_05_ReqBodyArray_AMT_TYPE_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T01001000009_05_ReqBodyArray_CERT_ARRAY;
import cn.com.torlario.yusp.mid.service.T01001000009_05_ReqBodyArray_SERV_INFO_ARRAY;
import cn.com.torlario.yusp.mid.service.T01001000009_05_RespBody;
import cn.com.torlario.yusp.mid.service.T09002000008_04_BspResp;
import cn.com.torlario.yusp.mid.service.T09002000008_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T09002000008_04_ReqBodyArray_CASH_DETAILE_ARRAY;
import cn.com.torlario.yusp.mid.service.T09002000008_04_ReqBodyArray_CERT_ARRAY;
import cn.com.torlario.yusp.mid.service.T09002000008_04_ReqBodyArray_SERV_DETAIL;
import cn.com.torlario.yusp.mid.service.T09002000008_04_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanOrderFlowStepChanVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 开立存款证明交易服务
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T01001000009_05_Flow", async = false, lableType = LableType.MS)
public class T01001000009_05_Flow {

    /**
     * Supplies the success return entries placed in the response system head on the success path.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    /**
     * Stores the single order header row created for each successful opening.
     */
    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;
    /**
     * Stores one detail row per certificate entry, each linked to the header through the shared
     * order id.
     */
    @Autowired
    private ChanDepositOrderDao chanDepositOrderDao;
    /**
     * Looks up which consumers may act on an order step; an empty answer leaves the step open to
     * every consumer.
     */
    @Autowired
    private ChanOrderFlowStepChanDao chanOrderFlowStepChanDao;

    /**
     * Registers the delayed close job for each newly inserted order; failures here are caught, so
     * they do not abort the flow.
     */
    @Autowired
    JobClient xxlJobClient;


    /**
     * Used only to record scheduling failures, at info level.
     */
    private static final Logger logger = LoggerFactory.getLogger(T01001000009_05_Flow.class);

    /**
     * 开立存款证明 场景码01001000009 服务码 05
     */
    @Logic(description = "开立存款证明 场景码01001000009 服务码 05 开始", transaction = true)
    public Map<String, Object> opeDeposit_01001000009_05_start(@LogicParam(description = "报文")
                                                                       BspReq<MidReqLocalHead, T01001000009_05_ReqBody> request) throws JsonProcessingException {

        // ConcurrentHashMap rejects null values, so each of the five entries put at the end must
        // be non-null, or put throws NullPointerException; a request without an app head, for
        // example, fails in this method rather than in the second stage.
        Map<String, Object> param = new ConcurrentHashMap<>();
        //接收参数
        ObjectMapper mapper = new ObjectMapper();
        // Whatever the declared generic type, the body object must be a Map at runtime, otherwise
        // this cast throws ClassCastException; the local head cast below has the same requirement.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        // Round-trips the map through fastjson text so that its entries are bound by name onto the
        // typed request body used for all mapping below.
        String jsonString = JSON.toJSONString(bodyMpap);
        T01001000009_05_ReqBody reqBody = JSON.parseObject(jsonString, T01001000009_05_ReqBody.class);
        // The system and app heads are already typed and pass through unchanged; the second stage
        // reads consumer, user and branch ids from the system head.
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        // Same round-trip for the local head; the typed copy is later copied into the response
        // local head by the second stage.
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);


        //构建请求bsp-core参数
        T09002000008_04_ReqBody t09002000008_04_reqBody = new T09002000008_04_ReqBody();

        /******************************************** 基本输入信息拼装 *****************************************/
        t09002000008_04_reqBody.setDEPOSIT_CERT_NO(reqBody.getDEP_CERTIFICATE_NO());                    //凭证流水号
        // Each core field is copied from its channel counterpart, often under another name
        // (CERT_NUMBER feeds CERT_COUNT, ACCT_KEY feeds INTERNAL_KEY); values pass through
        // unconverted, so a null channel field stays null in the core request.
        t09002000008_04_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());                                   //客户号
        t09002000008_04_reqBody.setCH_HEAD(reqBody.getCH_HEAD());                                       //中文凭证头
        t09002000008_04_reqBody.setEN_HEAD(reqBody.getEN_HEAD());                                       //英文凭证头
        t09002000008_04_reqBody.setCERT_COUNT(reqBody.getCERT_NUMBER());                                //凭证数量
        t09002000008_04_reqBody.setIS_REPRINT(reqBody.getREPEAT_FLAG());                                //是否补打
        t09002000008_04_reqBody.setVOUCHER_START_NO(reqBody.getCERT_START_NO());                        //凭证起始号
        t09002000008_04_reqBody.setVOUCHER_END_NO(reqBody.getCERT_END_NO());                            //凭证截止号
        // The business option is fixed to 01 for every request instead of being taken from the
        // channel body.
        t09002000008_04_reqBody.setOPTION("01");                                                        //业务选项
        t09002000008_04_reqBody.setAUTH_USER_ID(reqBody.getAUTH_TELLER());                              //授权用户号
        t09002000008_04_reqBody.setSTART_NO(reqBody.getSTART_NO());                                     //起始编号
        t09002000008_04_reqBody.setEND_NO(reqBody.getEND_NO());                                         //终止编号
        t09002000008_04_reqBody.setTERM(reqBody.getTERM());                                             //期限
        t09002000008_04_reqBody.setTERM_TYPE(reqBody.getTERM_TYPE());                                   //期限类别
        t09002000008_04_reqBody.setDOC_TYPE(reqBody.getDEPOSIT_CERT_TYPE());                            //凭证类型
        t09002000008_04_reqBody.setPREFIX(reqBody.getPREFIX());                                         //凭证冠字
        t09002000008_04_reqBody.setCERT_USE(reqBody.getDEPOSIT_CERT_USAGE());                           //凭证用途
        t09002000008_04_reqBody.setCERT_TYPE(reqBody.getCERT_TYPE());                                   //证明类型
        t09002000008_04_reqBody.setINTERNAL_KEY(reqBody.getACCT_KEY());                                 //账户内部标识
        t09002000008_04_reqBody.setACCT_SEQ_NO(reqBody.getACCT_SERIAL_NO());                            //账户顺序号
        // The channel START_TIME and END_TIME fill the expected send window here and are reused in
        // the second stage as the order validity dates and the detail start and end dates.
        t09002000008_04_reqBody.setSTART_SEND_TIME(reqBody.getSTART_TIME());                            //预计起始发送时间
        t09002000008_04_reqBody.setEND_SEND_TIME(reqBody.getEND_TIME());                                //预计终止发送时间
        t09002000008_04_reqBody.setVALDAT(reqBody.getCERT_EFFECT_PERIOD());                             //证明有效期至
        t09002000008_04_reqBody.setIS_COMMISSION(reqBody.getIS_COMMISSION());                           //是否代理设立
        // The commission fields are copied from the issuing-bank fields whatever value
        // IS_COMMISSION holds; no branch in this method depends on that flag.
        t09002000008_04_reqBody.setCOMMISSION_CLIENT_NO(reqBody.getISS_CLIENT_NO());                    //开证行客户号
        t09002000008_04_reqBody.setCOMMISSION_CLIENT_NAME(reqBody.getAGENT_CLIENT_NAME());              //开证行客户名称
        t09002000008_04_reqBody.setCOMMISSION_DOC_TYPE(reqBody.getISS_GLOBAL_TYPE());                   //开证行证件类型
        t09002000008_04_reqBody.setCOMMISSION_DOC_ID(reqBody.getISS_GLOBAL_ID());                       //开证行证件号码

        /******************************************** 凭证信息拼装 *****************************************/
        List<T01001000009_05_ReqBodyArray_CERT_ARRAY> cert_arrays = reqBody.getCERT_ARRAY();
        // The target list is created even when the channel sends no certificates, so the core
        // request carries an empty list rather than none.
        List<T09002000008_04_ReqBodyArray_CERT_ARRAY> t09002000008_04_reqBodyArray_cert_arrays = new ArrayList<>();
        // The loop runs only when nonEmpty accepts the channel list; otherwise the empty list
        // created above is what gets sent.
        if (CollectionUtils.nonEmpty(cert_arrays)) {
            // Order is kept: the nth channel certificate becomes the nth core certificate entry.
            for (T01001000009_05_ReqBodyArray_CERT_ARRAY cert_array : cert_arrays) {
                T09002000008_04_ReqBodyArray_CERT_ARRAY t09002000008_04_reqBodyArray_cert_array = new T09002000008_04_ReqBodyArray_CERT_ARRAY();
                // CLIENT_ACCT_NO maps to BASE_ACCT_NO and BRANCH_ID to BRANCH; MATURE_DATE and
                // ACT_BAL are not sent to the core but are read again in the second stage when the
                // detail rows are written.
                t09002000008_04_reqBodyArray_cert_array.setBASE_ACCT_NO(cert_array.getCLIENT_ACCT_NO());     //基本账号
                t09002000008_04_reqBodyArray_cert_array.setPROD_TYPE(cert_array.getPRODUCT_TYPE());          //产品类别
                t09002000008_04_reqBodyArray_cert_array.setCCY(cert_array.getCCY());                         //币种
                t09002000008_04_reqBodyArray_cert_array.setACCT_SEQ_NO(cert_array.getACCT_SERIAL_NO());     //账户顺序号
                t09002000008_04_reqBodyArray_cert_array.setCERT_BAL(cert_array.getCERT_AMT());               //凭证金额
                t09002000008_04_reqBodyArray_cert_array.setREMARK(cert_array.getREMARK());                   //备注
                t09002000008_04_reqBodyArray_cert_array.setCLIENT_NO(cert_array.getCLIENT_NO());             //账户客户号
                t09002000008_04_reqBodyArray_cert_array.setACCT_NAME(cert_array.getACCT_NAME());             //账户名称
                t09002000008_04_reqBodyArray_cert_array.setBRANCH(cert_array.getBRANCH_ID());             //账户所属机构
                t09002000008_04_reqBodyArray_cert_arrays.add(t09002000008_04_reqBodyArray_cert_array);
            }
        }
        t09002000008_04_reqBody.setCERT_ARRAY(t09002000008_04_reqBodyArray_cert_arrays);

        /******************************************** 服务信息拼装 *****************************************/
        List<T01001000009_05_ReqBodyArray_SERV_INFO_ARRAY> serv_info_arrays = reqBody.getSERV_INFO_ARRAY();
        // Each channel service entry produces one core fee detail; as with certificates, an absent
        // array leaves an empty list.
        List<T09002000008_04_ReqBodyArray_SERV_DETAIL> t09002000008_04_reqBodyArray_serv_details = new ArrayList<>();
        if (CollectionUtils.nonEmpty(serv_info_arrays)) {
            for (T01001000009_05_ReqBodyArray_SERV_INFO_ARRAY serv_info_array : serv_info_arrays) {
                T09002000008_04_ReqBodyArray_SERV_DETAIL t09002000008_04_reqBodyArray_serv_detail = new T09002000008_04_ReqBodyArray_SERV_DETAIL();
                // Names cross over in this block: the channel SERV_FEE_TYPE becomes FEE_TYPE,
                // while the channel FEE_TYPE becomes CHARGE_MODE at the end, so the two must not
                // be swapped when editing.
                t09002000008_04_reqBodyArray_serv_detail.setFEE_TYPE(serv_info_array.getSERV_FEE_TYPE());                                //收费公式
                t09002000008_04_reqBodyArray_serv_detail.setCHARGE_TO_BASE_ACCT_NO(serv_info_array.getSERV_CH_ACCT_NO());               //收费账号
                t09002000008_04_reqBodyArray_serv_detail.setCHARGE_TO_CCY(serv_info_array.getSERV_CH_ACCT_CCY());                      //收费账户币种
                t09002000008_04_reqBodyArray_serv_detail.setCHARGE_TO_PROD_TYPE(serv_info_array.getSERV_CH_ACCT_PR_TYPE());            //收费账户产品类别
                t09002000008_04_reqBodyArray_serv_detail.setCHARGE_TO_ACCT_SEQ_NO(serv_info_array.getSERV_CH_ACCT_SER_NO());           //收费账户序号
                t09002000008_04_reqBodyArray_serv_detail.setWITHDRAWAL_TYPE(serv_info_array.getWITHDRAWAL_TYPE());                     //取现方式
                t09002000008_04_reqBodyArray_serv_detail.setPASSWORD(serv_info_array.getPASSWORD());                                    //密码
                t09002000008_04_reqBodyArray_serv_detail.setTAX_TYPE(serv_info_array.getTAX_RATE_TYPE());                               //税率类型
                t09002000008_04_reqBodyArray_serv_detail.setTAX_RATE(serv_info_array.getTAX_RATE());                                    //税率
                t09002000008_04_reqBodyArray_serv_detail.setTAX_AMT(serv_info_array.getINTEREST_TAX());                                 //税额
                // The service entry's CERT_TYPE feeds DOC_TYPE here, while the header-level
                // DOC_TYPE comes from DEPOSIT_CERT_TYPE, so the two DOC_TYPE values can differ.
                t09002000008_04_reqBodyArray_serv_detail.setDOC_TYPE(serv_info_array.getCERT_TYPE());                                   //凭证类型
                t09002000008_04_reqBodyArray_serv_detail.setFEE_CCY(serv_info_array.getFEE_SERV_CCY());                                 //币种
                t09002000008_04_reqBodyArray_serv_detail.setPREFIX(serv_info_array.getPREFIX());                                        //凭证冠字
                t09002000008_04_reqBodyArray_serv_detail.setVOUCHER_START_NO(serv_info_array.getCERT_START_NO());                       //凭证起始号
                t09002000008_04_reqBodyArray_serv_detail.setVOUCHER_END_NO(serv_info_array.getCERT_END_NO());                           //凭证终止号
                t09002000008_04_reqBodyArray_serv_detail.setVOUCHER_NUM(serv_info_array.getVOUCHER_NUM());                              //凭证份数
                t09002000008_04_reqBodyArray_serv_detail.setUNIT_PRICE(serv_info_array.getUNIT_PRICE());                                //凭证单价
                t09002000008_04_reqBodyArray_serv_detail.setFEE_AMT(serv_info_array.getFEE_AMOUNT());                                   //收费手续费
                t09002000008_04_reqBodyArray_serv_detail.setORIG_FEE_AMT(serv_info_array.getORIG_SERV_AMT());                           //原手续费
                t09002000008_04_reqBodyArray_serv_detail.setDISC_FEE_AMT(serv_info_array.getDISC_AMT());                                //已折扣手续费金额
                t09002000008_04_reqBodyArray_serv_detail.setDISC_TYPE(serv_info_array.getDISC_TYPE());                                  //折扣方式
                t09002000008_04_reqBodyArray_serv_detail.setDISC_RATE(serv_info_array.getDISCOUNT_PERCENT());                           //手续费折扣率
                // The end-of-day deduction flag is carried in BO_CLASS.
                t09002000008_04_reqBodyArray_serv_detail.setBO_CLASS(serv_info_array.getSERV_EOD_DEDUCT_FLAG());                        //服务系统日终扣收标志
                t09002000008_04_reqBodyArray_serv_detail.setCHARGE_MODE(serv_info_array.getFEE_TYPE());                                 //收费方式
                t09002000008_04_reqBodyArray_serv_details.add(t09002000008_04_reqBodyArray_serv_detail);
            }
        }
        t09002000008_04_reqBody.setSERV_DETAIL(t09002000008_04_reqBodyArray_serv_details);

        /******************************************** 数量面值信息拼装 *****************************************/
        List<T01001000009_05_ReqBodyArray_AMT_TYPE_INFO_ARRAY> amt_type_info_arrays = reqBody.getAMT_TYPE_INFO_ARRAY();
        // Denomination entries become core cash detail entries: AMT_TYPE_CODE becomes PAR_VALUE_ID
        // and QUANTITY becomes COUNT_SUM, with an empty list when none are sent.
        List<T09002000008_04_ReqBodyArray_CASH_DETAILE_ARRAY> t09002000008_04_reqBodyArray_cash_detaile_arrays = new ArrayList<>();
        if (CollectionUtils.nonEmpty(amt_type_info_arrays)) {
            for (T01001000009_05_ReqBodyArray_AMT_TYPE_INFO_ARRAY array_amt_type_info_array : amt_type_info_arrays) {
                T09002000008_04_ReqBodyArray_CASH_DETAILE_ARRAY t09002000008_04_reqBodyArray_cash_detaile_array = new T09002000008_04_ReqBodyArray_CASH_DETAILE_ARRAY();
                t09002000008_04_reqBodyArray_cash_detaile_array.setCCY(array_amt_type_info_array.getCCY());                     //币种
                t09002000008_04_reqBodyArray_cash_detaile_array.setPAR_VALUE_ID(array_amt_type_info_array.getAMT_TYPE_CODE());  //面值代号
                t09002000008_04_reqBodyArray_cash_detaile_array.setCOUNT_SUM(array_amt_type_info_array.getQUANTITY());          //数量
                t09002000008_04_reqBodyArray_cash_detaile_arrays.add(t09002000008_04_reqBodyArray_cash_detaile_array);
            }
        }
        t09002000008_04_reqBody.setCASH_DETAILE_ARRAY(t09002000008_04_reqBodyArray_cash_detaile_arrays);


        //将参数添加到map中
        param.put("t09002000008_04_reqBody", t09002000008_04_reqBody);
        // The typed channel body is kept beside the core body because the second stage rebuilds
        // detail rows from its certificate array, including fields the core body omits.
        param.put("reqBody", reqBody);
        param.put("reqSysHead", reqSysHead);
        param.put("reqAppHead", reqAppHead);
        // The typed local head stored under this key is what the second stage copies into its
        // response head.
        param.put("midReqLocalHead", midReqLocalHead);
        // These key strings are cast back by name in the second stage; renaming one side alone
        // makes the lookup return null, which for reqSysHead ends in a NullPointerException once
        // its fields are read.
        return param;
    }

    /**
     * Second stage: consumes the map from the start method and a result map holding the core
     * reply, and returns either a failure response or a success response carrying the new order
     * number. Three checks return before any database write: the channel-permission check, a
     * missing core reply, then a core code other than 000000. On success it inserts the order
     * header, tries to schedule the close job, inserts the details and fills the success head.
     */
    @Logic(description = "开立存款证明 场景码01001000009 服务码 05 结束", transaction = true)
    @FlowLog(description = "开立存款证明", serviceCode = "01001000009", serviceScene = "05", primaryKeyBelongClass = T01001000009_05_Flow.class)
    public BspResp<MidRespLocalHead, T01001000009_05_RespBody> opeDeposit_01001000009_05(@LogicParam(description = "报文")
                                                                                                 Map<String, Object> param, Map<String, Object> result) {
        BspResp<MidRespLocalHead, T01001000009_05_RespBody> resultResp = new BspResp<>();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        // The response local head starts as a property copy of the request local head and is
        // returned on both failure and success paths.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        T01001000009_05_ReqBody reqBody = (T01001000009_05_ReqBody) param.get("reqBody");
        // The empty response body is created up front so every failure path can still return a
        // body.
        T01001000009_05_RespBody t01001000009_05_respBody = new T01001000009_05_RespBody();
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");

        //查询本步骤是否允许当前渠道进行操作
        QueryModel model = new QueryModel();
        ChanOrderFlowStepChanVo chanOrderFlowStepChanVo = new ChanOrderFlowStepChanVo();
        // Permission query: rules for channel type 1 on the same step code that is later stored as
        // the order's step id.
        chanOrderFlowStepChanVo.setChanType("1");
        chanOrderFlowStepChanVo.setStepCode("MID-ORDER-STEP-CODE00020");
        model.setCondition(chanOrderFlowStepChanVo);
        List<ChanOrderFlowStepChanVo> stepList = chanOrderFlowStepChanDao.selectByStepCode(model);
        // A null or empty rule list means no restriction and the flow continues. Otherwise at
        // least one rule must name the caller: with rules for consumer ids A and B, a caller whose
        // CONSUMER_ID is C leaves i at 0 and is refused, while caller B raises i to 1 and passes.
        if(stepList!=null &&stepList.size()>0){
            int i = 0;
            for (ChanOrderFlowStepChanVo vo:stepList) {
                // Rules with a null or empty consumer id never match, so a list holding only such
                // rules refuses every caller.
                if(vo.getConsumerId()!=null && !"".equals(vo.getConsumerId()) && vo.getConsumerId().equals(reqSysHead.getCONSUMER_ID())){
                    i++;
                }
            }
            if(i==0){
                // Refusal returns under the channel system code before the core reply is examined
                // or anything is written.
                return BspResp.failure(BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode(), "不可以通过该步骤查询存款证明!", midRespLocalHead, t01001000009_05_respBody);
            }
        }

        // The core reply is looked up under this exact key; a value of another type stored there
        // would throw ClassCastException.
        T09002000008_04_BspResp t09002000008_04_bspResp = (T09002000008_04_BspResp) result.get("t09002000008_04_bspResp");
        T09002000008_04_RespBody t09002000008_04_respBody = null;
        // When the result map has no core response, the request is rejected before any order is
        // written. The order fields below that read it directly depend on this response being
        // present.
        if (null != t09002000008_04_bspResp) {
            t09002000008_04_respBody = t09002000008_04_bspResp.getBODY();
            // Any code other than 000000 is passed back to the channel with the core's own code
            // and message, and no order is recorded.
            if (!"000000".equals(t09002000008_04_bspResp.getCode())) {
                return BspResp.failure(t09002000008_04_bspResp.getCode(), t09002000008_04_bspResp.getMsg(), midRespLocalHead, t01001000009_05_respBody);
            }

            /******************************************** 核心响应信息拼装 *****************************************/
            t01001000009_05_respBody.setORI_CORE_SEQ_NO(t09002000008_04_respBody.getREFERENCE());         //原核心流水号
            // The core DEPOSIT_CERT_NO returns as the certificate number; the same value also
            // becomes the order's external sequence below.
            t01001000009_05_respBody.setDEP_CERTIFICATE_NO(t09002000008_04_respBody.getDEPOSIT_CERT_NO()); //存款证明书凭证号
            t01001000009_05_respBody.setPRINT_TIMES(t09002000008_04_respBody.getPRINT_CNT());             //打印次数
            t01001000009_05_respBody.setTRAN_TIME_MARK(t09002000008_04_respBody.getTRAN_TIMESTAMP());     //交易时间戳
            t01001000009_05_respBody.setFEE_AMOUNT(t09002000008_04_respBody.getFEE_AMT());                //收费总金额
            t01001000009_05_respBody.setCHARGE_MODE(t09002000008_04_respBody.getCHARGE_WAY());            //收费方式
        } else {
            // A missing core reply yields a failure under the channel system code, again before
            // any write.
            return BspResp.failure(BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode(), "调用核心开立存款证明无响应!", midRespLocalHead, t01001000009_05_respBody);
        }


        //增加订单
        ChanOrderInfoEntity chanOrderInfoEntity = new ChanOrderInfoEntity();
        // This generated id is reused as the detail rows' link to the header, the close job's
        // argument and the ORDER_NO returned to the channel.
        chanOrderInfoEntity.setOrderId(IdUtils.getId());                                            //订单编号
        chanOrderInfoEntity.setOrderType("2");                                                      //订单来源
        chanOrderInfoEntity.setChanId(reqSysHead.getCONSUMER_ID());                                 //渠道号
        chanOrderInfoEntity.setClueId("");                                                          //销售线索编号
        // OrderSeq and CertificateNo both end up holding the core certificate number, once read
        // from the core body and once from the response body filled from it.
        chanOrderInfoEntity.setOrderSeq(t09002000008_04_respBody.getDEPOSIT_CERT_NO());             //外系统订单编号
        chanOrderInfoEntity.setCertificateNo(t01001000009_05_respBody.getDEP_CERTIFICATE_NO());     //存款证明书凭证号
        // The identity stored on the order is the issuing-bank document type and number and the
        // agent name from the request, alongside the request CLIENT_NO.
        chanOrderInfoEntity.setGlobalType(reqBody.getISS_GLOBAL_TYPE());                            //客户证件类型
        chanOrderInfoEntity.setGlobalId(reqBody.getISS_GLOBAL_ID());                                //客户证件号
        chanOrderInfoEntity.setCustId(reqBody.getCLIENT_NO());                                      //客户号
        chanOrderInfoEntity.setCustName(reqBody.getAGENT_CLIENT_NAME());                            //客户姓名
        chanOrderInfoEntity.setMobile("");                                                          //手机号
        chanOrderInfoEntity.setProductId("258F94F7D93943DC80890963EFB80700");                       //产品编号
        chanOrderInfoEntity.setOrderStatus("1");                                                    //订单状态
        chanOrderInfoEntity.setOrderContent("");                                                    //订单描述
        chanOrderInfoEntity.setAcctExec("");                                                        //客户经理号
        chanOrderInfoEntity.setTellerName("");                                                      //操作员工号
        chanOrderInfoEntity.setValidDateBegin(reqBody.getSTART_TIME());                             //生效日期
        chanOrderInfoEntity.setValidDateEnd(reqBody.getEND_TIME());                                 //失效日期
        chanOrderInfoEntity.setCreateUser(reqSysHead.getUSER_ID());                                 //创建用户
        // CreateDt and ChanDt each call getCurrDateTimeStr separately, so the two can differ if
        // the clock moves between the calls.
        chanOrderInfoEntity.setCreateDt(DateUtils.getCurrDateTimeStr());                            //创建时间
        chanOrderInfoEntity.setLastChgUser(reqSysHead.getUSER_ID());                                //最后修改用户
        chanOrderInfoEntity.setLastChgDt("");                                                       //最后修改时间
        chanOrderInfoEntity.setOrderName("开立存款证明订单");                          //订单名称
        chanOrderInfoEntity.setOrderFlowId("");                                               //定时复核业务流程ID
        // This step id must match the step code used in the permission query at the top of the
        // method, so both change together.
        chanOrderInfoEntity.setStepId("MID-ORDER-STEP-CODE00020");                                  //步骤Id
        chanOrderInfoEntity.setFlowId("MID-ORDER-FLOW-ID00109");                                    //流程Id
        // The core REFERENCE is stored as the platform serial, the same value returned to the
        // channel as ORI_CORE_SEQ_NO.
        chanOrderInfoEntity.setPaltformFlow(t09002000008_04_respBody.getREFERENCE());               //平台流水
        chanOrderInfoEntity.setChkAccountSts("");                                                   //对账状态
        chanOrderInfoEntity.setChanDt(DateUtils.getCurrDateTimeStr());                              //时间戳
        chanOrderInfoEntity.setProductType("3");                                                    //产品类型（1：基金，2：理财，3：存款）
        chanOrderInfoEntity.setProductName("开立存款证明");                                           //产品名称
        chanOrderInfoEntity.setOrderTotalLot("");                                                   //订单份额
        // The order amount is the fee total from the core, not a certificate balance.
        chanOrderInfoEntity.setOrderTotalAmt(t09002000008_04_respBody.getFEE_AMT());                //订单金额
        chanOrderInfoEntity.setMillIncomeRate("");                                                  //万份收益/七日年化
        chanOrderInfoEntity.setFlowName("开立存款证明");                                                 //流程名称
        chanOrderInfoEntity.setStepName("开立存款证明");                                                 //步骤名称
        chanOrderInfoEntity.setOrgId(reqSysHead.getBRANCH_ID());   //机构号
        // insert returns the affected row count; only a positive count leads to scheduling the
        // close job.
        int count = chanOrderInfoDao.insert(chanOrderInfoEntity);
        if (count > 0) {
            try{
                // The cron is built from the current time plus 30 days in yyyy-MM-dd HH:mm:ss
                // form, the job id is derived from the order id, and the order id is passed as the
                // job argument for the named close handler.
                xxlJobClient.addJob(OrderJobHandler.getDepoistOrderCloseJobId(chanOrderInfoEntity.getOrderId()), "depositOrderCloseHandler",
                        CronUtils.getCron(DateUtils.addDay(new Date(), "yyyy-MM-dd HH:mm:ss", 30), "yyyy-MM-dd HH:mm:ss")
                        , chanOrderInfoEntity.getOrderId(), "存款证明订单30天超期");
            }catch (Exception e){
                // Scheduling errors are caught and only logged, so the order header stays inserted
                // and the flow goes on to the detail rows.
                logger.info(e.getMessage());
            }
        }


        //明细

        List<T01001000009_05_ReqBodyArray_CERT_ARRAY> cert_arrays = reqBody.getCERT_ARRAY();
        // Detail rows are built from the channel certificate array rather than the core reply;
        // none are written when the array is empty.
        if (CollectionUtils.nonEmpty(cert_arrays)) {
            for (T01001000009_05_ReqBodyArray_CERT_ARRAY cert_array : cert_arrays) {
                ChanDepositOrderEntity chanDepositOrderEntity = new ChanDepositOrderEntity();
                chanDepositOrderEntity.setOrderId(chanOrderInfoEntity.getOrderId());                      //订单编号
                // Each detail row gets its own generated id while sharing the header's order id.
                chanDepositOrderEntity.setDepositOrderId(IdUtils.getId());                                //存款证明明细编号
                chanDepositOrderEntity.setAcctNo(cert_array.getCLIENT_ACCT_NO());                         //客户账号
                chanDepositOrderEntity.setCcy(cert_array.getCCY());                                       //币种
                chanDepositOrderEntity.setAcctSeq(cert_array.getACCT_SERIAL_NO());                        //账户顺序号
                chanDepositOrderEntity.setProductType(cert_array.getPRODUCT_TYPE());                      //产品类型
                chanDepositOrderEntity.setCertAmt(cert_array.getCERT_AMT());                              //凭证金额
                // Term, term type and start and end dates are header-level request values, so
                // every detail row of one order carries the same ones, while maturity date and
                // actual balance come from each certificate entry.
                chanDepositOrderEntity.setTerm(reqBody.getTERM());                                        //期限
                chanDepositOrderEntity.setTermType(reqBody.getTERM_TYPE());                               //期限类型
                chanDepositOrderEntity.setStartDate(reqBody.getSTART_TIME());                             //起始日期
                chanDepositOrderEntity.setEndDate(reqBody.getEND_TIME());                                 //终止日期
                chanDepositOrderEntity.setMatureDate(cert_array.getMATURE_DATE());                        //到期日期
                chanDepositOrderEntity.setActBal(cert_array.getACT_BAL());                                //产品实际余额
                // The returned row count is not used here.
                chanDepositOrderDao.insert(chanDepositOrderEntity);
            }
        }
        //输出订单号及成功返回
        t01001000009_05_respBody.setORDER_NO(chanOrderInfoEntity.getOrderId());
        // The system head is taken from the response and filled in place, so the response object
        // must already hold a head instance.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // Only this success path sets RET from codeMsgServer; failure responses are built by
        // BspResp.failure instead.
        resultHead.setRET(codeMsgServer.getSuccesRets());
        resultResp.setBODY(t01001000009_05_respBody);
        return resultResp;
    }

}
