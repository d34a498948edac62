/*
 * Runs risk check item 0005 for a business serial number and reports the outcome in a
 * RiskResultDto as a type code and a description. A missing serial number ends the check at once
 * with type "3". Otherwise the result is type "1" with a pass message, unless approveFlag is set,
 * which gives type "3".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0005Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0005Service.class);
    

    public RiskResultDto riskItem0005(String serno){
        RiskResultDto riskResultDto = new RiskResultDto();
        
        // isBlank treats null, empty and whitespace-only serial numbers alike.
        if(StringUtils.isBlank(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        QueryModel queryModel = new QueryModel();
        boolean approveFlag = false; //是否需要审批
        if(queryModel!=null){
            if(approveFlag){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("请联系公司金融总部！");
                return riskResultDto;
            }else{
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
            }
        }
        return riskResultDto;
    }

}
