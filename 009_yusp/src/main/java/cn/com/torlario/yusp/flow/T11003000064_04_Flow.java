/*
 * Works out an enterprise scale code from an industry code and up to three measures: business
 * income, number of practitioners and total assets. Each measure that is present triggers one
 * lookup through ChanIndusScaleService, with a condition type of "1", "2" or "3". Every non-empty
 * result is parsed into an integer list. The smallest collected code becomes COMP_TYPE in a
 * success response whose local head is copied from the request's. When no lookup yields a code, a
 * NO_DATA failure built from CodeMsgServer is returned instead.
 */
package cn.com.torlario.yusp.flow;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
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
import cn.com.torlario.yusp.mid.log.annotation.FlowLog;
import cn.com.torlario.yusp.mid.service.ChanIndusScaleService;
import cn.com.torlario.yusp.mid.service.T11003000064_04_ReqBody;
import cn.com.torlario.yusp.mid.service.T11003000064_04_RespBody;
import cn.com.torlario.yusp.mid.vo.ChanIndusScaleVo;
import cn.com.torlario.yusp.service.CodeMsgServer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
@CataLog(nodeType = ActionNodeType.BIZ, value = "flow/T11003000064_04_Flow", async = false, lableType = LableType.MS)
public class T11003000064_04_Flow {

    /**
     * Resolves a filled ChanIndusScaleVo to a scale code string; it is called once per measure
     * present, so up to three times per request.
     */
    @Autowired
    private ChanIndusScaleService chanIndusScaleService;

    /**
     * Supplies the return code and message text for the failure response.
     */
    @Autowired
    private CodeMsgServer codeMsgServer;

    private static final Logger logger = LoggerFactory.getLogger(T11003000064_04_Flow.class);

    /**
     * 11003000064_04_Flow 服务
     *
     * @param request 报文
     */
    @Logic(description = "企业规模试算 场景码11003000064 服务码 04", transaction = true)
    @FlowLog(description = "企业规模试算", serviceCode = "11003000064", serviceScene = "04", primaryKeyBelongClass = T11003000064_04_Flow.class)
    public BspResp<MidRespLocalHead, T11003000064_04_RespBody> T11003000064_04_Flow(
            @LogicParam(description = "报文") BspReq<MidReqLocalHead, T11003000064_04_ReqBody> request
    ) throws Exception {
        ObjectMapper objectMAPP = new ObjectMapper();
        // The body arrives as a raw map and is serialized with fastjson and parsed back, so only
        // keys that match properties of T11003000064_04_ReqBody are carried over.
        Map bodyMAPP = (Map<String, String>) request.getBODY();
        String string = JSON.toJSONString(bodyMAPP);
        T11003000064_04_ReqBody t11003000064_04_ReqBody = JSON.parseObject(string, T11003000064_04_ReqBody.class);

        MidRespLocalHead midRespLocalHead = new MidRespLocalHead();

        Map localHeadMAPP = (Map<String, String>) request.getLOCAL_HEAD();
        string = JSON.toJSONString(localHeadMAPP);
        MidReqLocalHead midReqLocalHead = JSON.parseObject(string, MidReqLocalHead.class);
        // The response local head starts as a property copy of the request local head.
        BeanUtils.beanCopy(midReqLocalHead, midRespLocalHead);

        //企业规模判断
        List<Integer> scaleTypeList = new ArrayList<>();
        String scaleType = "";

        //根据营业收入判断企业规模
        ChanIndusScaleVo chanIndusScaleVo = new ChanIndusScaleVo();
        // One VO is reused for all three lookups, so fields set for an earlier measure are still
        // set when a later one is queried; only conditionType is overwritten before each call.
        chanIndusScaleVo.setIndusCode(t11003000064_04_ReqBody.getINDS_BELONG());
        String businessIncomeTemp = String.valueOf(t11003000064_04_ReqBody.getBUSINESS_INCOME());

        // String.valueOf renders a null value as the text "null", so that text is rejected along
        // with an empty string.
        if(StringUtils.nonEmpty(businessIncomeTemp) && !businessIncomeTemp.equals("null")){
            chanIndusScaleVo.setBusinessIncome(t11003000064_04_ReqBody.getBUSINESS_INCOME());
            chanIndusScaleVo.setConditionType("1");
            String scaleTypeTemp = chanIndusScaleService.selectByChanIndusScale(chanIndusScaleVo);
            if(StringUtils.nonEmpty(scaleTypeTemp)){
                // Integer.valueOf throws NumberFormatException if the service returns non-numeric
                // text, which ends the request with an exception.
                Integer scaleTypeInt = Integer.valueOf(scaleTypeTemp);
                scaleTypeList.add(scaleTypeInt);
            }

        }
        //根据从业人数判断企业规模
        if(StringUtils.nonEmpty(t11003000064_04_ReqBody.getPRACTITIONER_NUM())){
            // PRACTITIONER_NUM is text, so a non-numeric value makes Double.valueOf throw before
            // any lookup for this measure runs.
            Double employeesTemp = Double.valueOf(t11003000064_04_ReqBody.getPRACTITIONER_NUM());
            chanIndusScaleVo.setEmployees(employeesTemp);
            chanIndusScaleVo.setConditionType("2");
            String scaleTypeTemp = chanIndusScaleService.selectByChanIndusScale(chanIndusScaleVo);
            if(StringUtils.nonEmpty(scaleTypeTemp)){
                Integer scaleTypeInt = Integer.valueOf(scaleTypeTemp);
                scaleTypeList.add(scaleTypeInt);
            }
        }
        //根据资产总额判断企业规模
        String totalAssetsTemp = String.valueOf(t11003000064_04_ReqBody.getASSET_TOTAL_AMT());
        // This uses the same "null"-text guard as business income, since ASSET_TOTAL_AMT is also
        // rendered with String.valueOf.
        if(StringUtils.nonEmpty(totalAssetsTemp) && !totalAssetsTemp.equals("null")){
            chanIndusScaleVo.setTotalAssets(t11003000064_04_ReqBody.getASSET_TOTAL_AMT());
            chanIndusScaleVo.setConditionType("3");
            String scaleTypeTemp = chanIndusScaleService.selectByChanIndusScale(chanIndusScaleVo);
            if(StringUtils.nonEmpty(scaleTypeTemp)){
                Integer scaleTypeInt = Integer.valueOf(scaleTypeTemp);
                scaleTypeList.add(scaleTypeInt);
            }
        }

        if(scaleTypeList != null && scaleTypeList.size() > 0){
            //取list中最小值，为企业规模
            int minInt = Collections.min(scaleTypeList);
            // Example: income gives 3, practitioners gives 2 and assets is absent, so the list is
            // [3, 2] and scaleType becomes "2".
            scaleType = String.valueOf(minInt);
        }

        // scaleType stays empty only when no lookup produced a code, which includes the case where
        // none of the three measures was supplied.
        if(StringUtils.nonEmpty(scaleType)){
            T11003000064_04_RespBody t11003000064_04_respBody = new T11003000064_04_RespBody();
            t11003000064_04_respBody.setCOMP_TYPE(scaleType);
            return BspResp.success(midRespLocalHead, t11003000064_04_respBody);
        }else{
            // The code must be set before getCode and getMsgContent are read, because the failure
            // response takes both values from this bean.
            codeMsgServer.setCode(UnifiedMod.NO_DATA.getName());

            return BspResp.failure(codeMsgServer.getCode(), codeMsgServer.getMsgContent());
        }
    }
}
