/*
 * Writes the beneficial-owner entries sent for a pre-opened account into a register, all in one
 * transaction. The entry method turns the request body and local head into typed objects. If the
 * benefit list is not empty, it first runs one update that sets the delete flag to "1", keyed by
 * the first element's account and pre-order number. It then creates one record for each element
 * that has a profit name. A failed create ends the call with a failure response. Otherwise the
 * response carries the request's app head, the copied local head and the success return code.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.bsp.head.RespSysHead;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.mid.bo.ChanSPreOpenAcctProfitBo;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidSystem;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctProfitService;
import cn.com.torlario.yusp.mid.service.T11002000097_03_ReqBody;
import cn.com.torlario.yusp.mid.service.T11002000097_03_RespBody;
import cn.com.torlario.yusp.mid.service.bo.T11002000097_03_ReqBodyArray;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 预开户受益所有人登记簿维护
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11002000097_03_Flow", async = false, lableType = LableType.MS)
public class T11002000097_03_Flow {

    @Autowired
    private ChanSPreOpenAcctProfitService chanSPreOpenAcctProfitService;

    /*
     * 系统赋值查询状态
     */
    @Autowired
    private CodeMsgServer codeMsgServer;
    private static final Logger logger = LoggerFactory.getLogger(T11002000097_03_Flow.class);

    /**
     * 预开户受益所有人登记簿维护
     */
    @Logic(description = "预开户受益所有人登记簿维护", transaction = true)
    @FlowLog(description = "预开户受益所有人登记簿维护",
            serviceCode = "11002000097",
            serviceScene = "03",
            primaryKeyBelongClass = T11002000097_03_Flow.class)
    /*
     * 建立写库返回的消息头
     * */
    public BspResp<MidRespLocalHead, T11002000097_03_RespBody> T11002000097_03_Flow_start(
            @LogicParam(description = "报文")
                    BspReq<MidReqLocalHead, T11002000097_03_ReqBody> request) throws Exception {

        // 解析报文
        ObjectMapper mapper = new ObjectMapper();
        // Body and local head are both turned from untyped maps into typed objects by a fastjson
        // serialise-and-parse round trip.
        Map<String, String> mapBody = (Map) request.getBODY();

        String jsonString = JSON.toJSONString(mapBody);
        T11002000097_03_ReqBody reqBodyTem = JSON.parseObject(jsonString, T11002000097_03_ReqBody.class);
        //公共信息
        MidRespLocalHead localHead = new MidRespLocalHead();

        Map<String, String> mapLocalHead = (Map) request.getLOCAL_HEAD();

        jsonString = JSON.toJSONString(mapLocalHead);

        MidReqLocalHead localReq = JSON.parseObject(jsonString, MidReqLocalHead.class);

        BeanUtils.beanCopy(localReq, localHead);

        // The success response is assembled by hand rather than through BspResp.success, so each
        // head has to be set on it explicitly below.
        BspResp<MidRespLocalHead, T11002000097_03_RespBody> bspResp = new BspResp<>();

        RespAppHead respAppHead = new RespAppHead();
        // The request's app head is copied into the response's own app head type.
        BeanUtils.beanCopy(request.getAPP_HEAD(), respAppHead);
        bspResp.setAPP_HEAD(respAppHead);

        int iRet ;
        // A null or empty benefit list skips all writes, and the call still returns success.
        if (CollectionUtils.nonEmpty(reqBodyTem.getBENEFIT_INFO_ARRAY())) {
            ChanSPreOpenAcctProfitBo chanSPreOpenAcctProfitBo = new ChanSPreOpenAcctProfitBo();
            // The delete-flag update is keyed by the first element's account and pre-order number
            // alone; later elements with other values do not widen it.
            chanSPreOpenAcctProfitBo.setPreAccount(reqBodyTem.getBENEFIT_INFO_ARRAY().get(0).getSELECT_ACCT_NO());
            chanSPreOpenAcctProfitBo.setPreOrderNo(reqBodyTem.getBENEFIT_INFO_ARRAY().get(0).getPRE_ORDER_NO());
            chanSPreOpenAcctProfitBo.setIsDelete("1");
            chanSPreOpenAcctProfitService.update(chanSPreOpenAcctProfitBo);  //修改受益所有人信息登记薄
            // The counter numbers only the elements that are actually written, starting at 1.
            int i = 1;
            // One business object, the same one used for the update, is reused for every create.
            // Each field is overwritten per element, and that includes the delete flag, which goes
            // from "1" back to "0".
            for (T11002000097_03_ReqBodyArray bo : reqBodyTem.getBENEFIT_INFO_ARRAY()) {
                // Elements with an empty profit name are skipped and do not advance the counter;
                // e.g. entries named A, empty, B get sequence numbers 1 and 2.
                if (StringUtils.nonEmpty(bo.getPROFIT_NAME())) {
                    chanSPreOpenAcctProfitBo.setPreAccount(bo.getSELECT_ACCT_NO());
                    chanSPreOpenAcctProfitBo.setPreOrderNo(bo.getPRE_ORDER_NO());
                    chanSPreOpenAcctProfitBo.setGlobalType(bo.getEFF_GLOBAL_TYPE());
                    chanSPreOpenAcctProfitBo.setGlobalNo(bo.getEFF_GLOBAL_NO());
                    chanSPreOpenAcctProfitBo.setGlobalIssueDate(bo.getSEND_CERT_DATE());
                    chanSPreOpenAcctProfitBo.setGlobalValidDate(bo.getGLOBAL_EFF_DATE());
                    chanSPreOpenAcctProfitBo.setSysDt(bo.getSYS_DATE());
                    chanSPreOpenAcctProfitBo.setBuferField1(bo.getBUSI_SPARE_1());
                    chanSPreOpenAcctProfitBo.setBuferField2(bo.getBUSI_SPARE_2());
                    chanSPreOpenAcctProfitBo.setProfitAddr(bo.getBENEFIT_COMM_ADDR());
                    chanSPreOpenAcctProfitBo.setProfitSeq(bo.getPROFIT_SEQU_NO());
                    chanSPreOpenAcctProfitBo.setProfitName(bo.getPROFIT_NAME());
                    chanSPreOpenAcctProfitBo.setProfitType(bo.getPROFIT_TYPE());
                    chanSPreOpenAcctProfitBo.setProfitNationality(bo.getNATIONALITY());

                    // The sequence number just taken from the request is replaced by the running
                    // counter, so the stored numbers run consecutively from 1.
                    chanSPreOpenAcctProfitBo.setProfitSeq(String.valueOf(i));
                    chanSPreOpenAcctProfitBo.setIsDelete("0");
                    i++;
                    iRet = chanSPreOpenAcctProfitService.create(chanSPreOpenAcctProfitBo);
                    // A create result of zero or less stops the loop and returns MID000003 with
                    // the system code put before the message; elements after it are not written.
                    if (iRet <= 0) {
                        return BspResp.failure("MID000003", BspRespChanMidSystem.NMGS_SYSTEM.getSystemCode() + "请求失败,请核对数据是否正确", localHead, null);
                    }
                }
            }
        }

        bspResp.setAPP_HEAD(respAppHead);

        bspResp.setLOCAL_HEAD(localHead);

        RespSysHead resultHead = bspResp.getSYS_HEAD();

        bspResp.setLOCAL_HEAD(localHead);

        // The success return code goes into the system head object that the response already
        // holds.
        resultHead.setRET(codeMsgServer.getSuccesRets());

        return bspResp;
    }

}
