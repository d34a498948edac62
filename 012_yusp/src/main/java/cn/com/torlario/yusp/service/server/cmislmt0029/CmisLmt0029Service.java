/*
 * Applies a disbursement notice for one ledger, found by its original number, to the ledger record
 * and to the limit relations that point at it, within one transaction. The ledger may get a new
 * number and dates. When the notice reports success and the ledger is still "100", it becomes
 * "200", and its total and exposure amounts are added to the loan balances of the limits linked to
 * its contract. The relations keyed by the original number are then renamed and redated, and under
 * the same rule add their own amounts to their limit. A shared map built from the request goes
 * with every balance update.
 */
package cn.com.torlario.yusp.service.server.cmislmt0029;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.ApprCoopSubInfo;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ContAccRel;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.req.CmisLmt0029ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0029.resp.CmisLmt0029RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ApprCoopSubInfoMapper;
import cn.com.torlario.yusp.service.ApprCoopSubInfoService;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ContAccRelService;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CmisLmt0029Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0029Service.class);
    @Autowired
    private LmtContRelService lmtContRelService;
    @Autowired
    private ContAccRelService contAccRelService;
    @Autowired
    private Comm4Service comm4Service;
    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;

    @Autowired
    private ApprCoopSubInfoMapper apprCoopSubInfoMapper;

    @Autowired
    private ApprCoopSubInfoService apprCoopSubInfoService;

    /**
     * 额度出账通知：更新台账及额度占用关系，并累加对应额度的用信余额
     *
     * @param cmisLmt0029ReqDto 请求对象
     * @return 响应对象
     * @throws Exception
     */
    @Transactional
    public CmisLmt0029RespDto execute(CmisLmt0029ReqDto cmisLmt0029ReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value);
        /**返回对象**/
        CmisLmt0029RespDto cmisLmt0029RespDto = new CmisLmt0029RespDto();
        /**通用入参**/
        Map<String, String> paramMap = (Map<String, String>) BeanUtils.beanToMap(cmisLmt0029ReqDto);
        // resultMap is a separate copy of the request fields. It gains serviceCode, serno and,
        // later, input user, branch and date, and is passed to each balance update below as its
        // change context.
        Map<String, String> resultMap = new HashMap<>();
        resultMap.putAll(paramMap);
        resultMap.put("serviceCode", "cmisLmt0029");
        /**请求对象**/
        String dealBizNo = cmisLmt0029ReqDto.getDealBizNo();//合同编号
        String originAccNo = cmisLmt0029ReqDto.getOriginAccNo();//原分项台账号
        String newAccNo = cmisLmt0029ReqDto.getNewAccNo();//新分项台账号
        String startDate = cmisLmt0029ReqDto.getStartDate();//起始日期
        String endDate = cmisLmt0029ReqDto.getEndDate();//到期日期
        String isPvpSucs = cmisLmt0029ReqDto.getIsPvpSucs();//是否出账成功

        resultMap.put("serno",dealBizNo);

        // Only the original ledger number is required. An empty new number or empty dates below
        // mean the stored values are kept.
        if(StringUtils.isEmpty(originAccNo)){
            throw new YuspException(EclEnum.ECL070123.key, EclEnum.ECL070123.value);
        }
        // When no ledger record matches, the ledger part is skipped, but the relations keyed by
        // the same number are still processed below.
        ContAccRel contAccRel = contAccRelService.selectContAccRelByTranAccNo(originAccNo);
        if(contAccRel != null){
            if(StringUtils.isNotEmpty(newAccNo)) {
                contAccRel.setTranAccNo(newAccNo);
            }
            if(StringUtils.isNotEmpty(startDate)) {
                contAccRel.setStartDate(startDate);
            }
            if(StringUtils.isNotEmpty(endDate)){
                contAccRel.setEndDate(endDate);
            }
            contAccRel.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
            // updateTime is parsed back from the same formatted string as updDate, so both carry
            // the same timestamp.
            contAccRel.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));
            String bizStatus = contAccRel.getStatus();//台账状态
            /**
             * 是否出帐标识
             *  0-否
             *  1-是
             */
            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key + "出账通知接口，是否出账通知{}【1-是 0-否】,台账状态{}【100-未生效，200-已生效】",isPvpSucs,bizStatus);
            // Balances are added only on a successful notice for a "100" ledger. A failed notice,
            // or a ledger already at "200", still saves the new number and dates below but changes
            // no limit.
            if("1".equals(isPvpSucs) && "100".equals(bizStatus)){
                //当有台账信息时,生效状态 若等于已生效的情况下,不做处理
                resultMap.put("inputId",contAccRel.getInputId());
                resultMap.put("inputBrId",contAccRel.getInputBrId());
                resultMap.put("inputDate",DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
                //更改状态为已生效
                contAccRel.setStatus("200");
                // The record is written here with status "200", and written again by the delete
                // and reinsert after this block.
                contAccRelService.update(contAccRel);
                String prdId = contAccRel.getPrdId();
                String bizNo = contAccRel.getDealBizNo(); // 台账编号
                BigDecimal dealBizAmtCny = BigDecimalUtil.replaceNull(contAccRel.getAccTotalAmtCny());// 台账总金额
                BigDecimal dealBizSpacAmtCny = BigDecimalUtil.replaceNull(contAccRel.getAccSpacAmtCny());// 台账敞口金额

                //处理本专项最后投向的用信余额
                comm4Service.lmtLastDiscOrgAddUseAmt(resultMap,dealBizAmtCny,prdId,contAccRel.getInputId());

                //查询合同下所有的关联额度
                List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelByDealBizNo(bizNo);
                if(CollectionUtils.isNotEmpty(lmtContRelList)){
                    for (LmtContRel lmtContRel : lmtContRelList){
                        String lmtType = lmtContRel.getLmtType(); //授信额度类型
                        String dealBizType = lmtContRel.getDealBizType();//台账类型  1-普通台账、2-最高额台账下的一般合同、3-最高额台账下的最高额分项
                        String limitSubNo = lmtContRel.getLimitSubNo();//额度分项编号 （普通授信、房地产）

                        // Only types "01" and "03" change balances in this loop. Relations of any
                        // other type are passed over.
                        if("01".equals(lmtType)){//普通授信

                            ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectByApprSubSerno(limitSubNo);
                            // For dealBizType "3", the direct lookup is replaced by a sub-item
                            // found with limitSubNo as its parent, matched by product id and "01".
                            if("3".equals(dealBizType)){
                                //根据最高额台账关系对应信息得到最高额分项下的具体 一般合同分项
                                apprLmtSubBasicInfo = comm4Service.selectSubBasicInfoByParentId(limitSubNo,prdId,"01");
                            }

                            //用信余额占用
                            BigDecimal bfLoanBalance = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLoanBalance());
                            // For example, a loan balance of 500 with a ledger total of 200
                            // becomes 700. The exposure balance gains the ledger exposure amount
                            // the same way.
                            BigDecimal afLoanBalance = bfLoanBalance.add(dealBizAmtCny);
                            apprLmtSubBasicInfo.setLoanBalance(afLoanBalance);


                            //用信敞口余额占用
                            BigDecimal bfLoanSpacBalance = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLoanSpacBalance());
                            BigDecimal afLoanSpacBalance = bfLoanSpacBalance.add(dealBizSpacAmtCny);
                            apprLmtSubBasicInfo.setLoanSpacBalance(afLoanSpacBalance);
                            apprLmtSubBasicInfo.setUpdateTime(DateUtils.getCurrDate());
                            apprLmtSubBasicInfo.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));

                            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0013.key +":"
                                    + "分项【" + apprLmtSubBasicInfo.getApprSubSerno() +"】,"
                                    + "用信敞口余额更改为：" + bfLoanSpacBalance + " --> " + afLoanSpacBalance
                                    + "用信余额更改为：" + bfLoanBalance + " --> " + afLoanBalance);
                            apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfo,resultMap);
                            //更新上级分项
                            String parentId = apprLmtSubBasicInfo.getParentId();
                            // The parent gains the same two amounts, so a child going from 500 to
                            // 700 lifts its parent by 200 as well. Only one level up is updated,
                            // and a parent id with no record is skipped.
                            if (!StringUtils.isEmpty(parentId)) {
                                ApprLmtSubBasicInfo oldApprLmtSubBasicInfoOne = apprLmtSubBasicInfoService.selectByApprSubSerno(parentId);
                                ApprLmtSubBasicInfo apprLmtSubBasicInfoOne = new ApprLmtSubBasicInfo();
                                if(oldApprLmtSubBasicInfoOne!= null){
                                    // The stored parent is copied into a fresh object, and that
                                    // copy, with the amounts added, is what gets updated.
                                    org.springframework.beans.BeanUtils.copyProperties(oldApprLmtSubBasicInfoOne, apprLmtSubBasicInfoOne);
                                    apprLmtSubBasicInfoOne.setLoanBalance(dealBizAmtCny.add(BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getLoanBalance())));
                                    apprLmtSubBasicInfoOne.setLoanSpacBalance(dealBizSpacAmtCny.add(BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getLoanSpacBalance())));
                                    apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfoOne,resultMap);
                                }
                            }
                        }else if("03".equals(lmtType)){//合作方授信
                            // Cooperation-party limits gain only the ledger total. No exposure
                            // balance is changed here.
                            ApprCoopSubInfo apprCoopSubInfo = apprCoopSubInfoMapper.selectBySubSerno(limitSubNo);
                            BigDecimal bfLoanBalance = BigDecimalUtil.replaceNull(apprCoopSubInfo.getLoanBalance());
                            BigDecimal afLoanBalance = bfLoanBalance.add(dealBizAmtCny);
                            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key +": 合作方【" + apprCoopSubInfo.getApprSubSerno() +"】,用信总余额更改为：" + bfLoanBalance + " --> " + afLoanBalance);
                            apprCoopSubInfo.setLoanBalance(afLoanBalance);
                            //更新分项
                            apprCoopSubInfoService.updateByPKeyInApprLmtChgDetails(apprCoopSubInfo,resultMap);
                        }
                    }//end for lmtContRelList
                }
            }
            //删除后重新插入台账记录
            contAccRelService.deleteByPrimaryKey(contAccRel.getPkId());
            logger.info("因为shardkey原因，删除记录，重新插入{}",contAccRel);
            contAccRelService.insert(contAccRel);
        }
        // Relations are looked up by the original ledger number, because this loop is what moves
        // them to the new number.
        List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelListByDealBizNo(originAccNo);
        if(CollectionUtils.isNotEmpty(lmtContRelList)){
            for (LmtContRel lmtContRel : lmtContRelList){
                // Input user and branch are overwritten for each relation before its update, so
                // each balance change carries that relation's own entry details.
                resultMap.put("inputId",lmtContRel.getInputId());
                resultMap.put("inputBrId",lmtContRel.getInputBrId());
                resultMap.put("inputDate",DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
                if(StringUtils.isNotEmpty(newAccNo)) {
                    lmtContRel.setDealBizNo(newAccNo);
                }
                if(StringUtils.isNotEmpty(startDate)) {
                    lmtContRel.setStartDate(startDate);
                }
                if(StringUtils.isNotEmpty(endDate)){
                    lmtContRel.setEndDate(endDate);
                }
                lmtContRel.setUpdDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
                lmtContRel.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));
                String lmtType = lmtContRel.getLmtType(); //授信额度类型
                String bizAttr = lmtContRel.getBizAttr(); //台账占用关系
                // Amounts here come from the relation itself, not from the ledger record, so a
                // relation adds its own total and exposure.
                BigDecimal bizTotalAmtCny = BigDecimalUtil.replaceNull(lmtContRel.getBizTotalAmtCny());// 台账总金额
                BigDecimal bizSpacAmtCny = BigDecimalUtil.replaceNull(lmtContRel.getBizSpacAmtCny()); // 台账敞口金额
                String bizStatus = lmtContRel.getBizStatus(); // 台账状态

                //占用关系为台账且未生效的普通额度(01/07)，累加对应额度的用信余额与用信敞口余额
                if("1".equals(isPvpSucs) && "2".equals(bizAttr) && "100".equals(bizStatus)){
                    if("01".equals(lmtType) || "07".equals(lmtType)){
                        logger.info("cmislmt0029 通知出账，额度占用关系为台账，处理对应额度中的用信余额开始......start");
                        ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectByApprSubSerno(lmtContRel.getLimitSubNo());
                        if (Objects.isNull(apprLmtSubBasicInfo)) {
                            // A missing limit sub-item throws, so the notice ends with an error
                            // instead of the success code.
                            throw new YuspException(EclEnum.ECL070007.key, EclEnum.ECL070007.value);
                        }
                        apprLmtSubBasicInfo.setLoanBalance(bizTotalAmtCny.add(BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLoanBalance())));
                        // 用信敞口余额
                        apprLmtSubBasicInfo.setLoanSpacBalance(bizSpacAmtCny.add(BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLoanSpacBalance())));
                        apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfo,resultMap);
                        logger.info("cmislmt0029 通知出账，额度占用关系为台账，处理对应额度中的用信余额结束......end");
                    }
                }
                // On a successful disbursement every relation found is marked effective, whether or
                // not balances were added. A second notice therefore finds no "100" relation and
                // does not add again.
                if("1".equals(isPvpSucs)) {
                    lmtContRel.setBizStatus("200");
                }
                // This is the same delete and reinsert as for the ledger record. It saves the new
                // number, dates and status.
                lmtContRelService.deleteByPrimaryKey(lmtContRel.getPkId());
                lmtContRelService.insert(lmtContRel);
            }
        }
        // Success is reported whenever nothing threw, including when neither a ledger record nor
        // any relation was found.
        cmisLmt0029RespDto.setErrorCode(SuccessEnum.SUCCESS.key);
        cmisLmt0029RespDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0029.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0029.value);
        return cmisLmt0029RespDto;
    }
}
