/*
 * Looks up the single payment-system bank number mapping for the SYS_ID in the request body. The
 * body and local head maps are converted through fastjson into typed objects, and the request
 * local head is copied into the response. A blank SYS_ID ends the call with a failure reply built
 * from the parameter-missing code. Otherwise the success code is set first and
 * ChanPayBankInfoService.show fills the flat response body. When no record is found, or the lookup
 * throws, the reply still carries the success code with the body fields left unset.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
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
import cn.com.torlario.yusp.mid.constants.UnifiedMod;
import cn.com.torlario.yusp.mid.domain.query.ChanPayBankInfoQuery;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanPayBankInfoService;
import cn.com.torlario.yusp.mid.service.T11003000014_19_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000014_19_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanPayBankInfoVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 支付系统行号对照信息查询
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000014_19_Flow", async = false, lableType = LableType.MS)
public class T11003000014_19_Flow {
    @Autowired
    private ChanPayBankInfoService chanPayBankInfoService;
    @Autowired
    private CodeMsgServer codeMsgServer;
    private static final Logger logger = LoggerFactory.getLogger(T11003000014_19_Flow.class);

    @Logic(description = "支付系统行号对照信息查询 场景码11003000014 服务码 19", transaction = true)
    @FlowLog(description = "支付系统行号对照信息查询", serviceCode = "11003000014", serviceScene = "19", primaryKeyBelongClass = T11003000014_19_Flow.class)
    public BspResp<MidRespLocalHead, T11003000014_19_RespBody> T11003000014_19_Flow(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000014_19_ReqBody> request)
            throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        BspResp<MidRespLocalHead, T11003000014_19_RespBody> resultResp = new BspResp<MidRespLocalHead, T11003000014_19_RespBody>();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T11003000014_19_RespBody respBody = new T11003000014_19_RespBody();

        //BODY TO POJO
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMpap);
        T11003000014_19_ReqBody reqBody = JSON.parseObject(jsonString, T11003000014_19_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);
        // The body and head are attached before they are filled, so the later field setters write
        // straight into the response that is returned.
        resultResp.setBODY(respBody);
        resultResp.setLOCAL_HEAD(midRespLocalHead);

        RespSysHead resultHead = resultResp.getSYS_HEAD();

        resultResp.setLOCAL_HEAD(midRespLocalHead);

        //校验必输字段
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());

        // The failure reply is built from just codeMsgServer's current code and a message that
        // starts with the field name; it is not the resultResp assembled above, so the echoed
        // local head is not part of it.
        if (StringUtils.isEmpty(reqBody.getSYS_ID())){
            return BspResp.failure(codeMsgServer.getCode(),"SYS_ID"+codeMsgServer.getMsgContent());
        }

        // 拼装成功报文
        resultHead.setRET(codeMsgServer.getSuccesRets());

        try {
            ChanPayBankInfoQuery queryModel = new ChanPayBankInfoQuery();
            // The query is keyed on the payment system id alone.
            queryModel.setPaySysId(reqBody.getSYS_ID());
            ChanPayBankInfoVo chanPayBankInfoVo = chanPayBankInfoService.show(queryModel);
            // A null result leaves every body field unset while the success code set above stays
            // in place.
            if(chanPayBankInfoVo != null){
                respBody.setAGENT_ORG_NO(chanPayBankInfoVo.getAgtOrgCode());
                respBody.setBRANCH(chanPayBankInfoVo.getOrgCode());
                respBody.setE_INTERBANK_ID(chanPayBankInfoVo.getElecBankNo()); //电子联行行号
                respBody.setPAYS_BANK_NO(chanPayBankInfoVo.getPaySysNo()); //支付行号
                respBody.setSYS_ID(chanPayBankInfoVo.getPaySysId()); //系统ID
            }
        } catch (Exception e) {
            // Failures are logged at info level and swallowed, returning the success reply with
            // whatever fields were copied before the exception.
            logger.info(e.getMessage());
        }

        return resultResp;
    }
}
