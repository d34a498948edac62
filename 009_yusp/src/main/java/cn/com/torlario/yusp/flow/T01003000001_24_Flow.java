/*
 * Implements a deposit certificate query in two stages that share a map. The start method
 * validates the request and classifies the requested date range against the transaction date in
 * the system head. It stores the heads, the parsed body, a code and message, the query type and
 * prepared request bodies for scenes 19 and 11 in that map. The end method takes that map plus a
 * result map holding the scene 19 and scene 11 responses under fixed keys, and checks their codes.
 * It then compares the certificate amount with the balance or with the scene 19 answer and builds
 * a one-row asset array or a failure.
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T01003000001_19_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000001_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_19_RespBody;
import cn.com.torlario.yusp.mid.service.T01003000001_24_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000001_24_RespBody;
import cn.com.torlario.yusp.mid.service.T01003000001_24_RespBodyArray;
import cn.com.torlario.yusp.mid.service.T01003000011_01_BspResp;
import cn.com.torlario.yusp.mid.service.T01003000011_01_ReqBody;
import cn.com.torlario.yusp.mid.service.T01003000011_01_RespBody;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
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
 * 存款查询  服务码 01003000001  场景码 24
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T01003000001_24_Flow", async = false, lableType = LableType.MS)
public class T01003000001_24_Flow {
    private final static Logger logger = LoggerFactory.getLogger(T01003000001_24_Flow.class);

    /**
     * Used statefully: setCode selects the code whose values getMsgContent and getCode then
     * return, so each setCode must come before the reads it should affect.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    /*
     * 校验请求参数并组装19场景与11场景的请求体
     * @参数： request
     * @返回值： param
     */
    @Logic(description = "存款查询  服务码01003000001 场景码24  开始" , transaction = true)
    public Map<String, Object> query_01003000001_24_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T01003000001_24_ReqBody> request) throws JsonProcessingException {

        // ConcurrentHashMap rejects null values, so if the request's system head or app head is
        // null the put calls below throw NullPointerException.
        Map<String, Object> param = new ConcurrentHashMap<>();
        ObjectMapper objectMapper = new ObjectMapper();
        //请求参数
        Map<String, String> bodyMpap = (Map<String, String>) request.getBODY();
        //中台返回本地头信息
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();

        //JavaBean转换
        String jsonString = JSON.toJSONString(bodyMpap);
        // Same fastjson round trip as for the local head: the body map is written to JSON and read
        // back so its keys bind to the scene 24 bean by property name.
        T01003000001_24_ReqBody t01003000001_24_ReqBody = JSON.parseObject(jsonString, T01003000001_24_ReqBody.class);
        //获取系统头信息
        ReqSysHead reqSysHead = request.getSYS_HEAD();
        //获取App头信息
        ReqAppHead reqAppHead = request.getAPP_HEAD();
        //获取日志头信息
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);

        //将交易头传入,后续响应参数复制
        param.put("reqBody",t01003000001_24_ReqBody);
        // The end method reads these entries back by the same keys, so renaming a key here needs
        // the same change there.
        param.put("reqSysHead",reqSysHead);
        param.put("reqAppHead",reqAppHead);
        param.put("midReqLocalHead", midReqLocalHead);
        // code starts as SUCCESS and keeps that value only if every check passes; the end method
        // treats any other code as a failure and returns it unchanged.
        String code= BspRespChanMidCode.SUCCESS.getCode();
        String msg= BspRespChanMidCode.SUCCESS.getDesc();
        // PARAM_NULL is selected once so each missing-field check can prefix the field name to the
        // same text; for example, a blank CCY yields "CCY" followed by that text, with the
        // PARAM_NULL code.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());

        // Checks run in a fixed order and stop at the first empty field, so only one missing field
        // is reported per call, and the returned map then has no queryType or downstream request
        // bodies.
        if(StringUtils.isEmpty(t01003000001_24_ReqBody.getACCT_NO())){
            //参数空
            msg="ACCT_NO"+codeMsgServer.getMsgContent();
            code=codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(t01003000001_24_ReqBody.getACCT_SEQ())){
            //参数空
            msg= "ACCT_SEQ"+codeMsgServer.getMsgContent();
            code=codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(t01003000001_24_ReqBody.getPRODUCT_TYPE())){
            //参数空
            msg= "PRODUCT_TYPE"+codeMsgServer.getMsgContent();
            code=codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(t01003000001_24_ReqBody.getCCY())){
            //参数空
            msg= "CCY"+codeMsgServer.getMsgContent();
            code=codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(t01003000001_24_ReqBody.getCERT_AMT())){
            //参数空
            msg= "CERT_AMT"+codeMsgServer.getMsgContent();
            code=codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(t01003000001_24_ReqBody.getSTART_DATE())){
            //参数空
            msg= "START_DATE"+codeMsgServer.getMsgContent();
            code=codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        if(StringUtils.isEmpty(t01003000001_24_ReqBody.getEND_DATE())){
            //参数空
            msg= "END_DATE"+codeMsgServer.getMsgContent();
            code=codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }
        //判断起始日期与结束日期所处的状态
        String queryType=null;
        // Request dates use the dashed form while TRAN_DATE is compact; SimpleDateFormat is
        // lenient by default, so an out-of-range day or month rolls over instead of raising
        // ParseException.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd");
        String tran_Date=null;
        try {
            //开始日期
            Date startDate = sdf1.parse(t01003000001_24_ReqBody.getSTART_DATE());
            //结束日期
            Date endDate = sdf1.parse(t01003000001_24_ReqBody.getEND_DATE());
            //当前日期
            Date tranDate = sdf2.parse(reqSysHead.getTRAN_DATE());
            // before() is strict, so a range ending on the transaction date is not type 0.
            // Example: a start three days before TRAN_DATE and an end on it gives type 2, a start
            // on TRAN_DATE gives type 1, and an end the day before it gives type 0.
            if(endDate.before(tranDate)){
                //0-全部非当前状态
                queryType="0";
            }else if(!(startDate.before(tranDate))){
                //1-全部当前状态
                queryType="1";
            }else if(startDate.before(tranDate) && !(endDate.before(tranDate))){
                //2-部分当前状态
                queryType="2";
                // For type 2 the transaction date is reformatted to the dashed form so it can
                // serve as the scene 19 start date.
                tran_Date=sdf1.format(tranDate);
            }else{
                codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
                //参数错误
                msg= "日期选择"+codeMsgServer.getMsgContent();
                code=codeMsgServer.getCode();
                param.put("code",code);
                param.put("msg",msg);
                return param;
            }
        } catch (ParseException e) {
            // An unparsable START_DATE, END_DATE or TRAN_DATE becomes a date-selection PARAM_ERROR
            // result rather than an exception. codeMsgServer is switched to PARAM_ERROR first, so
            // the message text and code match that error.
            logger.info(e.getMessage());
            codeMsgServer.setCode(UnifiedMod.PARAM_ERROR.getName());
            //参数错误
            msg= "日期选择"+codeMsgServer.getMsgContent();
            code=codeMsgServer.getCode();
            param.put("code",code);
            param.put("msg",msg);
            return param;
        }

        // Reached only with queryType set to "0", "1" or "2"; the end method branches on this
        // value.
        param.put("queryType",queryType);

        //封装调用19号场景某些字段
        T01003000001_19_ReqBody t01003000001_19_ReqBody = new T01003000001_19_ReqBody();
        t01003000001_19_ReqBody.setACCT_NO(t01003000001_24_ReqBody.getACCT_NO());
        t01003000001_19_ReqBody.setCCY(t01003000001_24_ReqBody.getCCY());
        t01003000001_19_ReqBody.setPRODUCT_TYPE(t01003000001_24_ReqBody.getPRODUCT_TYPE());
        // The scene 24 ACCT_SEQ feeds scene 19's ACCT_ID field, while scene 11 below receives it
        // as ACCT_SEQ_NO.
        t01003000001_19_ReqBody.setACCT_ID(t01003000001_24_ReqBody.getACCT_SEQ());
        t01003000001_19_ReqBody.setCERT_AMT(t01003000001_24_ReqBody.getCERT_AMT());
        // Scene 19 start date: the requested START_DATE for type 0, the transaction date for type
        // 2, and unset for type 1, whose scene 19 response the end method does not read.
        if("0".equals(queryType)){
            t01003000001_19_ReqBody.setSTART_DATE(t01003000001_24_ReqBody.getSTART_DATE());
        }else if("2".equals(queryType)){
            t01003000001_19_ReqBody.setSTART_DATE(tran_Date);
        }

        t01003000001_19_ReqBody.setEND_DATE(t01003000001_24_ReqBody.getEND_DATE());
        param.put("t01003000001_19_reqBody",t01003000001_19_ReqBody);

        //封装调用11号场景某些字段
        T01003000011_01_ReqBody t01003000011_01_ReqBody = new T01003000011_01_ReqBody();
        t01003000011_01_ReqBody.setBASE_ACCT_NO(t01003000001_24_ReqBody.getACCT_NO());
        t01003000011_01_ReqBody.setCCY(t01003000001_24_ReqBody.getCCY());
        t01003000011_01_ReqBody.setPROD_TYPE(t01003000001_24_ReqBody.getPRODUCT_TYPE());
        t01003000011_01_ReqBody.setACCT_SEQ_NO(t01003000001_24_ReqBody.getACCT_SEQ());
        // Scene 11 receives only account, currency, product type and sequence, with no dates or
        // amount.
        param.put("t01003000011_01_reqBody",t01003000011_01_ReqBody);
        param.put("code",code);
        param.put("msg",msg);

        return param;
    }
    /**
     * Expects param as returned by the start method, and result holding "t01003000001_19_bspResp"
     * and "t01003000011_01_bspResp". The scene 11 response is read on every successful path, the
     * scene 19 response only for types 0 and 2.
     */
    @Logic(description = "存款查询  服务码 01003000001 场景码24 结束",transaction = true)
    @FlowLog(description = "存款查询", serviceCode = "01003000001", serviceScene = "24", primaryKeyBelongClass = T01003000001_24_Flow.class)
    public BspResp<MidRespLocalHead, T01003000001_24_RespBody> query_01003000001_24(@LogicParam(description = "报文")Map<String, Object> param, Map<String, Object> result){
        BspResp<MidRespLocalHead, T01003000001_24_RespBody> resultResp = new BspResp<MidRespLocalHead, T01003000001_24_RespBody>();
        //获取请求本地头
        MidReqLocalHead midReqLocalHead = (MidReqLocalHead) param.get("midReqLocalHead");
        ReqSysHead reqSysHead = (ReqSysHead) param.get("reqSysHead");
        T01003000001_24_ReqBody reqBody = (T01003000001_24_ReqBody) param.get("reqBody");
        //返回日志头
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        //请求头转换为响应头
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        //存款查询响应报文体
        T01003000001_24_RespBody t01003000001_24_RespBody = new T01003000001_24_RespBody();
        //数组
        List<T01003000001_24_RespBodyArray> t01003000001_24_RespBodyArrays=new ArrayList<>();
        //数组对象
        T01003000001_24_RespBodyArray t01003000001_24_RespBodyArray= new T01003000001_24_RespBodyArray();
        //获取错误码信息信息
        String code = (String) param.get("code");
        String msg =(String) param.get("msg");
        // A failure recorded by the start method is passed through with its own code and message
        // and the empty body, and neither downstream response is read.
        if(!BspRespChanMidCode.SUCCESS.getCode().equals(code)){
            return BspResp.failure(code,msg,midRespLocalHead,t01003000001_24_RespBody);
        }else{
            t01003000001_24_RespBodyArray.setACCT_NO(reqBody.getACCT_NO());
            t01003000001_24_RespBodyArray.setACCT_SEQ(reqBody.getACCT_SEQ());
            t01003000001_24_RespBodyArray.setCCY(reqBody.getCCY());
            t01003000001_24_RespBodyArray.setPRODUCT_TYPE(reqBody.getPRODUCT_TYPE());
            t01003000001_24_RespBodyArray.setCERT_AMT(reqBody.getCERT_AMT());

            //获取19场景响应信息和11场景响应信息
            T01003000001_19_BspResp t01003000001_19_BspResp = (T01003000001_19_BspResp) result.get("t01003000001_19_bspResp");
            T01003000011_01_BspResp t01003000011_01_BspResp = (T01003000011_01_BspResp) result.get("t01003000011_01_bspResp");
            T01003000011_01_RespBody t01003000011_01_RespBody = t01003000011_01_BspResp.getBODY();

            // Scene 11 must report "000000" before any balance data is used; otherwise its own
            // code and message are returned.
            if(!"000000".equals(t01003000011_01_BspResp.getCode())){
                return BspResp.failure(t01003000011_01_BspResp.getCode(),t01003000011_01_BspResp.getMsg(),midRespLocalHead,null);
            }else{
                // The single row combines the request's account fields with the balance, opening
                // date, term and maturity from scene 11.
                t01003000001_24_RespBodyArray.setACT_BAL(t01003000011_01_RespBody.getACTUAL_BAL());
                t01003000001_24_RespBodyArray.setOPEN_ACCT_DATE(t01003000011_01_RespBody.getACCT_OPEN_DATE());
                t01003000001_24_RespBodyArray.setTERM(t01003000011_01_RespBody.getTERM());
                t01003000001_24_RespBodyArray.setTERM_TYPE(t01003000011_01_RespBody.getTERM_TYPE());
                t01003000001_24_RespBodyArray.setMATURE_DATE(t01003000011_01_RespBody.getMATURITY_DATE());
                //获取开始流程判断得出的查询场景类别
                String queryType=(String)param.get("queryType");
                // Type 0, a range wholly before the transaction date, relies only on scene 19:
                // QUERY_RET_MSG must be "1" for the row to be added, and any other value gives
                // MID000001.
                if("0".equals(queryType)){
                    //0-全部非当前状态
                    if(!"000000".equals(t01003000001_19_BspResp.getCode())){
                        return BspResp.failure(t01003000001_19_BspResp.getCode(),t01003000001_19_BspResp.getMsg(),midRespLocalHead,null);
                    }
                    T01003000001_19_RespBody t01003000001_19_RespBody = t01003000001_19_BspResp.getBODY();
                    if("1".equals(t01003000001_19_RespBody.getQUERY_RET_MSG())){
                        t01003000001_24_RespBodyArrays.add(t01003000001_24_RespBodyArray);
                    }else{
                        return BspResp.failure("MID000001","证明金额与实际存款不符！",midRespLocalHead,null);
                    }
                }else if("1".equals(queryType)){
                    //1-全部当前状态
                    Double certAmt = Double.valueOf(reqBody.getCERT_AMT());
                    Double actualBal = Double.valueOf(t01003000011_01_RespBody.getACTUAL_BAL());
                    // Type 1 keeps the row when the certificate amount does not exceed the
                    // balance: CERT_AMT "500" against ACTUAL_BAL "800" passes, "900" against "800"
                    // fails with MID000001. Double.valueOf throws NumberFormatException on
                    // non-numeric text.
                    if(!(certAmt>actualBal)){
                        t01003000001_24_RespBodyArrays.add(t01003000001_24_RespBodyArray);
                    }else{
                        return BspResp.failure("MID000001","证明金额与实际存款不符！",midRespLocalHead,null);
                    }
                }else if("2".equals(queryType)) {
                    //2-部分当前状态
                    if(!"000000".equals(t01003000001_19_BspResp.getCode())){
                        return BspResp.failure(t01003000001_19_BspResp.getCode(),t01003000001_19_BspResp.getMsg(),midRespLocalHead,null);
                    }
                    T01003000001_19_RespBody t01003000001_19_RespBody = t01003000001_19_BspResp.getBODY();
                    // Type 2 spans the transaction date, so both tests must pass: a scene 19
                    // QUERY_RET_MSG of "1" and a certificate amount no greater than the balance.
                    Double certAmt = Double.valueOf(reqBody.getCERT_AMT());
                    Double actualBal = Double.valueOf(t01003000011_01_RespBody.getACTUAL_BAL());
                    if("1".equals(t01003000001_19_RespBody.getQUERY_RET_MSG()) && certAmt <= actualBal){
                        t01003000001_24_RespBodyArrays.add(t01003000001_24_RespBodyArray);
                    }else{
                        return BspResp.failure("MID000001","证明金额与实际存款不符！",midRespLocalHead,null);
                    }
                }
            }
        }
        //数组填充到响应报文
        t01003000001_24_RespBody.setASSET_ARRAY(t01003000001_24_RespBodyArrays);

        // 响应系统头
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        // 返回流水
        resultResp.setLOCAL_HEAD(midRespLocalHead);
        // 返回交易状态码
        resultHead.setRET(codeMsgServer.getSuccesRets());

        // 返回响应报文体
        resultResp.setBODY(t01003000001_24_RespBody);

        // Each mismatch has already returned, so ASSET_ARRAY holds at most one row; this success
        // response gets no app head.
        return resultResp;
    }
}
