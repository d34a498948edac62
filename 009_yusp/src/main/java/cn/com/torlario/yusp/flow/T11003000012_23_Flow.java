/*
 * Returns the system parameter entry whose English name is faceSwitch, for the face-sign
 * information query. The request local head is turned into a typed bean and copied into the
 * response head. The parameter is then fetched through ChanParaConfService, and its fields are
 * copied one by one onto the response body. The request body is also parsed into a ChanParaConfVo,
 * but the lookup uses the fixed name rather than any request value.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanParaConfService;
import cn.com.torlario.yusp.mid.service.T11003000012_23_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanParaConfVo;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 面签信息查询
 */
@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000012_23_Flow", async = false, lableType = LableType.MS)
public class T11003000012_23_Flow {

    /**
     * Source of the parameter configuration; getByEnName is the only call made on it.
     */
    @Autowired
    private ChanParaConfService chanParaConfService;

    private static final Logger logger = LoggerFactory.getLogger(T11003000012_23_Flow.class);

    /**
     * Nothing from the request feeds the lookup, so any request gets the same body apart from the
     * echoed head; the method itself builds only a success reply.
     */
    @Logic(description = "面签信息查询 场景码11003000012 服务码 23", transaction = true)
    @FlowLog(description = "面签信息查询", serviceCode = "11003000012", serviceScene = "23", primaryKeyBelongClass = T11003000012_23_Flow.class)
    public BspResp<MidRespLocalHead, T11003000012_23_RespBody> getTreasuryPay(@RequestBody BspReq<MidReqLocalHead, ChanParaConfVo> request) throws Exception {
        ObjectMapper objectMapper = new ObjectMapper();
        // The body map is serialised to JSON and parsed back into the value object, the same round
        // trip used for the local head below.
        Map<String, String> bodyMap = (Map<String, String>) request.getBODY();
        String jsonString = JSON.toJSONString(bodyMap);
        ChanParaConfVo chanParaConfVo = JSON.parseObject(jsonString, ChanParaConfVo.class);
        MidRespLocalHead blueRespLocalHead = new MidRespLocalHead();
        Map<String, String> midMap = (Map<String, String>) request.getLOCAL_HEAD();
        jsonString = JSON.toJSONString(midMap);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(jsonString, MidReqLocalHead.class);
        BeanUtils.beanCopy(midReqLocalHead, blueRespLocalHead);
        // The lookup uses the fixed English name faceSwitch. The result is dereferenced on the
        // following lines, so a null result would throw a NullPointerException before any reply is
        // built.
        ChanParaConfVo result = chanParaConfService.getByEnName("faceSwitch");
        T11003000012_23_RespBody t11003000012_23_respBody = new T11003000012_23_RespBody();
        // Response names differ from the entity's: the config id goes to KEY_VALUE, the enable
        // flag to TRADER_ACTIVE_FLAG and the parent id to PARENT_KEY_VALUE.
        t11003000012_23_respBody.setKEY_VALUE(result.getParaConfId());
        t11003000012_23_respBody.setPARA_NAME(result.getParaName());
        t11003000012_23_respBody.setPARA_VALUE(result.getParaValue());
        t11003000012_23_respBody.setTRADER_ACTIVE_FLAG(result.getIsEnable());
        t11003000012_23_respBody.setPARENT_KEY_VALUE(result.getParentParaId());

        // isTwo feeds SECOND_PARA_FLAG, while isDt and effectDt feed EFFECT_FLAG and EFFECTDATE.
        t11003000012_23_respBody.setSECOND_PARA_FLAG(result.getIsTwo());
        t11003000012_23_respBody.setPARA_ENG_NAME(result.getParaEnName());
        t11003000012_23_respBody.setPARA_TYPE(result.getParaType());
        t11003000012_23_respBody.setEFFECT_FLAG(result.getIsDt());
        t11003000012_23_respBody.setEFFECTDATE(result.getEffectDt());
        t11003000012_23_respBody.setPARA_MSG(result.getParaDesc());
        t11003000012_23_respBody.setPARAM_STATUS(result.getParaSts());
        // The response head is the request local head copied at the start.
        return BspResp.success(blueRespLocalHead, t11003000012_23_respBody);
    }
}
