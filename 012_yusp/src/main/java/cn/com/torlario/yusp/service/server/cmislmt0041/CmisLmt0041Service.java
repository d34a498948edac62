/*
 * Builds two new ApprLmtSubBasicInfo rows for one customer's low-risk limit from the fields of a
 * single request: a top-level item and a sub-item beneath it. The customer type is read first from
 * the customer's limit structure, and if that is missing the call stops before any insert. Both
 * rows share the request's apprSerno as fkPkid. The sub-item's parentId is the same request value
 * that the top-level row stores as its apprSubSerno, and that value links the two rows. Both
 * inserts run in one transaction, and a YuspException is turned into an error code and message in
 * the response.
 */
package cn.com.torlario.yusp.service.server.cmislmt0041;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ApprStrMtableInfo;
import cn.com.torlario.yusp.dto.server.cmislmt0041.req.CmisLmt0041ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0041.resp.CmisLmt0041RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ApprStrMtableInfoService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CmisLmt0041Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0041Service.class);
    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;
    @Autowired
    private ApprStrMtableInfoService apprStrMtableInfoService;
    @Autowired
    private Comm4Service comm4Service;

    /**
     * 同步低风险额度信息反向生成
     */
    @Transactional
    public CmisLmt0041RespDto execute(CmisLmt0041ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0041.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0041.value);
        CmisLmt0041RespDto resqDto = new CmisLmt0041RespDto();
        try {
            logger.info("低风险额度反向生成", DscmsLmtEnum.TRADE_CODE_CMISLMT0041.key, reqDto.getSerno());
            /**
             * 通过客户号查询额度结构，获取客户类型（CUS_TYPE）
             */
            List<ApprStrMtableInfo> list = this.apprStrMtableInfoService.queryApprStrZHLmt(reqDto.getCusId());
            String cusType = "";
            if (list != null && list.size() > 0) {
                cusType = list.get(0) != null ? list.get(0).getCusType() : "";
            } else {
                // This is thrown before either insert, so a customer with no structure record
                // leaves no partial rows, and the catch returns ECL070111.
                throw new YuspException(EclEnum.ECL070111.key, EclEnum.ECL070111.value);
            }

            /**
             * 对原额度信息进行反向生成
             */
            ApprLmtSubBasicInfo apprLmtSubBasicInfo = new ApprLmtSubBasicInfo();
            // Each row asks comm4Service for its own key through a separate call.
            apprLmtSubBasicInfo.setPkId(comm4Service.generatePkId());
            apprLmtSubBasicInfo.setFkPkid(reqDto.getApprSerno());
            apprLmtSubBasicInfo.setApprSubSerno(reqDto.getParent());
            apprLmtSubBasicInfo.setCusId(reqDto.getCusId());
            apprLmtSubBasicInfo.setCusName(reqDto.getCusName());
            apprLmtSubBasicInfo.setCusType(cusType);
            apprLmtSubBasicInfo.setLimitSubNo(null);
            apprLmtSubBasicInfo.setLimitSubName("低风险额度");

            apprLmtSubBasicInfo.setParentId(null);
            // The low-risk, revolving, limit-type, status, operation-type and the two "0" flags
            // are fixed codes, set the same way on both rows. Only LmtSubType and the fields
            // listed at the sub-item differ.
            apprLmtSubBasicInfo.setIsLriskLmt("1");
            apprLmtSubBasicInfo.setLmtSubType("01");
            apprLmtSubBasicInfo.setIsRevolv("1");
            apprLmtSubBasicInfo.setLimitType("01");
            apprLmtSubBasicInfo.setSuitGuarWay(reqDto.getSuitGuarWay());
            apprLmtSubBasicInfo.setLmtDate(reqDto.getEndDate());
            apprLmtSubBasicInfo.setLmtGraper(0);
            // The available amount and the available outstanding amount both start at the
            // requested lmtAmt, while every used, outstanding and balance amount starts at zero.
            // For example, a request for 500000 gives an item showing 500000 available and 0
            // outstanding.
            apprLmtSubBasicInfo.setAvlAmt(reqDto.getLmtAmt());
            apprLmtSubBasicInfo.setOutstndAmt(BigDecimal.ZERO);
            apprLmtSubBasicInfo.setSpacAmt(BigDecimal.ZERO);
            apprLmtSubBasicInfo.setSpacOutstndAmt(BigDecimal.ZERO);
            apprLmtSubBasicInfo.setLoanBalance(BigDecimal.ZERO);
            apprLmtSubBasicInfo.setStatus("01");
            // The currency is fixed to CNY whatever the request holds.
            apprLmtSubBasicInfo.setCurType("CNY");
            // The deposit rate and annual rate stay null on the top-level item. Only the sub-item
            // copies them from the request.
            apprLmtSubBasicInfo.setBailPreRate(null);
            apprLmtSubBasicInfo.setRateYear(null);
            apprLmtSubBasicInfo.setLmtDate(reqDto.getEndDate());
            apprLmtSubBasicInfo.setStatus("01");
            apprLmtSubBasicInfo.setLmtAmtAdd(BigDecimal.ZERO);
            apprLmtSubBasicInfo.setPvpOutstndAmt(BigDecimal.ZERO);
            apprLmtSubBasicInfo.setAvlOutstndAmt(reqDto.getLmtAmt());
            apprLmtSubBasicInfo.setIsPreCrd("0");
            apprLmtSubBasicInfo.setIsIvlMf("0");
            // The start date, term and end date come from the request and are the same on both
            // rows.
            apprLmtSubBasicInfo.setStartDate(reqDto.getStartDate());
            apprLmtSubBasicInfo.setTerm(reqDto.getTerm());
            apprLmtSubBasicInfo.setLoanSpacBalance(BigDecimal.ZERO);
            apprLmtSubBasicInfo.setOprType("01");
            apprLmtSubBasicInfo.setInputId(reqDto.getInputId());
            apprLmtSubBasicInfo.setInputBrId(reqDto.getInputBrId());
            apprLmtSubBasicInfo.setInputDate(reqDto.getInputDate());
            apprLmtSubBasicInfo.setUpdId(reqDto.getInputId());
            apprLmtSubBasicInfo.setUpdBrId(reqDto.getInputBrId());
            apprLmtSubBasicInfo.setUpdDate(reqDto.getInputDate());
            // The creation and update timestamps are both the current time at build.
            apprLmtSubBasicInfo.setCreateTime(DateUtils.getCurrTimestamp());
            apprLmtSubBasicInfo.setUpdateTime(DateUtils.getCurrTimestamp());
            // The top-level row is inserted first, before the sub-item that refers to it through
            // parentId.
            apprLmtSubBasicInfoService.insert(apprLmtSubBasicInfo);

            /**
             * 对原额度分项生成
             */
            ApprLmtSubBasicInfo apprLmtSubBasicInfoPrd = new ApprLmtSubBasicInfo();
            apprLmtSubBasicInfoPrd.setPkId(comm4Service.generatePkId());
            apprLmtSubBasicInfoPrd.setFkPkid(reqDto.getApprSerno());
            apprLmtSubBasicInfoPrd.setApprSubSerno(reqDto.getApprSubSerno());
            apprLmtSubBasicInfoPrd.setCusId(reqDto.getCusId());
            apprLmtSubBasicInfoPrd.setCusName(reqDto.getCusName());
            apprLmtSubBasicInfoPrd.setCusType(cusType);
            apprLmtSubBasicInfoPrd.setLimitSubNo(reqDto.getLimitSubNo());
            apprLmtSubBasicInfoPrd.setLimitSubName(reqDto.getLimitSubName());
            apprLmtSubBasicInfoPrd.setParentId(reqDto.getParent());
            apprLmtSubBasicInfoPrd.setIsLriskLmt("1");
            // The "02" here, against "01" on the top-level row, is the type code that tells the
            // two rows apart.
            apprLmtSubBasicInfoPrd.setLmtSubType("02");
            apprLmtSubBasicInfoPrd.setIsRevolv("1");
            apprLmtSubBasicInfoPrd.setLimitType("01");
            apprLmtSubBasicInfoPrd.setSuitGuarWay(reqDto.getSuitGuarWay());
            apprLmtSubBasicInfoPrd.setLmtDate(reqDto.getEndDate());
            apprLmtSubBasicInfoPrd.setLmtGraper(0);
            apprLmtSubBasicInfoPrd.setAvlAmt(reqDto.getLmtAmt());
            apprLmtSubBasicInfoPrd.setOutstndAmt(BigDecimal.ZERO);
            apprLmtSubBasicInfoPrd.setSpacAmt(BigDecimal.ZERO);
            apprLmtSubBasicInfoPrd.setSpacOutstndAmt(BigDecimal.ZERO);
            apprLmtSubBasicInfoPrd.setLoanBalance(BigDecimal.ZERO);
            apprLmtSubBasicInfoPrd.setStatus("01");
            apprLmtSubBasicInfoPrd.setCurType("CNY");
            // Unlike the top-level row, this row takes its rates from the request.
            apprLmtSubBasicInfoPrd.setBailPreRate(reqDto.getBailPreRate());
            apprLmtSubBasicInfoPrd.setRateYear(reqDto.getRateYear());
            apprLmtSubBasicInfoPrd.setLmtDate(reqDto.getEndDate());
            apprLmtSubBasicInfoPrd.setStatus("01");
            apprLmtSubBasicInfoPrd.setLmtAmtAdd(BigDecimal.ZERO);
            apprLmtSubBasicInfoPrd.setPvpOutstndAmt(BigDecimal.ZERO);
            apprLmtSubBasicInfoPrd.setAvlOutstndAmt(reqDto.getLmtAmt());
            apprLmtSubBasicInfoPrd.setIsPreCrd("0");
            apprLmtSubBasicInfoPrd.setIsIvlMf("0");
            apprLmtSubBasicInfoPrd.setStartDate(reqDto.getStartDate());
            apprLmtSubBasicInfoPrd.setTerm(reqDto.getTerm());
            apprLmtSubBasicInfoPrd.setLoanSpacBalance(BigDecimal.ZERO);
            apprLmtSubBasicInfoPrd.setOprType("01");
            apprLmtSubBasicInfoPrd.setInputId(reqDto.getInputId());
            apprLmtSubBasicInfoPrd.setInputBrId(reqDto.getInputBrId());
            apprLmtSubBasicInfoPrd.setInputDate(reqDto.getInputDate());
            apprLmtSubBasicInfoPrd.setUpdId(reqDto.getInputId());
            apprLmtSubBasicInfoPrd.setUpdBrId(reqDto.getInputBrId());
            apprLmtSubBasicInfoPrd.setUpdDate(reqDto.getInputDate());
            apprLmtSubBasicInfoPrd.setCreateTime(DateUtils.getCurrTimestamp());
            apprLmtSubBasicInfoPrd.setUpdateTime(DateUtils.getCurrTimestamp());
            apprLmtSubBasicInfoService.insert(apprLmtSubBasicInfoPrd);
            // Success is reported only after both inserts have returned.
            resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
            resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);

        } catch (YuspException e) {
            logger.error("反向生成低风险额度报错：", e);
            resqDto.setErrorCode(e.getCode());
            resqDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0041.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0041.value);
        return resqDto;
    }

}
