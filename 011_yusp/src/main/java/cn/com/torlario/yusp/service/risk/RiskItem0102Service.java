/*
 * Blocks the release of a warrant from storage when collateral under that warrant is still tied to
 * a borrower's active loan contract. The check loads the warrant application by bizId, reads its
 * warrant number and asks the guarantee-relation service for the linked collateral numbers. Any
 * non-empty result blocks, and the numbers are quoted back in the message.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.GuarWarrantManageApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.GuarContRelWarrantService;
import cn.com.torlario.yusp.service.GuarWarrantManageAppService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 权证出库押品关联借款人贷款合同校验
 */
@Service
public class RiskItem0102Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0102Service.class);


    @Autowired
    private GuarWarrantManageAppService guarWarrantManageAppService;

    @Autowired
    private GuarContRelWarrantService guarContRelWarrantService;

    /**
     * @方法名称: riskItem0102
     * @方法描述: 权证出库押品关联借款人贷款合同校验
     */
    public RiskResultDto riskItem0102(QueryModel queryModel) {
        String serno = queryModel.getCondition().get("bizId").toString();  //业务流水号
        log.info("权证出库押品关联借款人贷款合同校验开始*******************业务流水号：【{}】",serno);
        RiskResultDto riskResultDto = new RiskResultDto();
        // This uses isEmpty, not isBlank, so a serial number made only of spaces still goes on to
        // the lookup.
        if(StringUtils.isEmpty(serno)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // The warrant application must exist for this serial number, because its warrant number is
        // read without a null check.
        GuarWarrantManageApp guarWarrantManageApp = guarWarrantManageAppService.selectByPrimaryKey(serno);
        String warrantNo = guarWarrantManageApp.getWarrantNo();
        String guarNos = guarContRelWarrantService.selectGuarNoByWarrantNo(warrantNo);
        // The service returns the collateral numbers as one string. Any non-empty value, even a
        // single number, blocks the release.
        if(StringUtils.nonEmpty(guarNos)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("该笔权证出库下的押品编号为【" + guarNos + "】的借款人客户项下存在有效的“诚易融”贷款合同！");
            return riskResultDto;
        }
        log.info("权证出库押品关联借款人贷款合同校验结束*******************业务流水号：【{}】",serno);
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
