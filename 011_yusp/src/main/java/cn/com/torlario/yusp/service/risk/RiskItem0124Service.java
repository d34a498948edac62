/*
 * Blocks a borrower who already has a credit application in progress. After confirming a customer
 * number is present, it asks LmtAppService whether an in-flight application exists, returning type
 * "3" if one does and type "1" otherwise.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.LmtAppService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0124Service {

    @Autowired
    private LmtAppService lmtAppService;

    /**
     * 校验借款人是否存在在途授信申请
     *
     * @param queryModel
     */
    public RiskResultDto riskItem0124(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        //客户号
        String cusId = (String) queryModel.getCondition().get("bizUserId");
        if (StringUtils.isBlank(cusId)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("借款人客户编号获取失败！");
            return riskResultDto;
        }
        boolean flg = lmtAppService.judgeIsExistOnWayApp(cusId);
        if (flg) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("存在在途授信申请");
            return riskResultDto;
        }
        // Passing needs both a non-blank id and a false answer from judgeIsExistOnWayApp.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
