/*
 * Runs related-party checks and a few lookups for credit business flows. checkCusIsGlf reports
 * whether a customer is on the related-party list. calGljyType compares requested and existing
 * exposure against configured limits and the lower of two configured capital figures, and returns
 * two ratios plus an exceeded flag. getGLType turns that same map into a type code, so it must be
 * given calGljyType's output. The remaining methods check that contract collateral is stored,
 * resolve a finance branch number and push image approvals; the class-level @Transactional runs
 * each public call made through the Spring proxy in a transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.AdminSmPropDto;
import cn.com.torlario.yusp.dto.AdminSmPropQueryDto;
import cn.com.torlario.yusp.dto.CfgSorgFinaDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusLstGlfDto;
import cn.com.torlario.yusp.dto.CusLstGlfGljyyjedDto;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.dto.server.cmislmt0052.req.CmisLmt0052ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0052.resp.CmisLmt0052RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.req.CmisLmt0053ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.req.CusListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.resp.CmisLmt0053RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BizCommonService {

    private static final Logger logger = LoggerFactory.getLogger(BizCommonService.class);

    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    private AdminSmPropService adminSmPropService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private CmisCusClientService cmisCusClientService;

    @Autowired
    private GrtGuarBizRstRelService grtGuarBizRstRelService;

    @Autowired
    private GrtGuarContRelService grtGuarContRelService;

    @Autowired
    private GuarWarrantInfoService guarWarrantInfoService;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * Returns "1" only when the list query yields a DTO with a non-blank cusId; a null DTO or
     * blank id leaves "0".
     */
    public  String checkCusIsGlf(String cusId){
        //是否关联客户名单 0/1
        String isGLAppr = "0";
        CusLstGlfDto cusLstGlfDto = iCusClientService.queryCusLstGlfByCusId(cusId).getData();
        logger.info("根据客户号【{}】查询客户是否在关联客户名单，返回为{}",cusId,cusLstGlfDto);
        if(cusLstGlfDto != null && !StringUtils.isBlank(cusLstGlfDto.getCusId())){
            isGLAppr = "1";
        }
        return isGLAppr;
    }

    /**
     * 计算关联交易类型
     * 新增申请所占比例 新增申请+存量业务敞口所占资本净额
     * @param cusId
     * @param openTotalLmtAmt 授信总敞口(已包含低风险提取敞口)
     * @param lowRiskTotalLmtAmt 低风险总敞口
     * @param lowRiskNoRelAmt 低风险无需计入关联交易金额
     * @param instuCde 法人机构编号
     * @return
     */
    public Map<String,Object> calGljyType(String cusId, BigDecimal openTotalLmtAmt, BigDecimal lowRiskTotalLmtAmt, BigDecimal lowRiskNoRelAmt, String instuCde){
        // Both branches below fill the same three keys: newLmtRelRate and allLmtRelRate as
        // BigDecimal with scale 9, and isSupGLFLmtAmt as "0" or "1".
        Map<String,Object> resultMap = new HashMap<>();
        // 本行资本净额
        AdminSmPropQueryDto adminSmPropQueryDto=new AdminSmPropQueryDto();
        adminSmPropQueryDto.setPropName("BANK_CAPITAL_NET");
        // The property text is parsed with new BigDecimal, so a non-numeric value throws
        // NumberFormatException before any calculation.
        String bankCapitalNet= adminSmPropService.getPropValue(adminSmPropQueryDto).getData().getPropValue();
        BigDecimal bankCapitalNetAmt = new BigDecimal(bankCapitalNet);
        logger.info("计算关联交易类型：----->本行资本净额 bankCapitalNetAmt {}",bankCapitalNetAmt);
        // 本行资本净值
        AdminSmPropQueryDto adminSmPropQueryDto2=new AdminSmPropQueryDto();
        adminSmPropQueryDto2.setPropName("BANK_CAPITAL_VALUE");
        String bankCapitalValue= adminSmPropService.getPropValue(adminSmPropQueryDto2).getData().getPropValue();
        BigDecimal bankCapitalValueAmt = new BigDecimal(bankCapitalValue);
        logger.info("计算关联交易类型：----->本行资本净值 bankCapitalValueAmt {}",bankCapitalValueAmt);

        // 根据客户编号查询客户信息
        CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);
        // 取行资本净额 较低值
        BigDecimal minBankCapitalAmt = bankCapitalNetAmt.compareTo(bankCapitalValueAmt)<0? bankCapitalNetAmt: bankCapitalValueAmt;
        // The smaller capital figure is the divisor for both ratios, e.g. net 1000 and value 800
        // give 800; a zero here makes the later divide calls throw ArithmeticException.
        logger.info("计算关联交易类型：----->本行资本净额于与行资本净值较低值 minBankCapitalAmt {}",minBankCapitalAmt);
        // Catalogs "2" and "3" are measured against this customer's own estimated limit and
        // balance; any other catalog value is measured against the combined natural-person
        // related-party totals.
        if("2".equals(cusBaseClientDto.getCusCatalog()) || "3".equals(cusBaseClientDto.getCusCatalog())){
            // 关联方预计额度
            BigDecimal relatedPartyForeLmt = BigDecimal.ZERO;
            // 是否超关联方预计额度
            String isSupGLFLmtAmt = "0";
            // 新增占 比例
            BigDecimal newLmtRelRate = BigDecimal.ZERO;
            // 存量+新增占 比例
            BigDecimal allLmtRelRate = BigDecimal.ZERO;
            CusLstGlfGljyyjedDto cusLstGlfGljyyjedDto = iCusClientService.queryCusLstGlfGljyyjedDtoByCusId(cusId).getData();
            logger.info("计算关联交易类型：----->根据客户号【{}】查询客户关联客户额度，返回为{}",cusId,cusLstGlfGljyyjedDto);
            // A missing record or blank limit leaves the estimated limit at zero, so the whole
            // request counts as new exposure.
            if(cusLstGlfGljyyjedDto != null && !StringUtils.isBlank(cusLstGlfGljyyjedDto.getRelatedPartyForeLmt())){
                relatedPartyForeLmt = new BigDecimal(cusLstGlfGljyyjedDto.getRelatedPartyForeLmt());
            }
            // Example: open 500 + low-risk 100 - excluded 50 - estimated limit 200 = 350; with an
            // estimated limit of 700 the result is -250, which the next step clamps to 0.
            BigDecimal newCompareAmt = openTotalLmtAmt.add(lowRiskTotalLmtAmt).subtract(lowRiskNoRelAmt).subtract(relatedPartyForeLmt);
            logger.info("计算关联交易类型：----->是否超过关联方预计额度 openTotalLmtAmt {}  ，lowRiskTotalLmtAmt {} ，lowRiskNoRelAmt {} ，relatedPartyForeLmt  {}  ",openTotalLmtAmt,lowRiskTotalLmtAmt,lowRiskNoRelAmt,relatedPartyForeLmt);
            // 单笔拟申报金额（新增申报金额）=申报金额-剔除全额保证金、国债质押、存单质押
            newCompareAmt = newCompareAmt.compareTo(BigDecimal.ZERO) < 0 ?BigDecimal.ZERO:newCompareAmt;
            logger.info("计算关联交易类型：----->申报金额比较金额 【授信金额】 - 【除去 全额保证金、国债质押、存单质押的金额】 - 【关联交易名单中关联方预计额度】 newCompareAmt {}",newCompareAmt);
            BigDecimal openBalance = BigDecimal.ZERO;
            CmisLmt0052ReqDto cmisLmt0052ReqDto = new CmisLmt0052ReqDto();
            cmisLmt0052ReqDto.setCusId(cusId);
            // A fresh random business number is sent with every call, so repeated calls never
            // share one.
            cmisLmt0052ReqDto.setDealBizNo(UUID.randomUUID().toString());
            CmisLmt0052RespDto cmisLmt0052RespDto = cmisLmtClientService.cmislmt0052(cmisLmt0052ReqDto).getData();
            logger.info("计算关联交易类型：----->根据客户号【{}】查询单一客户存量敞口余额，返回为{}",cusId,cmisLmt0052RespDto);
            // A null response or null balance leaves the existing balance at zero, so
            // allLmtRelRate then equals newLmtRelRate.
            if(cmisLmt0052RespDto != null && cmisLmt0052RespDto.getSpcaBalanceAmt() != null){
                // 单一客户存量授信金额(单一法人客户项下授信敞口余额)
                openBalance = cmisLmt0052RespDto.getSpcaBalanceAmt();
            }
            //2、计算占行资本净值比例： 比例=单笔拟申报金额/本行资本净额   比例=（新增申请金额(申请金额-剔除【全额保证金、国债质押、存单质押】的金额-【关联交易名单中关联方预计额度】)+存量敞口金额）/本行资本净额
            newLmtRelRate = newCompareAmt.divide(minBankCapitalAmt,9,BigDecimal.ROUND_HALF_UP);
            logger.info("计算关联交易类型：----->单笔拟申报金额比例 newLmtRelRate {}",newLmtRelRate);
            // Example: 350 / 800 = 0.437500000 (rounded half up to 9 places); with a balance of
            // 150, allLmtRelRate = 500 / 800 = 0.625000000.
            resultMap.put("newLmtRelRate",newLmtRelRate);
            allLmtRelRate = newCompareAmt.add(openBalance).divide(minBankCapitalAmt,9,BigDecimal.ROUND_HALF_UP);
            logger.info("计算关联交易类型：----->拟申报金额 + 存量敞口 占资本净额金额比例 allLmtRelRate {}",allLmtRelRate);
            resultMap.put("allLmtRelRate",allLmtRelRate);
            // The flag turns "1" whenever the clamped amount is positive, i.e. the request goes
            // beyond the estimated limit; the ratios are stored either way.
            if(newCompareAmt.compareTo(BigDecimal.ZERO) > 0){
                isSupGLFLmtAmt = "1";
                logger.info("计算关联交易类型：----->是否超过关联方预计额度 isSupGLFLmtAmt {}",isSupGLFLmtAmt);
            }
            resultMap.put("isSupGLFLmtAmt",isSupGLFLmtAmt);
        }else{
            BigDecimal relatedPartyForeLmt = BigDecimal.ZERO;
            //是否超关联方预计额度 0：否 1：是
            String isSupGLFLmtAmt = "0";
            // 存量+新增占 比例(新增申请+存量授信审批单一法人客户项下授信敞口余额)/本行资本净值
            BigDecimal allLmtRelRate = BigDecimal.ZERO;
            // 新增占 比例 新增申请金额（授信申请金额-信用证保函不计入关联交易企业的金额-国债质押-存单质押免担保）/本行资本净值
            BigDecimal newLmtRelRate = BigDecimal.ZERO;
            // The list covers all natural-person related parties, not just cusId, so the totals
            // below are bank-wide for that group.
            List<CusLstGlfDto> csLstGlfDtoList = cmisCusClientService.queryCusLstGlfForIndiv();
            logger.info("计算关联交易类型：----->获取关联方所有自然人名单 cusIndivDtoList {}",csLstGlfDtoList);

            // 所有自然人授信(敞口)总额
            BigDecimal natureOpenTotalAmt = BigDecimal.ZERO;
            // 所有自然人授信（敞口）总额 存量
            BigDecimal natureOpenTotalBalance = BigDecimal.ZERO;

            List<CusListDto> glfIndivCusIdList = new ArrayList<>();
            // For对私提取底层客户号
            if(csLstGlfDtoList != null && csLstGlfDtoList.size()>0){
                for(CusLstGlfDto cusLstGlfDto : csLstGlfDtoList){
                    String glfCusId = cusLstGlfDto.getCusId();
                    CusListDto cusListDto = new CusListDto();
                    cusListDto.setCusId(glfCusId);
                    glfIndivCusIdList.add(cusListDto);
                }
                // 获取所有自然人关联方授信敞口总额信息
                CmisLmt0053ReqDto cmisLmt0053ReqDto = new CmisLmt0053ReqDto();
                cmisLmt0053ReqDto.setDealBizNo(UUID.randomUUID().toString());
                cmisLmt0053ReqDto.setInstuCde(instuCde);//机构码
                cmisLmt0053ReqDto.setCusListDtoList(glfIndivCusIdList);
                logger.error("获取所有自然人关联方授信敞口额度，请求信息: cmisLmt0053ReqDto -------------------------->" + cmisLmt0053ReqDto.toString());
                ResultDto<CmisLmt0053RespDto> resultDto = cmisLmtClientService.cmislmt0053(cmisLmt0053ReqDto);
                logger.error("获取所有自然人关联方授信敞口额度，返回信息: resultDto -------------------------->" + resultDto.toString());
                // Any error code other than "0000" aborts the calculation with YuspException
                // instead of continuing with zero totals.
                String code = resultDto.getData().getErrorCode();
                if (!"0000".equals(code)) {
                    logger.error("获取所有自然人关联方授信敞口额度异常！");
                    throw new YuspException(EcbEnum.ECB019999.key, "获取所有自然人关联方授信敞口额度异常！");
                }
                CmisLmt0053RespDto cmisLmt0053RespDto = resultDto.getData();
                // A null amount from the response is treated as zero rather than failing the
                // calculation.
                natureOpenTotalAmt = cmisLmt0053RespDto.getSpacLmtAmt() != null && !"".equals(cmisLmt0053RespDto.getSpacLmtAmt())?
                        cmisLmt0053RespDto.getSpacLmtAmt():BigDecimal.ZERO;
                natureOpenTotalBalance = cmisLmt0053RespDto.getSpacBalanceAmt() != null && !"".equals(cmisLmt0053RespDto.getSpacBalanceAmt())?
                        cmisLmt0053RespDto.getSpacBalanceAmt():BigDecimal.ZERO;
                logger.error("获取所有自然人关联方授信敞口额度: natureOpenTotalAmt ------------------------->" + natureOpenTotalAmt);
                logger.error("获取所有自然人关联方授信敞口额度: natureOpenTotalBalance --------------------->" + natureOpenTotalBalance);
            }
            // 自然人关联预计总额
            AdminSmPropQueryDto adminSmPropQueryDto3 = new AdminSmPropQueryDto();
            adminSmPropQueryDto3.setPropName("NATURE_REL_TOTAL_AMT");
            String natureRelTotal = adminSmPropService.getPropValue(adminSmPropQueryDto3).getData().getPropValue();
            BigDecimal natureRelTotalAmt = new BigDecimal(natureRelTotal);
            // Example: 500 + 100 - 50 + natural-person total 2000 - configured total 1800 = 750; a
            // negative result is clamped to 0 on the next line.
            BigDecimal  newCompareAmt = openTotalLmtAmt.add(lowRiskTotalLmtAmt).subtract(lowRiskNoRelAmt).add(natureOpenTotalAmt).subtract(natureRelTotalAmt);
            newCompareAmt = newCompareAmt.compareTo(BigDecimal.ZERO) < 0 ? BigDecimal.ZERO:newCompareAmt;
            newLmtRelRate = newCompareAmt.divide(minBankCapitalAmt,9,BigDecimal.ROUND_HALF_UP);
            resultMap.put("newLmtRelRate",newLmtRelRate);
            // The existing natural-person balance only affects allLmtRelRate, not newLmtRelRate.
            allLmtRelRate = newCompareAmt.add(natureOpenTotalBalance).divide(minBankCapitalAmt,9,BigDecimal.ROUND_HALF_UP);
            resultMap.put("allLmtRelRate",allLmtRelRate);
            if(newCompareAmt.compareTo(BigDecimal.ZERO) > 0){
                isSupGLFLmtAmt = "1";
            }
            resultMap.put("isSupGLFLmtAmt",isSupGLFLmtAmt);
        }
        return resultMap;
    }

    /**
     * @方法名称: getGLType
     * @方法描述: 关联企业、关联个人判断类型
     * @参数与返回说明:
     * @算法描述: 无
     */
    public String getGLType(Map<String, Object> map) {
        // Both map entries must be present BigDecimal values; a missing key leads to a
        // NullPointerException at the first compareTo.
        String gLType = "";
        // 存量+新增占 比例(新增申请+存量授信审批单一法人客户项下授信敞口余额)/本行资本净值
        BigDecimal newLmtRelRate = (BigDecimal) map.get("newLmtRelRate");
        BigDecimal allLmtRelRate = (BigDecimal) map.get("allLmtRelRate");
        // Each path inside this first branch sets "02", so the result is "02" when newLmtRelRate ≤
        // 0.5 and allLmtRelRate ≤ 0.1, otherwise "03". Example: 0.4375 and 0.625 give "03" because
        // 0.625 exceeds 0.1.
        if (newLmtRelRate.compareTo(new BigDecimal("0.5")) <= 0 && allLmtRelRate.compareTo(new BigDecimal("0.1")) <= 0) {
            if (newLmtRelRate.compareTo(new BigDecimal("0.01")) <= 0 && allLmtRelRate.compareTo(new BigDecimal("0.05")) <= 0) {
                if (newLmtRelRate.compareTo(new BigDecimal("0.01")) <= 0 || allLmtRelRate.compareTo(new BigDecimal("0.05")) <= 0)
                    gLType = "02";
            } else {
                gLType = "02";
            }
        } else {
            gLType = "03";
        }
        return gLType;
    }

    /**
     * @方法名称checkWarrantIsInstoreByContNo
     * @方法描述  根据合同号判断所有关联押品是否全部入库
     * @参数与返回说明
     * @算法描述 根据合同号关联的担保合同计算所有关联押品是否全部入库
     */
    public String checkWarrantIsInstoreByContNo(String contNo) {
        // Stays "success" only if every collateral item under every guarantee contract has a
        // stored-warrant record; otherwise it becomes a message naming the first missing pair.
        String result = "success";
        // 根据合同号查询所有关联担保合同
        String guarContNos = grtGuarBizRstRelService.selectGuarContNosByContNo(contNo);
        // 所有合同均需校验
        if (!StringUtils.isEmpty(guarContNos)) {
            // The guarantee contract numbers arrive as one comma-separated string; an empty string
            // means there is nothing to check and the method reports success.
            String[] guarContNoArr = guarContNos.split(",");
            for (String guarContNo : guarContNoArr) {
                // 根据担保合同号查询所有关联押品编号
                String guarNos = grtGuarContRelService.selectGuarNosByGuarContNo(guarContNo);
                if(!StringUtils.isEmpty(guarNos)){
                    // A guarantee contract with no collateral numbers is skipped and does not fail
                    // the check.
                    String[] guarNoArr = guarNos.split(",");
                    for (String guarNo : guarNoArr) {
                        QueryModel model = new QueryModel();
                        model.addCondition("guarContNo", guarContNo);
                        model.addCondition("guarNo", guarNo);
                        // The count is by guarantee contract and collateral number together, so
                        // the same collateral stored under another contract does not count.
                        int record = guarWarrantInfoService.countWarrantInRecordsByGuarNoAndGuarContNo(model);
                        logger.info("查询到已入库数量为：【{}】", record);
                        // The method returns at the first unstored item, so later contracts and
                        // items are not counted.
                        if (record == 0) {
                            result = "担保合同【"+guarContNo+"】关联的押品【"+guarNo+"】未入库！";
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * @函数名称:getFinaBrNoByManagerBrId
     * @函数描述:通过管户机构代码获取核心财务机构号
     * @参数与返回说明:
     * @算法描述:
     */
    public String getFinaBrNoByManagerBrId(String managerBrId) {
        // Stays empty when the lookup finds no row for the branch.
        String finaBrNo = "";
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("managerBrNo", managerBrId);
        ResultDto<List<CfgSorgFinaDto>> restltList = iCmisCfgClientService.selecSorgFina(queryModel);
        // Serializing the response data and parsing it back yields a list of CfgSorgFinaDto,
        // whatever object types the data holds.
        String jsonData = JSONObject.toJSONString(restltList.getData());
        List<CfgSorgFinaDto> tempList = JSON.parseArray(jsonData, CfgSorgFinaDto.class);
        if (CollectionUtils.isNotEmpty(tempList)) {
            // One row gives its finance branch number directly; several rows instead derive it
            // from the input, e.g. "012345" becomes "012341". An empty managerBrId with several
            // rows makes substring throw.
            if (tempList.size() == 1) {
                //若仅找到一个值，直接取相应的财务机构号
                finaBrNo = tempList.get(0).getFinaBrNo();
            } else {
                //若找到多个值，则财务机构号为管理机构号最后一位字符替换为1
                finaBrNo = managerBrId.substring(0, managerBrId.length() - 1) + "1";
            }
        }
        return finaBrNo;
    }


    /**
     * @方法名称: sendImage
     * @方法描述: 发送影像审核状态
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void sendImage(String docId, String topOutSystemCode, String approveUserIds) {
        logger.info("docId:"+docId+";topOutSystemCode:" +topOutSystemCode+";approveUserIds:"+approveUserIds);
        // One approval message is sent per ";"-separated code, e.g. "A;B" gives two calls sharing
        // docId and approvers; a null topOutSystemCode throws here.
        String [] outCodeArr =topOutSystemCode.split(";");
        for(String outCode :outCodeArr){
            logger.info("开始 outCode:"+outCode);
            // Every message carries the fixed opinion "同意" and result "1", so this method only
            // reports approvals.
            ImageApprDto imageApprDto = new ImageApprDto();
            imageApprDto.setDocId(docId);//档案号
            imageApprDto.setApproval("同意");//审批意见
            imageApprDto.setIsApproved("1");//审核结果
            imageApprDto.setOutcode(outCode);//影像流程号
            imageApprDto.setOpercode(approveUserIds);//审批人ID 工号
            // Codes are sent one after another in string order; the loop does not check any result
            // from the send.
            cmisBizXwCommonService.sendImage(imageApprDto);
            logger.info("结束 outCode:"+outCode);
        }

    }
}
