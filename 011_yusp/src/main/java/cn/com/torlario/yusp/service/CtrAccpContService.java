/*
 * Serves CtrAccpCont contracts by combining plain mapper pass-through methods with three larger
 * flows. onSign reloads a contract by number, marks it signed, activates its linked guarantee
 * contracts when the guarantee mode needs them, notifies the guarantee relation service, saves the
 * contract and then creates an archive task. onLogOut checks for uncleared notes, pending
 * disbursement applications and ledgers, sets the post-logout status and asks the limit system to
 * restore the used limit, reporting the outcome as a code and message map. getCanOutAccountAmt
 * derives the still drawable amount as the contract ceiling minus what its ledgers and draft
 * sub-items already use.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AccAccp;
import cn.com.torlario.yusp.domain.AccAccpDrftSub;
import cn.com.torlario.yusp.domain.CtrAccpCont;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.req.CmisLmt0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.resp.CmisLmt0012RespDto;
import cn.com.torlario.yusp.dto.server.xdht0002.req.Xdht0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0002.resp.Xdht0002DataRespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.CtrAccpContMapper;
import cn.com.torlario.yusp.repository.mapper.IqpAccpAppMapper;
import cn.com.torlario.yusp.util.CmisCommonUtils;

import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang.StringUtils;
import org.apache.ibatis.annotations.Param;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 银承合同
 */
@Service
@Transactional
public class CtrAccpContService {
    private static final Logger log = LoggerFactory.getLogger(CtrLoanContService.class);

