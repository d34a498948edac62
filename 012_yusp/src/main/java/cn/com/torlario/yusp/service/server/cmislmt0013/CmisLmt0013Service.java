/*
 * Confirms a contract-change transaction against the credit-limit ledger: for each ledger entry in
 * the request it may remove an earlier ledger record, applies the entry's amounts to the approved
 * sub-limits linked to the contract, and records a new contract-to-ledger row. execute drives the
 * loop; per entry it may call followBiz to cancel the original ledger, then goes to
 * bizStatus200extracted when the entry's status is "200" and to bizStatus100extracted otherwise,
 * and finally calls insertLmtContRelextracted. A string map built from the request is passed to
 * every update and cancel call. All writes run inside execute's single transaction.
 */
package cn.com.torlario.yusp.service.server.cmislmt0013;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.domain.ApprCoopSubInfo;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ContAccRel;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.req.CmisLmt0013ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0013.resp.CmisLmt0013RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ApprCoopSubInfoMapper;
import cn.com.torlario.yusp.repository.mapper.ApprLmtSubBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.ContAccRelMapper;
import cn.com.torlario.yusp.service.ApprCoopSubInfoService;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ContAccRelService;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.LmtDiscOrgService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:合同变更交易确认
 */
@Service
public class CmisLmt0013Service{
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0013Service.class);
    @Autowired
    private LmtContRelService lmtContRelService;
    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;
    @Autowired
    private ContAccRelMapper contAccRelMapper;
    @Autowired
    private ApprLmtSubBasicInfoMapper apprLmtSubBasicInfoMapper;
    @Autowired
    private ContAccRelService contAccRelService;
    /**
     * Shared helper used here for the success check, ledger cancellation, key generation and the
     * available/outstanding recalculation on sub-limits.
     */
    @Autowired
    private Comm4Service comm4Service;
    @Autowired
    private ApprCoopSubInfoService apprCoopSubInfoService;
    @Autowired
    private ApprCoopSubInfoMapper apprCoopSubInfoMapper;
    @Autowired
    private LmtDiscOrgService lmtDiscOrgService;


    /**
     * 合同变更交易确认
     * @param reqDto 请求报文
     * @throws Exception
     */
    @Transactional
    public CmisLmt0013RespDto execute(CmisLmt0013ReqDto reqDto) throws YuspException, Exception {
        // The success response is filled only after every entry has been processed; any exception
        // thrown in the loop leaves it unset and propagates to the caller.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value);
        CmisLmt0013RespDto resqDto = new CmisLmt0013RespDto();
        String serno = reqDto.getSerno();  //流水号
        String bizNo = reqDto.getBizNo();// 合同编号

        // The contract number is required because every relation lookup and every new ledger row
        // is keyed by it; a blank value fails before anything is written.
        if (StringUtils.isBlank(bizNo)) {
            throw new YuspException(EclEnum.ECL070133.key, "合同编号" + EclEnum.ECL070133.value);
        }
        logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ":【{}】台账占用开始", serno);
        // The request's fields go into a string map with the service code added; this map is
        // handed to every cancel and update call below, so they receive the request context.
        Map<String, String> paramMap = (Map<String, String>) BeanUtils.beanToMap(reqDto);
        Map<String, String> resultMap = new HashMap<>();
        resultMap.putAll(paramMap);
        resultMap.put("serviceCode", "cmisLmt0013");// 服务码
        String instuCde = reqDto.getInstuCde();// 金融机构代码参数
        List<CmisLmt0013ReqDealBizListDto> dealBizInfos = reqDto.getCmisLmt0013ReqDealBizListDtos();
        // The entry list must be non-null because the loop dereferences it directly; an empty list
        // writes nothing and still returns success.
        for (CmisLmt0013ReqDealBizListDto dealBizInfo : dealBizInfos) {
            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ":处理台账占用数据【{}】", JSON.toJSONString(dealBizInfo));
            String dealBizNo = dealBizInfo.getDealBizNo();// 台账编号
            // Each entry needs a ledger number, since it becomes the transaction account number of
            // the row inserted at the end of the iteration.
            if (com.alibaba.excel.util.StringUtils.isEmpty(dealBizNo)) {
                throw new YuspException(EclEnum.ECL070133.key, "台账编号" + EclEnum.ECL070133.value);
            }
            String origiDealBizNo = dealBizInfo.getOrigiDealBizNo();// 原交易编号
            String sysId = reqDto.getSysId();
            boolean isSuss = comm4Service.judgeContDealIsSuss(dealBizNo, bizNo, sysId);
            boolean isSame = Objects.equals(dealBizNo, origiDealBizNo);
            //如果交易已经成功,且台账编号与原交易编号不同,那么先撤销并删除已有台账
            if (isSuss && !isSame){
                // The lookup is scoped by ledger number, contract and system, and when nothing is
                // found no cancellation or delete happens. Each relation of the contract gets its
                // own cancel call with the same record, and the record is deleted only after all
                // of them, so the insert at the end of this iteration does not sit beside the old
                // copy.
                ContAccRel contAccRel = contAccRelService.selectByTranAccNoAndDealNo(dealBizNo,bizNo,sysId);
                if (contAccRel != null) {
                    List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelByDealBizNo(bizNo);
                    if (CollectionUtils.isNotEmpty(lmtContRelList)) {
                        for (LmtContRel lmtContRel : lmtContRelList) {
                            comm4Service.cancelContAccRel(contAccRel, lmtContRel, resultMap);
                        }
                    }
                    logger.info("交易已经成功,撤销处理，删除台账信息：{}", JSON.toJSONString(contAccRel));
                    contAccRelMapper.deleteByPrimaryKey(contAccRel.getPkId());
                }
            }
            String dealBizStatus = dealBizInfo.getDealBizStatus();// 台账状态
            String isFollowBiz = dealBizInfo.getIsFollowBiz();// 是否追溯原交易 1 是
            // Tracing back runs only when the flag is exactly "1" and an original number is
            // present; if the branch above also ran, two ledger records can be removed in one
            // iteration, one under the new number and one under the original.
            if ("1".equals(isFollowBiz) && !com.alibaba.excel.util.StringUtils.isEmpty(origiDealBizNo)) {
                followBiz(resultMap, bizNo, dealBizInfo);
            }
            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ":推送给额度状态{}---(状态不为200 不进行占用额度操作)------------>start",dealBizStatus);
            // Only the exact status "200" takes the full path that also moves loan balances; every
            // other value, including null, goes to the reduced path.
            if ("200".equals(dealBizStatus)) {
                bizStatus200extracted(resultMap, bizNo, dealBizInfo);
            } else {
                bizStatus100extracted(resultMap, bizNo, dealBizInfo);
            }
            // The ledger row is inserted after the balance updates, so the sum of existing ledger
            // balances read in lmtAmtAddextracted excludes this entry, which is why that method
            // adds the deal amount to the sum explicitly.
            insertLmtContRelextracted(reqDto, dealBizInfo, dealBizStatus);
        }

        resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
        resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);

        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0013.value);
        return resqDto;
    }
    /**
     * 根据台账信息新增一条合同与台账关系数据
     */
    private void insertLmtContRelextracted(CmisLmt0013ReqDto reqDto, CmisLmt0013ReqDealBizListDto dealBizInfo, String dealBizStatus) {
        logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ":插入【LmtContRel】数据------------>start");
        ContAccRel contAccRel = new ContAccRel();
        //初始化基础属性
        org.springframework.beans.BeanUtils.copyProperties(dealBizInfo, contAccRel);
        // Matching properties were copied from the entry first; the key fields are then
        // overwritten so that the entry's ledger number becomes the transaction account number and
        // the request's contract number becomes the deal number.
        String dealBizNo = dealBizInfo.getDealBizNo();
        contAccRel.setPkId(comm4Service.generatePkId());
        contAccRel.setSysId(reqDto.getSysId());
        contAccRel.setTranAccNo(dealBizNo);
        contAccRel.setDealBizNo(reqDto.getBizNo());
        // A new record starts fully outstanding: total and total balance both equal the converted
        // deal amount, and exposure and exposure balance both equal the converted exposure, e.g. a
        // 50000 deal with 30000 exposure gives 50000/50000 and 30000/30000.
        contAccRel.setBizAmt(dealBizInfo.getDealBizAmtCny());//业务金额
        contAccRel.setAccTotalAmtCny(dealBizInfo.getDealBizAmtCny());//交易占用总额
        contAccRel.setAccSpacAmtCny(dealBizInfo.getDealBizSpacAmtCny());//交易占用敞口
        contAccRel.setAccTotalBalanceAmtCny(dealBizInfo.getDealBizAmtCny());//占用总额余额
        contAccRel.setAccSpacBalanceAmtCny(dealBizInfo.getDealBizSpacAmtCny());//占用敞口余额
        contAccRel.setSecurityRate(dealBizInfo.getDealBizBailPreRate());//保证金比例
        contAccRel.setSecurityAmt(dealBizInfo.getDealBizBailPreAmt());//保证金金额
        // The stored status is the entry's own status, so an entry not in status "200" still
        // produces a ledger row, marked with that status.
        contAccRel.setStatus(dealBizStatus);
        contAccRel.setOprType("01");//增加
        contAccRel.setInputId(reqDto.getInputId());
        contAccRel.setInputBrId(reqDto.getInputBrId());
        contAccRel.setInputDate(reqDto.getInputDate());
        // The update fields repeat the input operator, branch and date because the row is new.
        contAccRel.setUpdId(reqDto.getInputId());
        contAccRel.setUpdBrId(reqDto.getInputBrId());
        contAccRel.setUpdDate(reqDto.getInputDate());
        contAccRel.setUpdateTime(new Date());
        contAccRel.setCreateTime(new Date());
        contAccRel.setPrdTypeProp(dealBizInfo.getPrdTypeProp());
        logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ":插入【LmtContRel】数据,数据信息{}------------>end", JSON.toJSONString(contAccRel));
        contAccRelMapper.insert(contAccRel);
    }

    /**
     * Full path: records the deal amount against the discount organisation, then for each limit
     * relation of the contract adds the deal amounts either to a cooperative-partner sub-limit or
     * to an approved sub-limit and its direct parent. With no relations only the
     * discount-organisation call runs.
     */
    private void bizStatus200extracted(Map<String, String> resultMap, String bizNo, CmisLmt0013ReqDealBizListDto dealBizInfo) {
        String prdId = dealBizInfo.getPrdId();
        // The variable named inputId holds the map entry under inputBrId, the request's input
        // branch, and is passed on as that.
        String inputId = resultMap.get("inputBrId");
        comm4Service.lmtLastDiscOrgAddUseAmt(resultMap, BigDecimalUtil.replaceNull(dealBizInfo.getDealBizAmtCny()), prdId, inputId);
        List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelByDealBizNo(bizNo);
        if (CollectionUtils.isNotEmpty(lmtContRelList)) {
            for (LmtContRel lmtContRel : lmtContRelList) {
                String lmtType = lmtContRel.getLmtType();
                String limitSubNo = lmtContRel.getLimitSubNo();//额度分项编号
                String dealBizType = lmtContRel.getDealBizType();//交易业务属性
                // The contract-side total comes from the relation while both deal amounts come
                // from the entry; nulls become zero so the additions below cannot fail on a
                // missing amount.
                BigDecimal bizTotalAmtCny = BigDecimalUtil.replaceNull(lmtContRel.getBizTotalAmtCny());
                BigDecimal dealBizSpacAmtCny = BigDecimalUtil.replaceNull(dealBizInfo.getDealBizSpacAmtCny());//交易占用敞口（折人民币）
                BigDecimal dealBizAmtCny = BigDecimalUtil.replaceNull(dealBizInfo.getDealBizAmtCny());//交易占用总额（折人民币）
                //合作方额度：累加用信余额
                if ("03".equals(lmtType)) {
                    //获取合作方额度流水
                    ApprCoopSubInfo apprCoopSubInfo = apprCoopSubInfoService.selectApprCoopSubInfoByLmtSubNo(limitSubNo);
                    logger.info("合作方额度台账占用start--------------->{}",apprCoopSubInfo);
                    ApprCoopSubInfo oldApprCoopSubInfo = new ApprCoopSubInfo();
                    // A missing partner sub-limit, or one without an approval number, aborts the
                    // whole request with ECL070007 naming the sub-limit number.
                    if(apprCoopSubInfo == null || com.alibaba.excel.util.StringUtils.isEmpty(apprCoopSubInfo.getApprSerno())){
                        throw new YuspException(EclEnum.ECL070007.key, "【" + limitSubNo + "】" + EclEnum.ECL070007.value);
                    }
                    org.springframework.beans.BeanUtils.copyProperties(apprCoopSubInfo,oldApprCoopSubInfo);
                    // 合作方用信余额
                    BigDecimal bfLoanBalance = BigDecimalUtil.replaceNull(apprCoopSubInfo.getLoanBalance());
                    // Only the total deal amount is added to the partner's loan balance, not the
                    // exposure; e.g. a balance of 200000 plus a 50000 deal becomes 250000, and a
                    // null balance counts as zero.
                    BigDecimal afLoanBalance = bfLoanBalance.add(dealBizAmtCny);
                    logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ": 合作方【" + apprCoopSubInfo.getApprSubSerno() + "】,"
                            + "用信总余额更改为：" + bfLoanBalance + " --> " + afLoanBalance);
                    apprCoopSubInfo.setLoanBalance(afLoanBalance);
                    apprCoopSubInfoService.updateByPKeyInApprLmtChgDetails(apprCoopSubInfo, resultMap);
                    logger.info("合作方额度台账占用--------------->end");
                    // Partner relations skip everything below, so they never touch approved
                    // sub-limits, the extra-amount check or parent updates.
                    continue;
                }
                // Every relation type other than "03" is handled as an approved sub-limit from
                // here on.
                logger.info("单一法人额度台账占用-------1-------->start");
                //*******************更新占用额度*********************************//
                ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(limitSubNo);
                // A missing sub-limit or one without an approval number aborts with ECL070007.
                if(null == apprLmtSubBasicInfo || com.alibaba.excel.util.StringUtils.isEmpty(apprLmtSubBasicInfo.getApprSubSerno())){
                    throw new YuspException(EclEnum.ECL070007.key, "【" + limitSubNo + "】" + EclEnum.ECL070007.value);
                }
                // Type "3" relations point at a parent sub-limit; work moves to its child found by
                // the limit number, the product and "01", and that child, not the looked-up
                // record, is what every later step in this iteration updates. A missing child
                // aborts with ECL070081.
                if ("3".equals(dealBizType)) {
                    apprLmtSubBasicInfo = comm4Service.selectSubBasicInfoByParentId(limitSubNo,prdId,"01");
                    Optional.ofNullable(apprLmtSubBasicInfo).orElseThrow(() -> new YuspException(EclEnum.ECL070081.key, EclEnum.ECL070081.value));
                    //实际用信总额
                    BigDecimal bfOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getOutstndAmt());
                    // Actual outstanding total and exposure each grow by the matching deal amount,
                    // e.g. 10000 outstanding plus a 5000 deal gives 15000.
                    BigDecimal afOutstndAmt = BigDecimalUtil.replaceNull(bfOutstndAmt.add(dealBizAmtCny));
                    //实际用信敞口
                    BigDecimal bfSpacOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getSpacOutstndAmt());
                    BigDecimal afSpacOutstndAmt = BigDecimalUtil.replaceNull(bfSpacOutstndAmt.add(dealBizSpacAmtCny));
                    apprLmtSubBasicInfo.setOutstndAmt(afOutstndAmt);
                    apprLmtSubBasicInfo.setSpacOutstndAmt(afSpacOutstndAmt);
                    // A new relation links the deal to the child sub-limit with type "1",
                    // attribute "2", status "200", zero security, and the deal amounts as both
                    // totals and balances; its update fields come from the existing relation's
                    // input fields.
                    LmtContRel lmtContRel1 = new LmtContRel();
                    lmtContRel1.setDealBizNo(dealBizInfo.getDealBizNo());
                    lmtContRel1.setPkId(comm4Service.generatePkId());
                    lmtContRel1.setCusId(dealBizInfo.getCusId());
                    lmtContRel1.setCusName(dealBizInfo.getCusName());
                    lmtContRel1.setSysId(lmtContRel.getSysId());
                    lmtContRel1.setDealBizType("1");
                    lmtContRel1.setBizAttr("2");
                    lmtContRel1.setPrdId(dealBizInfo.getPrdId());
                    lmtContRel1.setPrdName(dealBizInfo.getPrdName());
                    lmtContRel1.setPrdTypeProp(dealBizInfo.getPrdTypeProp());
                    lmtContRel1.setStartDate(dealBizInfo.getStartDate());
                    lmtContRel1.setEndDate(dealBizInfo.getEndDate());
                    lmtContRel1.setSecurityRate(BigDecimal.ZERO);
                    lmtContRel1.setSecurityAmt(BigDecimal.ZERO);
                    lmtContRel1.setBizStatus("200");
                    lmtContRel1.setLimitSubNo(apprLmtSubBasicInfo.getApprSubSerno());
                    lmtContRel1.setLmtType(lmtContRel.getLmtType());
                    lmtContRel1.setBizTotalAmtCny(dealBizAmtCny);//业务总额(折人民币)
                    lmtContRel1.setBizSpacAmtCny(dealBizSpacAmtCny);//业务敞口(折人民币)
                    lmtContRel1.setBizTotalBalanceAmtCny(dealBizAmtCny);//业务占用总余额
                    lmtContRel1.setBizSpacBalanceAmtCny(dealBizSpacAmtCny);//业务占用敞口余额
                    lmtContRel1.setOprType("01");
                    lmtContRel1.setUpdId(lmtContRel.getInputId());
                    lmtContRel1.setUpdBrId(lmtContRel.getInputBrId());
                    lmtContRel1.setUpdDate(lmtContRel.getInputDate());
                    lmtContRel1.setCreateTime(new Date());
                    lmtContRel1.setUpdateTime(new Date());
                    lmtContRel1.setPrdTypeProp(lmtContRel.getPrdTypeProp());
                    lmtContRelService.insert(lmtContRel1);
                }
                //如果分项台账占用总额大于分项额度则中间的超出部分累加到分项 如分项额度100000 ,产品A占用20000 ,现产品B占用85000,累计105000则需5000的差额为增加额度部分
                lmtAmtAddextracted(dealBizAmtCny, lmtContRel.getDealBizNo(), bizTotalAmtCny, apprLmtSubBasicInfo);

                //实际可用余额和实际用信余额
                comm4Service.occAvlAndPvpOutstndAmt(apprLmtSubBasicInfo, dealBizAmtCny, dealBizSpacAmtCny);
                //*******************更新用信余额*********************************//
                //用信余额、用信敞口余额
                //用信额度
                BigDecimal bfLoanBalance = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLoanBalance());
                // Loan balance and loan exposure balance grow by the total and exposure deal
                // amounts; the extra-amount check and the recalculation have already changed the
                // same object, and one update below saves all of it.
                BigDecimal afLoanBalance = bfLoanBalance.add(dealBizAmtCny);
                apprLmtSubBasicInfo.setLoanBalance(afLoanBalance);
                //用信敞口
                BigDecimal bfLoanSpacBalance = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLoanSpacBalance());
                BigDecimal afLoanSpacBalance = bfLoanSpacBalance.add(dealBizSpacAmtCny);
                apprLmtSubBasicInfo.setLoanSpacBalance(afLoanSpacBalance);
                logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ":分项【" + apprLmtSubBasicInfo.getApprSubSerno() + "】,"
                        + "用信敞口余额更改为：" + bfLoanSpacBalance + " --> " + afLoanSpacBalance
                        + "用信余额更改为：" + bfLoanBalance + " --> " + afLoanBalance);
                // The chosen sub-limit, the child when the type is "3", is saved once with every
                // change from this iteration.
                apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfo, resultMap);
                // 同步更新上级分项
                String parentId = apprLmtSubBasicInfo.getParentId();
                if (!com.alibaba.excel.util.StringUtils.isEmpty(parentId)) {
                    ApprLmtSubBasicInfo apprLmtSubBasicInfoOne = apprLmtSubBasicInfoService.selectByApprSubSerno(parentId);
                    if(Objects.nonNull(apprLmtSubBasicInfoOne)){
                        comm4Service.occAvlAndPvpOutstndAmt(apprLmtSubBasicInfoOne, dealBizAmtCny, dealBizSpacAmtCny);
                        apprLmtSubBasicInfoOne.setLoanBalance(dealBizAmtCny.add(BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getLoanBalance())));
                        apprLmtSubBasicInfoOne.setLoanSpacBalance(dealBizSpacAmtCny.add(BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getLoanSpacBalance())));
                        apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfoOne, resultMap);
                    }
                }
                logger.info("单一法人额度台账占用--------------->end");
            }
        }
    }

    /**
     * Raises the sub-limit's added-limit amount by how far the contract's existing ledger balances
     * plus this deal exceed the relation's total. With the figures in the comment above the call,
     * 20000 + 85000 = 105000 against 100000 adds 5000. Nothing changes when the total is not
     * exceeded or the sub-limit is null. The object is changed only in memory; the caller's later
     * update saves it.
     */
    private void lmtAmtAddextracted(BigDecimal dealBizAmtCny, String bizNo, BigDecimal bizTotalAmtCny, ApprLmtSubBasicInfo apprLmtSubBasicInfo) {
        BigDecimal totalAccTotalBalanceAmtCnyBy = contAccRelService.getTotalAccTotalBalanceAmtCnyByDealBizNo(bizNo);
        BigDecimal bfLmtAmtAdd = null;
        if(null != apprLmtSubBasicInfo){
            bfLmtAmtAdd = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLmtAmtAdd());//授信金额累加
        }
        BigDecimal afLmtAmtAdd = bfLmtAmtAdd;
        // The comparison is strict, so reaching the total exactly, e.g. 15000 + 85000 against
        // 100000, adds nothing. The whole overflow is added each time: existing 105000 plus a
        // 10000 deal against 100000 adds 15000.
        if (totalAccTotalBalanceAmtCnyBy.add(dealBizAmtCny).compareTo(bizTotalAmtCny) > 0) {
            if(null != bfLmtAmtAdd){
                afLmtAmtAdd = bfLmtAmtAdd.add(totalAccTotalBalanceAmtCnyBy).add(dealBizAmtCny).subtract(bizTotalAmtCny);
            }
            if (null != apprLmtSubBasicInfo){
                logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ":分项【{}】,授信金额累加更改为【{}】", apprLmtSubBasicInfo.getApprSubSerno(), afLmtAmtAdd);
                apprLmtSubBasicInfo.setLmtAmtAdd(afLmtAmtAdd);
            }
        }
    }

    /**
     * Reduced path for any status other than "200": only relations of limit type "01" are
     * processed, and others, including partner type "03", are ignored. It recalculates the
     * available and outstanding figures of the sub-limit and its direct parent but leaves loan
     * balances, the added-limit amount and the discount organisation untouched.
     */
    private void bizStatus100extracted(Map<String, String> resultMap, String bizNo, CmisLmt0013ReqDealBizListDto dealBizInfo) {
        List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelByDealBizNo(bizNo);
        if (CollectionUtils.isNotEmpty(lmtContRelList)) {
            for (LmtContRel lmtContRel : lmtContRelList) {
                // Amounts are read from the entry for each relation, null becoming zero, so every
                // relation is charged the same full deal amounts.
                BigDecimal dealBizAmtCny = BigDecimalUtil.replaceNull(dealBizInfo.getDealBizAmtCny());
                BigDecimal dealBizSpacAmtCny = BigDecimalUtil.replaceNull(dealBizInfo.getDealBizSpacAmtCny());
                String prdId = dealBizInfo.getPrdId();
                String lmtType = lmtContRel.getLmtType();
                String limitSubNo = lmtContRel.getLimitSubNo();//额度分项编号
                String dealBizType = lmtContRel.getDealBizType();//交易业务属性
                //如果是单一法人授信分项台账类型为额度
                if ("01".equals(lmtType)) {
                    logger.info("单一法人额度台账占用------2--------->start");
                    //*******************更新占用额度*********************************//
                    //获取分项流水
                    ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(limitSubNo);
                    //更改前数据备份
                    ApprLmtSubBasicInfo oldApprLmtSubBasicInfo = new ApprLmtSubBasicInfo();
                    if ("01".equals(lmtType)) {
                        // A missing sub-limit or one without an approval number aborts with
                        // ECL070007.
                        if(null == apprLmtSubBasicInfo || com.alibaba.excel.util.StringUtils.isEmpty(apprLmtSubBasicInfo.getApprSubSerno())){
                            throw new YuspException(EclEnum.ECL070007.key, "【" + limitSubNo + "】" + EclEnum.ECL070007.value);
                        }
                        org.springframework.beans.BeanUtils.copyProperties(apprLmtSubBasicInfo, oldApprLmtSubBasicInfo);
                    }
                    // As in the full path, type "3" switches to the product's child sub-limit,
                    // raises its actual outstanding figures and records a new relation to it, here
                    // with status "100"; a missing child aborts with ECL070081.
                    if ("3".equals(dealBizType)) {
                        apprLmtSubBasicInfo = comm4Service.selectSubBasicInfoByParentId(limitSubNo,prdId,"01");
                        Optional.ofNullable(apprLmtSubBasicInfo).orElseThrow(() -> new YuspException(EclEnum.ECL070081.key, EclEnum.ECL070081.value));
                        //实际用信总额
                        BigDecimal bfOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getOutstndAmt());
                        BigDecimal afOutstndAmt = BigDecimalUtil.replaceNull(bfOutstndAmt.add(dealBizAmtCny));
                        //实际用信敞口
                        BigDecimal bfSpacOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getSpacOutstndAmt());
                        BigDecimal afSpacOutstndAmt = BigDecimalUtil.replaceNull(bfSpacOutstndAmt.add(dealBizSpacAmtCny));
                        apprLmtSubBasicInfo.setOutstndAmt(afOutstndAmt);
                        apprLmtSubBasicInfo.setSpacOutstndAmt(afSpacOutstndAmt);
                        LmtContRel lmtContRel1 = new LmtContRel();
                        lmtContRel1.setDealBizNo(dealBizInfo.getDealBizNo());
                        lmtContRel1.setPkId(comm4Service.generatePkId());
                        lmtContRel1.setCusId(dealBizInfo.getCusId());
                        lmtContRel1.setCusName(dealBizInfo.getCusName());
                        lmtContRel1.setSysId(lmtContRel.getSysId());
                        lmtContRel1.setDealBizType("1");
                        lmtContRel1.setBizAttr("2");
                        lmtContRel1.setPrdId(dealBizInfo.getPrdId());
                        lmtContRel1.setPrdName(dealBizInfo.getPrdName());
                        lmtContRel1.setPrdTypeProp(dealBizInfo.getPrdTypeProp());
                        lmtContRel1.setStartDate(dealBizInfo.getStartDate());
                        lmtContRel1.setEndDate(dealBizInfo.getEndDate());
                        lmtContRel1.setSecurityRate(BigDecimal.ZERO);
                        lmtContRel1.setSecurityAmt(BigDecimal.ZERO);
                        lmtContRel1.setBizStatus("100");
                        lmtContRel1.setLimitSubNo(apprLmtSubBasicInfo.getApprSubSerno());
                        lmtContRel1.setLmtType(lmtContRel.getLmtType());
                        lmtContRel1.setBizTotalAmtCny(dealBizAmtCny);//业务总额(折人民币)
                        lmtContRel1.setBizSpacAmtCny(dealBizSpacAmtCny);//业务敞口(折人民币)
                        lmtContRel1.setBizTotalBalanceAmtCny(dealBizAmtCny);//业务占用总余额
                        lmtContRel1.setBizSpacBalanceAmtCny(dealBizSpacAmtCny);//业务占用敞口余额
                        lmtContRel1.setOprType("01");
                        lmtContRel1.setUpdId(lmtContRel.getInputId());
                        lmtContRel1.setUpdBrId(lmtContRel.getInputBrId());
                        lmtContRel1.setUpdDate(lmtContRel.getInputDate());
                        lmtContRel1.setCreateTime(new Date());
                        lmtContRel1.setUpdateTime(new Date());
                        lmtContRel1.setPrdTypeProp(lmtContRel.getPrdTypeProp());
                        lmtContRelService.insert(lmtContRel1);
                    }

                    //实际可用余额和实际用信余额
                    comm4Service.occAvlAndPvpOutstndAmt(apprLmtSubBasicInfo, dealBizAmtCny, dealBizSpacAmtCny);
                    // Saves the chosen sub-limit once, after the recalculation.
                    apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfo, resultMap);

                    // Only the direct parent gets the same recalculation, and only when a record
                    // with that number exists.
                    String parentId = apprLmtSubBasicInfo.getParentId();
                    if (!com.alibaba.excel.util.StringUtils.isEmpty(parentId)) {
                        ApprLmtSubBasicInfo apprLmtSubBasicInfoOne = apprLmtSubBasicInfoService.selectByApprSubSerno(parentId);
                        if(Objects.nonNull(apprLmtSubBasicInfoOne)){
                            comm4Service.occAvlAndPvpOutstndAmt(apprLmtSubBasicInfoOne, dealBizAmtCny, dealBizSpacAmtCny);
                            apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfoOne, resultMap);
                        }
                    }

                    logger.info("单一法人额度台账占用--------------->end");
                }
            }
        }
    }

    /**
     * 追溯原交易：撤销原台账的占用并删除原台账
     */
    private void followBiz(Map<String, String> resultMap, String bizNo, CmisLmt0013ReqDealBizListDto dealBizInfo) {
        // Runs only when the original recovery type is "06"; any other value, including null,
        // aborts the request with ECL070087 even if no original ledger exists.
        String origiDealBizNo = dealBizInfo.getOrigiDealBizNo();// 原交易编号
        String origiDealBizStatus = dealBizInfo.getOrigiDealBizStatus();// 原交易状态
        String origiRecoverType = dealBizInfo.getOrigiRecoverType();// 原交易恢复类型
        String origiBizAttr = dealBizInfo.getOrigiBizAttr();// 原台账占用属性
        logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ":撤销占用，原业务编号为【{}】,原恢复类型为【{}】", origiDealBizNo, origiRecoverType);
        if ("06".equals(origiRecoverType)) {
            // Unlike the lookup in execute, this one uses only the original ledger number, not the
            // contract or system. A found record is cancelled against every limit relation of the
            // current contract, one call each, and then deleted by key; when none is found nothing
            // changes.
            ContAccRel contAccRel = contAccRelService.selectContAccRelByTranAccNo(origiDealBizNo);
            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key + ":撤销占用，原台账信息【{}】", JSON.toJSONString(contAccRel));
            if (contAccRel != null) {
                List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelByDealBizNo(bizNo);
                if (CollectionUtils.isNotEmpty(lmtContRelList)) {
                    for (LmtContRel lmtContRel : lmtContRelList) {
                        comm4Service.cancelContAccRel(contAccRel, lmtContRel, resultMap);
                    }
                }
                logger.info("撤销占用删除台账信息：{}", JSON.toJSONString(contAccRel));
                contAccRelMapper.deleteByPrimaryKey(contAccRel.getPkId());
            }
        } else {
            //原恢复类型不为06时报错
            throw new YuspException(EclEnum.ECL070087.key, EclEnum.ECL070087.value);
        }
    }

}
