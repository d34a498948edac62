/*
 * Manages applications to change a loan bill's repayment method and previews the resulting
 * repayment schedules. The basic reads, writes and deletes delegate to the application mapper.
 * insertSelective allows only one in-flight application per bill, and fills the record from the
 * loan ledger and the session user. queryRepayPlan always fetches the core's current schedule for
 * the bill. For appResn "old" it reshapes that schedule into Lstdkhk rows and pages them in
 * memory; otherwise it builds an ln3110 trial-calculation request from the query conditions, the
 * loan record, the temporary plan table and the Redis business day, using the conversion helpers
 * below. Methods run in a transaction by default.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.AccLoanRepayPlanTem;
import cn.com.torlario.yusp.domain.IqpRepayWayChg;
import cn.com.torlario.yusp.domain.RepayCapPlan;
import cn.com.torlario.yusp.dto.client.esb.core.ln3110.Ln3110ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3110.Ln3110RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3110.Lstdkhk;
import cn.com.torlario.yusp.dto.client.esb.core.ln3110.Lstdzqgjh;
import cn.com.torlario.yusp.dto.server.xddh0008.req.Xddh0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0008.resp.Xddh0008DataRespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AccLoanRepayPlanTemMapper;
import cn.com.torlario.yusp.repository.mapper.IqpRepayWayChgMapper;
import cn.com.torlario.yusp.service.server.xddh0008.Xddh0008Service;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IqpRepayWayChgService {
    private static final Logger log = LoggerFactory.getLogger(IqpRepayWayChgService.class);
    @Autowired
    private IqpRepayWayChgMapper iqpRepayWayChgMapper;
    @Autowired
    private Xddh0008Service xddh0008Service;

    @Autowired
    private AccLoanRepayPlanTemMapper accLoanRepayPlanTemMapper;
    /**
     * Used only to read the "openDay" key in queryRepayPlan, which gives the default interest
     * start date for a trial calculation.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private AccLoanMapper accLoanMapper;
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;
    /**
     * Supplies the custom principal schedule rows sent to the core when the converted repayment
     * mode is "7".
     */
    @Autowired
    private RepayCapPlanService repayCapPlanService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */

    public IqpRepayWayChg selectByPrimaryKey(String iqpSerno) {
        return iqpRepayWayChgMapper.selectByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     */
    @Transactional(readOnly = true)
    public List<IqpRepayWayChg> selectAll(QueryModel model) {
        // Unlike selectByModel, no paging is started here, so every matching row is returned,
        // inside a read-only transaction.
        return iqpRepayWayChgMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     */
    public List<IqpRepayWayChg> selectByModel(QueryModel model) {
        // PageHelper binds paging to the next mapper query on this thread; clearPage removes the
        // thread-local setting afterwards so it cannot apply to a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpRepayWayChg> list = iqpRepayWayChgMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     */
    public int insert(IqpRepayWayChg record) {
        return iqpRepayWayChgMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入还款方式变更申请
     */
    public int insertSelective(IqpRepayWayChg iqpRepayWayChg) {
        // Rejects the request when any application for the same bill is flagged apply=Y, so a bill
        // never gets a second in-flight change through this method.
        QueryModel model1 = new QueryModel();
        model1.addCondition("billNo", iqpRepayWayChg.getBillNo());
        model1.addCondition("apply", "Y");
        List<IqpRepayWayChg> list1 = selectByModel(model1);
        if (list1.size() > 0) {
            throw BizException.error(null, "999999", "\"该借据存在在途还款计划变更申请，请勿重复发起！\"保存失败！");
        }
        QueryModel model = new QueryModel();
        model.addCondition("billNo", iqpRepayWayChg.getBillNo());
        // The bill must exist in the loan ledger; only the first match is used to fill the
        // application.
        List<AccLoan> list = accLoanMapper.selectByModel(model);
        if (list.isEmpty()) {
            throw BizException.error(null, EcbEnum.CHECK_LOAN_IS_SURV.key, EcbEnum.CHECK_LOAN_IS_SURV.value);
        }
        AccLoan accLoan = list.get(0);
        // Loan fields overwrite whatever the caller sent, and the loan's current repayment mode
        // and interest interval are stored as the old values.
        iqpRepayWayChg.setBillNo(accLoan.getBillNo());//借据编号
        iqpRepayWayChg.setCusId(accLoan.getCusId());//客户编号
        iqpRepayWayChg.setCusName(accLoan.getCusName());//客户名称
        iqpRepayWayChg.setContNo(accLoan.getContNo());//合同编号
        iqpRepayWayChg.setLoanAmt(accLoan.getLoanAmt());//贷款金额
        iqpRepayWayChg.setLoanBalance(accLoan.getLoanBalance());//贷款余额
        iqpRepayWayChg.setPrdId(accLoan.getPrdId());//产品编号
        iqpRepayWayChg.setPrdName(accLoan.getPrdName());//产品名称
        iqpRepayWayChg.setLoanStartDate(accLoan.getLoanStartDate());//贷款起期
        iqpRepayWayChg.setLoanEndDate(accLoan.getLoanEndDate());//贷款止期
        iqpRepayWayChg.setOldRepayMode(accLoan.getRepayMode());//原贷款还款方式
        iqpRepayWayChg.setOldEiIntervalCycle(accLoan.getEiIntervalCycle());//原利息间隔周期
        iqpRepayWayChg.setOldEiIntervalUnit(accLoan.getEiIntervalUnit());//原利息间隔单位
        // Every new application starts with these fixed status and channel codes, whatever the
        // input held.
        iqpRepayWayChg.setApproveStatus("000");//申请状态
        iqpRepayWayChg.setContStatus("100");//合同处理状态
        iqpRepayWayChg.setContApproveStatus("000");//合同状态
        iqpRepayWayChg.setAppChnl("02");//申请渠道

        iqpRepayWayChg.setManagerId(accLoan.getManagerId());//管户客户经理
        iqpRepayWayChg.setManagerBrId(accLoan.getManagerBrId());//管户机构
        // Requires a logged-in session; the update fields are copied from the input fields, so a
        // new record carries identical creation and update stamps.
        User userInfo = SessionUtils.getUserInformation();
        iqpRepayWayChg.setInputId(userInfo.getLoginCode());
        iqpRepayWayChg.setInputBrId(userInfo.getOrg().getCode());
        iqpRepayWayChg.setInputDate(DateUtils.getCurrDateStr());
        iqpRepayWayChg.setCreateTime(DateUtils.getCurrTimestamp());
        iqpRepayWayChg.setUpdateTime(iqpRepayWayChg.getCreateTime());
        iqpRepayWayChg.setUpdDate(iqpRepayWayChg.getInputDate());
        iqpRepayWayChg.setUpdId(iqpRepayWayChg.getInputId());
        iqpRepayWayChg.setUpdBrId(iqpRepayWayChg.getInputBrId());
        return iqpRepayWayChgMapper.insertSelective(iqpRepayWayChg);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     */
    public int update(IqpRepayWayChg record) {
        // Stamps the current session user, branch, date and timestamp before writing;
        // updateSelective does the same but calls the mapper's selective update.
        User userInfo = SessionUtils.getUserInformation();
        record.setUpdId(userInfo.getLoginCode());
        record.setUpdBrId(userInfo.getOrg().getCode());
        record.setUpdDate(DateUtils.getCurrDateStr());
        record.setUpdateTime(DateUtils.getCurrTimestamp());
        return iqpRepayWayChgMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新
     */
    public int updateSelective(IqpRepayWayChg record) {
        User userInfo = SessionUtils.getUserInformation();
        record.setUpdId(userInfo.getLoginCode());
        record.setUpdBrId(userInfo.getOrg().getCode());
        record.setUpdDate(DateUtils.getCurrDateStr());
        record.setUpdateTime(DateUtils.getCurrTimestamp());
        return iqpRepayWayChgMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    public int deleteByPrimaryKey(String iqpSerno) {
        return iqpRepayWayChgMapper.deleteByPrimaryKey(iqpSerno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     */
    public int deleteByIds(String ids) {
        return iqpRepayWayChgMapper.deleteByIds(ids);
    }



    /**
     * 查询还款计划：appResn 为 old 时返回原还款计划，否则经核心试算新还款计划
     */
    public List<Lstdkhk> queryRepayPlan(QueryModel queryModel) {
        // A Page is returned so that callers receive the total period count along with the rows of
        // the requested page.
        Page<Lstdkhk> page = new Page<Lstdkhk>();
        Map<String, Object> condition = queryModel.getCondition();
        // 在途借据获取在途还款计划
        Xddh0008DataReqDto xddh0008DataReqDto = new Xddh0008DataReqDto();
        // billNo must be present in the conditions, or toString throws NullPointerException; the
        // core's current schedule is fetched on both paths.
        xddh0008DataReqDto.setBillNo(condition.get("billNo").toString());
        ResultDto<Xddh0008DataRespDto> xddh0008DataRespDtoResultDto = xddh0008Service.getRepayList(xddh0008DataReqDto);
        Xddh0008DataRespDto xddh0008DataRespDto = xddh0008DataRespDtoResultDto.getData();
        // Any appResn other than "old", including a missing one, takes the trial-calculation path.
        if (!"old".equals(Optional.ofNullable(condition.get("appResn")).orElse(""))) {
            // The business day is read from Redis and its dashes are stripped; a missing key makes
            // replaceAll throw NullPointerException.
            String startDate = stringRedisTemplate.opsForValue().get("openDay").replaceAll("-", "");
            if (xddh0008DataRespDto != null) {
                QueryModel pmShdModel = new QueryModel();
                pmShdModel.addCondition("billNo", condition.get("billNo").toString());
                pmShdModel.setSort("enddate");
                List<AccLoanRepayPlanTem> pmShdTempList = accLoanRepayPlanTemMapper.selectByModel(pmShdModel);
                // 起息日期取营业日之后首期的上一期到期日
                for (int i = 0; i < pmShdTempList.size(); i++) {
                    // Dates are compared as strings, so both must use the same dash-free digit
                    // format. Example: with sorted end dates E1 <= openDay < E2, the loop stops at
                    // E2 and startDate becomes E1; if the first row already ends after the
                    // business day, or no row does, startDate stays the business day.
                    if (pmShdTempList.get(i).getEnddate().compareTo(startDate) <= 0) {
                        continue;
                    } else {
                        if (i > 0) {
                            startDate = pmShdTempList.get(i - 1).getEnddate();
                        }
                        break;
                    }
                }
                //核心封装
                Ln3110ReqDto ln3110ReqDto = new Ln3110ReqDto();
                // The principal for the trial is the outstanding balance passed in the conditions,
                // or zero when it is absent.
                ln3110ReqDto.setDaikjine(new BigDecimal(Optional.ofNullable(condition.get("loanBalance")).orElse("0").toString()));// 贷款金额
                ln3110ReqDto.setSftsdkbz("1");
                AccLoan accLoan = accLoanMapper.selectByBillNo(condition.get("billNo").toString());
                ln3110ReqDto.setJixiguiz("01");
                // The stored annual rate is multiplied by 100 before sending, e.g. 0.0435 becomes
                // 4.35.
                ln3110ReqDto.setZhchlilv(accLoan.getExecRateYear().multiply(new BigDecimal(100)));
                String eiIntervalUnit = Optional.ofNullable(condition.get("eiIntervalUnit")).orElse("").toString();
                String eiIntervalCycle = Optional.ofNullable(condition.get("eiIntervalCycle")).orElse("").toString();
                // Builds the cycle code from the requested interest interval, the fixed flag "A"
                // and the loan's deduction day; see getHkzhouqi.
                ln3110ReqDto.setHkzhouqi(getHkzhouqi(eiIntervalUnit, eiIntervalCycle, "A", accLoan.getDeductDay()));
                ln3110ReqDto.setHkqixian("");
                ln3110ReqDto.setQixiriqi(startDate);
                ln3110ReqDto.setDaoqriqi(condition.get("loanEndDate").toString().replaceAll("-",""));
                // A missing repayMode becomes the string "null", which converts to an empty mode
                // code.
                ln3110ReqDto.setHuankfsh(toConverLoanPaymMtd(Objects.toString(condition.get("repayMode"))));
                ln3110ReqDto.setQigscfsh("");

                ln3110ReqDto.setQglxleix("");

                ln3110ReqDto.setDechligz("2");

                // Paging is delegated to the core: it returns one page of periods starting at
                // offset size*(page-1), e.g. page 3 of size 10 starts at offset 20.
                ln3110ReqDto.setChxunbis(queryModel.getSize());

                int qishibis = queryModel.getSize() * (queryModel.getPage() -1 );

                ln3110ReqDto.setQishibis(qishibis);

                ln3110ReqDto.setShifoudy("0");

                ln3110ReqDto.setScihkrbz("2");

                ln3110ReqDto.setMqihkfsh("3");

                // Mode "7" (converted from A030 or A040) sends the custom principal schedule
                // stored under the application serial number.
                if ("7".equals(ln3110ReqDto.getHuankfsh())) {
                    ln3110ReqDto.setDzhhkjih("1");
                    QueryModel model = new QueryModel();
                    model.addCondition("serno", condition.get("iqpSerno"));
                    List<RepayCapPlan> list = repayCapPlanService.selectAll(model);
                    List<Lstdzqgjh> lstdzqgjhs = new ArrayList<>();
                    String start = ln3110ReqDto.getQixiriqi();
                    // Each period runs from the previous period's end to its own repay date, and
                    // the first starts at the interest start date computed above. Periods are
                    // numbered from 1 in the order the service returns them.
                    for (int i = 0; i < list.size(); i++) {
                        Lstdzqgjh lstdzqgjh = new Lstdzqgjh();
                        lstdzqgjh.setBenqqish(i + 1);
                        lstdzqgjh.setQishriqi(start);
                        start = list.get(i).getRepayDate().replaceAll("-", "");
                        lstdzqgjh.setDaoqriqi(start);
                        lstdzqgjh.setHuanbjee(list.get(i).getRepayAmt());
                        lstdzqgjhs.add(lstdzqgjh);
                    }
                    ln3110ReqDto.setLstdzqgjh(lstdzqgjhs);
                } else {
                    ln3110ReqDto.setDzhhkjih("0");
                }

                ResultDto<Ln3110RespDto> ln3110ResultDto = dscms2CoreLnClientService.ln3110(ln3110ReqDto);
                // The success defaults affect only the text of the thrown error; the check below
                // compares the raw code, so a null code is treated as a failure.
                String ln3110Code = Optional.ofNullable(ln3110ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                String ln3110Meesage = Optional.ofNullable(ln3110ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                Ln3110RespDto ln3110RespDto = null;
                if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3110ResultDto.getCode())) {
                    ln3110RespDto = ln3110ResultDto.getData();
                    // The rows arrive already paged by the core, and the total is the core's total
                    // period count.
                    page.addAll(ln3110RespDto.getLstdkhk());
                    page.setTotal(ln3110RespDto.getZongqish().intValue());
                    page.setPages(queryModel.getPage());
                    page.setPageNum(queryModel.getSize());
                } else {
                    // 抛出错误异常
                    throw BizException.error(null, ln3110Code, ln3110Meesage);
                }
            } else {
                throw BizException.error(null, "", "核心不存在对应的还款计划,请检查!");
            }
            return page;

        } else {
            if (xddh0008DataRespDto == null) {
                throw BizException.error(null, "", "核心不存在对应的还款计划,请检查!");
            }

            List<Lstdkhk> lstdkhkList = new ArrayList<>();
            // Here the whole schedule is fetched and paged in memory: only periods numbered in
            // (size*(page-1), size*page] are kept, e.g. page 2 of size 10 keeps periods 11 to 20.
            // The loop runs to totalQnt, so the list must hold at least that many entries.
            for (int i = 0; i < xddh0008DataRespDto.getTotalQnt(); i++) {//循环遍历该借据下的核心还款计划
                cn.com.torlario.yusp.dto.server.xddh0008.resp.List oldPmShd = xddh0008DataRespDto.getList().get(i);
                int startNum = queryModel.getSize() * (queryModel.getPage() - 1);
                int endNum = queryModel.getSize() * queryModel.getPage();
                if (oldPmShd.getDateno() > startNum && oldPmShd.getDateno() <= endNum  ) {
                    Lstdkhk lstdkhk = new Lstdkhk();
                    lstdkhk.setBenqqish(Optional.ofNullable(oldPmShd.getDateno()).orElse(0));
                    lstdkhk.setQixiriqi(Optional.ofNullable(oldPmShd.getBillDate()).orElse(""));
                    lstdkhk.setHuankriq(Optional.ofNullable(oldPmShd.getEndDate()).orElse(""));
                    lstdkhk.setKxqdqirq(Optional.ofNullable(oldPmShd.getEndDate()).orElse(""));
                    // The opening principal for period 1 is the original loan amount from the
                    // conditions; later periods take the previous entry's balance, which relies on
                    // the list being ordered by period number.
                    if (oldPmShd.getDateno() == 1) {
                        lstdkhk.setJixibenj(new BigDecimal(Optional.ofNullable(condition.get("loanAmt")).orElse("0").toString()));
                    } else {
                        lstdkhk.setJixibenj(Optional.ofNullable((xddh0008DataRespDto.getList().get(i - 1)).getLoanBalance()).orElse(new BigDecimal(0)));
                    }
                    lstdkhk.setLeijcslx(Optional.ofNullable(oldPmShd.getInterest()).orElse(new BigDecimal(0)));
                    lstdkhk.setMeiqhkze(Optional.ofNullable(oldPmShd.getInstmAmt()).orElse(new BigDecimal(0)));
                    lstdkhk.setZhanghye(Optional.ofNullable(oldPmShd.getLoanBalance()).orElse(new BigDecimal(0)));
                    lstdkhkList.add(lstdkhk);
                }
            }
            page.addAll(lstdkhkList);
            page.setTotal(xddh0008DataRespDto.getTotalQnt());
            page.setPages(queryModel.getPage());
            page.setPageNum(queryModel.getSize());
        }
        return page;
    }

    /**
     * repayMode must not be null, because a switch on a null String throws NullPointerException.
     * Unlike toConverLoanPaymMtd, any code outside the five listed, including A022, A031 and A040,
     * maps to "2".
     */
    public String transRepayType(String repayMode) {
        String mode = "";
        switch (repayMode) {
            case "A001":
                mode = "2";
                break;
            case "A002":
                mode = "3";
                break;
            case "A003":
                mode = "4";
                break;
            case "A009":
                mode = "1";
                break;
            case "A030":
                mode = "7";
                break;
            default:
                mode = "2";
                break;
        }
        return mode;
    }

    /**
     * 贷款还款方式转换
     */
    public String toConverLoanPaymMtd(String xdhkfs) {
        // A null or unlisted code yields an empty string, which queryRepayPlan sends to the core
        // unchanged.
        String hxhkfs = "";
        if ("A001".equals(xdhkfs) || "A023".equals(xdhkfs)) {
            hxhkfs = "2";
        } else if ("A002".equals(xdhkfs) || "A022".equals(xdhkfs) || "A031".equals(xdhkfs)) {
            hxhkfs = "3";
        } else if ("A003".equals(xdhkfs)) {
            hxhkfs = "4";
        } else if ("A009".equals(xdhkfs)) {
            hxhkfs = "1";
        } else if ("A030".equals(xdhkfs) || "A040".equals(xdhkfs)) {
            hxhkfs = "7";
        }
        return hxhkfs;
    }

    /**
     * Concatenates count, unit, flag and day: ("M","1","A","21") gives "1MA21", ("S","1","A","21")
     * gives "1QA21E" and ("Y","1","A","21") gives "1YA1221". Any other unit, including an empty
     * one, returns an empty string.
     */
    public String getHkzhouqi(String paym_freq_unit, String paym_freq_freq, String sy_flag, String due_day) {
        String hkzhouqi = "";
        if ("S".equals(paym_freq_unit)) {// 如果单位是季
            paym_freq_unit = "Q";
            hkzhouqi = paym_freq_freq + paym_freq_unit + sy_flag + due_day + "E";
        } else if ("M".equals(paym_freq_unit)) {// 月度
            hkzhouqi = paym_freq_freq + paym_freq_unit + sy_flag + due_day;
        } else if ("Y".equals(paym_freq_unit)) {// 如果是年
            hkzhouqi = paym_freq_freq + paym_freq_unit + sy_flag + "12" + due_day;
        }
        return hkzhouqi;
    }
}
