/*
 * Records a limit approval ledger and its sub-items from a CmisLmt0003 request, then reports
 * selected sub-items to Comstar through the Com001 client. execute first writes the approval main
 * record. When isCreateAcc is "1" it validates through checkInfoIsVaild, retires the original
 * ledger and inserts a new one; otherwise it updates or inserts the ledger for accNo. It then
 * walks lmtSubList. A sub-item carrying origiAccSubNo is re-created and its original closed; any
 * other sub-item is changed, logically deleted or inserted. Sub-items coded "3006" with isIvlMf
 * "1" get a money-fund child main record, sub-item and contract relation under accSubNo + "01" via
 * createIvlMfLmtInfo. Qualifying sub-items collect Com001 entries that are sent in one call at the
 * end.
 */
package cn.com.torlario.yusp.service.server.cmislmt0003;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.ApprLmtSubBasicInfo;
import cn.com.torlario.yusp.domain.ApprStrMtableInfo;
import cn.com.torlario.yusp.domain.LmtContRel;
import cn.com.torlario.yusp.dto.client.esb.com001.req.Com001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.com001.req.Data;
import cn.com.torlario.yusp.dto.client.esb.com001.resp.Com001RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.req.CmisCus0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CmisCus0010RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.req.CmisLmt0003LmtSubListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.req.CmisLmt0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0003.resp.CmisLmt0003RespDto;
import cn.com.torlario.yusp.enums.online.DscmsLmtEnum;
import cn.com.torlario.yusp.enums.returncode.EclEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.ApprLmtSubBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.ApprStrMtableInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtContRelMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.ApprLmtSubBasicInfoService;
import cn.com.torlario.yusp.service.ApprStrMtableInfoService;
import cn.com.torlario.yusp.service.CmisCusClientService;
import cn.com.torlario.yusp.service.LmtContRelService;
import cn.com.torlario.yusp.service.client.bsp.comstar.com001.Com001Service;
import cn.com.torlario.yusp.service.server.comm.Comm4LmtCalFormulaUtils;
import cn.com.torlario.yusp.service.server.comm.Comm4Service;
import cn.com.torlario.yusp.util.BigDecimalUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 额度同步
 */
@Service
public class CmisLmt0003Service {
    private static final Logger logger = LoggerFactory.getLogger(CmisLmt0003Service.class);

    /**
     * 序列通用接口
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * 批复主信息服务类
     */
    @Autowired
    private ApprStrMtableInfoService apprStrMtableInfoService;

    /**
     * 批复分项基本信息服务类
     */
    @Autowired
    private ApprLmtSubBasicInfoService apprLmtSubBasicInfoService;

    /**
     * 批复分项基本信息Mapper
     */
    @Autowired
    private ApprLmtSubBasicInfoMapper apprLmtSubBasicInfoMapper;

    /**
     * 批复主信息Mapper
     */
    @Autowired
    private ApprStrMtableInfoMapper apprStrMtableInfoMapper;

    /**
     * 台账额度分项与合同关系Mapper
     */
    @Autowired
    private LmtContRelMapper lmtContRelMapper;

    /**
     * 合同基本信息服务
     */
    @Autowired
    private LmtContRelService lmtContRelService;

    /**
     * 往comstar同步额度信息
     */
    @Autowired
    private Com001Service com001Service;

    /**
     * 客户接口
     */
    @Autowired
    private CmisCusClientService cmisCusClientService;

    /**
     * 额度相关实体类公共服务
     */
    @Autowired
    private Comm4Service comm4Service;

    /**
     * 额度计算服务
     */
    @Autowired
    private Comm4LmtCalFormulaUtils comm4LmtCalFormulaUtils;

