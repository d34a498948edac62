/*
 * Restores limit occupancy for each business item in a request, inside one transaction. Each item
 * is looked up by dealBizNo as an account relation (ContAccRel); if none is found, its occupancy
 * relations (LmtContRel) are restored and updated directly. Otherwise the relations under the
 * account's contract are restored, dispatched by recoverType (03 partial, 01 settle, 06 cancel,
 * anything else margin call), and the account row is updated last through recoverContAccRel. The
 * amounts travel in an amtMap with keys recoverAmtCny and recoverSpacAmtCny, which
 * recoverWhiteInfo and recoverCoopSubInfo may overwrite for all later steps of the same item. A
 * resultMap holding the request fields plus serviceCode is passed to every change-detail update.
 */
package cn.com.torlario.yusp.service.server.cmislmt0014;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.ApprCoopSubInfo;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ContAccRel;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.domain.LmtWhiteInfo;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.req.CmisLmt0014ReqdealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0014.resp.CmisLmt0014RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ApprLmtSubBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.ContAccRelMapper;
import cn.com.torlario.yusp.repository.mapper.LmtContRelMapper;
import cn.com.torlario.yusp.service.ApprCoopSubInfoService;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ContAccRelService;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.LmtWhiteInfoService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * @className CmisLmt0014Service.java
 *  台账恢复占用
 */
