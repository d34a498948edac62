/*
 * Risk check that requires the credit rating due date of a catalog "2" customer to be on or after
 * the current date. An empty id, a missing customer, a missing rating or due date, or a date that
 * parses to null returns type "3" with a reason. Customers of other catalogs and ratings that pass
 * return type "1".
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* @函数名称:riskItem0008Service
* @函数描述:借款人在客户模块的信用评级到期日需大于等于当前日期
*/
@Service
@Transactional
public class RiskItem0008Service {

    @Autowired
    private ICusClientService iCusClientService;

    private static final Logger log = LoggerFactory.getLogger(RiskItem0032Service.class);

    public RiskResultDto riskItem008(String cusId) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // An empty customer id stops the check at once with type "3", before any lookup.
        if(StringUtils.isEmpty(cusId)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
        if(Objects.isNull(cusBaseClientDto)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户id获取企业客户信息失败！");
            return riskResultDto;
        }
        String cusCatalog = cusBaseClientDto.getCusCatalog();
        // Only catalog "2" is checked; every other catalog falls through to the pass result.
        if("2".equals(cusCatalog)){
            // 借款人在客户模块的信用评级到期日必须大于等于当前日期
            ResultDto<Map<String,String>> result = iCusClientService.selectGradeInfoByCusId(cusId);
            if(Objects.isNull(result) || Objects.isNull(result.getData())){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人在客户模块的信用评级不存在！");
                return riskResultDto;
            }
            Map<String,String> map = result.getData();
            if(StringUtils.isBlank(map.get("dueDt"))){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人在客户模块的信用评级到期日为空！");
                return riskResultDto;
            }
            // Slashes are turned into dashes so a due date written with either separator parses
            // with the yyyy-MM-dd pattern.
            String s = map.get("dueDt").replace("/","-");
            Date date = DateUtils.parseDate(s, "yyyy-MM-dd");//到期日
            if (Objects.isNull(date)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("非零内评到期日期转换后日期为空！");
                return riskResultDto;
            }
            // A positive comparison means the current date is later than the due date, which
            // fails; a due date equal to the current date compares as 0 and passes.
            int i = DateUtils.getCurrDate().compareTo(date);
            if ( i > 0){
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人在客户模块的信用评级到期日必须大于等于当前日期！");
                return riskResultDto;
            }
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
