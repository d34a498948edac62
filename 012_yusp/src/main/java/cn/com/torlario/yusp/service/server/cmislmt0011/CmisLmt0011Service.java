/*
 * Checks and records limit occupation for a CmisLmt0011 contract request. execute validates the
 * request and may first release an earlier deal's occupation (seamless follow-up) or hand a
 * re-signed contract to Comm4Service. Then, for each listed occupation item, it adds the amounts
 * to the matching approved sub-limit and its parent, to a cooperative-partner limit or to a
 * whitelist limit, and inserts a new LmtContRel row. One resultMap, built from the request plus
 * serno and serviceCode, is passed to the update helpers. A YuspException marks the transaction
 * rollback-only and is returned as an error code rather than thrown. follwBizParam supplies
 * follow-up fields to the exposure check, and bizRevCont recomputes the statuses of an original
 * contract's relation rows from its account balances.
 */
package cn.com.torlario.yusp.service.server.cmislmt0011;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.domain.ApprCoopSubInfo;
import cn.com.torlario.yusp.domain.ApprLmtChgDetail;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.domain.LmtExptListInfo;
import cn.com.torlario.yusp.domain.LmtWhiteInfo;
import cn.com.torlario.yusp.dto.ApprLmtChgFiledListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011OccRelListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.resp.CmisLmt0011RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ApprCoopSubInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtContRelMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.ApprCoopSubInfoService;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ContAccRelService;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.LmtExptListInfoService;
import cn.com.torlario.yusp.service.LmtWhiteInfoService;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * Spring service bean holding no request state of its own. All per-call data lives in locals and
 * in the resultMap built inside execute, so one instance can serve concurrent calls.
 */
