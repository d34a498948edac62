/*
 * Builds the response for trade code XDXW0052 by gathering one survey application's records and
 * flattening them into a single response object. Its one method runs five survey lookups that
 * share a filter on survey serial plus business serial. It then turns the manager's login code
 * into a user name through the user service and reads the loan contract by survey serial alone.
 * Each lookup keeps only the first row, and a missing record falls back to an empty entity, so
 * nulls from any getter become empty strings or zeros. Any failure is logged and rethrown as a new
 * exception.
 */
package cn.com.torlario.yusp.service.server.xdxw0052;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.LmtSurveyConInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportComInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportOtherInfo;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdxw0052.req.Xdxw0052DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0052.resp.Xdxw0052DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyConInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportComInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportOtherInfoMapper;
import cn.com.torlario.yusp.service.AdminSmUserService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:根据申请流水号查询借款申请信息+优企贷基本信息+连续性信息
 */
@Service
public class Xdxw0052Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0052Service.class);

    /**
     * Five of these mappers are queried with the same two-key model in xdxw0052; the contract
     * mapper gets its own model that filters on survey serial only.
     */
    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;
    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;
    @Autowired
    private LmtSurveyReportComInfoMapper lmtSurveyReportComInfoMapper;
    @Autowired
    private LmtSurveyReportOtherInfoMapper lmtSurveyReportOtherInfoMapper;
    @Autowired
    private LmtSurveyConInfoMapper lmtSurveyConInfoMapper;
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    /**
     * Used only to turn the manager login code from the main survey record into a display name for
     * the response.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * 根据申请流水号查询借款申请信息+优企贷基本信息+连续性信息
     *
     * @param xdxw0052DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0052DataRespDto xdxw0052(Xdxw0052DataReqDto xdxw0052DataReqDto) throws Exception {
        // This start log pairs with the end log at the bottom, which runs only when every step
        // succeeds; failures are logged from the catch blocks instead.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0052.key, DscmsEnum.TRADE_CODE_XDXW0052.value);
        // Created before the try and returned only after all setters succeed; on any exception it
        // is dropped, so callers never receive a partly filled response.
        Xdxw0052DataRespDto xdxw0052DataRespDto = new Xdxw0052DataRespDto();
        try {
            String queryType = xdxw0052DataReqDto.getQueryType();//查询类型
            // Neither serial is checked for null or blank here; both go straight into query
            // conditions and are also echoed into the response.
            String indgtSerno = xdxw0052DataReqDto.getIndgtSerno();//调查表编号
            String applySerno = xdxw0052DataReqDto.getApplySerno();//业务申请编号
            // The one query model filters by both survey serial and business serial, and it is
            // reused for every survey table lookup below. A row is found only if it matches both values.
            QueryModel queryModel = new QueryModel();
            queryModel.addCondition("surveySerno", indgtSerno);
            queryModel.addCondition("bizSerno", applySerno);
            logger.info("1根据业务唯一编号客户调查表编号查询客户授信调查主表开始,查询参数为:{}", JSON.toJSONString(queryModel));
            // The empty entity is the fallback when the query returns no rows, so the getters
            // below read from it instead of a null reference; with several matching rows only the
            // first, in the mapper's order, is used.
            LmtSurveyReportMainInfo lmtSurveyReportMainInfo = new LmtSurveyReportMainInfo();
            List<LmtSurveyReportMainInfo> LmtSurveyReportlist = lmtSurveyReportMainInfoMapper.selectByModel(queryModel);
            if (CollectionUtils.nonEmpty(LmtSurveyReportlist)){
                lmtSurveyReportMainInfo = LmtSurveyReportlist.get(0);
            }
            logger.info("根据业务唯一编号客户调查表编号查询客户授信调查主表结束,返回结果为:{}", JSON.toJSONString(lmtSurveyReportMainInfo));
            logger.info("2根据业务唯一编号客户调查表编号查询调查报告基本信息开始,查询参数为:{}", JSON.toJSONString(queryModel));
            // Same first-row-or-empty pattern; this record supplies the phone, advised rate, loan
            // purpose, the various flags, marital and spouse details, old bill amount and
            // new-employee fields.
            LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = new LmtSurveyReportBasicInfo();
            List<LmtSurveyReportBasicInfo> LmtSurveyReportBasiclist = lmtSurveyReportBasicInfoMapper.selectByModel(queryModel);
            if (CollectionUtils.nonEmpty(LmtSurveyReportBasiclist)){
                lmtSurveyReportBasicInfo = LmtSurveyReportBasiclist.get(0);
            }
            logger.info("根据业务唯一编号客户调查表编号查询调查报告基本信息结束,返回结果为:{}", JSON.toJSONString(lmtSurveyReportBasicInfo));
            logger.info("根据业务唯一编号客户调查表编号查询报告企业信息开始,查询参数为:{}", JSON.toJSONString(queryModel));
            // Company record; its only use is the enterprise name, legal person, operating
            // address, main business, licence years and trade.
            LmtSurveyReportComInfo lmtSurveyReportComInfo = new LmtSurveyReportComInfo();
            List<LmtSurveyReportComInfo> LmtSurveyReportComlist = lmtSurveyReportComInfoMapper.selectByModel(queryModel);
            if (CollectionUtils.nonEmpty(LmtSurveyReportComlist)){
                lmtSurveyReportComInfo = LmtSurveyReportComlist.get(0);
            }
            logger.info("根据业务唯一编号客户调查表编号查询报告企业信息结束,返回结果为:{}", JSON.toJSONString(lmtSurveyReportComInfo));
            logger.info("根据业务唯一编号客户调查表编号查询报告企业信息开始,查询参数为:{}", JSON.toJSONString(queryModel));
            // Other-info record; it supplies only the personal and corporate credit status and
            // remark fields.
            LmtSurveyReportOtherInfo lmtSurveyReportOtherInfo = new LmtSurveyReportOtherInfo();
            List<LmtSurveyReportOtherInfo> LmtSurveyReportotherlist = lmtSurveyReportOtherInfoMapper.selectByModel(queryModel);
            if (CollectionUtils.nonEmpty(LmtSurveyReportotherlist)){
                lmtSurveyReportOtherInfo = LmtSurveyReportotherlist.get(0);
            }
            logger.info("根据业务唯一编号客户调查表编号查询报告企业信息结束,返回结果为:{}", JSON.toJSONString(lmtSurveyReportOtherInfo));
            logger.info("根据业务唯一编号查询调查结论表信息开始,查询参数为:{}", JSON.toJSONString(queryModel));
            // Conclusion record; it supplies guarantee mode, old bill balance, loan term,
            // repayment mode and the two operation checks.
            LmtSurveyConInfo lmtSurveyConInfo = new LmtSurveyConInfo();
            List<LmtSurveyConInfo> LmtSurveyReportconlist = lmtSurveyConInfoMapper.selectByModel(queryModel);
            if (CollectionUtils.nonEmpty(LmtSurveyReportconlist)){
                lmtSurveyConInfo = LmtSurveyReportconlist.get(0);
            }
            logger.info("根据业务唯一编号查询调查结论表信息结束,返回结果为:{}", JSON.toJSONString(lmtSurveyConInfo));
            //获取客户经理姓名
            logger.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            // A null manager code becomes "", which skips the user lookup entirely when the main
            // record, or its empty fallback, has no manager; the same string is returned as
            // ManagerId.
            String managerId = Optional.ofNullable(lmtSurveyReportMainInfo.getManagerId()).orElse("");
            String managerIdName = "";
            if (StringUtil.isNotEmpty(managerId)) {
                // The manager code is passed as a login code. The name is taken only when the
                // result code is exactly "0"; any other code, or a null one, leaves managerIdName
                // as "" without raising an error.
                ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                String code = resultDto.getCode();//返回结果
                if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    managerIdName = adminSmUserDto.getUserName();
                }
            }
            logger.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            logger.info("*********根据业务唯一编号查询贷款合同表信息开始,查询参数为:{}", JSON.toJSONString(queryModel));
            CtrLoanCont ctrLoanCont = new CtrLoanCont();
            // A fresh model is needed because the contract is matched by survey serial alone;
            // reusing queryModel would also require a bizSerno match. The first contract row
            // supplies guarantee way and contract type.
            QueryModel query = new QueryModel();
            query.addCondition("surveySerno", indgtSerno);
            List<CtrLoanCont> ctrLoanContList = ctrLoanContMapper.selectByModel(query);
            if (CollectionUtils.nonEmpty(ctrLoanContList)){
                ctrLoanCont = ctrLoanContList.get(0);
            }
            logger.info("*********根据业务唯一编号查询贷款合同表信息结束,返回结果为:{}", JSON.toJSONString(ctrLoanCont));
            // Both serials come from the request, not from the rows found, so they are returned
            // even when no survey record matched.
            xdxw0052DataRespDto.setIndgtSerno(indgtSerno);
            xdxw0052DataRespDto.setApplySerno(applySerno);
            xdxw0052DataRespDto.setRqstrName(Optional.ofNullable(lmtSurveyReportMainInfo.getCusName()).orElse(""));//上送请求人姓名
            xdxw0052DataRespDto.setCertNo(Optional.ofNullable(lmtSurveyReportMainInfo.getCertCode()).orElse(""));//上送证件号码
            xdxw0052DataRespDto.setMobile(Optional.ofNullable(lmtSurveyReportBasicInfo.getPhone()).orElse(""));//上送手机号码
            // Fields set to "" or a zero BigDecimal in this block are constants not drawn from any
            // record; the response carries these defaults for every request.
            xdxw0052DataRespDto.setBillNo("");//上送借据编号
            xdxw0052DataRespDto.setAssureMeansMain(Optional.ofNullable(ctrLoanCont.getGuarWay()).orElse(""));//上送主担保方式
            xdxw0052DataRespDto.setAssureMeans(Optional.ofNullable(lmtSurveyConInfo.getGuarMode()).orElse(""));//上送担保方式
            xdxw0052DataRespDto.setTpGuarWays("");//上送保证人担保方式
            xdxw0052DataRespDto.setLoanType("");//上送贷款类型
            xdxw0052DataRespDto.setManagerId(managerId);//上送接待客户经理代码
            xdxw0052DataRespDto.setManagerName(managerIdName); //上送接待客户经理名称
            // Input and update dates of the main record are passed through as strings without
            // reformatting.
            xdxw0052DataRespDto.setOnlineDate(Optional.ofNullable(lmtSurveyReportMainInfo.getInputDate()).orElse(""));//上送申请上线日期
            xdxw0052DataRespDto.setApproveStatus(Optional.ofNullable(lmtSurveyReportMainInfo.getApproveStatus()).orElse(""));//上送审批状态
            xdxw0052DataRespDto.setBizSour(Optional.ofNullable(lmtSurveyReportMainInfo.getDataSource()).orElse(""));//业务来源
            xdxw0052DataRespDto.setRecomId(Optional.ofNullable(lmtSurveyReportMainInfo.getMarId()).orElse(""));//营销客户经理编码
            xdxw0052DataRespDto.setBizType(Optional.ofNullable(lmtSurveyReportMainInfo.getSurveyType()).orElse(""));//业务类型
            xdxw0052DataRespDto.setMultiplexSerno("");//复用业务申请编号
            xdxw0052DataRespDto.setLastApprTime(Optional.ofNullable(lmtSurveyReportMainInfo.getUpdDate()).orElse(""));//上一次审批时间
            xdxw0052DataRespDto.setPayType("");//放款方式
            xdxw0052DataRespDto.setContType(Optional.ofNullable(ctrLoanCont.getContType()).orElse(""));//上送合同类型
            // Both usage amounts are fixed at zero whatever the contract holds.
            xdxw0052DataRespDto.setThisCrdAmt(new BigDecimal(0));//本次用信敞口
            xdxw0052DataRespDto.setThisLoanAmt(new BigDecimal(0));//本次用信总额
            xdxw0052DataRespDto.setIsLoanAndReturn("");//是否续还旧借据
            xdxw0052DataRespDto.setCancelFlag("");//删除标识
            xdxw0052DataRespDto.setOrgNo("");//业务归属机构
            xdxw0052DataRespDto.setMultiplexedSerno("");//重办业务流水号
            xdxw0052DataRespDto.setOldRate(Optional.ofNullable(lmtSurveyConInfo.getOldBillBalance()).orElse(new BigDecimal(0)));//原利率(取旧借据余额)
            // BigDecimal fields fall back to zero rather than "", so a missing advised rate is
            // sent as 0.
            xdxw0052DataRespDto.setRate(Optional.ofNullable(lmtSurveyReportBasicInfo.getAdviceRate()).orElse(new BigDecimal(0)));//利率（%）
            xdxw0052DataRespDto.setLoanReason("");//贷款原因
            xdxw0052DataRespDto.setLoanUseType(Optional.ofNullable(lmtSurveyReportBasicInfo.getLoanPurp()).orElse(""));//贷款用途
            xdxw0052DataRespDto.setBillBal("");//借据余额（新）
            xdxw0052DataRespDto.setLoanAmt("");//原借款金额
            // Loan term is stored as a string and parsed here: "12" gives 12 and null falls back
            // to "0", giving 0, but a value BigDecimal cannot parse, such as "" or text with
            // units, throws NumberFormatException, which the generic catch turns into the
            // EPB099999 failure.
            xdxw0052DataRespDto.setLoanTerm(new BigDecimal(Optional.ofNullable(lmtSurveyConInfo.getLoanTerm()).orElse("0")));//贷款期限（月）
            xdxw0052DataRespDto.setRepayType(Optional.ofNullable(lmtSurveyConInfo.getRepayMode()).orElse(""));//还款方式
            xdxw0052DataRespDto.setCusId(Optional.ofNullable(lmtSurveyReportMainInfo.getCusId()).orElse(""));//客户号
            xdxw0052DataRespDto.setIsOperNormal(Optional.ofNullable(lmtSurveyConInfo.getIsCusOperNormal()).orElse(""));//企业经营是否正常
            xdxw0052DataRespDto.setResult1(Optional.ofNullable(lmtSurveyConInfo.getIsCusRealOperator()).orElse(""));//是否实际开展经营活动
            xdxw0052DataRespDto.setIsOperOwnershipChange(Optional.ofNullable(lmtSurveyReportBasicInfo.getManagementBelongFlag()).orElse(""));//企业经营权是否发生转变
            xdxw0052DataRespDto.setResult2("");//是否有结算信息和贷款账户
            xdxw0052DataRespDto.setIsDebtAdd50(Optional.ofNullable(lmtSurveyReportBasicInfo.getDebtFlag()).orElse(""));//负债标识
            xdxw0052DataRespDto.setResult3("");//笔均逾期金额
            xdxw0052DataRespDto.setIsMoreAssure(Optional.ofNullable(lmtSurveyReportBasicInfo.getGuarFlag()).orElse(""));//对外担保标识
            xdxw0052DataRespDto.setResult4("");//历史最大抵质押消费贷余额是否大于
            xdxw0052DataRespDto.setIsFamilyAdt(Optional.ofNullable(lmtSurveyReportBasicInfo.getAccidentFlag()).orElse(""));//家庭大额意外事项
            xdxw0052DataRespDto.setResult5("");//企业抵质押登记余额是否大于
            xdxw0052DataRespDto.setIsPldimnMoreDvl(Optional.ofNullable(lmtSurveyReportBasicInfo.getGuaranteeFlag()).orElse(""));//抵质押标识
            xdxw0052DataRespDto.setResult6("");//是否收房
            xdxw0052DataRespDto.setRateApplyReason("");//特价利率申请理由
            xdxw0052DataRespDto.setIsWxbxd("");//是否无还本续贷
            xdxw0052DataRespDto.setCusLevel("");//客户评级
            xdxw0052DataRespDto.setConName(Optional.ofNullable(lmtSurveyReportComInfo.getConName()).orElse(""));//企业名称
            xdxw0052DataRespDto.setReprName(Optional.ofNullable(lmtSurveyReportComInfo.getLegal()).orElse(""));//法定代表人姓名
            xdxw0052DataRespDto.setOperAddr(Optional.ofNullable(lmtSurveyReportComInfo.getOperAddr()).orElse(""));//经营地址
            xdxw0052DataRespDto.setMainOperBusi(Optional.ofNullable(lmtSurveyReportComInfo.getMainBusi()).orElse(""));//主营业务
            xdxw0052DataRespDto.setBsinsLicYear(Optional.ofNullable(lmtSurveyReportComInfo.getBlicYears()).orElse(""));//工商执照年限
            xdxw0052DataRespDto.setTrade(Optional.ofNullable(lmtSurveyReportComInfo.getTrade()).orElse(""));//行业
            xdxw0052DataRespDto.setIndivCredit(Optional.ofNullable(lmtSurveyReportOtherInfo.getIndivCreditStatus()).orElse(""));//申请人个人征信
            xdxw0052DataRespDto.setIndivCreditMemo(Optional.ofNullable(lmtSurveyReportOtherInfo.getIndivCreditRemark()).orElse(""));//申请人个人征信说明
            xdxw0052DataRespDto.setConCredit(Optional.ofNullable(lmtSurveyReportOtherInfo.getCorpCreditStatus()).orElse(""));//企业征信
            xdxw0052DataRespDto.setConCreditMemo(Optional.ofNullable(lmtSurveyReportOtherInfo.getCorpCreditRemark()).orElse(""));//企业征信说明
            xdxw0052DataRespDto.setIndivMarSt(Optional.ofNullable(lmtSurveyReportBasicInfo.getMarStatus()).orElse(""));//婚姻状况
            xdxw0052DataRespDto.setSpouseName(Optional.ofNullable(lmtSurveyReportBasicInfo.getSpouseName()).orElse(""));//配偶姓名
            xdxw0052DataRespDto.setSpouseCertNo(Optional.ofNullable(lmtSurveyReportBasicInfo.getSpouseCertCode()).orElse(""));//配偶证件号码
            xdxw0052DataRespDto.setSpousePhone(Optional.ofNullable(lmtSurveyReportBasicInfo.getSpousePhone()).orElse(""));//配偶手机号码
            // Unlike the rate fields, old bill amount is sent as text: a stored 50000.00 becomes
            // "50000.00" through BigDecimal.toString, and null becomes "0".
            xdxw0052DataRespDto.setOldBillAmt(Optional.ofNullable(lmtSurveyReportBasicInfo.getOldBillAmt()).orElse(new BigDecimal(0)).toString());//旧借据金额
            xdxw0052DataRespDto.setApprId("");//审批人
            xdxw0052DataRespDto.setCheckDate("");//审查日期
            xdxw0052DataRespDto.setCopyFrom("");//复制基础
            xdxw0052DataRespDto.setAnnualRepayAmt(new BigDecimal(0));//年化还款额
            xdxw0052DataRespDto.setIsNewEmployee(Optional.ofNullable(lmtSurveyReportBasicInfo.getIsNewEmployee()).orElse(""));//是否新员工
            xdxw0052DataRespDto.setNewEmployeeName(Optional.ofNullable(lmtSurveyReportBasicInfo.getNewEmployeeName()).orElse(""));//新员工姓名（推荐人姓名）
            xdxw0052DataRespDto.setEmployeePhone(Optional.ofNullable(lmtSurveyReportBasicInfo.getNewEmployeePhone()).orElse(""));//新员工手机号（推荐人手机号）
            // Carries the same main-record approval status already sent as ApproveStatus, so both
            // fields always match.
            xdxw0052DataRespDto.setApprApplyStatus(Optional.ofNullable(lmtSurveyReportMainInfo.getApproveStatus()).orElse(""));//审批申请状态
        } catch (BizException e) {
            // The BizException is rebuilt from its error code with its message as the single
            // argument; only the message is logged and the original exception and stack trace are
            // not chained. Rethrowing keeps the declared transactional rollback in effect.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0052.key, DscmsEnum.TRADE_CODE_XDXW0052.value,
                    e.getMessage());
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            // Any other failure, including parse errors and null references, is logged by message
            // only and replaced by a plain Exception whose message is the EPB099999 enum value, so
            // callers see one generic code and lose the original cause.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0052.key, DscmsEnum.TRADE_CODE_XDXW0052.value,
                    e.getMessage());
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // Reached only when every lookup and setter above has completed without an exception.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0052.key, DscmsEnum.TRADE_CODE_XDXW0052.value);
        return xdxw0052DataRespDto;
    }
}
