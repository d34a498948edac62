/*
 * Runs a four- or five-element account verification in three steps that share two maps.
 * signIn_11002000001_22_start checks the request, applies the daily per-card limit, and resolves
 * channel overrides, element configuration, card bin and the institution name list. It writes the
 * request parts, orderNo, bank number and name, and a code and msg into param. Next,
 * my_signIn_11002000001_22 checks against core account and customer data, or
 * other_signIn_11002000001_22 routes to CFP, NPTS2 or CUPS. Either one puts its response body into
 * result. signIn_11002000001_22_end writes an audit row, bumps the per-card daily counter and
 * builds the reply, so it must run last: it reads keys that only the earlier steps write.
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
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.common.CfpServer;
import cn.com.torlario.yusp.mid.common.CupsServer;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.common.NcbsServer;
import cn.com.torlario.yusp.mid.common.NeciServer;
import cn.com.torlario.yusp.mid.common.Npts2Server;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.dao.ChanAccountCheckInfoDao;
import cn.com.torlario.yusp.mid.dao.ChanCardInfoDao;
import cn.com.torlario.yusp.mid.dao.ChanFfElementsDao;
import cn.com.torlario.yusp.mid.dao.ChanSCardCheckNumDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountCheckInfoEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanCardInfoEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsEntity;
import cn.com.torlario.yusp.mid.domain.entity.ChanSCardCheckNumEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCardInfoQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsChanQuery;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanFfElementsChanService;
import cn.com.torlario.yusp.mid.service.ChanParaConfService;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000038_06_BspResp;
import cn.com.torlario.yusp.mid.service.T03002000038_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T03002000038_06_ReqBodyArray;
import cn.com.torlario.yusp.mid.service.T11002000001_22_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000001_22_RespBody;
import cn.com.torlario.yusp.mid.service.T11002000001_23_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000001_23_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_08_BspResp;
import cn.com.torlario.yusp.mid.service.T11002000007_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000007_08_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_BspResp;
import cn.com.torlario.yusp.mid.service.T11003000001_65_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBodyArray1;
import cn.com.torlario.yusp.mid.service.T11003000001_65_RespBodyArray2;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsChanVo;
import cn.com.torlario.yusp.mid.vo.ChanParaConfVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs inside a Spring transaction, so the audit insert and the counter update
 * in the end step roll back together if an exception escapes that method.
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ,value = "flow/T11002000001_22_Flow",async=false,lableType = LableType.MS)
public class T11002000001_22_Flow {

    /**
     * Core account lookup that my_signIn_11002000001_22 calls first to get the account class,
     * status, currency, holder name and document.
     */
    @Autowired
    private NcbsServer ncbsServer;

    /**
     * Customer query used by my_signIn_11002000001_22 to fetch the document list and contact
     * phones for the account holder.
     */
    @Autowired
    private NeciServer neciServer;

    /**
     * One of three outbound routes in other_signIn_11002000001_22. It is used only for
     * non-four-element requests that pass the bank-number and SOURCE_TYPE test.
     */
    @Autowired
    private Npts2Server npts2Server;

    /**
     * Fallback outbound route in other_signIn_11002000001_22 for every non-four-element request
     * that does not go to NPTS2.
     */
    @Autowired
    private CupsServer cupsServer;

    /**
     * Outbound route for four-element requests (CHECK_TYPE "4") in other_signIn_11002000001_22.
     */
    @Autowired
    private CfpServer cfpServer;

    /**
     * Card-bin table. Start takes the bank number, organisation number and bank name from its
     * first matching row.
     */
    @Autowired
    private ChanCardInfoDao chanCardInfoDao;

    /**
     * Receives one audit row per call of the end step, whatever the outcome.
     */
    @Autowired
    private ChanAccountCheckInfoDao chanAccountCheckInfoDao;

    /**
     * Element configuration per check scene and scope. It supplies the name-list mode and the
     * institution name-list lookup.
     */
    @Autowired
    private ChanFfElementsDao chanFfElementsDao;

    /**
     * Mutable code holder. setCode picks the category that later getCode and getMsgContent calls
     * read, so the set must come before those reads.
     */
    @Autowired
    private  CodeMsgServer codeMsgServer;

    /**
     * Parameter lookup. Only the "checkCardNum" entry is read, as the per-card daily limit.
     */
    @Autowired
    private ChanParaConfService chanParaConfService;

    /**
     * Per-channel override that can replace VERIFICAT_TYPE and CHECK_TYPE before the element
     * configuration is resolved.
     */
    @Autowired
    private ChanFfElementsChanService chanFfElementsChanService;

    /**
     * Per-card, per-transaction-date counter. Start reads it to enforce the limit and end
     * increments it. The capitalised field name makes its calls look static, but they are instance
     * calls.
     */
    @Autowired
    private ChanSCardCheckNumDao ChanSCardCheckNumDao;

    private static final Logger logger = LoggerFactory
            .getLogger(T11002000001_22_Flow.class);

    /**
     * Converts the raw request into typed objects and validates it field by field. Every rejection
     * returns param at once with code and msg set; full success returns param with the SUCCESS
     * code. The result map is not touched here, so later steps rely only on the keys written into
     * param.
     */
    @Logic(description = "四五要素账户验证 场景码11002000001 服务码 22 开始", transaction = true)
    public Map<String, Object> signIn_11002000001_22_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11002000001_22_ReqBody> request) throws Exception {
        // ConcurrentHashMap rejects null values, so any put below whose value is null throws
        // NullPointerException instead of storing the key.
        Map<String,Object> param=new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        // BODY and LOCAL_HEAD arrive as untyped maps. Each is serialised to JSON and parsed back
        // into its typed bean, so fields are matched by JSON name.
        Map<String,String> bodyMpap=(Map<String,String>)request.getBODY();
        Map<String,String> midMap=(Map<String,String>)request.getLOCAL_HEAD();
        String jsonString=JSON.toJSONString(bodyMpap);
        T11002000001_22_ReqBody reqBody=JSON.parseObject(jsonString, T11002000001_22_ReqBody.class);
        ReqSysHead reqSysHead=request.getSYS_HEAD();
        ReqAppHead reqAppHead=request.getAPP_HEAD();
        jsonString=JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead=JSON.parseObject(jsonString, MidReqLocalHead.class);

        //默认报文逻辑成功
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg  = BspRespChanMidCode.SUCCESS.getDesc();
        // Selects the "parameter missing" category so each empty-field check below reports the
        // field name followed by that category's message.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);
        //单据号，日期8位+BRANCH_ID+最多4位随机数
        String nowTime = DateUtils.formatDate(new Date(),"yyyyMMdd");
        Random rand =new Random();
        String orderNo=nowTime+reqSysHead.getBRANCH_ID()+rand.nextInt(10000);
        param.put("orderNo",orderNo);
        // The checks run in a fixed order, and only the first empty field is reported.
        // VERIFICAT_TYPE is checked before the sys-head BRANCH_ID.
        if (StringUtils.isEmpty(reqBody.getVERIFICAT_TYPE())){
            code = codeMsgServer.getCode();
            msg  = "VERIFICAT_TYPE"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if (StringUtils.isEmpty(reqSysHead.getBRANCH_ID())){
            code = codeMsgServer.getCode();
            msg  = "BRANCH_ID"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getCCY())){
            code = codeMsgServer.getCode();
            msg  = "CCY"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getVERIFICAT_SUB())){
            code = codeMsgServer.getCode();
            msg  = "VERIFICAT_SUB"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        String verificat_sub=reqBody.getVERIFICAT_SUB();
        param.put("verificat_sub",verificat_sub);
        if (StringUtils.isEmpty(reqBody.getCHECK_TYPE())){
            code = codeMsgServer.getCode();
            msg  = "CHECK_TYPE"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getCARD_NO())){
            code = codeMsgServer.getCode();
            msg  = "CARD_NO"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        if (StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())){
            code = codeMsgServer.getCode();
            msg  = "GLOBAL_TYPE"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if (StringUtils.isEmpty(reqBody.getMOBILE())){
            code = codeMsgServer.getCode();
            msg  = "MOBILE"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if (StringUtils.isEmpty(reqBody.getCLIENT_NAME())){
            code = codeMsgServer.getCode();
            msg  = "CLIENT_NAME"+codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        // Switches the category to "parameter invalid" for the value check that follows, so its
        // message puts that category first and the field note second.
        codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
        // VERIFICAT_SUB must be exactly "0" or "1". Any other non-empty value, such as "2", is
        // rejected here.
        if(!"0".equals(reqBody.getVERIFICAT_SUB()) && !"1".equals(reqBody.getVERIFICAT_SUB())){
            code = codeMsgServer.getCode();
            msg  =codeMsgServer.getMsgContent()+"VERIFICAT_SUB非法";
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        //卡号当日校验次数
        String cardNo = reqBody.getCARD_NO();
        String date = reqSysHead.getTRAN_DATE();
        ChanSCardCheckNumEntity  chanSCardCheckNumEntity = ChanSCardCheckNumDao.getCardNo(cardNo,date);
        // With no "checkCardNum" parameter, the limit stays at 10,000,000, which in effect means
        // no limit.
        Integer checkNum=10000000;
        if (chanSCardCheckNumEntity!=null){
            // The limit is looked up only when a counter row exists for this card and date. A
            // card's first check of the day never reads it.
            ChanParaConfVo chanParaConfVo = chanParaConfService.getByEnName("checkCardNum");

            if(chanParaConfVo!=null){
                checkNum = Integer.parseInt(chanParaConfVo.getParaValue());
            }
            // Both the stored count and the parameter value go through Integer.parseInt, so a
            // non-numeric value throws NumberFormatException and nothing is returned.
            Integer cardCheckNum = Integer.parseInt(chanSCardCheckNumEntity.getNum());
            // Example: limit "5" and stored num "5" gives 5 >= 5, so MID00515 is returned. A
            // stored "4" passes, and the end step then writes "5".
            if (cardCheckNum.intValue()>=checkNum.intValue()){
                param.put("code","MID00515");
                param.put("msg","四五要素验证次数超过");
                return param;
            }

        }

        if(StringUtil.isNotEmpty(reqBody.getVERIFICAT_TYPE())){
            ChanFfElementsChanQuery chanQuery = new ChanFfElementsChanQuery();
            chanQuery.setTranCode(reqBody.getTRANCODE());
            // When a channel override row is found for TRANCODE, CONSUMER_ID and VERIFICAT_TYPE,
            // it replaces the client values. checkType "0" gives VERIFICAT_TYPE "0", anything else
            // "1". elementsScope "0" gives CHECK_TYPE "4", anything else "5". reqBody is the same
            // object already stored in param, so the later steps see these rewritten values.
            ChanFfElementsChanVo chanVo = chanFfElementsChanService.getByConsumerId(reqBody.getTRANCODE(),reqSysHead.getCONSUMER_ID(),reqBody.getVERIFICAT_TYPE());
            if(chanVo != null){
                if("0".equals(chanVo.getCheckType())){
                    reqBody.setVERIFICAT_TYPE("0");
                }else{
                    reqBody.setVERIFICAT_TYPE("1");
                }
                if("0".equals(chanVo.getElementsScope())) {
                    reqBody.setCHECK_TYPE("4");
                }else{
                    reqBody.setCHECK_TYPE("5");
                }
            }
        }
        //四五要素场景名单
        ChanFfElementsQuery chanFfElementsQuery = new ChanFfElementsQuery();
        chanFfElementsQuery.setCheckScene(reqBody.getVERIFICAT_SUB());
        // Scope is "0" only for CHECK_TYPE "4". Any other value, including "5", maps to "1".
        String elementsScope = ""; //四五要素域
        if ("4".equals(reqBody.getCHECK_TYPE())) {
            elementsScope = "0";
        } else {
            elementsScope = "1";
        }
        String checkScene = reqBody.getVERIFICAT_SUB(); //验证场景
        // A missing configuration for scene plus scope rejects with PR09RJ90. The message joins a
        // scene part and an element-count part; for example VERIFICAT_SUB "1" with CHECK_TYPE "5"
        // yields 他行验证五要素未配置.
        ChanFfElementsEntity chanFfElementsEntity = chanFfElementsDao.getElements(checkScene, elementsScope);
        if (chanFfElementsEntity == null) {
            param.put("code","PR09RJ90");
            String tips = "";
            if("0".equals(reqBody.getVERIFICAT_SUB())){
                tips = "我行验证";
            }else{
                tips = "他行验证";
            }
            if ("4".equals(reqBody.getCHECK_TYPE())) {
                tips = tips + "四要素未配置";
            }else{
                tips = tips + "五要素未配置";
            }
            param.put("msg",tips);
            return param;
        }
        String nameListMode = chanFfElementsEntity.getNameListMode(); //名单模式
        QueryModel queryModel = new QueryModel();
        ChanCardInfoQuery chanCardInfoQuery = new ChanCardInfoQuery();
        // The full card number is set as the card-bin condition. Which rows match depends on the
        // DAO query.
        chanCardInfoQuery.setCardBin(reqBody.getCARD_NO());
        queryModel.setCondition(chanCardInfoQuery);
        List<ChanCardInfoEntity> chanCardInfoEntityList = chanCardInfoDao.selectByCarNo(queryModel);
        if (CollectionUtils.isEmpty(chanCardInfoEntityList)) {
            param.put("code","MID00003");
            param.put("msg","卡片bin查询不存在");
            return param;
        }
        // Only the first matching row is used for the bank number, organisation number and bank
        // name.
        ChanCardInfoEntity chanCardInfoEntity = chanCardInfoEntityList.get(0);
        //开户行
        String bkNo = chanCardInfoEntity.getBkNo();
        String orgId = chanCardInfoEntity.getOrgNo();
        String bkName = chanCardInfoEntity.getBkName();
        // An empty bank number is replaced by the placeholder "无" for both number and name.
        // other_signIn_11002000001_22 reads bkNo without a null check, and this keeps it non-null.
        // A non-empty bkNo with a null bkName would hit the ConcurrentHashMap null rule.
        if (StringUtils.nonEmpty(bkNo)){
            param.put("bkNo",bkNo);
            param.put("bkName",bkName);
        }else{
            param.put("bkNo","无");
            param.put("bkName","无");
        }
        // Looks up the card's organisation in the name list for this scene, scope and mode. Mode
        // "1" rejects when the organisation is found. Mode "0" rejects when it is not found. Any
        // other mode passes whatever the lookup returns.
        ChanFfElementsEntity elementsEntity = chanFfElementsDao.checkElements(checkScene, orgId, elementsScope,nameListMode);
        if ("1".equals(nameListMode) && elementsEntity != null) {
            param.put("code","PR09RJ90");
            param.put("msg","机构在黑名单中");
            return param;
        }
        if ("0".equals(nameListMode) && elementsEntity == null) {
            param.put("code","PR09RJ90");
            param.put("msg","机构未在白名单中");
            return param;
        }
        // Reached only when every check passed. The SUCCESS code here is what the next step tests
        // before doing any work.
        param.put("code",code);
        param.put("msg",msg);
        return param;
    }


    /**
     * In-bank verification. It loads the account from the core system, checks class, currency,
     * status and holder name, then checks the request's document and mobile against the customer
     * record. On every failure it writes code and msg into param and returns without touching
     * result. Only full success stores the response body in result.
     */
    @Logic(description = "我行四五要素验证", transaction = true)
    public Map<String,Object> my_signIn_11002000001_22(@LogicParam(description = "报文") Map<String,Object> param,Map<String,Object> result){
        String code;
        String msg;
        T01003000011_01_BspResp bspResp2;
        T11003000001_65_BspResp bspResp1;
        T11002000001_22_RespBody   respBody   = new T11002000001_22_RespBody();

        MidRespLocalHead midRespLocalHead=new MidRespLocalHead();

        MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");

        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        code = (String)param.get("code");
        msg = (String)param.get("msg");
        // When start left a non-success code, the step does nothing and returns param itself,
        // leaving that code for the end step.
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return param;
        }

        T11002000001_22_ReqBody body=(T11002000001_22_ReqBody) param.get("reqBody");
        ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");
        ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");
        //我行验证
        //取账号基本信息
        T01003000011_01_ReqBody t01003000011_01_reqBody=new T01003000011_01_ReqBody();
        t01003000011_01_reqBody.setBASE_ACCT_NO(body.getCARD_NO());
        t01003000011_01_reqBody.setCCY(body.getCCY());
        // Any code other than "000000" from the account lookup is passed through unchanged as the
        // final code and message.
        bspResp2 = ncbsServer.getT01003000011_01_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t01003000011_01_reqBody);
        code = bspResp2.getCode();
        msg = bspResp2.getMsg();
        if(!"000000".equals(code) ){
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(null==bspResp2.getBODY()){
            respBody.setRET_REPLY_CODE("PR09RJ01");

            param.put("code","PR09RJ01");
            param.put("msg","PR09RJ01账号不存在");
            return param;
        }
        // Account classes "1", "2" and "3" set both a reply code and ACCTOUNT_TYPE. Any other
        // class leaves both unset, and the end step then records a null card type.
        if("1".equals(bspResp2.getBODY().getACCT_CLASS())){
            respBody.setRET_REPLY_CODE("PR05AS07");
            respBody.setACCTOUNT_TYPE(bspResp2.getBODY().getACCT_CLASS());
        }
        if("2".equals(bspResp2.getBODY().getACCT_CLASS())){
            respBody.setRET_REPLY_CODE("PR05AS08");
            respBody.setACCTOUNT_TYPE(bspResp2.getBODY().getACCT_CLASS());
        }
        if("3".equals(bspResp2.getBODY().getACCT_CLASS())){
            respBody.setRET_REPLY_CODE("PR05AS09");
            respBody.setACCTOUNT_TYPE(bspResp2.getBODY().getACCT_CLASS());
        }

        respBody.setACCT_STATE(bspResp2.getBODY().getACCT_STATUS());
        respBody.setCHANNEL_TYPE("1");
        respBody.setCHECK_FLAG(bspResp2.getBODY().getFACE_FLAG());
        respBody.setOPEN_ACCT_BRAN_NAME(bspResp2.getBODY().getBANK_NAME());
        respBody.setOPEN_ACCT_BRAN_NO(bspResp2.getBODY().getHOME_BRANCH());
        //我行 TRAN_SEQ_NO
        respBody.setTRAN_SEQ_NO(StringUtils.getUUID());
        // GLOBAL_ID is not required by start, so an empty one is filled from the account's
        // document ID. The document match later then compares against that same value. CLIENT_NAME
        // is already rejected when empty in start, so its fill applies only if this method runs
        // without start.
        if(StringUtils.isEmpty(body.getGLOBAL_ID())){
            body.setGLOBAL_ID(bspResp2.getBODY().getDOCUMENT_ID());
        }
        if(StringUtils.isEmpty(body.getCLIENT_NAME())){
            body.setCLIENT_NAME(bspResp2.getBODY().getCLIENT_NAME());
        }
        //校验币种是否为人民币
        if(  ! bspResp2.getBODY().getCCY().equals("CNY") ){
            respBody.setRET_REPLY_CODE("PR09RJ08");

            param.put("code","PR09RJ08");
            param.put("msg","PR09RJ08账号非法");
            return param;
        }

        //账户状态 非A   N  D
        if(  ObjectUtils.notEqual("A",bspResp2.getBODY().getACCT_STATUS())
                &&  ObjectUtils.notEqual("N",bspResp2.getBODY().getACCT_STATUS())
                && ObjectUtils.notEqual("D",bspResp2.getBODY().getACCT_STATUS()) ){
            respBody.setRET_REPLY_CODE("PR09RJ11PR09RJ11");

            param.put("code","PR09RJ11");
            param.put("msg","PR09RJ11账号状态异常");
            return param;
        }

        //账户名称不符  上送-查询返回
        if( !bspResp2.getBODY().getCLIENT_NAME().equals(body.getCLIENT_NAME())){
            respBody.setRET_REPLY_CODE("PR09RJ02");

            param.put("code","PR09RJ02");
            param.put("msg","PR09RJ02户名不符");
            return param;
        }

        //我行  根据账户证件信息查询客户信息
        T11003000001_65_ReqBody   t11003000001_65_reqBody  =new T11003000001_65_ReqBody();
        // The customer query uses the account's document type, ID and holder name, not the
        // requested ones, with query mode "2".
        t11003000001_65_reqBody.setQUERY_MODE("2");
        t11003000001_65_reqBody.setGLOBAL_TYPE(bspResp2.getBODY().getDOCUMENT_TYPE() );
        t11003000001_65_reqBody.setGLOBAL_ID(bspResp2.getBODY().getDOCUMENT_ID());
        t11003000001_65_reqBody.setCLIENT_NAME(bspResp2.getBODY().getCLIENT_NAME());
        bspResp1 = neciServer.getT11003000001_65_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11003000001_65_reqBody);
        code = bspResp1.getCode();
        msg = bspResp1.getMsg();
        // A non-"000000" code or a missing body are both reported as PR09RJ12, hiding the
        // downstream code.
        if(!"000000".equals(code) || null == bspResp1.getBODY()  ){
            respBody.setRET_REPLY_CODE("PR09RJ12");
            param.put("code","PR09RJ12");
            param.put("msg","核验身份错误");
            return param;
        }
        //成功 返回证件 结果校验
        respBody.setGLOBAL_TYPE(bspResp1.getBODY().getGLOBAL_TYPE());
        respBody.setGLOBAL_ID(bspResp1.getBODY().getGLOBAL_ID());


        respBody.setCLIENT_NAME(bspResp2.getBODY().getCLIENT_NAME());
        respBody.setMOBILE(bspResp1.getBODY().getRESERV_MOBILE());
        respBody.setID_CHECK_STATES(bspResp1.getBODY().getID_CHECK_STATES());
        // 客户证件信息列表
        List<T11003000001_65_RespBodyArray1> c_global_info_array = bspResp1.getBODY().getC_GLOBAL_INFO_ARRAY();
        // 联系信息列表
        List<T11003000001_65_RespBodyArray2> contact_info_array = bspResp1.getBODY().getCONTACT_INFO_ARRAY();
        // Both the document list and the contact list must be non-empty, or the check fails before
        // any matching is tried.
        if (CollectionUtils.isEmpty(c_global_info_array) || CollectionUtils.isEmpty(contact_info_array)) {
            param.put("code", "PR09RJ12");
            param.put("msg", "核验身份错误:客户证件信息或联系信息列表为空");
            return param;
        } else {
            // Two passes over the lists. First, some document entry must equal the requested
            // GLOBAL_TYPE and GLOBAL_ID. Only then must some contact phone equal the requested
            // MOBILE. Example: documents [(101, X)] and phones [P1, P2]; a request with 101/X/P2
            // passes, 101/X/P3 fails on the phone, and 122/X fails on the document.
            boolean flag = false;
            for (T11003000001_65_RespBodyArray1 detail : c_global_info_array) {
                String global_type = detail.getGLOBAL_TYPE();
                String global_id = detail.getGLOBAL_ID();
                if (body.getGLOBAL_TYPE().equals(global_type)
                        && body.getGLOBAL_ID().equals(global_id)) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                flag = false;
                for (T11003000001_65_RespBodyArray2 detail : contact_info_array) {
                    String contact_phone = detail.getCONTACT_PHONE();
                    if (body.getMOBILE().equals(contact_phone)) {
                        flag = true;
                        break;
                    }
                }
                if(!flag){
                    param.put("code", "PR09RJ12");
                    param.put("msg", "校验身份信息错误:联系电话无匹配项");
                    return param;
                }
            } else {
                param.put("code", "PR09RJ12");
                param.put("msg", "校验身份信息错误");
                return param;
            }
        }
        // The body goes into result only here, so after any earlier return the end step finds no
        // body and builds an empty one.
        result.put("t11002000001_22_respBody",respBody);
        return  result;
    }


    /**
     * Out-of-bank verification. Four-element requests go to CFP. Others go to NPTS2 or CUPS by the
     * rule stated before that branch. Each route records failures in param's code and msg and
     * returns result. CFP stores the body only on success, while the NPTS2 and CUPS routes store
     * it in every case.
     */
    @Logic(description = "我行发往他行验证", transaction = true)
    public Map<String,Object> other_signIn_11002000001_22(@LogicParam(description = "报文") Map<String,Object> param,Map<String,Object> result){
        String code;
        String msg;
        T11002000001_22_RespBody   respBody   = new T11002000001_22_RespBody();

        MidRespLocalHead midRespLocalHead=new MidRespLocalHead();

        MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");

        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        code = (String)param.get("code");
        msg = (String)param.get("msg");
        // When start failed, returns param as is, so the end step sees start's code.
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return param;
        }

        T11002000001_22_ReqBody body=(T11002000001_22_ReqBody) param.get("reqBody");
        ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");
        ReqAppHead reqAppHead=(ReqAppHead)param.get("reqAppHead");
        String check_type = body.getCHECK_TYPE();//验证类型 4要素 5要素
        String source_type = reqSysHead.getSOURCE_TYPE(); //服务来源渠道
        String bkNo = (String)param.get("bkNo");
        String bkName = (String)param.get("bkName");
        if("4".equals(check_type)){  //四要素
            //四要素 cfp验证
            T11002000007_08_ReqBody t11002000007_08_reqBody = new T11002000007_08_ReqBody();
            Map<String, Object> other = new HashMap<>();
            // OPER_FLAG, TXN_TYPE, TXN_SUB_TYPE, ACCESS_TYPE and IS_ENCRYPT are fixed values for
            // every CFP request built here.
            t11002000007_08_reqBody.setOPER_FLAG("1");
            t11002000007_08_reqBody.setTXN_TYPE("85");
            t11002000007_08_reqBody.setTXN_SUB_TYPE("02");
            t11002000007_08_reqBody.setACCESS_TYPE("1");
            // Reuses start's orderNo, so the value sent to CFP is the same one the end step
            // records as the audit row's ChkFlow.
            String orderNo = (String)param.get("orderNo");
            t11002000007_08_reqBody.setORDER_NO(orderNo);
            // Transaction time to the second, 14 digits, taken when the request is built, not from
            // the sys head.
            String nowTime = DateUtils.formatDate(new Date(),"yyyyMMddHHmmss");
            t11002000007_08_reqBody.setTXN_TIME(nowTime);
            t11002000007_08_reqBody.setIS_ENCRYPT("0");

            //证件类型映射
            switch(body.getGLOBAL_TYPE()){
                case "101":
                    t11002000007_08_reqBody.setGLOBAL_TYPE("01");
                    break;
                case "122":
                    t11002000007_08_reqBody.setGLOBAL_TYPE("02");
                    break;
                case "140":
                    t11002000007_08_reqBody.setGLOBAL_TYPE("03");
                    break;
                case "150":
                    t11002000007_08_reqBody.setGLOBAL_TYPE("04");
                    break;
                case "151":
                    t11002000007_08_reqBody.setGLOBAL_TYPE("05");
                    break;
                case "132":
                    t11002000007_08_reqBody.setGLOBAL_TYPE("06");
                    break;
                case "131":
                    t11002000007_08_reqBody.setGLOBAL_TYPE("07");
                    break;
                case "121":
                    t11002000007_08_reqBody.setGLOBAL_TYPE("07");
                    break;
                default:
                    t11002000007_08_reqBody.setGLOBAL_TYPE("99");
            }
            t11002000007_08_reqBody.setGLOBAL_ID(body.getGLOBAL_ID());
            t11002000007_08_reqBody.setCLIENT_NAME(body.getCLIENT_NAME());
            t11002000007_08_reqBody.setPHONE_NO(body.getMOBILE());
            t11002000007_08_reqBody.setACCT_NO(body.getCARD_NO());

            T11002000007_08_BspResp bspResp = cfpServer.getT11002000007_08_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000007_08_reqBody);
            code = bspResp.getCode();
            msg = bspResp.getMsg();

            // Success needs all three: transport code "000000", a body, and RESP_CODE "00". A body
            // with another RESP_CODE puts that code in param, with the message prefixed by the CFP
            // system code. A transport failure puts the transport code and message in param with
            // the same prefix.
            if("000000".equals(code) && null != bspResp.getBODY()  ){
                if("00".equals(bspResp.getBODY().getRESP_CODE())){  //00 代表成功
                    T11002000007_08_RespBody t11002000007_08_respBody = bspResp.getBODY();
                    respBody.setRET_REPLY_CODE(t11002000007_08_respBody.getRESP_CODE());
                    respBody.setCHANNEL_TYPE("1");
                    respBody.setCLIENT_NAME(body.getCLIENT_NAME());
                    respBody.setOPEN_ACCT_BRAN_NO(bkNo);
                    respBody.setOPEN_ACCT_BRAN_NAME(bkName);
                    result.put("t11002000001_22_respBody",respBody);
                }else{
                    param.put("code", bspResp.getBODY().getRESP_CODE());
                    param.put("msg", BspRespChanMidSystem.CFP_SYSTEM.getSystemCode() + bspResp.getBODY().getRESP_MSG());
                }

            }else{
                param.put("code",code);
                param.put("msg",BspRespChanMidSystem.CFP_SYSTEM.getSystemCode()+msg);
            }
            // result is returned on every CFP outcome. After a failure it holds no body, and param
            // carries the failure.
            return result;
        }

        // Routes to NPTS2 only when SOURCE_TYPE is "1" and bkNo begins with 313, 314 or 402.
        // Every other request that is not four-element goes to CUPS. bkNo may be the
        // placeholder "无" here.
        if( (bkNo.startsWith("313") || bkNo.startsWith("314") || bkNo.startsWith("402")  ) && "1".equals(source_type)   ){
            //npts2 验证
            T03002000038_06_ReqBody t03002000038_06_reqBody = new T03002000038_06_ReqBody();

            // The receiving bank code is the card-bin bank number, and the routing condition
            // guarantees it has one of the three listed prefixes.
            t03002000038_06_reqBody.setRCV_BANK_CODE(bkNo);
            // Sends exactly one detail entry, so LIST_NUM is always "1". The account number and
            // name in that entry are sent as empty strings, and only the document ID and phone are
            // filled.
            List<T03002000038_06_ReqBodyArray> t03002000038_06_reqBodyArrays = new ArrayList<T03002000038_06_ReqBodyArray>();
            T03002000038_06_ReqBodyArray  t03002000038_06_reqBodyArray = new T03002000038_06_ReqBodyArray();
            t03002000038_06_reqBodyArray.setACCT_NO("");
            t03002000038_06_reqBodyArray.setACCT_NAME("");
            t03002000038_06_reqBodyArray.setGLOBAL_ID(body.getGLOBAL_ID());
            t03002000038_06_reqBodyArray.setPHONE_NO(body.getMOBILE());

            t03002000038_06_reqBodyArrays.add(t03002000038_06_reqBodyArray);
            t03002000038_06_reqBody.setDETAIL_ARRAY(t03002000038_06_reqBodyArrays);
            t03002000038_06_reqBody.setLIST_NUM(t03002000038_06_reqBodyArrays.size()+"");
            T03002000038_06_BspResp t03002000038_06_bspResp =  npts2Server.getT03002000038_06_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t03002000038_06_reqBody);
            code = t03002000038_06_bspResp.getCode();
            msg = t03002000038_06_bspResp.getMsg();

            // A failure overwrites param's code and msg, but execution goes on. A body with
            // CHANNEL_TYPE "2" is still stored, and the end step decides the outcome from param's
            // code.
            if(!"000000".equals(code) || null == t03002000038_06_bspResp.getBODY()  ){
                param.put("code",code);
                param.put("msg",BspRespChanMidSystem.NPTS2_SYSTEM.getSystemCode()+msg);
            }

            respBody.setCHANNEL_TYPE("2");
            respBody.setOPEN_ACCT_BRAN_NO(bkNo);
            respBody.setOPEN_ACCT_BRAN_NAME(bkName);
            result.put("t11002000001_22_respBody",respBody);
            return result;
        } else {
            //cups  银联验证
            T11002000001_23_ReqBody   t11002000001_23_reqBody  =new T11002000001_23_ReqBody();
            // BUSS_CODE is fixed. Unlike the CFP route, GLOBAL_TYPE is passed to CUPS without
            // mapping.
            t11002000001_23_reqBody.setBUSS_CODE("193500");
            t11002000001_23_reqBody.setGLOBAL_TYPE(body.getGLOBAL_TYPE());
            t11002000001_23_reqBody.setGLOBAL_ID(body.getGLOBAL_ID());
            t11002000001_23_reqBody.setACCT_NAME(body.getCLIENT_NAME());
            t11002000001_23_reqBody.setCARD_NO(body.getCARD_NO());
            t11002000001_23_reqBody.setMOBILE(body.getMOBILE());

            T11002000001_23_BspResp bspResp = cupsServer.getT11002000001_23_bspResp(reqSysHead, reqAppHead, midReqLocalHead, t11002000001_23_reqBody);
            // Whenever CUPS returns a body, its fields are copied into the response, even if the
            // transport code is not "000000".
            if(  null != bspResp.getBODY()  ){
                respBody.setRET_REPLY_CODE(bspResp.getBODY().getRET_STATUS_CODE());
                respBody.setCHANNEL_TYPE("1");
                respBody.setCHECK_FLAG(bspResp.getBODY().getVALIDATION_FLAG());
                respBody.setACCTOUNT_TYPE(bspResp.getBODY().getACCT_FLAG_TYPE());
                respBody.setCLIENT_NAME(bspResp.getBODY().getACCT_NAME());
                respBody.setOPEN_ACCT_BRAN_NO(bkNo);
                respBody.setOPEN_ACCT_BRAN_NAME(bkName);
            }

            // Either a non-"000000" code or a missing body marks failure in param, with the CUPS
            // system code in front of the message.
            if(!"000000".equals(bspResp.getCode()) || null == bspResp.getBODY()  ){
                param.put("code",bspResp.getCode());
                param.put("msg",BspRespChanMidSystem.CUPS_SYSTEM.getSystemCode()+bspResp.getMsg());
            }

            result.put("t11002000001_22_respBody",respBody);
            return result;
        }

    }



    /**
     * Finishing step. It always writes an audit row and updates the daily counter from whatever
     * code param holds, then builds the reply. Failures from the CUPS consumer are shaped into a
     * success envelope carrying mapped reply codes. Other failures return a failure envelope, and
     * success returns a plain envelope.
     */
    @Logic(description = "四五要素账户验证 场景码11002000001 服务码 22 结束", transaction = true)
    @FlowLog(description = "四五要素账户验证",serviceCode = "11002000001",serviceScene = "22",primaryKeyBelongClass = T11002000001_22_Flow.class)
    public BspResp<MidRespLocalHead,T11002000001_22_RespBody> signIn_11002000001_22_end(@LogicParam(description = "报文") Map<String,Object> param,Map<String,Object> result){
        BspResp<MidRespLocalHead,T11002000001_22_RespBody> resultResp = new BspResp<>();
        T11002000001_22_RespBody t11002000001_22_respBody=(T11002000001_22_RespBody)result.get("t11002000001_22_respBody");
        MidRespLocalHead midRespLocalHead=new MidRespLocalHead();
        ReqSysHead reqSysHead=(ReqSysHead)param.get("reqSysHead");
        T11002000001_22_ReqBody body=(T11002000001_22_ReqBody) param.get("reqBody");
        MidReqLocalHead midReqLocalHead=(MidReqLocalHead)param.get("midReqLocalHead");
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        String code = (String)param.get("code");
        String  msg = (String)param.get("msg");
        // An empty body stands in when no earlier step stored one, so the field reads below return
        // null instead of throwing.
        if(t11002000001_22_respBody==null){
            t11002000001_22_respBody=new T11002000001_22_RespBody();
        }
        ChanAccountCheckInfoEntity chanAccountCheckInfo  =new ChanAccountCheckInfoEntity();
        chanAccountCheckInfo.setAccountCheckId(StringUtils.getUUID());
        //流水号
        String orderNo = (String)param.get("orderNo");
        // Holds the orderNo generated in start, tying this row to the value sent to CFP when that
        // route was used.
        chanAccountCheckInfo.setChkFlow(orderNo);
        //账号
        chanAccountCheckInfo.setAccountNo(body.getCARD_NO());
        //校验类型四要素、五要素
        chanAccountCheckInfo.setTranSts(body.getCHECK_TYPE());
        String verificat_sub = (String)param.get("verificat_sub");
        //tansfersFlag转账标识 0 -他行账户 1 - 我行账户
        if("0".equals(verificat_sub)){
            chanAccountCheckInfo.setTansfersFlag("1");
        }else if("1".equals(verificat_sub)){
            chanAccountCheckInfo.setTansfersFlag("0");
        }

        //校验渠道
        chanAccountCheckInfo.setChkChan(t11002000001_22_respBody.getCHECK_FLAG());
        //校验类型
        chanAccountCheckInfo.setChkType(t11002000001_22_respBody.getCHANNEL_TYPE());
        //开户机构号
        chanAccountCheckInfo.setOpenBkNo(t11002000001_22_respBody.getOPEN_ACCT_BRAN_NO());
        //开户机构名
        chanAccountCheckInfo.setOpenBkName(t11002000001_22_respBody.getOPEN_ACCT_BRAN_NAME());
        //账号类型
        chanAccountCheckInfo.setCardType(t11002000001_22_respBody.getACCTOUNT_TYPE());
        //证件类型
        chanAccountCheckInfo.setIdType(body.getGLOBAL_TYPE());
        //证件号
        chanAccountCheckInfo.setIdNo(body.getGLOBAL_ID());
        //手机号
        chanAccountCheckInfo.setTelNo(body.getMOBILE());
        //姓名
        chanAccountCheckInfo.setCustName(body.getCLIENT_NAME());
        //核验结果
        chanAccountCheckInfo.setChkRslt(code);
        //核验结果描述
        chanAccountCheckInfo.setRsltDesc(msg);
        //账号类型
        chanAccountCheckInfo.setAccountType(t11002000001_22_respBody.getACCTOUNT_TYPE());
        //记录交易日期
        chanAccountCheckInfo.setTranDt(reqSysHead.getTRAN_DATE());
        //柜员信息
        chanAccountCheckInfo.setAcqTellerNo(reqSysHead.getUSER_ID());
        chanAccountCheckInfo.setTellerNo(reqSysHead.getUSER_ID());
        //数据库系统跟踪
        chanAccountCheckInfo.setSysTrack(reqSysHead.getCONSUMER_ID());
        //交易系统时间
        chanAccountCheckInfo.setTerminalSysDt(DateUtils.getCurrDateTimeStr());
        //插入表
        chanAccountCheckInfoDao.insert(chanAccountCheckInfo);

        //记录卡号当日校验次数
        ChanSCardCheckNumEntity chanSCardCheckNumEntity = ChanSCardCheckNumDao.getCardNo(body.getCARD_NO(),reqSysHead.getTRAN_DATE());
        if(chanSCardCheckNumEntity == null){
            chanSCardCheckNumEntity = new ChanSCardCheckNumEntity();
            chanSCardCheckNumEntity.setCardChkId(StringUtils.getUUID());
            chanSCardCheckNumEntity.setCardNo(body.getCARD_NO());
            chanSCardCheckNumEntity.setNum("1");
            chanSCardCheckNumEntity.setTranDate( reqSysHead.getTRAN_DATE());
            ChanSCardCheckNumDao.insert(chanSCardCheckNumEntity);
        }else {
            Integer cardCheckNum=Integer.parseInt(chanSCardCheckNumEntity.getNum());
            cardCheckNum++;
            chanSCardCheckNumEntity.setNum(cardCheckNum.toString());
            ChanSCardCheckNumDao.updateByPrimaryKey(chanSCardCheckNumEntity);
        }

        // 银联渠道失败  按银联返回码结束交易
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code) && BspRespChanMidSystem.CUPS_SYSTEM.getConsumerId().equals(reqSysHead.getCONSUMER_ID()) ){
            t11002000001_22_respBody.setRET_REPLY_CODE("05");

            if("MID00003".equals(code)){  //卡不存在
                t11002000001_22_respBody.setRET_REPLY_CODE("40");
                t11002000001_22_respBody.setUPFS_DETAIL_CODE("03");
            }else if("MID000101".equals(code) )
            {
                t11002000001_22_respBody.setUPFS_DETAIL_CODE("12");
            }else if("PR09RJ12".equals(code) ||"PR09RJ02".equals(code)) //身份校验错误|| 户名不符
            {
                t11002000001_22_respBody.setUPFS_DETAIL_CODE("03");
            }else if("PR09RJ11".equals(code)|| "PR09RJ08".equals(code))  // 账号状态异常||账号非法
            {
                t11002000001_22_respBody.setRET_REPLY_CODE("40");
                t11002000001_22_respBody.setUPFS_DETAIL_CODE("04");
            }else  if("PR09RJ90".equals(code) |"PR09RJ08".equals(code)) //要素未配置或名单拦截||账号非法
            {
                t11002000001_22_respBody.setRET_REPLY_CODE("40");
                t11002000001_22_respBody.setUPFS_DETAIL_CODE("01");
            } else if ("MID00515".equals(code)) {
                t11002000001_22_respBody.setRET_REPLY_CODE("05");
                t11002000001_22_respBody.setUPFS_DETAIL_CODE("15");
            }else
            {
                t11002000001_22_respBody.setUPFS_DETAIL_CODE("03");
            }

            return BspResp.success(midRespLocalHead, t11002000001_22_respBody);
        }
       //失败
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code,msg,midRespLocalHead,t11002000001_22_respBody);
        }
        //成功
        if(BspRespChanMidSystem.CUPS_SYSTEM.getConsumerId().equals(reqSysHead.getCONSUMER_ID()) ){
            t11002000001_22_respBody.setRET_REPLY_CODE("00");
        }

        resultResp.setBODY(t11002000001_22_respBody);
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        RespSysHead   respSysHead  = resultResp.getSYS_HEAD();
        // The return header comes from the code holder's success value, not from the code
        // variable, which is SUCCESS at this point.
        respSysHead.setRET(codeMsgServer.getSuccesRets());
        return resultResp;
    }
}
