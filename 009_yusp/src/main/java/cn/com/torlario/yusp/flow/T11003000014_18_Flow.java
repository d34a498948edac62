/*
 * Answers a paged lookup of payment-system bank number mappings. The request body and local head
 * arrive as maps; each is turned into JSON with fastjson and parsed back into its typed class, and
 * the request local head is copied into the response local head. The body's agent branch,
 * electronic interbank, branch and payment bank numbers become the condition of a QueryModel whose
 * page and size come from the app head. Each row returned by ChanPayBankInfoService.index becomes
 * one INFO_ARRAY entry. The success return code is set whether rows were found, none matched or
 * the query threw.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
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
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.domain.entity.ChanPayBankInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanPayBankInfoService;
import cn.com.torlario.yusp.mid.service.T11003000014_18_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000014_18_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000014_18_RespBodyArray;
import cn.com.torlario.yusp.mid.vo.ChanPayBankInfoVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 支付系统行号对照查询
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000014_18_Flow", async = false, lableType = LableType.MS)
public class T11003000014_18_Flow {
    @Autowired
    private ChanPayBankInfoService chanPayBankInfoService;
    @Autowired
    private CodeMsgServer codeMsgServer;
    private static final Logger logger = LoggerFactory.getLogger(T11003000014_18_Flow.class);

    @Logic(description = "支付系统行号对照查询 场景码11003000014 服务码 18", transaction = true)
    @FlowLog(description = "支付系统行号对照查询", serviceCode = "11003000014", serviceScene = "18", primaryKeyBelongClass = T11003000014_18_Flow.class)
    public BspResp<MidRespLocalHead, T11003000014_18_RespBody> T11003000014_18_Flow(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000014_18_ReqBody> request)
            throws JsonProcessingException {
        ObjectMapper mapper = new ObjectMapper();
        BspResp<MidRespLocalHead, T11003000014_18_RespBody> resultResp = new BspResp<MidRespLocalHead, T11003000014_18_RespBody>();
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();
        T11003000014_18_RespBody respBody = new T11003000014_18_RespBody();
        List<T11003000014_18_RespBodyArray> arrayList = new ArrayList<T11003000014_18_RespBodyArray>();
        // Attaching the list before the query means an empty or failed lookup still returns an
        // empty INFO_ARRAY rather than leaving it unset.
        respBody.setINFO_ARRAY(arrayList);

        //BODY TO POJO
        Map<String, String> bodyMpap = (Map) request.getBODY();
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();
        // Round-tripping through JSON converts the untyped body map into the typed request body by
        // matching its keys to the body's properties.
        String jsonString = JSON.toJSONString(bodyMpap);
        T11003000014_18_ReqBody reqBody = JSON.parseObject(jsonString, T11003000014_18_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        // The response local head starts as a copy of the request's, so the reply echoes what the
        // caller sent.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        try {
            QueryModel queryModel = new QueryModel();
            // Page 0 and size 10 apply when the app head leaves PAGE_START or TOTAL_NUM empty; for
            // example PAGE_START "2" with TOTAL_NUM "20" gives page 2 with size 20, and both empty
            // gives page 0 with size 10.
            int pageStart = 0;
            int pageEnd = 10;
            // Integer.valueOf throws NumberFormatException on a non-numeric value, which lands in
            // the catch below and leaves the list empty.
            if (!StringUtils.isEmpty(request.getAPP_HEAD().getPAGE_START()))
                pageStart = Integer.valueOf(request.getAPP_HEAD().getPAGE_START());
            if (!StringUtils.isEmpty(request.getAPP_HEAD().getTOTAL_NUM()))
                pageEnd = Integer.valueOf(request.getAPP_HEAD().getTOTAL_NUM());
            queryModel.setPage(pageStart);
            queryModel.setSize(pageEnd);
            ChanPayBankInfoEntity chanPayBankInfoEntity = new ChanPayBankInfoEntity();
            // Each of the four body numbers goes into the condition entity unchanged, empty ones
            // included; how an empty field filters is decided by the service's query.
            chanPayBankInfoEntity.setAgtOrgCode(reqBody.getAGENT_ORG_NO());//代理网点号对照
            chanPayBankInfoEntity.setElecBankNo(reqBody.getE_INTERBANK_ID());//电子联行号
            chanPayBankInfoEntity.setOrgCode(reqBody.getBRANCH());//网点号对照
            chanPayBankInfoEntity.setPaySysNo(reqBody.getPAYS_BANK_NO());//支付行号
            queryModel.setCondition(chanPayBankInfoEntity);
            List<ChanPayBankInfoVo> chanPayBankInfoVoList = chanPayBankInfoService.index(queryModel);
            if (!CollectionUtils.isEmpty(chanPayBankInfoVoList)) {
                // Rows are mapped one to one in the order the service returns them, with the row's
                // payment system id surfacing as SYS_ID.
                for(ChanPayBankInfoVo chanPayBankInfoVo: chanPayBankInfoVoList){
                    T11003000014_18_RespBodyArray t11003000014_18_RespBodyArray = new T11003000014_18_RespBodyArray();
                    t11003000014_18_RespBodyArray.setAGENT_ORG_NO(chanPayBankInfoVo.getAgtOrgCode());
                    t11003000014_18_RespBodyArray.setBRANCH(chanPayBankInfoVo.getOrgCode());
                    t11003000014_18_RespBodyArray.setE_INTERBANK_ID(chanPayBankInfoVo.getElecBankNo());
                    t11003000014_18_RespBodyArray.setPAYS_BANK_NO(chanPayBankInfoVo.getPaySysNo());
                    t11003000014_18_RespBodyArray.setSYS_ID(chanPayBankInfoVo.getPaySysId());
                    arrayList.add(t11003000014_18_RespBodyArray);
                }
                respBody.setINFO_ARRAY(arrayList);
            }
        } catch (Exception e) {
            // The exception is only logged at info level with its message, so the caller gets a
            // success reply holding whatever entries were added before the failure.
            logger.info(e.getMessage());
        }

        resultResp.setBODY(respBody);
        resultResp.setLOCAL_HEAD(midRespLocalHead);

        RespSysHead resultHead = resultResp.getSYS_HEAD();

        resultResp.setLOCAL_HEAD(midRespLocalHead);

        // 拼装成功报文
        resultHead.setRET(codeMsgServer.getSuccesRets());

        return resultResp;
    }
}
