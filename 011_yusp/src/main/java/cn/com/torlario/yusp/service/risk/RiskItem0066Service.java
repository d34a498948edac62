/*
 * Blocks an interbank workflow step when a required analysis or review report is missing. The
 * serial number, workflow type and node come from the query conditions "bizId", "bizType" and
 * "nodeId"; "bizUserId" is only read. The workflow type selects the records checked: the
 * institution admission application (TY001 only), the latest admission approval (TY001 to TY003),
 * the latest interbank limit approval (TY004 to TY006) or the latest single-investment approval
 * (TY007 to TY016). The first failed check returns type "3" with its message; otherwise, including
 * when no approval record is found, the result is type "1".
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitApp;
import cn.com.torlario.yusp.domain.IntbankOrgAdmitAppr;
import cn.com.torlario.yusp.domain.LmtIntbankAppr;
import cn.com.torlario.yusp.domain.LmtSigInvestAppr;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.service.IntbankOrgAdmitAppService;
import cn.com.torlario.yusp.service.IntbankOrgAdmitApprService;
import cn.com.torlario.yusp.service.LmtIntbankApprService;
import cn.com.torlario.yusp.service.LmtSigInvestApprService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RiskItem0066Service {
    private static final Logger log = LoggerFactory.getLogger(RiskItem0066Service.class);
    @Autowired
    private IntbankOrgAdmitApprService intbankOrgAdmitApprService; // 同业机构准入审批Service
    @Autowired
    private IntbankOrgAdmitAppService intbankOrgAdmitAppService; // 同业机构准入Service
    @Autowired
    private LmtIntbankApprService lmtIntbankApprService; // 同业额度审批Service
    @Autowired
    private LmtSigInvestApprService lmtSigInvestApprService; // 同业投资额度业务审批Service

    /**
     * Each condition value is converted with toString, so all four keys need non-null values or
     * the call fails before any check runs.
     */
    public RiskResultDto riskItem0066(QueryModel queryModel) {
        /** 业务流水号 */
        String serno = queryModel.getCondition().get("bizId").toString();
        /** 当前申请人ID（仅要求存在） */
        queryModel.getCondition().get("bizUserId").toString();
        /** 流程类型 */
        String bizType = queryModel.getCondition().get("bizType").toString();
        /** 流程节点 */
        String node_id = queryModel.getCondition().get("nodeId").toString();
        log.info("风险拦截RiskItem0066 校验开始=====》 serno【{}】 bizType【{}】 node_id【{}】", serno, bizType, node_id);
        RiskResultDto riskResultDto = new RiskResultDto();

        // 流水号为空
        if (StringUtils.isEmpty(serno) || StringUtils.isEmpty(bizType)){
            log.info("风险拦截RiskItem0066 校验1=====》");
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }

        // 同业机构准入流程
        if ("TY001".equals(bizType)){
            log.info("风险拦截RiskItem0066 校验2=====》");
            // 查询该流水号对应的同业机构准入申请信息，获取失败则拦截
            IntbankOrgAdmitApp intbankOrgAdmitApp = intbankOrgAdmitAppService.selectBySerno(serno);
            if (intbankOrgAdmitApp == null){
                log.info("风险拦截RiskItem0066 校验5=====》");
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("同业机构准入数据获取失败！");
                return riskResultDto;
            }
            log.info("风险拦截RiskItem0066 校验3=====》");
            // 主体分析为空 业务拦截
            if (StringUtils.isBlank(intbankOrgAdmitApp.getOperFinaSitu()) || StringUtils.isBlank(intbankOrgAdmitApp.getIndgtResult())){
                log.info("风险拦截RiskItem0066 校验4=====》");
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("主体分析未填写，请填写后继续操作！");
                return riskResultDto;
            }
        }

        // Only the latest approval record is used; when there is none, this group adds no check
        // and control moves on to the later groups.
        if ("TY001".equals(bizType) || "TY002".equals(bizType) || "TY003".equals(bizType)){
            log.info("风险拦截RiskItem0066 校验6=====》");
            // 查询该流水号对应的同业机构准入客户的审批信息，如果审批信息为空，跳过此判断
            IntbankOrgAdmitAppr intbankOrgAdmitAppr = intbankOrgAdmitApprService.selectLastAppr(serno);
            // 上一次审批记录获取成功
            if (intbankOrgAdmitAppr!=null){
                log.info("风险拦截RiskItem0066 校验7=====》");
                String issueReportType = intbankOrgAdmitAppr.getIssueReportType(); // 报告模式
                // Report type "01" needs a written review at two nodes: 170_14 checks InteAnaly
                // and 170_19 checks InteAnalyZh. At other nodes, or for report types other than
                // "01", this group checks nothing.
                if ("01".equals(issueReportType)){
                    log.info("风险拦截RiskItem0066 校验8=====》");
                    if ("170_14".equals(node_id) && StringUtils.isBlank(intbankOrgAdmitAppr.getInteAnaly())) {
                        log.info("风险拦截RiskItem0066 校验9=====》");
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("审查报告未填写，请填写保存后继续操作！");
                        return riskResultDto;
                    }
                    if ("170_19".equals(node_id) && StringUtils.isBlank(intbankOrgAdmitAppr.getInteAnalyZh())) {
                        log.info("风险拦截RiskItem0066 校验10=====》");
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("审查报告未填写，请填写保存后继续操作！");
                        return riskResultDto;
                    }
                }
                // 报告模式为03时不做校验
                if ("03".equals(issueReportType)){

                }
            }
        }

        // Same pattern as the admission group but on the latest interbank limit approval, with
        // node 137_18 checking InteAnaly and node 137_30 checking InteAnalyZh.
        if ("TY004".equals(bizType) || "TY005".equals(bizType) || "TY006".equals(bizType)){
            log.info("风险拦截RiskItem0066 校验11=====》");
            // 查询该流水号对应的最近的审批信息，如果审批信息为空，跳过此判断
            LmtIntbankAppr lmtIntbankAppr = lmtIntbankApprService.selectLastBySerno(serno);
            // 上一次审批记录获取成功
            if (lmtIntbankAppr!=null){
                String issueReportType = lmtIntbankAppr.getIssueReportType(); // 报告模式
                if ("01".equals(issueReportType)){
                    log.info("风险拦截RiskItem0066 校验12=====》");

                    // 审查报告 审查报告节点
                    if ("137_18".equals(node_id) &&  StringUtils.isBlank(lmtIntbankAppr.getInteAnaly())) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("审查报告未填写，请填写保存后继续操作！");
                        return riskResultDto;
                    }

                    if ("137_30".equals(node_id) &&  StringUtils.isBlank(lmtIntbankAppr.getInteAnalyZh())) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("审查报告未填写，请填写保存后继续操作！");
                        return riskResultDto;
                    }
                }
                // 报告模式为03时不做校验
                if ("03".equals(issueReportType)){

                }
            }
        }

        // Ten single-investment workflow types share this check on the latest single-investment
        // approval, and here report types "01" and "02" each have their own rules.
        if ("TY007".equals(bizType) || "TY008".equals(bizType) || "TY009".equals(bizType) || "TY010".equals(bizType)
                || "TY011".equals(bizType) || "TY012".equals(bizType) || "TY013".equals(bizType) || "TY014".equals(bizType)
                || "TY015".equals(bizType) || "TY016".equals(bizType)) {
            log.info("风险拦截RiskItem0066 校验13=====》");
            // 查询该流水号对应的最近的审批信息
            LmtSigInvestAppr lmtSigInvestAppr = lmtSigInvestApprService.selectLastBySerno(serno);
            // 上一次审批记录获取成功
            if (lmtSigInvestAppr!=null){
                String issueReportType = lmtSigInvestAppr.getIssueReportType();
                log.info("风险拦截RiskItem0066 校验14=====》issueReportType【{}】", issueReportType);
                if ("01".equals(issueReportType)){
                    log.info("风险拦截RiskItem0066 校验15=====》InteAnaly【{}】 InteAnalyZh【{}】 LmtBizType【{}】", lmtSigInvestAppr.getInteAnaly(), lmtSigInvestAppr.getInteAnalyZh(), lmtSigInvestAppr.getLmtBizType());
                    // 审查报告 审查报告节点
                    if ("164_32".equals(node_id) &&  StringUtils.isBlank(lmtSigInvestAppr.getInteAnaly())) {
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("审查报告未填写，请填写保存后继续操作！");
                        return riskResultDto;
                    }

                    // 164_36、161_30、137_30 节点需校验 InteAnalyZh
                    boolean isXdglbFxpzg = "164_36".equals(node_id) || "161_30".equals(node_id) || "137_30".equals(node_id);
                    if (isXdglbFxpzg &&  StringUtils.isBlank(lmtSigInvestAppr.getInteAnalyZh())) {
                        // 如果是4001 不用检测
                        if (!"4001".equals(lmtSigInvestAppr.getLmtBizType())) {
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("审查报告未填写，请填写保存后继续操作！");
                            return riskResultDto;
                        }
                    }
                }
                // For report type "02" the verification report mode must be set, and mode "2" also
                // needs a stored report path; any other non-blank mode passes without a path.
                if ("02".equals(issueReportType)){
                    log.info("风险拦截RiskItem0066 校验16=====》IndgtReportMode【{}】 IndgtReportPath【{}】", lmtSigInvestAppr.getIndgtReportMode(), lmtSigInvestAppr.getIndgtReportPath());
                    if (StringUtils.isBlank(lmtSigInvestAppr.getIndgtReportMode())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("核查报告未填写，请填写保存后继续操作！");
                        return riskResultDto;
                    }

                    // 核查报告模式为2时必须上传核查报告
                    if ("2".equals(lmtSigInvestAppr.getIndgtReportMode()) && StringUtils.isBlank(lmtSigInvestAppr.getIndgtReportPath())){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc("核查报告模式为 WORD版核查报告，请上传核查报告！");
                        return riskResultDto;
                    }
                }
                // 报告模式为03时不做校验
                if ("03".equals(issueReportType)){

                }
            }
        }
        // Reached when no check returned earlier, including bizType values outside every group,
        // which get no content check at all.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }
}
