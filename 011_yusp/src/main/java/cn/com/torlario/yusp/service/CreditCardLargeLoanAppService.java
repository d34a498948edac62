/*
 * Manages credit-card large-amount instalment applications. It covers CRUD and paged queries
 * through the mapper, fee trial calculations through the d13160 call on
 * Dscms2TonglianClientService, a cardholder-name check through d14020, and a credit-report query
 * that stores the report record and its link to the application. After approval,
 * handleBusinessDataAfterEnd registers the instalment with the approved figures and rewrites the
 * application with them. It then calls handleBizEnd to open a limit in the limit system, inserts
 * the amount and contract rows, and finally marks the application 997. Several methods call back
 * through the injected creditCardLargeLoanAppService rather than this, so those calls pass through
 * the Spring transactional proxy.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CreditCardLargeAmtInfo;
import cn.com.torlario.yusp.domain.CreditCardLargeJudgInifo;
import cn.com.torlario.yusp.domain.CreditCardLargeLoanApp;
import cn.com.torlario.yusp.domain.CreditCtrLoanCont;
import cn.com.torlario.yusp.domain.CreditQryBizReal;
import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CreditcradShisuanDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx.CredxxReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credxx.CredxxRespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13160.req.D13160ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13160.resp.D13160RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d14020.D14020ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d14020.D14020RespDto;
import cn.com.torlario.yusp.dto.client.http.ciis2nd.callciis2nd.CallCiis2ndReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001LmtSubListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizZxEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CreditCardLargeLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.CreditReportQryLstMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.client.bsp.ciis2nd.credxx.CredxxService;
import cn.com.torlario.yusp.util.CmisBizCiis2ndUtils;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class CreditCardLargeLoanAppService {

    private static final Logger log = LoggerFactory.getLogger(CreditCardLargeLoanAppService.class);

    @Autowired
    private CreditCardLargeLoanAppMapper creditCardLargeLoanAppMapper;

    /**
     * Self-reference injected by Spring. Calls made through it go through the transactional proxy,
     * while calls on this, such as this.updateSelective and handleBizEnd, are plain method calls
     * inside the caller's transaction.
     */
    @Autowired
    private CreditCardLargeLoanAppService creditCardLargeLoanAppService;

    @Autowired
    private CreditCardLargeJudgInifoService creditCardLargeJudgInifoService;

    @Autowired
    private CreditCtrLoanContService creditCtrLoanContService;

    @Autowired
    private CreditCardLargeAmtInfoService creditCardLargeAmtInfoService;

    @Autowired
    private Dscms2CoreIbClientService dscms2CoreIbClientService;

    @Autowired
    private Dscms2TonglianClientService dscms2TonglianClientService;
    @Autowired
    //征信查询记录
    private CreditReportQryLstMapper creditReportQryLstMapper;
    //用户信息接口
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    //征信查询接口
    private CredxxService credxxService;
    //授权书信息接口
    @Autowired
    private CreditAuthbookInfoService creditAuthbookInfoService;
    //征信查询业务申请关联表service类
    @Autowired
    private CreditQryBizRealService creditQryBizRealService;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private ICusClientService iCusClientService;
    /**
     * Used only by handleBizEnd, to open the limit through cmisLmt0001.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;


    /**
     * Base address passed as the prefix when the credit-report viewing URL is built in
     * getCreditReportInfo.
     */
    @Value("${application.creditUrl.url}")
    private String creditUrl;

    /**
     * @param serno
     * @return CreditCardLargeLoanApp
     * @desc 根据业务流水号查询
     */
    public CreditCardLargeLoanApp selectByPrimaryKey(String serno) {
        // Callers such as save and cutByPrimaryKey treat a null result as meaning no application
        // exists for the serno.
        return creditCardLargeLoanAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @Description 查询所有的大额分期
     */
    @Transactional(readOnly = true)
    public List<CreditCardLargeLoanApp> selectAll(QueryModel model) {
        // No PageHelper call precedes this query, so every matching row is returned, inside a
        // read-only transaction.
        return creditCardLargeLoanAppMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<CreditCardLargeLoanApp>
     * @desc 带分页查询列表集合
     */
    public List<CreditCardLargeLoanApp> selectByModel(QueryModel model) {
        // PageHelper keeps the page number and size in a thread-local and applies them to the next
        // mapper query only. clearPage afterwards removes them, so a later query on the same
        // thread is not paged by accident.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardLargeLoanApp> list = creditCardLargeLoanAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param model
     * @return java.util.List<CreditCardLargeLoanApp>
     * @desc 带分页查询列表集合
     */
    public List<CreditCardLargeLoanApp> selectByModelStatus(QueryModel model) {
        // Same paging pattern as selectByModel, applied to the selectByModelStatus query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardLargeLoanApp> list = creditCardLargeLoanAppMapper.selectByModelStatus(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param model
     * @return java.util.List<CreditCardLargeLoanApp>
     * @desc 带分页查询列表集合
     */
    public List<CreditCardLargeLoanApp> selectByNotStatus(QueryModel model) {
        // Same paging pattern as selectByModel, applied to the selectByNotStatus query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CreditCardLargeLoanApp> list = creditCardLargeLoanAppMapper.selectByNotStatus(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return Integer
     * @desc 新增
     */
    public int insert(CreditCardLargeLoanApp record) {
        return creditCardLargeLoanAppMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 先判断该条数据存不存在，进行修改或新增
     */
    public int save(CreditCardLargeLoanApp record) {
        //根据业务流水号查询
        CreditCardLargeLoanApp creditCardLargeLoanApp = creditCardLargeLoanAppService.selectByPrimaryKey(record.getSerno());
        // Existing row: only the record's non-null fields are written, so the defaults stamped
        // below are set once at creation and not reset by later saves.
        if (creditCardLargeLoanApp != null) {
            return creditCardLargeLoanAppMapper.updateByPrimaryKeySelective(record);
        } else {
            // New row: the application date is today as yyyy-MM-dd, and approval status 000,
            // operation type 01 and channel 02 are stamped before insert. cutByPrimaryKey treats
            // 000 as still deletable.
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            record.setAppDate(df.format(new Date()));
            record.setApproveStatus("000");
            record.setOprType("01");
            record.setAppChnl("02");
            return creditCardLargeLoanAppMapper.insert(record);
        }

    }

    /**
     * @param record
     * @return int
     * @desc 选择性新增
     */
    public int insertSelective(CreditCardLargeLoanApp record) {
        return creditCardLargeLoanAppMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改
     */
    public int update(CreditCardLargeLoanApp record) {
        return creditCardLargeLoanAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改
     */
    public int updateSelective(CreditCardLargeLoanApp record) {
        return creditCardLargeLoanAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @desc 删除
     */
    public int deleteByPrimaryKey(String serno) {
        return creditCardLargeLoanAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param serno
     * @desc 根据主流水号对申请信息进行删除，状态为992的做逻辑删除，状态为000的做物理删除
     */
    public int cutByPrimaryKey(String serno) {
        //根据业务流水号查询
        CreditCardLargeLoanApp creditCardLargeLoanApp = creditCardLargeLoanAppService.selectByPrimaryKey(serno);
        if (creditCardLargeLoanApp != null) {
            // Only applications in status 000 or 992 may be removed. Any other status, for example
            // 997 set after approval, is rejected.
            if (!"000".equals(creditCardLargeLoanApp.getApproveStatus())
                    && !"992".equals(creditCardLargeLoanApp.getApproveStatus())) {
                throw BizException.error(null, EcbEnum.E_IQP_DELETE_FAILED.key, "该大额分期申请不可删除！");
            }
            // 992 rows are kept and flagged 996 with operation type 02 as a logical delete, while
            // 000 rows are removed outright.
            if ("992".equals(creditCardLargeLoanApp.getApproveStatus())) {
                //状态改为996，操作类型改为删除
                return creditCardLargeLoanAppMapper.changeApproveStatusAndOprType(serno, "996", "02");
            } else {
                //物理删除
                return creditCardLargeLoanAppMapper.deleteByPrimaryKey(serno);
            }
        } else {
            // A serno with no row is raised as an error rather than returned as a zero-row result.
            throw BizException.error(null, EcbEnum.E_IQP_NOT_EXISTS_FAILED.key, "未找到该大额分期申请！");
        }
    }

    /**
     * 批量删除
     * @param ids
     */
    public int deleteByIds(String ids) {
        return creditCardLargeLoanAppMapper.deleteByIds(ids);
    }

    /**
     * 按请求中的申请信息试算
     *
     * @param creditCardLargeLoanApp
     */
    public ResultDto<CreditcradShisuanDto> shisuan(CreditCardLargeLoanApp creditCardLargeLoanApp) {
        // Trial calculation from the values in the request alone: every field of the d13160
        // request comes from the argument. loanTerm and loanFeeRate must therefore be non-null, or
        // toString() throws NullPointerException.
        D13160ReqDto reqDto = new D13160ReqDto();
        reqDto.setCardno(creditCardLargeLoanApp.getCardNo());
        //默认折算币种为人民币
        reqDto.setCrcycd("156");
        reqDto.setLoannt(creditCardLargeLoanApp.getLoanAmount());
        reqDto.setLoanterm(creditCardLargeLoanApp.getLoanTerm().toString());
        reqDto.setLnfemd(creditCardLargeLoanApp.getLoanFeeMethod());
        reqDto.setLoanmethod(creditCardLargeLoanApp.getLoanPrinDistMethod());
        reqDto.setLothod(creditCardLargeLoanApp.getLoanFeeCalcMethod());
        reqDto.setLoanrate(creditCardLargeLoanApp.getLoanFeeRate().toString());
        reqDto.setDbkact(creditCardLargeLoanApp.getDdBankAccNo());
        reqDto.setLoanind("Y");
        //分期类别  0-实时   1-消息
        reqDto.setOptcod("0");

        ResultDto<D13160RespDto> d13160RespDtoResultDto = dscms2TonglianClientService.d13160(reqDto);
        // Any response code other than "0" becomes a BizException carrying the remote message. On
        // success the "0" code and message are copied into the returned ResultDto.
        if (!"0".equals(d13160RespDtoResultDto.getCode())) {
            throw BizException.error(null, EcbEnum.E_IQP_DELETE_FAILED.key, d13160RespDtoResultDto.getMessage());
        }
        // Copies the returned instalment figures one by one; Anrate is the only value converted,
        // into a BigDecimal.
        CreditcradShisuanDto creditcradShisuanDto = new CreditcradShisuanDto();
        D13160RespDto d13160RespDto = d13160RespDtoResultDto.getData();
        creditcradShisuanDto.setLnittm(d13160RespDto.getLnittm());
        creditcradShisuanDto.setLnitpn(d13160RespDto.getLnitpn());
        creditcradShisuanDto.setLnfdpt(d13160RespDto.getLnfdpt());
        creditcradShisuanDto.setLnfttm(d13160RespDto.getLnfttm());
        creditcradShisuanDto.setLnflt2(d13160RespDto.getLnflt2());
        creditcradShisuanDto.setLnitfi(d13160RespDto.getLnitfi());
        creditcradShisuanDto.setLnfdfi(d13160RespDto.getLnfdfi());
        creditcradShisuanDto.setLnftfi(d13160RespDto.getLnftfi());
        creditcradShisuanDto.setLnfltm(d13160RespDto.getLnfltm());
        creditcradShisuanDto.setAnrate(new BigDecimal(d13160RespDto.getAnrate()));
        ResultDto<CreditcradShisuanDto> resultDto = new ResultDto<>();
        resultDto.setCode(d13160RespDtoResultDto.getCode());
        resultDto.setData(creditcradShisuanDto);
        resultDto.setMessage(d13160RespDtoResultDto.getMessage());
        return resultDto;
    }

    /**
     * 按已保存的申请信息试算，金额与期限取请求中的值
     *
     * @param creditCardLargeLoanApp
     */
    public ResultDto<CreditcradShisuanDto> shisuanStep(CreditCardLargeLoanApp creditCardLargeLoanApp) {
        // Amount and term come from the request, while card number, debit account, fee method,
        // principal split, fee calculation method and fee rate come from the stored application.
        // Only amount and term therefore vary between calls for the same serno.
        D13160ReqDto reqDto = new D13160ReqDto();
        //默认折算币种为人民币
        reqDto.setCrcycd("156");
        reqDto.setLoannt(creditCardLargeLoanApp.getLoanAmount());
        reqDto.setLoanterm(creditCardLargeLoanApp.getLoanTerm().toString());
        // The serno must match a stored row; a null record would fail on the next line with
        // NullPointerException.
        CreditCardLargeLoanApp record = creditCardLargeLoanAppService.selectByPrimaryKey(creditCardLargeLoanApp.getSerno());
        reqDto.setLnfemd(record.getLoanFeeMethod());
        reqDto.setLoanmethod(record.getLoanPrinDistMethod());
        reqDto.setLothod(record.getLoanFeeCalcMethod());
        reqDto.setLoanrate(record.getLoanFeeRate().toString());
        reqDto.setCardno(record.getCardNo());
        reqDto.setDbkact(record.getDdBankAccNo());
        reqDto.setLoanind("Y");
        //分期类别  0-实时   1-消息
        reqDto.setOptcod("0");

        ResultDto<D13160RespDto> d13160RespDtoResultDto = dscms2TonglianClientService.d13160(reqDto);
        // Same success rule as shisuan: only code "0" continues.
        if (!"0".equals(d13160RespDtoResultDto.getCode())) {
            throw BizException.error(null, EcbEnum.E_IQP_DELETE_FAILED.key, d13160RespDtoResultDto.getMessage());
        }
        CreditcradShisuanDto creditcradShisuanDto = new CreditcradShisuanDto();
        D13160RespDto d13160RespDto = d13160RespDtoResultDto.getData();
        creditcradShisuanDto.setLnittm(d13160RespDto.getLnittm());
        creditcradShisuanDto.setLnitpn(d13160RespDto.getLnitpn());
        creditcradShisuanDto.setLnfdpt(d13160RespDto.getLnfdpt());
        creditcradShisuanDto.setLnfttm(d13160RespDto.getLnfttm());
        creditcradShisuanDto.setLnflt2(d13160RespDto.getLnflt2());
        creditcradShisuanDto.setLnitfi(d13160RespDto.getLnitfi());
        creditcradShisuanDto.setLnfdfi(d13160RespDto.getLnfdfi());
        creditcradShisuanDto.setLnftfi(d13160RespDto.getLnftfi());
        creditcradShisuanDto.setLnfltm(d13160RespDto.getLnfltm());
        creditcradShisuanDto.setAnrate(new BigDecimal(d13160RespDto.getAnrate()));

        ResultDto<CreditcradShisuanDto> resultDto = new ResultDto<>();
        resultDto.setCode(d13160RespDtoResultDto.getCode());
        resultDto.setData(creditcradShisuanDto);
        resultDto.setMessage(d13160RespDtoResultDto.getMessage());
        return resultDto;
    }

    /**
     * @param serno
     * @注释 流程审批结束后业务处理逻辑
     */
    public void handleBusinessDataAfterEnd(String serno) {
        try {
            // A blank serno is rejected before any lookup or remote call is made.
            if (StringUtils.isBlank(serno)) {
                throw new YuspException(EcbEnum.E_IQP_PARAMS_EXCEPTION.key, EcbEnum.E_IQP_PARAMS_EXCEPTION.value);
            }
            log.info("流程发起-获取大额分期申请" + serno + "大额分期申请信息");
            // Plain call on this, inside the same transaction. Both the application and its final
            // judgment record are assumed to exist.
            CreditCardLargeLoanApp creditCardLargeLoanApp = selectByPrimaryKey(serno);
            //获取大额分期最终审批结果数据
            CreditCardLargeJudgInifo lastCreditCardLargeJudgInifo = creditCardLargeJudgInifoService.selectFinalInfo(serno);

            //按最终审批结果发起分期
            D13160ReqDto reqDto = new D13160ReqDto();
            reqDto.setCardno(creditCardLargeLoanApp.getCardNo());
            //默认折算币种为人民币
            reqDto.setCrcycd("156");
            // Amount, term and fee rate sent to the card system are the approved ones from the
            // final judgment, not the applied-for ones. Fee method, principal split and
            // calculation method stay as applied.
            reqDto.setLoannt(lastCreditCardLargeJudgInifo.getApproveAmt());
            reqDto.setLoanterm(lastCreditCardLargeJudgInifo.getLoanTerm().toString());
            reqDto.setLnfemd(creditCardLargeLoanApp.getLoanFeeMethod());
            reqDto.setLoanmethod(creditCardLargeLoanApp.getLoanPrinDistMethod());
            reqDto.setLothod(creditCardLargeLoanApp.getLoanFeeCalcMethod());
            reqDto.setLoanrate(lastCreditCardLargeJudgInifo.getLoanFeeRate().toString());
            reqDto.setDbkact(creditCardLargeLoanApp.getDdBankAccNo());
            reqDto.setLoanind("Y");
            //分期类别  0-实时   1-消息
            reqDto.setOptcod("1");

            //生成注册号
            ResultDto<D13160RespDto> d13160RespDtoResultDto = dscms2TonglianClientService.d13160(reqDto);
            if (!"0".equals(d13160RespDtoResultDto.getCode())) {
                throw BizException.error(null, EcbEnum.E_IQP_HANDLE_EXCEPTION.key, d13160RespDtoResultDto.getMessage());
            }
            // The registration id is set only when data is returned; a success code with no data
            // leaves registerId unchanged.
            if (d13160RespDtoResultDto.getData() != null) {
                creditCardLargeLoanApp.setRegisterId(d13160RespDtoResultDto.getData().getRgstid());
            }
            //将申请数据的申请金额和期限改为以审批通过数据为准
            creditCardLargeLoanApp.setLoanAmount(lastCreditCardLargeJudgInifo.getApproveAmt());
            creditCardLargeLoanApp.setLoanTerm(lastCreditCardLargeJudgInifo.getLoanTerm());
            creditCardLargeLoanApp.setLoanFeeRate(lastCreditCardLargeJudgInifo.getLoanFeeRate());
            //保存注册号、申请金额和期限
            int result = this.updateSelective(creditCardLargeLoanApp);
            if (result < 0) {
                throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.value);
            }
            //新增大额分期申请额度表
            log.info("流程发起-新增大额分期申请额度表" + serno + "大额分期申请额度");
            // Called on this, so its own @Transactional settings are not applied and it runs
            // inside this method's transaction. Its checked Exception on a limit-system failure
            // reaches the catch below, is wrapped as E_IQP_HANDLE_EXCEPTION, and rolls back the
            // database updates made so far.
            handleBizEnd(serno);
            // Amount record: term and fee rate are read back from the application, which already
            // holds the approved values, and the approved amount is taken directly from the
            // judgment.
            CreditCardLargeAmtInfo creditCardLargeAmtInfo = new CreditCardLargeAmtInfo();
            creditCardLargeAmtInfo.setSerno(creditCardLargeLoanApp.getSerno());
            creditCardLargeAmtInfo.setCardNo(creditCardLargeLoanApp.getCardNo());
            creditCardLargeAmtInfo.setLoanTerm(creditCardLargeLoanApp.getLoanTerm());
            creditCardLargeAmtInfo.setLoanFeeRate(creditCardLargeLoanApp.getLoanFeeRate());
            creditCardLargeAmtInfo.setApproveAmt(lastCreditCardLargeJudgInifo.getApproveAmt());
            creditCardLargeAmtInfoService.insert(creditCardLargeAmtInfo);
            //新增大额分期合同信息表
            //创建合同主表
            CreditCtrLoanCont creditCtrLoanCont = new CreditCtrLoanCont();
            // Contract number drawn from the CONT_NO_NEW sequence; the empty HashMap passes no
            // template parameters.
            String htSerno = sequenceTemplateClient.getSequenceTemplate("CONT_NO_NEW", new HashMap<>());
            //合同编号
            creditCtrLoanCont.setContNo(htSerno);
            //申请流水号
            creditCtrLoanCont.setSerno(creditCardLargeLoanApp.getSerno());
            //客户名称
            creditCtrLoanCont.setCusName(creditCardLargeLoanApp.getCusName());
            //证件类型
            creditCtrLoanCont.setCertType(creditCardLargeLoanApp.getCertType());
            //证件号码
            creditCtrLoanCont.setCertCode(creditCardLargeLoanApp.getCertCode());
            //卡号
            creditCtrLoanCont.setCardNo(creditCardLargeLoanApp.getCardNo());
            //贷款计划
            creditCtrLoanCont.setLoanPlan(creditCardLargeLoanApp.getLoanPlan());
            //贷款金额
            creditCtrLoanCont.setLoanAmount(lastCreditCardLargeJudgInifo.getApproveAmt());
            //贷款期限
            creditCtrLoanCont.setLoanTerm(lastCreditCardLargeJudgInifo.getLoanTerm());
            //邮寄方式
            creditCtrLoanCont.setSendMode(creditCardLargeLoanApp.getSendMode());
            //担保方式
            creditCtrLoanCont.setGuarMode(creditCardLargeLoanApp.getGuarMode());
            //手续费收取方式
            creditCtrLoanCont.setLoanFeeMethod(creditCardLargeLoanApp.getLoanFeeMethod());
            //本金划分方式
            creditCtrLoanCont.setLoanPrinDistMethod(creditCardLargeLoanApp.getLoanPrinDistMethod());
            //手续费计算方式
            creditCtrLoanCont.setLoanFeeCalcMethod(creditCardLargeLoanApp.getLoanFeeCalcMethod());
            //手续费费率
            creditCtrLoanCont.setLoanFeeRate(lastCreditCardLargeJudgInifo.getLoanFeeRate());
            //贷款去向
            creditCtrLoanCont.setLoanrTarget(creditCardLargeLoanApp.getLoanrTarget());
            //放款帐户开户网点
            creditCtrLoanCont.setDdBankBranch(creditCardLargeLoanApp.getDdBankBranch());
            //放款帐户开户行名称
            creditCtrLoanCont.setDdBankName(creditCardLargeLoanApp.getDdBankName());
            //放款帐户卡号
            creditCtrLoanCont.setDdBankAccNo(creditCardLargeLoanApp.getDdBankAccNo());
            //放款帐户开户名
            creditCtrLoanCont.setDdBankAccName(creditCardLargeLoanApp.getDdBankAccName());
            //放款帐户手机号码
            creditCtrLoanCont.setDisbAcctPhone(creditCardLargeLoanApp.getDisbAcctPhone());
            //放款帐户证件类型
            creditCtrLoanCont.setDisbAcctCertType(creditCardLargeLoanApp.getDisbAcctCertType());
            //放款帐户证件号码
            creditCtrLoanCont.setDisbAcctCertCode(creditCardLargeLoanApp.getDisbAcctCertCode());
            //消费用途
            creditCtrLoanCont.setPaymentPurpose(creditCardLargeLoanApp.getPaymentPurpose());
            //年利率
            creditCtrLoanCont.setYearInterestRate(lastCreditCardLargeJudgInifo.getYearInterestRate());
            //推荐人编号
            creditCtrLoanCont.setSalesManNo(creditCardLargeLoanApp.getSalesManNo());
            //推荐人名称
            creditCtrLoanCont.setSalesMan(creditCardLargeLoanApp.getSalesMan());
            //推荐人电话
            creditCtrLoanCont.setSalesManPhone(creditCardLargeLoanApp.getSalesManPhone());
            //推荐人管户网点
            creditCtrLoanCont.setSalesManOwingBranch(creditCardLargeLoanApp.getSalesManOwingBranch());
            //合同签订方式
            creditCtrLoanCont.setContSignType("线下");
            //合同状态   合同生效
            creditCtrLoanCont.setContStatus("100");
            //审批状态
            creditCtrLoanCont.setApproveStatus("000");
            //登记人
            creditCtrLoanCont.setInputId(creditCardLargeLoanApp.getInputId());
            //登记机构
            creditCtrLoanCont.setInputBrId(creditCardLargeLoanApp.getInputBrId());
            //推荐人编号
            creditCtrLoanCont.setRecomId(creditCardLargeLoanApp.getRecomId());
            //推荐人名称
            creditCtrLoanCont.setRecomName(creditCardLargeLoanApp.getRecomName());
            //主管机构
            creditCtrLoanCont.setManagerBrId(creditCardLargeLoanApp.getManagerBrId());
            //主管客户经理
            creditCtrLoanCont.setManagerId(creditCardLargeLoanApp.getManagerId());
            // The contract is created with status 100, approval status 000 and offline signing.
            // Amount, term, fee rate and annual rate come from the final judgment; every other
            // field is copied from the application.
            creditCtrLoanContService.insert(creditCtrLoanCont);

            log.info("流程发起-更新大额分期申请" + serno + "流程审批状态为【997】-已通过");
            // Status 997 is written last, through the proxy, so it is set only after the
            // registration, limit, amount record and contract steps have all succeeded.
            creditCardLargeLoanApp.setApproveStatus("997");
            creditCardLargeLoanAppService.updateSelective(creditCardLargeLoanApp);
        } catch (YuspException e) {
            throw e;
        } catch (Exception e) {
            log.error("业务申请流程发起业务处理发生异常！", e);
            throw new YuspException(EcbEnum.E_IQP_HANDLE_EXCEPTION.key, EcbEnum.E_IQP_HANDLE_EXCEPTION.value);
        }
    }

    /**
     * @param serno
     * @throws Exception
     * @注释 业务结束后前往额度系统建立额度
     */
    @Transactional(rollbackFor = Exception.class)
    public void handleBizEnd(String serno) throws Exception {
        // Reads the application as already updated by handleBusinessDataAfterEnd, so loanAmount
        // and loanTerm hold the approved values. loanTerm is a numeric string here.
        CreditCardLargeLoanApp creditCardLargeLoanApp = this.selectByPrimaryKey(serno);
        log.info("大额分期业务申请审批结束后业务处理逻辑开始【{}】", creditCardLargeLoanApp.getSerno());
        try {
            // nowDate is both the start date and the base for the end date. It must be in
            // yyyy-MM-dd form for df.parse below; the end date is nowDate shifted by loanTerm
            // months with DateUtils.addMonth and formatted back, so a term of 12 gives an end date
            // 12 months after the start.
            String nowDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);

            // 额度系统建立额度接口入参
            CmisLmt0001ReqDto cmisLmt0001ReqDto = new CmisLmt0001ReqDto();
            cmisLmt0001ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            cmisLmt0001ReqDto.setInstuCde("C1115632000023");
            cmisLmt0001ReqDto.setAccNo(creditCardLargeLoanApp.getSerno());
            cmisLmt0001ReqDto.setCurType("CNY");
            cmisLmt0001ReqDto.setCusId(creditCardLargeLoanApp.getCusId());
            cmisLmt0001ReqDto.setCusName(creditCardLargeLoanApp.getCusName());
            cmisLmt0001ReqDto.setCusType("1");
            cmisLmt0001ReqDto.setIsCreateAcc("0");
            cmisLmt0001ReqDto.setLmtAmt(creditCardLargeLoanApp.getLoanAmount());//批复金额
            cmisLmt0001ReqDto.setLmtMode("02");
            // Integer.parseInt throws NumberFormatException for a null or non-numeric term; the
            // catch below logs and rethrows it.
            cmisLmt0001ReqDto.setTerm(Integer.parseInt(creditCardLargeLoanApp.getLoanTerm()));
            cmisLmt0001ReqDto.setStartDate(nowDate);
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            Date futureDay = DateUtils.addMonth(df.parse(nowDate),Integer.parseInt(creditCardLargeLoanApp.getLoanTerm()));
            String lastDay = DateUtils.formatDate(futureDay,"yyyy-MM-dd");
            cmisLmt0001ReqDto.setEndDate(lastDay);
            cmisLmt0001ReqDto.setAccStatus("01");
            cmisLmt0001ReqDto.setManagerId(creditCardLargeLoanApp.getInputId());
            cmisLmt0001ReqDto.setManagerBrId(creditCardLargeLoanApp.getInputBrId());
            cmisLmt0001ReqDto.setInputId(creditCardLargeLoanApp.getInputId());
            cmisLmt0001ReqDto.setInputBrId(creditCardLargeLoanApp.getInputBrId());
            cmisLmt0001ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));

            // Exactly one sub-limit is sent, keyed by the serno. It repeats the header's amount,
            // currency, term and dates and adds the annual rate, with zero deposit ratio, zero
            // grace period and the revolving, pre-credit and low-risk flags all "0".
            List<CmisLmt0001LmtSubListReqDto> cmisLmt0001LmtSubListReqDtoList = new ArrayList<>();
            CmisLmt0001LmtSubListReqDto cmisLmt0001LmtSubListReqDto = new CmisLmt0001LmtSubListReqDto();
            cmisLmt0001LmtSubListReqDto.setAccSubNo(creditCardLargeLoanApp.getSerno());
            cmisLmt0001LmtSubListReqDto.setOrigiAccSubNo("");
            cmisLmt0001LmtSubListReqDto.setParentId("");
            cmisLmt0001LmtSubListReqDto.setLimitSubNo("22010201");//大额分期授信分项编号
            cmisLmt0001LmtSubListReqDto.setLimitSubName("大额分期");
            cmisLmt0001LmtSubListReqDto.setLmtSubType("02");
            cmisLmt0001LmtSubListReqDto.setAvlamt(cmisLmt0001ReqDto.getLmtAmt());
            cmisLmt0001LmtSubListReqDto.setCurType(cmisLmt0001ReqDto.getCurType());//币种
            cmisLmt0001LmtSubListReqDto.setTerm(cmisLmt0001ReqDto.getTerm());//期限
            cmisLmt0001LmtSubListReqDto.setStartDate(cmisLmt0001ReqDto.getStartDate());//起始日
            cmisLmt0001LmtSubListReqDto.setEndDate(cmisLmt0001ReqDto.getEndDate());//到期日
            cmisLmt0001LmtSubListReqDto.setBailPreRate(new BigDecimal(0));//保证金预留比例
            cmisLmt0001LmtSubListReqDto.setRateYear(creditCardLargeLoanApp.getYearInterestRate());//利率
            cmisLmt0001LmtSubListReqDto.setSuitGuarWay("");//适用担保方式
            cmisLmt0001LmtSubListReqDto.setLmtGraper(0);//宽限期
            cmisLmt0001LmtSubListReqDto.setIsRevolv("0");//是否循环
            cmisLmt0001LmtSubListReqDto.setIsPreCrd("0");//是否预授信
            cmisLmt0001LmtSubListReqDto.setIsLriskLmt("0");//是否低风险额度
            cmisLmt0001LmtSubListReqDto.setAccSubStatus("01");//台账分项状态
            cmisLmt0001LmtSubListReqDto.setOprType("01");//操作类型
            cmisLmt0001LmtSubListReqDtoList.add(cmisLmt0001LmtSubListReqDto);
            cmisLmt0001ReqDto.setLmtSubList(cmisLmt0001LmtSubListReqDtoList);
            log.info("根据业务申请编号【" + creditCardLargeLoanApp.getSerno() + "】前往额度系统-建立额度请求报文：" + cmisLmt0001ReqDto.toString());
            ResultDto<CmisLmt0001RespDto> cmisLmt0001RespDto = cmisLmtClientService.cmisLmt0001(cmisLmt0001ReqDto);
            log.info("根据业务申请编号【" + creditCardLargeLoanApp.getSerno() + "】前往额度系统-建立额度返回报文：" + cmisLmt0001RespDto.toString());
            // Success means the response data's errorCode equals SuccessEnum.SUCCESS.key.
            // Otherwise a checked Exception carrying the remote error message is thrown.
            if(cmisLmt0001RespDto == null || !SuccessEnum.SUCCESS.key.equals(cmisLmt0001RespDto.getData().getErrorCode())){
                log.info("根据业务申请编号【{}】,前往额度系统建立额度失败！",creditCardLargeLoanApp.getSerno());
                throw new Exception("额度系统-前往额度系统建立额度失败:"+cmisLmt0001RespDto.getData().getErrorMsg());
            }
            log.info("根据业务申请编号【{}】,前往额度系统建立额度成功！", creditCardLargeLoanApp.getSerno());
        } catch (Exception e) {
            // Logged here and rethrown unchanged; the caller decides how it is wrapped.
            log.error(e.getMessage(), e);
            throw e;
        }
        log.info("零售按揭类业务申请审批结束后业务处理逻辑结束【{}】", creditCardLargeLoanApp.getSerno());
    }

    /**
     * 校验申请中的客户名称与卡片持卡人姓名是否一致
     */
    public void checkNameAndStatus(CreditCardLargeLoanApp creditCardLargeLoanApp) {
        // A null application is rejected with the status-update error code before any remote call.
        if (creditCardLargeLoanApp == null) {
            throw new YuspException(EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.key, EcbEnum.E_IQP_UPDATEIQPSTATUS_EXCEPTION.value);
        }
        log.info("流程发起-校验大额分期申请{}", creditCardLargeLoanApp.getSerno());
        D14020ReqDto reqDto = new D14020ReqDto();
        reqDto.setCardno(creditCardLargeLoanApp.getCardNo());
        // Asks the card system for the holder name (cdhdnm) of the card number. It must match
        // cusName exactly by String.equals, so any difference, even in spacing, rejects the
        // application.
        ResultDto<D14020RespDto> repDto = dscms2TonglianClientService.d14020(reqDto);
        if (!creditCardLargeLoanApp.getCusName().equals(repDto.getData().getCdhdnm())) {
            throw BizException.error(null, EcbEnum.E_IQP_DELETE_FAILED.key, "获取的账号名不一致，请确认");
        }
    }

    /**
     * 发起征信查询，并生成征信查询记录及业务关联数据
     */
    @Transactional(rollbackFor = Exception.class)
    public int getCreditReportInfo(CreditCardLargeLoanApp creditCardLargeLoanApp) {
        try {
            if (creditCardLargeLoanApp == null) {
                throw BizException.error(null, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.key, EcbEnum.E_IQP_IQPNOTEIXSTS_EXCEPTION.value);
            }
            final String serno = creditCardLargeLoanApp.getSerno();
            int updateCount = 0;

            // The operator is looked up by the application's inputId. The operator's certificate
            // number and name are sent in the query as the creating user and as the approval
            // identity.
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(creditCardLargeLoanApp.getInputId());
            AdminSmUserDto adminSmUserDto = resultDto.getData();

            //-------------------------发送征信查询请求
            CredxxReqDto credxxReqDto = new CredxxReqDto();
/**
 * 查询类型:  0:实时查，1：批量查，2：复议查询，3：新审贷后，4：贷后查询
 * */
            credxxReqDto.setCreditType("0");
            credxxReqDto.setCustomName(creditCardLargeLoanApp.getCusName());
            // The certificate type is translated by toConverCurrency into the credit-query code
            // set before sending.
            credxxReqDto.setCertificateType(toConverCurrency(creditCardLargeLoanApp.getCertType()));
            credxxReqDto.setCertificateNum(creditCardLargeLoanApp.getCertCode());
/**
 * 查询原因
 * */
            credxxReqDto.setQueryReason("02");
            credxxReqDto.setCreateUserIdCard(adminSmUserDto.getCertNo());
            credxxReqDto.setCreateUserName(adminSmUserDto.getUserName());
            credxxReqDto.setCreateUserId(creditCardLargeLoanApp.getInputId());
/**
 * 报告形式
 * */
            credxxReqDto.setReportType("H");
/**
 * 查询版本  1全文版，0简版
 * */
            credxxReqDto.setQueryType("0");
/**
 * 业务条线
 */
            credxxReqDto.setBusinessLine("101");
/**
 * 系统应用标示码
 */
            credxxReqDto.setSysCode("1");
             /**
 * 审批人员信息置为空
 */
            credxxReqDto.setApprovalName("");
            credxxReqDto.setApprovalIdCard("");
            String currentDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
            // The application's authorization date is sent as the archive creation date, while the
            // archive expiry date is left empty.
            credxxReqDto.setArchiveCreateDate(creditCardLargeLoanApp.getCreditAuthDate());
            credxxReqDto.setCreditDocId("20200307124703432025065873050");
            credxxReqDto.setArchiveExpireDate("");
            credxxReqDto.setBorrowPersonRelationName(creditCardLargeLoanApp.getCusName());
            credxxReqDto.setBorrowPersonRelationNumber(creditCardLargeLoanApp.getCertCode());
            credxxReqDto.setAuditReason("001;007");
            credxxReqDto.setBrchno(creditCardLargeLoanApp.getInputBrId());
            // approvalIdCard was cleared above and is set here to the operator's certificate
            // number, so the operator's value is the one sent.
            credxxReqDto.setApprovalIdCard(adminSmUserDto.getCertNo());
            credxxReqDto.setBorrowPersonRelation("001");   //借款人

            //请求报文日志登记
            log.info("发送征信接口" + serno);
            // The response supplies reportId, stored as the report number, and reqId, used below
            // to build the viewing URL.
            CredxxRespDto credxxRespDto = credxxService.credxx(credxxReqDto);
            //  1.生成征信查询关联表数据
            //生成业务关联流水
            String zxSerno = credxxRespDto.getReportId();

            CreditReportQryLst creditReportQryLst = new CreditReportQryLst();
           // One IQP_SERNO sequence value serves as the query record's key and image number, and
           // links that record to the application through CreditQryBizReal.
           String crqlSerno = sequenceTemplateClient.getSequenceTemplate("IQP_SERNO",new HashMap<>());

            creditReportQryLst.setCrqlSerno(crqlSerno);
            //查询征信返回的征信报告编号
            creditReportQryLst.setReportNo(zxSerno);
            // An empty report id aborts the call before either insert, so no rows are written for
            // this query.
            if (StringUtils.isEmpty(zxSerno)) {
                throw BizException.error(null, EcbEnum.E_IQP_HANDLE_EXCEPTION.key, "该客户为查询到征信信息！");
            }
//征信报告图片编号
            creditReportQryLst.setImageNo(crqlSerno);
            // The record is marked successful, with creation and send time both set to the current
            // date-time and query status 003.
            creditReportQryLst.setIsSuccssInit("1");
            creditReportQryLst.setReportCreateTime(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            creditReportQryLst.setSendTime(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
//        信息状态
            creditReportQryLst.setQryStatus("003");
//            征信中心url
            CallCiis2ndReqDto callCiis2ndReqDto = new CallCiis2ndReqDto();
            callCiis2ndReqDto.setPrefixUrl(creditUrl);
            callCiis2ndReqDto.setReqId(credxxRespDto.getReqId());
            callCiis2ndReqDto.setOrgName("信贷");
            callCiis2ndReqDto.setUserCode(creditCardLargeLoanApp.getInputId());
            callCiis2ndReqDto.setUserName(adminSmUserDto.getUserName());
            callCiis2ndReqDto.setReportType(DscmsBizZxEnum.REPORT_TYPE_PER.key);
            // The URL is built from creditUrl as prefix plus the request id, the operator and the
            // personal report type, and is stored on the query record.
            String url = CmisBizCiis2ndUtils.callciis2nd(callCiis2ndReqDto);
            creditReportQryLst.setCreditUrl(url);
            creditReportQryLst.setCertType(creditCardLargeLoanApp.getCertType());
            creditReportQryLst.setCertCode(creditCardLargeLoanApp.getCertCode());
            creditReportQryLst.setCusId("");
            creditReportQryLst.setBorrowerCusName(creditCardLargeLoanApp.getCusName());
            creditReportQryLst.setBorrowerCertCode(creditCardLargeLoanApp.getCertCode());
            creditReportQryLst.setCusName(creditCardLargeLoanApp.getCusName());
            //2.生成征信查询业务关联表
            //征信查询业务关联信息  征信查询编号   原申请流水号
            //生成的征信查询关联表中的征信查询编号和申请主表流水号通过该征信查询业务关联表进行关联
            CreditQryBizReal creditQryBizReal = new CreditQryBizReal();
            // bizSerno is the application serno and crqlSerno the query record key; borrow
            // relation 001 matches the borrower relation sent in the request.
            creditQryBizReal.setBizSerno(serno);
            creditQryBizReal.setCrqlSerno(crqlSerno);
            creditQryBizReal.setCertType(creditCardLargeLoanApp.getCertType());
            creditQryBizReal.setCertCode(creditCardLargeLoanApp.getCertCode());
            creditQryBizReal.setCusId("");
            creditQryBizReal.setCusName(creditCardLargeLoanApp.getCusName());
            creditQryBizReal.setBorrowRel("001");
            creditQryBizReal.setScene("01");
            // The link row is inserted first, then the report row, and each insert must affect
            // exactly one row. Because the method rolls back on any Exception when called through
            // the proxy, a failure of the second insert also undoes the first.
            int result = creditQryBizRealService.insertSelective(creditQryBizReal);
            if (result != 1) {
                throw BizException.error(null, EcbEnum.E_IQP_HANDLE_EXCEPTION.key, "生成征信关联表数据异常！");
            }
            result = creditReportQryLstMapper.insertSelective(creditReportQryLst);
            if (result != 1) {
                throw BizException.error(null, EcbEnum.E_IQP_HANDLE_EXCEPTION.key, "生成生产征信报告数据异常！");
            }
            // Returns 1 on success, the row count of the report-record insert.
            return result;
        } catch (YuspException e) {
            throw e;
        } catch (Exception e) {
            log.error("征信业务申请流程审批通过业务处理发生异常！", e.getMessage(), e);
            throw BizException.error(null, EcbEnum.E_IQP_HANDLE_EXCEPTION.key, e.getMessage());
        }
    }

    /**
     * Maps the application's certificate type codes to the codes the credit query expects;
     * unmatched values, null included, are returned unchanged. For example "D" becomes "5" and
     * "06" becomes "01". "A" and "P2" both map to "10", and "11" and "R" both map to "20", so the
     * mapping cannot be reversed.
     */
    public static String toConverCurrency(String xdbz) {
        String hxbz = "";
        if ("C".equals(xdbz)) {//户口簿
            hxbz = "1";
        } else if ("B".equals(xdbz)) {//港澳通行证
            hxbz = "2";
        } else if ("D".equals(xdbz)) {//有效身份证
            hxbz = "5";
        } else if ("E".equals(xdbz)) {//台湾身份证
            hxbz = "6";
        } else if ("12".equals(xdbz)) {//台胞证
            hxbz = "8";
        } else if ("Y".equals(xdbz)) {//申请批准书
            hxbz = "9";
        } else if ("13".equals(xdbz)) {//外国人来往大陆通行证（香港）
            hxbz = "A";
        } else if ("14".equals(xdbz)) {//外国人来往大陆通行证（澳门）
            hxbz = "B";
        } else if ("15".equals(xdbz)) {//外国人来往大陆通行证（台湾）
            hxbz = "C";
        } else if ("16".equals(xdbz)) {//其他
            hxbz = "X";
        } else if ("A".equals(xdbz)) {//组织机构代码证
            hxbz = "10";
        } else if ("11".equals(xdbz)) {//营业执照
            hxbz = "20";
        } else if ("06".equals(xdbz)) {//军官证
            hxbz = "01";
        } else if ("01".equals(xdbz)) {//护照
            hxbz = "02";
        } else if ("02".equals(xdbz)) {//驾照
            hxbz = "03";
        } else if ("03".equals(xdbz)) {//士兵证
            hxbz = "04";
        } else if ("04".equals(xdbz)) {//警官证
            hxbz = "05";
        } else if ("05".equals(xdbz)) {//文职证
            hxbz = "06";
        } else if ("P2".equals(xdbz)) {//组织机构代码证
            hxbz = "10";
        } else if ("R".equals(xdbz)) {//营业执照
            hxbz = "20";
        } else if ("Q".equals(xdbz)) {//事业单位法人证书
            hxbz = "30";
        } else if ("07".equals(xdbz)) {//出生证
            hxbz = "41";
        } else if ("08".equals(xdbz)) {//探亲证
            hxbz = "42";
        } else {
            hxbz = xdbz;
        }
        return hxbz;
    }
}
