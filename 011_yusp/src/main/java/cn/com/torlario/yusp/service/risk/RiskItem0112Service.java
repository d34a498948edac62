/*
 * Blocks a loan contract whose guarantee contracts of way "10" lack a lien order or
 * floating-mortgage flag. It first confirms the contract exists. It then lists the contract's
 * business-to-guarantee relations with operation type "01" and loads each linked guarantee
 * contract by number. The first guarantee contract that breaks the rule ends the loop with a type
 * "3" result. If none does, including when there are no relations, the result is type "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.GrtGuarBizRstRelService;
import cn.com.torlario.yusp.service.GrtGuarContService;

import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 担保合同抵押顺位校验
 */
@Service
public class RiskItem0112Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0112Service.class);

    /**
     * The field is named like its type; inside this class the name resolves to this injected
     * field, so the call below goes to the Spring bean instance.
     */
    @Autowired
    private CtrLoanContService CtrLoanContService;

    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;

    @Autowired
    private GrtGuarContService grtGuarContService;

    /**
     * @方法名称: riskItem0112
     * @方法描述: 担保合同抵押顺位校验
     */
    public RiskResultDto riskItem0112(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // Here bizId carries the contract number, which keys both the contract lookup and the
        // relation query.
        String contNo = queryModel.getCondition().get("bizId").toString();
        log.info("*************担保合同抵押顺位校验开始***********合同编号：【{}】", contNo);
        if (StringUtils.isBlank(contNo)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        // The contract is loaded only to confirm it exists; none of its fields are read
        // afterwards.
        CtrLoanCont ctrLoanCont = CtrLoanContService.selectByPrimaryKey(contNo);
        if (Objects.isNull(ctrLoanCont)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("通过合同编号未获取到合同信息！");
            return riskResultDto;
        }
        // 查询业务与担保合同关系
        QueryModel model = new QueryModel();
        // The relation query is narrowed by contract number and operation type together, so
        // relations with any other operation type are never checked.
        model.addCondition("contNo", contNo);
        model.addCondition("oprType", "01");// 操作类型
        List<GrtGuarBizRstRel> grtGuarBizRstRelList = grtGuarBizRstRelService.selectByModel(model);
        log.info("*************根据合同编号：【{}】，查询到担保合同数量为：【{}】", contNo, grtGuarBizRstRelList.size());
        // An empty relation list skips the loop and falls through to the pass result.
        if (grtGuarBizRstRelList.size() > 0) {
            for (GrtGuarBizRstRel grtGuarBizRstRel : grtGuarBizRstRelList) {
                // Each relation names one guarantee contract by number, and the contracts are
                // fetched one at a time inside the loop.
                GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(grtGuarBizRstRel.getGuarContNo());
                // 当担保方式为 10:抵押时 抵押顺位及是否浮动抵押字段值不能为空
                if ("10".equals(grtGuarCont.getGuarWay()) && (StringUtils.isBlank(grtGuarCont.getPldOrder()) || StringUtils.isBlank(grtGuarCont.getIsFloatPld()))) {
                    // Either missing value fails the whole check; for example a way "10" contract
                    // with an order filled in but a blank flag fails, while a contract of any
                    // other way is never inspected for these fields.
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("合同项下存在抵押顺位或是否浮动抵押未选择的担保合同！");
                    return riskResultDto;
                }
            }
        }

        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        log.info("*************担保合同抵押顺位校验结束***********合同编号：【{}】", contNo);
        return riskResultDto;
    }
}
