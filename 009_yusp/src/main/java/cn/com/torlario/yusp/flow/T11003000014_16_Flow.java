/*
 * Looks up card and issuing-bank details for one or more card numbers, matching them against
 * stored card BIN records. The request body and local head are turned from maps into typed beans,
 * and the local head is copied into the response head. The card number field may hold several
 * numbers separated by | or commas. Unless the calling system is NCCS, a request needs either a
 * card number or both a bank name and a bank number. Each card number is queried on its own and
 * all matching rows are joined into QUERY_RESULT_ARRAY; an empty card number means no query and an
 * empty array.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.head.RespAppHead;
import cn.com.torlario.yusp.common.mapper.QueryModel;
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
import cn.com.torlario.yusp.mid.dao.ChanCardInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanCardInfoEntity;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.T11003000014_16_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000014_16_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000014_16_RespBodyArray;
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
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000014_16_Flow", async = false, lableType = LableType.MS)
public class T11003000014_16_Flow {

    private static final Logger logger = LoggerFactory.getLogger(T11003000014_16_Flow.class);
    /**
     * Card info DAO; selectByCarNo runs once for each card number in the request.
     */
    @Autowired
    private ChanCardInfoDao chanCardInfoDao;

    @Autowired
    private CodeMsgServer codeMsgServer;

    /**
     * Source system name exempt from the card-or-bank check below; it is compared with SYS_HEAD's
     * SYS_ENG_NAME.
     */
    private static final String NCCS = "NCCS";

    @Logic(description = "行名行号查询 场景码11003000014 服务码 16", transaction = true)
    @FlowLog(description = "行名行号查询", serviceCode = "11003000014", serviceScene = "16", primaryKeyBelongClass = T11003000014_16_Flow.class)
    public BspResp<MidRespLocalHead, T11003000014_16_RespBody> T11003000014_16_Flow(@LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000014_16_ReqBody> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        MidRespLocalHead 	midRespLocalHead = 	new 	MidRespLocalHead();
        BspResp bspResp = new BspResp();
        Map<String,String> bodyMap = (Map<String,String>)request.getBODY();
        Map<String,String> midMap = (Map<String,String>)request.getLOCAL_HEAD();
        String jsonString = JSON.toJSONString(bodyMap);
        T11003000014_16_ReqBody reqBody = JSON.parseObject(jsonString, T11003000014_16_ReqBody.class);
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        BeanUtils.beanCopy(midReqLocalHead,midRespLocalHead);
        RespAppHead respAppHead = new RespAppHead();
        BeanUtils.beanCopy(request.getAPP_HEAD(),respAppHead);
        bspResp.setAPP_HEAD(respAppHead);
        T11003000014_16_RespBody t11003000014_16_respBody = new T11003000014_16_RespBody();
        // Loaded before the check, so the failure below reads the parameter-null code and message.
        codeMsgServer.setCode(UnifiedMod.PARAM_NULL.getName());
        //除来源系统为NCCS外,卡号为空时总行名称和总行号均须填写
        if(!NCCS.equals(request.getSYS_HEAD().getSYS_ENG_NAME())){
            // For example, an empty CARD_NO with BK_NAME set but BK_NO empty fails here. An empty
            // CARD_NO with both bank fields set passes, but no query runs, so the reply is a
            // success with an empty array. An NCCS request with every field empty ends the same
            // way.
            if (StringUtils.isEmpty(reqBody.getCARD_NO()) && (StringUtils.isEmpty(reqBody.getBK_NAME()) || StringUtils.isEmpty(reqBody.getBK_NO()))) {
                return BspResp.failure(codeMsgServer.getCode(), "CARD_NO" + codeMsgServer.getMsgContent());
            }
        }

        List<ChanCardInfoEntity> chanCardInfoEntityList = new ArrayList<>();
        QueryModel queryModel = new QueryModel();
        ChanCardInfoEntity queryConfition = new ChanCardInfoEntity();
        // 卡号可能未送,此时不按卡号查询
        if (!StringUtils.isEmpty(reqBody.getCARD_NO())) {
            // Both | and the comma act as separators, so "6222|6217,6228" becomes three numbers.
            // String.replace is literal, so | is not read as a regex. Back-to-back separators give
            // an empty entry that is still queried, while trailing empty entries are dropped by
            // split.
            String carnoStr = reqBody.getCARD_NO().replace("|", ",");
            String[] carList =  carnoStr.split(",");

            for (int i = 0; i < carList.length; i++) {
                // One condition entity and one model are reused: each pass overwrites cardBin
                // before its query runs. A number sent twice is queried twice and its rows appear
                // twice.
                queryConfition.setCardBin(carList[i]);
                queryModel.setCondition(queryConfition);
                chanCardInfoEntityList.addAll( chanCardInfoDao.selectByCarNo(queryModel));
            }
        }

        List<T11003000014_16_RespBodyArray> t11003000014_16_respBodyList = new ArrayList<>();
        // Rows follow the order of the card numbers, then the DAO's order within each number; the
        // entity's cardBin is returned as CARD_NO.
        for(ChanCardInfoEntity chanCardInfoEntity:chanCardInfoEntityList){
            T11003000014_16_RespBodyArray t11003000014_16_respBodyArray = new T11003000014_16_RespBodyArray();
            t11003000014_16_respBodyArray.setCARD_NO(chanCardInfoEntity.getCardBin());
            t11003000014_16_respBodyArray.setBRANCH_NAME(chanCardInfoEntity.getBkName());
            t11003000014_16_respBodyArray.setBRANCH_NO(chanCardInfoEntity.getBkNo());
            t11003000014_16_respBodyArray.setCARD_LEN(chanCardInfoEntity.getCardLen());
            t11003000014_16_respBodyArray.setCARD_TYPE(chanCardInfoEntity.getCardType());
            t11003000014_16_respBodyArray.setCARD_NAME(chanCardInfoEntity.getCardName());
            t11003000014_16_respBodyArray.setCONTR_WORD(chanCardInfoEntity.getContrWord());
            t11003000014_16_respBodyList.add(t11003000014_16_respBodyArray);
        }

        t11003000014_16_respBody.setQUERY_RESULT_ARRAY(t11003000014_16_respBodyList);
        // The response head is the copy of the request local head made near the start.
        return BspResp.success(midRespLocalHead,t11003000014_16_respBody);
    }

}
