/*
 * Takes one inbound loan application, checks it, looks up the fixed product's settings and the
 * customer, and records a pending survey for it. The single method builds a task-division row, a
 * survey main row, a basic-info row, a company row and a model-result row, all keyed by the
 * request's serial number. For one survey type it also first creates balance-sheet and
 * profit-and-loss subject rows from per-product configuration. The configured subject rows and the
 * model result are written first, then the four report rows, whose row counts are checked
 * together. Any exception inside the flow becomes an N flag with its message, and the transaction
 * is marked rollback-only so the rows already written are undone.
 */
package cn.com.torlario.yusp.service.server.xdxw0044;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CfgXdFinReport;
import cn.com.torlario.yusp.domain.LmtBsInfo;
import cn.com.torlario.yusp.domain.LmtModelApprResultInfo;
import cn.com.torlario.yusp.domain.LmtPlListInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportComInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.domain.LmtSurveyTaskDivis;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdxw0044.req.Xdxw0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0044.resp.Xdxw0044DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CfgXdFinReportMapper;
import cn.com.torlario.yusp.repository.mapper.LmtBsInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtModelApprResultInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtPlListInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportComInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyTaskDivisMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.LmtBsInfoService;
import cn.com.torlario.yusp.service.LmtPlListInfoService;
import cn.com.torlario.yusp.service.client.bsp.dxpt.senddx.SenddxService;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.web.server.xdxw0044.BizXdxw0044Resource;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类
 *
 */
@Service
public class Xdxw0044Service {

    /**
     * Logs under the resource class's name, not this service's, so this service's lines appear
     * under that category in log configuration and output.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0044Resource.class);

    @Autowired
    private LmtSurveyTaskDivisMapper lmtSurveyTaskDivisMapper;

    @Autowired
    private CmisCusClientService cmisCusClientService;

    @Autowired
    private LmtSurveyReportComInfoMapper lmtSurveyReportComInfoMapper;

    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    @Autowired
    private SenddxService senddxService;

    @Autowired
    private CommonService commonService;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    /**
     * Supplies the business date: the value under key openDay is read once per request and stamped
     * as input date and model evaluation time.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Gives the per-product list of finance-report subjects used to create the starting
     * balance-sheet and profit-and-loss rows.
     */
    @Autowired
    private CfgXdFinReportMapper cfgXdFinReportMapper;

    @Autowired
    private LmtBsInfoMapper lmtBsInfoMapper;

    @Autowired
    private LmtPlListInfoMapper lmtPlListInfoMapper;

