/*
 * Requires a customer of catalog "2" to have an assisting account manager on record before the
 * business can proceed. It reads bizId and bizUserId from the query conditions and loads the
 * customer. Only for catalog "2" does it fetch the manager split record; customers of any other
 * catalog pass without that lookup. Every failure returns type "3" with a message and stops, and
 * success returns type "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusMgrDividePercDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.ICusClientService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 对公客户分成比例协办客户经理校验
 */
@Service
public class RiskItem0111Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0111Service.class);

    @Autowired
    private ICusClientService iCusClientService;

    /**
     * @方法名称: riskItem0111[对公客户分成比例协办客户经理校验]
     */
    public RiskResultDto riskItem0111(QueryModel queryModel){
        RiskResultDto riskResultDto = new RiskResultDto();
        String serno = "";//流水号
        String cusId = "";//客户编号
        // The business number has not been read yet at this point, so this start message logs it
        // empty.
        log.info("*************对公客户分成比例协办客户经理校验***********【{}】",serno);
        // Both bizId and bizUserId must be present in the conditions, because toString is called
        // before the blank test; the business number itself is used only in the closing log.
        if(StringUtils.isBlank(queryModel.getCondition().get("bizId").toString())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        //任务流水号
        serno = queryModel.getCondition().get("bizId").toString();

        // 客户编号
        if(StringUtils.isBlank(queryModel.getCondition().get("bizUserId").toString())){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("客户id为空！");
            return riskResultDto;
        }
        cusId = queryModel.getCondition().get("bizUserId").toString();
        // A null result from the customer service is treated as a failed lookup, not as an unknown
        // customer type.
        CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
        if(Objects.isNull(cusBaseClientDto)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户id获取客户信息失败！");
            return riskResultDto;
        }

        // 客户类别
        String cusCatalog = cusBaseClientDto.getCusCatalog();
        // Any other catalog, including a null one, skips the manager check and passes, since the
        // literal is compared against the value.
        if("2".equals(cusCatalog)){//对公

            // The manager record comes back wrapped in a service response; its payload is what
            // gets checked below.
            CusMgrDividePercDto cusMgrDividePercDto = iCusClientService.selectXBManagerId(cusId).getData();
            // The null test comes first so getManagerId is never called on a missing record; a
            // record with a blank manager id fails with the same message.
            if(cusMgrDividePercDto == null || StringUtils.isBlank(cusMgrDividePercDto.getManagerId())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("经查询，暂无协办客户经理，请先维护客户经理分成比例录入！");
                return riskResultDto;
            }

            // 客户经理
            String managerId = cusMgrDividePercDto.getManagerId();
            if(StringUtils.isBlank(managerId)){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("经查询，暂无协办客户经理，请先维护客户经理分成比例录入！");
                return riskResultDto;
            }
        }

        // Pass result for customers outside catalog "2" and for catalog "2" customers with a
        // manager id on file.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        log.info("*************对公客户分成比例协办客户经理校验结束***********【{}】",serno);
        return riskResultDto;
    }

}
