/*
 * Returns the treasury centralized-payment parameter configuration as a response body. The one
 * method looks up a configuration record by the fixed English name "treasuryPay", copies its
 * fields onto the response body field by field, and wraps the body in a success response. No
 * values from the request body affect the lookup.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;
import cn.com.torlario.yusp.commons.fee.common.enums.LableType;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanParaConfService;
import cn.com.torlario.yusp.mid.service.T03003000001_98_ReqBody;
import cn.com.torlario.yusp.mid.service.T03003000001_98_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanParaConfVo;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 国库集中支付信息查询. 
 */
@Service 
@Transactional 
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T03003000001_98_Flow", async = false, lableType = LableType.MS)
public class T03003000001_98_Flow {

    /**
     * Looks up parameter configuration records by English name.
     */
    @Autowired
    private ChanParaConfService chanParaConfService;

    private static final Logger logger = LoggerFactory.getLogger(T03003000001_98_Flow.class);
    /**
     *1.查询国库集中支付参数配置
     */
    @Logic(description = "国库集中支付业务信息查询 场景码03003000001 服务码 98", transaction = true)
    @FlowLog(description ="国库集中支付业务信息查询", serviceCode = "03003000001", serviceScene = "98", primaryKeyBelongClass = T03003000001_98_Flow.class)
    public BspResp<MidRespLocalHead, T03003000001_98_RespBody> getTreasuryPay(@RequestBody BspReq<MidReqLocalHead, T03003000001_98_ReqBody>request) throws Exception{

        ObjectMapper objectMapper = new ObjectMapper();
        // The response local head is newly created and empty; it is not copied from the request
        // local head.
        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();


        //转换成map,方便替换掉对象中的值
        Map<String, String> midMap = (Map) request.getLOCAL_HEAD();


        //按英文名查询国库集中支付参数配置
        ChanParaConfVo result = chanParaConfService.getByEnName("treasuryPay");
        // Configuration fields are renamed into message fields, for example isEnable into
        // TRADER_ACTIVE_FLAG, isTwo into SECOND_PARA_FLAG and isDt into EFFECT_FLAG.
        T03003000001_98_RespBody t03003000001_98_respBody= new T03003000001_98_RespBody();
        t03003000001_98_respBody.setKEY_VALUE(result.getParaConfId());
        t03003000001_98_respBody.setPARA_NAME(result.getParaName());
        t03003000001_98_respBody.setPARA_VALUE(result.getParaValue());
        t03003000001_98_respBody.setTRADER_ACTIVE_FLAG(result.getIsEnable());
        t03003000001_98_respBody.setPARENT_KEY_VALUE(result.getParentParaId());
        t03003000001_98_respBody.setSECOND_PARA_FLAG(result.getIsTwo());
        t03003000001_98_respBody.setPARA_ENG_NAME(result.getParaEnName());
        t03003000001_98_respBody.setPARA_TYPE(result.getParaType());
        t03003000001_98_respBody.setEFFECT_FLAG(result.getIsDt());
        t03003000001_98_respBody.setEFFECTDATE(result.getEffectDt());
        t03003000001_98_respBody.setPARA_MSG(result.getParaDesc());
        t03003000001_98_respBody.setPARAM_STATUS(result.getParaSts());

        // BspResp.success builds the wrapper from the empty local head and the filled body.
        return BspResp.success(midRespLocalHead,t03003000001_98_respBody);
    }


}
