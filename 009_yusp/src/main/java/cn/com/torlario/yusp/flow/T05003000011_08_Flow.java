/*
 * Builds a corporate asset-and-liability summary for one client in two phases that share a Map.
 * The start method checks GLOBAL_ID and GLOBAL_TYPE, rebinds the request body and local head into
 * typed beans, and prepares request bodies for four queries, all keyed by the client number:
 * deposits, debt balances, wealth products and funds. The end method takes that map plus a result
 * map holding the four responses. It filters deposits and wealth products by the requested card
 * numbers and totals them by currency and type into the asset list. It must receive the param map
 * that start produced, because it reads the code, msg, request body and local head from it.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01003000001_07_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_07_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_07_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T02003000014_15_BspResp;
import cn.com.torlario.yusp.mid.service.T02003000014_15_ReqBody;
import cn.com.torlario.yusp.mid.service.T02003000014_15_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T05003000001_47_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000001_47_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000001_47_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000001_47_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T05003000011_08_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000011_08_ReqBody_ACCT_NO_ARRAY;
import cn.com.torlario.yusp.mid.service.T05003000011_08_RespBody;
import cn.com.torlario.yusp.mid.service.T05003000011_08_RespBodyArray_ASSET_ARRAY;
import cn.com.torlario.yusp.mid.service.T05003000011_08_RespBodyArray_LIBILITY_ARRAY;
import cn.com.torlario.yusp.mid.service.T05003000014_17_BspResp;
import cn.com.torlario.yusp.mid.service.T05003000014_17_ReqBody;
import cn.com.torlario.yusp.mid.service.T05003000014_17_RespBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.util.StringUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 企业资产负债查询流程
 */
@Service
@Transactional
@CataLog(value = "flow/T05003000011_08_Flow",nodeType = ActionNodeType.BIZ,async = false,lableType = LableType.MS)
public class T05003000011_08_Flow {

    private static final Logger logger = LoggerFactory.getLogger(T05003000011_08_Flow.class);