@Service
public class CmisLmt0014Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0014Service.class);

    @Autowired
    private ContAccRelService contAccRelService;

    /**
     * The mapper calls in this class write or delete rows by primary key without the resultMap
     * that the services' updateByPKeyInApprLmtChgDetails calls receive.
     */
    @Autowired
    private ContAccRelMapper contAccRelMapper;

    @Autowired
    private LmtContRelService lmtContRelService;

    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;

    @Autowired
    private ApprLmtSubBasicInfoMapper apprLmtSubBasicInfoMapper;

    @Autowired
    private ApprCoopSubInfoService apprCoopSubInfoService;

    @Autowired
    private LmtContRelMapper lmtContRelMapper;

    @Autowired
    private LmtWhiteInfoService lmtWhiteInfoService;

    @Autowired
    private Comm4Service comm4Service;


    /**
     * CmisLmt0014接口  交易业务编号,台账恢复占用接口
     * 支持循环恢复，即多笔分项恢复
     * @param reqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = Exception.class)
    public CmisLmt0014RespDto execute(CmisLmt0014ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0014.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0014.value);

        // The same response object is returned on every path; its error code is set only on
        // overall success, on the settled-status early return, or in the YuspException handler.
        CmisLmt0014RespDto resqDto = new CmisLmt0014RespDto();
        try {
            List<CmisLmt0014ReqdealBizListDto> cmisLmt0014ReqdealBizListDtos = reqDto.getDealBizList();
            // An empty or missing dealBizList skips all work, and the call still reports success.
            if(CollectionUtils.isNotEmpty(cmisLmt0014ReqdealBizListDtos)) {
                //循环处理
                for (CmisLmt0014ReqdealBizListDto cmisLmt0014ReqdealBizListDto : cmisLmt0014ReqdealBizListDtos) {
                    //入参转换为map
                    Map<String,String> paramMap = (Map<String, String>) BeanUtils.beanToMap(reqDto);
                    Map<String,String> resultMap = new HashMap<>();
                    resultMap.putAll(paramMap);
                    resultMap.put("serviceCode","cmisLmt0014");
                    // recoverAmtCny and recoverSpacAmtCny are the amounts the caller asks to
                    // restore; balanceAmtCny and spacBalanceAmtCny are current balances reported
                    // by the caller and are used only when recoverStd is 01.
                    String recoverStd = cmisLmt0014ReqdealBizListDto.getRecoverStd();  // 恢复标识
                    BigDecimal balanceAmtCny = BigDecimalUtil.replaceNull(cmisLmt0014ReqdealBizListDto.getBalanceAmtCny());  // 还款金额
                    BigDecimal spacBalanceAmtCny = BigDecimalUtil.replaceNull(cmisLmt0014ReqdealBizListDto.getSpacBalanceAmtCny());  // 敞口金额
                    String dealBizNo = cmisLmt0014ReqdealBizListDto.getDealBizNo();
                    String recoverType = cmisLmt0014ReqdealBizListDto.getRecoverType();  // 恢复类型
                    BigDecimal recoverSpacAmtCny = BigDecimalUtil.replaceNull(cmisLmt0014ReqdealBizListDto.getRecoverSpacAmtCny());
                    BigDecimal recoverAmtCny = BigDecimalUtil.replaceNull(cmisLmt0014ReqdealBizListDto.getRecoverAmtCny());
                    // This plain Exception is not caught by the YuspException handler below, so it
                    // propagates and the rollbackFor setting undoes the work of every earlier item
                    // too.
                    if(StringUtils.isBlank(dealBizNo)) {
                        logger.info("CmisLmt0014接口交易，请求字段dealBizNo为空，报错------>continue");
                        throw new Exception("台账编号不允许为空，请检查");
                    }
                    // A null result sends the item down the branch that works on occupancy
                    // relations only.
                    ContAccRel contAccRel = contAccRelService.selectContAccRelByTranAccNo(dealBizNo);
                    // Default amounts come straight from the request and are replaced below for
                    // settlement, cancellation or recoverStd 01.
                    Map<String, BigDecimal> amtMap = getRecoverAmtMap(recoverAmtCny,recoverSpacAmtCny);
                    // 结清时按台账或占用关系的余额确定恢复金额
                    if ("01".equals(recoverType)){
                        //结清
                        if (Objects.nonNull(contAccRel)) {
                            // For settlement the request amounts are ignored: with an account
                            // total balance of 1000 and exposure balance of 400, amtMap becomes
                            // 1000/400.
                            amtMap = getRecoverAmtMap(contAccRel.getAccTotalBalanceAmtCny(),contAccRel.getAccSpacBalanceAmtCny());
                        } else {
                            // Without an account row, the first occupancy relation's balances
                            // decide the settlement amounts; if there are no relations, the
                            // request amounts stay.
                            List<LmtContRel> contRelList = lmtContRelService.selectLmtContRelByDealBizNo(dealBizNo);
                            if (CollectionUtils.isNotEmpty(contRelList)) {
                                LmtContRel contRel = contRelList.get(0);
                                amtMap = getRecoverAmtMap(contRel.getBizTotalBalanceAmtCny(),contRel.getBizSpacBalanceAmtCny());
                            }
                        }
                    }
                    // In this branch dealBizNo is used as the business number of the occupancy
                    // relations themselves; after they are processed, continue skips all
                    // account-level logic.
                    if (Objects.isNull(contAccRel)) {
                        List<LmtContRel> contRelList = lmtContRelService.selectLmtContRelByDealBizNo(dealBizNo);
                        if (CollectionUtils.isNotEmpty(contRelList)) {
                            for (LmtContRel contRel : contRelList) {
                                String lmtType = contRel.getLmtType();// 额度品种编号
                                // 其他恢复方式
                                if ("01".equals(recoverStd)){
                                    // 还款
                                    BigDecimal bizTotalBalanceAmtCny = BigDecimalUtil.replaceNull(contRel.getBizTotalBalanceAmtCny());// 台账总余额（折人民币）
                                    BigDecimal bizSpacBalanceAmtCny = BigDecimalUtil.replaceNull(contRel.getBizSpacBalanceAmtCny());// 台账占用总敞口余额折人民币
                                    amtMap = getRecoverAmtMap(bizTotalBalanceAmtCny.subtract(balanceAmtCny),bizSpacBalanceAmtCny.subtract(spacBalanceAmtCny));
                                }

                                String dealBizType = contRel.getDealBizType();// 交易业务类型
                                if ("03".equals(recoverType )){
                                    // 部分恢复
                                    if ("03".equals(lmtType )){
                                        // 合作方额度
                                        recoverCoopSubInfo(contRel, amtMap, resultMap);
                                    } else if ("06".equals(lmtType)){
                                        // 特殊白名单
                                        recoverWhiteInfo(contRel, amtMap, resultMap);
                                    } else {
                                        // contAccRel is always null at this point, because this
                                        // branch runs only when no account row was found.
                                        comm4Service.recoverApprLmtSubBasicInfo(contAccRel, contRel, amtMap, resultMap);
                                    }
                                } else if ("01".equals(recoverType)){
                                    // 合同层面贷款结清
                                    settleContAccRel(contRel, amtMap, contAccRel, resultMap);
                                } else if ("06".equals(recoverType)){
                                    // 撤销
                                    comm4Service.cancelContAccRel(contAccRel, contRel, resultMap);
                                }

                                // 更新占用关系 recoverType : 部分恢复：03 、结清：01 、撤销：06
                                if ("03".equals(recoverType )) {
                                    // 获取单笔台账的敞口恢复金额
                                    BigDecimal BizSpacBalanceAmtCny = BigDecimalUtil.replaceNull(contRel.getBizSpacBalanceAmtCny());// 台账敞口余额（折人民币）
                                    BigDecimal afBizSpacBalanceAmtCny = BizSpacBalanceAmtCny.subtract(recoverSpacAmtCny);// 台账敞口余额（折人民币）- 接口传入恢复敞口
                                    // 获取单笔台账的总额恢复金额
                                    BigDecimal BizTotalBalAmtCny = BigDecimalUtil.replaceNull(contRel.getBizTotalBalanceAmtCny());// 台账总余额（折人民币）
                                    BigDecimal afBizTotalBalAmtCny = BizTotalBalAmtCny.subtract(recoverAmtCny);// 台账总余额（折人民币）- 接口传入恢复总额

                                    contRel.setBizSpacBalanceAmtCny(afBizSpacBalanceAmtCny);// 台账敞口余额折人民币  -- 恢复敞口
                                    contRel.setBizTotalBalanceAmtCny(afBizTotalBalAmtCny);// 台账总余额折人民币  --恢复总额

                                    // 合同恢复敞口(afBizSpacBalanceAmtCny)和总额(afBizTotalBalAmtCny) 都为0，则页面返回-- 结清已使用
                                    if (afBizSpacBalanceAmtCny.compareTo(BigDecimal.ZERO) == 0  && afBizTotalBalAmtCny.compareTo(BigDecimal.ZERO) == 0 ) {
                                        logger.info("该信息已结清，更改状态为【300-结清已使用】");
                                        contRel.setBizStatus("300");
                                    }
                                    // 合同恢复敞口(afBizSpacBalanceAmtCny)存在，总额(afBizTotalBalAmtCny)不为0，则不变
                                    lmtContRelService.updateByPKeyInApprLmtChgDetails(contRel, resultMap);
                                } else if ("01".equals(recoverType)){//结清
                                    // Settlement zeroes both balances regardless of the amounts
                                    // restored above.
                                    contRel.setBizSpacBalanceAmtCny(BigDecimal.ZERO);
                                    contRel.setBizTotalBalanceAmtCny(BigDecimal.ZERO);
                                    logger.info("该信息已结清，更改状态为【300-结清已使用】");
                                    contRel.setBizStatus("300");
                                    lmtContRelService.updateByPKeyInApprLmtChgDetails(contRel, resultMap);
                                } else if ("06".equals(recoverType)){//撤销
                                    // Cancellation keeps the relation row and marks it with
                                    // oprType 02 instead of deleting it.
                                    contRel.setBizSpacBalanceAmtCny(BigDecimal.ZERO);
                                    contRel.setBizTotalBalanceAmtCny(BigDecimal.ZERO);
                                    logger.info("该信息撤销占用，删除操作");
                                    contRel.setOprType("02");
                                    lmtContRelService.updateByPKeyInApprLmtChgDetails(contRel, resultMap);
                                }
                            }
                        } else {// 台账暂未挂合同
                            // Neither an account row nor an occupancy relation exists, so the
                            // handler below turns this into error ECL070124 and marks the
                            // transaction for rollback.
                            throw new YuspException(EclEnum.ECL070124.key, "【" + dealBizNo + "】" + EclEnum.ECL070124.value);
                        }
                        continue;
                    }

                    // Status 300 or 400 makes the whole call return success at once, so items
                    // after this one are not processed.
                    String contStatus = contAccRel.getStatus();
                    //判断合同状态是否为已结清：【300 结清已使用】、【400 结清未使用】不允许恢复
                    if("300".equals(contStatus) || "400".equals(contStatus)){
                        logger.info("台账编号{}，状态{}【300-结清已使用，400-结清未使用】, 已结清合同，不进行恢复操作", contAccRel.getTranAccNo(), contStatus);
                        resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
                        resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
                        return resqDto;
                    }
                    // The account's dealBizNo is the contract number, and the relations to restore
                    // are fetched by it; an empty result becomes error ECL070018.
                    String lmtContNo = contAccRel.getDealBizNo();
                    List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelListByDealBizNo(lmtContNo);
                    if (CollectionUtils.isEmpty(lmtContRelList)) {
                        throw new YuspException(EclEnum.ECL070018.key,EclEnum.ECL070018.value);
                    }
                    // 判断恢复类型
                    if("06".equals(recoverType)){//撤销:恢复台账总金额（折人民币）
                        // Cancellation restores the full used amounts of the account (total and
                        // exposure), not its remaining balances.
                        recoverSpacAmtCny = contAccRel.getAccSpacAmtCny();//敞口使用金额（折人民币）
                        recoverAmtCny = contAccRel.getAccTotalAmtCny();//总额使用金额（折人民币）
                        amtMap = getRecoverAmtMap(recoverAmtCny,recoverSpacAmtCny);
                    }
                    // Balance difference mode overrides the cancellation amounts if both apply;
                    // e.g. account exposure balance 400 and reported 150 restore 250. The local
                    // recover amounts change as well, so the accumulation step and marginCall
                    // below use the new values.
                    if ("01".equals(recoverStd)){//按台账余额与上送余额之差计算恢复金额
                        BigDecimal bizTotalBalanceAmtCny = BigDecimalUtil.replaceNull(contAccRel.getAccTotalBalanceAmtCny());//台账总余额（折人民币）
                        BigDecimal bizSpacBalanceAmtCny = BigDecimalUtil.replaceNull(contAccRel.getAccSpacBalanceAmtCny());//台账敞口余额（折人民币）
                        recoverSpacAmtCny = bizSpacBalanceAmtCny.subtract(spacBalanceAmtCny);
                        recoverAmtCny = bizTotalBalanceAmtCny.subtract(balanceAmtCny);
                        amtMap = getRecoverAmtMap(recoverAmtCny,recoverSpacAmtCny);
                    }
                    BigDecimal dealBizBailPreRate = cmisLmt0014ReqdealBizListDto.getDealBizBailPreRate();
                    BigDecimal securityAmt = cmisLmt0014ReqdealBizListDto.getSecurityAmt();


                    // 循环
                    for (LmtContRel lmtContRel : lmtContRelList){
                        String subSerno = lmtContRel.getLimitSubNo();
                        String lmtType = lmtContRel.getLmtType();// 额度品种编号
                        String dealBizType = lmtContRel.getDealBizType();// 交易业务类型
                        // 恢复分项
                        ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(subSerno);
                        if (Objects.nonNull(apprLmtSubBasicInfo)) {
                            //更新分项的累加金额
                            //TODO 此段代码待检验
                            BigDecimal bfLmtAmtAdd = apprLmtSubBasicInfo.getLmtAmtAdd();
                            BigDecimal afLmtAmtAdd = bfLmtAmtAdd;

                            if (bfLmtAmtAdd.compareTo(recoverAmtCny) < 0) {//如果恢复额度额不够扣减累计分项余额，则累加金额更新为0
                                afLmtAmtAdd = BigDecimal.ZERO;
                            } else {
                                afLmtAmtAdd = bfLmtAmtAdd.subtract(recoverAmtCny);
                            }
                            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0014.key+"恢复占用分项【" + apprLmtSubBasicInfo.getApprSubSerno() + "】,授信金额累加更改为：" + bfLmtAmtAdd + " --> " + afLmtAmtAdd);
                            if (bfLmtAmtAdd.compareTo(afLmtAmtAdd) != 0) {
                                apprLmtSubBasicInfo.setLmtAmtAdd(afLmtAmtAdd);
                                apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfo, resultMap);
                            }
                        }

                        if ("03".equals(recoverType )){
                            // The lmtType code picks the store to restore: 03 the partner limit,
                            // 06 the special white list, and any other code the approved sub-item
                            // through Comm4Service.
                            if ("03".equals(lmtType )){
                                // 合作方额度
                                recoverCoopSubInfo(lmtContRel, amtMap, resultMap);
                            } else if ("06".equals(lmtType)){
                                // 特殊白名单
                                if("1".equals(dealBizType) || ("2".equals(dealBizType) && lmtContRel.getBizStatus().equals("500"))){
                                    recoverWhiteInfo(lmtContRel, amtMap, resultMap);
                                }
                            } else {
                                comm4Service.recoverApprLmtSubBasicInfo(contAccRel, lmtContRel, amtMap, resultMap);
                                // 恢复授信后，恢复可用总额和上次可用总额
                                if (Objects.nonNull(contAccRel)) {
                                    // After the sub-item is restored, Comm4Service also restores
                                    // the account-level available totals, flagged with the partial
                                    // type 03.
                                    comm4Service.recoverLmtSigInfo(contAccRel,resultMap,"03", amtMap);
                                }
                            }
                        } else if ("01".equals(recoverType)){
                            // 合同层面贷款结清
                            settleContAccRel(lmtContRel, amtMap, contAccRel, resultMap);
                        } else if ("06".equals(recoverType)){
                            // 撤销
                            comm4Service.cancelContAccRel(contAccRel, lmtContRel, resultMap);
                        } else {
                            //追加保证金恢复
                            marginCall(resultMap, recoverSpacAmtCny, contAccRel, lmtContRel);
                        }
                    }
                    // This second lookup uses the item's own dealBizNo (the account number), not
                    // the contract number, and inspects only the first relation found.
                    List<LmtContRel> contRelList = lmtContRelService.selectLmtContRelListByDealBizNo(dealBizNo);
                    if (CollectionUtils.isNotEmpty(contRelList)) {
                        logger.info("国界出账操作");
                        LmtContRel contRel = contRelList.get(0);
                        String bizAttr = contRel.getBizAttr();// 合同类型
                        String lmtType = contRel.getLmtType();// 额度品种编号
                        // A white-list relation with bizAttr 2 is restored here as well, and on
                        // cancellation its row is deleted. recoverWhiteInfo also sets the exposure
                        // amount in amtMap equal to the total, which recoverContAccRel then uses.
                        if ("06".equals(lmtType) && "2".equals(bizAttr)){
                            // 特殊白名单
                            recoverWhiteInfo(contRel, amtMap, resultMap);
                            if ("06".equals(recoverType)){
                                lmtContRelService.deleteByPrimaryKey(contRel.getPkId());
                            }
                        }
                    }
                    // 恢复合同
                    recoverContAccRel(recoverType, contAccRel, amtMap, resultMap);

                }
            }

            // Success is reached only when every item finished without an exception.
            resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
            resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e){
            logger.error("台账恢复接口报错：",e);
            // Only YuspException lands here. Marking rollback-only undoes all writes, even though
            // the method returns normally with the exception's code and message.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            resqDto.setErrorCode(e.getCode());
            resqDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0014.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0014.value);
        return resqDto;
    }

    /**
     * 恢复保证金
     * @param resultMap
     * @param recoverSpacAmtCny
     * @param contAccRel
     * @param lmtContRel
     */
    private void marginCall(Map<String, String> resultMap, BigDecimal recoverSpacAmtCny, ContAccRel contAccRel, LmtContRel lmtContRel) {
        // The account's exposure balance is reduced only when an account row exists; e.g. 1000
        // with a margin of 200 leaves 800.
        if(Objects.nonNull(contAccRel)){
            //恢复台账的占用敞口
            BigDecimal bfAccSpacBalanceAmtCny = contAccRel.getAccSpacBalanceAmtCny();
            BigDecimal afAccSpacBalanceAmtCny = bfAccSpacBalanceAmtCny.subtract(recoverSpacAmtCny);
            contAccRel.setAccSpacBalanceAmtCny(afAccSpacBalanceAmtCny);
            logger.info("【contaccrel】追加保证金恢复【"+contAccRel.getTranAccNo()+"】,"+",占用敞口余额（折人民币) 【AccSpacBalanceAmtCny】更改为"+bfAccSpacBalanceAmtCny+" --> "+afAccSpacBalanceAmtCny);
            contAccRelService.updateByPKeyInApprLmtChgDetails(contAccRel,resultMap);
        }
        //恢复占用关系信息
        BigDecimal bfBizSpacBalanceAmtCny = lmtContRel.getBizSpacBalanceAmtCny();
        // The occupancy relation's exposure balance is reduced by the same margin amount whether
        // or not an account row exists.
        BigDecimal afBizSpacBalanceAmtCny = bfBizSpacBalanceAmtCny.subtract(recoverSpacAmtCny);
        lmtContRel.setBizSpacBalanceAmtCny(afBizSpacBalanceAmtCny);
        logger.info("【lmtContRel】追加保证金恢复【"+lmtContRel.getDealBizNo()+"】,"+",合同敞口【BizSpacBalanceAmtCny】更改为"+bfBizSpacBalanceAmtCny+" --> "+afBizSpacBalanceAmtCny);
        lmtContRelService.updateByPKeyInApprLmtChgDetails(lmtContRel,resultMap);
        //交易业务类型 1一般合同 2最高额授信协议 3银承协议
        String dealBizType = lmtContRel.getDealBizType();
        //最高额授信协议的分项也要回补
        String apprSubSerno = lmtContRel.getLimitSubNo();
        // For deal types 1 and 2, both the linked sub-item and, when parentId is not blank, its
        // parent sub-item release the margin amount.
        if("1".equals(dealBizType) || "2".equals(dealBizType)){
            //最高额授信协议
            ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectByApprSubSerno(apprSubSerno);
            marginCallUpdateLmt(resultMap, recoverSpacAmtCny, apprLmtSubBasicInfo);
            String parentId = apprLmtSubBasicInfo.getParentId();
            if(StringUtils.nonBlank(parentId)){
                //同时回补上级分项
                apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectByApprSubSerno(parentId);
                if(Objects.nonNull(apprLmtSubBasicInfo)){
                    marginCallUpdateLmt(resultMap, recoverSpacAmtCny, apprLmtSubBasicInfo);
                }
            }
        }else if("3".equals(dealBizType)){
            //银承协议
            ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectByApprSubSerno(apprSubSerno);
            // For deal type 3, the agreement's sub-item is restored. Then each relation whose
            // dealBizNo equals the account's tranAccNo has its exposure balance reduced, and its
            // own sub-item is restored too.
            marginCallUpdateLmt(resultMap, recoverSpacAmtCny, apprLmtSubBasicInfo);
            //查询银承协议项下的承兑交易的分项
            String tranAccNo = contAccRel.getTranAccNo();
            List<LmtContRel> lmtContRelOcc = lmtContRelService.selectLmtContRelByDealBizNo(tranAccNo);
            for (LmtContRel contRel : lmtContRelOcc) {
                BigDecimal bizSpacBalanceAmtCny = BigDecimalUtil.replaceNull(contRel.getBizSpacBalanceAmtCny());
                bizSpacBalanceAmtCny = bizSpacBalanceAmtCny.subtract(recoverSpacAmtCny);
                contRel.setBizSpacBalanceAmtCny(bizSpacBalanceAmtCny);
                lmtContRelService.updateByPKeyInApprLmtChgDetails(contRel,resultMap);
                ApprLmtSubBasicInfo apprLmtSubBasicInfoDetails = apprLmtSubBasicInfoService.selectByApprSubSerno(contRel.getLimitSubNo());
                marginCallUpdateLmt(resultMap, recoverSpacAmtCny, apprLmtSubBasicInfoDetails);
            }
        }
    }

    /**
     * 按追加保证金更新分项的敞口、已出账及可出账金额
     * @param resultMap
     * @param recoverSpacAmtCny
     * @param apprLmtSubBasicInfo
     */
    private void marginCallUpdateLmt(Map<String, String> resultMap, BigDecimal recoverSpacAmtCny, ApprLmtSubBasicInfo apprLmtSubBasicInfo) {
        // The three used amounts drop by the margin and the available amount rises by the same
        // figure. For example, a margin of 200 turns an available amount of 300 into 500 and a
        // used exposure of 900 into 700.
        apprLmtSubBasicInfo.setSpacOutstndAmt(apprLmtSubBasicInfo.getSpacOutstndAmt().subtract(recoverSpacAmtCny));
        apprLmtSubBasicInfo.setLoanSpacBalance(apprLmtSubBasicInfo.getLoanSpacBalance().subtract(recoverSpacAmtCny));
        apprLmtSubBasicInfo.setPvpOutstndAmt(apprLmtSubBasicInfo.getPvpOutstndAmt().subtract(recoverSpacAmtCny));
        apprLmtSubBasicInfo.setAvlOutstndAmt(apprLmtSubBasicInfo.getAvlOutstndAmt().add(recoverSpacAmtCny));
        apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfo, resultMap);
    }

    /**
     * 存单质押无还本续贷恢复分项
     *
     * @param subSerno
     * @param lmtContRel
     * @param amtMap
     */
    public void recoverAddToDepositSubBasicInfo(String subSerno, LmtContRel lmtContRel, Map<String,BigDecimal> amtMap) {
        // A missing sub-item raises ECL070007 through the Optional check.
        ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(subSerno);
        Optional.ofNullable(apprLmtSubBasicInfo).orElseThrow(()->new YuspException(EclEnum.ECL070007.key,EclEnum.ECL070007.value));
        // 恢复分项
        apprLmtSubBasicInfo.setOutstndAmt(apprLmtSubBasicInfo.getOutstndAmt().subtract(amtMap.get("recoverAmtCny")));
        apprLmtSubBasicInfo.setSpacOutstndAmt(apprLmtSubBasicInfo.getSpacOutstndAmt().subtract(amtMap.get("recoverSpacAmtCny")));
        apprLmtSubBasicInfo.setLoanBalance(apprLmtSubBasicInfo.getLoanBalance().subtract(amtMap.get("recoverAmtCny")));// 主要是高风险分项
        apprLmtSubBasicInfo.setLoanSpacBalance(apprLmtSubBasicInfo.getLoanSpacBalance().subtract(amtMap.get("recoverSpacAmtCny")));// 主要是高风险分项
        // 恢复敞口分项
        comm4Service.recoverAvlAndPvpOutstndAmt(apprLmtSubBasicInfo,amtMap.get("recoverAmtCny"),amtMap.get("recoverSpacAmtCny"));
        apprLmtSubBasicInfoMapper.updateByPrimaryKey(apprLmtSubBasicInfo);
        // 恢复授信
        if("02".equals(apprLmtSubBasicInfo.getLmtSubType())){
            recoverAddToDepositSubBasicInfo(apprLmtSubBasicInfo.getLimitSubNo(),lmtContRel,amtMap);
            return;
        }
    }

    /**
     * 恢复合作方额度 coopSubSerno
     *
     * @param lmtContRel
     * @param amtMap
     * @param resultMap
     */
    public void recoverCoopSubInfo(LmtContRel lmtContRel, Map<String,BigDecimal> amtMap, Map<String,String> resultMap) {
        ApprCoopSubInfo apprCoopSubInfo = apprCoopSubInfoService.selectAcsiInfoBySubSerno(lmtContRel.getLimitSubNo());
        // A missing partner sub-item raises ECL070007 before any change is made.
        Optional.ofNullable(apprCoopSubInfo).orElseThrow(()->new YuspException(EclEnum.ECL070007.key,EclEnum.ECL070007.value));
        // 恢复合作方分项
        BigDecimal bfLoanBalance = BigDecimalUtil.replaceNull(apprCoopSubInfo.getLoanBalance());
        // The loan balance is reduced with the amount as it stands on entry, before the guarantor
        // override below can change amtMap.
        BigDecimal afLoanBalance = bfLoanBalance.subtract(amtMap.get("recoverAmtCny"));
        apprCoopSubInfo.setLoanBalance(afLoanBalance);
        logger.info("【ApprCoopSubInfo】恢复【"+apprCoopSubInfo.getApprSubSerno()+"】,"+"已用额度【LoanBalance】更改为："+bfLoanBalance+" --> "+afLoanBalance);
        // 恢复台账级别
        // 已用额度恢复需要根据操作类型恢复
        // 交易业务类型
        String dealBizType = lmtContRel.getDealBizType();
        String bizStatus = lmtContRel.getBizStatus();
        // Whether relation-level balances are restored depends on Comm4Service's check of deal
        // type and status.
        if (comm4Service.checkRecoverLmtContRelBal(dealBizType,bizStatus)) {
            if(Objects.nonNull(apprCoopSubInfo)){
                String limitPrdNo = apprCoopSubInfo.getLimitSubNo();
                /**
                 * 担保公司作为追加担保，恢复合同时根据公式恢复的担保额度=Max(0,担保金额-合同金额)
                 */
                if ("2".equals(limitPrdNo)){
                    logger.info("担保公司作为追加担保，恢复合同时根据公式恢复的担保额度=Max(0,担保金额-合同金额)");
                    String dealBizNo = lmtContRel.getDealBizNo();
                    List<LmtContRel> contRelList = lmtContRelService.selectUnCoopLCRByDealBizNo(dealBizNo);
                    if (CollectionUtils.isNotEmpty(contRelList)) {
                        // More than one non-partner relation for the same deal makes the main
                        // contract ambiguous, so error ECL070137 is raised.
                        if (contRelList.size() > 1){
                            logger.info("担保公司作为追加担担保，查询主合同信息，查询两条记录，如下：\n {}"+ JSON.toJSONString(contRelList));
                            throw new YuspException(EclEnum.ECL070137.key,EclEnum.ECL070137.value);
                        }
                        LmtContRel contRel = contRelList.get(0);
                        BigDecimal mianSpaceBal = BigDecimalUtil.replaceNull(contRel.getBizSpacBalanceAmtCny());
                        BigDecimal mainLoanBal = BigDecimalUtil.replaceNull(contRel.getBizTotalBalanceAmtCny());
                        BigDecimal dbSpaceBal = BigDecimalUtil.replaceNull(lmtContRel.getBizSpacBalanceAmtCny());
                        BigDecimal dbLoanBal = BigDecimalUtil.replaceNull(lmtContRel.getBizTotalBalanceAmtCny());
                        BigDecimal dbRecoverSpacBal = dbSpaceBal.subtract(mianSpaceBal);
                        BigDecimal dbRecoverBizTotalBal = dbLoanBal.subtract(mainLoanBal);
                        // Max(0,担保金额-合同金额)
                        if (dbRecoverSpacBal.compareTo(BigDecimal.ZERO) <= 0 ){
                            dbRecoverSpacBal = BigDecimal.ZERO;
                        }
                        if (dbRecoverBizTotalBal.compareTo(BigDecimal.ZERO) <= 0){
                            dbRecoverBizTotalBal = BigDecimal.ZERO;
                        }
                        logger.info("担保公司作为追加担保，更改后恢复敞口金额{}， 恢复总额{}", dbRecoverBizTotalBal, dbRecoverSpacBal);
                        // Writing into the caller's amtMap changes the amounts used by every later
                        // step of the same item, including the account update.
                        amtMap.put("recoverSpacAmtCny",dbRecoverSpacBal);
                        amtMap.put("recoverAmtCny",dbRecoverBizTotalBal);
                    }
                }
            }
            comm4Service.recoverLmtcontRelBal(lmtContRel,amtMap,resultMap);
        }
        // The approved used amount is restored only for revolving partner limits (flag 1) that
        // pass Comm4Service's approval-level check, using the possibly overridden amount.
        if ("1".equals(apprCoopSubInfo.getIsRevolv()) && comm4Service.checkRecoverLmtApprBal(dealBizType,bizStatus)){
            BigDecimal bfOutstndAmt = BigDecimalUtil.replaceNull(apprCoopSubInfo.getOutstndAmt());
            BigDecimal afOutstndAmt = bfOutstndAmt.subtract(amtMap.get("recoverAmtCny"));
            apprCoopSubInfo.setOutstndAmt(afOutstndAmt);
            logger.info("【ApprCoopSubInfo】恢复【"+apprCoopSubInfo.getApprSubSerno()+"】,"+"已用额度【OutstndAmt】更改为："+bfOutstndAmt+" --> "+afOutstndAmt);
        }
        // The partner row is written even when only the loan balance changed.
        apprCoopSubInfoService.updateByPKeyInApprLmtChgDetails(apprCoopSubInfo,resultMap);
    }

    /**
     * 恢复特殊白名单 lmtwhiteinfo
     *
     * @param lmtContRel
     * @param amtMap
     * @param resultMap
     */
    public void recoverWhiteInfo(LmtContRel lmtContRel, Map<String,BigDecimal> amtMap, Map<String,String> resultMap) {
        // White-list limits track a single figure, so the exposure amount is set equal to the
        // total. This mutation persists in the caller's amtMap.
        amtMap.put("recoverSpacAmtCny",amtMap.get("recoverAmtCny"));
        // 检查分项台账级别恢复
        // 已用额度恢复需要根据操作类型恢复
        // 交易业务类型
        String dealBizType = lmtContRel.getDealBizType();
        String bizStatus = lmtContRel.getBizStatus();
        if (comm4Service.checkRecoverLmtContRelBal(dealBizType,bizStatus)) {
            comm4Service.recoverLmtcontRelBal(lmtContRel,amtMap,resultMap);
        }
        if (comm4Service.checkRecoverLmtApprBal(dealBizType,bizStatus)){
            // 恢复特殊白名单
            LmtWhiteInfo lmtWhiteInfo = lmtWhiteInfoService.selectLmtWhiteInfoBySubNo(lmtContRel.getLimitSubNo());
            // The white-list record is required only on the approval-level path; if it is missing,
            // ECL070009 is raised.
            Optional.ofNullable(lmtWhiteInfo).orElseThrow(()->new YuspException(EclEnum.ECL070009.key,EclEnum.ECL070009.value));
            // 恢复特殊白名单分项
            BigDecimal bfSigUseAmt = BigDecimalUtil.replaceNull(lmtWhiteInfo.getSigUseAmt());
            // For example, a used amount of 1000 with 300 restored becomes 700.
            BigDecimal afSigUseAmt = bfSigUseAmt.subtract(amtMap.get("recoverAmtCny"));
            lmtWhiteInfo.setSigUseAmt(afSigUseAmt);
            logger.info("【LmtWhiteInfo】恢复【"+lmtWhiteInfo.getSubAccNo()+"】,"+"已用限额【SigUseAmt】更改为："+bfSigUseAmt+" --> "+afSigUseAmt);
            lmtWhiteInfoService.updateByPKeyInApprLmtChgDetails(lmtWhiteInfo,resultMap);
        }
    }

    /**
     * Settles one occupancy relation by dispatching on lmtType like partial recovery does.
     * White-list relations are restored only for deal type 1, or deal type 2 with status 500, and
     * other limit types also restore the account-level totals with the settlement flag 01.
     */
    public void settleContAccRel(LmtContRel lmtContRel, Map<String,BigDecimal> amtMap, ContAccRel contAccRel, Map<String,String> resultMap) {
        logger.info("cmislmt0014 结清恢复--------------start");
        String lmtType = lmtContRel.getLmtType();// 额度品种编号
        // 交易业务类型
        String dealBizType = lmtContRel.getDealBizType();
        if ("03".equals(lmtType)){
            // 合作方额度
            recoverCoopSubInfo(lmtContRel, amtMap, resultMap);
        } else if ("06".equals(lmtType)){
            // 特殊白名单
            if("1".equals(dealBizType) || ("2".equals(dealBizType) && lmtContRel.getBizStatus().equals("500"))){
                recoverWhiteInfo(lmtContRel, amtMap, resultMap);
            }
        } else {
            //非合作方额度部分
            comm4Service.recoverApprLmtSubBasicInfo(contAccRel, lmtContRel, amtMap, resultMap);
            // 恢复授信后，恢复可用总额和上次可用总额
            if (Objects.nonNull(contAccRel)) {
                comm4Service.recoverLmtSigInfo(contAccRel,resultMap,"01", amtMap);
            }
        }
        logger.info("cmislmt0014 结清恢复--------------end");
    }

    /**
     * Marks the account row with oprType 02 and writes it through the mapper. For lmtType 01 it
     * then restores the given sub-item's available, issued and loan balances by the raw request
     * amounts.
     */
    public void revokeContAccRel(ContAccRel contaccrel, ApprLmtSubBasicInfo apprLmtSubBasicInfo, CmisLmt0014ReqdealBizListDto cmisLmt0014ReqdealBizListDto, String lmtType) {
        // 分项需要恢复
        BigDecimal recoverSpacAmtCny = cmisLmt0014ReqdealBizListDto.getRecoverSpacAmtCny();
        BigDecimal recoverAmtCny = cmisLmt0014ReqdealBizListDto.getRecoverAmtCny();
        contaccrel.setOprType("02");
        contAccRelMapper.updateByPrimaryKey(contaccrel);
        if ("01".equals(lmtType)) {
            comm4Service.recoverAvlAndPvpOutstndAmt(apprLmtSubBasicInfo,recoverAmtCny,recoverSpacAmtCny);
            apprLmtSubBasicInfo.setLoanSpacBalance(apprLmtSubBasicInfo.getLoanSpacBalance().subtract(recoverSpacAmtCny));  // 主要是高风险分项
            apprLmtSubBasicInfo.setLoanBalance(apprLmtSubBasicInfo.getLoanBalance().subtract(recoverAmtCny));// 主要是高风险分项
            apprLmtSubBasicInfoMapper.updateByPrimaryKey(apprLmtSubBasicInfo);
        }
    }

    /**
     * Builds a new mutable map per call, so the overrides one item makes do not reach other items.
     * The argument order is total first, then exposure.
     */
    public Map<String,BigDecimal> getRecoverAmtMap(BigDecimal recoverAmtCny, BigDecimal recoverSpacAmtCny) {
        Map<String,BigDecimal> amtMap = new HashMap<>();
        amtMap.put("recoverSpacAmtCny",recoverSpacAmtCny);
        amtMap.put("recoverAmtCny",recoverAmtCny);
        return amtMap;
    }

    /**
     * 恢复合同
     * @param recoverType
     * @param contAccRel
     * @param amtMap
     * @param resultMap
     */
    public void recoverContAccRel(String recoverType,ContAccRel contAccRel, Map<String,BigDecimal> amtMap, Map<String,String> resultMap) {
        // The amounts are read from amtMap after all relation steps, so white-list or guarantor
        // overrides apply here.
        BigDecimal recoverSpacAmtCny = amtMap.get("recoverSpacAmtCny");
        BigDecimal recoverAmtCny = amtMap.get("recoverAmtCny");
        //恢复合同表
        if("03".equals(recoverType)){//部分恢复：只更改台账的占用敞口(折人民币)以及台账占用总敞口余额(折人民币)
            rePayRecoverContAccRel(contAccRel, recoverSpacAmtCny, recoverAmtCny, resultMap);
        }else if("01".equals(recoverType)){//结清,更改台账占用总余额(折人民币),与台账占用敞口余额(折人民币)为0，更改状态为300 结清已使用.
            contAccRel.setAccTotalBalanceAmtCny(BigDecimal.ZERO);//台账总余额折人民币
            contAccRel.setAccSpacBalanceAmtCny(BigDecimal.ZERO);//台账敞口余额折人民币
            contAccRel.setStatus("300");//状态更改为结清已使用
            contAccRelService.updateByPKeyInApprLmtChgDetails(contAccRel, resultMap);
        }else if("06".equals(recoverType)){//撤销
            logger.info("撤销占用删除台账信息：{}",JSON.toJSONString(contAccRel));
            // Cancellation deletes the account row outright rather than flagging it.
            contAccRelMapper.deleteByPrimaryKey(contAccRel.getPkId());
        }
    }

    /**
     * 部分恢复：只更改台账的占用敞口(折人民币)以及台账占用总敞口余额(折人民币)
     * @param recoverSpacAmtCny
     * @param recoverAmtCny
     * @param resultMap
     */
    public void rePayRecoverContAccRel(ContAccRel contAccRel,BigDecimal recoverSpacAmtCny, BigDecimal recoverAmtCny, Map<String,String> resultMap){
        // Both balances are reduced by the restored amounts without a floor. For example, total
        // 1000 minus 1000 and exposure 400 minus 400 both reach zero, so the status becomes 300;
        // any non-zero result, negative included, keeps the status.
        BigDecimal bfAccTotalBalanceAmtCny = BigDecimalUtil.replaceNull(contAccRel.getAccTotalBalanceAmtCny());
        BigDecimal afAccTotalBalanceAmtCny = bfAccTotalBalanceAmtCny.subtract(recoverAmtCny);
        contAccRel.setAccTotalBalanceAmtCny(afAccTotalBalanceAmtCny);
        BigDecimal bfAccSpacBalanceAmtCny = BigDecimalUtil.replaceNull(contAccRel.getAccSpacBalanceAmtCny());
        BigDecimal afAccSpacBalanceAmtCny = bfAccSpacBalanceAmtCny.subtract(recoverSpacAmtCny);
        contAccRel.setAccSpacBalanceAmtCny(afAccSpacBalanceAmtCny);
        logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0014.key+":【ContAccRel】恢复【"+contAccRel.getDealBizNo()+"】" + ",占用总余额（折人民币）更改为："+bfAccTotalBalanceAmtCny+" --> "+afAccTotalBalanceAmtCny + ",占用敞口余额（折人民币)更改为"+bfAccSpacBalanceAmtCny+" --> "+afAccSpacBalanceAmtCny);
        //合同的恢复敞口和恢复总额都为0时，状态变为300 结清已使用
        if(afAccSpacBalanceAmtCny.compareTo(BigDecimal.ZERO) == 0 && afAccTotalBalanceAmtCny.compareTo(BigDecimal.ZERO) == 0){
            logger.info("【lmtContRel】恢复【"+contAccRel.getDealBizNo()+"】,还款结清，更改额度信息{}：", "300");
            contAccRel.setStatus("300");//状态更改为还款结清
        }
        contAccRelService.updateByPKeyInApprLmtChgDetails(contAccRel, resultMap);
    }


}
