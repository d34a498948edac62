/*
 * Warns when a corporate customer is state-controlled. The customer id from condition "bizUserId"
 * is looked up through the customer client. For customers whose catalog is "2", the corporate
 * record is fetched and its isNatctl flag is tested. A flag of "1" fails with type "3" and a
 * message that the credit management department must review. All other customers pass with type
 * "1". This includes non-corporate customers and corporate ones without a usable corporate record.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.LmtSxkdPlusFkspMapper;
import cn.com.torlario.yusp.service.ICusClientService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 判断是否为国控类企业，若为国控类，提醒信贷管理部审核
 */
@Service
public class RiskItem0120Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0120Service.class);

    @Autowired
    private LmtSxkdPlusFkspMapper lmtSxkdPlusFkspMapper;

    @Autowired
    private ICusClientService iCusClientService;

    public RiskResultDto riskItem0120(QueryModel queryModel) {
        String cusId= queryModel.getCondition().get("bizUserId").toString();
        log.info("企业国控类校验开始*******************客户号：【{}】",cusId);
        RiskResultDto riskResultDto = new RiskResultDto();
        if(StringUtils.isEmpty(cusId)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("客户id为空！");
            return riskResultDto;
        }
        // A null base record fails; any non-null one moves on to the catalog test.
        CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
        //通过客户号未获取到客户模块的客户基本信息
        if (Objects.isNull(cusBaseClientDto)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的客户基本信息！");
            return riskResultDto;
        }else{
            if("2".equals(cusBaseClientDto.getCusCatalog())){//对公
                // The corporate record is read from the data of the response returned by the
                // client call.
                CusCorpDto cusCorpDto = iCusClientService.queryCusCropDtoByCusId(cusId).getData();
                // A missing corporate record, or one whose id is null or empty, skips the flag
                // test and passes.
                if(cusCorpDto != null && !"".equals(cusCorpDto.getCusId()) && cusCorpDto.getCusId() != null){
                    // 判断是否国控企业
                    if ("1".equals(cusCorpDto.getIsNatctl())) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("该客户用信需经信贷管理部审核！");
                        return riskResultDto;
                    }
                }
            }
        }
        // Reached only on the pass path; the failing branches return before this log line.
        log.info("企业国控类校验开始*******************客户号：【{}】",cusId);
        // 成功状态
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
