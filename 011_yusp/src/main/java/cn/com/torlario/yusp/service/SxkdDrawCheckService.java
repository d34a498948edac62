/*
 * Manages draw-check records for loan disbursement. Simple methods pass straight through to the
 * check mapper, and the two queue queries add fixed status filters. sxkdDrawChecksubmit checks the
 * session user, the contract, the available amount and the rate-pricing record. It then stamps the
 * check row with a new pvpSerno and statuses, and inserts a loan application built by
 * getPvpLoanAPP. sxkdToHxFk reads that pvpSerno from the record, so it runs after a submit has
 * assigned one. It drives the loan-application start and end handlers, sends the authorization to
 * core and marks the row. Every workflow method returns a map carrying rtnCode and rtnMsg instead
 * of throwing.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.OtherCnyRateAppFinDetails;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.domain.SxkdDrawCheck;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.OtherCnyRateAppFinDetailsMapper;
import cn.com.torlario.yusp.repository.mapper.PvpAuthorizeMapper;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.repository.mapper.SxkdDrawCheckMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * @类名称: SxkdDrawCheckService
 * @类描述: pvp_sxkd_draw_check的业务逻辑处理类
 */
@Service
@Transactional
public class SxkdDrawCheckService{
    private static final Logger log = LoggerFactory.getLogger(SxkdDrawCheckService.class);

    /**
     * Check-row mapper; every read and write of check records goes through it.
     */
    @Autowired
    private SxkdDrawCheckMapper sxkdDrawCheckMapper;

    /**
     * Used only in submit, to load the contract by contNo before anything is written.
     */
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * Submit reads the "openDay" key from it and stores the value as the audit date.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate; // redis工具类

    @Autowired
    private PvpLoanAppMapper pvpLoanAppMapper;

    /**
     * Issues the PVP_SERNO serial that links the check row, the loan application and the later
     * core send.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Its start and end handlers are called in that order by sxkdToHxFk.
     */
    @Autowired
    private PvpLoanAppService pvpLoanAppService;
    @Autowired
    private PvpAuthorizeService pvpAuthorizeService;
    /**
     * Loads the authorization by pvpSerno after both loan-application handlers have run.
     */
    @Autowired
    private PvpAuthorizeMapper pvpAuthorizeMapper;
    /**
     * Supplies the amount still available on a contract, which submit compares against pvpAmt.
     */
    @Autowired
    private CtrLoanContService ctrLoanContService;

    //人民币利率定价申请细分表
    @Resource
    private OtherCnyRateAppFinDetailsMapper otherCnyRateAppFinDetailsMapper;

