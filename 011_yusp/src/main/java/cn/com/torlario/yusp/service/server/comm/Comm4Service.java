/*
 * Shared helper bean for the limit services. Five methods read sub-item, inter-bank customer,
 * product-mapping, system-parameter or group data through the injected mappers and services, one
 * draws a primary key from the sequence client, and two compare strings without touching storage.
 * The remaining methods throw UnsupportedOperationException naming themselves. The class keeps no
 * mutable state beyond its injected collaborators, so calls can come in any order.
 */
package cn.com.torlario.yusp.service.server.comm;

import cn.com.torlario.yusp.domain.ApprLmtChgDetail;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ContAccRel;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.dto.AdminSmPropQueryDto;
import cn.com.torlario.yusp.dto.ApprLmtChgFiledListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011OccRelListDto;
import cn.com.torlario.yusp.repository.mapper.ApprLmtSubBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.CusGrpMemberRelMapper;
import cn.com.torlario.yusp.repository.mapper.CusIntbankMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmPropService;
import cn.com.torlario.yusp.service.LmtSubPrdMappConfService;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
public class Comm4Service {
    /**
     * Read only by getSysParameterByName.
     */
    @Autowired
    private AdminSmPropService adminSmPropService;

    /**
     * Used only by queryCusIdByBankNo.
     */
    @Autowired
    private CusIntbankMapper cusIntbankMapper;

    @Autowired
    private CusGrpMemberRelMapper cusGrpMemberRelMapper;

    /**
     * Read only by hasBalance.
     */
    @Autowired
    private ApprLmtSubBasicInfoMapper apprLmtSubBasicInfoMapper;

    /**
     * Used only by getLimitSubNoByPrdIdAndStrNo.
     */
    @Autowired
    private LmtSubPrdMappConfService lmtSubPrdMappConfService;

    /**
     * Used only by generatePkId.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    public Boolean hasBalance(String apprSubSerno) {
        // 用信余额: the sub-item's loan balance, as cmislmt0013 names it
        ApprLmtSubBasicInfo apprLmtSubBasicInfo = apprLmtSubBasicInfoMapper.selectByApprSubSerno(apprSubSerno);
        // If no row matches the serial number, the lookup gives null and dereferencing it throws
        // NullPointerException, so the serial must exist. The test is strict: a balance of 0.00
        // counts as no balance, since compareTo ignores scale.
        return BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLoanBalance()).compareTo(BigDecimal.ZERO) > 0;
    }

    /**
     * The inter-bank customer whose large-amount payment bank number it is.
     */
    public String queryCusIdByBankNo(String string) {
        // Plain delegation; what happens when no customer or several customers share the bank
        // number is decided by the mapper's query.
        return cusIntbankMapper.selectCusIdByBankNo(string);
    }

    public BigDecimal getTotalAssetLmtAmtNonStandardByCusId(String string) {
        throw new UnsupportedOperationException("getTotalAssetLmtAmtNonStandardByCusId");
    }

    public BigDecimal getTotalAssetBalanceAmtNonStandardByCusId(String string) {
        throw new UnsupportedOperationException("getTotalAssetBalanceAmtNonStandardByCusId");
    }

    /**
     * The limit sub-item of the structure that the product maps to (the first mapping, as cmislmt0057 takes it), or null.
     */
    public String getLimitSubNoByPrdIdAndStrNo(String prdId, String limitStrNo) {
        // The service takes the structure number first and the product id second, the reverse of
        // this method's parameter order.
        List<Map<String, String>> limitList = lmtSubPrdMappConfService.selectSubNoAndNameByStrNoAndPrdId(limitStrNo, prdId);
        // The value is read under the key limitSubNo, so a first row lacking that key also yields
        // null.
        return limitList.isEmpty() ? null : limitList.get(0).get("limitSubNo");
    }

    public BigDecimal getTotalAssetLmtAmt(String string) {
        throw new UnsupportedOperationException("getTotalAssetLmtAmt");
    }

    public BigDecimal getTotalAssetBalanceAmt(String string) {
        throw new UnsupportedOperationException("getTotalAssetBalanceAmt");
    }

    public Object updateContAccRelLmtCont(String string, String string2) {
        throw new UnsupportedOperationException("updateContAccRelLmtCont");
    }

    public Object updateLmtContRelRelSubNo(String string, String string2) {
        throw new UnsupportedOperationException("updateLmtContRelRelSubNo");
    }

    public String generatePkId() {
        // Each call requests the PK_VALUE template with an empty parameter map; the key's format
        // comes from that sequence configuration.
        return sequenceTemplateClient.getSequenceTemplate("PK_VALUE", new HashMap<>());
    }

    public BigDecimal selectLoanSpacBalanceAmtByCusId(String string, String string2) {
        throw new UnsupportedOperationException("selectLoanSpacBalanceAmtByCusId");
    }

    public Boolean judgeContDealIsSuss(String string, String string2, String string3) {
        throw new UnsupportedOperationException("judgeContDealIsSuss");
    }

    public Object cancelContAccRel(ContAccRel contAccRel, LmtContRel lmtContRel, Map<String,String> map) {
        throw new UnsupportedOperationException("cancelContAccRel");
    }

    public ApprLmtSubBasicInfo selectSubBasicInfoByParentId(String string, String string2, String string3) {
        throw new UnsupportedOperationException("selectSubBasicInfoByParentId");
    }

