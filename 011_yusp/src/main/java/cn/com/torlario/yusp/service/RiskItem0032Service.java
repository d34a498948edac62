/*
 * Risk check that a catalog "2" customer's business licence has not expired. It loads the base
 * customer record, then the corporate details, parses certIdate with the yyyy-MM-dd pattern and
 * compares the result with the current date. A blank id, a missing record, a date that parses to
 * null, or an expiry before the current date returns type "3". Customers of other catalogs and
 * licences that pass return type "1".
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;

import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @函数名称:riskItem0032Service
 * @函数描述:借款人企业营业执照过期校验
 * @参数与返回说明:借款人对公客户基本信息中的证件有效期应大于等于当前日期
 */
@Service
@Transactional
public class RiskItem0032Service {

    @Resource
    private ICusClientService iCusClientService;

    @Autowired
    private CmisCusClientService cmisCusClientService;

    private static final Logger log = LoggerFactory.getLogger(RiskItem0032Service.class);

    /**
     * 借款人企业营业执照过期校验
     *
     * @param cusId
     * @return
     */
    public RiskResultDto riskItem0032(String cusId) {
        RiskResultDto riskResultDto = new RiskResultDto();
        log.info("借款人企业营业执照过期校验开始*******************客户号：【{}】", cusId);
        // isBlank also rejects an id made only of whitespace, unlike the isEmpty checks in the
        // other risk items.
        if (StringUtils.isBlank(cusId)) {//客户号为空
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("客户id为空！");
            return riskResultDto;
        }
        CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
        if (Objects.isNull(cusBaseClientDto)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的客户基本信息！");
            return riskResultDto;
        }
        // Customers of any other catalog skip the certificate check and reach the pass result.
        if ("2".equals(cusBaseClientDto.getCusCatalog())) {
            CusCorpDto cusCorpDto = iCusClientService.queryCusCropDtoByCusId(cusId).getData();
            if (Objects.isNull(cusCorpDto)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("通过客户号未获取到客户模块的对公客户详细信息！");
                return riskResultDto;
            }
            // A null parse result, from either a missing or a malformed certIdate, is reported as
            // an empty validity date.
            if (Objects.isNull(DateUtils.parseDate(cusCorpDto.getCertIdate(), "yyyy-MM-dd"))) {//证件有效期为空
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("证件有效期为空！");
                return riskResultDto;
            }
            // The date is parsed a second time here, and only a negative comparison of expiry
            // against the current date fails.
            if (DateUtils.compare(DateUtils.parseDate(cusCorpDto.getCertIdate(), "yyyy-MM-dd"), DateUtils.getCurrDate()) < 0) {  // 证件有效期小于当前日期
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("借款人企业营业执照已过期！");
                return riskResultDto;
            }
        }
        log.info("借款人企业营业执照过期校验结束*******************客户号：【{}】", cusId);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
