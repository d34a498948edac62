/*
 * Gates a disbursement application for two product types. The loan contract found by the
 * application's contract number must not carry a start flag of "0" or the empty string. When no
 * loan contract has that number, the highest-amount agreement with that number is checked the same
 * way. Conditions "bizId" and "bizType" are read, and bizType is only logged. Applications for
 * other product types pass. An empty serial number, an unknown application or a contract number
 * found in neither table fails with type "3".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CtrHighAmtAgrCont;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CtrContImageAuditAppService;
import cn.com.torlario.yusp.service.CtrHighAmtAgrContService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 出账申请时，特定产品需校验合同影像审核状态，未通过则出账中断
 */
@Service
public class RiskItem0117Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0117Service.class);
    @Autowired
    private PvpLoanAppService pvpLoanAppService;//出帐申请
    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService;//合同影像审批
    @Autowired
    private CtrLoanContService ctrLoanContService;//一般合同
    /**
     * The field has the same name as its type; in the call below Java resolves the name to this
     * field, so the injected instance is used.
     */
    @Autowired
    private CtrHighAmtAgrContService CtrHighAmtAgrContService;//最高额合同

    public RiskResultDto riskItem0117(QueryModel queryModel) {
        String serno = queryModel.getCondition().get("bizId").toString();// 业务申请流水号
        String bizType = queryModel.getCondition().get("bizType").toString();// 流程类型
        log.info("出账申请合同影像审核状态检验开始*******************业务流水号：【{}】，流程类型：【{}】", serno,bizType);
        RiskResultDto riskResultDto = new RiskResultDto();
        if (StringUtils.isEmpty(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");

            return riskResultDto;
        }

        // The disbursement application is fetched by the serial number as primary key; its product
        // type and contract number drive the checks below.
        PvpLoanApp pvpLoanApp  = pvpLoanAppService.selectByPrimaryKey(serno);
        if(pvpLoanApp!=null){
            //针对房抵e点贷和省心快贷
            if(Objects.equals("P034",pvpLoanApp.getPrdTypeProp()) || Objects.equals("P011",pvpLoanApp.getPrdTypeProp())){
                // The loan contract table is tried first; the agreement table is only consulted
                // when this lookup returns null.
                CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(pvpLoanApp.getContNo());
                //能获取到贷款合同时取贷款合同的合同影像审核状态判断，否则取最高额授信协议
                if (Objects.isNull(ctrLoanCont)){
                    //查询最高额授信协议基本信息
                    CtrHighAmtAgrCont ctrHighAmtAgrCont = CtrHighAmtAgrContService.selectDataByContNo(pvpLoanApp.getContNo());
                    // A contract number found in neither table fails outright.
                    if(Objects.isNull(ctrHighAmtAgrCont)){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("根据合同号未找到合同信息！");
                        return riskResultDto;
                    }else{
                        // Only "0" and the empty string fail this test; a null start flag matches
                        // neither and the check passes.
                        if("0".equals(ctrHighAmtAgrCont.getCtrBeginFlag()) || "".equals(ctrHighAmtAgrCont.getCtrBeginFlag())){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("特定产品:房抵e点贷和省心快贷时，出账前需发起并审核通过合同影像审核！");
                            return riskResultDto;
                        }
                    }
                }else{
                    // Same flag test as for the agreement, applied to the loan contract.
                    if("0".equals(ctrLoanCont.getCtrBeginFlag()) || "".equals(ctrLoanCont.getCtrBeginFlag())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("特定产品:房抵e点贷和省心快贷时，出账前需发起并审核通过合同影像审核！");
                        return riskResultDto;
                    }
                }
            }
        }else{
            // An unknown serial number fails, while a known application of another product type
            // falls through to the pass result.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过放款流水号未获取到出账申请信息！");
            return riskResultDto;
        }
        // Reached only when no check failed; every failure path returns before this log line.
        log.info("出账申请合同影像审核状态检验结束*******************业务流水号：【{}】，流程类型：【{}】", serno,bizType);
        // 成功状态
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
