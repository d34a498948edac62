/*
 * Checks credit-limit usage for a disbursement request by delegating to two other limit services.
 * When the request carries a contract number, the code first requires stored contract-to-ledger
 * relations for it and, if deal entries are present, runs the 0010 ledger check on every deal
 * entry. It then groups the occupancy relations by deal business number and runs one 0009 limit
 * check per group, paired with the deal entry of the same number. Because execute calls the 0010
 * step before the loop, a failed ledger check stops all limit checks. Any YuspException thrown
 * along the way is caught in execute and returned as the response's error code and message.
 */
package cn.com.torlario.yusp.service.server.cmislmt0033;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.req.CmisLmt0033DealBizListReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.req.CmisLmt0033OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.req.CmisLmt0033ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0033.resp.CmisLmt0033RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.LmtSubPrdMappConfService;
import cn.com.torlario.yusp.service.LmtWhiteInfoService;
import cn.com.torlario.yusp.service.server.cmislmt0009.CmisLmt0009Service;
import cn.com.torlario.yusp.service.server.cmislmt0010.CmisLmt0010Service;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 接口处理类:国结票据出账额度校验
 *
 */
@Service
public class CmisLmt0033Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0033Service.class);

    // 1）额度分项基本信息表
    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;

    @Autowired
    private LmtSubPrdMappConfService lmtSubPrdMappConfService;

    /**
     * 交易码：CMISLMT0009
     */
    @Autowired
    private CmisLmt0009Service cmisLmt0009Service;

    /**
     * 交易码：CMISLMT0010
     */
    @Autowired
    private CmisLmt0010Service cmisLmt0010Service;

    /**
     * Used only for the two special product numbers, to find the acceptance-bank whitelist limit
     * account of the customer.
     */
    @Autowired
    private LmtWhiteInfoService lmtWhiteInfoService;

    /**
     * Serves two lookups: turning the customer value into a customer id for "PJP" requests, and
     * mapping a product to its limit sub number.
     */
    @Autowired
    private Comm4Service comm4Service;

    /**
     * Supplies the stored contract-to-ledger relations for bizNo; an empty result rejects the
     * request before any 0010 call.
     */
    @Autowired
    private LmtContRelService lmtContRelService;
    /**
     * 国结票据出账额度校验
     *
     * @param reqDto
     * @return
     * @throws Exception
     */
    @Transactional
    public CmisLmt0033RespDto execute(CmisLmt0033ReqDto reqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0033.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0033.value);
        // Created before the try block so the success path and the caught-failure path both fill
        // and return the same object.
        CmisLmt0033RespDto respDto = new CmisLmt0033RespDto();
        // 1. 获取请求报文
        List<CmisLmt0033DealBizListReqDto> dealBizList = reqDto.getDealBizList();
        List<CmisLmt0033OccRelListReqDto> occRelList = reqDto.getOccRelList();
        String bizNo = reqDto.getBizNo();
        try {
            // A null or empty contract number skips the 0010 ledger check entirely and goes
            // straight to the occupancy checks.
            if (StringUtils.isNotEmpty(bizNo)) {
                executeCmisLmt0010Service(reqDto);
            }
            // With no occupancy relations, no 0009 call is made and the response still reports
            // success if the 0010 step passed.
            if (occRelList != null && occRelList.size() > 0) {
                Map<String, CmisLmt0033DealBizListReqDto> dealBizMap = getDealBizMap(dealBizList);
                Map<String, List<CmisLmt0033OccRelListReqDto>> occRelMap = getOccRelMap(occRelList);
                Set<Map.Entry<String, List<CmisLmt0033OccRelListReqDto>>> entries = occRelMap.entrySet();
                // One 0009 call runs per distinct deal business number. HashMap iteration gives no
                // fixed order, and the first failing group throws and leaves the remaining groups
                // unchecked.
                for (Map.Entry<String, List<CmisLmt0033OccRelListReqDto>> entry : entries) {
                    String dealBizNo = entry.getKey();
                    List<CmisLmt0033OccRelListReqDto> occRelListReqDto = entry.getValue();
                    CmisLmt0033DealBizListReqDto cmisLmt0033DealBizListReqDto = dealBizMap.get(dealBizNo);
                    executeCmisLmt0009Service(reqDto, occRelListReqDto, cmisLmt0033DealBizListReqDto);
                }
            }
            // Reached only when every delegated call returned without throwing.
            respDto.setErrorCode(SuccessEnum.SUCCESS.key);
            respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        } catch (YuspException e) {
            logger.error("国结票据出账额度校验", e);
            respDto.setErrorCode(e.getCode());
            respDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0033.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0033.value);
        return respDto;
    }


    /**
     * 调用cmisLmt0010进行台账校验
     *
     * @param reqDto
     * @throws Exception
     */
    public void executeCmisLmt0010Service(CmisLmt0033ReqDto reqDto) throws Exception {
        List<CmisLmt0033DealBizListReqDto> dealBizList = reqDto.getDealBizList();
        CmisLmt0010ReqDto cmisLmt0010ReqDto = new CmisLmt0010ReqDto();
        List<CmisLmt0010ReqDealBizListDto> cmisLmt0010ReqDealBizListDtos = new ArrayList<>();
        cmisLmt0010ReqDto.setInstuCde(reqDto.getInstuCde());
        cmisLmt0010ReqDto.setSysId(reqDto.getSysNo());
        String bizNo = reqDto.getBizNo();
        //查询合同与台账业务表 中占用的台账信息
        List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelByDealBizNo(bizNo);
        if (CollectionUtils.isEmpty(lmtContRelList)) {
            throw new YuspException(EclEnum.ECL070018.key, EclEnum.ECL070018.value);
        }
        cmisLmt0010ReqDto.setBizNo(bizNo);
        // When the request has no deal entries, the method ends after the relation check without
        // calling 0010.
        if (dealBizList != null && dealBizList.size() > 0) {
            for (CmisLmt0033DealBizListReqDto cmisLmt0033DealBizListReqDto : dealBizList) {
                CmisLmt0010ReqDealBizListDto dealBizListDto = new CmisLmt0010ReqDealBizListDto();
                dealBizListDto.setDealBizNo(cmisLmt0033DealBizListReqDto.getDealBizNo());
                dealBizListDto.setIsFollowBiz(cmisLmt0033DealBizListReqDto.getIsFollowBiz());
                dealBizListDto.setOrigiDealBizNo(cmisLmt0033DealBizListReqDto.getOrigiDealBizNo());
                dealBizListDto.setOrigiRecoverType(cmisLmt0033DealBizListReqDto.getOrigiRecoverType());
                // The original business attribute is always "2" here, not a value taken from the
                // request.
                dealBizListDto.setOrigiBizAttr("2");
                dealBizListDto.setPrdId(cmisLmt0033DealBizListReqDto.getPrdNo());
                dealBizListDto.setPrdName(cmisLmt0033DealBizListReqDto.getPrdName());
                // Both amounts come from the request's CNY-converted fields, not the
                // original-currency ones.
                dealBizListDto.setDealBizAmt(cmisLmt0033DealBizListReqDto.getDealBizAmtCny());
                dealBizListDto.setDealBizSpacAmt(cmisLmt0033DealBizListReqDto.getDealBizSpacAmtCny());
                // Bail rate and bail amount are always zero, so the whole deal amount is checked.
                dealBizListDto.setDealBizBailPreRate(BigDecimal.ZERO);
                dealBizListDto.setDealBizBailPreAmt(BigDecimal.ZERO);
                dealBizListDto.setEndDate(cmisLmt0033DealBizListReqDto.getEndDate());
                cmisLmt0010ReqDealBizListDtos.add(dealBizListDto);
            }
            cmisLmt0010ReqDto.setCmisLmt0010ReqDealBizListDtoList(cmisLmt0010ReqDealBizListDtos);
            //调用额度系统接口
            logger.info("【{}】根据调用cmisLmt0010,请求报文【{}】开始！", DscmsLmtEnum.TRADE_CODE_CMISLMT0033.key,JSON.toJSONString(cmisLmt0010ReqDto));
            CmisLmt0010RespDto cmisLmt0010RespDto = cmisLmt0010Service.execute(cmisLmt0010ReqDto);
            logger.info("【{}】根据调用cmisLmt0010,响应报文【{}】开始！", DscmsLmtEnum.TRADE_CODE_CMISLMT0033.key,JSON.toJSONString(cmisLmt0010RespDto));

            // A null response counts as failure as well; the code and message then stay at their
            // empty defaults.
            if (cmisLmt0010RespDto == null || !SuccessEnum.SUCCESS.key.equals(cmisLmt0010RespDto.getErrorCode())) {
                String errorCode = "";
                String errorMsg = "";
                if (cmisLmt0010RespDto != null) {
                    errorCode = cmisLmt0010RespDto.getErrorCode();
                    errorMsg = cmisLmt0010RespDto.getErrorMsg();
                }
                logger.info("根据合同编号【{}】,进行cmislmt0010台账校验失败！", bizNo);
                // Propagates to execute, which copies the 0010 error code and message into its own
                // response.
                throw new YuspException(errorCode, errorMsg);
            } else {
                logger.info("根据合同编号【{}】,进行cmislmt0010台账校验成功！", bizNo);
            }
        }
    }

    /**
     * 获取业务为key的map
     *
     * @param dealBizList
     * @return
     */
    public Map<String, CmisLmt0033DealBizListReqDto> getDealBizMap(List<CmisLmt0033DealBizListReqDto> dealBizList) {
        Map<String, CmisLmt0033DealBizListReqDto> dealBizMap = new HashMap<>();
        // A deal number that appears twice keeps only its later entry, because put replaces the
        // earlier value; for entries [X:D1, Y:D1] the map holds D1→Y.
        for (CmisLmt0033DealBizListReqDto cmisLmt0033DealBizListReqDto : dealBizList) {
            dealBizMap.put(cmisLmt0033DealBizListReqDto.getDealBizNo(), cmisLmt0033DealBizListReqDto);
        }
        return dealBizMap;
    }

    /**
     * 获取占用关系以交易业务为key的map
     *
     * @param occRelList
     * @return
     */
    public Map<String, List<CmisLmt0033OccRelListReqDto>> getOccRelMap(List<CmisLmt0033OccRelListReqDto> occRelList) {
        // Groups relations by deal number in input order; for [A:D1, B:D2, C:D1] it yields D1→[A,
        // C] and D2→[B].
        Map<String, List<CmisLmt0033OccRelListReqDto>> occRelMap = new HashMap<>();
        for (CmisLmt0033OccRelListReqDto cmisLmt0033OccRelListReqDto : occRelList) {
            String dealBizNo = cmisLmt0033OccRelListReqDto.getDealBizNo();
            List<CmisLmt0033OccRelListReqDto> occRelListReqDto = new ArrayList<>();
            // The list found under an existing key is appended to in place, so the put below only
            // matters for a new key.
            if (occRelMap.containsKey(dealBizNo)) {
                occRelListReqDto = occRelMap.get(dealBizNo);
            }
            occRelListReqDto.add(cmisLmt0033OccRelListReqDto);
            occRelMap.put(dealBizNo, occRelListReqDto);
        }
        return occRelMap;
    }

    /**
     * 调用cmisLmt0009进行额度校验
     *
     * @param reqDto
     * @param occRelList
     * @param dealBizListReqDto
     * @throws Exception
     */
    public void executeCmisLmt0009Service(CmisLmt0033ReqDto reqDto, List<CmisLmt0033OccRelListReqDto> occRelList, CmisLmt0033DealBizListReqDto dealBizListReqDto) throws Exception {
        CmisLmt0009ReqDto cmisLmt0009ReqDto = new CmisLmt0009ReqDto();
        // The customer comes from the first relation of the group; the lmtCusId values of later
        // relations are not read.
        String cusId = occRelList.get(0).getLmtCusId();
        // For requests from system "PJP" the value is converted via comm4Service, and the
        // converted id is used for every lookup and in the 0009 request.
        if("PJP".equals(reqDto.getSysNo())){
            logger.info("票据系统交易，将同业客户大额行号【"+cusId+"】转换为客户号开始----->start");
            cusId = comm4Service.queryCusIdByBankNo(cusId);
            logger.info("票据系统交易，将同业客户大额行号转换为客户号【"+cusId+"】结束----->start");
        }

        String prdNo = dealBizListReqDto.getPrdNo();
        String apprSubSerno = null;
        // Limit type "07" applies by default and is switched to "06" only on the whitelist branch
        // below.
        String lmtType ="07";
        // The two listed products occupy the acceptance-bank whitelist limit; every other product
        // resolves its limit sub number with code "03" and then the customer's approved sub serial
        // number.
        if("052198".equals(prdNo) ||"052199".equals(prdNo)){
            // 这两个产品占用承兑行白名单额度
            apprSubSerno = lmtWhiteInfoService.selectSubAccNoByCusId(cusId);
            if (StringUtils.isBlank(apprSubSerno)) {
                // The message quotes the request's original lmtCusId rather than the converted
                // customer id.
                throw new YuspException("99999", "客户【"+ occRelList.get(0).getLmtCusId() +"】不存在承兑行白名单额度");
            }
            lmtType = "06";
        }else{
            //获取该产品对应的limitSubNo
            String limitSubNo = this.comm4Service.getLimitSubNoByPrdIdAndStrNo(prdNo,"03");
            if (StringUtils.isBlank(limitSubNo)) {
                throw new YuspException(EclEnum.ECL070082.key, EclEnum.ECL070082.value);
            }
            // Needs both the customer and the limit sub number; a blank result throws ECL070007.
            apprSubSerno = apprLmtSubBasicInfoService.selectApprSubSernoByCusIdAndLmtSubNo(cusId,limitSubNo);
            if (StringUtils.isBlank(apprSubSerno)) {
                throw new YuspException(EclEnum.ECL070007.key,EclEnum.ECL070007.value);
            }
        }
        cmisLmt0009ReqDto.setSysId(reqDto.getSysNo());
        cmisLmt0009ReqDto.setInstuCde(reqDto.getInstuCde());

        // Used both as the 0009 deal number and in the outcome log lines.
        String dealBizNo = dealBizListReqDto.getDealBizNo();

        cmisLmt0009ReqDto.setDealBizNo(dealBizNo);
        cmisLmt0009ReqDto.setCusId(cusId);
        // Deal type, reversal flag, business attribute and original deal status are fixed values,
        // not taken from the request.
        cmisLmt0009ReqDto.setDealBizType("1");
        cmisLmt0009ReqDto.setPrdId(prdNo);
        cmisLmt0009ReqDto.setPrdName(dealBizListReqDto.getPrdName());
        cmisLmt0009ReqDto.setIsLriskBiz("0"); //是否低风险额度检查
        cmisLmt0009ReqDto.setIsFollowBiz(dealBizListReqDto.getIsFollowBiz());
        cmisLmt0009ReqDto.setIsBizRev("0");
        cmisLmt0009ReqDto.setBizAttr("2"); //  交易属性
        cmisLmt0009ReqDto.setOrigiDealBizNo(dealBizListReqDto.getOrigiDealBizNo());
        cmisLmt0009ReqDto.setOrigiRecoverType(dealBizListReqDto.getOrigiRecoverType());
        cmisLmt0009ReqDto.setOrigiDealBizStatus("06");
        cmisLmt0009ReqDto.setOrigiBizAttr("2");
        // Only the CNY deal amount is sent here; the deal's space amount is not part of the 0009
        // request.
        cmisLmt0009ReqDto.setDealBizAmt(dealBizListReqDto.getDealBizAmtCny());
        cmisLmt0009ReqDto.setDealBizBailPreRate(BigDecimal.ZERO);
        cmisLmt0009ReqDto.setDealBizBailPreAmt(BigDecimal.ZERO);
        cmisLmt0009ReqDto.setStartDate(dealBizListReqDto.getStartDate());
        cmisLmt0009ReqDto.setEndDate(dealBizListReqDto.getEndDate());
        List<CmisLmt0009OccRelListReqDto> cmisLmt0009OccRelListReqDtos = new ArrayList<>();
        // Each relation becomes one occupancy entry sharing the same limit type and serial number;
        // only its amount differs.
        for (CmisLmt0033OccRelListReqDto cmisLmt0033OccRelListReqDto : occRelList) {
            CmisLmt0009OccRelListReqDto cmisLmt0009OccRelListReqDto = new CmisLmt0009OccRelListReqDto();
            cmisLmt0009OccRelListReqDto.setLmtType(lmtType); // 额度类型
            cmisLmt0009OccRelListReqDto.setLmtSubNo(apprSubSerno); //授信批复台账编号
            // Total and space amounts are both set from bizSpacAmtCny; a relation with 500 CNY
            // sends 500 for each.
            cmisLmt0009OccRelListReqDto.setBizTotalAmt(cmisLmt0033OccRelListReqDto.getBizSpacAmtCny()); //合同金额
            cmisLmt0009OccRelListReqDto.setBizSpacAmt(cmisLmt0033OccRelListReqDto.getBizSpacAmtCny()); //台账金额
            cmisLmt0009OccRelListReqDtos.add(cmisLmt0009OccRelListReqDto);
        }
        cmisLmt0009ReqDto.setCmisLmt0009OccRelListReqDtoList(cmisLmt0009OccRelListReqDtos);

        logger.info("【{}】根据调用cmisLmt0009,请求报文【{}】开始！", DscmsLmtEnum.TRADE_CODE_CMISLMT0033.key,JSON.toJSONString(cmisLmt0009ReqDto));
        CmisLmt0009RespDto cmisLmt0009RespDto = cmisLmt0009Service.execute(cmisLmt0009ReqDto);
        logger.info("【{}】根据调用cmisLmt0009,响应报文【{}】结束！", DscmsLmtEnum.TRADE_CODE_CMISLMT0033.key,JSON.toJSONString(cmisLmt0009RespDto));
        // A null response or any non-success code counts as failure, and only the response message
        // is kept.
        if (cmisLmt0009RespDto== null || !SuccessEnum.SUCCESS.key.equals(cmisLmt0009RespDto.getErrorCode())) {
            String errorMsg = "";
            if (cmisLmt0009RespDto!=null) {
                errorMsg = cmisLmt0009RespDto.getErrorMsg();
            }
            logger.info("根据台账编号【{}】,进行cmislmt0009额度校验失败！", dealBizNo);
            // The exception code is fixed text, so execute returns that text as the error code
            // together with the 0009 message.
            throw new YuspException("额度校验失败", errorMsg);
        } else {
            logger.info("根据台账编号【{}】,进行cmislmt0009额度校验成功！", dealBizNo);
        }
    }
}
