/*
 * Handles active prepayment applications on loan bills, with plain CRUD through
 * IqpPrePaymentMapper plus three steps that call the core loan system. insertSelective creates an
 * application from the matching loan or entrust-loan bill. queryLn3111 fills the application's
 * amount fields from a core trial query, and sendHxToRepay posts the repayment and stores the core
 * serial number and date. refundCz later reads those two stored values to ask the core for a
 * reversal. The IqpPrePayment entity is the state these calls share: queryLn3111 changes it only
 * in memory, so the caller must persist it.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccEntrustLoan;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpPrePayment;
import cn.com.torlario.yusp.dto.client.esb.core.ln3041.resp.Ln3041RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3100.req.Ln3100ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3100.resp.Ln3100RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3111.Ln3111ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3111.Ln3111RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3236.Ln3236ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3236.Ln3236RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EcsEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.AccEntrustLoanMapper;
import cn.com.torlario.yusp.repository.mapper.AccLoanMapper;
import cn.com.torlario.yusp.repository.mapper.IqpPrePaymentMapper;
import cn.com.torlario.yusp.workFlow.service.BGYW11BizService;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class IqpPrePaymentService {
    @Autowired
    private IqpPrePaymentMapper iqpPrePaymentMapper;

    /**
     * Used only by sendHxToRepay, which passes it the application's serial number.
     */
    @Autowired
    private BGYW11BizService bGYW11BizService;

    /**
     * Read only in queryLn3111, for the "openDay" key that becomes the repayment date sent to the
     * core.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private AccEntrustLoanMapper accEntrustLoanMapper;

    @Autowired
    private AccLoanMapper accLoanMapper;

    /**
     * Core client used for the ln3100 and ln3111 queries and the ln3236 request in refundCz.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;
    /**
     * @param iqpSerno
     * @return IqpPrePayment
     * @Description 根据IqpSerno查询单条数据
     **/
    public IqpPrePayment selectByPrimaryKey(String iqpSerno) {

        // refundCz loads the application through this method before building its request.
        return iqpPrePaymentMapper.selectByPrimaryKey(iqpSerno);
    }

    /**
     * @param model
     * @return List<IqpPrePayment>
     * @Description 查询列表
     **/
    @Transactional(readOnly = true)
    public List<IqpPrePayment> selectAll(QueryModel model) {
        // Returns every matching row with no paging, unlike selectByModel below.
        return iqpPrePaymentMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<IqpPrePayment>
     * @Description 查询列表并分页
     **/
    public List<IqpPrePayment> selectByModel(QueryModel model) {
        // PageHelper applies the page and size only to the next mapper query on this thread, so
        // the mapper call must follow directly.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpPrePayment> list = iqpPrePaymentMapper.selectByModel(model);
        // Clears the thread-bound paging so later queries on the same thread, such as the bill
        // lookups in insertSelective, are not paged.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @Description 新增
     **/
    public int insert(IqpPrePayment record) {

        return iqpPrePaymentMapper.insert(record);
    }

    /**
     * @param iqpPrePayment
     * @return int
     * @Description 新增
     **/
    public int insertSelective(IqpPrePayment iqpPrePayment) {
        //在校验借据是否在途
        QueryModel model = new QueryModel();
        // Duplicate guard: any existing application for the same bill that matches the mapper's
        // apply=Y condition blocks a second one, because the check only needs a non-empty result.
        model.addCondition("billNo", iqpPrePayment.getBillNo());
        model.addCondition("apply", "Y");
        List<IqpPrePayment> list = selectByModel(model);
        if (list.size() > 0) {
            throw BizException.error(null, "999999", "\"该借据存在在途主动还款申请，请勿重复发起！\"保存失败！");
        }
        //查询借据表中数据 在查询委托贷款借据信息表
        QueryModel model1 = new QueryModel();
        model1.addCondition("billNo", iqpPrePayment.getBillNo());
        // The bill is looked up in both the loan table and the entrust-loan table by the same bill
        // number.
        List<AccLoan> accLoanlist = accLoanMapper.selectByModel(model1);

        QueryModel model2 = new QueryModel();
        model2.addCondition("billNo", iqpPrePayment.getBillNo());
        List<AccEntrustLoan> accEntrustLoanlist = accEntrustLoanMapper.selectByModel(model2);

        // Neither table has the bill, so nothing is inserted. When both have it, the loan-table
        // branch below wins.
        if (accLoanlist.isEmpty() && accEntrustLoanlist.isEmpty()) {
            throw BizException.error(null, EcbEnum.CHECK_LOAN_IS_SURV.key, EcbEnum.CHECK_LOAN_IS_SURV.value);
        } else if (!accLoanlist.isEmpty()) {
            // Only the first row is used if the query returns several.
            AccLoan accLoan = accLoanlist.get(0);
            iqpPrePayment.setBillNo(accLoan.getBillNo());
            iqpPrePayment.setCusId(accLoan.getCusId());
            iqpPrePayment.setCusName(accLoan.getCusName());
            iqpPrePayment.setContNo(accLoan.getContNo());
            iqpPrePayment.setLoanAmt(accLoan.getLoanAmt());
            iqpPrePayment.setLoanBalance(accLoan.getLoanBalance());
            iqpPrePayment.setPrdId(accLoan.getPrdId());
            iqpPrePayment.setPrdName(accLoan.getPrdName());
            iqpPrePayment.setLoanStartDate(accLoan.getLoanStartDate());
            iqpPrePayment.setLoanEndDate(accLoan.getLoanEndDate());
            iqpPrePayment.setAccStatus(accLoan.getAccStatus());
            // Every new application starts with approve status "000" and channel "02", whatever
            // the caller sent.
            iqpPrePayment.setApproveStatus("000");
            iqpPrePayment.setAppChnl("02");//申请渠道
            iqpPrePayment.setManagerId(accLoan.getManagerId());
            iqpPrePayment.setManagerBrId(accLoan.getManagerBrId());
            // Requires a session user; the login code and organisation code become both the input
            // and the update stamps.
            User userInfo = SessionUtils.getUserInformation();
            iqpPrePayment.setInputId(userInfo.getLoginCode());
            iqpPrePayment.setInputBrId(userInfo.getOrg().getCode());
            iqpPrePayment.setInputDate(DateUtils.getCurrDateStr()); //登记日期
            //设置创建更新时间
            iqpPrePayment.setCreateTime(DateUtils.getCurrTimestamp());
            // Update time is set equal to create time so a fresh record carries identical
            // timestamps.
            iqpPrePayment.setUpdateTime(iqpPrePayment.getCreateTime());
            //设置更新信息
            iqpPrePayment.setUpdDate(iqpPrePayment.getInputDate());
            iqpPrePayment.setUpdId(iqpPrePayment.getInputId());
            iqpPrePayment.setUpdBrId(iqpPrePayment.getInputBrId());
            return iqpPrePaymentMapper.insertSelective(iqpPrePayment);
        } else {
            //查询委托贷款借据信息表
            AccEntrustLoan accLoan = accEntrustLoanlist.get(0);
            iqpPrePayment.setBillNo(accLoan.getBillNo());
            iqpPrePayment.setCusId(accLoan.getCusId());
            iqpPrePayment.setCusName(accLoan.getCusName());
            iqpPrePayment.setContNo(accLoan.getContNo());
            iqpPrePayment.setLoanAmt(accLoan.getLoanAmt());
            iqpPrePayment.setLoanBalance(accLoan.getLoanBalance());
            iqpPrePayment.setPrdId(accLoan.getPrdId());
            iqpPrePayment.setPrdName(accLoan.getPrdName());
            iqpPrePayment.setLoanStartDate(accLoan.getLoanStartDate());
            iqpPrePayment.setLoanEndDate(accLoan.getLoanEndDate());
            iqpPrePayment.setAccStatus(accLoan.getAccStatus());
            iqpPrePayment.setApproveStatus("000");
            iqpPrePayment.setAppChnl("02");//申请渠道
            iqpPrePayment.setManagerId(accLoan.getManagerId());
            iqpPrePayment.setManagerBrId(accLoan.getManagerBrId());
            User userInfo = SessionUtils.getUserInformation();
            iqpPrePayment.setInputId(userInfo.getLoginCode());
            iqpPrePayment.setInputBrId(userInfo.getOrg().getCode());
            iqpPrePayment.setInputDate(DateUtils.getCurrDateStr()); //登记日期
            //设置创建更新时间
            iqpPrePayment.setCreateTime(DateUtils.getCurrTimestamp());
            iqpPrePayment.setUpdateTime(iqpPrePayment.getCreateTime());
            //设置更新信息
            iqpPrePayment.setUpdDate(iqpPrePayment.getInputDate());
            iqpPrePayment.setUpdId(iqpPrePayment.getInputId());
            iqpPrePayment.setUpdBrId(iqpPrePayment.getInputBrId());
            return iqpPrePaymentMapper.insertSelective(iqpPrePayment);
        }
    }


    /**
     * @param record
     * @return int
     * @Description 修改
     **/
    public int update(IqpPrePayment record) {
        // Stamps the updater from the session and then writes through the full update statement,
        // while updateSelective uses the selective statement.
        User userInfo = SessionUtils.getUserInformation();
        record.setUpdId(userInfo.getLoginCode());
        record.setUpdBrId(userInfo.getOrg().getCode());
        record.setUpdDate(DateUtils.getCurrDateStr());
        record.setUpdateTime(DateUtils.getCurrTimestamp());

        return iqpPrePaymentMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @Description 更新非空字段
     **/
    public int updateSelective(IqpPrePayment record) {
        // sendHxToRepay calls this to save the core serial number and date, so those saves also
        // refresh the update stamps.
        User userInfo = SessionUtils.getUserInformation();
        record.setUpdId(userInfo.getLoginCode());
        record.setUpdBrId(userInfo.getOrg().getCode());
        record.setUpdDate(DateUtils.getCurrDateStr());
        record.setUpdateTime(DateUtils.getCurrTimestamp());

        return iqpPrePaymentMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param iqpSerno
     * @return int
     * @Description 删除
     **/
    public int deleteByPrimaryKey(String iqpSerno) {

        return iqpPrePaymentMapper.deleteByPrimaryKey(iqpSerno);
    }

    /**
     * @param ids
     * @return int
     * @Description 批量删除
     **/
    public int deleteByIds(String ids) {

        // The ids string goes to the mapper unchanged; its separator format is decided by the
        // mapper statement.
        return iqpPrePaymentMapper.deleteByIds(ids);
    }

    /**
     * @param iqpPrePayment
     * @return void
     * @Description 借据状态为5时发送3100接口，否则发送3111接口，并回填金额信息
     **/
    public void queryLn3111(IqpPrePayment iqpPrePayment) {
        // An account status of "5" takes the ln3100 query path, and every other value, null
        // included, takes the ln3111 trial path.
        String accStatus = iqpPrePayment.getAccStatus();
        if ("5".equals(accStatus)) {
            Ln3100ReqDto ln3100ReqDto = new Ln3100ReqDto();
            //使用借据编号
            ln3100ReqDto.setDkjiejuh(iqpPrePayment.getBillNo());
            ResultDto<Ln3100RespDto> ln3100ResultDto = dscms2CoreLnClientService.ln3100(ln3100ReqDto);
            // A null code or message falls back to the SUCCESS values. These fallbacks also supply
            // the code and message of the error thrown below.
            String ln3100Code = Optional.ofNullable(ln3100ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
            String ln3100Meesage = Optional.ofNullable(ln3100ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
            Ln3100RespDto ln3100RespData = null;
            if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3100Code)) {
                ln3100RespData = ln3100ResultDto.getData();
                // Each amount from the response overwrites the matching field on the entity, which
                // is not saved here.
                iqpPrePayment.setZcbjAmt(ln3100RespData.getZhchbjin());
                iqpPrePayment.setYqbjAmt(ln3100RespData.getYuqibjin());
                iqpPrePayment.setDzbjAmt(ln3100RespData.getDzhibjin());
                iqpPrePayment.setDaizbjAmt(ln3100RespData.getDaizbjin());
                iqpPrePayment.setYsyjlxXmt(ln3100RespData.getYsyjlixi());
                iqpPrePayment.setCsyjlxAmt(ln3100RespData.getCsyjlixi());
                iqpPrePayment.setYsqxAmt(ln3100RespData.getYsqianxi());
                iqpPrePayment.setCsqxAmt(ln3100RespData.getCsqianxi());
                iqpPrePayment.setYsyjfxAmt(ln3100RespData.getYsyjfaxi());
                iqpPrePayment.setCsyjfxAmt(ln3100RespData.getCsyjfaxi());
                iqpPrePayment.setYsfxAmt(ln3100RespData.getYshofaxi());
                iqpPrePayment.setCsfxAmt(ln3100RespData.getCshofaxi());
                iqpPrePayment.setYjfxAmt(ln3100RespData.getYingjifx());
                iqpPrePayment.setFxAmt(ln3100RespData.getFuxiiiii());
                iqpPrePayment.setYsfjAmt(ln3100RespData.getYingshfj());

                // Totals are recomputed from the copied amounts, for example 1000 normal plus 200
                // overdue principal gives 1200. BigDecimal.add throws NullPointerException if any
                // of these fields came back null.
                iqpPrePayment.setTotalBjAmt(iqpPrePayment.getZcbjAmt().add(iqpPrePayment.getYqbjAmt()));
                iqpPrePayment.setTotalLxAmt(iqpPrePayment.getYsyjlxXmt().add(iqpPrePayment.getYsqxAmt())
                        .add(iqpPrePayment.getCsyjlxAmt()).add(iqpPrePayment.getCsqxAmt()));
                iqpPrePayment.setTotalFxAmt(iqpPrePayment.getYsyjfxAmt().add(iqpPrePayment.getYsfxAmt())
                        .add(iqpPrePayment.getCsyjfxAmt()).add(iqpPrePayment.getCsfxAmt()));
                iqpPrePayment.setTotalFuxAmt(iqpPrePayment.getYjfxAmt().add(iqpPrePayment.getFxAmt()));

                // Write-off principal and interest come from the response only on this path; the
                // ln3111 path sets them to zero.
                iqpPrePayment.setTotalHxbjAmt(ln3100RespData.getHexiaobj());
                iqpPrePayment.setTotalHxlxAmt(ln3100RespData.getHexiaolx());
                // Computed as interest total plus penalty total plus fxAmt. For example, 30 + 5 +
                // 2 gives 37; yjfxAmt is not included.
                iqpPrePayment.setTotalTqlxAmt(iqpPrePayment.getTotalLxAmt().add(iqpPrePayment.getTotalFxAmt()).add(iqpPrePayment.getFxAmt()));
            } else {
                //抛出错误异常
                throw BizException.error(null, ln3100Code, ln3100Meesage);
            }

        } else {
            // The request amounts below are taken from the entity as it stands, so they reflect
            // whatever an earlier query or the caller put there.
            Ln3111ReqDto ln3111ReqDto = new Ln3111ReqDto();
            //电子账号
            String dkzhangh = "";
            ln3111ReqDto.setDkzhangh(dkzhangh);
            //借据编号
            ln3111ReqDto.setDkjiejuh(iqpPrePayment.getBillNo());
            //贷款合同编号
            ln3111ReqDto.setHetongbh(iqpPrePayment.getContNo());
            //客户号
            ln3111ReqDto.setKehuhaoo(iqpPrePayment.getCusId());
            //客户中文名
            ln3111ReqDto.setKehuzwmc(iqpPrePayment.getCusName());
            //还款日期
            String openday = stringRedisTemplate.opsForValue().get("openDay");
            // Redis returns null for a missing "openDay" key, and replace would then throw; a
            // value such as yyyy-MM-dd is sent as yyyyMMdd.
            ln3111ReqDto.setHuankriq(openday.replace("-", ""));
            //正常本金
            ln3111ReqDto.setZhchbjin(iqpPrePayment.getZcbjAmt());
            //逾期本金
            ln3111ReqDto.setYuqibjin(iqpPrePayment.getYqbjAmt());
            //呆滞本金
            ln3111ReqDto.setDzhibjin(iqpPrePayment.getDzbjAmt());
            //呆账本金
            ln3111ReqDto.setDaizbjin(iqpPrePayment.getDaizbjAmt());
            //应收应计利息
            ln3111ReqDto.setYsyjlixi(iqpPrePayment.getYsyjlxXmt());
            //催收应计利息
            ln3111ReqDto.setCsyjlixi(iqpPrePayment.getCsyjlxAmt());
            //应收欠息
            ln3111ReqDto.setYsqianxi(iqpPrePayment.getYsqxAmt());
            //催收欠息
            ln3111ReqDto.setCsqianxi(iqpPrePayment.getCsqxAmt());
            //应收应计罚息
            ln3111ReqDto.setYsyjfaxi(iqpPrePayment.getYsyjfxAmt());
            //催收应计罚息
            ln3111ReqDto.setCsyjfaxi(iqpPrePayment.getCsyjfxAmt());
            //应收罚息
            ln3111ReqDto.setYshofaxi(iqpPrePayment.getYsfxAmt());
            //催收罚息
            ln3111ReqDto.setCshofaxi(iqpPrePayment.getCsfxAmt());
            //应计复息
            ln3111ReqDto.setYingjifx(iqpPrePayment.getYjfxAmt());
            //复息
            ln3111ReqDto.setFuxiiiii(iqpPrePayment.getFxAmt());
            //应收费金
            ln3111ReqDto.setYingshfj(iqpPrePayment.getYsfjAmt());
            //还款种类
            String repayMode = iqpPrePayment.getRepayMode();
            // repayMode "02" maps to repayment kind "2"; any other value, including null, maps to
            // "3".
            if ("02".equals(repayMode)) {
                ln3111ReqDto.setHuankzle("2");
            } else {
                ln3111ReqDto.setHuankzle("3");
            }
            //当还款种类=3时,设置下述两项
            if ("3".equals(ln3111ReqDto.getHuankzle())) {
                ln3111ReqDto.setDktqhkzl("1");// 1:提前部分还款
                if ("01".equals(iqpPrePayment.getRepayModeDesc()) || "03".equals(iqpPrePayment.getRepayModeDesc())) {
                    ln3111ReqDto.setTqhkhxfs("2");// 2:减少期限
                } else {
                    ln3111ReqDto.setTqhkhxfs("1");// 1:减少每期还款额
                }

            }
            //还款金额
            ln3111ReqDto.setHuankjee("02".equals(repayMode) ? iqpPrePayment.getRepayAmt() : iqpPrePayment.getRepayPriAmt());
            ResultDto<Ln3111RespDto> ln3111ResultDto = dscms2CoreLnClientService.ln3111(ln3111ReqDto);
            String ln3110Code = Optional.ofNullable(ln3111ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
            String ln3110Meesage = Optional.ofNullable(ln3111ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
            Ln3111RespDto ln3111RespData = null;
            // Unlike the ln3100 path, this compares the raw code, so a null code counts as failure
            // and is thrown with the SUCCESS key as its code.
            if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3111ResultDto.getCode())) {
                ln3111RespData = ln3111ResultDto.getData();
                // The returned amounts replace the request amounts on the entity, so calling again
                // sends these new values.
                iqpPrePayment.setZcbjAmt(ln3111RespData.getGuihzcbj());
                iqpPrePayment.setYqbjAmt(ln3111RespData.getGuihyqbj());
                iqpPrePayment.setDzbjAmt(ln3111RespData.getGuihdzbj());
                iqpPrePayment.setDaizbjAmt(ln3111RespData.getGhdzhabj());
                iqpPrePayment.setYsyjlxXmt(ln3111RespData.getGhysyjlx());
                iqpPrePayment.setCsyjlxAmt(ln3111RespData.getGhcsyjlx());
                iqpPrePayment.setYsqxAmt(ln3111RespData.getGhynshqx());
                iqpPrePayment.setCsqxAmt(ln3111RespData.getGhcushqx());
                iqpPrePayment.setYsyjfxAmt(ln3111RespData.getGhysyjfx());
                iqpPrePayment.setCsyjfxAmt(ln3111RespData.getGhcsyjfx());
                iqpPrePayment.setYsfxAmt(ln3111RespData.getGhynshfx());
                iqpPrePayment.setCsfxAmt(ln3111RespData.getGhcushfx());
                iqpPrePayment.setYjfxAmt(ln3111RespData.getGhyjfuxi());
                iqpPrePayment.setFxAmt(ln3111RespData.getGhfxfuxi());
                iqpPrePayment.setYsfjAmt(ln3111RespData.getGhfajinn());

                iqpPrePayment.setTotalBjAmt(iqpPrePayment.getZcbjAmt().add(iqpPrePayment.getYqbjAmt()));
                iqpPrePayment.setTotalLxAmt(iqpPrePayment.getYsyjlxXmt().add(iqpPrePayment.getYsqxAmt())
                        .add(iqpPrePayment.getCsyjlxAmt()).add(iqpPrePayment.getCsqxAmt()));
                iqpPrePayment.setTotalFxAmt(iqpPrePayment.getYsyjfxAmt().add(iqpPrePayment.getYsfxAmt())
                        .add(iqpPrePayment.getCsyjfxAmt()).add(iqpPrePayment.getCsfxAmt()));
                iqpPrePayment.setTotalFuxAmt(iqpPrePayment.getYjfxAmt().add(iqpPrePayment.getFxAmt()));

                // This path has no write-off figures, so both totals are set to zero rather than
                // left at earlier values.
                iqpPrePayment.setTotalHxbjAmt(BigDecimal.ZERO);
                iqpPrePayment.setTotalHxlxAmt(BigDecimal.ZERO);

                // Same formula as the ln3100 path, for example 30 + 5 + 2 gives 37.
                iqpPrePayment.setTotalTqlxAmt(iqpPrePayment.getTotalLxAmt().add(iqpPrePayment.getTotalFxAmt()).add(iqpPrePayment.getFxAmt()));

            } else {
                //抛出错误异常
                throw BizException.error(null, ln3110Code, ln3110Meesage);
            }
        }
    }

    /**
     * @param iqpPrePayment
     * @return String
     * @Description 发送核心记账，成功后回填核心流水号及日期
     **/
    public String sendHxToRepay(IqpPrePayment iqpPrePayment) {
        // Only the serial number is passed, so the posting works from the stored application
        // rather than the in-memory fields.
        ResultDto<Ln3041RespDto> ln3041ResultDto = bGYW11BizService.sendHxToRepay(iqpPrePayment.getIqpSerno());
        String ln3041Meesage = Optional.ofNullable(ln3041ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        // Success continues after this if/else. Any other code throws with the core message
        // appended to the fixed client-error text.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3041ResultDto.getCode())) {
        } else {
            //抛出错误异常
            throw BizException.error(null, EcsEnum.CUS_CLIENT_DEF_EXCEPTION.key,
                    EcsEnum.CUS_CLIENT_DEF_EXCEPTION.value + "核心返回：" + ln3041Meesage);
        }
        // On success the caller always receives "success", not the core message.
        ln3041Meesage = "success";
        // The serial number and date are stored only when the response carries data, and they are
        // what refundCz later sends back to the core.
        if (null != ln3041ResultDto && null != ln3041ResultDto.getData()) {
            iqpPrePayment.setHxSerno(ln3041ResultDto.getData().getJiaoyils());
            iqpPrePayment.setHxDate(ln3041ResultDto.getData().getJiaoyirq());
            updateSelective(iqpPrePayment);
        }
        return ln3041Meesage;
    }

    /**
     * ids is used as a single primary key, and the application must exist because its fields are
     * read without a null check.
     */
    public String refundCz(String ids) {

        //根据流水号查询主动还款申请
        IqpPrePayment iqpPrePayment = selectByPrimaryKey(ids);
        String hxSerno = iqpPrePayment.getHxSerno();
        String hxDate = iqpPrePayment.getHxDate();
        String billNo = iqpPrePayment.getBillNo();
        Ln3236ReqDto req3236Dto = new Ln3236ReqDto();
        req3236Dto.setDkjiejuh(billNo);
        req3236Dto.setYjiaoyls(hxSerno);
        // The original serial number and date come from the values sendHxToRepay stored; if they
        // were never set, the request carries nulls.
        req3236Dto.setYjiaoyrq(hxDate);
        ResultDto<Ln3236RespDto> ln3236ResultDto = dscms2CoreLnClientService.ln3236(req3236Dto);
        String ln3236Meesage = Optional.ofNullable(ln3236ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        // Returns "success" on success and otherwise the core message or its fallback. Nothing is
        // thrown and the application is not updated.
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3236ResultDto.getCode())) {
            ln3236Meesage = "success";
        }
        return ln3236Meesage;
    }
}
