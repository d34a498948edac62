/*
 * Wraps CtrCvrgContMapper for single-row CRUD and filtered, paged or unpaged queries of
 * CtrCvrgCont contract rows, and adds several business flows on top. update saves a row, notifies
 * guarBusinessRelService and then tries to create a paper archiving task. logout checks that a
 * contract may be cancelled, asks the limit service (cmisLmt0012) to restore credit, saves the new
 * status and voids archive tasks, and rolls everything back on any exception. getCanOutAccountAmt
 * works out the remaining drawable amount as the contract's CNY amount minus sums taken from its
 * AccCvrs ledger rows.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccCvrs;
import cn.com.torlario.yusp.domain.CtrCvrgCont;
import cn.com.torlario.yusp.dto.BusContInfoDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.req.CmisLmt0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.resp.CmisLmt0012RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrCvrgContMapper;
import cn.com.torlario.yusp.repository.mapper.IqpCvrgAppMapper;
import cn.com.torlario.yusp.repository.mapper.PvpLoanAppMapper;
import cn.com.torlario.yusp.util.CmisCommonUtils;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestBody;

@Service
@Transactional
public class CtrCvrgContService {

    private static final Logger log = LoggerFactory.getLogger(CtrCvrgContService.class);

    @Autowired
    private CtrCvrgContMapper ctrCvrgContMapper;

    @Autowired
    private PvpLoanAppMapper pvpLoanAppMapper;

    /**
     * Supplies the AccCvrs ledger rows and counts used both by the cancellation checks in logout
     * and by the amount calculation in getCanOutAccountAmt.
     */
    @Autowired
    private AccCvrsService accCvrsService;

    @Autowired
    private GuarBusinessRelService guarBusinessRelService;

    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    private DocArchiveInfoService docArchiveInfoService;

    @Autowired
    private IqpCvrgAppMapper iqpCvrgAppMapper;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * Reused for the uncleared-business check and the post-cancellation status rule, so
     * cancellation here follows the same rules as that service.
     */
    @Autowired
    private CtrLoanContService ctrLoanContService;

    /**
     * @param pkId
     * @return CtrCvrgCont
     * @Description 通过主键ID查询数据
     */
    public CtrCvrgCont selectByPrimaryKey(String pkId) {
        return ctrCvrgContMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @param model
     * @return List<CtrCvrgCont>
     * @Description 查询列表信息
     */
    @Transactional(readOnly = true)
    public List<CtrCvrgCont> selectAll(QueryModel model) {
        // Unlike selectByModel below, no PageHelper call is made, so every matching row is
        // returned.
        return ctrCvrgContMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<CtrCvrgCont>
     * @Description 根据条件分页查询列表信息
     */
    public List<CtrCvrgCont> selectByModel(QueryModel model) {
        // PageHelper applies the page to the next query run on the current thread, so this call
        // must stay directly before the mapper call.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CtrCvrgCont> list = ctrCvrgContMapper.selectByModel(model);

        // Clears the thread-bound page setting so it cannot leak into a later query on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return Integer
     * @Description 新增信息
     */
    public int insert(CtrCvrgCont record) {
        return ctrCvrgContMapper.insert(record);
    }

    /**
     * @param record
     * @return Integer
     * @Description 新增信息
     */
    @Transactional
    public int insertSelective(CtrCvrgCont record) {
        return ctrCvrgContMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return Integer
     * @Description 修改信息
     */
    public int update(CtrCvrgCont record) {
        int i = ctrCvrgContMapper.updateByPrimaryKey(record);
        // Runs whether or not the update changed any row.
        guarBusinessRelService.sendBusinf("03", "02", record.getContNo());

        //系统生成保函档案归档任务
        if (i > 0) {
            // Archiving errors are caught and only logged, so they neither roll back the contract
            // update nor change the returned count.
            try {
                // The customer lookup supplies the certificate code and type, which the contract
                // row does not carry.
                CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(record.getCusId());
                DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
                docArchiveClientDto.setArchiveMode("02");//档案归档模式:实物类 纸质
                docArchiveClientDto.setDocClass("03");//档案大类:资料档案
                docArchiveClientDto.setDocType("13");//档案细类:保函
                docArchiveClientDto.setBizSerno(record.getSerno());//系统业务流水号（授信申请编号/合同编号/台账编号）
                docArchiveClientDto.setCusId(record.getCusId());//客户号
                docArchiveClientDto.setCusName(record.getCusName());//客户名称
                docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode());//证件号码
                docArchiveClientDto.setCertType(cusBaseClientDto.getCertType());//证件类型
                docArchiveClientDto.setManagerId(record.getManagerId());//责任人
                docArchiveClientDto.setManagerBrId(record.getManagerBrId());//管护机构
                docArchiveClientDto.setInputId(record.getInputId());//经办人
                docArchiveClientDto.setInputBrId(record.getInputBrId());//经办机构
                docArchiveClientDto.setContNo(record.getContNo());//合同编号
                docArchiveClientDto.setLoanAmt(record.getContAmt()); //总金额
                docArchiveClientDto.setStartDate(record.getStartDate());//起始日期
                docArchiveClientDto.setEndDate(record.getEndDate());//终止日期
                docArchiveClientDto.setPrdId(record.getPrdId());//产品编号
                docArchiveClientDto.setPrdName(record.getPrdName());//产品名称
                // A count below 1 is treated as failure but only logged.
                int num = docArchiveInfoService.createDocArchiveBySys(docArchiveClientDto);
                if(num<1){
                    log.info("系统生成保函档案归档任务失败");
                }
            } catch (Exception e) {
                log.info("系统生成保函档案归档任务异常");
            }
        }
        return i;
    }

    /**
     * 合同注销申请
     *
     * @param params
     * @return
     */
    @Transactional(rollbackFor = Exception.class)
    public Map logout(@RequestBody Map params) throws ParseException {
        // The finally block always writes rtnCode and rtnMsg into this map, so every early return
        // below still carries its error code.
        Map result = new HashMap();
        // Starts as success with an empty message; each failed check overwrites both before
        // returning.
        String rtnCode = EcbEnum.IQP_SUCCESS_DEF.key;
        String rtnMsg = "";
        String serno = "";
        int pvpLoanAppCount = 0;
        int accCvrgCount = 0;
        try {
            serno = (String) params.get("serno");
            // serno is used only for this blank check and for log text; the contract itself is
            // found by the separate contNo parameter.
            if (StringUtils.isBlank(serno)) {
                rtnCode = EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.key;
                rtnMsg = EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.value;
                return result;
            }
            String logPrefix = "合同签订" + serno;
            log.info(logPrefix + "获取申请数据");
            CtrCvrgCont ctrCvrgCont = ctrCvrgContMapper.selectByContNo((String) params.get("contNo"));
            if (ctrCvrgCont == null) {
                rtnCode = EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.key;
                rtnMsg = EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.value;
                return result;
            }
            // 校验合同是否存在未结清业务
            String responseResult = ctrLoanContService.isContUncleared(ctrCvrgCont.getContNo());

            // A result of "1" means the contract still has uncleared business, and cancellation
            // stops with ECB020055.
            if ("1".equals(responseResult)) {
                rtnCode = EcbEnum.ECB020055.key;
                rtnMsg = EcbEnum.ECB020055.value;
                return result;
            }
            // The target status is computed from the end date and the status as they are before
            // any field is changed, and is applied only in the else branch below.
            String finalContStatus = ctrLoanContService.getContStatusAfterLogout(ctrCvrgCont.getEndDate(), ctrCvrgCont.getContStatus());
            log.info(logPrefix + "合同注销-获取当前登录用户信息");
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo == null) {
                rtnCode = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.key;
                rtnMsg = EcbEnum.E_GETUSER_USERNULL_EXCEPTION.value;
                return result;
            }
            // 贷款信息验证
            Map pvpQueryMap = new HashMap();
            pvpQueryMap.put("contNo", ctrCvrgCont.getContNo());
            // Pending loan applications are checked first, so when both counts are positive the
            // caller sees the PVP error, not the ledger error.
            pvpLoanAppCount = pvpLoanAppMapper.countPvpLoanAppCountByContNo(pvpQueryMap);
            accCvrgCount = accCvrsService.countAccCvrgLoanCountByContNo(ctrCvrgCont.getContNo());
            if (pvpLoanAppCount > 0) {
                rtnCode = EcbEnum.LOG_OUT_EXCEPTION_PVP.key;
                rtnMsg = EcbEnum.LOG_OUT_EXCEPTION_PVP.value;
                return result;
            } else if (accCvrgCount > 0) {
                rtnCode = EcbEnum.LOG_OUT_EXCEPTION_ACC.key;
                rtnMsg = EcbEnum.LOG_OUT_EXCEPTION_ACC.value;
                return result;
            } else {
                ctrCvrgCont.setInputId(userInfo.getLoginCode());
                ctrCvrgCont.setInputBrId(userInfo.getOrg().getCode());
                ctrCvrgCont.setManagerId(userInfo.getLoginCode());
                ctrCvrgCont.setManagerBrId(userInfo.getOrg().getCode());
                ctrCvrgCont.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
                ctrCvrgCont.setContStatus(finalContStatus);
            }
            //额度恢复
            String guarMode = ctrCvrgCont.getGuarMode();//担保方式
            BigDecimal recoverSpacAmtCny = BigDecimal.ZERO;//敞口本金（折人民币）
            BigDecimal recoverAmtCny = BigDecimal.ZERO;//恢复总额（折人民币）
            // For guarantee modes 60, 21 or 40 no exposure is restored, only the total; otherwise
            // total = amount + margin. Example: cvtCnyAmt 1000 and bailCvtCnyAmt 300 give exposure
            // 1000 and total 1300, while mode 21 gives 0 and 1000.
            if ("60".equals(guarMode) || "21".equals(guarMode) || "40".equals(guarMode)) {
                recoverSpacAmtCny = BigDecimal.ZERO;
                recoverAmtCny = ctrCvrgCont.getCvtCnyAmt();
            } else {
                recoverSpacAmtCny = ctrCvrgCont.getCvtCnyAmt();
                recoverAmtCny = ctrCvrgCont.getCvtCnyAmt().add(ctrCvrgCont.getBailCvtCnyAmt());
            }
            String recoverType = "";
            List<AccCvrs> accCvrsList = accCvrsService.selectByContNo(ctrCvrgCont.getContNo());
            // recoverType becomes "01" as soon as any ledger row has a status other than "0" (the
            // loop then breaks), otherwise "02"; a contract with no ledger rows also gets "02".
            // Example: statuses 0, 0, 5 give "01".
            if (CollectionUtils.nonEmpty(accCvrsList)) {
                for (AccCvrs accCvrs : accCvrsList) {
                    if ("0".equals(accCvrs.getAccStatus())) {//台账状态
                        recoverType = "02";
                    } else if ("0".equals(accCvrs.getAccStatus())) {
                        recoverType = "02";
                    } else {
                        recoverType = "01";
                        break;
                    }
                }
            } else {
                recoverType = "02";
            }
            CmisLmt0012ReqDto cmisLmt0012ReqDto = new CmisLmt0012ReqDto();
            cmisLmt0012ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            cmisLmt0012ReqDto.setInstuCde(CmisCommonUtils.getInstucde(ctrCvrgCont.getManagerBrId()));
            cmisLmt0012ReqDto.setBizNo(ctrCvrgCont.getContNo());
            cmisLmt0012ReqDto.setRecoverType(recoverType);
            cmisLmt0012ReqDto.setRecoverSpacAmtCny(recoverSpacAmtCny);
            cmisLmt0012ReqDto.setRecoverAmtCny(recoverAmtCny);
            cmisLmt0012ReqDto.setInputId(ctrCvrgCont.getInputId());
            cmisLmt0012ReqDto.setInputBrId(ctrCvrgCont.getInputBrId());
            cmisLmt0012ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            ResultDto<CmisLmt0012RespDto> resultDto = cmisLmtClientService.cmisLmt0012(cmisLmt0012ReqDto);
            // Success needs both a transport code of "0" and an errorCode of "0000" in the data;
            // either failure throws BizException, which rolls back the transaction before the
            // contract is saved.
            if ("0".equals(resultDto.getCode())) {
                String code = resultDto.getData().getErrorCode();
                if (!"0000".equals(code)) {
                    log.error("业务申请恢复额度异常！");
                    throw BizException.error(null, code, new Object[]{resultDto.getData().getErrorMsg()});
                }
            } else {
                log.error("业务申请恢复额度异常！");
                throw BizException.error(null, EcbEnum.ECB019999.key, new Object[]{EcbEnum.ECB019999.value});
            }
            log.info(logPrefix + "保存委托贷款合同数据");
            int updCount = ctrCvrgContMapper.updateByPrimaryKeySelective(ctrCvrgCont);
            // Only a negative count is treated as failure here; an update that matches zero rows
            // passes.
            if (updCount < 0) {
                throw new YuspException(EcbEnum.LU_UPDATE_FAILED_EXCEPTION.key, EcbEnum.LU_UPDATE_FAILED_EXCEPTION.value);
            }
            // 作废档案归档信息
            if (!("1".equals(ctrCvrgCont.getIsESeal()))) {
                log.info("根据业务申请编号【" + ctrCvrgCont.getSerno() + "】需要作废档案归档任务开始");
                // Errors while voiding are logged and swallowed so they do not undo the
                // cancellation.
                try {
                    docArchiveInfoService.invalidByBizSerno(ctrCvrgCont.getSerno());
                } catch (Exception e) {
                    log.info("根据业务申请编号【" + ctrCvrgCont.getSerno() + "】需要作废档案归档任务异常：" + e.getMessage());
                }
                log.info("根据业务申请编号【" + ctrCvrgCont.getSerno() + "】需要作废档案归档任务结束");
            }
        } catch (Exception e) {
            log.error("保存保函合同" + serno + "异常", e.getMessage(), e);
            rtnCode = EcbEnum.IQP_EXCEPTION_DEF.key;
            rtnMsg = EcbEnum.IQP_EXCEPTION_DEF.value;
            throw e;
        } finally {
            result.put("rtnCode", rtnCode);
            result.put("rtnMsg", rtnMsg);
        }
        return result;
    }

    /**
     * @param record
     * @return Integer
     * @Description 修改信息
     */
    @Transactional
    public int updateSelective(CtrCvrgCont record) {
        return ctrCvrgContMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param
     * @return Integer
     * @Description 修改合同信息的授信额度编号
     */
    @Transactional
    public int updateLmtAccNoByContNo(CtrCvrgCont record) {
        return ctrCvrgContMapper.updateLmtAccNoByContNo(record);
    }

    /**
     * @param pkId
     * @return Integer
     * @Description 删除信息
     */
    public int deleteByPrimaryKey(String pkId) {
        return ctrCvrgContMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return Integer
     * @Description 按照ID进行批量删除
     */
    public int deleteByIds(String ids) {
        return ctrCvrgContMapper.deleteByIds(ids);
    }

    /**
     * @方法名称：deleteCtrCvrgContinfo
     * @方法描述：删除委托贷款申请对应的合同信息
     */
    @Transactional
    public Map deleteCtrCvrgContinfo(String iqpSerno) {
        // Errors are turned into codes in the returned map rather than thrown, so the transaction
        // is not rolled back by them.
        Map rtnData = new HashMap<>();
        String rtnCode = EcbEnum.IQP_SUCCESS_DEF.key;
        String rtnMsg = EcbEnum.IQP_SUCCESS_DEF.value;
        try {
            log.info(String.format("根据主键%s对委托贷款申请明细信息进行逻辑删除", iqpSerno));
            // If no row matches, the next line throws a NullPointerException, which the generic
            // catch reports as IQP_EXCEPTION_DEF with the exception message.
            CtrCvrgCont ctrCvrgCont = ctrCvrgContMapper.selectByCvrgSernoKey(iqpSerno);
            // Deletion is logical: the row stays and only its operation type is changed to "02".
            ctrCvrgCont.setOprType("02");//操作类型
            log.info(String.format("根据主键%s对委托贷款申请明细信息进行逻辑删除,获取用户登录信息", iqpSerno));
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo == null) {
                throw new YuspException(EcbEnum.E_GETUSER_EXCEPTION.key, EcbEnum.E_GETUSER_EXCEPTION.value);
            }
            ctrCvrgCont.setUpdId(userInfo.getLoginCode());
            ctrCvrgCont.setUpdBrId(userInfo.getOrg().getCode());
            ctrCvrgCont.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            log.info(String.format("根据主键%s对委托贷款申请信息进行逻辑删除,信息进行逻辑删除", iqpSerno));
            //调用更新接口，保存逻辑删除信息
            ctrCvrgContMapper.updateByPrimaryKeySelective(ctrCvrgCont);
        } catch (YuspException e) {
            rtnCode = e.getCode();
            rtnMsg = e.getMsg();
        } catch (Exception e) {
            log.error("逻辑删除委托贷款申请信息出现异常！", e);
            rtnCode = EcbEnum.IQP_EXCEPTION_DEF.key;
            rtnMsg = EcbEnum.IQP_EXCEPTION_DEF.value + "," + e.getMessage();
        } finally {
            rtnData.put("rtnCode", rtnCode);
            rtnData.put("rtnMsg", rtnMsg);
        }
        return rtnData;
    }

    /**
     * @方法名称: toSignlist
     * @方法描述: 查詢待簽訂合同列表
     * @参数与返回说明: model
     * @算法描述: 无
     */

    @Transactional
    public List<CtrCvrgCont> toSignlist(QueryModel model) {
        // Writes filters into the caller's own condition map, so the passed model is changed for
        // any later use.
        model.getCondition().put("oprType", "01");
        model.getCondition().put("contStatusOther", "100");
        return ctrCvrgContMapper.selectByModel(model);
    }

    /**
     * 查询已经签订合同
     *
     * @param model
     * @return
     */
    @Transactional
    public List<CtrCvrgCont> doneSignlist(QueryModel model) {
        model.getCondition().put("oprType", "01");
        // The mapper receives these statuses as a single comma-separated string.
        model.getCondition().put("contStatusOther", "200,600,500,800,700");
        return ctrCvrgContMapper.selectByModel(model);
    }

    /**
     * 保函协议合同查询列表关联信息
     *
     * @param lmtAccNo
     * @return
     */
    @Transactional
    public List<CtrCvrgCont> selectByLmtAccNo(String lmtAccNo) {
        return ctrCvrgContMapper.selectByLmtAccNo(lmtAccNo);
    }

    public CtrCvrgCont selectByIqpSerno(String serno) {
        // Uses the same serial-number lookup as deleteCtrCvrgContinfo.
        return ctrCvrgContMapper.selectByCvrgSernoKey(serno);
    }

    /**
     * 根据合同编号查询合同信息
     *
     * @param conNo
     * @return
     */
    public CtrCvrgCont selectByContNo(String conNo) {
        return ctrCvrgContMapper.selectByContNo(conNo);
    }

    /**
     * 保函协议合同查询列表关联信息
     *
     * @param model
     * @return
     */
    @Transactional
    public List<CtrCvrgCont> selectByQuerymodel(QueryModel model) {
        return ctrCvrgContMapper.selectByModel(model);
    }

    /**
     * 输入合同编号获取合同项下的可出账金额
     * @param contNo
     * @return
     */
    public BigDecimal getCanOutAccountAmt(String contNo) {
        BigDecimal canOutAccountAmt = BigDecimal.ZERO;//可出账金额
        CtrCvrgCont ctrCvrgCont = ctrCvrgContMapper.selectByContNo(contNo);
        // A missing contract throws ECB020022 instead of returning zero.
        if (Objects.isNull(ctrCvrgCont)) {
            throw BizException.error(null, EcbEnum.ECB020022.key, new Object[]{EcbEnum.ECB020022.value});
        }
        BigDecimal contHighAmt = ctrCvrgCont.getCvtCnyAmt();//合同最高可用金额(折人民币)
        BigDecimal totalSpacBalance = BigDecimal.ZERO;//结构化担保敞口余额之和（折人民币）
        BigDecimal totalOrigiSpacAmt = BigDecimal.ZERO;//结构化担保敞口金额之和（折人民币）
        /** 保函产品：同时扣减敞口与保证金额度*/
        BigDecimal totalSpacBalanceSubtractBailAmt = BigDecimal.ZERO;//结构化担保敞口余额减去对应保证金总和（折人民币）
        BigDecimal totalOrigiSpacSubtractBailAmt = BigDecimal.ZERO;//结构化担保敞口下出账金额减去对应保证金总和（折人民币）
        String bailCurType = "";//保证金币种
        BigDecimal bailAmtCny = BigDecimal.ZERO;//保证金金额（折人民币）
        List<AccCvrs> accCvrsList = accCvrsService.selectByContNo(ctrCvrgCont.getContNo());
        if (CollectionUtils.nonEmpty(accCvrsList)) {
            for (AccCvrs accCvrs : accCvrsList) {
                // Four running sums are kept per ledger row: current CNY exposure balance,
                // original amount times exchange rate, and each of these minus the row's CNY
                // margin amount.
                totalSpacBalance = totalSpacBalance.add(accCvrs.getExchangeRmbSpac());
                totalOrigiSpacAmt = totalOrigiSpacAmt.add(accCvrs.getOrigiOpenAmt().multiply(accCvrs.getExchangeRate()));
                /** 保函产品：同时扣减敞口与保证金额度*/
                totalSpacBalanceSubtractBailAmt = totalSpacBalanceSubtractBailAmt.add(accCvrs.getExchangeRmbSpac()).subtract(accCvrs.getBailCvtCnyAmt());
                totalOrigiSpacSubtractBailAmt = totalOrigiSpacSubtractBailAmt.add(accCvrs.getOrigiOpenAmt().multiply(accCvrs.getExchangeRate()).subtract(accCvrs.getBailCvtCnyAmt()));
            }
            // Modes 21, 40 and 60 subtract the plain exposure sums; other modes subtract the sums
            // reduced by margin. contType "1" uses current balances, other types use original
            // amounts. Example: amount 1000, balances 200 and 100, margin 50 each, contType "1":
            // mode 21 gives 700, another mode gives 1000 - 200 = 800.
            if ("21".equals(ctrCvrgCont.getGuarMode()) || "40".equals(ctrCvrgCont.getGuarMode()) || "60".equals(ctrCvrgCont.getGuarMode())) {
                if ("1".equals(ctrCvrgCont.getContType())) {
                    canOutAccountAmt = contHighAmt.subtract(totalSpacBalance);
                } else {
                    canOutAccountAmt = contHighAmt.subtract(totalOrigiSpacAmt);
                }
            } else {
                /** 保函产品：同时扣减敞口与保证金额度*/
                if ("1".equals(ctrCvrgCont.getContType())) {
                    canOutAccountAmt = contHighAmt.subtract(totalSpacBalanceSubtractBailAmt);
                } else {
                    canOutAccountAmt = contHighAmt.subtract(totalOrigiSpacSubtractBailAmt);
                }
            }
        } else {
            canOutAccountAmt = contHighAmt;
        }
        // No lower bound is applied, so the result can be negative when ledger sums exceed the
        // contract amount.
        return canOutAccountAmt;
    }

    /**
     * 根据授信额度编号统计关联合同总金额
     */
    public BigDecimal getSumContAmt(String lmtAccNo) {
        // The sum is computed by the mapper query for all contracts linked to the given credit
        // limit number.
        return ctrCvrgContMapper.getSumContAmt(lmtAccNo);
    }

    /**
     * 根据客户编号查询业务分项信息
     *
     * @param cusId
     * @return
     */
    public List<BusContInfoDto> getAllBusContInfo(String cusId) {
        // Delegates to the mapper, which builds the BusContInfoDto rows for the given customer.
        return ctrCvrgContMapper.getAllBusContInfo(cusId);
    }

}
