/*
 * Records the use of acceptor-bank white-list limits for a list of business rows and raises each
 * bank's used amount. execute defaults the occupy flag to "1" and then always runs
 * checkInfoIsVaild. That method converts each bank number to a customer id, sums amounts and takes
 * the latest end date per bank, and checks both against the institution's white-list rows.
 * Validation returns two maps in a fixed order: bank to sub-account number, and bank to new used
 * total. When occupying, execute writes one relation record per row and then one white-list update
 * per bank, all in one transaction.
 */
package cn.com.torlario.yusp.service.server.cmislmt0024;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.domain.LmtWhiteInfo;
import cn.com.torlario.yusp.dto.server.cmislmt0024.req.CmisLmt0024OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.req.CmisLmt0024ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0024.resp.CmisLmt0024RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.LmtWhiteInfoService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类：承兑行白名单额度占用
 **/
@Service
public class CmisLmt0024Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0024Service.class);

    @Autowired
    private LmtWhiteInfoService lmtWhiteInfoService;

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private LmtContRelService lmtContRelService;

    @Autowired
    private Comm4Service comm4Service;

    /**
     * 交易码：承兑行白名单额度占用
     *
     * @param reqDto
     * @return
     **/
    @Transactional
    public CmisLmt0024RespDto execute(CmisLmt0024ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value);
        CmisLmt0024RespDto resqDto = new CmisLmt0024RespDto();
        // 请求字段
        List<CmisLmt0024OccRelListReqDto> occRelListReqDtos = reqDto.getOccRelList();
        // resultMap carries every request field plus serno and serviceCode, and it is handed to
        // each white-list update.
        Map<String, String> paramtMap = (Map<String, String>) BeanUtils.beanToMap(reqDto);
        Map<String, String> resultMap = new HashMap<>();
        resultMap.putAll(paramtMap);
        resultMap.put("serno", reqDto.getSysNo());
        resultMap.put("serviceCode", DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key);
        String instuCde = reqDto.getInstuCde();//金融机构代码
        String inputId = reqDto.getInputId();
        String inputBrId = reqDto.getInputBrId();
        String inputDate = reqDto.getInputDate();
        String isOccLmt = reqDto.getIsOccLmt();// 是否占用操作标识
        // A blank flag counts as occupy. Only an explicit value other than "1" makes this a
        // validation-only call.
        if (StringUtils.isBlank(isOccLmt)) {
            isOccLmt = "1";
        }
        try {
            // A null or empty row list skips both validation and writes, and the call still
            // reports success.
            if (occRelListReqDtos != null && occRelListReqDtos.size() > 0) {
                logger.info("{}是否占用操作标识{}【0-否 不占用  1-是 占用】", DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key, isOccLmt);
                List<Map<String,Object>> mapList = new ArrayList<>();
                // 占用前 校验
                mapList = checkInfoIsVaild(occRelListReqDtos, instuCde);
                if ("1".equals(isOccLmt)) {
                    Map<String, Object> orgCusIdAndSubAccNoMap = mapList.get(0);
                    Map<String, Object> orgCusIdAndSigUseAmtMap = mapList.get(1);
                    for (CmisLmt0024OccRelListReqDto occRelList : occRelListReqDtos) {
                        // 出账覆盖的时候，将原台账关联关系删除
                        String origiRecoverType = occRelList.getOrigiRecoverType();
                        // For type "06", existing relation records under the original deal number
                        // are deleted before the new record is inserted. This keeps the earlier
                        // deal's usage from remaining beside the new one.
                        if ("06".equals(origiRecoverType)) {
                            // 原交易流水号
                            String origiDealBizNo = occRelList.getOrigiDealBizNo();
                            // 删除原交易流水号台账
                            lmtContRelService.deleteByDealBizNo(origiDealBizNo);
                        }
                        LmtContRel lmtContRel  = new LmtContRel();
                        Map paramMap = new HashMap<>();
                        // Each row gets its own primary key from the sequence service. The empty
                        // map passes no template parameters.
                        String pkId = sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);// 生成主键
                        lmtContRel.setPkId(pkId);
                        lmtContRel.setSysId(reqDto.getSysNo());
                        lmtContRel.setBizAttr("2");
                        lmtContRel.setSecurityRate(BigDecimal.ZERO);
                        lmtContRel.setSecurityAmt(BigDecimal.ZERO);
                        lmtContRel.setCusId(occRelList.getCusId());
                        lmtContRel.setCusName(occRelList.getCusName());
                        lmtContRel.setBizAmt(occRelList.getBizTotalAmt());
                        lmtContRel.setDealBizNo(occRelList.getDealBizNo());
                        // By this point orgCusId holds the converted customer id, not the bank
                        // number, because validation wrote the converted id back into each row.
                        String orgCusId = occRelList.getOrgCusId();
                        // Taken from the white-list row matched for this bank during validation.
                        lmtContRel.setLimitSubNo((String)orgCusIdAndSubAccNoMap.get(orgCusId));// 额度编号
                        lmtContRel.setLmtType("06");// 06 承兑行白名单
                        lmtContRel.setDealBizType("2");//交易业务类型
                        lmtContRel.setPrdId(occRelList.getPrdNo());//产品编号
                        lmtContRel.setPrdName(occRelList.getPrdName());//产品名称
                        // All four amount fields start at the row's total, so total and balance
                        // are equal when the record is created.
                        lmtContRel.setBizTotalAmtCny(occRelList.getBizTotalAmt());// 总额
                        lmtContRel.setBizSpacAmtCny(occRelList.getBizTotalAmt());
                        lmtContRel.setBizTotalBalanceAmtCny(occRelList.getBizTotalAmt());
                        lmtContRel.setBizSpacBalanceAmtCny(occRelList.getBizTotalAmt());
                        lmtContRel.setStartDate(occRelList.getStartDate());//开始时间
                        lmtContRel.setEndDate(occRelList.getEndDate());//结束时间
                        lmtContRel.setBizStatus("200");
                        lmtContRel.setOprType("01");
                        lmtContRel.setInputId(inputId);// 登记人
                        lmtContRel.setInputBrId(inputBrId);// 登记机构
                        lmtContRel.setInputDate(inputDate);// 登记日期
                        lmtContRel.setUpdId(inputId);// 更新人
                        lmtContRel.setUpdBrId(inputBrId);// 更新机构
                        lmtContRel.setUpdDate(inputDate);// 更新日期
                        lmtContRel.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));// 创建时间
                        lmtContRel.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME),DateFormatEnum.DATETIME.getValue()));// 修改时间
                        lmtContRelService.insert(lmtContRel);
                    }
                    // One update per bank, not per row, using the sum computed during validation.
                    // Validation has already rejected any bank with no white-list row.
                    for (Map.Entry<String,Object> entry : orgCusIdAndSigUseAmtMap.entrySet()){
                        String cusId = entry.getKey();
                        String accSubNo = (String)orgCusIdAndSubAccNoMap.get(cusId);
                        // 根据 额度分项号 更新 白名单额度的 已用总额【单一客户】
                        LmtWhiteInfo lmtWhiteInfo = lmtWhiteInfoService.selectLmtWhiteInfoBySubNo(accSubNo);
                        // If no white-list record is found for the sub-account number, that bank's
                        // used amount is left unchanged and no error is raised.
                        if (Objects.nonNull(lmtWhiteInfo)){
                            // The stored value is replaced with the full new total computed during
                            // validation, meaning previous used plus this batch, rather than
                            // increased by the batch amount.
                            lmtWhiteInfo.setSigUseAmt((BigDecimal) entry.getValue());
                            lmtWhiteInfoService.updateByPKeyInApprLmtChgDetails(lmtWhiteInfo, resultMap);
                        }
                    }
                }
            }
            resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
            resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error("承兑行白名单额度占用", e);
            resqDto.setErrorCode(e.getCode());
            resqDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0024.value);
        return resqDto;
    }

    /**
     * description: 占用前校验
     */
    public List<Map<String,Object>> checkInfoIsVaild(List<CmisLmt0024OccRelListReqDto> occRelListReqDtos, String instuCde) {
        // Either returns the two maps or throws a YuspException at the first failed check, so
        // execute never receives a partial result.
        logger.info("{}占用前校验-----------------------------start",DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key);
        // Per-bank accumulators keyed by converted customer id: the summed row amount and the
        // latest row end date.
        Map<String, BigDecimal> orgCusIdAndAmtMap = new HashMap<>();
        Map<String, String> orgCusIdAndMaxEndDateMap = new HashMap<>();
        Map<String, Object> orgCusIdAndSubAccNoMap = new HashMap<>();
        Map<String,Object> orgCusIdAndSigUseAmtMap = new HashMap<>();
        // Each converted id appears once, in first-seen order. The list drives both the white-list
        // query and the final presence check.
        List<String> orgCusIdList = new ArrayList<>();
        List<Map<String,Object>> resultList = new ArrayList<>();
        for (CmisLmt0024OccRelListReqDto occRelList : occRelListReqDtos) {
            String orgCusId = occRelList.getOrgCusId();
            BigDecimal bizTotalAmt = occRelList.getBizTotalAmt();
            String endDate = occRelList.getEndDate();
            if (StringUtils.isNotBlank(orgCusId)) {
                logger.info("承兑行白名单，将同业客户大额行号【" + orgCusId + "】转换为客户号开始----->start");
                // Conversion happens before grouping, so two bank numbers that resolve to the same
                // customer id are summed together. The converted id is written back into the
                // request row, where execute reads it when building relation records.
                orgCusId = comm4Service.queryCusIdByBankNo(orgCusId);
                occRelList.setOrgCusId(orgCusId);
                logger.info("承兑行白名单，将同业客户大额行号转换为客户号【" + orgCusId + "】结束----->start");
                if (!orgCusIdList.contains(orgCusId)){
                    orgCusIdList.add(orgCusId);
                }
                if (orgCusIdAndAmtMap.containsKey(orgCusId)) {
                    // For example, rows of 100 and 50 for one bank accumulate to 150.
                    BigDecimal bizTotalAmtTotal = orgCusIdAndAmtMap.get(orgCusId).add(bizTotalAmt);
                    orgCusIdAndAmtMap.put(orgCusId, bizTotalAmtTotal);
                    // 结束日期取最大
                    if (StringUtils.isNotEmpty(endDate)) {//结束日期不为空
                        // 尚无最大日期或期限结束日期大于存在的最大日期则进行替换
                        if(orgCusIdAndMaxEndDateMap.get(orgCusId) == null
                                || endDate.compareTo(orgCusIdAndMaxEndDateMap.get(orgCusId)) > 0) {
                            orgCusIdAndMaxEndDateMap.put(orgCusId, endDate);
                        }
                    }
                } else {
                    orgCusIdAndAmtMap.put(orgCusId, bizTotalAmt);
                    if (StringUtils.isNotEmpty(endDate)) {//结束日期不为空
                        orgCusIdAndMaxEndDateMap.put(orgCusId, endDate);
                    }
                }
            } else {
                // A blank bank number on any row fails the whole batch before the white-list query
                // runs.
                throw new YuspException(EclEnum.ECL070004.key, "承兑行客户行号不允许为空");
            }
        }
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("instuCde",instuCde);//金融机构代码
        queryModel.addCondition("cusIdList",orgCusIdList);
        List<Map<String, Object>> maps = lmtWhiteInfoService.selectInfoByQueryModel(queryModel);
        // Throws when no bank matches at all, or when any bank is missing from the result.
        if (CollectionUtils.nonEmpty(maps)){
            for (Map<String,Object> map : maps){
                String orgCusId = (String)map.get("cusId");
                // Every returned row's sub-account is recorded. If two rows share a cusId, the
                // later one overwrites the earlier.
                orgCusIdAndSubAccNoMap.put(orgCusId,(String)map.get("subAccNo"));
                if (orgCusIdAndAmtMap.containsKey(orgCusId)){
                    BigDecimal balanceAmt = BigDecimalUtil.replaceNull(map.get("balanceAmt"));
                    // 具体到客户的总额度必须不得大于查询得到的客户可用总额度
                    if (orgCusIdAndAmtMap.get(orgCusId).compareTo(balanceAmt) > 0 ){
                        throw new YuspException(EclEnum.ECL070079.key,"客户编号"+orgCusId+"的"+EclEnum.ECL070079.value);
                    }
                    // 计算本次占用额度后单一客户最终占用额度
                    BigDecimal sigUseAmt = BigDecimalUtil.replaceNull(map.get("sigUseAmt")).add(orgCusIdAndAmtMap.get(orgCusId));
                    orgCusIdAndSigUseAmtMap.put(orgCusId,sigUseAmt);
                }
                if (orgCusIdAndMaxEndDateMap.containsKey(orgCusId)){
                    String endDate = (String)map.get("endDate");
                    // 业务最大到期日不得晚于额度到期日
                    if (orgCusIdAndMaxEndDateMap.get(orgCusId).compareTo(endDate) > 0 ){
                        throw new YuspException(EclEnum.ECL070004.key,"客户编号"+orgCusId+"的"+EclEnum.ECL070004.value);
                    }
                }
            }
            // Any bank with no white-list row fails here. This check lets execute rely on both
            // maps holding every bank in the batch.
            for (String orgCusId : orgCusIdList){
                if (!orgCusIdAndSubAccNoMap.containsKey(orgCusId)){
                    throw new YuspException(EclEnum.ECL070009.key,"客户编号"+orgCusId+"的"+EclEnum.ECL070009.value);
                }
            }
        }else {
            // An empty result means none of the banks is on this institution's white list.
            throw new YuspException(EclEnum.ECL070009.key,"客户编号的"+EclEnum.ECL070009.value);
        }
        // execute reads these maps as get(0) and get(1), so the order of these two adds must not
        // change.
        resultList.add(orgCusIdAndSubAccNoMap);
        resultList.add(orgCusIdAndSigUseAmtMap);
        logger.info("{}占用前校验-----------------------------end",DscmsLmtEnum.TRADE_CODE_CMISLMT0024.key);
        return resultList;
    }
}
