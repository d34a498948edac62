/*
 * Checks, for one group credit application, that each member customer taking part in it has
 * reached approval status "997". The group application is loaded by the serial number in "bizId".
 * Its credit type picks which member flag marks participation, and the member relations are
 * scanned in order until the first unapproved participant. The result starts as type "1" with a
 * pass message and switches to "3" only when such a member is found; a missing application or an
 * empty member list also returns type "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtGrpApp;
import cn.com.torlario.yusp.domain.LmtGrpMemRel;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.LmtGrpAppService;
import cn.com.torlario.yusp.service.LmtGrpMemRelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0064Service {
    @Autowired
    private LmtGrpAppService lmtGrpAppService;
    @Autowired
    private LmtGrpMemRelService lmtGrpMemRelService;

    /**
     * 风险拦截
     * 拦截项：集团授信项下成员客户必须已全部完成审批
     */
    @Deprecated
    public RiskResultDto riskItem0064(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        //集团申请流水号
        String grpSerno = queryModel.getCondition().get("bizId").toString();
        // Defaults used when no member fails; the early returns below keep type "1" and replace
        // only the text.
        String riskResultType = "1";
        String riskResultDesc = "集团项下成员客户申报审批校验通过！";

        LmtGrpApp lmtGrpApp = lmtGrpAppService.queryLmtGrpAppByGrpSerno(grpSerno);
        if (lmtGrpApp == null) {
            riskResultDesc = "当前集团授信申报[" + grpSerno + "]不存在!";
            riskResultDto.setRiskResultType(riskResultType);
            riskResultDto.setRiskResultDesc(riskResultDesc);
            return riskResultDto;
        }

        // The credit type decides which participation flag the loop reads: "02", "07" and "08"
        // each have their own flag, and any other value uses IsPrtcptCurtDeclare.
        String lmtType = lmtGrpApp.getLmtType();

        //成员客户明细信息
        List<LmtGrpMemRel> list = lmtGrpMemRelService.queryLmtGrpMemRelByGrpSerno(grpSerno);
        if (list.isEmpty() || list.size() == 0) {
            riskResultDesc = "当前集团授信申报[" + grpSerno + "]成员客户信息不存在!";
            riskResultDto.setRiskResultType(riskResultType);
            riskResultDto.setRiskResultDesc(riskResultDesc);
            return riskResultDto;
        }


        // 按授信类型检查参与本次申报的成员客户是否已审批通过
        for (int i = 0; i < list.size(); i++) {
            LmtGrpMemRel lmtGrpMemRel = list.get(i);
            if ("02".equals(lmtType)) {
                if (!"0".equals(lmtGrpMemRel.getIsCurtChg())) {
                    if (!"997".equals(lmtGrpMemRel.getManagerIdSubmitStatus())) {
                        riskResultDesc += "成员客户[" + lmtGrpMemRel.getCusId() + "]审批未通过!";
                        riskResultType = "3";
                        // Leaving the loop at the first failure means only one customer is named
                        // even when several are unapproved.
                        break;
                    }
                }
            } else if ("07".equals(lmtType)) {
                if (!"0".equals(lmtGrpMemRel.getIsCurtRefine())) {
                    if (!"997".equals(lmtGrpMemRel.getManagerIdSubmitStatus())) {
                        riskResultDesc += "成员客户[" + lmtGrpMemRel.getCusId() + "]审批未通过!";
                        riskResultType = "3";
                        break;
                    }
                }
            } else if ("08".equals(lmtType)) {
                if (!"0".equals(lmtGrpMemRel.getIsCurtAdjust())) {
                    if (!"997".equals(lmtGrpMemRel.getManagerIdSubmitStatus())) {
                        riskResultDesc += "成员客户[" + lmtGrpMemRel.getCusId() + "]审批未通过!";
                        riskResultType = "3";
                        break;
                    }
                }
            } else {
                if (!"0".equals(lmtGrpMemRel.getIsPrtcptCurtDeclare())) {
                    if (!"997".equals(lmtGrpMemRel.getManagerIdSubmitStatus())) {
                        riskResultDesc += "成员客户[" + lmtGrpMemRel.getCusId() + "]审批未通过!";
                        riskResultType = "3";
                        break;
                    }
                }
            }
        }
        riskResultDto.setRiskResultType(riskResultType);
        riskResultDto.setRiskResultDesc(riskResultDesc);
        return riskResultDto;
    }
}