    /**
     * Supplies the return code and message text for validation failures, and the success return
     * list placed on the final system head; start sets its code before reading it.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Returns the param map rather than a response. A non-success "code" in that map makes the end
     * method return a failure without reading any query response.
     */
    @Logic(description = "企业资产负债查询 - 开始",transaction = true)
    public Map<String, Object> T05003000011_08_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T05003000011_08_ReqBody> request
    ) throws JsonProcessingException {
        // ConcurrentHashMap rejects null values, so every put below needs a non-null value. A
        // request without a SYS_HEAD, an APP_HEAD or a parsed body makes start throw
        // NullPointerException instead of returning a code.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper mapper = new ObjectMapper();
        // The body and local head are read as Maps and sent through a fastjson string round trip,
        // which rebinds them by field name into the typed request bean and into MidReqLocalHead.
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();

        String jsonString = JSON.toJSONString(bodyMpap);
        T05003000011_08_ReqBody reqBody = JSON.parseObject(jsonString, T05003000011_08_ReqBody.class);
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        ReqAppHead reqAppHead = request.getAPP_HEAD();

        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        //初始化返回信息
        String code = BspRespChanMidCode.SUCCESS.getCode();
        String msg = BspRespChanMidCode.SUCCESS.getDesc();
        // Sets the shared code to the parameter-null entry first, so that the getCode and
        // getMsgContent calls in both checks below read that entry's text.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        // The request objects are stored before validation, so even an early return carries the
        // local head that the end method copies into its response.
        param.put("reqBody",reqBody);
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead",midReqLocalHead);
        // GLOBAL_ID is checked before GLOBAL_TYPE, so when both are empty only the GLOBAL_ID
        // message is returned. The client number is passed as is to all four queries.
        if(StringUtils.isEmpty(reqBody.getGLOBAL_ID())){
            code = codeMsgServer.getCode();
            msg = "GLOBAL_ID" +codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(reqBody.getGLOBAL_TYPE())){
            code = codeMsgServer.getCode();
            msg = "GLOBAL_TYPE不" +codeMsgServer.getMsgContent();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        //存款查询请求
        T01003000001_07_ReqBody t01003000001_07_reqBody = new T01003000001_07_ReqBody();
        t01003000001_07_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        t01003000001_07_reqBody.setDOCUMENT_TYPE(reqBody.getGLOBAL_TYPE());
        t01003000001_07_reqBody.setDOCUMENT_ID(reqBody.getGLOBAL_ID());
        param.put("t01003000001_07_reqBody",t01003000001_07_reqBody);
        //负债余额查询请求
        T02003000014_15_ReqBody t02003000014_15_reqBody = new T02003000014_15_ReqBody();
        t02003000014_15_reqBody.setCLIENT_NO(reqBody.getCLIENT_NO());
        // The debt query carries only the client number and a fixed STATUS_FLAG of "N".
        t02003000014_15_reqBody.setSTATUS_FLAG("N");
        param.put("t02003000014_15_reqBody",t02003000014_15_reqBody);
        //理财资产查询请求
        T05003000001_47_ReqBody t05003000001_47_reqBody = new T05003000001_47_ReqBody();
        // The wealth query is keyed by CUSTOMER_ID only, which is set from the client number.
        t05003000001_47_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        param.put("t05003000001_47_reqBody",t05003000001_47_reqBody);
        //基金资产查询请求
        T05003000014_17_ReqBody t05003000014_17_reqBody = new T05003000014_17_ReqBody();
        t05003000014_17_reqBody.setCUSTOMER_ID(reqBody.getCLIENT_NO());
        t05003000014_17_reqBody.setGLOBAL_TYPE(reqBody.getGLOBAL_TYPE());
        t05003000014_17_reqBody.setGLOBAL_ID(reqBody.getGLOBAL_ID());

        // Each of the four request bodies is stored under its own key, and these keys are the
        // contract with whatever reads the param map.
        param.put("t05003000014_17_reqBody",t05003000014_17_reqBody);
        param.put("code",code);
        param.put("msg",msg);
        return param;
    }

    /**
     * Combines the four responses into one body. The queries are checked in a fixed order:
     * deposits, debts, wealth, funds. The first one that fails ends the method with its own code
     * and message, passing along the body as filled so far. Only two specific codes, one for
     * deposits and one for debts, are let through as a non-success that simply contributes
     * nothing.
     */
    @Logic(description = "企业资产负债查询 - 结束",transaction = true)
    @FlowLog(
            description = "企业资产负债查询",
            serviceCode = "05003000011",
            serviceScene = "08",
            primaryKeyBelongClass = T05003000011_08_Flow.class
    )
    public BspResp<MidRespLocalHead, T05003000011_08_RespBody> T05003000011_08_Flow_end(@LogicParam(description = "报文")  Map<String, Object> param,
                                                                                       Map<String, Object> result
    ){
        BspResp<MidRespLocalHead, T05003000011_08_RespBody> resultResp = new BspResp<>();
        T05003000011_08_RespBody t05003000011_08_respBody = new T05003000011_08_RespBody();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead)param.get("midReqLocalHead");
        // Copies the request local head into the response head before any branch, so the success
        // return and every failure return echo it.
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        String code = (String)param.get("code");
        String msg = (String)param.get("msg");
        // A failed validation in start short-circuits here with its code and message and an empty
        // body.
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code,msg,midRespLocalHead,t05003000011_08_respBody);
        }
        //总金融性负债
        BigDecimal CLIENT_TOT_DEBT_AMT = new BigDecimal("0.00");
        //总金融资产
        BigDecimal CLIENT_TOT_ASSET_AMT = new BigDecimal("0.00");
        //资产信息
        List<T05003000011_08_RespBodyArray_ASSET_ARRAY> ASSET_ARRAY = new ArrayList<>();
        T05003000011_08_RespBodyArray_ASSET_ARRAY asset = null;
        //查询客户存款信息
        T05003000011_08_ReqBody reqBody = (T05003000011_08_ReqBody)param.get("reqBody");
        // An empty or missing ACCT_NO_ARRAY means no filter: every deposit detail and every wealth
        // product is counted.
        List<T05003000011_08_ReqBody_ACCT_NO_ARRAY> acctNoArray = reqBody.getACCT_NO_ARRAY();
        List<T01003000001_07_RespBodyArray> detail_array = new ArrayList<>();

        // Assumes result holds all four responses under these keys; a missing key yields null and
        // the getCode call throws.
        T01003000001_07_BspResp t01003000001_07_bspResp = (T01003000001_07_BspResp)result.get("t01003000001_07_bspResp");
        if(BspRespChanMidCode.SUCCESS.getCode().equals(t01003000001_07_bspResp.getCode()) && null != t01003000001_07_bspResp.getBODY()){
            List<T01003000001_07_RespBodyArray> arrays =  t01003000001_07_bspResp.getBODY().getDETAIL_ARRAY();
            if(arrays != null && arrays.size() > 0){
                for(int i = 0 ;i < arrays.size(); i++){
                    if(acctNoArray != null && acctNoArray.size() > 0){
                        // Matches on CARD_NO, falling back to BASE_ACCT_NO when CARD_NO is empty.
                        // The break adds each detail at most once, even if its card number is
                        // requested twice.
                        String cardNo = StringUtils.nonEmpty(arrays.get(i).getCARD_NO()) ?
                                arrays.get(i).getCARD_NO():arrays.get(i).getBASE_ACCT_NO();
                        for(int j = 0 ;j < acctNoArray.size(); j++){
                            if(cardNo.equals(acctNoArray.get(j).getCARD_NO())){
                                detail_array.add(arrays.get(i));
                                break;
                            }
                        }
                    }else{
                        detail_array.add(arrays.get(i));
                    }
                }
            }
            if(!CollectionUtils.isEmpty(detail_array)){
                BigDecimal tBigDecimal = new BigDecimal("0.00");
                BigDecimal sBigDecimal = new BigDecimal("0.00");
                BigDecimal T_BigDecimal = new BigDecimal("0.00");
                BigDecimal S_BigDecimal = new BigDecimal("0.00");
                // There is one asset entry per currency for time deposits (ASSET_TP "02") and one
                // per currency for demand deposits (ASSET_TP "01"), so two CNY time deposits merge
                // into a single entry.
                Map<String, T05003000011_08_RespBodyArray_ASSET_ARRAY> T_ASSETARRAY_MAP = new HashMap<>();
                Map<String, T05003000011_08_RespBodyArray_ASSET_ARRAY> S_ASSETARRAY_MAP = new HashMap<>();
                for(T01003000001_07_RespBodyArray detail:detail_array){
                    //定期存款
                    String acct_type = detail.getACCT_TYPE();
                    String CCY = null;
                    // A detail counts only if its ACCT_TYPE is "T", "S" or "C", its balance is
                    // non-empty and it has a currency. Any other detail is ignored and stays out
                    // of the totals. The balance must be a numeric string, or new BigDecimal
                    // throws NumberFormatException.
                    if("T".equals(acct_type) && StringUtils.nonEmpty(detail.getBALANCE())){
                        CCY = detail.getCCY();
                        if(StringUtil.isNotEmpty(CCY)){
                            T05003000011_08_RespBodyArray_ASSET_ARRAY T_ASSET_ARRAY =  T_ASSETARRAY_MAP.get(CCY);
                            if(T_ASSET_ARRAY == null){
                                T_ASSET_ARRAY = new T05003000011_08_RespBodyArray_ASSET_ARRAY();
                                T_ASSET_ARRAY.setASSET_TP("02");
                                T_ASSET_ARRAY.setCCY(CCY);
                                T_ASSET_ARRAY.setEXCHANGE_RATE("1");
                                T_ASSET_ARRAY.setEXCHAN_RMB_AMT("1");
                                T_ASSET_ARRAY.setASSET_TOTAL_AMT("0.0");
                            }
                            // tBigDecimal keeps the time-deposit total across all currencies.
                            // T_BigDecimal is scratch for this currency's entry: it becomes this
                            // balance plus the entry's stored total, then is reset. Example: CNY
                            // balances 100.00 then 50.50 give entry totals "100.00" then "150.50".
                            tBigDecimal = tBigDecimal.add(new BigDecimal(detail.getBALANCE()));
                            T_BigDecimal = T_BigDecimal.add(new BigDecimal(detail.getBALANCE()));
                            T_BigDecimal = T_BigDecimal.add(new BigDecimal(T_ASSET_ARRAY.getASSET_TOTAL_AMT()));
                            T_ASSET_ARRAY.setASSET_TOTAL_AMT(T_BigDecimal.toString());
                            // The rate is always "1" here, so EXCHAN_RMB_AMT equals the entry
                            // total, e.g. 150.50 × 1 = "150.50". The initial "1" set at creation
                            // is always overwritten.
                            BigDecimal hl = new BigDecimal(T_ASSET_ARRAY.getEXCHANGE_RATE());
                            BigDecimal je = new BigDecimal(T_BigDecimal.toString());
                            BigDecimal zhrmb = je.multiply(hl);
                            String str = zhrmb.toPlainString();
                            T_ASSET_ARRAY.setEXCHAN_RMB_AMT(str);
                            T_BigDecimal = new BigDecimal("0.00");
                            T_ASSETARRAY_MAP.put(CCY,T_ASSET_ARRAY);
                        }

                    }
                    //活期存款
                    if(("S".equals(acct_type)  && StringUtils.nonEmpty(detail.getBALANCE())) ||
                            ("C".equals(acct_type)  && StringUtils.nonEmpty(detail.getBALANCE()))){
                        CCY = detail.getCCY();
                        if(StringUtil.isNotEmpty(CCY)){
                            T05003000011_08_RespBodyArray_ASSET_ARRAY S_ASSET_ARRAY = S_ASSETARRAY_MAP.get(CCY);
                            if(S_ASSET_ARRAY == null){
                                S_ASSET_ARRAY = new T05003000011_08_RespBodyArray_ASSET_ARRAY();
                                S_ASSET_ARRAY.setASSET_TP("01");
                                S_ASSET_ARRAY.setCCY(CCY);
                                S_ASSET_ARRAY.setEXCHANGE_RATE("1");
                                S_ASSET_ARRAY.setEXCHAN_RMB_AMT("1");
                                S_ASSET_ARRAY.setASSET_TOTAL_AMT("0.0");
                            }
                            // Uses the same accumulation as time deposits. "S" and "C" accounts
                            // merge into one demand entry per currency, and sBigDecimal is the
                            // demand total across currencies.
                            sBigDecimal = sBigDecimal.add(new BigDecimal(detail.getBALANCE()));
                            S_BigDecimal = S_BigDecimal.add(new BigDecimal(detail.getBALANCE()));
                            S_BigDecimal = S_BigDecimal.add(new BigDecimal(S_ASSET_ARRAY.getASSET_TOTAL_AMT()));
                            S_ASSET_ARRAY.setASSET_TOTAL_AMT(S_BigDecimal.toString());
                            BigDecimal hl = new BigDecimal(S_ASSET_ARRAY.getEXCHANGE_RATE());
                            BigDecimal je = new BigDecimal(S_BigDecimal.toString());
                            BigDecimal zhrmb = je.multiply(hl);
                            String str = zhrmb.toPlainString();
                            S_ASSET_ARRAY.setEXCHAN_RMB_AMT(str);
                            S_BigDecimal = new BigDecimal("0.00");
                            S_ASSETARRAY_MAP.put(CCY,S_ASSET_ARRAY);
                        }

                    }
                }
                // Both totals add balances of different currencies directly; for example, CNY
                // 100.00 and USD 20.00 time deposits give REGULAR_TOTAL_AMT "120.00".
                t05003000011_08_respBody.setREGULAR_TOTAL_AMT(tBigDecimal.toString());
                t05003000011_08_respBody.setCUR_DEP_TOTAL_AMT(sBigDecimal.toString());
                // HashMap iteration order is unspecified, so currencies within each type may
                // appear in any order. All time-deposit entries still come before all demand
                // entries.
                for(String str:T_ASSETARRAY_MAP.keySet()){
                    ASSET_ARRAY.add(T_ASSETARRAY_MAP.get(str));
                }
                for(String str:S_ASSETARRAY_MAP.keySet()){
                    ASSET_ARRAY.add(S_ASSETARRAY_MAP.get(str));
                }
                CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(tBigDecimal);
                CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(sBigDecimal);
            }
        }else{
            // With this code the deposit part is skipped and its totals stay zero. Any other
            // non-success code, or a success code with a null body, ends the method with a failure
            // carrying the deposit response's code and message.
            if(!"NCBSB00RB4029".equals(t01003000001_07_bspResp.getCode())){
                return BspResp.failure(t01003000001_07_bspResp.getCode(),t01003000001_07_bspResp.getMsg(),midRespLocalHead,t05003000011_08_respBody);
            }
        }
        //查询负债信息
        T02003000014_15_BspResp t02003000014_15_bspResp = (T02003000014_15_BspResp)result.get("t02003000014_15_bspResp");
        if(BspRespChanMidCode.SUCCESS.getCode().equals(t02003000014_15_bspResp.getCode()) && null != t02003000014_15_bspResp.getBODY()){

            List<T02003000014_15_RespBodyArray> dd_array = t02003000014_15_bspResp.getBODY().getDD_ARRAY();
            // Every debt detail gets a LIBILITY_ARRAY entry whatever its currency, using its raw
            // balance as both the amount and the RMB amount at rate "1". Only CNY balances enter
            // dBigDecimal. Example: CNY 500.00 and USD 30.00 give two entries but a debt total of
            // "500.00".
            List<T05003000011_08_RespBodyArray_LIBILITY_ARRAY> LIBILITY_ARRAY = new ArrayList<>();
            if(!CollectionUtils.isEmpty(dd_array)){
                BigDecimal dBigDecimal = new BigDecimal("0.00");
                for(T02003000014_15_RespBodyArray detail:dd_array){
                    if("CNY".equals(detail.getCCY()) && StringUtils.nonEmpty(detail.getBALANCE())){
                        dBigDecimal = dBigDecimal.add(new BigDecimal(detail.getBALANCE()));
                    }
                    T05003000011_08_RespBodyArray_LIBILITY_ARRAY t05003000011_08_respBodyArrayLIBILITYARRAY = new T05003000011_08_RespBodyArray_LIBILITY_ARRAY();
                    t05003000011_08_respBodyArrayLIBILITYARRAY.setCCY(detail.getCCY());
                    t05003000011_08_respBodyArrayLIBILITYARRAY.setEXCHANGE_RATE("1");
                    t05003000011_08_respBodyArrayLIBILITYARRAY.setEXCHAN_RMB_AMT(detail.getBALANCE());
                    t05003000011_08_respBodyArrayLIBILITYARRAY.setLIBILITY_TYPE(detail.getACCT_TYPE());
                    t05003000011_08_respBodyArrayLIBILITYARRAY.setLIBILITY_AMT(detail.getBALANCE());
                    LIBILITY_ARRAY.add(t05003000011_08_respBodyArrayLIBILITYARRAY);
                }
                CLIENT_TOT_DEBT_AMT = CLIENT_TOT_DEBT_AMT.add(new BigDecimal(dBigDecimal.toString()));
                // The CNY debt total is also listed in the asset array with ASSET_TP "03", but it
                // is not added to the asset total. This entry is made only when the debt list is
                // non-empty.
                asset = new T05003000011_08_RespBodyArray_ASSET_ARRAY();
                asset.setASSET_TOTAL_AMT(dBigDecimal.toString());
                asset.setASSET_TP("03");
                asset.setEXCHAN_RMB_AMT(dBigDecimal.toString());
                asset.setCCY("CNY");
                asset.setEXCHANGE_RATE("1");
                ASSET_ARRAY.add(asset);
            }
            // Set even when the list is empty, so a successful debt query always yields a non-null
            // LIBILITY_ARRAY; the tolerated failure code leaves it unset.
            t05003000011_08_respBody.setLIBILITY_ARRAY(LIBILITY_ARRAY);
        }else{
            if(!"NCBSB00CL3056".equals(t02003000014_15_bspResp.getCode())){
                return BspResp.failure(t02003000014_15_bspResp.getCode(),t02003000014_15_bspResp.getMsg(),midRespLocalHead,t05003000011_08_respBody);
            }
        }
        //查询理财资产FIN_TOTAL_ASSET
        T05003000001_47_BspResp t05003000001_47_bspResp = (T05003000001_47_BspResp)result.get("t05003000001_47_bspResp");
        if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000001_47_bspResp.getCode()) && null != t05003000001_47_bspResp.getBODY()){
            T05003000001_47_RespBody t05003000001_47_respBodyt = t05003000001_47_bspResp.getBODY();
            if(t05003000001_47_respBodyt != null){
                List<T05003000001_47_RespBodyArray> result_array = t05003000001_47_respBodyt.getQUERY_RESULT_ARRAY();
                // The wealth total starts at zero, and the ASSET_TP "00" entry is added whenever
                // the response succeeds with a body, so an empty product list still reports "0".
                // Adding this zero first leaves the asset total unchanged; the real sum is added
                // once after the loop.
                BigDecimal total_amt = new BigDecimal(0);
                t05003000011_08_respBody.setFIN_TOTAL_ASSET(total_amt.toString());
                CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(total_amt);
                asset = new T05003000011_08_RespBodyArray_ASSET_ARRAY();
                asset.setASSET_TOTAL_AMT(total_amt.toString());
                asset.setASSET_TP("00");
                asset.setEXCHAN_RMB_AMT(total_amt.toString());
                asset.setCCY("CNY");
                asset.setEXCHANGE_RATE("1");
                if(result_array != null && result_array.size() > 0){
                    for(int i = 0 ;i < result_array.size(); i++){
                        // Products are filtered by card number the same way as deposits, and
                        // PRODUCT_TOT_MKT_PRC must be a numeric string. Example: products 200 and
                        // 100 with only the first card requested give FIN_TOTAL_ASSET "200".
                        if(acctNoArray != null && acctNoArray.size() > 0){
                            for(int j = 0 ;j < acctNoArray.size(); j++){
                                if(result_array.get(i).getCARD_NO().equals(acctNoArray.get(j).getCARD_NO())){
                                    total_amt = total_amt.add(new BigDecimal(result_array.get(i).getPRODUCT_TOT_MKT_PRC()));
                                    break;
                                }
                            }
                        }else{
                            total_amt = total_amt.add(new BigDecimal(result_array.get(i).getPRODUCT_TOT_MKT_PRC()));
                        }
                    }
                    t05003000011_08_respBody.setFIN_TOTAL_ASSET(total_amt.toString());
                    CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(total_amt);
                    asset.setASSET_TOTAL_AMT(total_amt.toString());
                    asset.setEXCHAN_RMB_AMT(total_amt.toString());
                }
                ASSET_ARRAY.add(asset);

            }
        }else{
            // Unlike deposits and debts, no failure code is tolerated here. Any non-success
            // response, or a null body, ends the method with that response's code and message.
            return BspResp.failure(t05003000001_47_bspResp.getCode(),t05003000001_47_bspResp.getMsg(),midRespLocalHead,t05003000011_08_respBody);
        }
        //查询基金
        T05003000014_17_BspResp t05003000014_17_bspResp = (T05003000014_17_BspResp)result.get("t05003000014_17_bspResp");
        // The fund response supplies a ready total, listed with ASSET_TP "04". PRODUCT_TOTAL_AMT
        // must be a numeric string because it is parsed into the asset total. Any non-success ends
        // the method, as with the wealth query.
        if(BspRespChanMidCode.SUCCESS.getCode().equals(t05003000014_17_bspResp.getCode()) && null != t05003000014_17_bspResp.getBODY()){
            T05003000014_17_RespBody t05003000014_17_respBody = t05003000014_17_bspResp.getBODY();
            t05003000011_08_respBody.setFUND_TOTAL_ASSET(t05003000014_17_respBody.getPRODUCT_TOTAL_AMT());
            CLIENT_TOT_ASSET_AMT = CLIENT_TOT_ASSET_AMT.add(new BigDecimal(t05003000014_17_respBody.getPRODUCT_TOTAL_AMT()));
            asset = new T05003000011_08_RespBodyArray_ASSET_ARRAY();
            asset.setASSET_TOTAL_AMT(t05003000014_17_respBody.getPRODUCT_TOTAL_AMT());
            asset.setASSET_TP("04");
            asset.setEXCHAN_RMB_AMT(t05003000014_17_respBody.getPRODUCT_TOTAL_AMT());
            asset.setCCY("CNY");
            asset.setEXCHANGE_RATE("1");
            ASSET_ARRAY.add(asset);
        }else{
            return BspResp.failure(t05003000014_17_bspResp.getCode(),t05003000014_17_bspResp.getMsg(),midRespLocalHead,t05003000011_08_respBody);
        }
        //获取CLIENT_TOT_DEBT_AMT
        t05003000011_08_respBody.setCLIENT_TOT_DEBT_AMT(CLIENT_TOT_DEBT_AMT.toString());
        t05003000011_08_respBody.setCLIENT_TOT_ASSET_AMT(CLIENT_TOT_ASSET_AMT.toString());
        t05003000011_08_respBody.setASSET_ARRAY(ASSET_ARRAY);
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        resultResp.setBODY(t05003000011_08_respBody);
        // The system head is read from the new response object rather than set, and it receives
        // the success return list. The local head set above is the one copied from the request.
        RespSysHead respSysHead = resultResp.getSYS_HEAD();
        respSysHead.setRET(codeMsgServer.getSuccesRets());
        return resultResp;
    }
}