@Service
public class CmisLmt0011Service {

    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0011Service.class);

    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private LmtContRelService lmtContRelService;

    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;;

    /**
     * Used for the direct updateByPrimaryKey and insert calls on LmtContRel rows. Where a
     * change-detail record is wanted, lmtContRelService.updateByPKeyInApprLmtChgDetails is called
     * with resultMap instead.
     */
    @Autowired
    private LmtContRelMapper lmtContRelMapper;

    @Autowired
    private ContAccRelService contAccRelService;

    @Autowired
    private Comm4Service comm4Service;

    @Autowired
    private ApprCoopSubInfoService apprCoopSubInfoService;

    /**
     * Updates the partner sub-limit row directly; the matching change-detail record is then built
     * by hand in the 03 branch of execute.
     */
    @Autowired
    private ApprCoopSubInfoMapper apprCoopSubInfoMapper;

    @Autowired
    private LmtWhiteInfoService lmtWhiteInfoService;

    @Autowired
    private LmtExptListInfoService lmtExptListInfoService ;

    /**
     * @Description:合同校验接口(CmisLmt0011)
     **/
    @Transactional
    public CmisLmt0011RespDto execute(CmisLmt0011ReqDto reqDto) throws Exception {

        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value);
        //接口返回信息
        CmisLmt0011RespDto resqDto = new CmisLmt0011RespDto();
        // Only YuspException is caught below, so any other exception escapes execute to the
        // caller.
        try {

            // 创建List<ApprLmtChgFiledListDto>对象
            List<ApprLmtChgFiledListDto> apprLmtChgFiledListDtos = new ArrayList<ApprLmtChgFiledListDto>();

            //合同流水好 serno
            String dealBizNo = reqDto.getDealBizNo();
            // 系统编号
            String sysId = reqDto.getSysId();
            // 业务条线
            String belgLine = reqDto.getBelgLine();
            // 交易业务类型
            String dealBizType = reqDto.getDealBizType();
            // 交易属性
            String bizAttr = reqDto.getBizAttr();

            // 判断交易类型业务是否为空
            if (StringUtils.isBlank(dealBizType)){
                // Blank dealBizType or bizAttr is rejected before any read or write, with the
                // field name put in front of the ECL070133 message.
                throw new YuspException(EclEnum.ECL070133.key, "交易业务类型"+EclEnum.ECL070133.value);
            }
            // 判断交易属性是否为空
            if(StringUtils.isBlank(bizAttr)){
                throw new YuspException(EclEnum.ECL070133.key,  "交易属性"+EclEnum.ECL070133.value);
            }

            // The request's properties are copied into a fresh map so that serno and serviceCode
            // can be added without touching the request. This map is the shared context handed to
            // every Comm4Service and change-detail update below.
            Map<String, String> paramtMap =  (Map<String, String>) BeanUtils.beanToMap(reqDto);
            Map<String, String> resultMap = new HashMap<>();
            resultMap.putAll(paramtMap);
            //台账流水号
            resultMap.put("serno",dealBizNo);
            resultMap.put("serviceCode","cmisLmt0011");

            // 判断是否例外审批 例外类型 LMT_EXPT_LIST_INFO
            LmtExptListInfo lmtExptListInfo = lmtExptListInfoService.selectLmtExptListInfoByBussNo(dealBizNo);
            //例外类型可以为空
            String exptType = "";
            // A deal without an exception-list entry keeps the empty type, so the 04 test below is
            // false and normal processing goes on.
            if(lmtExptListInfo != null){
                exptType = lmtExptListInfo.getExptType();
            }

            // Guards against an entry whose type is null; without it the contains call below would
            // throw NullPointerException.
            if (exptType == null){ exptType = ""; }

            logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key+": 例外类型为："+exptType);

            // The configured DEAL_BIZ_NO is read here, before the early return. It is compared
            // against dealBizNo later to decide whether the exposure check is skipped.
            String cfgDealBizNo = comm4Service.getSysParameterByName("DEAL_BIZ_NO");
            // contains, not equals, so a composite type such as "01,04" also qualifies. Success is
            // returned before the occupation list is even checked, and no limit or relation row is
            // written.
            if(exptType.contains("04")){
                logger.info(DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key+": 例外类型中包含【04-不占用额度】，额度校验通过。");
                resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
                resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
                return resqDto;
            }


            //保证金比例
            BigDecimal securityRate = BigDecimalUtil.replaceNull(reqDto.getDealBizBailPreRate());
            //保证金金额
            BigDecimal securityAmt = BigDecimalUtil.replaceNull(reqDto.getDealBizBailPreAmt());
            //台账状态
            String bizStatus = reqDto.getDealBizStatus();
            //是否低风险业务
            String isLriskBiz = reqDto.getIsLriskBiz();
            //是否无缝衔接
            String isFollowBiz = reqDto.getIsFollowBiz();
            //是否合同重签
            String isBizRev = reqDto.getIsBizRev();
            //合同重签原合同流水号
            String origiDealBizNo = reqDto.getOrigiDealBizNo();
            String origiDealBizStatus = reqDto.getOrigiDealBizStatus();
            String origiRecoverType = reqDto.getOrigiRecoverType();
            String origiBizAttr = reqDto.getOrigiBizAttr();
            String prdId = reqDto.getPrdId();
            // 业务阶段类型
            String bussStageType = reqDto.getBussStageType();

            //无缝衔接
            if("1".equals(isFollowBiz) && StringUtils.isNotEmpty(origiDealBizNo)){
                logger.info("【{}】额度占用无缝衔接，原交易原交易流水号【{}】",DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key,origiDealBizNo);
                List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelByDealBizNo(origiDealBizNo);
                logger.info("【{}】额度占用无缝衔接，合同信息{}",DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, JSON.toJSONString(lmtContRelList));
                if (CollectionUtils.isNotEmpty(lmtContRelList)) {
                    // 只支持撤销的无缝衔接，其他类型报错
                    for(LmtContRel lmtContRel:lmtContRelList){
                        String limitSubNo = lmtContRel.getLimitSubNo();
                        //撤销 (06-撤销)
                        if("06".equals(origiRecoverType)){
                            logger.info("撤销占用【"+origiDealBizNo+"】，删除该占用信息");
                            // Each released relation is first passed to updateSubInfoAmt with its
                            // own sub number. Its balances are then zeroed, it is marked with
                            // operation type 02, and it is saved through the change-detail update.
                            comm4Service.updateSubInfoAmt(limitSubNo,lmtContRel,resultMap);
                            //额度占用关联表金额清零
                            lmtContRel.setBizTotalBalanceAmtCny(BigDecimal.ZERO);
                            lmtContRel.setBizSpacBalanceAmtCny(BigDecimal.ZERO);
                            lmtContRel.setOprType("02");
                            lmtContRelService.updateByPKeyInApprLmtChgDetails(lmtContRel,resultMap);
                        }else {
                            throw new YuspException(EclEnum.ECL070087.key, EclEnum.ECL070087.value);
                        }
                    }
                }else {
                    logger.info("【{}】额度占用无缝衔接，未查询你到信息，此处跳过不处理",DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key);
                }
            }

            //合同重签
            if("1".equals(isBizRev)){
                logger.info("额度合同重签，原交易原交易流水号【{}】",origiDealBizNo);
                comm4Service.bizRevExecute(origiDealBizNo,resultMap);
                logger.info("额度合同重签处理结束");
            }

            //循环占用
            Supplier<LmtContRel> lmtContRelSupplier = LmtContRel::new;

            //分项与产品关联表
            List<CmisLmt0011OccRelListDto> cmisLmt0011OccRelListDtos = reqDto.getCmisLmt0011OccRelListDtoList();
            // 判断占用额度列表是否为空
            if (CollectionUtils.isEmpty(cmisLmt0011OccRelListDtos)) {
                throw new YuspException(EclEnum.ECL070133.key,"占用额度列表"+EclEnum.ECL070133.value);
            }

            // Declared outside the loop but reassigned for each 01/07 item, so the object never
            // carries one item's values into another.
            ApprLmtSubBasicInfo apprLmtSubBasicInfo = new ApprLmtSubBasicInfo();

            for (CmisLmt0011OccRelListDto cmisLmt0011OccRelListDto : cmisLmt0011OccRelListDtos) {
                // 额度类型
                String lmtType = cmisLmt0011OccRelListDto.getLmtType();
                // 授信分项编号
                String lmtSubno = cmisLmt0011OccRelListDto.getLmtSubNo();
                // detailsSubNo starts as the item's own sub number. It is used only for the
                // prior-success check and the reversal below.
                String detailsSubNo = lmtSubno;

                // 如果是新发交易的情况下，此次交易之前已经占用过授信，此时需要将授信予以撤销，重新占用
                logger.info("业务条线{}，业务阶段类型{}",belgLine,bussStageType);
                // 业务条线为04，业务阶段为01
                if("04".equals(belgLine) && "01".equals(bussStageType)){
                    detailsSubNo = "";
                }
                // When this deal already has a successful occupation, the old relation is reversed
                // before the new one is recorded, so re-sending the same dealBizNo replaces the
                // occupation instead of adding a second one on top.
                if(comm4Service.judgeLmtDealIsSuss(detailsSubNo,dealBizNo,sysId)) {
                    LmtContRel contRel = lmtContRelService.selectLCRelByDBizNoAngSubNo(dealBizNo,detailsSubNo,sysId);
                    if(Objects.nonNull(contRel) ){
                        logger.info( "该交易已经成功，进行撤销占用你操作，撤销合同信息{}",contRel);
                        // The sub number is taken from the stored relation, because the lookup may
                        // have been made with the emptied value.
                        detailsSubNo = contRel.getLimitSubNo();
                        logger.info("撤销占用【" + detailsSubNo + "】，删除该占用信息");
                        comm4Service.updateSubInfoAmt(detailsSubNo,contRel,resultMap);
                        //占用关联表金额清零
                        contRel.setBizTotalBalanceAmtCny(BigDecimal.ZERO);
                        contRel.setBizSpacBalanceAmtCny(BigDecimal.ZERO);
                        contRel.setOprType("02");
                        // The reversed relation is saved straight through the mapper, with no
                        // change-detail record, unlike the follow-up release above.
                        lmtContRelMapper.updateByPrimaryKey(contRel);
                    }
                }


                // This check comes after the reversal step; the exception's rollback also undoes
                // that reversal.
                if (StringUtils.isEmpty(lmtSubno)) {
                    throw new YuspException(EclEnum.ECL070126.key, EclEnum.ECL070126.value);
                }
                //授信通用产品关联表
                LmtContRel lmtContRel = lmtContRelSupplier.get();
                // 额度占用总金额
                BigDecimal bizTotalAmtCny = BigDecimalUtil.replaceNull(cmisLmt0011OccRelListDto.getBizTotalAmtCny());
                //额度占用敞口金额
                BigDecimal bizSpacAmtCny = BigDecimalUtil.replaceNull(cmisLmt0011OccRelListDto.getBizSpacAmtCny());
                // Holds the same zero-defaulted exposure amount as bizSpacAmtCny. It becomes the
                // new relation's exposure balance.
                BigDecimal bizSpacBalanceAmtCny = BigDecimalUtil.replaceNull(cmisLmt0011OccRelListDto.getBizSpacAmtCny());
                // 是否低风险//是否低风险业务标识 不表示实际的低风险业务，只表示占用时候是否先占用总余额，再占用敞口(1：是 ; 0：否)
                if ("1".equals(isLriskBiz)) {
                    // When the request is flagged low-risk, the item may not carry a positive
                    // exposure amount; zero or a negative value passes.
                    if (bizSpacAmtCny.compareTo(BigDecimal.ZERO) > 0) {
                        throw new YuspException(EclEnum.ECL070120.key, "【" + lmtSubno + "】" + EclEnum.ECL070120.value);
                    }
                }

                // Types 01 and 07 occupy an approved sub-limit. Type 03 occupies a partner limit,
                // and type 06 occupies a whitelist limit only for ledger requests. Any other type
                // updates no limit, but a relation row is still inserted.
                if("01".equals(lmtType) || "07".equals(lmtType)){
                    apprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(lmtSubno);
                    // A missing sub-limit throws ECL070007, with the sub number put in front of
                    // the message.
                    if(Objects.isNull(apprLmtSubBasicInfo)){
                        throw new YuspException(EclEnum.ECL070007.key, "【" + lmtSubno + "】" + EclEnum.ECL070007.value);
                    }
                    logger.info("【{}】 额度占用分项信息【{}】",DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key,JSON.toJSONString(apprLmtSubBasicInfo));
                    // 校验额度 是否无缝衔接业务或静态额度配置的流水。 这两种情况不校验
                    if(!"1".equals(reqDto.getIsFollowBiz()) && ( ("01".equals(lmtType) && "0".equals(isFollowBiz)) || !cfgDealBizNo.equals(dealBizNo))){
                        //占用敞口不能超过可用敞口额度
                        comm4Service.checkSpacLimit(apprLmtSubBasicInfo, bizSpacAmtCny,follwBizParam(reqDto));
                    }

                    //交易属性非台账时，校验授信品种类型是否一致
                    String subLmtBizTypeProp = apprLmtSubBasicInfo.getLmtBizTypeProp();
                    String reqLmtBizTypeProp = cmisLmt0011OccRelListDto.getPrdTypeProp();
                        // Outside ledger requests (bizAttr "2"), the sub-limit's type property
                        // must match the item's prdTypeProp as judged by IsEqualsTwoStr; a
                        // mismatch throws ECL070086.
                        if(!"2".equals(bizAttr) && !comm4Service.IsEqualsTwoStr(subLmtBizTypeProp, reqLmtBizTypeProp)){
                            logger.info("【{}】检验授信品种类型属性不相等，分项中属性值【{}】，接口中属性值【{}】",DscmsLmtEnum.TRADE_CODE_CMISLMT0009.key,subLmtBizTypeProp ,reqLmtBizTypeProp);
                            throw new YuspException(EclEnum.ECL070086.key, EclEnum.ECL070086.value);
                        }
                    //已用额度
                    BigDecimal outstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getOutstndAmt());
                    //已用敞口额度
                    BigDecimal spacOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getSpacOutstndAmt());
                    //用信余额
                    BigDecimal loanBalance = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLoanBalance());
                    //总授信累加
                    BigDecimal lmtAmtAdd = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLmtAmtAdd());
                    //已出账金额
                    BigDecimal pvpOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getPvpOutstndAmt());
                    //可出账金额
                    BigDecimal avlOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getAvlOutstndAmt());
                    //用信敞口余额
                    BigDecimal loanSpacBalance = BigDecimalUtil.replaceNull(apprLmtSubBasicInfo.getLoanSpacBalance());

                    // Value before this occupation, kept so the parent's accumulated amount can
                    // grow by exactly this item's increase.
                    BigDecimal origiLmtAmtAdd = lmtAmtAdd;

                    //累加发生金额至已用额度，敞口额度
                    outstndAmt = outstndAmt.add(bizTotalAmtCny);
                    spacOutstndAmt = spacOutstndAmt.add(bizSpacAmtCny);

                    //累加发生金额至用信余额，用信敞口余额
                    String isLriskLmt = apprLmtSubBasicInfo.getIsLriskLmt();// 是否低风险限额
                    //交易属性 2 台账
                    if("2".equals(bizAttr)){
                        if ("200".equals(bizStatus)) {
                            loanBalance = loanBalance.add(bizTotalAmtCny);
                            loanSpacBalance = loanSpacBalance.add(bizTotalAmtCny);
                        }
                        // 低风险业务只占用总敞口
                        if("1".equals(isLriskLmt)){
                            // 已出账金额累加发生金额
                            pvpOutstndAmt = pvpOutstndAmt.add(bizTotalAmtCny);

                            // 可出账额度=授信总额-已出账金额
                            avlOutstndAmt = avlOutstndAmt.subtract(bizTotalAmtCny);
                        } else {
                            // 已出账金额累加发生敞口金额
                            pvpOutstndAmt = pvpOutstndAmt.add(bizSpacAmtCny);
                            // 可出账敞口金额限额=可出账敞口金额限额-占用敞口金额
                            avlOutstndAmt = avlOutstndAmt.subtract(bizSpacAmtCny);
                        }
                        logger.info("【BizAttr】等于【2-台账】"+apprLmtSubBasicInfo.getApprSubSerno()+"处理后的金额--->用信余额:"+loanBalance+"， 用信敞口余额:"+loanSpacBalance+"， "
                                + "已出账金额:"+pvpOutstndAmt+"， 可出账金额:"+avlOutstndAmt);
                    }

                    //授信总额累计
                    if(bizTotalAmtCny.compareTo(apprLmtSubBasicInfo.getAvlAmt())>0){
                        lmtAmtAdd = lmtAmtAdd.add(bizTotalAmtCny).subtract(apprLmtSubBasicInfo.getAvlAmt());
                        logger.info("授信总额累加："+lmtAmtAdd);
                    }

                    //已用额度
                    apprLmtSubBasicInfo.setOutstndAmt(outstndAmt);
                    //已用敞口额度
                    apprLmtSubBasicInfo.setSpacOutstndAmt(spacOutstndAmt);
                    //用信余额
                    apprLmtSubBasicInfo.setLoanBalance(loanBalance);
                    //用信敞口余额
                    apprLmtSubBasicInfo.setLoanSpacBalance(loanSpacBalance);
                    //已出账金额
                    apprLmtSubBasicInfo.setPvpOutstndAmt(pvpOutstndAmt);
                    //可出账金额
                    apprLmtSubBasicInfo.setAvlOutstndAmt(avlOutstndAmt);
                    //总授信累加
                    apprLmtSubBasicInfo.setLmtAmtAdd(lmtAmtAdd);

                    //更新额度分项基础信息
                    apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfo,resultMap);

                    // A non-empty parentId names a first-level sub-limit that receives the same
                    // occupation. A parent id that matches no row is skipped without error.
                    String parentId = apprLmtSubBasicInfo.getParentId();
                    if(StringUtils.isNotEmpty(parentId)){
                        // The shared field list is emptied so no entries from an earlier item
                        // carry over.
                        apprLmtChgFiledListDtos.clear();
                        ApprLmtSubBasicInfo apprLmtSubBasicInfoOne = apprLmtSubBasicInfoService.selectByApprSubSerno(parentId);
                        if(apprLmtSubBasicInfoOne!=null){
                            logger.info("一级分项【"+parentId+"】处理----------->start");
                            //占用总额-加到一级分项
                            BigDecimal outstndAmtP = BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getOutstndAmt());
                            // The parent's used and used-exposure amounts grow by the same item
                            // amounts as the child's.
                            apprLmtSubBasicInfoOne.setOutstndAmt(bizTotalAmtCny.add(outstndAmtP));
                            //占用敞口-加到一级分项
                            BigDecimal spacOutstndAmtP = BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getSpacOutstndAmt());
                            apprLmtSubBasicInfoOne.setSpacOutstndAmt(bizSpacAmtCny.add(spacOutstndAmtP));
                            // 授信累加金额变更
                            BigDecimal bfParentLmtAddAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getLmtAmtAdd());
                            // The parent's accumulated amount grows by the child's increase
                            // (lmtAmtAdd minus origiLmtAmtAdd) when that increase is positive.
                            // Otherwise it is kept.
                            BigDecimal occLmtAddAmt = NumberUtils.sub(lmtAmtAdd, origiLmtAmtAdd);
                            // Example: the child's lmtAmtAdd went from 20 to 70, so occLmtAddAmt
                            // is 50 and a parent value of 200 becomes 250. If the child's value
                            // did not move, the parent keeps 200.
                            BigDecimal afParentLmtAddAmt = bfParentLmtAddAmt;
                            if(occLmtAddAmt.compareTo(BigDecimal.ZERO) > 0){
                                afParentLmtAddAmt = bfParentLmtAddAmt.add(occLmtAddAmt);
                            }
                            apprLmtSubBasicInfoOne.setLmtAmtAdd(afParentLmtAddAmt);
                            //交易属性 2 台账
                            if("2".equals(bizAttr)){

                                // From here pvpOutstndAmt and avlOutstndAmt are reloaded from the
                                // parent, so the ledger steps apply the same rules as the child's
                                // to the parent's own current values.
                                pvpOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getPvpOutstndAmt());
                                avlOutstndAmt = BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getAvlOutstndAmt());
                                // 低风险业务只占用总敞口
                                if("1".equals(isLriskLmt)){
                                    // 已出账金额累加发生金额
                                    pvpOutstndAmt = pvpOutstndAmt.add(bizTotalAmtCny);

                                    // 可出账额度=授信总额-已出账金额
                                    avlOutstndAmt = avlOutstndAmt.subtract(bizTotalAmtCny);
                                } else {
                                    // 已出账金额累加发生敞口金额
                                    pvpOutstndAmt = pvpOutstndAmt.add(bizSpacAmtCny);
                                    // 可出账敞口金额限额=可出账敞口金额限额-占用敞口金额
                                    avlOutstndAmt = avlOutstndAmt.subtract(bizSpacAmtCny);
                                }
                                apprLmtSubBasicInfoOne.setPvpOutstndAmt(pvpOutstndAmt);//已出账金额
                                apprLmtSubBasicInfoOne.setAvlOutstndAmt(avlOutstndAmt);//可出账金额

                                // Loan balances are reloaded from the parent only for status 200.
                                // Otherwise loanBalance and loanSpacBalance still hold the child's
                                // values when the log line below prints them.
                                if ("200".equals(bizStatus)) {
                                    loanBalance = BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getLoanBalance());
                                    loanSpacBalance = BigDecimalUtil.replaceNull(apprLmtSubBasicInfoOne.getLoanSpacBalance());

                                    loanBalance = loanBalance.add(bizTotalAmtCny);
                                    loanSpacBalance = loanSpacBalance.add(bizTotalAmtCny);

                                    apprLmtSubBasicInfoOne.setLoanBalance(loanBalance);
                                    apprLmtSubBasicInfoOne.setLoanSpacBalance(loanSpacBalance);
                                }
                                logger.info("【BizAttr】等于【2-台账】"+apprLmtSubBasicInfoOne.getApprSubSerno()+"处理后的金额--->用信余额:"+loanBalance+"， 用信敞口余额:"+loanSpacBalance+"， "
                                        + "已出账金额:"+pvpOutstndAmt+"， 可出账金额:"+avlOutstndAmt);
                            }
                            //更新一级分项
                            apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfoOne,resultMap);
                            logger.info("一级分项【"+parentId+"】处理----------->end");
                        }
                    }
                } else if ("03".equals(lmtType)) { // 合作方额度指合作方授信额度
                    //合作方
                    logger.info("cmislmt0011 合作方额度占用开始.........");
                    //是否专业担保公司
                    String isProGuarCom = cmisLmt0011OccRelListDto.getIsProGuarCom();
                    // 专业担保公司客户号
                    String guarCusid = cmisLmt0011OccRelListDto.getGuarCusid();
                    String prdTypeProp = cmisLmt0011OccRelListDto.getPrdTypeProp();
                    ApprCoopSubInfo apprCoopSubInfo = null;
                    // For a professional guarantee company, the partner limit is found by product
                    // type property and guarantor customer number instead of by the item's sub
                    // number.
                    if ("1".equals(isProGuarCom)){
                        // When check11ProGuarComRev returns true, the item is skipped entirely,
                        // including the relation insert at the end of the loop.
                        if (comm4Service.check11ProGuarComRev(reqDto.getCmisLmt0011OccRelListDtoList(),guarCusid)) {
                            continue;
                        }
                        logger.info("【{}】 专业担保公司额度获取分项信息【{}】",DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key,isProGuarCom);
                        apprCoopSubInfo = apprCoopSubInfoService.selectSubInfoByCusIdAndPrdId(prdTypeProp, guarCusid);
                    } else {
                        apprCoopSubInfo = apprCoopSubInfoService.selectAcsiInfoBySubSerno(lmtSubno);
                    }
                    logger.info("【{}】 合作方占用信息：【{}】",DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key,JSON.toJSONString(apprCoopSubInfo));
                    // A missing partner limit throws ECL070011; only status "01" passes the check
                    // that follows.
                    Optional.ofNullable(apprCoopSubInfo).orElseThrow(() -> new YuspException(EclEnum.ECL070011.key, EclEnum.ECL070011.value));

                    if (!"01".equals(apprCoopSubInfo.getStatus())){
                        throw new YuspException(EclEnum.ECL070003.key, EclEnum.ECL070003.value);
                    }
                    // 发生金额
                    BigDecimal outstndAmt = BigDecimalUtil.replaceNull(cmisLmt0011OccRelListDto.getBizTotalAmtCny());
                    // 已用额度
                    BigDecimal bfOutStndAmt = BigDecimalUtil.replaceNull(apprCoopSubInfo.getOutstndAmt());
                    // 累加已用额度
                    BigDecimal afOutStndAmt = outstndAmt.add(bfOutStndAmt);
                        logger.info("合作方额度【"+apprCoopSubInfo.getApprSubSerno()+"】"
                            + "已用额度：" + bfOutStndAmt + "，占用后已用额度总额：" + afOutStndAmt);
                    // 累加发生金额至已用额度
                    apprCoopSubInfo.setOutstndAmt(afOutStndAmt);
                    apprCoopSubInfoMapper.updateByPrimaryKey(apprCoopSubInfo);
                    // 调用通用方法获取申请流水表
                    ApprLmtChgDetail apprLmtChgDetail = comm4Service.initApprLmtChgDetail(resultMap);
                    //先清空List<ApprLmtChgFiledListDto>
                    apprLmtChgFiledListDtos.clear();
                    // 直接赋值,锁定主表主键
                    apprLmtChgDetail.setUpdTableName("APPR_COOP_SUB_INFO");
                    apprLmtChgDetail.setPkIdRel(apprCoopSubInfo.getPkId());

                    // 调用通用方法获取已用额度
                    comm4Service.initLmtChgFiled("OUTSTND_AMT", bfOutStndAmt, afOutStndAmt, apprLmtChgFiledListDtos);
                    //生成额度变更记录
                    comm4Service.createApprLmtChgFileRecord(apprLmtChgFiledListDtos, apprLmtChgDetail);
                    logger.info("cmislmt0011 合作方额度占用结束.........");
                } else if ("06".equals(lmtType) && "2".equals(bizAttr)) {
                    // 白名单额度占用：白名单额度分项不存在时报错，存在时累加已用限额
                    LmtWhiteInfo lmtWhiteInfo = lmtWhiteInfoService.selectLmtWhiteInfoBySubNo(lmtSubno);
                    Optional.ofNullable(lmtWhiteInfo).orElseThrow(()-> new YuspException(EclEnum.ECL070009.key, EclEnum.ECL070009.value));

                    //上笔占用额度金额
                    BigDecimal bfSigUseAmt = BigDecimalUtil.replaceNull(lmtWhiteInfo.getSigUseAmt());
                    // The whitelist's used amount grows by the item's exposure amount, not its
                    // total. Example: 40 used plus exposure 25 gives 65.
                    BigDecimal afSigUseAmt = bizSpacAmtCny.add(bfSigUseAmt);
                    logger.info("白名单【"+lmtWhiteInfo.getSubAccNo()+"】已用限额更改："+bfSigUseAmt+" --> "+afSigUseAmt);
                    lmtWhiteInfo.setSigUseAmt(afSigUseAmt);

                    lmtWhiteInfoService.updateByPKeyInApprLmtChgDetails(lmtWhiteInfo,resultMap);
                }
                //授信合同与授信分项、产品品种中间表
                org.springframework.beans.BeanUtils.copyProperties(reqDto, lmtContRel);
                //手动生成PKID
                lmtContRel.setPkId(comm4Service.generatePkId());
                //保证金比例
                lmtContRel.setSecurityRate(securityRate);
                //保证金金额
                lmtContRel.setSecurityAmt(securityAmt);
                //业务交易状态
                lmtContRel.setBizStatus(bizStatus);
                //授信分项编号
                lmtContRel.setLimitSubNo(cmisLmt0011OccRelListDto.getLmtSubNo());
                //额度类型
                lmtContRel.setLmtType(cmisLmt0011OccRelListDto.getLmtType());
                //台账变更金额
                lmtContRel.setBizAmt(reqDto.getDealBizAmt());
                //额度占用总金额
                lmtContRel.setBizTotalAmtCny(cmisLmt0011OccRelListDto.getBizTotalAmtCny());
                //台账敞口金额
                lmtContRel.setBizSpacAmtCny(bizSpacAmtCny);
                //额度占用总金额余额
                lmtContRel.setBizTotalBalanceAmtCny(cmisLmt0011OccRelListDto.getBizTotalAmtCny());
                //额度占用金额余额
                lmtContRel.setBizSpacBalanceAmtCny(bizSpacBalanceAmtCny);
                //操作类型 01 新增
                lmtContRel.setOprType("01");
                //最近修改人
                lmtContRel.setUpdId(reqDto.getInputId());
                //最近修改机构
                lmtContRel.setUpdBrId(reqDto.getInputBrId());
                //最近修改日期
                lmtContRel.setUpdDate(reqDto.getInputDate());
                //创建时间
                lmtContRel.setCreateTime(new Date());
                //修改时间
                lmtContRel.setUpdateTime(new Date());

                lmtContRel.setPrdTypeProp(cmisLmt0011OccRelListDto.getPrdTypeProp());

                // Inserted after the limit updates, so a failure in any branch above means no
                // relation row for that item. The rollback then also undoes earlier items.
                lmtContRelMapper.insert(lmtContRel);
            }


            //set返回值
            resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
            resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);

        }catch (YuspException e) {
            //异常描述
            logger.error("合同校验接口报错：", e);
            // Marks the surrounding transaction rollback-only, so every write made in this call is
            // undone even though execute returns normally with the error code and message.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            resqDto.setErrorCode(e.getCode());
            resqDto.setErrorMsg(e.getMsg());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0011.value);
        return resqDto;
    }

    /**
     * 合同重签处理
     */
    public void bizRevCont(CmisLmt0011ReqDto reqDto) {
        String origiDealBizNo = reqDto.getOrigiDealBizNo();//原合同流水号
        logger.info("【{}】合同重签业务处理开始，处理原合同业务【{}】", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key, origiDealBizNo);
        List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelListByDealBizNo(origiDealBizNo);
        for (LmtContRel lmtContRel : lmtContRelList) {
            //原合同状态
            String oldBizStatus = lmtContRel.getBizStatus();
            logger.info("【{}】合同重签业务遍历原合同业务编号对应的合同信息【{}】", DscmsLmtEnum.TRADE_CODE_CMISLMT0011.key,JSON.toJSONString(lmtContRel));
            // 查询原合同下最新台账状态 占用敞口合计、理论余额合计、放款余额合计
            Map<String, BigDecimal> contAccBalMap = contAccRelService.getContAccRelBal(origiDealBizNo, "200,500,100");
            BigDecimal accTotal = contAccBalMap.get("accalance");//理论余额合计
            //根据最新台账合计计算最新原合同在审批额度分项关联表的状态
            if (accTotal.compareTo(BigDecimal.ZERO) > 0) {
                //如果存在下挂台账，更改为状态（500）
                lmtContRel.setBizStatus("500");
            } else if(contAccRelService.validCreditrecord(origiDealBizNo)){
                lmtContRel.setBizStatus("300");
            }else {
                lmtContRel.setBizStatus("400");
            }
            // Saved through the plain update, so no change-detail record is written for the status
            // change.
            lmtContRelService.update(lmtContRel);//更改合同重签交易
            logger.info("cmislmt0011：合同重签处理，合同主键【{}】,更改前状态【{}】，更改后状态【{}】",
                    lmtContRel.getPkId(), oldBizStatus, lmtContRel.getBizStatus());
        }

    }

    /**
     * 无缝衔接参数
     */
    public Map<String, String> follwBizParam(final CmisLmt0011ReqDto reqDto) {
        // Packs the five follow-up fields of the request into a map that checkSpacLimit receives
        // in execute.
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("isFollowBiz",reqDto.getIsFollowBiz());
        paramMap.put("origiDealBizNo",reqDto.getOrigiDealBizNo());
        paramMap.put("origiRecoverType",reqDto.getOrigiRecoverType());
        paramMap.put("origiDealBizStatus",reqDto.getOrigiDealBizStatus());
        paramMap.put("origiBizAttr",reqDto.getOrigiBizAttr());
        return paramMap;
    }
}