    @Autowired
    private CtrAccpContMapper ctrAccpContMapper;//银承合同
    @Autowired
    private PvpAccpAppService pvpAccpAppService;//出账申请
    @Autowired
    private AccAccpService accAccpService;//票据台账
    @Autowired
    private Dscms2PjxtClientService dscms2PjxtClientService;//票据系统调用
    @Autowired
    private GuarBusinessRelService guarBusinessRelService;//担保合同
    @Autowired
    private IqpAccpAppMapper iqpAccpAppMapper;//银承
    @Autowired
    private CmisLmtClientService cmisLmtClientService;//额度客户端
    @Autowired
    private AccAccpDrftSubService accAccpDrftSubService;//票据分项
    @Autowired
    private IqpAccpAppService iqpAccpAppService;//票据服务
    @Autowired
    private ICusClientService iCusClientService;//客户信息
    @Autowired
    private DocArchiveInfoService docArchiveInfoService;//档案信息
    /**
     * Used only by onLogOut, to check for uncleared notes and to derive the status a contract
     * takes after logout.
     */
    @Autowired
    private CtrLoanContService ctrLoanContService;
    /**
     * Used by onSign to find the guarantee contracts linked to a main contract.
     */
    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;
    /**
     * Loads and updates each linked guarantee contract during onSign.
     */
    @Autowired
    private GrtGuarContService grtGuarContService;
    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据申请主键查询合同信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CtrAccpCont selectByPrimaryKey(String pkId) {
        return ctrAccpContMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有合同信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CtrAccpCont> selectAll(QueryModel model) {
        // Runs the same mapper query as selectByModel but without paging, so every matching
        // contract is returned.
        return ctrAccpContMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询合同信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CtrAccpCont> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread, so the mapper call must come right
        // after startPage; clearPage afterwards stops the setting from reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CtrAccpCont> list = ctrAccpContMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 新增合同所有字段信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CtrAccpCont record) {
        return ctrAccpContMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入合同表中存在的字段信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional
    public int insertSelective(CtrAccpCont record) {
        return ctrAccpContMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新合同所有信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CtrAccpCont record) {
        return ctrAccpContMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新合同表中存在的字段信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional
    public int updateSelective(CtrAccpCont record) {
        // onLogOut calls this directly on the same object, so the call joins that method's
        // transaction rather than going through the Spring proxy.
        return ctrAccpContMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @注释 根据合同编号更新分项编号
     */
    @Transactional
    public int updateLmtAccNoByContNo(CtrAccpCont record) {
        // Matches rows on contract number rather than on the primary key.
        return ctrAccpContMapper.updateLmtAccNoByContNo(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据申请主键删除合同信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return ctrAccpContMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据申请主键批量删除合同信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return ctrAccpContMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: queryCtrAccpContByDataParams
     * @方法描述: 根据接口条件查询银承合同信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CtrAccpCont queryCtrAccpContByDataParams(HashMap<String, String> queryMap) {
        // The map keys must match what the mapper query expects; onSign and onLogOut pass only
        // contNo.
        return ctrAccpContMapper.queryCtrAccpContByDataParams(queryMap);
    }

    /**
     * @方法名称: 未生效的银承合同
     * @方法描述: 首页-签约提醒-待签约列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional
    public List<CtrAccpCont> toSignlist(QueryModel model) {
        // Writes into the caller's condition map, so these filters stay on the model after the
        // call; unlike selectByModel no paging is applied.
        model.getCondition().put("oprType", "01");
        model.getCondition().put("contStatusOther", "100");
        return ctrAccpContMapper.selectByModel(model);
    }

    /**
     * @方法名称: 已经生效/作废的银承合同
     * @方法描述: 首页-签约提醒-已签约列表
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional
    public List<CtrAccpCont> doneSignlist(QueryModel model) {
        model.getCondition().put("oprType", "01");
        model.getCondition().put("contStatusOther", "200,600,500,800,700");// 所有状态含作废
        return ctrAccpContMapper.selectByModel(model);
    }

    /**
     * @注释:通过分项编号查询银承合同信息
     */
    @Transactional
    public List<CtrAccpCont> selectByLmtAccNo(String lmtAccNo) {
        return ctrAccpContMapper.selectByLmtAccNo(lmtAccNo);
    }
    /**
     * @注释:签订合同
     */
    public int onSign(CtrAccpCont ctrAccpCont) {
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("contNo", ctrAccpCont.getContNo());
        // Only the contract number of the argument is used: the record is reloaded from the
        // database and that copy is what gets updated, so other field changes made on the argument
        // are discarded.
        ctrAccpCont = ctrAccpContMapper.queryCtrAccpContByDataParams(queryMap);
        ctrAccpCont.setContStatus("200");
        // For any guarantee mode other than 40, 60 and 00, at least one guarantee relation must
        // exist, or signing fails with ECB019999 before anything is written.
        if (!"40".equals(ctrAccpCont.getGuarMode()) && !"60".equals(ctrAccpCont.getGuarMode())
                && !"00".equals(ctrAccpCont.getGuarMode())) { //既不是保证金也不是信用担保
            List<GrtGuarBizRstRel> list = grtGuarBizRstRelService.getByContNo(ctrAccpCont.getContNo());
            if(CollectionUtils.isEmpty(list)){
                log.error("主合同【{}】未关联担保合同！",ctrAccpCont.getContNo());
                throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
            }
            for (GrtGuarBizRstRel grtGuarBizRstRel : list) {
                GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(grtGuarBizRstRel.getGuarContNo());
                // Each linked guarantee contract is set to state 101; a blank business line is
                // only logged and does not stop the update.
                grtGuarCont.setGuarContState("101");
                if (StringUtils.isEmpty(grtGuarCont.getBizLine())) {
                    log.error("担保合同【" + grtGuarCont.getGuarContNo() + "】的业务条线为空");
                }
                grtGuarContService.updateSelective(grtGuarCont);
            }
        }

        // Runs before the contract row is saved, inside the same class-wide transaction as the
        // guarantee updates above.
        guarBusinessRelService.sendBusinf("03", "07", ctrAccpCont.getContNo()); //签订的时候将主合同与额度分项处理关联
        // A full-row update, so every column is written from the reloaded record, now carrying
        // status 200.
        int result = ctrAccpContMapper.updateByPrimaryKey(ctrAccpCont);
        // The archive task is created only when a row was actually updated.
        if (result > 0) {
            //档案归档
            createDocArchive(ctrAccpCont);
        }
        return result;
    }

    /**
     * @注释 根据业务流水号查询银承合同
     */
    public CtrAccpCont selectByIqpSerno(String serno) {
        return ctrAccpContMapper.selectByIqpSerno(serno);
    }

    /**
     * 根据合同编号查询银承合同
     */
    public CtrAccpCont selectByContNo(String contNo) {
        return ctrAccpContMapper.selectByContNo(contNo);
    }

    /**
     * @Description 注销合同
     * @param params
     * @return java.util.Map
     **/
    public Map onLogOut(Map params) {
        // The early returns below still pass through finally, which copies the current rtnCode and
        // rtnMsg into this same map, so the caller always sees the code of the branch that exited.
        Map result = new HashMap();

        String rtnCode = EcbEnum.IQP_SUCCESS_DEF.key;
        String rtnMsg = EcbEnum.IQP_SUCCESS_DEF.value;
        String contNo = "";
        String contStatus = "";
        int pvpLoanAppCount = 0;
        int accLoanCount = 0;
        try {
            User userInfo = SessionUtils.getUserInformation();
            String nowDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
            contNo = (String) params.get("contNo");
            contStatus = (String) params.get("contStatus");
            HashMap<String, String> queryMap = new HashMap<>();
            queryMap.put("contNo", contNo);
            CtrAccpCont ctrAccpCont = ctrAccpContMapper.queryCtrAccpContByDataParams(queryMap);

            //检查是否存在未结清的合同借据
            String responseResult = ctrLoanContService.isContUncleared(ctrAccpCont.getContNo());
            // A result of 1 from the uncleared check stops logout with ECB020055 before any status
            // change or limit restore.
            if("1".equals(responseResult)){
                rtnCode = EcbEnum.ECB020055.key;
                rtnMsg = EcbEnum.ECB020055.value;
                return result;
            }

            //合同注销时，根据是否过期设定注销后的合同状态
            String finalContStatus = ctrLoanContService.getContStatusAfterLogout(ctrAccpCont.getEndDate(),ctrAccpCont.getContStatus());

            // Only statuses 100 and 200 lead to a status update; a contract in any other status
            // skips the update and goes straight on to limit restoration.
            if ("100".equals(ctrAccpCont.getContStatus())) {
                ctrAccpCont.setUpdId(userInfo.getLoginCode());
                ctrAccpCont.setUpdBrId(userInfo.getOrg().getCode());
                ctrAccpCont.setUpdDate(nowDate);
                ctrAccpCont.setContStatus(finalContStatus);
                updateSelective(ctrAccpCont);
            } else if ("200".equals(ctrAccpCont.getContStatus())) {
                Map pvpQueryMap = new HashMap();
                pvpQueryMap.put("contNo", contNo);
                pvpLoanAppCount = pvpAccpAppService.countPvpAccpAppCountByContNo(pvpQueryMap);
                accLoanCount = accAccpService.countAccAccpCountByContNo(contNo);

                // Pending disbursement applications are checked before ledgers, so when both exist
                // the caller receives the disbursement error code.
                if (pvpLoanAppCount > 0) { //存在出账申请
                    rtnCode = EcbEnum.LOG_OUT_EXCEPTION_PVP.key;
                    rtnMsg = EcbEnum.LOG_OUT_EXCEPTION_PVP.value;
                    return result;
                } else if (accLoanCount > 0) { //存在台账
                    rtnCode = EcbEnum.LOG_OUT_EXCEPTION_ACC.key;
                    rtnMsg = EcbEnum.LOG_OUT_EXCEPTION_ACC.value;
                    return result;
                } else { //不存在出账申请和台账
                    ctrAccpCont.setUpdId(userInfo.getLoginCode());
                    ctrAccpCont.setUpdBrId(userInfo.getOrg().getCode());
                    ctrAccpCont.setUpdDate(nowDate);
                    ctrAccpCont.setContStatus(finalContStatus);
                    updateSelective(ctrAccpCont);
                }
            }

            //根据合同注销同步恢复使用额度
            String guarMode = ctrAccpCont.getGuarMode();
            BigDecimal recoverSpacAmtCny = BigDecimal.ZERO;
            BigDecimal recoverAmtCny = BigDecimal.ZERO;
            // Worked example: with a ceiling of 1000 and bail of 200, modes 60, 21 and 40 restore
            // exposure 0 and total 1000; any other mode restores exposure 1000 and total 1200.
            if ("60".equals(guarMode) || "21".equals(guarMode) || "40".equals(guarMode)) {
                //全赋信/低风险质押/保证金
                recoverSpacAmtCny = BigDecimal.ZERO;
                recoverAmtCny = ctrAccpCont.getContHighAvlAmt();
            } else {
                //其他组合：敞口 = 合同最高可用金额，总金额 = 合同最高可用金额 + 保证金金额
                recoverSpacAmtCny = ctrAccpCont.getContHighAvlAmt();
                recoverAmtCny = ctrAccpCont.getContHighAvlAmt().add(ctrAccpCont.getBailAmt());
            }

            String recoverType = "";
            List<AccAccp> accAccpList = accAccpService.selectByContNo(ctrAccpCont.getContNo());

            // The type stays 02 only while every ledger has status 2 or 7; the first ledger in any
            // other status sets 01 and ends the loop. Ledger statuses 2 then 1 give 01, and no
            // ledgers at all give 02.
            if (CollectionUtils.nonEmpty(accAccpList)) {
                for (AccAccp accAccp : accAccpList) {
                    if ("2".equals(accAccp.getAccStatus()) || "7".equals(accAccp.getAccStatus())) {
                        recoverType = "02"; //借据终结/撤销
                    } else {
                        recoverType = "01"; //合同注销
                        break;
                    }
                }
            } else {
                recoverType = "02"; //借据终结/撤销
            }

            CmisLmt0012ReqDto cmisLmt0012ReqDto = new CmisLmt0012ReqDto();
            cmisLmt0012ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//申请人所属系统
            // The institution code is derived from the contract's manager branch.
            cmisLmt0012ReqDto.setInstuCde(CmisCommonUtils.getInstucde(ctrAccpCont.getManagerBrId()));//金融机构代码
            cmisLmt0012ReqDto.setBizNo(ctrAccpCont.getContNo());//合同号
            cmisLmt0012ReqDto.setRecoverType(recoverType);//恢复类型
            cmisLmt0012ReqDto.setRecoverSpacAmtCny(recoverSpacAmtCny);//恢复敞口（人民币）
            cmisLmt0012ReqDto.setRecoverAmtCny(recoverAmtCny);//恢复总金额（人民币）
            cmisLmt0012ReqDto.setInputId(ctrAccpCont.getInputId());//登记人
            cmisLmt0012ReqDto.setInputBrId(ctrAccpCont.getInputBrId());//登记机构
            // The request carries the current date-time, while the contract's own update date
            // above uses the date only.
            cmisLmt0012ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));//登记时间

            log.info("根据合同编号【{}】，前往额度系统进行额度恢复开始,请求报文为:【{}】", contNo, cmisLmt0012ReqDto.toString());
            // Remote call to the limit system; its response decides whether the logout, including
            // the status change, is kept.
            ResultDto<CmisLmt0012RespDto> resultDto = cmisLmtClientService.cmisLmt0012(cmisLmt0012ReqDto);
            log.info("根据合同编号【{}】，前往额度系统进行额度恢复结束,响应报文为:【{}】", contNo, resultDto.toString());

            String code = resultDto.getData().getErrorCode();

            // A non-zero response code or a data error code other than 0000 throws, and the catch
            // below turns either into the generic CTR_EXCEPTION_DEF code.
            if (!"0".equals(resultDto.getCode())) {
                log.error("业务申请恢复额度异常！");
                throw BizException.error(null, EcbEnum.ECB019999.key, EcbEnum.ECB019999.value);
            } else {
                if (!"0000".equals(code)) {
                    log.error("业务申请恢复额度异常！");
                    throw BizException.error(null, code, resultDto.getData().getErrorMsg());
                }
            }

        } catch (Exception e) {
            log.error("银承贷款合同申请注销异常", e.getMessage(), e);
            // Any exception ends here, so the caller receives a map and never an exception.
            // The transaction is marked rollback-only, so a status change made earlier in this
            // call is rolled back.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            rtnCode = EcbEnum.CTR_EXCEPTION_DEF.key;
            rtnMsg = EcbEnum.CTR_EXCEPTION_DEF.value;
            return result;
        } finally {
            result.put("rtnCode", rtnCode);
            result.put("rtnMsg", rtnMsg);
        }
        return result;
    }

    /**
     * @param contNo
     * @return int
     **/
    public int queryNumContByContNo(@Param("contNo") String contNo) {
        // Counts contracts with the given number through the mapper.
        return ctrAccpContMapper.queryNumContByContNo(contNo);
    }

    /**
     * @函数名称:queryContInfoByContNoAndCusId
     * @函数描述:根据合同编号与客户编号信息查询合同信息
     * @参数与返回说明:
     * @算法描述:
     *
     * @param xdht0002DataReqDto
     */
    public Xdht0002DataRespDto queryContInfoByContNoAndCusId(Xdht0002DataReqDto xdht0002DataReqDto) {
        return ctrAccpContMapper.queryContInfoByContNoAndCusId(xdht0002DataReqDto);
    }

    /**
     * @函数名称:queryLmtAccNo
     * @函数描述:根据合同编号查询额度台账号
     * @参数与返回说明:
     * @算法描述:
     *
     * @param queryLmtAccNoMap
     */
    public String queryLmtAccNo(Map queryLmtAccNoMap) {
        return ctrAccpContMapper.queryLmtAccNo(queryLmtAccNoMap);
    }

    /**
     * @函数名称: selectByQuerymodel
     * @函数描述: 根据查询条件获取合同信息信息
     * @算法描述: 无
     */
    @Transactional
    public List<CtrAccpCont> selectByQuerymodel(QueryModel model) {
        return ctrAccpContMapper.selectByModel(model);
    }

    /**
     * @方法名称: getCanOutAccountAmt
     * @方法描述: 获取合同可出账金额
     * @参数与返回说明:
     * @算法描述: 无
     */
    public BigDecimal getCanOutAccountAmt(String contNo) {
        BigDecimal canOutAccountAmt = BigDecimal.ZERO; //默认可出账金额为零
        CtrAccpCont ctrAccpCont = ctrAccpContMapper.selectByContNo(contNo);
        if (Objects.isNull(ctrAccpCont)) {
            // A missing contract throws ECB020022 instead of yielding a zero amount.
            throw BizException.error(null, EcbEnum.ECB020022.key, EcbEnum.ECB020022.value);
        }
        BigDecimal contHighAmt = ctrAccpCont.getContHighAvlAmt();  //合同最高可用金额
        BigDecimal totalSpacBalance = BigDecimal.ZERO;             //同业、全赋信统计：票面总金额sum(票面总金额)
        BigDecimal totalOrigiSpacAmt = BigDecimal.ZERO;            //全赋信统计：票面总金额sum(票面总金额)
        BigDecimal totalSpacBalanceSubtractBailAmt = BigDecimal.ZERO;  //同业、省心E票统计：票面总金额sum(票面总金额)-保证金金额sum(保证金金额)
        BigDecimal totalOrigiSpacSubtractBailAmt = BigDecimal.ZERO;    //省心E票统计：sum(原敞口金额)
        BigDecimal draftAmt = BigDecimal.ZERO;                     //票面金额
        BigDecimal bailAmt = BigDecimal.ZERO;                      //保证金金额
        List<AccAccp> accAccpList = accAccpService.selectByContNo(ctrAccpCont.getContNo());
        if (CollectionUtils.nonEmpty(accAccpList)) {
            for (AccAccp accAccp : accAccpList) {
                // Draft sub-items are looked up by each ledger's core bill number, and their draft
                // and bail amounts are summed across all ledgers of the contract.
                List<AccAccpDrftSub> accAccpDrftSubList = accAccpDrftSubService.selectByBillNo(accAccp.getCoreBillNo());
                if (CollectionUtils.nonEmpty(accAccpDrftSubList)) {
                    for (AccAccpDrftSub accAccpDrftSub : accAccpDrftSubList) {
                        draftAmt = draftAmt.add(accAccpDrftSub.getDraftAmt());
                        bailAmt = bailAmt.add(accAccpDrftSub.getBailAmt());
                    }
                }
                // A missing original open amount counts as zero in this sum.
                totalOrigiSpacSubtractBailAmt = totalOrigiSpacSubtractBailAmt.add(Optional.ofNullable(accAccp.getOrigiOpenAmt()).orElse(BigDecimal.ZERO));
            }
            // Both draft-based totals below take the same draft sum, so under the first guarantee
            // condition the two contract-type branches give the same result.
            totalSpacBalanceSubtractBailAmt = draftAmt.subtract(bailAmt);
            totalSpacBalance = draftAmt;
            totalOrigiSpacAmt = draftAmt;
            // 根据担保方式判断业务操作的方式
            if ("21".equals(ctrAccpCont.getGuarMode()) || "40".equals(ctrAccpCont.getGuarMode()) || "60".equals(ctrAccpCont.getGuarMode())) {
                // 全赋信 = 合同最高可用总金额 - 台账票面金额
                if ("1".equals(ctrAccpCont.getContType())) {//合同类型为 【1 全赋信】
                    canOutAccountAmt = contHighAmt.subtract(totalSpacBalance);
                } else {  // 套餐、同业
                    canOutAccountAmt = contHighAmt.subtract(totalOrigiSpacAmt);
                }
            } else {
                // Worked example: ceiling 1000, draft sub-items 300 with bail 100 and 200 with
                // bail 50, original open amount 320. Modes 21, 40 and 60 give 1000 - 500 = 500;
                // otherwise contract type 1 gives 1000 - 320 = 680 and other types give 1000 -
                // (500 - 150) = 650.
                if ("1".equals(ctrAccpCont.getContType())) {  // 省心E票：原敞口金额
                    canOutAccountAmt = contHighAmt.subtract(totalOrigiSpacSubtractBailAmt);
                } else {   // 同业、套餐：票面金额 - 保证金金额
                    canOutAccountAmt = contHighAmt.subtract(totalSpacBalanceSubtractBailAmt);
                }
            }
        } else {
            // With no ledgers the whole ceiling is drawable.
            canOutAccountAmt = contHighAmt;
        }
        return canOutAccountAmt;
    }

    /**
     * @注释 合同签订后，档案自动归档
     */
    private void createDocArchive (CtrAccpCont ctrAccpCont) {
        // 档案类型为银承合同
        CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(ctrAccpCont.getCusId());
        // Document class 03 and type 14 are set on the archive task; certificate data comes from
        // the customer lookup and everything else from the signed contract.
        DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
        docArchiveClientDto.setDocClass("03");
        docArchiveClientDto.setDocType("14");
        docArchiveClientDto.setBizSerno(ctrAccpCont.getSerno());
        docArchiveClientDto.setCusId(ctrAccpCont.getCusId());
        docArchiveClientDto.setCusName(ctrAccpCont.getCusName());
        docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode());
        docArchiveClientDto.setCertType(cusBaseClientDto.getCertType());
        docArchiveClientDto.setManagerId(ctrAccpCont.getManagerId());
        docArchiveClientDto.setManagerBrId(ctrAccpCont.getManagerBrId());
        docArchiveClientDto.setInputId(ctrAccpCont.getInputId());
        docArchiveClientDto.setInputBrId(ctrAccpCont.getInputBrId());
        docArchiveClientDto.setContNo(ctrAccpCont.getContNo());
        docArchiveClientDto.setLoanAmt(ctrAccpCont.getContAmt());
        docArchiveClientDto.setStartDate(ctrAccpCont.getStartDate());
        docArchiveClientDto.setEndDate(ctrAccpCont.getEndDate());
        docArchiveClientDto.setPrdId(ctrAccpCont.getPrdId());
        docArchiveClientDto.setPrdName(ctrAccpCont.getPrdName());
        int num = docArchiveInfoService.createDocArchiveBySys(docArchiveClientDto);
        // A failed archive creation is only logged, so the signing that triggered it still stands.
        if (num < 1) {
            log.info("银承合同签订生成档案任务失败,业务流水号[{}]", ctrAccpCont.getSerno());
        }
    }

    public BigDecimal getSumContAmt(String lmtAccNo) {
        // Returns the mapper's summed contract amount for one limit sub-account number.
        return ctrAccpContMapper.getSumContAmt(lmtAccNo);
    }
}
