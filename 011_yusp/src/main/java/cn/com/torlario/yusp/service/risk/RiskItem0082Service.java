/*
 * Validates personal commercial housing loan applications. It first requires a non-blank serial
 * number and an application record with a prdId and an appAmt. For products 022020 and 022021 it
 * then requires house data with a houseTotal, an appAmt of at most half that total, and a non-null
 * appTerm of at most 120. Each rule returns a "3" result at its first failure, in that order.
 * Other products pass once the record checks succeed.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IqpHouse;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.IqpHouseService;
import cn.com.torlario.yusp.service.IqpLoanAppService;

import java.math.BigDecimal;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 个人商用房贷款校验
 **/
@Service
public class RiskItem0082Service {

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private IqpHouseService iqpHouseService;
    /**
     * 个人商用房贷款校验
     * @param queryModel
     * @return
     **/
    public RiskResultDto riskItem0082(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // 获取业务流水号
        String iqpSerno = queryModel.getCondition().get("bizId").toString();
        // 流水号为空
        if (StringUtils.isBlank(iqpSerno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // 查询授信申请信息
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByIqpSerno(iqpSerno);
        // 授信申请信息缺失
        if (Objects.isNull(iqpLoanApp)
                || StringUtils.isBlank(iqpLoanApp.getPrdId())
                || Objects.isNull(iqpLoanApp.getAppAmt())) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过授信申请流水号未获取到对应的授信申请信息！");
            return riskResultDto;
        }
        // 个人商用房贷款产品
        if ("022020".equals(iqpLoanApp.getPrdId())
            || "022021".equals(iqpLoanApp.getPrdId())){
            // House data is looked up only for the two listed products, and only after the
            // application record has passed its checks.
            IqpHouse iqpHouse = iqpHouseService.selectByIqpSernos(iqpSerno);
            // 房屋信息不全
            if(Objects.isNull(iqpHouse) || Objects.isNull(iqpHouse.getHouseTotal())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("房屋信息不全，请补充！");
                return riskResultDto;
            }
            // 申请金额大于房价50%
            if (iqpLoanApp.getAppAmt().compareTo(iqpHouse.getHouseTotal().multiply(BigDecimal.valueOf(0.5)))>0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("个人商用房贷款 申请金额最高不得大于房价的50%！");
                return riskResultDto;
            }
            // 申请期限超过120个月
            if (Objects.isNull(iqpLoanApp.getAppTerm()) || iqpLoanApp.getAppTerm().compareTo(new BigDecimal(120)) > 0) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("个人商用房贷款最长期限120个月！");
                return riskResultDto;
            }
        }
        // This is reached by products outside the pair, and by listed products that satisfy all
        // three house and term rules.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

}