    public Object occAvlAndPvpOutstndAmt(ApprLmtSubBasicInfo apprLmtSubBasicInfo, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        throw new UnsupportedOperationException("occAvlAndPvpOutstndAmt");
    }

    public Object recoverApprLmtSubBasicInfo(ContAccRel contAccRel, LmtContRel lmtContRel, Map<String,BigDecimal> map, Map<String,String> map2) {
        throw new UnsupportedOperationException("recoverApprLmtSubBasicInfo");
    }

    public Object recoverLmtSigInfo(ContAccRel contAccRel, Map<String,String> map, String string, Map<String,BigDecimal> map2) {
        throw new UnsupportedOperationException("recoverLmtSigInfo");
    }

    public Object recoverAvlAndPvpOutstndAmt(ApprLmtSubBasicInfo apprLmtSubBasicInfo, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        throw new UnsupportedOperationException("recoverAvlAndPvpOutstndAmt");
    }

    public Boolean checkRecoverLmtContRelBal(String string, String string2) {
        throw new UnsupportedOperationException("checkRecoverLmtContRelBal");
    }

    public Object recoverLmtcontRelBal(LmtContRel lmtContRel, Map<String,BigDecimal> map, Map<String,String> map2) {
        throw new UnsupportedOperationException("recoverLmtcontRelBal");
    }

    public Boolean checkRecoverLmtApprBal(String string, String string2) {
        throw new UnsupportedOperationException("checkRecoverLmtApprBal");
    }

    public String getSysParameterByName(String configName) {
        // Any exception in the chain, including a null result or null data from getPropValue, ends
        // in the catch below, so callers cannot tell a missing parameter from a failed lookup.
        try {
            AdminSmPropQueryDto adminSmPropQueryDto = new AdminSmPropQueryDto();
            adminSmPropQueryDto.setPropName(configName);
            return adminSmPropService.getPropValue(adminSmPropQueryDto).getData().getPropValue();
        } catch (Exception e) {
            return "";
        }
    }

    public Object validCoopLmtType(CmisLmt0009OccRelListReqDto cmisLmt0009OccRelListReqDto, String string, CmisLmt0009ReqDto cmisLmt0009ReqDto) {
        throw new UnsupportedOperationException("validCoopLmtType");
    }

    public Boolean checkLmtEndDate(String date, String endDate) {
        // This is a lexicographic comparison, valid only for dates in one fixed-width,
        // most-significant-first format: "0301" against "0228" gives true, but "9" against "10"
        // also gives true. Equal strings give false, and a null date throws NullPointerException.
        return date.compareTo(endDate) > 0;
    }

    public String getEndDateAddGaraperDate(String string, Integer integer) {
        throw new UnsupportedOperationException("getEndDateAddGaraperDate");
    }

    public Boolean IsEqualsTwoStr(String string, String string2) {
        throw new UnsupportedOperationException("IsEqualsTwoStr");
    }

    public Boolean judgeLmtDealIsSuss(String string, String string2, String string3) {
        throw new UnsupportedOperationException("judgeLmtDealIsSuss");
    }

    public Object checkSpacLimit(ApprLmtSubBasicInfo apprLmtSubBasicInfo, BigDecimal bigDecimal, Map<String,String> map) {
        throw new UnsupportedOperationException("checkSpacLimit");
    }

    public Boolean checkStrInSourceStr(String sourceStr, String str) {
        // A blank source list or blank search value gives false before any split.
        if (StringUtils.isBlank(sourceStr) || StringUtils.isBlank(str)) {
            return false;
        }
        // Exact token match with no trimming: for source "A,B,C", "B" gives true, while " B" and
        // "A,B" give false, and source "A, B" does not contain "B".
        return Arrays.asList(sourceStr.split(",")).contains(str);
    }

    public Object lmtLastDiscOrgAddUseAmt(Map<String,String> map, BigDecimal bigDecimal, String string, String string2) {
        throw new UnsupportedOperationException("lmtLastDiscOrgAddUseAmt");
    }

    public Object updateSubInfoAmt(String string, LmtContRel lmtContRel, Map<String,String> map) {
        throw new UnsupportedOperationException("updateSubInfoAmt");
    }

    public Object bizRevExecute(String string, Map<String,String> map) {
        throw new UnsupportedOperationException("bizRevExecute");
    }

    public ApprLmtChgDetail initApprLmtChgDetail(Map<String,String> map) {
        throw new UnsupportedOperationException("initApprLmtChgDetail");
    }

    public Object initLmtChgFiled(String string, BigDecimal bigDecimal, BigDecimal bigDecimal2, List<ApprLmtChgFiledListDto> list) {
        throw new UnsupportedOperationException("initLmtChgFiled");
    }

    public Object createApprLmtChgFileRecord(List<ApprLmtChgFiledListDto> list, ApprLmtChgDetail apprLmtChgDetail) {
        throw new UnsupportedOperationException("createApprLmtChgFileRecord");
    }

    public String selectGrpNoByCusId(String cusId) {
        // Delegates directly to the group-member mapper with no defaulting or filtering here.
        return cusGrpMemberRelMapper.selectGrpNoByCusId(cusId);
    }

    public Boolean check11ProGuarComRev(List<CmisLmt0011OccRelListDto> list, String string) {
        throw new UnsupportedOperationException("check11ProGuarComRev");
    }
}