    /**
     * Makes a new primary key from the LMT_XD_SERNO sequence for each created subject row; every
     * other row reuses the request serial number instead.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private LmtBsInfoService lmtBsInfoService;

    @Autowired
    private LmtPlListInfoService lmtPlListInfoService;

    @Autowired
    MessageCommonService messageCommonService;

    @Autowired
    private LmtModelApprResultInfoMapper lmtModelApprResultInfoMapper;

    /**
     * 丰e付交易
     * @param xdxw0044DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public Xdxw0044DataRespDto xdxw0044(Xdxw0044DataReqDto xdxw0044DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0044.key, DscmsEnum.TRADE_CODE_XDXW0044.value);
        // Built before the try so the catch block can fill it with the failure flag and message;
        // the method always returns this object and never returns null.
        Xdxw0044DataRespDto xdxw0044DataRespDto = new Xdxw0044DataRespDto();
        // Everything up to the success flag runs inside one catch of Exception, so validation
        // errors, lookup failures and failed inserts all end in the same N response instead of
        // reaching the caller.
        try {
            // 业务流水号
            String applySerno = xdxw0044DataReqDto.getApply_serno();
            // 申请人姓名
            String cusName = xdxw0044DataReqDto.getCus_name();
            // 申请人证件号码
            String certNo = xdxw0044DataReqDto.getCert_no();
            // 电话
            String telphone = xdxw0044DataReqDto.getTelphone();
            // 企业名称
            String companyName = xdxw0044DataReqDto.getCompany_name();
            // 法人代表
            String legalRepre = xdxw0044DataReqDto.getLegal_repre();
            // 司法审核结果
            xdxw0044DataReqDto.getJudical_audi();
            // 申请金额
            BigDecimal applyAmount = xdxw0044DataReqDto.getApply_amount();
            // 利率
            xdxw0044DataReqDto.getApply_rate();
            // 期限
            xdxw0044DataReqDto.getApply_limit();
            // 客户类型
            xdxw0044DataReqDto.getCus_type();
            // 客户经理编号
            String cusMgrId = xdxw0044DataReqDto.getCus_mgr_id();
            // 企业证件类型
            String entCertType = xdxw0044DataReqDto.getEnt_cert_type();
            // 企业证件号码
            String entCertId = xdxw0044DataReqDto.getEnt_cert_id();
            // 调查报告类型
            xdxw0044DataReqDto.getReport_type();
            // 纳税等级
            String comTaxLevel = xdxw0044DataReqDto.getCom_tax_level();
            // 纳税毛利率
            BigDecimal comProfitMargin = xdxw0044DataReqDto.getCom_profit_margin();
            // 纳税收入净利率
            BigDecimal comRatal = xdxw0044DataReqDto.getCom_ratal();
            // 纳税总负债/总资产
            BigDecimal debtIncomeRatio = xdxw0044DataReqDto.getDebt_income_ratio();
            // 纳税销售收入
            BigDecimal comSalesIncome = xdxw0044DataReqDto.getCom_sales_income();
            // 纳税模型结果
            String taxGradeResult = xdxw0044DataReqDto.getTax_grade_result();
            // 纳税模型评估总分
            String taxScore = xdxw0044DataReqDto.getTax_score();
            // A missing enterprise type becomes an empty string, so the sole-proprietor substring
            // test below never sees null and the company row stores an empty string rather than
            // null.
            String qyType = Optional.ofNullable(xdxw0044DataReqDto.getQy_type()).orElse("");
            // Today's date is formatted with the DEFAULT pattern and parsed back, so date keeps
            // only what that pattern holds. The string becomes the main row's into-time, and the
            // Date becomes every create and update time, giving all rows of one request the same
            // timestamp.
            String sysDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
            Date date = DateUtils.parseDate(sysDate, DateFormatEnum.DEFAULT.getValue());

            // Required fields are checked in this order, and the first blank one decides the
            // message. isBlank treats null, empty and whitespace-only text alike. Company, tax and
            // manager fields are not checked and are passed through as received, possibly null.
            if (StringUtils.isBlank(applySerno)) {
                throw new Exception("业务流水为空！");
            }
            if (StringUtils.isBlank(cusName)) {
                throw new Exception("申请人名称为空！");
            }
            if (StringUtils.isBlank(certNo)) {
                throw new Exception("证件号码为空！");
            }
            if (StringUtils.isBlank(telphone)) {
                throw new Exception("手机为空！");
            }
            // Only null is rejected; a zero or negative amount passes and is copied into several
            // amount fields below.
            if (Objects.isNull(applyAmount)) {
                throw new Exception("申请金额为空！");
            }
            // 第一步：确认任务分配人
            logger.info("*****XDXW0044:第一步：确认任务分配人****");
            // The product is fixed by an enum key rather than taken from the request. If the
            // returned ResultDto carries no data, an empty DTO stands in, so the request goes on
            // with that DTO's product name, type and stop-offline values instead of failing.
            ResultDto<CfgPrdBasicinfoDto> prdresultDto = iCmisCfgClientService
                    .queryCfgPrdBasicInfo(DscmsBizXwEnum.YDD_TYPE_SC020009.key);
            // 根据产品编号查询产品信息
            CfgPrdBasicinfoDto cfgPrdBasicinfoDto = Optional.ofNullable(prdresultDto.getData())
                    .orElse(new CfgPrdBasicinfoDto());

            // An absent key gives null, which then flows unchanged into the input-date and
            // model-time fields.
            String openday = stringRedisTemplate.opsForValue().get("openDay");
            // 第二步：插入调查任务分配表
            logger.info("*****XDXW0044:第二步：插入调查任务分配表****");
            // This row is only built here; it is inserted in the final save step, after the
            // subject rows and the model result. Using applySerno as primary key, survey serial
            // and business serial ties it to every other row of this request.
            LmtSurveyTaskDivis lmtSurveyTaskDivis = new LmtSurveyTaskDivis();
            lmtSurveyTaskDivis.setPkId(applySerno);// 业务流水号一致
            lmtSurveyTaskDivis.setSurveySerno(applySerno);// 调查流水号
            lmtSurveyTaskDivis.setBizSerno(applySerno);// 业务流水号
            lmtSurveyTaskDivis.setPrdName(cfgPrdBasicinfoDto.getPrdName());// 产品名称
            lmtSurveyTaskDivis.setPrdType(cfgPrdBasicinfoDto.getPrdType());// 产品类型
            lmtSurveyTaskDivis.setPrdId(DscmsBizXwEnum.YDD_TYPE_SC020009.key);// 产品
            lmtSurveyTaskDivis.setAppChnl(DscmsBizXwEnum.APP_CHNL_00.key);// 申请渠道
            // 根据证件号码查询客户信息
            CusBaseDto cusInfoDto = new CusBaseDto();
            // The customer is found by certificate number alone. When several records match, the
            // first one returned is used; when none match, the empty DTO's missing customer id
            // triggers the error below.
            List<CusBaseDto> cusBaseDtos = commonService.getCusBaseListByCertCode(certNo);
            if (CollectionUtils.nonEmpty(cusBaseDtos)) {
                cusInfoDto = cusBaseDtos.get(0);
            }
            // tk.mybatis StringUtil.isEmpty rejects both a null and an empty id. Like the checks
            // above, this stops the flow before any insert. The certificate type comes from the
            // customer record, while name and certificate number come from the request.
            if (StringUtil.isEmpty(cusInfoDto.getCusId())) {
                throw BizException.error(null, EcbEnum.ECB010017.key,"证件号查询对应客户结果为空！");
            }
            lmtSurveyTaskDivis.setCusId(cusInfoDto.getCusId());
            lmtSurveyTaskDivis.setCusName(cusName);// 客户名称
            lmtSurveyTaskDivis.setCertType(cusInfoDto.getCertType());// 证件类型
            lmtSurveyTaskDivis.setCertCode(certNo);// 证件编号
            lmtSurveyTaskDivis.setAppAmt(applyAmount);// 申请金额
            lmtSurveyTaskDivis.setPhone(telphone);// 手机号码
            lmtSurveyTaskDivis.setWork("");
            lmtSurveyTaskDivis.setLoanPurp("");
            lmtSurveyTaskDivis.setManagerName("");
            lmtSurveyTaskDivis.setManagerId("");
            lmtSurveyTaskDivis.setManagerArea("");
            // A product with no stop-offline setting defaults to "1" on the task row; the main row
            // below sets "1" whatever the product says.
            lmtSurveyTaskDivis.setIsStopOffline(cfgPrdBasicinfoDto.getIdStopOffline() == null ? "1"
                    : cfgPrdBasicinfoDto.getIdStopOffline());// 是否停下线
            // Into-time here is a full date-time string, unlike the main row's into-time, which
            // gets the DEFAULT-pattern sysDate.
            lmtSurveyTaskDivis.setIntoTime(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));// 进入时间
            // The task starts unassigned and unclaimed: assignment time and assigner stay blank,
            // while the requesting manager is filled in as claimant.
            lmtSurveyTaskDivis.setDivisStatus(DscmsBizXwEnum.DIVIS_STATUS_101.key);// 待分配状态
            lmtSurveyTaskDivis.setMarConfirmStatus(DscmsBizXwEnum.CONFIRM_STATUS_00.key);// 待认领状态
            lmtSurveyTaskDivis.setDivisTime("");// 分配时间
            lmtSurveyTaskDivis.setDivisId("");// 分配人
            lmtSurveyTaskDivis.setMarId(cusMgrId);// 认领人
            lmtSurveyTaskDivis.setPrcId("");
            lmtSurveyTaskDivis.setBelgLine(DscmsBizXwEnum.BELG_LINE_01.key);// 所属条线
            lmtSurveyTaskDivis.setCreateTime(date);
            lmtSurveyTaskDivis.setUpdateTime(date);

            // 插入调查任务表
            logger.info("*****XDXW0044:第三步：插入调查任务表****");
            LmtSurveyReportMainInfo lmtSurveyReportMainInfo = new LmtSurveyReportMainInfo();
            lmtSurveyReportMainInfo.setSurveySerno(applySerno);// 调查流水号
            lmtSurveyReportMainInfo.setBizSerno(applySerno);// 业务流水号
            lmtSurveyReportMainInfo.setPrdName(cfgPrdBasicinfoDto.getPrdName());// 产品名称
            lmtSurveyReportMainInfo.setPrdType(cfgPrdBasicinfoDto.getPrdType());// 产品类型
            lmtSurveyReportMainInfo.setPrdId(DscmsBizXwEnum.YDD_TYPE_SC020009.key);// 丰e付单独设置产品
            // 纳税模型结果是R5、或者企业类型为个体，则为小微抽到认领池
            if (Objects.equals(taxGradeResult,"R5") || qyType.contains("个体")) {
                lmtSurveyReportMainInfo.setSurveyType(DscmsBizXwEnum.SURVEY_TYPE_9.key);// 调查类型：小微抽到认领池
            } else {
                lmtSurveyReportMainInfo.setSurveyType(DscmsBizXwEnum.SURVEY_TYPE_15.key);// 调查类型：丰e付抽到认领池
            }

            lmtSurveyReportMainInfo.setCusId(cusInfoDto.getCusId());// 客户编号
            lmtSurveyReportMainInfo.setCusName(cusName);// 客户名称
            lmtSurveyReportMainInfo.setCertType(cusInfoDto.getCertType());// 证件类型
            lmtSurveyReportMainInfo.setCertCode(certNo);// 证件编号
            lmtSurveyReportMainInfo.setAppAmt(applyAmount);// 申请金额
            lmtSurveyReportMainInfo.setApproveStatus("000");// 调查报告状态：待发起
            lmtSurveyReportMainInfo.setDataSource(DscmsBizXwEnum.DATA_SOURCE_01.key);// 渠道来源
            lmtSurveyReportMainInfo.setIntoTime(sysDate);// 进入时间
            lmtSurveyReportMainInfo.setIsAutodivis("0");// 是否自动分配：0否
            lmtSurveyReportMainInfo.setIsStopOffline("1");// 是否停下线
            lmtSurveyReportMainInfo.setOprType("01");
            lmtSurveyReportMainInfo.setMarId(cusMgrId);
            lmtSurveyReportMainInfo.setManagerBrId("");
            lmtSurveyReportMainInfo.setManagerId("");
            lmtSurveyReportMainInfo.setInputId("");
            lmtSurveyReportMainInfo.setInputBrId("");
            // The business date read from the key-value store, not sysDate, is used as input date
            // here and on the basic-info and company rows.
            lmtSurveyReportMainInfo.setInputDate(openday);
            lmtSurveyReportMainInfo.setUpdId("");
            lmtSurveyReportMainInfo.setUpdBrId("");
            lmtSurveyReportMainInfo.setUpdDate("");
            lmtSurveyReportMainInfo.setCreateTime(date);
            lmtSurveyReportMainInfo.setUpdateTime(date);

            // 插入调查任务基本信息表
            LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = new LmtSurveyReportBasicInfo();
            // The basic-info row uses the requested amount as both application and advised amount.
            // Model amount, rates and old-loan figures are zero, and descriptive fields stay blank
            // for the survey to fill in later.
            lmtSurveyReportBasicInfo.setSurveySerno(applySerno);// 调查流水号
            lmtSurveyReportBasicInfo.setCusName(cusName);// 客户名称
            lmtSurveyReportBasicInfo.setCusId(cusInfoDto.getCusId());// 客户号
            lmtSurveyReportBasicInfo.setCertCode(certNo);// 证件号
            lmtSurveyReportBasicInfo.setPhone(telphone);// 手机
            lmtSurveyReportBasicInfo.setMarStatus("");// 婚姻状况
            lmtSurveyReportBasicInfo.setSpouseCusId("");// 配偶客户号
            lmtSurveyReportBasicInfo.setSpouseName("");// 配偶名称
            lmtSurveyReportBasicInfo.setSpouseCertCode("");// 配偶证件号
            lmtSurveyReportBasicInfo.setSpousePhone("");// 配偶手机
            lmtSurveyReportBasicInfo.setIsHaveChildren("");// 是否有子女
            lmtSurveyReportBasicInfo.setEdu("");// 学历
            lmtSurveyReportBasicInfo.setWorkUnit("");// 工作单位
            lmtSurveyReportBasicInfo.setResiYears("");// 居住年份
            lmtSurveyReportBasicInfo.setLivingAddr("");// 居住地址
            lmtSurveyReportBasicInfo.setIsOnlinePld("");// 是否有在线抵押
            lmtSurveyReportBasicInfo.setGuarMode("");// 担保方式
            lmtSurveyReportBasicInfo.setAppAmt(applyAmount);// 申请金额
            lmtSurveyReportBasicInfo.setModelAdviceAmt(new BigDecimal("0"));// 模型建议金额
            lmtSurveyReportBasicInfo.setModelAdviceRate(new BigDecimal("0"));// 模型建议利率
            lmtSurveyReportBasicInfo.setRefRate(new BigDecimal("0"));// 参考利率
            lmtSurveyReportBasicInfo.setAdviceAmt(applyAmount);// 授信建议金额
            lmtSurveyReportBasicInfo.setAdviceRate(new BigDecimal("0"));// 授信建议利率
            lmtSurveyReportBasicInfo.setAdviceTerm("");// 授信建议期限
            lmtSurveyReportBasicInfo.setIsRenewLoan("0");// 是否无还本续贷,0否
            lmtSurveyReportBasicInfo.setIsSceneInquest("");// 是否实地尽调
            lmtSurveyReportBasicInfo.setModelFstResult("");// 模型初判结果
            lmtSurveyReportBasicInfo.setLoanPurp("");// 借款用途
            lmtSurveyReportBasicInfo.setIsAgri("");// 是否涉农
            lmtSurveyReportBasicInfo.setIsNewEmployee("");// 是否有新增员工
            lmtSurveyReportBasicInfo.setNewEmployeeName("");// 新增员工姓名
            lmtSurveyReportBasicInfo.setNewEmployeePhone("");// 新增员工电话
            lmtSurveyReportBasicInfo.setOldBillNo("");// 原业务编号
            lmtSurveyReportBasicInfo.setOldBillAmt(new BigDecimal("0"));// 原贷款金额
            lmtSurveyReportBasicInfo.setOldBillBalance(new BigDecimal("0"));// 原贷款余额
            lmtSurveyReportBasicInfo.setOldBillLoanRate(new BigDecimal("0"));// 原贷款利率
            lmtSurveyReportBasicInfo.setDebtFlag("");
            lmtSurveyReportBasicInfo.setGuarFlag("");
            lmtSurveyReportBasicInfo.setAccidentFlag("");
            lmtSurveyReportBasicInfo.setGuaranteeFlag("");
            lmtSurveyReportBasicInfo.setActivityFlag("");
            lmtSurveyReportBasicInfo.setManagementBelongFlag("");
            lmtSurveyReportBasicInfo.setSurveyMode("");
            lmtSurveyReportBasicInfo.setSingleSurveySerno("");
            lmtSurveyReportBasicInfo.setOprType("01");
            lmtSurveyReportBasicInfo.setMarId(cusMgrId);
            lmtSurveyReportBasicInfo.setManagerBrId("");
            lmtSurveyReportBasicInfo.setManagerId("");
            lmtSurveyReportBasicInfo.setInputId("");
            lmtSurveyReportBasicInfo.setInputBrId("");
            lmtSurveyReportBasicInfo.setInputDate(openday);
            lmtSurveyReportBasicInfo.setUpdId("");
            lmtSurveyReportBasicInfo.setUpdBrId("");
            lmtSurveyReportBasicInfo.setUpdDate("");
            lmtSurveyReportBasicInfo.setCreateTime(date);
            lmtSurveyReportBasicInfo.setUpdateTime(date);

            // 插入调查报告企业信息
            LmtSurveyReportComInfo lmtSurveyReportComInfo = new LmtSurveyReportComInfo();
            // Tax fields map across under different names: comRatal goes to the income-tax field,
            // the gross margin to pre-tax profit, taxGradeResult to the evaluation result and
            // taxScore to the model-grade field.
            lmtSurveyReportComInfo.setSurveySerno(applySerno);// 调查流水号
            lmtSurveyReportComInfo.setConName(companyName);// 企业名称
            lmtSurveyReportComInfo.setLegal(legalRepre);// 法人代表名称
            lmtSurveyReportComInfo.setOperAddr("");// 经营场所
            lmtSurveyReportComInfo.setOperTerm("");// 营业期限
            lmtSurveyReportComInfo.setMainBusi("");// 经营范围
            lmtSurveyReportComInfo.setCorpType(qyType);// 企业类型
            lmtSurveyReportComInfo.setBlicYears("");// 营业执照期限
            lmtSurveyReportComInfo.setTrade("");// 行业
            // Enterprise certificate type and number are copied as received, with no check, and
            // may be null.
            lmtSurveyReportComInfo.setCorpCertType(entCertType);// 企业证件类型
            lmtSurveyReportComInfo.setCorpCertCode(entCertId);// 企业证件号码
            lmtSurveyReportComInfo.setActMngAddr("");// 实际经营地址
            lmtSurveyReportComInfo.setActOperTrade("");// 实际经营行业
            lmtSurveyReportComInfo.setIsActOperPerson("");// 是否存在实际经营人
            lmtSurveyReportComInfo.setIsOperNormal("");// 是否正常经营
            lmtSurveyReportComInfo.setCorpDesc("");// 是否1证1码或20位统一社会信用代码
            lmtSurveyReportComInfo.setJudicialAuditResult("");// 司法审核结果
            lmtSurveyReportComInfo.setCorpFullTaxMonths("");// 近1年企业经营时长
            lmtSurveyReportComInfo.setCorpCurtTxtCdtEval(comTaxLevel);// 企业当前纳税评级
            lmtSurveyReportComInfo.setCorpLt1yearInteTax(comRatal);// 企业近1年缴纳所得税
            lmtSurveyReportComInfo.setCorpLt1yearPretaxProfit(comProfitMargin);// 企业近1年税前利润
            lmtSurveyReportComInfo.setCorpLt1yearSaleIncome(comSalesIncome);// 企业近1年销售收入
            lmtSurveyReportComInfo.setTaxModelEvalResult(taxGradeResult);// 纳税模型评估结果
            lmtSurveyReportComInfo.setTaxModelGrade(taxScore);// 纳税模型评级
            lmtSurveyReportComInfo.setOprType("");
            lmtSurveyReportComInfo.setDebtEarningPerc(debtIncomeRatio);// 纳税总负债/总资产
            lmtSurveyReportComInfo.setManagerBrId("");
            lmtSurveyReportComInfo.setManagerId("");
            lmtSurveyReportComInfo.setInputId("");
            lmtSurveyReportComInfo.setInputBrId("");
            lmtSurveyReportComInfo.setInputDate(openday);
            lmtSurveyReportComInfo.setUpdId("");
            lmtSurveyReportComInfo.setUpdBrId("");
            lmtSurveyReportComInfo.setUpdDate("");
            lmtSurveyReportComInfo.setCreateTime(date);
            lmtSurveyReportComInfo.setUpdateTime(date);
            logger.info("*****XDXW0044:初始化损益明细表和资产负债表************");
            // 调查类型：小微抽到认领池
            if(lmtSurveyReportMainInfo.getSurveyType().equals(DscmsBizXwEnum.SURVEY_TYPE_9.key)){
                // 根据产品编号查询可以查询的资产负债和损益明细的科目
                List<CfgXdFinReport> cfgXdFinReportList = cfgXdFinReportMapper.selectByPrd(DscmsBizXwEnum.YDD_TYPE_SC020009.key);
                logger.info("*****XDXW0044:查询到损益明细和资产负债信息************"+cfgXdFinReportList);
                // Each config row is handled on its own: typeChild "1" writes a balance-sheet row,
                // "2" a profit-and-loss row, and anything else is only logged. Because equals is
                // called on typeChild, a null value throws, ending the request in the catch block
                // and rolling back rows already written. Example: rows typed 1, 2, 2, 3 give one
                // balance-sheet row, two profit-and-loss rows and one log line.
                cfgXdFinReportList.forEach(s -> {
                    if(s.getTypeChild().equals("1")) {
                        // 生成主键
                        String pkId = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
                        // 补充报表资产负债表
                        LmtBsInfo lmtBsInfo = new LmtBsInfo();
                        lmtBsInfo.setPkId(pkId);// 主键
                        lmtBsInfo.setSurveySerno(applySerno);// 客户调查流水号
                        lmtBsInfo.setSubject(s.getCodeText());// 科目名称
                        // The configured code text and code value become the starting subject name
                        // and value for this survey.
                        lmtBsInfo.setSubjectValue(s.getCodeValue());// 科目值
                        // Written immediately inside the loop, ahead of the report rows, so a
                        // later failure relies on the rollback in the catch block to remove it.
                        lmtBsInfoService.insert(lmtBsInfo);
                        logger.info("*****XDXW0044:初始资产负债表************"+lmtBsInfo);
                    }else if (s.getTypeChild().equals("2")){
                        // 生成主键
                        String pkId = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
                        // 补充报表损益明细表
                        LmtPlListInfo lmtPlListInfo = new LmtPlListInfo();
                        lmtPlListInfo.setPkId(pkId);// 主键
                        lmtPlListInfo.setSurveySerno(applySerno);// 客户调查流水号
                        lmtPlListInfo.setSubject(s.getCodeText());// 科目名称
                        lmtPlListInfo.setSubjectValue(s.getCodeValue());// 科目值
                        lmtPlListInfoService.insert(lmtPlListInfo);
                        logger.info("*****XDXW0044:初始化损益明细表************"+lmtPlListInfo);
                    }else {
                        // 其他类型视为脏数据，不进行初始化插入
                        logger.info("*****XDXW0044:初始化损益明细表和资产负债表存在脏数据************");
                    }
                });
            }

            // 插入调查报告信息模型结果表
            LmtModelApprResultInfo lmtModelApprResultInfo = new LmtModelApprResultInfo();
            // The model result copies the requested amount into both model amount and initial
            // approved limit, uses a zero rate and leaves grade and score blank.
            lmtModelApprResultInfo.setSurveySerno(applySerno);// 调查流水号
            // Evaluation time is the business date from the key-value store, which is null when
            // that key is absent.
            lmtModelApprResultInfo.setModelApprTime(openday);// 模型评估时间
            lmtModelApprResultInfo.setModelGrade("");// 模型评级
            lmtModelApprResultInfo.setModelScore("");// 模型评分
            lmtModelApprResultInfo.setModelAmt(applyAmount);// 模型金额
            lmtModelApprResultInfo.setModelRate(new BigDecimal("0"));// 模型利率
            lmtModelApprResultInfo.setJojc("");// 评级非会计信息项
            lmtModelApprResultInfo.setModelRstStatus("003");// 模型结果状态
            lmtModelApprResultInfo.setBizUniqueNo(applySerno);// 业务唯一编号  =进件编号
            lmtModelApprResultInfo.setModelAdvice("");// 模型建议
            lmtModelApprResultInfo.setModelFstLmt(applyAmount);// 模型初步获批额度
            lmtModelApprResultInfo.setCreateTime(date);
            lmtModelApprResultInfo.setUpdateTime(date);
            logger.info("**********XDXW0044**插入模型结果表lmtModelApprResultInfo开始,插入参数为:{}", JSON.toJSONString(lmtModelApprResultInfo));
            // Inserted before the four report rows, so a failure in any of them relies on the
            // rollback below to remove this row.
            lmtModelApprResultInfoMapper.insert(lmtModelApprResultInfo);
            logger.info("*****XDXW0044:初始化损益明细表和资产负债表结束************");

            logger.info("********************XDXW0044**发送的短信***********************");

            // 第五步：保存数据
            logger.info("*****XDXW0044:第五步：保存数据************");

            logger.info("**********XDXW0044**插入lmtSurveyReportComInfo开始,插入参数为:{}", JSON.toJSONString(lmtSurveyReportComInfo));
            // The four report rows are inserted in this fixed order, and each row count is kept
            // for the combined check.
            int insert1 = lmtSurveyReportComInfoMapper.insert(lmtSurveyReportComInfo);
            logger.info("**********XDXW0044**插入lmtSurveyReportComInfo结束,返回结果为:{}", JSON.toJSONString(insert1));

            logger.info("**********XDXW0044**插入lmtSurveyTaskDivis开始,插入参数为:{}", JSON.toJSONString(lmtSurveyTaskDivis));
            int insert11 = lmtSurveyTaskDivisMapper.insert(lmtSurveyTaskDivis);
            logger.info("**********XDXW0044**插入lmtSurveyTaskDivis结束,返回结果为:{}", JSON.toJSONString(insert11));

            logger.info("**********XDXW0044**插入lmtSurveyReportBasicInfo开始,插入参数为:{}", JSON.toJSONString(lmtSurveyReportBasicInfo));
            int insert2 = lmtSurveyReportBasicInfoMapper.insert(lmtSurveyReportBasicInfo);
            logger.info("**********XDXW0044**插入lmtSurveyReportBasicInfo结束,返回结果为:{}", JSON.toJSONString(insert2));

            logger.info("**********XDXW0044**插入lmtSurveyReportMainInfo开始,插入参数为:{}", JSON.toJSONString(lmtSurveyReportMainInfo));
            int insert3 = lmtSurveyReportMainInfoMapper.insert(lmtSurveyReportMainInfo);
            logger.info("**********XDXW0044**插入lmtSurveyReportMainInfo结束,返回结果为:{}", JSON.toJSONString(insert3));

            // All four inserts must report at least one row. If any reports zero, the exception
            // thrown here is caught below and the transaction is marked rollback-only, undoing the
            // subject rows and model result as well. Example: counts 1, 1, 0, 1 give an N response
            // with no rows kept.
            if (!(insert1 >= 1 && insert11 >= 1 && insert2 >= 1 && insert3 >= 1)) {
                throw new Exception("数据插入失败！");
            }

            // 封装xdxw0044DataResultDto中正确的返回码和返回信息
            xdxw0044DataRespDto.setOpFlag("Y");
            // Reached only after every validation, lookup and insert check has passed.
            xdxw0044DataRespDto.setOpMsg("操作成功");
        } catch (Exception e) {
            // Only the exception message is logged here, not the stack trace.
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]",
                    DscmsEnum.TRADE_CODE_XDXW0044.key, DscmsEnum.TRADE_CODE_XDXW0044.value, e.getMessage());
            // 封装xdxw0044DataResultDto中异常返回码和返回信息
            xdxw0044DataRespDto.setOpFlag("N");
            // The caller gets the message after a fixed prefix; a null message shows as the text
            // null.
            xdxw0044DataRespDto.setOpMsg("系统异常:" + e.getMessage());
            // The exception is swallowed, so without this the @Transactional proxy would commit.
            // Marking rollback-only discards every insert of this request. This call needs an
            // active Spring-managed transaction, so the method must be reached through the Spring
            // proxy.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0044.key, DscmsEnum.TRADE_CODE_XDXW0044.value);
        // Returns Y with success text or N with the failure text; failures caught above reach the
        // caller only through this flag, not as an exception.
        return xdxw0044DataRespDto;
    }
}
