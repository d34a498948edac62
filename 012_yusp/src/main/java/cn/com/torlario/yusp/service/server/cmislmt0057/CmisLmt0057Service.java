/*
 * Sets up the limit ledger for one business by inserting four linked records in order, inside one
 * @Transactional method. First comes an approval header keyed by the request's accNo. Next is an
 * approval sub-item, whose limit sub-number and name come from the product mapping config. Then a
 * contract relation that points at the sub-item through accSubNo. Last is an account relation,
 * tied to that contract by bizNo. The low-risk flag "1" zeroes the exposure amounts in the last
 * three records. A product with no mapping rows throws YuspException; otherwise the response
 * carries the SUCCESS code and message.
 */
package cn.com.torlario.yusp.service.server.cmislmt0057;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ApprStrMtableInfo;
import cn.com.torlario.yusp.domain.ContAccRel;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.dto.server.cmislmt0057.req.CmisLmt0057ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0057.resp.CmisLmt0057RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ApprStrMtableInfoService;
import cn.com.torlario.yusp.service.ContAccRelService;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.LmtSubPrdMappConfService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务逻辑处理类：台账初始化
 *
 */
@Service
public class CmisLmt0057Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0057Service.class);

    /**
     * Provides generatePkId, called once for each of the four records so each gets its own primary
     * key.
     */
    @Autowired
    private Comm4Service comm4Service;

    @Autowired
    private ApprStrMtableInfoService apprStrMtableInfoService;

    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;

    @Autowired
    private LmtContRelService lmtContRelService;

    @Autowired
    private ContAccRelService contAccRelService;

    /**
     * Looks up the limit sub-item number and name for the request's product.
     */
    @Autowired
    private LmtSubPrdMappConfService lmtSubPrdMappConfService;

    /**
     * 台账初始化
     */
    @Transactional
    public CmisLmt0057RespDto execute(CmisLmt0057ReqDto reqDto) throws YuspException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0057.value);
        // 定义返回参数
        CmisLmt0057RespDto respDto = new CmisLmt0057RespDto();

        // 双抬头：批复表信息
        logger.info("{}初始化批复台账信息------------------start",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key);
        // 定义批复主档信息
        ApprStrMtableInfo apprStrMtableInfo = new ApprStrMtableInfo();
        // 赋输入值
        apprStrMtableInfo.setPkId(comm4Service.generatePkId());// 主键
        // accNo becomes the approval serial; the sub-item's fkPkid below reuses it, so the two
        // link by serial rather than by this record's pkId.
        apprStrMtableInfo.setApprSerno(reqDto.getAccNo());// 批复编号
        apprStrMtableInfo.setCusId(reqDto.getCusId());// 客户号
        apprStrMtableInfo.setCusName(reqDto.getCusName());// 客户名称
        // Customer type, status, limit type, mode and operation type are fixed codes here, and
        // term is fixed at zero, whatever the request holds.
        apprStrMtableInfo.setCusType("1");// 客户类型
        apprStrMtableInfo.setApprStatus("01");// 批复状态
        apprStrMtableInfo.setInstuCde(reqDto.getInstuCde());// 机构代码
        apprStrMtableInfo.setGrpApprSerno("");// 集团批复编号
        apprStrMtableInfo.setTerm(0);
        apprStrMtableInfo.setStartDate(reqDto.getLmtStartDate());// 授信起期
        apprStrMtableInfo.setEndDate(reqDto.getLmtEndDate());// 授信止期
        apprStrMtableInfo.setLmtType("01");// 额度类型
        apprStrMtableInfo.setLmtMode("02");// 额度模式
        apprStrMtableInfo.setManagerBrId(reqDto.getInputBrId());// 主责任机构代码
        apprStrMtableInfo.setManagerId(reqDto.getInputId());// 主办人编号
        apprStrMtableInfo.setOprType("01");// 操作类型
        // 赋输入 通用信息
        apprStrMtableInfo.setInputId(reqDto.getInputId()); // 登记人
        apprStrMtableInfo.setInputBrId(reqDto.getInputBrId()); // 登记机构
        apprStrMtableInfo.setInputDate(reqDto.getInputDate()); // 登记日期
        apprStrMtableInfo.setUpdId(reqDto.getInputId()); // 更新人
        apprStrMtableInfo.setUpdBrId(reqDto.getInputBrId()); //更新机构
        apprStrMtableInfo.setUpdDate(reqDto.getInputDate());  //更新日期
        apprStrMtableInfo.setCreateTime(DateUtils.getCurrTimestamp()); //创建日期
        apprStrMtableInfo.setUpdateTime(DateUtils.getCurrTimestamp());
        // 保存台账信息
        apprStrMtableInfoService.insert(apprStrMtableInfo);
        logger.info("{}初始化批复台账信息------------------end,台账信息{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key,JSON.toJSONString(apprStrMtableInfo));

        // 批复台账分项信息
        logger.info("{}初始化批复台账分项信息------------------start",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key);
        ApprLmtSubBasicInfo apprLmtSubBasicInfo = new ApprLmtSubBasicInfo();

        // 根据产品编号查询所以分项编号：查询对应是哪种分项 一一对应
        String prdId = reqDto.getPrdNo(); // 产品编号

        // 查询分项表
        List<Map<String,String>> limitList = lmtSubPrdMappConfService.selectSubNoAndNameByStrNoAndPrdId("02",prdId);
        // 判空
        if(CollectionUtils.isEmpty(limitList)) {
            // 分项表不存在该记录，抛出异常
            throw new YuspException(EclEnum.ECL070140.key,EclEnum.ECL070140.value);
        }

        // Only the first mapping row is used and any further rows are ignored; by the time an
        // empty result throws, the header has already been inserted.
        String limitPrdNo = limitList.get(0).get("limitSubNo");
        // 分项明细编号
        String limitPrdName = limitList.get(0).get("limitSubName");// 分项名称

        // Compared with "1" in three places below; any other value, null included, takes the
        // non-low-risk branch every time.
        String isLriskLmt = reqDto.getIsLriskLmt(); // 是否低风险额度

        // 赋输入值
        apprLmtSubBasicInfo.setPkId(comm4Service.generatePkId()); // 主键
        // Holds the header's approval serial (accNo), not the header's generated pkId.
        apprLmtSubBasicInfo.setFkPkid(reqDto.getAccNo()); // 批复台账主键
        // accSubNo is also written as the contract relation's limitSubNo, which ties that relation
        // to this sub-item.
        apprLmtSubBasicInfo.setApprSubSerno(reqDto.getAccSubNo()); // 授信分项流水号
        apprLmtSubBasicInfo.setCusId(reqDto.getCusId());// 客户号
        apprLmtSubBasicInfo.setCusName(reqDto.getCusName());// 客户名称
        apprLmtSubBasicInfo.setCusType("1");// 客户类型
        apprLmtSubBasicInfo.setLimitSubNo(limitPrdNo);// 授信分项
        apprLmtSubBasicInfo.setLimitSubName(limitPrdName);// 授信分项名称
        apprLmtSubBasicInfo.setParentId("");// 原分项编号
        apprLmtSubBasicInfo.setIsLriskLmt(reqDto.getIsLriskLmt());// 是否低风险额度
        apprLmtSubBasicInfo.setLmtSubType("02");// 额度分项类型
        apprLmtSubBasicInfo.setIsRevolv(reqDto.getIsRevolv());//是否可循环
        apprLmtSubBasicInfo.setLimitType("02");// 额度类型
        apprLmtSubBasicInfo.setSuitGuarWay(reqDto.getSuitGuarWay());// 适用担保方式
        apprLmtSubBasicInfo.setLmtGraper(0);
        // avlAmt is stored unconverted as the available limit, and in the non-low-risk branch it
        // also becomes the exposure limit.
        apprLmtSubBasicInfo.setAvlAmt(reqDto.getAvlAmt());// 可用额度
        apprLmtSubBasicInfo.setOutstndAmt(reqDto.getDealBizAmtCny()); //用信余额（折算人民币）
        // 若为低风险额度，则敞口额度和敞口余额为0，
        if("1".equals(isLriskLmt)){// 若为低风险额度
            // 赋值敞口字段
            apprLmtSubBasicInfo.setSpacAmt(BigDecimal.ZERO);//敞口额度（折算人民币）
            apprLmtSubBasicInfo.setSpacOutstndAmt(BigDecimal.ZERO); // 用信敞口余额（折算人民币）
            // In the low-risk case the full converted business amount stands in for the
            // outstanding amount, because exposure is zero.
            apprLmtSubBasicInfo.setPvpOutstndAmt(reqDto.getDealBizAmtCny());// 出账敞口余额 用信敞口加 出账敞口
            // 需要重新换算可用余额
            BigDecimal avlOutstndAmt =BigDecimalUtil.replaceNull(reqDto.getAvlAmt()).subtract(reqDto.getDealBizAmtCny());
            // Example: avlAmt 1000 and dealBizAmtCny 300 give 1000 - 300 = 700. A null avlAmt
            // counts as 0 and gives -300, but dealBizAmtCny must be non-null for subtract.
            apprLmtSubBasicInfo.setAvlOutstndAmt(avlOutstndAmt);// 可出账敞口余额
        }else{
            // 赋值敞口字段
            apprLmtSubBasicInfo.setSpacAmt(reqDto.getAvlAmt());//敞口额度（折算人民币）
            // Here the one exposure amount feeds spacOutstndAmt, loanSpacBalance and pvpOutstndAmt
            // alike; loanSpacBalance is set only in this branch.
            apprLmtSubBasicInfo.setSpacOutstndAmt(reqDto.getDealBizSpacAmtCny()); // 用信敞口余额（折算人民币）
            apprLmtSubBasicInfo.setLoanSpacBalance(reqDto.getDealBizSpacAmtCny());
            apprLmtSubBasicInfo.setPvpOutstndAmt(reqDto.getDealBizSpacAmtCny());
            // 需要重新换算可用余额
            BigDecimal avlOutstndAmt =BigDecimalUtil.replaceNull(reqDto.getAvlAmt()).subtract(reqDto.getDealBizSpacAmtCny());
            // Example: avlAmt 1000 and dealBizSpacAmtCny 400 give 600; dealBizSpacAmtCny must be
            // non-null for subtract.
            apprLmtSubBasicInfo.setAvlOutstndAmt(avlOutstndAmt);// 可出账敞口余额
        }
        // Set after the branch, so both cases record the full converted business amount as the
        // loan balance.
        apprLmtSubBasicInfo.setLoanBalance(reqDto.getDealBizAmtCny());// 用信余额

        // Status, currency and the zero defaults are fixed values, whatever the request holds.
        apprLmtSubBasicInfo.setStatus("01");// 批复状态
        apprLmtSubBasicInfo.setCurType("CNY");//币种
        // 赋默认值
        apprLmtSubBasicInfo.setBailPreRate(BigDecimal.ZERO);
        apprLmtSubBasicInfo.setLmtAmtAdd(BigDecimal.ZERO);
        apprLmtSubBasicInfo.setIsPreCrd("0");
        // The sub-item shares the header's limit start and end dates; lmtDate holds the end date.
        apprLmtSubBasicInfo.setStartDate(reqDto.getLmtStartDate());// 起始日
        apprLmtSubBasicInfo.setLmtDate(reqDto.getLmtEndDate());//到期日
        apprLmtSubBasicInfo.setTerm(0);
        apprLmtSubBasicInfo.setOprType("01");// 操作类型
        // 赋输入 通用信息
        apprLmtSubBasicInfo.setInputId(reqDto.getInputId());//登记人
        apprLmtSubBasicInfo.setInputBrId(reqDto.getInputBrId()); // 登记机构
        apprLmtSubBasicInfo.setInputDate(reqDto.getInputDate()); // 登记日期
        apprLmtSubBasicInfo.setUpdId(reqDto.getInputId()); // 更新人
        apprLmtSubBasicInfo.setUpdBrId(reqDto.getInputBrId()); // 更新机构
        apprLmtSubBasicInfo.setUpdDate(reqDto.getInputDate());// 更新日期
        apprLmtSubBasicInfo.setCreateTime(DateUtils.getCurrTimestamp()); //创建日期
        apprLmtSubBasicInfo.setUpdateTime(DateUtils.getCurrTimestamp());

        // Inserted after the header and before the relations, which reference its sub-serial
        // through accSubNo.
        apprLmtSubBasicInfoService.insert(apprLmtSubBasicInfo);
        logger.info("{}初始化批复台账分项信息------------------end,台账信息{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key,JSON.toJSONString(apprLmtSubBasicInfo));

        // 批复分项与具体业务的关系表
        logger.info("{}初始化合同信息------------------start",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key);
        LmtContRel lmtContRel  = new LmtContRel();
        // 公共字段
        lmtContRel.setPkId(comm4Service.generatePkId());//  主键
        lmtContRel.setCusId(reqDto.getCusId());// 客户号
        lmtContRel.setCusName(reqDto.getCusName());// 客户名称
        // bizNo is the contract number; the account relation below stores the same value as its
        // dealBizNo to point back at this record.
        lmtContRel.setDealBizNo(reqDto.getBizNo());// 交易业务编号
        // Holds the sub-item's serial (accSubNo), not the mapping config's limitSubNo.
        lmtContRel.setLimitSubNo(reqDto.getAccSubNo());// 授信分项编号
        lmtContRel.setSysId(reqDto.getSysNo());//系统编号
        lmtContRel.setLmtType("01");//额度类型
        lmtContRel.setAssetNo("");//资产id
        lmtContRel.setDealBizType(reqDto.getDealBizType());// 交易业务类型
        // 业务属性正常业务
        lmtContRel.setBizAttr("1");
        // The same product number used for the mapping lookup, so relation and sub-item agree on
        // the product.
        lmtContRel.setPrdId(prdId);// 产品编号
        lmtContRel.setPrdName(reqDto.getPrdName());// 产品名称
        // Missing amounts count as zero. The low-risk case zeroes only the two exposure amounts.
        BigDecimal dealBizAmt = BigDecimalUtil.replaceNull(reqDto.getDealBizAmt());// 交易业务金额
        lmtContRel.setBizAmt(dealBizAmt);// 交易业务金额(默认原币种)
        lmtContRel.setBizTotalAmtCny(BigDecimalUtil.replaceNull(reqDto.getDealBizAmtCny()));//以人民币计业务总金额
        lmtContRel.setBizTotalBalanceAmtCny(BigDecimalUtil.replaceNull(reqDto.getDealBizAmtCny()));//以人民币折算业务余额
        if("1".equals(isLriskLmt)){
            lmtContRel.setBizSpacAmtCny(BigDecimal.ZERO);
            lmtContRel.setBizSpacBalanceAmtCny(BigDecimal.ZERO);
        }else{
            lmtContRel.setBizSpacAmtCny(BigDecimalUtil.replaceNull(reqDto.getDealBizSpacAmtCny()));//以人民币折算业务敞口总金额
            lmtContRel.setBizSpacBalanceAmtCny(BigDecimalUtil.replaceNull(reqDto.getDealBizSpacAmtCny()));//以人民币折算业务敞口余额
        }
        // 赋默认值
        lmtContRel.setSecurityAmt(BigDecimal.ZERO);
        lmtContRel.setSecurityRate(BigDecimal.ZERO);
        // The contract uses the business dates, not the limit dates the header and sub-item use.
        lmtContRel.setStartDate(reqDto.getBizStartDate());// 起始日期
        lmtContRel.setEndDate(reqDto.getBizEndDate());// 合同到期日
        lmtContRel.setBizStatus("200");// 业务状态
        lmtContRel.setOprType("01");// 操作类型
        // 赋输入 通用信息
        lmtContRel.setInputId(reqDto.getInputId());//登记人
        lmtContRel.setInputBrId(reqDto.getInputBrId());//登记机构
        lmtContRel.setInputDate(reqDto.getInputDate());//登记日期
        lmtContRel.setUpdId(reqDto.getInputId());//更新人
        lmtContRel.setUpdBrId(reqDto.getInputBrId());// 更新机构
        lmtContRel.setUpdDate(reqDto.getInputDate());// 更新日期
        lmtContRel.setCreateTime(DateUtils.getCurrTimestamp() );
        lmtContRel.setUpdateTime(DateUtils.getCurrTimestamp() );

        // 插入合同信息
        lmtContRelService.insert(lmtContRel);
        logger.info("{}初始合同信息------------------end,合同信息-{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key,JSON.toJSONString(lmtContRel));


        ////台账分项占用关系表
        logger.info("{}初始台账信息------------------end,台账信息-{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key);
        ContAccRel contAccRel = new ContAccRel();
        // 公共字段
        contAccRel.setPkId(comm4Service.generatePkId());
        // tranAccNo takes dealBizNo while dealBizNo takes bizNo, so this row names its own
        // transaction and the contract it belongs to.
        contAccRel.setTranAccNo(reqDto.getDealBizNo());// 交易业务编号
        contAccRel.setCusId(reqDto.getCusId());// 客户号
        contAccRel.setCusName(reqDto.getCusName());// 客户名称
        contAccRel.setDealBizNo(reqDto.getBizNo());// 合同编号
        contAccRel.setSysId(reqDto.getSysNo());//系统编号
        contAccRel.setPrdId(prdId);// 产品编号
        contAccRel.setPrdName(reqDto.getPrdName());// 产品名称
        contAccRel.setStatus("200");//台账状态
        // The amounts here are set as received, without the null replacement the contract relation
        // applies.
        contAccRel.setBizAmt(reqDto.getDealBizAmt());
        contAccRel.setAccTotalAmtCny(reqDto.getDealBizAmtCny());
        contAccRel.setAccTotalBalanceAmtCny(reqDto.getDealBizAmtCny());
        // Same low-risk rule as the contract relation: exposure total and balance are zeroed, and
        // the full amounts above are kept.
        if("1".equals(isLriskLmt)){
            contAccRel.setAccSpacAmtCny(BigDecimal.ZERO);
            contAccRel.setAccSpacBalanceAmtCny(BigDecimal.ZERO);
        }else{
            contAccRel.setAccSpacAmtCny(reqDto.getDealBizSpacAmtCny());
            contAccRel.setAccSpacBalanceAmtCny(reqDto.getDealBizSpacAmtCny());
        }
        // 赋默认值
        contAccRel.setSecurityAmt(BigDecimal.ZERO);
        contAccRel.setSecurityRate(BigDecimal.ZERO);
        // The account relation has its own start and end dates, separate from the contract's
        // business dates.
        contAccRel.setStartDate(reqDto.getAccStartDate());// 起始日期
        contAccRel.setEndDate(reqDto.getAccEndDate());// 合同到期日
        // 赋输入 通用信息
        contAccRel.setOprType("01");// 操作类型
        contAccRel.setInputId(reqDto.getInputId());//登记人
        contAccRel.setInputBrId(reqDto.getInputBrId());//登记机构
        contAccRel.setInputDate(reqDto.getInputDate());//登记日期
        contAccRel.setUpdId(reqDto.getInputId());//更新人
        contAccRel.setUpdBrId(reqDto.getInputBrId());// 更新机构
        contAccRel.setUpdDate(reqDto.getInputDate());// 更新日期
        contAccRel.setCreateTime(DateUtils.getCurrTimestamp() );
        contAccRel.setUpdateTime(DateUtils.getCurrTimestamp() );
        // 插入台账信息
        contAccRelService.insert(contAccRel);
        logger.info("{}初始台账信息------------------end,台账信息-{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key,JSON.toJSONString(contAccRel));
         // 成功组装返回参数
        respDto.setErrorCode(SuccessEnum.SUCCESS.key);
        respDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        logger.info("处理[{}|{}]的Service逻辑结束",DscmsLmtEnum.TRADE_CODE_CMISLMT0057.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0057.value);
        return respDto;
    }
}
