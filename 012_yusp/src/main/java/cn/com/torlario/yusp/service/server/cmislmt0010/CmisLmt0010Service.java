/*
 * Checks whether the ledgers in a request may draw on the limits already occupied by one contract.
 * execute loads the contract's limit-occupation relations and requires each relation to be in
 * status "200". It then sends each relation, by limit type, to the partner check ("03"), the
 * white-list check ("06") or the single-customer sub-item check. Each check walks the request's
 * ledger list, skips ledger numbers matched by the TRAN_ACC_NO system parameter, and throws
 * YuspException at the first failure. execute turns that exception into an error code and message
 * on the response.
 */
package cn.com.torlario.yusp.service.server.cmislmt0010;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.ApprCoopSubInfo;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ContAccRel;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.domain.LmtWhiteInfo;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.ApprCoopSubInfoService;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ContAccRelService;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.LmtWhiteInfoService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CmisLmt0010Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0010Service.class);

    @Autowired
    private LmtContRelService lmtContRelService;

    @Autowired
    private ApprCoopSubInfoService apprCoopSubInfoService;

    @Autowired
    private Comm4Service comm4Service;

    @Autowired
    private LmtWhiteInfoService lmtWhiteInfoService;

    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;

    @Autowired
    private ContAccRelService contAccRelService;

    /**
     * @param reqDto
     * @return
     * @throws
     * @函数名称:execute
     * @函数描述:合同关联台账额度校验
     */
    @Transactional
    public CmisLmt0010RespDto execute(CmisLmt0010ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value);
        // The response is created before the try block so that both the success path and the
        // YuspException handler fill the same object.
        CmisLmt0010RespDto resqDto = new CmisLmt0010RespDto();
        //合同占用额度关系列表
        List<LmtContRel> lmtContRelList = new ArrayList<>();
        // Only YuspException is caught here. Any other exception, such as the RuntimeException in
        // the single-customer check or one from a called service, leaves this @Transactional
        // method instead of becoming an error response.
        try {
            String bizNo = reqDto.getBizNo();

            //判断合同编号是否为空
            if (StringUtils.isBlank(bizNo)) {
                // A blank contract number fails before any query is run.
                throw new YuspException(EclEnum.ECL070133.key,"合同编号" + EclEnum.ECL070133.value);
            }

            //1、根据合同编号查询合同占用额度
            lmtContRelList = lmtContRelService.selectLmtContRelByDealBizNo(bizNo);

            // The double negation throws when the relation list is null or empty.
            if (!CollectionUtils.isNotEmpty(lmtContRelList)) {
                throw new YuspException(EclEnum.ECL070018.key,"【" + bizNo + "】" + EclEnum.ECL070018.value);
            }

            logger.info("台账校验开始，占用合同数据信息为：{}", JSON.toJSONString(lmtContRelList));

            // Every relation must pass. Each relation re-checks the whole ledger list of the
            // request against its own sub-item, and the first failure ends the loop.
            for (LmtContRel lmtContRel : lmtContRelList) {
                //判断合同额度关联关系是否存在
                Optional.ofNullable(lmtContRel).orElseThrow(() -> new YuspException(EclEnum.ECL070018.key, EclEnum.ECL070018.value));

                //判断合同对应的额度状态是否存在异常
                if (!"200".equals(lmtContRel.getBizStatus())) {
                    // Any status other than "200", null included, is rejected before the type
                    // dispatch.
                    throw new YuspException(EclEnum.ECL070019.key, EclEnum.ECL070019.value);
                }
                //额度类型
                String lmtType = lmtContRel.getLmtType();
                //交易业务类型
                String dealBizType = lmtContRel.getDealBizType();
                //分项编号
                String lmtSubno = lmtContRel.getLimitSubNo();

                //合作方额度
                if ("03".equals(lmtType)) {
                    // Limit type "03" goes to the partner check, "06" to the white-list check, and
                    // every other type, null included, to the single-customer check.
                    checkApprCoopSubInfo(reqDto, lmtSubno);
                }

                //白名单额度
                else if ("06".equals(lmtType)) {
                    checkLmtWhiteInfo(reqDto, lmtSubno);
                }

                //单一客户分项
                else {
                    checkApprLmtSubBasicInfo(reqDto, lmtType, dealBizType, lmtSubno);
                }
            }
            // Success is set only after every relation has passed without throwing.
            resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
            resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error("台账校验接口报错：",e);
            // The code and message of the first failed check are returned as they are.
            resqDto.setErrorCode(e.getCode());
            resqDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsLmtEnum.TRADE_CODE_CMISLMT0010.key,DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value);

        return resqDto;
    }

    /**
     * 合作方额度校验
     *
     * @param reqDto
     * @param lmtSubno
     */
    public void checkApprCoopSubInfo(CmisLmt0010ReqDto reqDto, String lmtSubno){
        // Each non-skipped ledger gets three checks in turn: its number is not empty, the partner
        // sub-item exists with status "01", and the date comparison passes. An empty or fully
        // skipped ledger list makes no query and passes.
        logger.info(this.getClass().getName()+":"+DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value+"，合作方额度校验。");
        //查询系统配置获得特殊字符
        String cfgTranAccNo =  comm4Service.getSysParameterByName("TRAN_ACC_NO");
        //循环台账编号
        for (CmisLmt0010ReqDealBizListDto dealBizInfo: reqDto.getCmisLmt0010ReqDealBizListDtoList()) {

            //台账编号
            String tranAccNo = dealBizInfo.getDealBizNo();
            // A skipped ledger is dropped before the empty-number check, so it is never validated.
            if(comm4Service.checkStrInSourceStr(cfgTranAccNo,tranAccNo)){
                continue;
            }

            //判断台账编号是否为空
            if (com.alibaba.excel.util.StringUtils.isEmpty(tranAccNo)) {
                throw new YuspException(EclEnum.ECL070133.key, "台账编号" + EclEnum.ECL070133.value);
            }

            //台账到期日
            String endDate = dealBizInfo.getEndDate();
            //本地当前日期
            String startDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);

            //查询合作方额度信息
            ApprCoopSubInfo apprCoopSubInfo = apprCoopSubInfoService.selectAcsiInfoBySubSerno(lmtSubno);
            //参数校验
            if (apprCoopSubInfo == null) {
                // The partner sub-item is looked up inside the loop by the same lmtSubno each
                // time, so a missing record fails at the first ledger that is not skipped.
                throw new YuspException(EclEnum.ECL070007.key, EclEnum.ECL070007.value);
            }
            // Only status "01" counts as a usable partner limit.
            if (!"01".equals(apprCoopSubInfo.getStatus())) {
                throw new YuspException(EclEnum.ECL070003.key, EclEnum.ECL070003.value);
            }
            // The exception is thrown when checkLmtEndDate(today, ledger end date) returns true.
            // The arguments here are (today, end date), while the other checks pass (end date,
            // limit date).
            if (comm4Service.checkLmtEndDate(startDate, endDate)) {
                throw new YuspException(EclEnum.ECL070127.key, EclEnum.ECL070127.value);
            }

        }
    }

    /**
     * 单一客户分项校验
     *
     * @param reqDto
     * @param lmtType
     * @param dealBizType
     * @param lmtSubno
     */
    public void checkApprLmtSubBasicInfo(CmisLmt0010ReqDto reqDto, String lmtType, String dealBizType, String lmtSubno){
        // Walks the ledgers in order and keeps two running figures: dealBizAmtTotal, the sum of
        // requested amounts so far, and avlOutstndAmt, the sub-item's amount available for
        // drawdown. Each running total is compared against the available amounts, so a failure is
        // reported at the first ledger that overflows.
        logger.info(this.getClass().getName()+":"+DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value+"单一法人额度校验");
        String origiRecoverType = "";
        String origiDealBizNo = "";
        //单一客户分项查询
        ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(lmtSubno);
        if(apprLmtSubBasicInfo==null){
            // The missing sub-item number is added to the message.
            throw new YuspException(EclEnum.ECL070007.key, EclEnum.ECL070007.value+"【"+lmtSubno+"】");
        }

        //台账占用总金额
        BigDecimal dealBizAmtTotal = BigDecimal.ZERO;

        //台账占用敞口总金额
        BigDecimal dealBizSpacTotal = BigDecimal.ZERO;

        //分项可出账金额
        BigDecimal avlOutstndAmt = apprLmtSubBasicInfo.getAvlOutstndAmt();

        //请求台账列表是否存在
        List<CmisLmt0010ReqDealBizListDto> cmisLmt0010ReqDealBizListDtoList = reqDto.getCmisLmt0010ReqDealBizListDtoList();
        // An empty ledger list is rejected here. The partner and white-list checks accept an empty
        // list.
        if (CollectionUtils.isEmpty(cmisLmt0010ReqDealBizListDtoList)) {
            throw new YuspException(EclEnum.ECL070122.key, EclEnum.ECL070122.value);
        }
        //单一客户额度分项状态判断
        String status = apprLmtSubBasicInfo.getStatus();
        // Only sub-item status "01" is usable.
        if (!"01".equals(status)) {
            throw new YuspException(EclEnum.ECL070003.key, EclEnum.ECL070003.value);
        }

        //查询系统配置获得特殊字符
        String cfgTranAccNo =  comm4Service.getSysParameterByName("TRAN_ACC_NO");
        for (CmisLmt0010ReqDealBizListDto dealBizInfo: reqDto.getCmisLmt0010ReqDealBizListDtoList()) {
            //台账编号
            String tranAccNo = dealBizInfo.getDealBizNo();
            if(comm4Service.checkStrInSourceStr(cfgTranAccNo,tranAccNo)){
                // A ledger matched against the TRAN_ACC_NO setting is skipped; later ledgers in
                // the request are still checked.
                continue;
            }
            //合同编号
            String bizNo = reqDto.getBizNo();
            // The contract number, system id and ledger number together identify an existing
            // occupation of this contract by the same ledger.
            String sysId = reqDto.getSysId();

            //判断台账编号是否为空
            if (com.alibaba.excel.util.StringUtils.isEmpty(tranAccNo)) {
                throw new YuspException(EclEnum.ECL070133.key, "台账编号" + EclEnum.ECL070133.value);
            }

            //原出账流水
            origiDealBizNo = dealBizInfo.getOrigiDealBizNo();
            //判断交易是否成功
            if (comm4Service.judgeContDealIsSuss(tranAccNo, bizNo, sysId)) {
                //查询合同台账占用关系
                ContAccRel contAccRel = contAccRelService.selectByTranAccNoAndDealNo(tranAccNo, bizNo, sysId);
                // When this ledger already occupies the contract, its earlier amount is added to
                // available and taken off the running total before the new amount is added.
                // Example: available 100, earlier 30, new 40 gives available 130 and a total of
                // -30 + 40 = 10, so the check at the end compares 130 with 10.
                if (Objects.nonNull(contAccRel)) {
                    //已存在的台账占用先减掉，后续会重新累计占用
                    avlOutstndAmt = avlOutstndAmt.add(contAccRel.getAccTotalAmtCny());
                    dealBizAmtTotal = dealBizAmtTotal.subtract(contAccRel.getAccTotalAmtCny());
                    logger.info("无缝衔接后，台账占用总金额【dealBizAmtTotal】:"+dealBizAmtTotal + "台账占用敞口金额【dealBizSpacTotal】:" +dealBizSpacTotal + "可出账金额【avlOutstndAmt】：" +  avlOutstndAmt);
                }
            }

            //台账到期日
            String endDate = dealBizInfo.getEndDate();

            //当前占用台账前值累加占用的额度数值
            dealBizAmtTotal = dealBizAmtTotal.add(BigDecimalUtil.replaceNull(dealBizInfo.getDealBizAmt()));
            // Null amounts are passed through BigDecimalUtil.replaceNull before they are added to
            // either total.
            dealBizSpacTotal = dealBizSpacTotal.add(BigDecimalUtil.replaceNull(dealBizInfo.getDealBizSpacAmt()));
            logger.info("台账占用总金额【dealBizAmtTotal】:"+dealBizAmtTotal + "台账占用敞口金额【dealBizSpacTotal】:" +dealBizSpacTotal);

            //判断本次占用的台账分项是否过期
            if (!"06".equals(lmtType) && !"2".equals(dealBizType) && !"3".equals(dealBizType)) {
                if(null!=apprLmtSubBasicInfo){
                    //允许宽限期天数
                    Integer lmtGraper = apprLmtSubBasicInfo.getLmtGraper();
                    // A missing grace period counts as zero days.
                    if(lmtGraper == null){
                        lmtGraper = 0;
                    }
                    String lmtDate = apprLmtSubBasicInfo.getLmtDate();
                    if(StringUtils.isBlank(lmtDate)){
                        // A blank limit date is an error, because the grace end date cannot be
                        // built without it.
                        throw new YuspException(EclEnum.ECL070128.key,EclEnum.ECL070128.value);
                    }
                    // The effective end is the limit date extended by the grace days, as computed
                    // by Comm4Service.
                    String actualEndDae = comm4Service.getEndDateAddGaraperDate(apprLmtSubBasicInfo.getLmtDate(), lmtGraper);
                    // A ledger without an end date skips this check. Otherwise it fails when
                    // checkLmtEndDate(ledger end, effective end) returns true.
                    if (StringUtils.isNotEmpty(endDate) && comm4Service.checkLmtEndDate(endDate,actualEndDae)) {
                        throw new YuspException(EclEnum.ECL070020.key, EclEnum.ECL070020.value);
                    }
                }
            }

            /**判断原出账是否为无缝衔接，如果存在执行无缝衔接逻辑**/
            String isFollowBiz = dealBizInfo.getIsFollowBiz();
            // For a follow-on ledger ("1"), the original ledger's occupation is added to available
            // and taken off the total. The break then ends the loop, so this ledger skips both
            // amount checks below and any later ledgers are not checked.
            if("1".equals(isFollowBiz)){
                //查询原出账台账占用，存在则减掉该笔占用
                ContAccRel contAccRel = contAccRelService.selectContAccRelByTranAccNo(origiDealBizNo);
                if (Objects.nonNull(contAccRel)) {
                    avlOutstndAmt = avlOutstndAmt.add(contAccRel.getAccTotalAmtCny());
                    dealBizAmtTotal = dealBizAmtTotal.subtract(contAccRel.getAccTotalAmtCny());
                    logger.info("无缝衔接后，台账占用总金额【dealBizAmtTotal】:"+dealBizAmtTotal + "台账占用敞口金额【dealBizSpacTotal】:" +dealBizSpacTotal + "可出账金额【avlOutstndAmt】：" +  avlOutstndAmt);
                }
                break;
            }

            //若交易业务类型为批复额度项下需要判断最高额明细可出账金额是否大于本次占用额度，本次占用额度为循环累计到当前条的占用金额
            if ("3".equals(dealBizType)) {
                //最高额明细列表
                String parentId = "";
                if (null != apprLmtSubBasicInfo ) {
                    // The sub-item's approval serial is the parent id used to find its detail row
                    // for the highest amount.
                    parentId = apprLmtSubBasicInfo.getApprSubSerno();
                } else {
                    throw new RuntimeException("未查询到批复额度分项基础信息！");
                }
                //最高额下的固定分项编号
                String limitSubNo = comm4Service.getLimitSubNoByPrdIdAndStrNo(dealBizInfo.getPrdId(), "01");
                //根据最高额额度分项及该分项的底层拼串，查找底层最高额的可出账金额
                ApprLmtSubBasicInfo subDetailInfo = apprLmtSubBasicInfoService.selectSubInfoByParentIdAndLSubNo(parentId, limitSubNo);
                // A missing detail row fails with ECL070081.
                Optional.ofNullable(subDetailInfo).orElseThrow(() -> new YuspException(EclEnum.ECL070081.key, EclEnum.ECL070081.value));
                //如果是占用类
                if ("01".equals(lmtType)) {
                    //最高额可出账金额
                    BigDecimal avlOutstndAmtDetails = BigDecimalUtil.replaceNull(subDetailInfo.getAvlOutstndAmt());
                    // For limit type "01", the detail's available amount must cover the running
                    // total. Example: detail 50 and ledgers of 20 and 40 fail at the second
                    // ledger, where the total reaches 60.
                    if (avlOutstndAmtDetails.compareTo(dealBizAmtTotal) < 0) {
                        logger.info("最高额明细可出账金额:" + avlOutstndAmtDetails + "，小于本次占用金额之和【dealBizAmtTotal】" + dealBizAmtTotal);
                        throw new YuspException(EclEnum.ECL070071.key, EclEnum.ECL070071.value);
                    }
                }
            }

            //如果额度类型占用，判断可出账金额大于等于当前台账编号占用的金额之后的台账占用总额
            if ("01".equals(lmtType) && avlOutstndAmt.compareTo(dealBizAmtTotal) < 0) {
                logger.info("分项可出账金额:"+avlOutstndAmt + "，小于本次占用金额之和【dealBizAmtTotal】" + dealBizAmtTotal);
                throw new YuspException(EclEnum.ECL070071.key, EclEnum.ECL070071.value);
            }
        }
    }

    /**
     * 白名单分项额度校验
     *
     * @param reqDto
     * @param lmtSubno
     */
    public void checkLmtWhiteInfo(CmisLmt0010ReqDto reqDto, String lmtSubno){
        // The white-list record is read once, before the loop. When it is null or has no end date,
        // only the empty-number check applies to each ledger.
        logger.info(this.getClass().getName()+":"+DscmsLmtEnum.TRADE_CODE_CMISLMT0010.value+"白名单额度校验。");
        LmtWhiteInfo lmtWhiteInfo = lmtWhiteInfoService.selectLmtWhiteInfoBySubNo(lmtSubno);
        //查询系统配置获得特殊字符
        String cfgTranAccNo =  comm4Service.getSysParameterByName("TRAN_ACC_NO");
        //循环台账编号
        for (CmisLmt0010ReqDealBizListDto dealBizInfo: reqDto.getCmisLmt0010ReqDealBizListDtoList()) {
            //台账编号
            String tranAccNo = dealBizInfo.getDealBizNo();
            if(comm4Service.checkStrInSourceStr(cfgTranAccNo,tranAccNo)){
                // A matched ledger is skipped before the empty-number check, as in the other two
                // checks.
                continue;
            }
            //台账到期日
            String endDate = dealBizInfo.getEndDate();

            //判断台账编号是否为空
            if (com.alibaba.excel.util.StringUtils.isEmpty(tranAccNo)) {
                // The empty-number check runs after the end date is read, but still before any
                // date comparison.
                throw new YuspException(EclEnum.ECL070133.key, "台账编号" + EclEnum.ECL070133.value);
            }

            if(lmtWhiteInfo!=null && StringUtils.isNotEmpty(lmtWhiteInfo.getEndDate())) {
                // The exception is thrown when checkLmtEndDate(ledger end, white-list end) returns
                // true. The ledger end date is passed even when it is empty.
                if (comm4Service.checkLmtEndDate(endDate,lmtWhiteInfo.getEndDate())) {
                    throw new YuspException(EclEnum.ECL070020.key, EclEnum.ECL070020.value);
                }
            }
        }
    }

}
