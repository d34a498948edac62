/*
 * Answers a lookup of beneficial-owner register records for a pre-opened account. The request body
 * and local head arrive as maps and are rebound through fastjson into typed objects. The account
 * number and pre-order number become the query condition, and each record returned by
 * chanSPreOpenAcctProfitService.index is copied field by field into a BENEFIT_INFO_ARRAY entry.
 * The response reuses the request's app-head and local-head values and carries the success return
 * code from codeMsgServer even when no records match.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctProfitQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctProfitService;
import cn.com.torlario.yusp.mid.service.T11003000068_06_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000068_06_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000068_06_RespBodyINFO_ARRAY;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctProfitVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ,value = "flow/T11003000068_06_Flow",async = false,lableType = LableType.MS)
public class T11003000068_06_Flow {


    /**
     * Runs the register query; its index method receives a QueryModel whose condition holds only
     * the two key fields.
     */
    @Autowired
    private ChanSPreOpenAcctProfitService chanSPreOpenAcctProfitService;

    /**
     * Supplies the success return codes written into the response sys head.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    private static final Logger logger = LoggerFactory.getLogger( T11003000068_06_Flow.class );

    /**
     * 预开户受益所有人登记簿查询  11003000068_06
     */
    @Logic(description = "预开户受益所有人登记簿查询", transaction = true)
    @FlowLog(description="预开户受益所有人登记簿查询", serviceCode = "11003000068", serviceScene = "06", primaryKeyBelongClass = T11003000068_06_Flow.class)
    public BspResp<MidRespLocalHead, T11003000068_06_RespBody> T11003000068_06_Flow_start(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000068_06_ReqBody> request) throws Exception {

        ObjectMapper objectMapper = new ObjectMapper();

        T11003000068_06_ReqBody t11003000068_06_reqBody;
        // The body is cast to a raw Map, so a body of any other type fails here with a
        // ClassCastException. The map is then serialised to JSON and parsed back into the typed
        // request body, which lets fastjson match keys to fields.
        Map map = (Map) request.getBODY();
        String param = JSON.toJSONString(map);
        t11003000068_06_reqBody = JSON.parseObject(param, T11003000068_06_ReqBody.class);

        MidRespLocalHead respLocalHead = new MidRespLocalHead();
        // The local head goes through the same map, JSON and typed-object round trip as the body.
        Map mapH = (Map) request.getLOCAL_HEAD();
        param = JSON.toJSONString(mapH);
        MidReqLocalHead requestLocalHead = JSON.parseObject(param, MidReqLocalHead.class);

        // Fills the empty response local head from the parsed request head, so the caller's
        // local-head values come back in the reply.
        BeanUtils.beanCopy(requestLocalHead, respLocalHead);

        BspResp<MidRespLocalHead,T11003000068_06_RespBody> resultResp=new BspResp<>();

        // The response app head is built from the request app head rather than left empty.
        RespAppHead appHead = new RespAppHead();
        BeanUtils.beanCopy(request.getAPP_HEAD(),appHead);
        resultResp.setAPP_HEAD(appHead);

        // Only SELECT_ACCT_NO (as preAccount) and PRE_ORDER_NO (as preOrderNo) filter the query.
        // Every other request field is ignored.
        ChanSPreOpenAcctProfitQuery chanSPreOpenAcctProfitQuery = new ChanSPreOpenAcctProfitQuery();
        chanSPreOpenAcctProfitQuery.setPreAccount(t11003000068_06_reqBody.getSELECT_ACCT_NO());
        chanSPreOpenAcctProfitQuery.setPreOrderNo(t11003000068_06_reqBody.getPRE_ORDER_NO());

        List<ChanSPreOpenAcctProfitVo> chanSPreOpenAcctProfitVo = new ArrayList<>();
        QueryModel queryModel= new QueryModel();
        queryModel.setCondition(chanSPreOpenAcctProfitQuery);
        // The empty list created above is replaced by whatever index returns, which may be null.
        chanSPreOpenAcctProfitVo = chanSPreOpenAcctProfitService.index(queryModel);


        T11003000068_06_RespBody t11003000068_06_respBody = new T11003000068_06_RespBody();
        List<T11003000068_06_RespBodyINFO_ARRAY> infoArrayVoList = new ArrayList<>();


        // With a null result the body is sent without BENEFIT_INFO_ARRAY. With an empty list the
        // array is set but holds no entries.
        if(chanSPreOpenAcctProfitVo != null){
            for (int i = 0; i < chanSPreOpenAcctProfitVo.size(); i++) {

                T11003000068_06_RespBodyINFO_ARRAY arrayBody = new T11003000068_06_RespBodyINFO_ARRAY();
                // Response names differ from entity names. For example, globalIssueDate becomes
                // SEND_CERT_DATE, profitAddr becomes BENEFIT_COMM_ADDR and profitNationality
                // becomes NATIONALITY.
                arrayBody.setPROFIT_TABLE_ID(chanSPreOpenAcctProfitVo.get(i).getPreOpenAcctProfitId()); //登记表编号
                arrayBody.setSELECT_ACCT_NO(chanSPreOpenAcctProfitVo.get(i).getPreAccount());//预开户账号
                arrayBody.setPRE_ORDER_NO(chanSPreOpenAcctProfitVo.get(i).getPreOrderNo());  //预开户订单号
                arrayBody.setEFF_GLOBAL_TYPE(chanSPreOpenAcctProfitVo.get(i).getGlobalType());
                arrayBody.setEFF_GLOBAL_NO(chanSPreOpenAcctProfitVo.get(i).getGlobalNo());
                arrayBody.setSEND_CERT_DATE(chanSPreOpenAcctProfitVo.get(i).getGlobalIssueDate());
                arrayBody.setGLOBAL_EFF_DATE(chanSPreOpenAcctProfitVo.get(i).getGlobalValidDate());
                arrayBody.setSYS_DATE(chanSPreOpenAcctProfitVo.get(i).getSysDt());
                arrayBody.setBUSI_SPARE_1(chanSPreOpenAcctProfitVo.get(i).getBuferField1());
                arrayBody.setBUSI_SPARE_2(chanSPreOpenAcctProfitVo.get(i).getBuferField2());
                arrayBody.setBENEFIT_COMM_ADDR(chanSPreOpenAcctProfitVo.get(i).getProfitAddr());
                arrayBody.setPROFIT_SEQU_NO(chanSPreOpenAcctProfitVo.get(i).getProfitSeq());
                arrayBody.setPROFIT_NAME(chanSPreOpenAcctProfitVo.get(i).getProfitName());
                arrayBody.setPROFIT_TYPE(chanSPreOpenAcctProfitVo.get(i).getProfitType());
                arrayBody.setNATIONALITY(chanSPreOpenAcctProfitVo.get(i).getProfitNationality());
                infoArrayVoList.add(arrayBody);
                }
                // Runs once, after the loop has filled the list, and only inside the null check.
                t11003000068_06_respBody.setBENEFIT_INFO_ARRAY(infoArrayVoList);
        }

        resultResp.setBODY(t11003000068_06_respBody);
        resultResp.setAPP_HEAD(appHead);
        resultResp.setLOCAL_HEAD(respLocalHead);

        // RET is written onto the sys head object that resultResp already holds, so the success
        // code is set whatever the query found.
        RespSysHead resultHead = resultResp.getSYS_HEAD();
        resultResp.setLOCAL_HEAD(respLocalHead);
        resultHead.setRET(codeMsgServer.getSuccesRets());
        return  resultResp;



    }


}