    /**
     * Runs as one Spring transaction. It returns a success response once the database writes and
     * any Comstar call have finished. Validation failures, a blocked delete and a non-success
     * Comstar reply all surface as a YuspException thrown out of this method.
     */
    @Transactional
    public CmisLmt0003RespDto execute(CmisLmt0003ReqDto reqDto) throws YuspException, Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsLmtEnum.TRADE_CODE_CMISLMT0003.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0003.value);
        CmisLmt0003RespDto resqDto = new CmisLmt0003RespDto();
        // resultMap holds every request property, with serno replaced by accNo and serviceCode
        // added. It is passed into each updateByPKeyInApprLmtChgDetails call below as context for
        // the change details.
        Map<String, String> paramtMap = (Map<String, String>) BeanUtils.beanToMap(reqDto);
        Map<String, String> resultMap = new HashMap<>();
        resultMap.putAll(paramtMap);
        resultMap.put("serno", reqDto.getAccNo());
        resultMap.put("serviceCode", DscmsLmtEnum.TRADE_CODE_CMISLMT0003.key);
        String accNo = reqDto.getAccNo();//批复台账编号
        // Only the exact string "1" selects the overwrite path. "1".equals tolerates null, so a
        // missing flag takes the update-or-insert path for accNo.
        String isCreateAcc = reqDto.getIsCreateAcc();//是否生成新的授信台账 由新批复覆盖老批复产生时为‘1’
        // 新批复单独处理
        ApprStrMtableInfo apprStrMtableInfo = new ApprStrMtableInfo();
        // Drawn from the PK_VALUE sequence before the path is known. It is written only when a new
        // main record is inserted; the update branch keeps the stored key.
        String pkId = getPkId();
        String origiAccNo = reqDto.getOrigiAccNo();
        // Validation runs before the original ledger is touched. A duplicate accNo or a missing
        // origiAccNo therefore throws before any row changes.
        if ("1".equals(isCreateAcc)) {
            logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，是新批复覆盖老批复，校验数据是否合法开始");
            this.checkInfoIsVaild(reqDto);
            logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，是新批复覆盖老批复，校验数据是否合法结束");
            //是新批复覆盖老批复，将原批复台账状态置为失效
            org.springframework.beans.BeanUtils.copyProperties(reqDto, apprStrMtableInfo);
            // Parameters for retiring the original ledger, selected by apprSerno = origiAccNo. Per
            // the log text, apprStatus "99" means invalid and settled. The updater fields come
            // from the request's input fields.
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("apprSerno", origiAccNo);
            hashMap.put("updateTime", DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            hashMap.put("updId", reqDto.getInputId());
            hashMap.put("updBrId", reqDto.getInputBrId());
            hashMap.put("updDate", reqDto.getInputDate());
            hashMap.put("apprStatus", "99");
            hashMap.put("oprType", "01");
            logger.info("CmisLmt0003 将原批复台账编号【" + origiAccNo + "】台账状态更新为失效已结清");
            apprStrMtableInfoMapper.updateApprStrMtableInfoByApprSerno(hashMap);
        }
        //插入批复台账信息
        apprStrMtableInfo.setLmtType("07");
        apprStrMtableInfo.setLmtMode("01");
        // The group number is looked up from cusId. The same lookup is repeated for each sub-item
        // and each money-fund child below.
        apprStrMtableInfo.setGrpNo(comm4Service.selectGrpNoByCusId(reqDto.getCusId()));
        apprStrMtableInfo.setApprSerno(accNo);
        apprStrMtableInfo.setApprStatus(reqDto.getAccStatus());
        apprStrMtableInfo.setUpdId(reqDto.getInputId());
        apprStrMtableInfo.setUpdBrId(reqDto.getInputBrId());
        apprStrMtableInfo.setUpdDate(reqDto.getInputDate());
        apprStrMtableInfo.setInstuCde(reqDto.getInstuCde());
        apprStrMtableInfo.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        apprStrMtableInfo.setTerm(reqDto.getTerm());
        apprStrMtableInfo.setStartDate(reqDto.getStartDate());
        apprStrMtableInfo.setEndDate(reqDto.getEndDate());
        apprStrMtableInfo.setManagerId(reqDto.getManagerId());
        apprStrMtableInfo.setManagerBrId(reqDto.getManagerBrId());
        apprStrMtableInfo.setOprType("01");
        apprStrMtableInfo.setCusId(reqDto.getCusId());
        apprStrMtableInfo.setCusName(reqDto.getCusName());
        apprStrMtableInfo.setCusType(reqDto.getCusType());
        // On the overwrite path, checkInfoIsVaild has already rejected an existing accNo, so a
        // plain insert with the fresh pkId is expected to be unique. The creator fields are set
        // only on the insert paths.
        if ("1".equals(isCreateAcc)) {
            apprStrMtableInfo.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            apprStrMtableInfo.setInputId(reqDto.getInputId());
            apprStrMtableInfo.setInputBrId(reqDto.getInputBrId());
            apprStrMtableInfo.setInputDate(reqDto.getInputDate());
            apprStrMtableInfo.setPkId(pkId);
            logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，是新批复覆盖老批复，插入批复主信息");
            apprStrMtableInfoMapper.insert(apprStrMtableInfo);
        } else {
            // Update case. The stored record's pkId is copied onto the new object so
            // updateByPrimaryKeySelective targets the existing row. The creator and create-time
            // setters are not called on this path.
            if (apprStrMtableInfoService.valiApprIsExistsBySerno(accNo)) {
                String oriPkId = apprStrMtableInfoService.selectApprStrMtableInfoBySerno(accNo).getPkId();
                apprStrMtableInfo.setPkId(oriPkId);
                logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，不是新批复覆盖老批复，更新原批复主信息");
                apprStrMtableInfoMapper.updateByPrimaryKeySelective(apprStrMtableInfo);
            } else {
                apprStrMtableInfo.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
                apprStrMtableInfo.setInputId(reqDto.getInputId());
                apprStrMtableInfo.setInputBrId(reqDto.getInputBrId());
                apprStrMtableInfo.setInputDate(reqDto.getInputDate());
                apprStrMtableInfo.setPkId(pkId);
                logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，不是新批复覆盖老批复，不存在原批复主信息，新增批复主信息");
                apprStrMtableInfoMapper.insert(apprStrMtableInfo);
            }
        }
        //批复分项信息 通过台账编号与分项编号
        Supplier<ApprLmtSubBasicInfo> supplier = ApprLmtSubBasicInfo::new;
        // The Com001 request is built here but filled only by sub-items coded "3001", "3005", or
        // "3006" with isIvlMf "1". It is sent once after the loop.
        Com001ReqDto com001ReqDto = new Com001ReqDto();
        Data com001ReqDtoData = new Data();
        List<cn.com.torlario.yusp.dto.client.esb.com001.req.List> com001ReqLists = new ArrayList<>();
        // Numbers the Com001 entries 1, 2, 3… in the order they are added. Non-qualifying
        // sub-items do not advance it.
        int count = 0;
        List<CmisLmt0003LmtSubListReqDto> lmtSubList = reqDto.getLmtSubList();
        for (CmisLmt0003LmtSubListReqDto lmtSub : lmtSubList) {
            String accSubNo = lmtSub.getAccSubNo();
            ApprLmtSubBasicInfo apprLmtSubBasicInfo = supplier.get();
            // Starts the entity from same-named sub-item properties. insertApprLmtSubBasicInfo
            // later sets the serial, amounts and status explicitly.
            org.springframework.beans.BeanUtils.copyProperties(lmtSub, apprLmtSubBasicInfo);
            apprLmtSubBasicInfo.setGrpNo(comm4Service.selectGrpNoByCusId(reqDto.getCusId()));
            apprLmtSubBasicInfo.setUpdId(reqDto.getInputId());
            apprLmtSubBasicInfo.setUpdBrId(reqDto.getInputBrId());
            apprLmtSubBasicInfo.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
            apprLmtSubBasicInfo.setUpdDate(reqDto.getInputDate());
            // A non-empty origiAccSubNo marks a renewal or re-approval, per the log text. The
            // original sub-item is closed and a new one is inserted under accSubNo.
            String origiAccSubNo = lmtSub.getOrigiAccSubNo();//流水产生
            String newAccSubNo = lmtSub.getAccSubNo();
            if (StringUtils.isNotEmpty(origiAccSubNo)) {
                // Money-fund case within a renewal. The new child is created, contracts are moved
                // from the old child to the new one, and the old child and its main record are set
                // to "99".
                if ("3006".equals(lmtSub.getLimitSubNo()) && "1".equals(lmtSub.getIsIvlMf())) {
                    // The child serials follow the accSubNo + "01" rule used in
                    // createIvlMfLmtInfo. For example, origiAccSubNo "A1" pairs with child "A101".
                    String oriApprSubSerno = origiAccSubNo + "01";//原复审分项编号
                    String newApprSubSerno = newAccSubNo + "01";//新复审分项编号
                    logger.info("CmisLmt0003 额度续作或额度复议批复台账编号【" + accNo + "】，原批复分项编号【" + origiAccSubNo + "】，将同业管理类额度下货币基金的占用关系挂到新分项项下");
                    // Must run before the lookup of newApprSubSerno further down. That lookup
                    // reads the child sub-item this call inserts.
                    this.createIvlMfLmtInfo(apprLmtSubBasicInfo, lmtSub, reqDto);
                    logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，原批复分项编号【" + origiAccSubNo + "】，将同业管理类额度下货币基金的占用关系挂到新分项项下");
                    // Contracts returned by selectOutStandingLoadCont for the original sub-item
                    // are repointed one by one to the new child serial. Each is then saved with
                    // bizStatus "300".
                    List<LmtContRel> lmtContRelList = lmtContRelService.selectOutStandingLoadCont(origiAccSubNo);
                    if (CollectionUtils.nonEmpty(lmtContRelList)) {
                        for (LmtContRel lmtContRel : lmtContRelList) {
                            comm4Service.updateContAccRelLmtCont(lmtContRel.getDealBizNo(), newApprSubSerno);
                            lmtContRel.setBizStatus("300");
                            lmtContRelService.update(lmtContRel);
                        }
                    }
                    // 将对应子项的旧批复状态置为99-失效已结清
                    ApprStrMtableInfo apprSMInfo = apprStrMtableInfoService.selectByAppSerno(oriApprSubSerno);
                    apprSMInfo.setApprStatus("99");
                    apprStrMtableInfoService.update(apprSMInfo);
                    // 根据原批复流水编号获取批复分项信息
                    ApprLmtSubBasicInfo oriApprIvlMf = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(oriApprSubSerno);
                    // 计算同业管理类分项的 贷款余额、贷款敞口余额、签发担保敞口金额、可出账敞口金额
                    if (oriApprIvlMf != null) {
                        ApprLmtSubBasicInfo apprIvlMf = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(newApprSubSerno);
                        BigDecimal loanBalance = comm4LmtCalFormulaUtils.getLoanBalance(oriApprIvlMf, apprIvlMf);
                        BigDecimal loanSpacBalance = comm4LmtCalFormulaUtils.getloanSpacBalance(oriApprIvlMf, apprIvlMf);
                        BigDecimal pvpOutstndAmt = comm4LmtCalFormulaUtils.getPvpOutstndAmt(oriApprIvlMf, apprIvlMf);
                        BigDecimal avlOutstndAmt = comm4LmtCalFormulaUtils.getAvlOutstndAmt(oriApprIvlMf, apprIvlMf);
                        apprIvlMf.setLoanBalance(loanBalance);
                        apprIvlMf.setLoanSpacBalance(loanSpacBalance);
                        apprIvlMf.setPvpOutstndAmt(pvpOutstndAmt);
                        apprIvlMf.setAvlOutstndAmt(avlOutstndAmt);
                        // 更新批复分项信息
                        apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprIvlMf, resultMap);
                        oriApprIvlMf.setStatus("99");//将原同业授信分项数据置为99-失效已结清
                        logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，原批复分项编号【" + origiAccSubNo + "】，将批复分项编号【" + oriApprSubSerno + "】的批复状态为 99-失效已结清");
                        apprLmtSubBasicInfoService.update(oriApprIvlMf);
                    }
                }
                logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，获取原批复分项编号【" + origiAccSubNo + "】的批复分项信息");
                // Reads the original parent sub-item so it can be set to "99" once its contract
                // relations have been moved.
                ApprLmtSubBasicInfo oriApprLmtSubBasicInfo = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(origiAccSubNo);// 分项台账编号原台账(流水产生)
                // 更新台账额度分项与合同占用关系
                comm4Service.updateLmtContRelRelSubNo(origiAccSubNo, newAccSubNo);
                oriApprLmtSubBasicInfo.setStatus("99");
                logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，将原批复分项编号【" + origiAccSubNo + "】的批复状态为 99-失效已结清");
                apprLmtSubBasicInfoService.update(oriApprLmtSubBasicInfo);
                logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，原批复分项编号【" + origiAccSubNo + "】，生成新批复分项信息开始");
                //插入新的批复分项信息
                this.insertApprLmtSubBasicInfo(apprLmtSubBasicInfo, lmtSub, reqDto);
                logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，原批复分项编号【" + origiAccSubNo + "】，生成新批复分项信息结束");
            } else {
                // Non-renewal path. A stored sub-item is changed when oprType is "01" and
                // logically deleted when it is "02"; any other oprType leaves it untouched. A
                // missing sub-item is inserted whatever its oprType.
                ApprLmtSubBasicInfo apprLmtSubBasicInfoOld = apprLmtSubBasicInfoService.selectAppLmtSubBasicInfoByLmtSubNo(accSubNo);
                if (apprLmtSubBasicInfoOld != null) {
                    logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，根据批复分项编号【" + accSubNo + "】查询到了批复分项信息");
                    // Copies only the status, dates, term, currency, revolving flag, group and
                    // updater fields onto the stored row. Balances and outstanding amounts keep
                    // their stored values apart from the money-fund adjustment below.
                    if ("01".equals(lmtSub.getOprType())) {// 01-变更
                        apprLmtSubBasicInfoOld.setStatus(lmtSub.getAccSubStatus());
                        apprLmtSubBasicInfoOld.setLmtDate(lmtSub.getEndDate());
                        apprLmtSubBasicInfoOld.setAvlAmt(lmtSub.getAvlamt());
                        apprLmtSubBasicInfoOld.setStartDate(lmtSub.getStartDate());
                        apprLmtSubBasicInfoOld.setTerm(lmtSub.getTerm());
                        apprLmtSubBasicInfoOld.setCurType(lmtSub.getCurType());
                        apprLmtSubBasicInfoOld.setIsRevolv(lmtSub.getIsRevolv());
                        apprLmtSubBasicInfoOld.setGrpNo(comm4Service.selectGrpNoByCusId(reqDto.getCusId()));
                        apprLmtSubBasicInfoOld.setUpdId(reqDto.getInputId());
                        apprLmtSubBasicInfoOld.setUpdBrId(reqDto.getInputBrId());
                        apprLmtSubBasicInfoOld.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
                        apprLmtSubBasicInfoOld.setUpdDate(reqDto.getInputDate());
                        // Money-fund change. The child row accSubNo + "01" gets the new fund
                        // limit, its contract relation is resized, and the parent's outstanding
                        // totals move by the limit difference.
                        if ("3006".equals(lmtSub.getLimitSubNo()) && "1".equals(lmtSub.getIsIvlMf())) {// 同业管理类 货币基金
                            BigDecimal lmtMfAmt = BigDecimalUtil.replaceNull(lmtSub.getLmtMfAmt());
                            BigDecimal lmtSingleMfAmt = BigDecimalUtil.replaceNull(lmtSub.getLmtSingleMfAmt());
                            ApprLmtSubBasicInfo lmtMfInfo = apprLmtSubBasicInfoService.selectByApprSubSerno(newAccSubNo + "01");
                            // Captured before setAvlAmt overwrites the child's limit, so that
                            // getDiffAmt compares the new and previous limits.
                            BigDecimal oriLmtMfAmt = BigDecimalUtil.replaceNull(lmtMfInfo.getAvlAmt());//原同业管理类货币基金分项额度
                            BigDecimal pvpOutstndAmt = BigDecimalUtil.replaceNull(lmtMfInfo.getPvpOutstndAmt());//已出账金额
                            // The child's available amount is recomputed from what has already
                            // been drawn and the new limit. It is not copied from the request.
                            BigDecimal avlOutstndAmt = comm4LmtCalFormulaUtils.getAvlOutstndAmt(pvpOutstndAmt, lmtMfAmt);//计算出可出账金额
                            lmtMfInfo.setGrpNo(comm4Service.selectGrpNoByCusId(reqDto.getCusId()));
                            lmtMfInfo.setAvlAmt(lmtMfAmt);
                            lmtMfInfo.setSpacAmt(lmtMfAmt);
                            lmtMfInfo.setLmtSingleMfAmt(lmtSingleMfAmt);
                            lmtMfInfo.setAvlOutstndAmt(avlOutstndAmt);
                            lmtMfInfo.setLmtDate(lmtSub.getEndDate());
                            lmtMfInfo.setStartDate(lmtSub.getStartDate());
                            lmtMfInfo.setTerm(lmtSub.getTerm());
                            lmtMfInfo.setCurType(lmtSub.getCurType());
                            lmtMfInfo.setIsRevolv(lmtSub.getIsRevolv());
                            lmtMfInfo.setUpdId(reqDto.getInputId());
                            lmtMfInfo.setUpdBrId(reqDto.getInputBrId());
                            lmtMfInfo.setUpdateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
                            lmtMfInfo.setUpdDate(reqDto.getInputDate());
                            apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(lmtMfInfo, resultMap);
                            // Only the first relation found for the child serial is adjusted. Its
                            // five amount fields are rewritten, and only when the new limit
                            // differs from bizSpacAmtCny, so an unchanged limit writes no change
                            // detail.
                            List<LmtContRel> lmtContRelList = lmtContRelService.selectLmtContRelByDealBizNo(newAccSubNo + "01");
                            if (CollectionUtils.nonEmpty(lmtContRelList)) {
                                LmtContRel lmtContRel = lmtContRelList.get(0);
                                if (lmtMfAmt.compareTo(lmtContRel.getBizSpacAmtCny()) != 0) {
                                    lmtContRel.setBizAmt(lmtMfAmt);
                                    lmtContRel.setBizSpacAmtCny(lmtMfAmt);
                                    lmtContRel.setBizSpacBalanceAmtCny(lmtMfAmt);
                                    lmtContRel.setBizTotalAmtCny(lmtMfAmt);
                                    lmtContRel.setBizTotalBalanceAmtCny(lmtMfAmt);
                                    lmtContRelService.updateByPKeyInApprLmtChgDetails(lmtContRel, resultMap);
                                }
                            }
                            // Whatever getDiffAmt returns is added to both parent outstanding
                            // totals. The parent therefore follows the change in the child's limit
                            // instead of being recomputed.
                            BigDecimal diffAmt = comm4LmtCalFormulaUtils.getDiffAmt(lmtMfAmt, oriLmtMfAmt);// 货币基金额差
                            apprLmtSubBasicInfoOld.setSpacOutstndAmt(apprLmtSubBasicInfoOld.getSpacOutstndAmt().add(diffAmt));
                            apprLmtSubBasicInfoOld.setOutstndAmt(apprLmtSubBasicInfoOld.getOutstndAmt().add(diffAmt));
                        }
                        logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，更新批复分项编号【" + accSubNo + "】的批复分项信息");
                        // Saved after the money-fund block, so the adjusted outstanding totals are
                        // part of this update.
                        apprLmtSubBasicInfoService.updateByPKeyInApprLmtChgDetails(apprLmtSubBasicInfoOld, resultMap);
                    } else if ("02".equals(lmtSub.getOprType())) {
                        QueryModel queryModel = new QueryModel();
                        queryModel.addCondition("limitSubNo", accSubNo);
                        // A sub-item with any contract relation under its serial cannot be
                        // deleted; ECL070023 aborts the whole call.
                        if (lmtContRelMapper.selectLmtContRelList(queryModel).size() > 0) {
                            throw new YuspException(EclEnum.ECL070023.key, EclEnum.ECL070023.value);
                        }
                        logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，逻辑删除批复分项编号【" + accSubNo + "】的批复分项信息");
                        // The row is kept and updateOprTypeByApprSubSerno marks it deleted; the
                        // log calls this a logical delete. The sub-item still qualifies for the
                        // Comstar report below.
                        apprLmtSubBasicInfoMapper.updateOprTypeByApprSubSerno(accSubNo);
                    }
                } else {
                    // Insert path. For a money-fund sub-item the child records are created before
                    // the parent sub-item itself.
                    logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，根据批复分项编号【" + accSubNo + "】未查询到批复分项信息，新增批复分项信息");
                    // 对同业管理类额度分项货币基金进行处理
                    if ("3006".equals(lmtSub.getLimitSubNo()) && "1".equals(lmtSub.getIsIvlMf())) {
                        // createIvlMfLmtInfo reads the main record by accNo. That record was
                        // written above in this call, so it is present at this point.
                        this.createIvlMfLmtInfo(apprLmtSubBasicInfo, lmtSub, reqDto);
                    }
                    //插入新的批复分项信息
                    this.insertApprLmtSubBasicInfo(apprLmtSubBasicInfo, lmtSub, reqDto);
                }
            }
            //批复信息同步comstar：分项3001、3005以及同业管理类额度货币基金(3006)
            if ("3001".equals(lmtSub.getLimitSubNo()) || "3005".equals(lmtSub.getLimitSubNo())
                    || ("3006".equals(lmtSub.getLimitSubNo()) && "1".equals(lmtSub.getIsIvlMf()))) {
                // Evaluated for every sub-item, including logically deleted ones. Those report an
                // amount of zero.
                logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，批复分项编号【" + accSubNo + "】，组织报文发生comstar");
                cn.com.torlario.yusp.dto.client.esb.com001.req.List com001ReqDtoList = new cn.com.torlario.yusp.dto.client.esb.com001.req.List();
                // Incremented before use, so the first entry is numbered "1".
                count++;
                com001ReqDtoList.setNumber(String.valueOf(count));
                // This is the request's origiAccNo, which may be empty when the call is not an
                // overwrite.
                com001ReqDtoList.setOrigiAccNo(reqDto.getOrigiAccNo());
                com001ReqDtoList.setLmtSubNo(lmtSub.getLimitSubNo());
                com001ReqDtoList.setCusId(reqDto.getCusId());
                //获取同业客户信息的证件类型证件号，额度同步comstar使用
                logger.info("CmisLmt0003 批复台账编号【" + accNo + "】，批复分项编号【" + accSubNo + "】，调用客户管理API，获取同业客户信息");
                CmisCus0010ReqDto cmisCus0010ReqDto = new CmisCus0010ReqDto();
                cmisCus0010ReqDto.setCusId(reqDto.getCusId());
                // A remote customer lookup runs for each qualifying sub-item. When the response
                // has no data, certType and certCode stay unset.
                ResultDto<CmisCus0010RespDto> cmisCus0010RespDtoResultDto = cmisCusClientService.cmiscus0010(cmisCus0010ReqDto);
                CmisCus0010RespDto cus0010RespDto = cmisCus0010RespDtoResultDto.getData();
                if (cus0010RespDto != null) {
                    com001ReqDtoList.setCertType(cus0010RespDto.getCertType());
                    com001ReqDtoList.setCertCode(cus0010RespDto.getCertCode());
                }
                com001ReqDtoList.setCusName(reqDto.getCusName());
                //到期日取分项到期日，去掉日期分隔符
                String endDate = lmtSub.getEndDate();
                if (StringUtils.isNotEmpty(endDate)) {
                    endDate = endDate.replace("-", "");
                }
                com001ReqDtoList.setEndDate(endDate);
                // A money-fund sub-item is reported under the child code "300601" and its fixed
                // name, not under its own code.
                if ("3006".equals(apprLmtSubBasicInfo.getLimitSubNo()) && "1".equals(lmtSub.getIsIvlMf())) {
                    com001ReqDtoList.setLimitSubNo("300601");
                    com001ReqDtoList.setLimitSubName("货币基金额度");
                } else {
                    com001ReqDtoList.setLimitSubNo(lmtSub.getLimitSubNo());
                    com001ReqDtoList.setLimitSubName(lmtSub.getLimitSubName());
                }
                com001ReqDtoList.setLmtType("01");//额度类型： 01-综合授信  02-单一客户  03-集团客户
                com001ReqDtoList.setOptType("01");//操作类型 01 新增 02 修改
                // For oprType "01", a "3006" entry here is always a money-fund one, because the
                // outer condition admits "3006" only with isIvlMf "1". Such entries report the
                // fund limit; other codes report avlamt minus the summed bizTotalBalanceAmtCny of
                // relations on accSubNo. For example, 1,000,000 minus 300,000 reports 700,000.
                if ("01".equals(lmtSub.getOprType())) {
                    if ("3006".equals(lmtSub.getLimitSubNo())) {// 货币基金 额度
                        com001ReqDtoList.setLmtAmt(lmtSub.getLmtMfAmt());
                        com001ReqDtoList.setLmtSingleMfAmt(lmtSub.getLmtSingleMfAmt());
                    } else {
                        QueryModel queryModel = new QueryModel();
                        queryModel.addCondition("limitSubNo", lmtSub.getAccSubNo());
                        BigDecimal sumBizTotalAmtCny = lmtContRelMapper.getSumBizTotalAmtCnyByLimitSubNo(queryModel).get("bizTotalBalanceAmtCny");
                        com001ReqDtoList.setLmtAmt(lmtSub.getAvlamt().subtract(sumBizTotalAmtCny));
                    }
                } else {
                    // Any oprType other than "01" reports zero. This includes deletes and inserts
                    // sent with another code.
                    com001ReqDtoList.setLmtAmt(BigDecimal.ZERO);
                }
                com001ReqLists.add(com001ReqDtoList);
            }
        }
        // The list is attached even when empty, but Com001 is called only when at least one
        // sub-item qualified.
        com001ReqDtoData.setList(com001ReqLists);
        com001ReqDto.setData(com001ReqDtoData);
        if (!com001ReqLists.isEmpty()) {
            Map seqMap = new HashMap();
            // Each Comstar request gets its own serial from the SERNO sequence.
            String serno = sequenceTemplateClient.getSequenceTemplate("SERNO", seqMap);
            com001ReqDto.setSerno(serno);
            com001ReqDto.setInstuCde(reqDto.getInstuCde());
            logger.info("CmisLmt0003Service 调用Com001接口，同步额度信息到Comstar:" + JSON.toJSONString(com001ReqDto));
            Com001RespDto com001RespDto = com001Service.Com001(com001ReqDto);
            logger.info(getClass().getName() + ",调用Com001接口，同步额度信息到Comstar结束------>:" + JSON.toJSONString(com001RespDto));
            // Any errorCode other than the success key throws ECL070075 with Comstar's message
            // appended. This happens after all database writes in this call.
            if (!SuccessEnum.SUCCESS.key.equals(com001RespDto.getErrorCode())) {
                throw new YuspException(EclEnum.ECL070075.key, EclEnum.ECL070075.value + ",错误信息：" + com001RespDto.getErrorMsg());
            }
        }
        // Reached only when no exception was thrown above.
        resqDto.setErrorCode(SuccessEnum.SUCCESS.key);
        resqDto.setErrorMsg(SuccessEnum.SUCCESS.value);
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsLmtEnum.TRADE_CODE_CMISLMT0003.key, DscmsLmtEnum.TRADE_CODE_CMISLMT0003.value);
        return resqDto;
    }

    /**
     * 校验数据是否合法
     *
     * @param reqDto
     */
    private void checkInfoIsVaild(CmisLmt0003ReqDto reqDto) {
        // 校验批复台账编号是否存在
        if (apprStrMtableInfoService.valiApprIsExistsBySerno(reqDto.getAccNo())) {
            // Overwrite precondition: the new ledger number accNo must not already exist.
            throw new YuspException(EclEnum.ECL070021.key, EclEnum.ECL070021.value);
        }
        // 校验原批复台账编号是否存在
        if (!apprStrMtableInfoService.valiApprIsExistsBySerno(reqDto.getOrigiAccNo())) {
            // Overwrite precondition: the ledger being replaced must exist, because its status is
            // updated next.
            throw new YuspException(EclEnum.ECL070016.key, EclEnum.ECL070016.value);
        }
        //校验批复分项编号是否存在
        List<CmisLmt0003LmtSubListReqDto> lmtSubList = reqDto.getLmtSubList();
        // An empty sub-item list skips the sub-item duplicate check.
        if (!lmtSubList.isEmpty()) {
            List<String> accSubNoList = new ArrayList<>();
            List<String> origiAccSubNoList = new ArrayList<>();
            for (CmisLmt0003LmtSubListReqDto lmtSub : lmtSubList) {
                accSubNoList.add(lmtSub.getAccSubNo());
                origiAccSubNoList.add(lmtSub.getOrigiAccSubNo());
            }
            // A non-empty result means some requested sub serials already exist. The string is
            // quoted in the ECL070022 message and aborts the call.
            String apprSubSernos = apprLmtSubBasicInfoService.selectAccSubNoByArray(accSubNoList);
            if (StringUtils.isNotEmpty(apprSubSernos)) {
                throw new YuspException(EclEnum.ECL070022.key, "额度同步，批复分项[" + apprSubSernos + "]已经存在，不允许重新生成");
            }
        }
    }


    /**
     * 插入批复分项信息
     */
    private void insertApprLmtSubBasicInfo(ApprLmtSubBasicInfo apprLmtSubBasicInfo, CmisLmt0003LmtSubListReqDto lmtSub, CmisLmt0003ReqDto reqDto) {
        String accSubNo = lmtSub.getAccSubNo();
        // The new sub-item is keyed by the request's accSubNo. On the renewal path this is the new
        // serial, not origiAccSubNo.
        apprLmtSubBasicInfo.setApprSubSerno(accSubNo);
        apprLmtSubBasicInfo.setCusId(reqDto.getCusId());
        apprLmtSubBasicInfo.setCusName(reqDto.getCusName());
        apprLmtSubBasicInfo.setCusType(reqDto.getCusType());
        // The granted limit is used as the limit, the exposure amount and the available-to-draw
        // amount. The balance and drawn fields start at zero.
        apprLmtSubBasicInfo.setAvlAmt(lmtSub.getAvlamt());
        apprLmtSubBasicInfo.setSpacAmt(lmtSub.getAvlamt());
        apprLmtSubBasicInfo.setLoanBalance(BigDecimal.ZERO);
        apprLmtSubBasicInfo.setOutstndAmt(BigDecimal.ZERO);
        apprLmtSubBasicInfo.setSpacOutstndAmt(BigDecimal.ZERO);
        apprLmtSubBasicInfo.setIsLriskLmt("0");//否低风险额度
        apprLmtSubBasicInfo.setLmtSubType("01");//分项类型 01-普通分项  02-中间分项
        apprLmtSubBasicInfo.setLimitType("01");//额度类型 01-授信额度 02-分项额度 03-产品额度
        apprLmtSubBasicInfo.setPvpOutstndAmt(BigDecimal.ZERO);
        apprLmtSubBasicInfo.setAvlOutstndAmt(lmtSub.getAvlamt());
        apprLmtSubBasicInfo.setIsPreCrd("0");
        apprLmtSubBasicInfo.setLmtAmtAdd(BigDecimal.ZERO);
        apprLmtSubBasicInfo.setLoanSpacBalance(BigDecimal.ZERO);
        apprLmtSubBasicInfo.setInputId(reqDto.getInputId());
        apprLmtSubBasicInfo.setInputBrId(reqDto.getInputBrId());
        apprLmtSubBasicInfo.setInputDate(reqDto.getInputDate());
        apprLmtSubBasicInfo.setCreateTime(DateUtils.parseDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME), DateFormatEnum.DATETIME.getValue()));
        String subPkId = this.getPkId();
        apprLmtSubBasicInfo.setPkId(subPkId);
        // Links the sub-item to its ledger through the ledger number accNo, not through the main
        // record's pkId.
        apprLmtSubBasicInfo.setFkPkid(reqDto.getAccNo());
        apprLmtSubBasicInfo.setLmtDate(lmtSub.getEndDate());// 到期日期
        apprLmtSubBasicInfo.setStatus(lmtSub.getAccSubStatus());// 台账分项状态
        // 同业管理类额度货币基金：用信总额及敞口用信总额加上货币基金额度
        String limitSubNo = apprLmtSubBasicInfo.getLimitSubNo();
        String isIvlMf = lmtSub.getIsIvlMf();
        // For a money-fund sub-item, both outstanding totals start at lmtMfAmt instead of zero.
        // With lmtMfAmt 500, both become 0 + 500 = 500, matching the child relation that occupies
        // the parent for 500.
        if ("3006".equals(limitSubNo) && "1".equals(isIvlMf)) {
            apprLmtSubBasicInfo.setOutstndAmt(apprLmtSubBasicInfo.getOutstndAmt().add(lmtSub.getLmtMfAmt()));
            apprLmtSubBasicInfo.setSpacOutstndAmt(apprLmtSubBasicInfo.getSpacOutstndAmt().add(lmtSub.getLmtMfAmt()));
        }
        apprLmtSubBasicInfoService.insert(apprLmtSubBasicInfo);
        logger.info("CmisLmt0003 插入批复分项编号【" + accSubNo + "】的批复分项信息成功");
    }

    /**
     * 创建同业管理类额度分项下的货币基金分项
     */
    private void createIvlMfLmtInfo(ApprLmtSubBasicInfo apprLmtSubBasicInfo, CmisLmt0003LmtSubListReqDto lmtSub, CmisLmt0003ReqDto reqDto) {
        String accSubNo = lmtSub.getAccSubNo();
        // The child serial is the parent serial with "01" appended, so parent "X" gives child
        // "X01". Execute later uses the same rule to find the child.
        String dealBizNo = accSubNo + "01";// 同业管理类下 货币基金分项编号
        // 新增同业管理类额度下货币基金占用情况批复主信息
        ApprStrMtableInfo apprStrMtableInfo = apprStrMtableInfoService.selectByAppSerno(reqDto.getAccNo());
        ApprStrMtableInfo apprStrIvlMf = new ApprStrMtableInfo();
        // The child main record is a copy of the ledger with its own pkId and the child serial,
        // and fixed lmtType and lmtMode values.
        org.springframework.beans.BeanUtils.copyProperties(apprStrMtableInfo, apprStrIvlMf);
        apprStrIvlMf.setPkId(this.getPkId());
        apprStrIvlMf.setApprSerno(dealBizNo);
        apprStrIvlMf.setLmtType("04");
        apprStrIvlMf.setLmtMode("02");
        apprStrMtableInfoService.insert(apprStrIvlMf);
        // 新增同业管理类额度下货币基金分项信息
        ApprLmtSubBasicInfo apprIvlMf = new ApprLmtSubBasicInfo();
        // Starts from the parent's request properties, then replaces the serial, code, name and
        // amounts. The final isIvlMf is the request's value and the final limitType is "02".
        org.springframework.beans.BeanUtils.copyProperties(lmtSub, apprIvlMf);
        apprIvlMf.setPkId(this.getPkId());
        apprIvlMf.setApprSubSerno(dealBizNo);
        apprIvlMf.setLimitSubNo("300601");
        apprIvlMf.setLimitSubName("货币基金额度");
        apprIvlMf.setParentId("");
        apprIvlMf.setIsIvlMf("0");
        apprIvlMf.setLimitType("02");
        // The fund limit is used as the limit, the exposure amount and the available-to-draw
        // amount. Execute's change path later rewrites these three from a new lmtMfAmt.
        apprIvlMf.setAvlAmt(lmtSub.getLmtMfAmt());// 授信金额 = 货币基金总额
        apprIvlMf.setSpacAmt(lmtSub.getLmtMfAmt());// 敞口金额 = 货币基金总额
        apprIvlMf.setLmtSingleMfAmt(lmtSub.getLmtSingleMfAmt());// 同业单户货币基金持有上限
        apprIvlMf.setAvlOutstndAmt(lmtSub.getLmtMfAmt());// 可出账金额 = 授信金额
        // fkPkid holds the child serial, which links the child sub-item to the child main record
        // inserted above.
        apprIvlMf.setFkPkid(dealBizNo);
        logger.info("CmisLmt0003 批复分项编号【" + accSubNo + "】,生成同业管理类额度项下货币基金分项");
        apprIvlMf.setCusId(reqDto.getCusId());
        apprIvlMf.setCusName(reqDto.getCusName());
        apprIvlMf.setCusType(reqDto.getCusType());
        // The child's dates come from the request header, while the relation below takes its dates
        // from the parent entity.
        apprIvlMf.setStartDate(reqDto.getStartDate());
        apprIvlMf.setLmtDate(reqDto.getEndDate());
        apprIvlMf.setStatus("01");// 有效
        apprIvlMf.setIsIvlMf(lmtSub.getIsIvlMf());
        apprIvlMf.setIsLriskLmt("0");
        apprIvlMf.setIsRevolv(lmtSub.getIsRevolv());// 是否循环使用
        apprIvlMf.setLimitType("02");// 分项额度
        apprIvlMf.setLmtSubType("01");// 普通分项
        // The child starts with no usage. Drawn amounts are added later through relations pointing
        // at the child serial.
        apprIvlMf.setSpacOutstndAmt(BigDecimal.ZERO);
        apprIvlMf.setOutstndAmt(BigDecimal.ZERO);
        apprIvlMf.setLoanBalance(BigDecimal.ZERO);
        apprIvlMf.setLoanSpacBalance(BigDecimal.ZERO);
        logger.info("CmisLmt0003 批复分项编号【" + accSubNo + "】,生成同业管理类额度项下货币基金分项");
        apprLmtSubBasicInfoService.insert(apprIvlMf);

        // 插入合同分项占用关系。合同类别标志位：3（同业授信） 占用货币基金分项编号
        logger.info("{}初始化合同信息------------------start", DscmsLmtEnum.TRADE_CODE_CMISLMT0003.key);
        // The relation records the child serial (dealBizNo) occupying the parent sub-item
        // (limitSubNo) for the fund limit. Execute's renewal and change paths look it up through
        // these serials.
        LmtContRel lmtContRel = new LmtContRel();//合同占用额度信息
        // This key comes from comm4Service.generatePkId, not from the PK_VALUE sequence used by
        // getPkId.
        lmtContRel.setPkId(this.comm4Service.generatePkId());
        lmtContRel.setCusId(reqDto.getCusId());// 客户编号
        lmtContRel.setCusName(reqDto.getCusName());// 客户名称
        lmtContRel.setDealBizNo(dealBizNo);// 货币基金分项编号
        lmtContRel.setLimitSubNo(accSubNo);// 底层授信分项编号
        lmtContRel.setSysId(reqDto.getSysId());// 来源系统
        lmtContRel.setLmtType("04");// 额度类型
        lmtContRel.setAssetNo("");
        lmtContRel.setDealBizType("1");
        lmtContRel.setBizAttr("3");// 业务属性
        lmtContRel.setPrdId("300601");//产品编号
        lmtContRel.setPrdName("货币基金额度");
        // Every amount field is set to the same null-guarded fund limit, so the relation starts
        // fully occupied.
        BigDecimal dealBizAmt = BigDecimalUtil.replaceNull(lmtSub.getLmtMfAmt());// 业务敞口金额
        lmtContRel.setBizAmt(dealBizAmt);// 业务金额
        lmtContRel.setBizTotalAmtCny(dealBizAmt);// 占用总额(折人民币)
        lmtContRel.setBizTotalBalanceAmtCny(dealBizAmt);// 占用余额(折人民币)
        lmtContRel.setBizSpacAmtCny(dealBizAmt);// 占用敞口金额
        lmtContRel.setBizSpacBalanceAmtCny(dealBizAmt);// 占用敞口余额
        lmtContRel.setSecurityAmt(BigDecimal.ZERO);// 保证金金额
        lmtContRel.setSecurityRate(BigDecimal.ZERO);// 保证金比例
        // The start and end dates are read from the parent sub-item entity the caller passes in.
        lmtContRel.setStartDate(apprLmtSubBasicInfo.getStartDate());// 合同起始日
        lmtContRel.setEndDate(apprLmtSubBasicInfo.getLmtDate());// 合同到期日
        lmtContRel.setBizStatus("200");//台账状态
        lmtContRel.setOprType("01");
        lmtContRel.setInputId(reqDto.getInputId());
        lmtContRel.setInputBrId(reqDto.getInputBrId());
        lmtContRel.setInputDate(reqDto.getInputDate());
        lmtContRel.setUpdId(reqDto.getInputId());
        lmtContRel.setUpdBrId(reqDto.getInputBrId());
        lmtContRel.setUpdDate(reqDto.getInputDate());
        lmtContRel.setCreateTime(DateUtils.getCurrTimestamp());
        lmtContRel.setUpdateTime(DateUtils.getCurrTimestamp());
        lmtContRelService.insert(lmtContRel);
        logger.info("{}初始合同信息------------------end,合同信息-{}", DscmsLmtEnum.TRADE_CODE_CMISLMT0003.key, JSON.toJSONString(lmtContRel));
    }

    /**
     * Each call draws a new value from the PK_VALUE sequence. It supplies the keys of ledger main
     * records, sub-items and money-fund child records.
     */
    private String getPkId() {
        Map paramMap = new HashMap();
        return sequenceTemplateClient.getSequenceTemplate("PK_VALUE", paramMap);
    }
}