    /**
     * @param serno
     * @return SxkdDrawCheck
     * @方法描述：根据申请流水号查询 省心快贷提款审核相关数据
     */
    public SxkdDrawCheck selectByPrimaryKey(String serno) {
        // Same lookup as selectBySerno; both return the check row keyed by serno.
        return sxkdDrawCheckMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return
     * @方法名称: selectAll
     * @方法描述: 查询省心快贷提款-全部数据
     */
    @Transactional(readOnly = true)
    public List<SxkdDrawCheck> selectAll(QueryModel model) {
        // No PageHelper call here, so every matching row is returned.
        return sxkdDrawCheckMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询省心快贷提款-条件查询
     */

    public List<SxkdDrawCheck> selectByModel(QueryModel model) {
        // PageHelper keeps the page request thread-locally and applies it to the next query only,
        // which is the mapper call below.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<SxkdDrawCheck> list = sxkdDrawCheckMapper.selectByModel(model);
        // Clears the thread-local page so a later query on the same thread is not paged by
        // accident.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @方法描述：省心快贷提款审核POJO实体操作
     */
    public int insert(SxkdDrawCheck record) {
        return sxkdDrawCheckMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @方法描述：省心快贷提款审核POJO实体操作
     */
    public int insertSelective(SxkdDrawCheck record) {
        return sxkdDrawCheckMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @方法描述：省心快贷提款审核POJO实体操作
     */
    public int update(SxkdDrawCheck record) {
        return sxkdDrawCheckMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @方法描述：省心快贷提款审核POJO实体操作
     */
    public int updateSelective(SxkdDrawCheck record) {
        return sxkdDrawCheckMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @方法描述：省心快贷提款审核 根据主键删除 相关数据
     */
    public int deleteByPrimaryKey(String serno) {
        return sxkdDrawCheckMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param ids
     * @return int
     * @方法描述：省心快贷提款审核 根据集合删除 相关数据
     */
    public int deleteByIds(String ids) {
        return sxkdDrawCheckMapper.deleteByIds(ids);
    }

    /**
     * @函数名称:sxkdDrawChecklist
     * @函数描述:系统的审批队列
     */
    @Transactional
    public List<SxkdDrawCheck> sxkdDrawChecklist(QueryModel model) {
        Map queryMap = new HashMap();
        // Writes filter keys into the caller's own condition map, so the model passed in is
        // changed. The mapper receives the status codes as one comma-separated string plus a flag
        // keyed auditStatusIsNull. No paging is applied.
        model.getCondition().put("applyExistsStatus", "000,111,992");
        model.getCondition().put("auditStatusIsNull", 1);
        return sxkdDrawCheckMapper.selectByModel(model);
    }

    /**
     * @函数名称:sxkdDrawCheckHislist
     * @函数描述: 历史审批队列
     */
    @Transactional
    public List<SxkdDrawCheck> sxkdDrawCheckHislist(QueryModel model) {

        Map queryMap = new HashMap();
        // Same mechanism as the pending queue, with a different status set and the
        // auditStatusIsNotNull flag. The caller's condition map is mutated here too.
        model.getCondition().put("applyExistsStatus", "997,998,996");
        model.getCondition().put("auditStatusIsNotNull", 1);
        return sxkdDrawCheckMapper.selectByModel(model);

    }

    /**
     * @param serno
     * @return SxkdDrawCheck
     * @方法名称: selectBySerno
     * @方法描述: 根据申请流水号获取
     */
    public SxkdDrawCheck selectBySerno(String serno) {
        return sxkdDrawCheckMapper.selectByPrimaryKey(serno);
    }

    /**
     * @函数名称:sxkdDrawCheckBackOut
     * @函数描述:省心快贷提款审核撤销出账
     */
    public Map sxkdDrawCheckBackOut(SxkdDrawCheck sxkdDrawCheck) {
        Map rtnData = new HashMap();
        // Defaults to success; only the catch blocks overwrite these values.
        String rtnCode = EcbEnum.IQP_SUCCESS_DEF.key;
        String rtnMsg = EcbEnum.IQP_SUCCESS_DEF.value;
        try {

            // The status is set on the caller's object before the update, so the caller sees "998"
            // even if the update fails.
            sxkdDrawCheck.setApproveStatus("998");
            log.info(String.format("省心快贷提款审核撤销出账开始"));
            int count = sxkdDrawCheckMapper.updateByPrimaryKey(sxkdDrawCheck);
            // A count other than 1 means no row matched the key. The exception is caught below and
            // reported through rtnCode.
            if (count != 1) {
                throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",省心快贷提款审核撤销出账失败！");
            }
            log.info(String.format("省心快贷提款审核撤销出账结束"));
        } catch (YuspException e) {
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
        } catch (Exception e) {
            log.error("省心快贷提款审核撤销出账出现异常！", e);
            rtnCode = EcbEnum.IQP_EXCEPTION_DEF.key;
            rtnMsg = EcbEnum.IQP_EXCEPTION_DEF.value + "," + e.getMessage();
        } finally {
            // The finally block runs on every path, so the returned map always holds both keys.
            rtnData.put("rtnCode", rtnCode);
            rtnData.put("rtnMsg", rtnMsg);
        }
        return rtnData;
    }

    /**
     * @函数名称:sxkdToHxFk
     * @函数描述:审核后发送核心放款
     */

    public Map sxkdToHxFk(SxkdDrawCheck record) {
        Map rtnData = new HashMap();
        String rtnCode = EcbEnum.IQP_SUCCESS_DEF.key;
        String rtnMsg = EcbEnum.IQP_SUCCESS_DEF.value;
        String contNo = "";
        String pvpSerno = "";
        BigDecimal contBalance = BigDecimal.ZERO;

        try {
            //放款申请流水号
            pvpSerno = record.getPvpSerno();
            log.info("省心快贷提款审核发送核心获取放款申请" + pvpSerno + "开始");
            pvpLoanAppService.handleBusinessDataAfterStart(pvpSerno);
            log.info("省心快贷提款审核发送核心获取放款申请" + pvpSerno + "结束");
            //放款申请出账
            log.info("省心快贷提款审核发送核心出账" + pvpSerno + "开始");
            // Runs only after the start handler has returned without throwing, so the two handlers
            // always run in this order.
            pvpLoanAppService.handleBusinessAfterEnd(pvpSerno);
            log.info("省心快贷提款审核发送核心出账" + pvpSerno + "结束");
            //放款申请
            PvpAuthorize pvpAuthorize = pvpAuthorizeMapper.selectPvpAuthorizeBySerno(pvpSerno);
            //省心快贷放款
            log.info("省心快贷提款审核发送核心放款" + pvpSerno + "开始");
            pvpAuthorizeService.sendAuthToCoreForXd(pvpAuthorize);
            log.info("省心快贷提款审核发送核心放款" + pvpSerno + "结束");
            // Reached only when the core send returned normally. A throw from any earlier step
            // leaves the row's pvpStatus unchanged.
            record.setPvpStatus("2");
            // Formats the current time with the DATETIME pattern and parses it back with the same
            // pattern. The stored Date therefore keeps only the precision that pattern holds.
            record.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            log.info("省心快贷提款审核落表开始" + record);
            int count = sxkdDrawCheckMapper.updateByPrimaryKey(record);
            if (count != 1) {
                throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",省心快贷提款审核提交失败！");
            }
            log.info("省心快贷提款审核落表结束" + record);
            //返回参数设定
            contNo = record.getContNo();
        } catch (YuspException e) {
            // As in the undo method, no rollback-only is set, so whatever the handlers wrote
            // before a failure is still committed.
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
        } catch (Exception e) {
            log.error("省心快贷提款审核发送核心放款异常！", e);
            rtnCode = EcbEnum.IQP_EXCEPTION_DEF.key;
            rtnMsg = EcbEnum.IQP_EXCEPTION_DEF.value + "," + e.getMessage();
        } finally {
            rtnData.put("rtnCode", rtnCode);
            rtnData.put("rtnMsg", rtnMsg);
        }
        return rtnData;
    }


    /**
     * @函数名称:sxkdDrawChecksubmit
     * @函数描述:提交数据
     */
    public Map sxkdDrawChecksubmit(SxkdDrawCheck record) {
        // Sized for the three keys put in the finally block.
        Map rtnData = new HashMap(4);
        String rtnCode = EcbEnum.ECB010000.key;
        String rtnMsg = EcbEnum.ECB010000.value;
        String contNo = "";
        String openDay = "";
        String serno = "";
        String pvpSerno = "";
        BigDecimal contBalance = BigDecimal.ZERO;
        BigDecimal pvpAmt = BigDecimal.ZERO;

        // Every exception is caught inside this method, so the catch blocks mark the transaction
        // rollback-only and nothing already written, such as the updated check row, is committed.
        try {
            log.info("省心快贷提款审核" + record.getSerno() + "-审核开始！");
            serno = record.getSerno();
            // A null pvpAmt makes compareTo below throw a NullPointerException. The generic catch
            // then reports it as EPB099999.
            pvpAmt = record.getPvpAmt();
            //合同编号获取
            contNo = record.getContNo();
            //获取用户信息
            User userInfo = SessionUtils.getUserInformation();
            //判空
            if (userInfo == null) {
                rtnCode = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.key;
                rtnMsg = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.value;
                return rtnData;
            }
            //合同信息获取
            CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectByPrimaryKey(contNo);
            // A missing contract throws, and the catch marks the transaction rollback-only.
            if (ctrLoanCont == null) {
                throw new YuspException(EcbEnum.E_PVP_UPDATE_CONTNULL_EXCEPTION.key, EcbEnum.E_PVP_UPDATE_CONTNULL_EXCEPTION.value);
            } else {
                // 可用金额判断
                contBalance = ctrLoanContService.getCanOutAccountAmt(contNo);
                // Example: available 100000 and pvpAmt 120000 gives compareTo -1, so ECB020021 is
                // returned. Equal amounts pass. Nothing has been written at this point.
                if(contBalance.compareTo(pvpAmt)<0){
                    rtnCode = EcbEnum.ECB020021.key;
                    rtnMsg = EcbEnum.ECB020021.value;
                    return rtnData;
                }
            }

            log.info("根据合同号获取人民币定价利率信息开始", contNo);
            //人民币定价利率信息
            OtherCnyRateAppFinDetails otherCnyRateAppFinDetails = otherCnyRateAppFinDetailsMapper.selectByLmtAccNo(contNo);
            log.info("根据合同号获取人民币定价利率信息结束", otherCnyRateAppFinDetails);

            //利率转换成字符串，进行非空校验
            if (Objects.isNull(otherCnyRateAppFinDetails) || StringUtils.isBlank(otherCnyRateAppFinDetails.getExecRateYear().toString())
                    || StringUtils.isBlank(otherCnyRateAppFinDetails.getLprRateIntval()) || StringUtils.isBlank(otherCnyRateAppFinDetails.getCurLpr().toString())) {
                log.info("信贷系统人民币利率定价申请未维护！请维护");
                rtnCode = EcbEnum.ECB020059.key;
                rtnMsg = EcbEnum.ECB020059.value;
                return rtnData;
            }
            //营业日期
            openDay = stringRedisTemplate.opsForValue().get("openDay");
            //放款申请唯一流水号
            pvpSerno = sequenceTemplateClient.getSequenceTemplate("PVP_SERNO", new HashMap<>());
            //放款申请
            record.setAuditDate(openDay);
            record.setPvpSerno(pvpSerno);
            record.setApproveStatus("997");
            record.setPvpStatus("1");
            record.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            log.info("省心快贷提款审核落表开始" + record);
            // The check row is updated before the loan application is inserted. If the insert
            // fails, the rollback-only mark undoes this update.
            int count = sxkdDrawCheckMapper.updateByPrimaryKey(record);
            if (count != 1) {
                throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",省心快贷提款审核提交失败！");
            }
            log.info("省心快贷提款审核落表结束" + record);
            // userInfo is non-null here because of the earlier guard, which getPvpLoanAPP relies
            // on.
            PvpLoanApp pvpLoanApp = getPvpLoanAPP(ctrLoanCont, record, userInfo, pvpSerno, otherCnyRateAppFinDetails);
            log.info("出账申请表落表开始" + pvpLoanApp);
            int insertCount = pvpLoanAppMapper.insertSelective(pvpLoanApp);

            // A count of zero is treated as failure and rolls back together with the check-row
            // update.
            if (insertCount <= 0) {
                throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",省心快贷提款审核提交失败,出账申请表落表异常！");
            }
            log.info("出账申请表落表结束" + pvpLoanApp);
            log.info("省心快贷提款审核" + record.getSerno() + "-审核结束！");
        } catch (YuspException e) {
            // Needs an active transaction, which the class-level @Transactional provides when the
            // call comes through the Spring proxy.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
        } catch (Exception e) {
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            log.error("省心快贷提款审核提交数据出现异常！", e);
            rtnCode = EpbEnum.EPB099999.key;
            rtnMsg = EpbEnum.EPB099999.value + "," + e.getMessage();
        } finally {
            rtnData.put("serno", serno);
            rtnData.put("rtnCode", rtnCode);
            rtnData.put("rtnMsg", rtnMsg);
        }
        return rtnData;
    }

    /**
     * 根据合同、提款审核及定价利率信息组装出账申请
     *
     * @param ctrLoanCont
     * @param sxkdDrawCheck
     * @return
     */
    private PvpLoanApp getPvpLoanAPP(CtrLoanCont ctrLoanCont, SxkdDrawCheck sxkdDrawCheck, User userInfo, String pvpSerno, OtherCnyRateAppFinDetails otherCnyRateAppFinDetails) {
        PvpLoanApp pvpLoanApp = new PvpLoanApp();

        // Copies every property with matching name and compatible type from the contract. The
        // explicit setters below then override or add fields whose names differ.
        BeanUtils.copyProperties(ctrLoanCont, pvpLoanApp);
        // The input date is stored as a formatted string, unlike the Date used for updateTime in
        // this class.
        pvpLoanApp.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        pvpLoanApp.setApproveStatus("000");
        pvpLoanApp.setOprType("01");

        /****借据 内容数据干预处理****/
        pvpLoanApp.setStartDate(ctrLoanCont.getContStartDate());//合同起始日期
        pvpLoanApp.setEndDate(ctrLoanCont.getContEndDate());//合同到期日期
        pvpLoanApp.setRateAdjMode(ctrLoanCont.getIrAdjustType());//利率调整方式
        pvpLoanApp.setRateAdjType(ctrLoanCont.getIrFloatType());//利率调整选项
        pvpLoanApp.setLprRateIntval(ctrLoanCont.getLprRateIntval()); //LPR利率区间
        pvpLoanApp.setRateFloatPoint(ctrLoanCont.getRateFloatPoint());//浮动点数
        pvpLoanApp.setEiIntervalUnit(ctrLoanCont.getEiMode());//结息间隔
        pvpLoanApp.setDeductType(ctrLoanCont.getDeductDeduType());//扣款方式
        pvpLoanApp.setDeductDay(ctrLoanCont.getRepayDate());//扣款日
        pvpLoanApp.setOverdueRatePefloat(ctrLoanCont.getOverdueRatePefloat());//逾期利率浮动百分比
        pvpLoanApp.setOverdueExecRate(ctrLoanCont.getOverdueExecRate());//逾期执行利率(年利率)
        pvpLoanApp.setApproveStatus("000");//审批状态

        pvpLoanApp.setGuarMode(ctrLoanCont.getGuarWay());//担保方式
        //借据 内容数据干预处理
        pvpLoanApp.setLoanModal(ctrLoanCont.getLoanModal());//贷款形式
        pvpLoanApp.setLoanTermUnit(ctrLoanCont.getTermType());//贷款期限类别
        pvpLoanApp.setIsCfirmPay(ctrLoanCont.getIsCfirmPayWay());//是否固定交款
        pvpLoanApp.setIndtUpFlag(ctrLoanCont.getComUpIndtify());//是否行业转型升级标识
        pvpLoanApp.setCulIndustryFlag(ctrLoanCont.getIsCulEstate());//是否房地产开发项目
        pvpLoanApp.setContAmt(ctrLoanCont.getContAmt());//合同金额
        pvpLoanApp.setContCurType(ctrLoanCont.getCurType());//合同币种
        // The loan currency is fixed to CNY, while ContCurType keeps the contract's own currency.
        pvpLoanApp.setCurType("CNY");
        pvpLoanApp.setBelgLine("03");//所属条线
        pvpLoanApp.setContHighDisb(ctrLoanCont.getHighAvlAmt());//合同最高可用金额
        pvpLoanApp.setIsHolidayDelay("1");//是否遇节假日顺延
        // Both the input and manager fields take the submitting user and that user's organisation.
        pvpLoanApp.setInputId(userInfo.getLoginCode());
        pvpLoanApp.setInputBrId(userInfo.getOrg().getCode());
        pvpLoanApp.setManagerId(userInfo.getLoginCode());
        pvpLoanApp.setManagerBrId(userInfo.getOrg().getCode());

        //省心快贷业务独特数据
        pvpLoanApp.setBillNo(sxkdDrawCheck.getBillNo());
        // The loan term comes from the contract, but the loan start and end dates below come from
        // the check record rather than the contract.
        pvpLoanApp.setLoanTerm(String.valueOf(ctrLoanCont.getContTerm()));
        pvpLoanApp.setPvpAmt(sxkdDrawCheck.getPvpAmt());
        pvpLoanApp.setLoanStartDate(sxkdDrawCheck.getPvpDate());
        pvpLoanApp.setLoanEndDate(sxkdDrawCheck.getBillEndDate());//贷款结束日期

        //省心快贷业务特殊数据
        //执行利率（人民币定价利率申请的定价利率）
        pvpLoanApp.setExecRateYear(otherCnyRateAppFinDetails.getExecRateYear());
        //逾期利率浮动百分比
        pvpLoanApp.setOverdueRatePefloat(new BigDecimal("0.5"));
        //逾期执行利率(年利率)
        pvpLoanApp.setOverdueExecRate(otherCnyRateAppFinDetails.getExecRateYear().multiply(new BigDecimal("1.5")));

        //罚息浮动百分比
        pvpLoanApp.setCiRatePefloat(new BigDecimal("0.5"));
        //罚息利率(年利率)
        pvpLoanApp.setCiExecRate(otherCnyRateAppFinDetails.getExecRateYear().multiply(new BigDecimal("1.5")));

        //利率调整选项
        pvpLoanApp.setIrFloatType("00");
        //浮动点数
        pvpLoanApp.setRateFloatPoint(otherCnyRateAppFinDetails.getExecRateYear().subtract(otherCnyRateAppFinDetails.getCurLpr()).multiply(new BigDecimal(100)));
        //目前LPR利率
        pvpLoanApp.setCurtLprRate(otherCnyRateAppFinDetails.getCurLpr());

        pvpLoanApp.setDeductDay("21");
        pvpLoanApp.setEiIntervalUnit("M");
        pvpLoanApp.setDeductType("AUTO");
        // Explicitly nulls any loan-type detail copied from the contract.
        pvpLoanApp.setLoanTypeDetail(null);//贷款种类细分
        pvpLoanApp.setEiIntervalCycle("1");//结息间隔周期

        //默认选项
        pvpLoanApp.setRepayMode("A001");//还款方式
        pvpLoanApp.setBelgLine("03");//条线

        //不维护标识
        pvpLoanApp.setIsPool("0");

        pvpLoanApp.setFinaBrId(sxkdDrawCheck.getFinaBrId());//核算机构号

        // The same disbursement account is used both for payout and for repayment.
        pvpLoanApp.setLoanPayoutAccno(sxkdDrawCheck.getDisbAcct());//贷款发放账号
        pvpLoanApp.setLoanPayoutSubNo("00001");//贷款发放子账户
        pvpLoanApp.setRepayAccno(sxkdDrawCheck.getDisbAcct());//还款账号
        pvpLoanApp.setPvpSerno(pvpSerno);

        // 设置iqp流水号
        String iqpSerno = StringUtils.uuid(true);
        pvpLoanApp.setIqpSerno(iqpSerno);

        return pvpLoanApp;
    }
}
