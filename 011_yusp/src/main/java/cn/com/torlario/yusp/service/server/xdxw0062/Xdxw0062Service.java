/*
 * Stores a small-business survey application sent by an upstream channel and may alert a person by
 * SMS. saveSurveyAndSendMessage rejects duplicates, checks required fields and finds the customer
 * by certificate number. It then builds six records that share one survey serial (the business
 * id): main report, basic info, company info, task allocation, conclusion and credit info.
 * CheckGeShuiDiZhiFenPei decides whether the requesting manager takes the task, and uses
 * getTownOfCityByXfOrgid to turn the manager's org id into a town name that must appear in the
 * operating address. The save runs in one transaction whose rollback rule covers every exception,
 * so a failure after any insert undoes all of them.
 */
package cn.com.torlario.yusp.service.server.xdxw0062;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AreaAdminUser;
import cn.com.torlario.yusp.domain.LmtDebitCreditInfo;
import cn.com.torlario.yusp.domain.LmtSurveyConInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportComInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.domain.LmtSurveyTaskDivis;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.GetUserInfoByRoleCodeDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqList;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.xdxw0062.req.Xdxw0062DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0062.resp.Xdxw0062DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AreaAdminUserMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportComInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyTaskDivisMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.LmtDebitCreditInfoService;
import cn.com.torlario.yusp.service.LmtSurveyConInfoService;
import cn.com.torlario.yusp.service.client.bsp.dxpt.senddx.SenddxService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 接口处理类:调查信息同步
 */
@Service
public class Xdxw0062Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0062Service.class);

    /**
     * 依赖资源
     */

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;
    /**
     * Inserts the basic-info record; its getExist query is also the duplicate guard that runs
     * before any other work.
     */
    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;
    @Autowired
    private LmtSurveyReportComInfoMapper lmtSurveyReportComInfoMapper;
    @Autowired
    private LmtSurveyTaskDivisMapper lmtSurveyTaskDivisMapper;
    /**
     * Turns a login code into a user's name, mobile phone and org id; used in the allocation check
     * and when the requesting manager takes the task.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;
    /**
     * Sends the SMS alert; a send failure becomes an exception that aborts the whole save.
     */
    @Autowired
    private SenddxService senddxService;
    /**
     * Finds the customer by certificate number so the allocation check can read the manager
     * already recorded for them.
     */
    @Autowired
    private ICusClientService iCusClientService;
    /**
     * Supplies the customer list by certificate number and the users who hold a given role code.
     */
    @Autowired
    private CommonService commonService;
    /**
     * Reads area admin users; the row and the count by product-manager code decide whether the
     * recorded manager can take the task.
     */
    @Autowired
    private AreaAdminUserMapper areaAdminUserMapper;
    /**
     * Supplies the business date stored under the Redis key openDay, which is the default input
     * and update date on the report records.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Inserts the conclusion record, which is built by copying fields from the main record.
     */
    @Autowired
    private LmtSurveyConInfoService lmtSurveyConInfoService;
    /**
     * Inserts the borrower credit record, which also starts as a copy of the main record.
     */
    @Autowired
    private LmtDebitCreditInfoService lmtDebitCreditInfoService;

    /**
     * 保存调查信息
     *
     * @param xdxw0062DataReqDto
     * @return
     * @throws Exception
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0062DataRespDto saveSurveyAndSendMessage(Xdxw0062DataReqDto xdxw0062DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0062.key, DscmsEnum.TRADE_CODE_XDXW0062.value);

        //出参
        Xdxw0062DataRespDto xdxw0062DataRespDto = new Xdxw0062DataRespDto();
        try {
            // Duplicate guard: the mapper counts records that match the request, and any positive
            // count skips all work and returns F with an already-exists message. A resubmitted
            // request therefore inserts nothing and sends no SMS.
            int num = lmtSurveyReportBasicInfoMapper.getExist(xdxw0062DataReqDto);
            if (num <= 0) {
                //请求参数
                String businessId = xdxw0062DataReqDto.getBusinessId();
                String indname = xdxw0062DataReqDto.getIndname();
                String indcertid = xdxw0062DataReqDto.getIndcertid();
                String entname = xdxw0062DataReqDto.getEntname();
                String indphoneid = xdxw0062DataReqDto.getIndphoneid();
                String address = xdxw0062DataReqDto.getAddress();
                String hydm = xdxw0062DataReqDto.getHydm();
                String sfnh = xdxw0062DataReqDto.getSfnh();
                String entCertType = xdxw0062DataReqDto.getEnt_cert_type();
                String entCertId = xdxw0062DataReqDto.getEnt_cert_id();
                String cusMgrId = xdxw0062DataReqDto.getCus_mgr_id();
                String isSceneCheck = xdxw0062DataReqDto.getIs_scene_check();
                String checkReason = xdxw0062DataReqDto.getCheck_reason();
                String liveAddr = xdxw0062DataReqDto.getLive_addr();
                BigDecimal finalLmt = xdxw0062DataReqDto.getFinal_lmt();
                BigDecimal interestRate = xdxw0062DataReqDto.getInterest_rate();
                String indcredit005 = xdxw0062DataReqDto.getIndcredit005();
                //两笔及以上融资（个人自然人未结清笔数个）
                BigDecimal mdzrcbIcr0007 = xdxw0062DataReqDto.getMdzrcb_icr0007();
                BigDecimal mdzrcbIcr0010 = xdxw0062DataReqDto.getMdzrcb_icr0010();
                BigDecimal mdzrcbIcr0011 = xdxw0062DataReqDto.getMdzrcb_icr0011();
                BigDecimal mdzrcbIcr0015 = xdxw0062DataReqDto.getMdzrcb_icr0015();
                //近两年查询信贷机构个数
                BigDecimal mdzrcbIcr0017 = xdxw0062DataReqDto.getMdzrcb_icr0017();
                //消费性融资笔数
                BigDecimal mdzrcbIcr0019 = xdxw0062DataReqDto.getMdzrcb_icr0019();
                //对外担保笔数
                BigDecimal mdzrcbIcr0020 = xdxw0062DataReqDto.getMdzrcb_icr0020();
                //未结清机构个数（个）
                BigDecimal mdzrcbEcr0005 = xdxw0062DataReqDto.getMdzrcb_ecr0005();
                BigDecimal mdzrcbEcr0004 = xdxw0062DataReqDto.getMdzrcb_ecr0004();
                //企业法人完整纳税月数（月）
                String tax003 = xdxw0062DataReqDto.getTax003();
                //当前纳税等级评定
                String mdzrcbTax0008 = xdxw0062DataReqDto.getMdzrcb_tax0008();
                //近一年销售收入(万元)
                BigDecimal mdzrcbTax0005 = xdxw0062DataReqDto.getMdzrcb_tax0005();
                //近一年所得税金额（万元）
                BigDecimal mdzrcbTax0007 = xdxw0062DataReqDto.getMdzrcb_tax0007();
                //是否续贷
                String continuedloan = xdxw0062DataReqDto.getContinuedloan();
                //模型初步结果
                String modelPreliResult = xdxw0062DataReqDto.getModel_preli_result();
                //期限
                BigDecimal applyterm = xdxw0062DataReqDto.getApplyterm() == null ? new BigDecimal("0") : xdxw0062DataReqDto.getApplyterm();
                String istqsd = xdxw0062DataReqDto.getIs_tqsd();
                String cnWhb = xdxw0062DataReqDto.getCn_whb();
                //微户贷额度模型建议额度
                BigDecimal whbmodelamt = xdxw0062DataReqDto.getWhbmodelamt();
                //微户贷额度模型建议利率
                BigDecimal whbmodelrat = xdxw0062DataReqDto.getWhbmodelrat();
                //名单编号
                String listSerno = xdxw0062DataReqDto.getListSerno();
                // One timestamp feeds every record, so create and update times agree across all
                // six. currDateTimeStr includes the time of day and is used only for the
                // allocation time when the requesting manager takes the task; currDateStr is used
                // everywhere else.
                Date currDate = DateUtils.getCurrDate();
                String currDateTimeStr = DateUtils.formatDate(currDate, DateFormatEnum.DATETIME.getValue());
                String currDateStr = DateUtils.formatDate(currDate, DateFormatEnum.DEFAULT.getValue());
                //合法合规性校验
                if (StringUtils.isBlank(businessId)) {
                    // Required fields are checked in order and the first blank one stops the call.
                    // The Exception catch at the end rethrows these with a system-error prefix.
                    // cusMgrId, listSerno and the credit and tax figures are not checked and may
                    // be null.
                    throw new Exception("业务申请编号为空！");
                }
                if (StringUtils.isBlank(indname)) {
                    throw new Exception("申请人姓名为空！");
                }
                if (StringUtils.isBlank(indcertid)) {
                    throw new Exception("申请人证件号为空！");
                }
                if (StringUtils.isBlank(entname)) {
                    throw new Exception("企业名称为空！");
                }
                if (StringUtils.isBlank(indphoneid)) {
                    throw new Exception("申请人手机号为空！");
                }
                if (StringUtils.isBlank(address)) {
                    throw new Exception("生产经营地址为空！");
                }
                if (StringUtils.isBlank(hydm)) {
                    throw new Exception("行业代码为空！");
                }
                if (StringUtils.isBlank(sfnh)) {
                    throw new Exception("是否农户为空！");
                }
                if (StringUtils.isBlank(entCertType)) {
                    throw new Exception("企业证件类型为空！");
                }
                if (StringUtils.isBlank(entCertId)) {
                    throw new Exception("企业证件号为空！");
                }
                if (StringUtils.isBlank(isSceneCheck)) {
                    throw new Exception("是否现场核验为空！");
                }
                if (StringUtils.isBlank(checkReason)) {
                    throw new Exception("核验原因为空！");
                }
                if (StringUtils.isBlank(liveAddr)) {
                    throw new Exception("居住地址为空！");
                }
                if (Objects.isNull(finalLmt)) {
                    throw new Exception("终审额度为空！");
                }
                if (Objects.isNull(interestRate)) {
                    throw new Exception("利率为空！");
                }
                if (StringUtils.isBlank(continuedloan)) {
                    throw new Exception("是否续贷为空！");
                }
                if (StringUtils.isBlank(modelPreliResult)) {
                    throw new Exception("模型初步结果为空！");
                }
                // Starts as an empty DTO, so an empty lookup leaves a null customer id, and that
                // triggers the not-found reply instead of a null dereference.
                CusBaseDto cusInfoDto = new CusBaseDto();
                //  1.根据证件号查询客户信息是否存在
                List<CusBaseDto> cusBaseDtos = commonService.getCusBaseListByCertCode(indcertid);
                if (CollectionUtils.nonEmpty(cusBaseDtos)){
                    // When several customers share the certificate number, only the first in the
                    // returned list is used.
                    cusInfoDto = cusBaseDtos.get(0);
                }
                if (Objects.isNull(cusInfoDto) || StringUtils.isEmpty(cusInfoDto.getCusId())) {
                    // A missing customer is a normal F reply, not an exception; nothing has been
                    // written yet, so there is nothing to roll back.
                    xdxw0062DataRespDto.setOpFlag("F");
                    xdxw0062DataRespDto.setOpMsg("客户信息不存在,请检查");
                    return xdxw0062DataRespDto;
                }
                //获取系统日期
                String openday = stringRedisTemplate.opsForValue().get("openDay");

                //1.数据获取
                //调查流水号取业务申请编号
                String surveySerno = businessId;

                //2.信息拼装
                LmtSurveyReportMainInfo lmtSurveyReportMainInfo = new LmtSurveyReportMainInfo();

                //新增主表数据
                lmtSurveyReportMainInfo.setSurveySerno(surveySerno);
                // Survey serial and business serial are the same value, and this links the
                // records: each later record carries surveySerno, and the conclusion and credit
                // records inherit the main record's fields by property copy.
                lmtSurveyReportMainInfo.setBizSerno(businessId);
                lmtSurveyReportMainInfo.setListSerno(listSerno);
                lmtSurveyReportMainInfo.setCusName(indname);
                lmtSurveyReportMainInfo.setCertCode(indcertid);
                lmtSurveyReportMainInfo.setMarId(cusMgrId);
                lmtSurveyReportMainInfo.setCreateTime(currDate);
                lmtSurveyReportMainInfo.setUpdateTime(currDate);

                //新增主表字段
                lmtSurveyReportMainInfo.setBizSerno(businessId);
                lmtSurveyReportMainInfo.setPrdName(DscmsBizXwEnum.YQD_TYPE_01.value);
                lmtSurveyReportMainInfo.setPrdType("");
                lmtSurveyReportMainInfo.setPrdId(DscmsBizXwEnum.YQD_TYPE_01.key);
                lmtSurveyReportMainInfo.setSurveyType(DscmsBizXwEnum.SURVEY_TYPE_12.key);
                lmtSurveyReportMainInfo.setCusId(cusInfoDto.getCusId());
                lmtSurveyReportMainInfo.setCertType(cusInfoDto.getCertType());
                // Fixed codes are written as they are; of these, only IsAutodivis is changed
                // later, set to 1 when the requesting manager takes the task.
                lmtSurveyReportMainInfo.setIsStopOffline("1");
                lmtSurveyReportMainInfo.setAppAmt(finalLmt);
                lmtSurveyReportMainInfo.setApproveStatus("000");
                lmtSurveyReportMainInfo.setDataSource(DscmsBizXwEnum.CONFIRMSTATUS_01.key);
                lmtSurveyReportMainInfo.setIntoTime(currDateStr);
                lmtSurveyReportMainInfo.setOprType(DscmsBizXwEnum.ADD_01.key);
                lmtSurveyReportMainInfo.setIsAutodivis("0");
                //取客户信息中的管户及登记信息
                lmtSurveyReportMainInfo.setManagerBrId(cusInfoDto.getMainBrId());
                // Manager, input and update fields default to the customer's values and the Redis
                // date. Each allocation branch overwrites them, so these defaults survive only
                // when the role lookup finds no user.
                lmtSurveyReportMainInfo.setManagerId(cusInfoDto.getManagerId());
                lmtSurveyReportMainInfo.setInputId(cusInfoDto.getInputId());
                lmtSurveyReportMainInfo.setInputBrId(cusInfoDto.getInputBrId());
                // opsForValue().get returns null for a missing key, so without openDay in Redis
                // these dates stay null unless a branch overwrites them.
                lmtSurveyReportMainInfo.setInputDate(openday);
                lmtSurveyReportMainInfo.setUpdId(cusInfoDto.getUpdId());
                lmtSurveyReportMainInfo.setUpdBrId(cusInfoDto.getUpdBrId());
                lmtSurveyReportMainInfo.setUpdDate(openday);

                //基本信息表数据
                LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = new LmtSurveyReportBasicInfo();
                //新增基本信息表
                lmtSurveyReportBasicInfo.setSurveySerno(surveySerno);
                //申请人姓名
                lmtSurveyReportBasicInfo.setCusName(indname);
                //申请人证件号
                lmtSurveyReportBasicInfo.setCertCode(indcertid);
                //联系电话
                lmtSurveyReportBasicInfo.setPhone(indphoneid);
                //是否农户
                lmtSurveyReportBasicInfo.setIsAgri(sfnh);
                // The request's manager code is stored as given, even when null.
                lmtSurveyReportBasicInfo.setMarId(cusMgrId);
                //是否现场核验
                lmtSurveyReportBasicInfo.setIsSceneInquest(isSceneCheck);
                //居住地址
                lmtSurveyReportBasicInfo.setLivingAddr(liveAddr);
                //申请金额
                lmtSurveyReportBasicInfo.setAppAmt(finalLmt);
                //是否续贷
                lmtSurveyReportBasicInfo.setIsRenewLoan(continuedloan);
                //模型初步结果
                lmtSurveyReportBasicInfo.setModelFstResult(modelPreliResult);
                lmtSurveyReportBasicInfo.setCreateTime(currDate);
                lmtSurveyReportBasicInfo.setUpdateTime(currDate);
                lmtSurveyReportBasicInfo.setCusId(cusInfoDto.getCusId());
                //客户经理建议金额
                lmtSurveyReportBasicInfo.setAdviceAmt(finalLmt);
                //客户经理建议利率(%)
                lmtSurveyReportBasicInfo.setAdviceRate(interestRate);
                //客户经理建议期限
                lmtSurveyReportBasicInfo.setAdviceTerm(applyterm.toString());
                //所在单位
                lmtSurveyReportBasicInfo.setWorkUnit(entname);
                //模型建议金额
                lmtSurveyReportBasicInfo.setModelAdviceAmt(finalLmt);
                //模型建议利率
                lmtSurveyReportBasicInfo.setModelAdviceRate(interestRate);
                //续贷标识
                lmtSurveyReportBasicInfo.setIsRenewLoan(continuedloan);
                //授信用途
                lmtSurveyReportBasicInfo.setLoanPurp(hydm);
                // Basic info is also where the request's requested, advised and model figures all
                // take the same final limit and rate.
                lmtSurveyReportBasicInfo.setOprType(DscmsBizXwEnum.ADD_01.key);
                lmtSurveyReportBasicInfo.setIsTqsd(istqsd);
                lmtSurveyReportBasicInfo.setIsCwhb(cnWhb);
                //微户贷额度模型建议额度
                lmtSurveyReportBasicInfo.setWhbModelAmt(whbmodelamt);
                //微户贷额度模型建议利率
                lmtSurveyReportBasicInfo.setWhbModelRate(whbmodelrat);

                lmtSurveyReportBasicInfo.setManagerBrId(cusInfoDto.getMainBrId());
                lmtSurveyReportBasicInfo.setManagerId(cusInfoDto.getManagerId());
                lmtSurveyReportBasicInfo.setInputId(cusInfoDto.getInputId());
                lmtSurveyReportBasicInfo.setInputBrId(cusInfoDto.getInputBrId());
                lmtSurveyReportBasicInfo.setInputDate(openday);
                lmtSurveyReportBasicInfo.setUpdId(cusInfoDto.getUpdId());
                lmtSurveyReportBasicInfo.setUpdBrId(cusInfoDto.getUpdBrId());
                lmtSurveyReportBasicInfo.setUpdDate(openday);

                //新增企业信息表数据
                LmtSurveyReportComInfo lmtSurveyReportComInfo = new LmtSurveyReportComInfo();
                lmtSurveyReportComInfo.setSurveySerno(surveySerno);
                //企业名称
                lmtSurveyReportComInfo.setConName(entname);
                //生产经营地址
                lmtSurveyReportComInfo.setOperAddr(address);
                //行业代码
                lmtSurveyReportComInfo.setTrade(hydm);
                //企业证件类型
                lmtSurveyReportComInfo.setCorpCertType(entCertType);
                //企业证件号
                lmtSurveyReportComInfo.setCorpCertCode(entCertId);
                //企业法人完整纳税月数（月）
                lmtSurveyReportComInfo.setCorpFullTaxMonths(tax003);
                //当前纳税等级评定
                lmtSurveyReportComInfo.setCorpCurtTxtCdtEval(mdzrcbTax0008);
                //近一年销售收入（万元）
                lmtSurveyReportComInfo.setCorpLt1yearSaleIncome(mdzrcbTax0005);
                //近一年所得税（万元）
                lmtSurveyReportComInfo.setCorpLt1yearInteTax(mdzrcbTax0007);
                lmtSurveyReportComInfo.setCreateTime(currDate);
                lmtSurveyReportComInfo.setUpdateTime(currDate);
                lmtSurveyReportComInfo.setOprType(DscmsBizXwEnum.ADD_01.key);
                // The company record starts with blank manager fields instead of the customer's
                // values; the allocation branches fill them.
                lmtSurveyReportComInfo.setManagerBrId("");
                lmtSurveyReportComInfo.setManagerId("");
                lmtSurveyReportComInfo.setInputId(cusInfoDto.getInputId());
                lmtSurveyReportComInfo.setInputBrId(cusInfoDto.getInputBrId());
                lmtSurveyReportComInfo.setInputDate(openday);
                lmtSurveyReportComInfo.setUpdId(cusInfoDto.getUpdId());
                lmtSurveyReportComInfo.setUpdBrId(cusInfoDto.getUpdBrId());
                lmtSurveyReportComInfo.setUpdDate(openday);

                //新增调查任务分配表
                LmtSurveyTaskDivis lmtSurveyTaskDivis = new LmtSurveyTaskDivis();
                // A random UUID is the allocation key, so every accepted call makes a new row;
                // stopping repeated requests rests on the duplicate guard, not on this key.
                lmtSurveyTaskDivis.setPkId(UUID.randomUUID().toString());
                lmtSurveyTaskDivis.setSurveySerno(surveySerno);
                lmtSurveyTaskDivis.setCusName(indname);
                lmtSurveyTaskDivis.setCertCode(indcertid);
                lmtSurveyTaskDivis.setAppAmt(finalLmt);
                lmtSurveyTaskDivis.setPhone(indphoneid);
                lmtSurveyTaskDivis.setPrdName(DscmsBizXwEnum.YQD_TYPE_01.value);
                lmtSurveyTaskDivis.setPrdType("");
                lmtSurveyTaskDivis.setPrdId(DscmsBizXwEnum.YQD_TYPE_01.key);
                lmtSurveyTaskDivis.setCusId(cusInfoDto.getCusId());
                lmtSurveyTaskDivis.setCertType(cusInfoDto.getCertType());
                lmtSurveyTaskDivis.setCreateTime(currDate);
                lmtSurveyTaskDivis.setUpdateTime(currDate);
                lmtSurveyTaskDivis.setBizSerno(businessId);
                lmtSurveyTaskDivis.setAppChnl("06");
                lmtSurveyTaskDivis.setIntoTime(currDateStr);
                lmtSurveyTaskDivis.setMarConfirmStatus(DscmsBizXwEnum.CONFIRMSTATUS_00.value);
                lmtSurveyTaskDivis.setMarId(cusMgrId);
                lmtSurveyTaskDivis.setBelgLine("01");
                lmtSurveyTaskDivis.setIsStopOffline("1");
                lmtSurveyTaskDivis.setManagerName("");
                lmtSurveyTaskDivis.setManagerId("");
                lmtSurveyTaskDivis.setManagerArea("");
                // Allocation status, time, divisId and prcId get defaults here and are set again
                // by whichever allocation branch runs.
                lmtSurveyTaskDivis.setDivisStatus("101");
                lmtSurveyTaskDivis.setDivisTime(currDateStr);
                lmtSurveyTaskDivis.setDivisId("");
                lmtSurveyTaskDivis.setPrcId("");
                // Returns 1 when the requesting manager is the customer's recorded manager, 2 on
                // the path where the customer has no recorded manager, and 0 otherwise or on any
                // error. Both 1 and 2 also need the manager's org town to appear in the operating
                // address.
                String isFengpei = CheckGeShuiDiZhiFenPei("yqdauthor", indcertid, cusMgrId, address);

                // Both positive results route the task to the requesting manager, who becomes
                // manager, inputter and updater on the three report records with their org id; the
                // main record is marked 1 for auto-allocation.
                if ("1".equals(isFengpei) || "2".equals(isFengpei)) {
                    //是营销经理
                    ResultDto<AdminSmUserDto> manager = adminSmUserService.getByLoginCode(cusMgrId);
                    // A missing user aborts the save; nothing is inserted yet, and the caller
                    // receives it as a system error.
                    if (Objects.isNull(manager.getData())) {
                        throw new Exception("无法根据该营销客户经理编号[cusMgrId]未查询到客户经理信息！");
                    }
                    String actorname = manager.getData().getUserName();
                    String telnum = manager.getData().getUserMobilephone();
                    String orgId = manager.getData().getOrgId();
                    lmtSurveyReportBasicInfo.setManagerBrId(orgId);
                    lmtSurveyReportBasicInfo.setManagerId(cusMgrId);
                    lmtSurveyReportBasicInfo.setInputId(cusMgrId);
                    lmtSurveyReportBasicInfo.setInputBrId(orgId);
                    lmtSurveyReportBasicInfo.setInputDate(currDateStr);
                    lmtSurveyReportBasicInfo.setUpdId(cusMgrId);
                    lmtSurveyReportBasicInfo.setUpdBrId(orgId);
                    lmtSurveyReportBasicInfo.setUpdDate(currDateStr);

                    lmtSurveyReportMainInfo.setIsAutodivis("1");
                    lmtSurveyReportMainInfo.setManagerBrId(orgId);
                    lmtSurveyReportMainInfo.setManagerId(cusMgrId);
                    lmtSurveyReportMainInfo.setInputId(cusMgrId);
                    lmtSurveyReportMainInfo.setInputBrId(orgId);
                    lmtSurveyReportMainInfo.setInputDate(currDateStr);
                    lmtSurveyReportMainInfo.setUpdId(cusMgrId);
                    lmtSurveyReportMainInfo.setUpdBrId(orgId);
                    lmtSurveyReportMainInfo.setUpdDate(currDateStr);

                    lmtSurveyReportComInfo.setManagerBrId(orgId);
                    lmtSurveyReportComInfo.setManagerId(cusMgrId);
                    lmtSurveyReportComInfo.setInputId(cusMgrId);
                    lmtSurveyReportComInfo.setInputBrId(orgId);
                    lmtSurveyReportComInfo.setInputDate(currDateStr);
                    lmtSurveyReportComInfo.setUpdId(cusMgrId);
                    lmtSurveyReportComInfo.setUpdBrId(orgId);
                    lmtSurveyReportComInfo.setUpdDate(currDateStr);

                    //设置字段
                    lmtSurveyTaskDivis.setManagerName(actorname);
                    lmtSurveyTaskDivis.setManagerId(cusMgrId);
                    lmtSurveyTaskDivis.setManagerArea("");
                    lmtSurveyTaskDivis.setDivisStatus("101");
                    // In this branch only, the allocation time includes the time of day.
                    lmtSurveyTaskDivis.setDivisTime(currDateTimeStr);
                    lmtSurveyTaskDivis.setDivisId("");
                    lmtSurveyTaskDivis.setPrcId("");
                    // A blank phone skips the SMS without error; the records are still saved.
                    if (StringUtils.isBlank(telnum)) {
                        //手机号为空，不发短信
                    } else {
                        String sendMessage = "客户" + indname + "，在小微业务管理平台发起贷款申请，请及时处理！";
                        logger.info("发送的短信内容：" + sendMessage);
                        SenddxReqDto senddxReqDto = new SenddxReqDto();
                        // The SMS request carries one recipient with one text; the infopt value dx
                        // is passed on as it is.
                        senddxReqDto.setInfopt("dx");

                        SenddxReqList senddxReqList = new SenddxReqList();
                        senddxReqList.setMobile(telnum);
                        senddxReqList.setSmstxt(sendMessage); //短信内容

                        ArrayList<SenddxReqList> list = new ArrayList<>();
                        list.add(senddxReqList);

                        senddxReqDto.setSenddxReqList(list);
                        // Any send failure is replaced by a fixed message and rethrown, which
                        // rolls back the transaction; the original cause is not logged here.
                        try {
                            senddxService.senddx(senddxReqDto);
                        } catch (Exception e) {
                            throw new Exception("发送短信失败！");
                        }
                    }
                } else {
                    GetUserInfoByRoleCodeDto getUserInfoByRoleCodeDto = new GetUserInfoByRoleCodeDto();
                    // Otherwise the first user who holds role R1015 is notified. If no user holds
                    // that role, no field is changed and no SMS goes out, so the customer-based
                    // defaults and the Redis date are kept.
                    getUserInfoByRoleCodeDto.setRoleCode("R1015");
                    List<AdminSmUserDto> adminSmUserDtos = commonService.getUserInfoByRoleCode(getUserInfoByRoleCodeDto);
                    if (adminSmUserDtos != null && adminSmUserDtos.size() > 0) {
                        String telnum = adminSmUserDtos.get(0).getUserMobilephone();
                        String actorname = adminSmUserDtos.get(0).getUserName();
                        String loginCode = adminSmUserDtos.get(0).getLoginCode();
                        //取该角色下第一个用户，并给其发送短信
                        lmtSurveyReportBasicInfo.setManagerBrId(cusInfoDto.getMainBrId());
                        lmtSurveyReportBasicInfo.setManagerId(cusInfoDto.getManagerId());
                        lmtSurveyReportBasicInfo.setInputId(cusInfoDto.getInputId());
                        lmtSurveyReportBasicInfo.setInputBrId(cusInfoDto.getInputBrId());
                        lmtSurveyReportBasicInfo.setInputDate(currDateStr);
                        // In this branch the update user and org are blanked, manager and input
                        // fields keep the customer's values, and only the dates move from the
                        // Redis date to today.
                        lmtSurveyReportBasicInfo.setUpdId("");
                        lmtSurveyReportBasicInfo.setUpdBrId("");
                        lmtSurveyReportBasicInfo.setUpdDate(currDateStr);

                        lmtSurveyReportMainInfo.setIsAutodivis("0");
                        lmtSurveyReportMainInfo.setManagerBrId(cusInfoDto.getMainBrId());
                        lmtSurveyReportMainInfo.setManagerId(cusInfoDto.getManagerId());
                        lmtSurveyReportMainInfo.setInputId(cusInfoDto.getInputId());
                        lmtSurveyReportMainInfo.setInputBrId(cusInfoDto.getInputBrId());
                        lmtSurveyReportMainInfo.setInputDate(currDateStr);
                        lmtSurveyReportMainInfo.setUpdId("");
                        lmtSurveyReportMainInfo.setUpdBrId("");
                        lmtSurveyReportMainInfo.setUpdDate(currDateStr);

                        lmtSurveyReportComInfo.setManagerBrId(cusInfoDto.getMainBrId());
                        lmtSurveyReportComInfo.setManagerId(cusInfoDto.getManagerId());
                        lmtSurveyReportComInfo.setInputId(cusInfoDto.getInputId());
                        lmtSurveyReportComInfo.setInputBrId(cusInfoDto.getInputBrId());
                        lmtSurveyReportComInfo.setInputDate(currDateStr);
                        lmtSurveyReportComInfo.setUpdId("");
                        lmtSurveyReportComInfo.setUpdBrId("");
                        lmtSurveyReportComInfo.setUpdDate(currDateStr);

                        lmtSurveyTaskDivis.setManagerName(actorname);
                        // The allocation keeps the request's manager code as ManagerId but records
                        // the role user's name as ManagerName and their login code as DivisId.
                        lmtSurveyTaskDivis.setManagerId(cusMgrId);
                        lmtSurveyTaskDivis.setManagerArea("");
                        lmtSurveyTaskDivis.setDivisStatus("101");
                        lmtSurveyTaskDivis.setDivisTime(currDateStr);
                        lmtSurveyTaskDivis.setDivisId(loginCode);
                        lmtSurveyTaskDivis.setPrcId("");

                        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0062.key,
                                DscmsEnum.TRADE_CODE_XDXW0062.value, "telnum:" + telnum + ",actorname:" + actorname);
                        // As in the other branch, a blank phone skips the SMS and the save
                        // continues.
                        if (StringUtils.isBlank(telnum)) {
                            //手机号为null，不发送短信
                        } else {
                            String sendMessage = "客户" + indname + "，在小微业务管理平台发起贷款申请，请安排客户经理及时处理！";
                            logger.info("发送的短信内容：" + sendMessage);
                            SenddxReqDto senddxReqDto = new SenddxReqDto();
                            senddxReqDto.setInfopt("dx");

                            SenddxReqList senddxReqList = new SenddxReqList();
                            senddxReqList.setMobile(telnum);
                            senddxReqList.setSmstxt(sendMessage); //短信内容

                            ArrayList<SenddxReqList> list = new ArrayList<>();
                            list.add(senddxReqList);

                            senddxReqDto.setSenddxReqList(list);
                            try {
                                senddxService.senddx(senddxReqDto);
                            } catch (Exception e) {
                                // Same failure handling as the other branch: a fixed message is
                                // rethrown and the transaction rolls back.
                                throw new Exception("发送短信失败！");
                            }
                        }
                    }
                }
                LmtDebitCreditInfo lmtDebitCreditInfo = new LmtDebitCreditInfo();
                //属性拷贝
                BeanUtils.beanCopy(lmtSurveyReportMainInfo, lmtDebitCreditInfo);
                // Count fields are strings: a null count becomes an empty string, and
                // toPlainString avoids exponent form, so new BigDecimal("1E+1") is stored as 10,
                // not 1E+1. Amount and ratio fields keep their BigDecimal, null included.
                lmtDebitCreditInfo.setLoanUnpaidNums(Objects.isNull(mdzrcbIcr0007) ? "" : mdzrcbIcr0007.toPlainString());
                lmtDebitCreditInfo.setCreditCrdamtClose(mdzrcbIcr0010);
                lmtDebitCreditInfo.setLoanBalUnpaid(mdzrcbIcr0011);
                lmtDebitCreditInfo.setCredit6mAveDefrayPerc(mdzrcbIcr0015);
                lmtDebitCreditInfo.setLoan2yQryorgNums(Objects.isNull(mdzrcbIcr0017) ? "" : mdzrcbIcr0017.toPlainString());
                lmtDebitCreditInfo.setLoanConsumecomUnpaidNums(Objects.isNull(mdzrcbIcr0019) ? "" : mdzrcbIcr0019.toPlainString());
                lmtDebitCreditInfo.setLoanOutguarUnpaidNums(Objects.isNull(mdzrcbIcr0020) ? "" : mdzrcbIcr0020.toPlainString());
                lmtDebitCreditInfo.setComUnpaidBusiOrg(Objects.isNull(mdzrcbEcr0005) ? "" : mdzrcbEcr0005.toPlainString());
                lmtDebitCreditInfo.setLoanBalComUnpaid(mdzrcbEcr0004);

                LmtSurveyConInfo lmtSurveyConInfo = new LmtSurveyConInfo();
                //属性拷贝
                BeanUtils.beanCopy(lmtSurveyReportMainInfo, lmtSurveyConInfo);
                // The conclusion record also starts from the main record, and the survey serial is
                // set again explicitly. Term fields use applyterm, which is 0 when the request had
                // none, so toString gives 0; a term of 36 gives 36.
                lmtSurveyConInfo.setSurveySerno(surveySerno);
                lmtSurveyConInfo.setLoanTerm(applyterm.toString());
                // The model amount and rate repeat the final limit and rate, the same values
                // placed in the basic record's model fields.
                lmtSurveyConInfo.setModelAmt(finalLmt);
                lmtSurveyConInfo.setModelRate(interestRate);
                lmtSurveyConInfo.setModelTerm(applyterm.toString());
                //2.1插入主表
                logger.info("*************XDXW0062新增授信调查主表lmtSurveyReportMainInfo开始,新增参数为:{}", JSON.toJSONString(lmtSurveyReportMainInfo));
                // Inserts run in a fixed order, and their results are checked only after all six.
                // A failure is found at the end, and the exception thrown then rolls back the rows
                // already written.
                int mainResult = lmtSurveyReportMainInfoMapper.insert(lmtSurveyReportMainInfo);
                //2.2插入基本信息表
                logger.info("*************XDXW0062新增授信调查基本信息表lmtSurveyReportBasicInfo开始,新增参数为:{}", JSON.toJSONString(lmtSurveyReportBasicInfo));
                int basicResult = lmtSurveyReportBasicInfoMapper.insert(lmtSurveyReportBasicInfo);
                //2.3插入企业表
                logger.info("*************XDXW0062新增授信调查报告企业信息lmtSurveyReportComInfo开始,新增参数为:{}", JSON.toJSONString(lmtSurveyReportComInfo));
                int comResult = lmtSurveyReportComInfoMapper.insert(lmtSurveyReportComInfo);
                //调查任务分配表
                logger.info("*************XDXW0062新增授信调查任务分配表信息lmtSurveyTaskDivis开始,新增参数为:{}", JSON.toJSONString(lmtSurveyTaskDivis));
                int divisResult = lmtSurveyTaskDivisMapper.insert(lmtSurveyTaskDivis);
                //结论调查数据
                logger.info("*************XDXW0062新增授信调查结论表信息lmtSurveyConInfo开始,新增参数为:{}", JSON.toJSONString(lmtSurveyConInfo));
                int conResult = lmtSurveyConInfoService.insert(lmtSurveyConInfo);
                //借款人征信信息数据
                logger.info("*************XDXW0062新增借款人征信信息lmtDebitCreditInfo开始,新增参数为:{}", JSON.toJSONString(lmtDebitCreditInfo));
                int DebitResult = lmtDebitCreditInfoService.insert(lmtDebitCreditInfo);

                // Any insert that reports fewer than one affected row counts as a failure.
                if (divisResult < 1 || comResult < 1 || basicResult < 1 || mainResult < 1 || conResult < 1 || DebitResult < 1) {
                    throw new Exception("数据插入失败！");
                }
                xdxw0062DataRespDto.setOpFlag("S");
                xdxw0062DataRespDto.setOpMsg("操作成功");
            } else {
                xdxw0062DataRespDto.setOpFlag("F");
                xdxw0062DataRespDto.setOpMsg("记录已存在，请勿重复提交");
            }
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0062.key, DscmsEnum.TRADE_CODE_XDXW0062.value, e.getMessage());
            // 手动回滚
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0062.key, DscmsEnum.TRADE_CODE_XDXW0062.value, e.getMessage());
            // Every other exception, including the validation, lookup and SMS failures raised
            // above, is rethrown as a plain Exception whose message carries the system-error
            // prefix; rollbackFor includes Exception, so the transaction is undone.
            xdxw0062DataRespDto.setOpFlag("F");
            xdxw0062DataRespDto.setOpMsg("系统异常:" + e.getMessage());
            throw new Exception("系统异常:" + e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0062.key, DscmsEnum.TRADE_CODE_XDXW0062.value);
        // Reached for the S result and for the duplicate F result; the missing-customer F returns
        // earlier.
        return xdxw0062DataRespDto;
    }


    /**
     * 检查个税地址是否分配
     *
     * @param authorType
     * @param certCode
     * @param managerId
     * @param geShuiDiZhi
     * @return
     */
    @SuppressWarnings("all")
    public String CheckGeShuiDiZhiFenPei(String authorType, String certCode, String managerId, String geShuiDiZhi) {
        // flag stays 0 until a match. The catch logs the message and returns flag, so any
        // exception gives 0, for example a missing area admin user, or a null managerId at the
        // comparison.
        String flag = "0";
        try {
            CusBaseClientDto cusBaseClientDto = iCusClientService.queryCusByCertCode(certCode);
            // The customer's current manager comes from the customer service record, not from the
            // request.
            String custMgr = cusBaseClientDto.getManagerId();
            AreaAdminUser areaAdminUser = areaAdminUserMapper.selectByPrimaryKey(custMgr);
            // That manager must have an area admin user row; without one the exception path
            // returns 0.
            if (Objects.isNull(areaAdminUser)) {
                throw new Exception("无法根据该客户经理编号[custMgr]查询到客户经理信息！");
            }
            String onlinePrdManager = areaAdminUser.getOnlinePrdManager();
            // authorType overrides the stored product-manager code: yxdauthor gives 01, yqdauthor
            // gives 02, and any other type keeps the stored value. The save path passes yqdauthor,
            // so it checks for 02.
            if ("yxdauthor".equals(authorType)) {
                onlinePrdManager = "01";
            } else if ("yqdauthor".equals(authorType)) {
                onlinePrdManager = "02";
            }
            int ct = areaAdminUserMapper.getCountAreaAdminUserByOnlinePrdManagerAndUserNo(onlinePrdManager, custMgr);
            // When there are no rows for that code and manager, the method returns 0 before any
            // address check.
            if (ct == 0) {
                return "0";
            }
            if (!StringUtils.isBlank(custMgr)) {
                // A recorded manager counts only if it equals the requested managerId; any other
                // manager gives 0.
                if (managerId.equals(custMgr)) {
                    ResultDto<AdminSmUserDto> manager = Optional.ofNullable(adminSmUserService.getByLoginCode(custMgr)).orElse(new ResultDto<>());
                    if (Objects.isNull(manager.getData())) {
                        throw new Exception("无法根据该营销客户经理编号[custMgr]未查询到客户经理信息！");
                    }
                    String xfOrgid = manager.getData().getOrgId();
                    String townOfCity = "";
                    // Org ids that start with 01, except 016000, and the id 990000 map to one
                    // fixed town; every other id goes through the lookup table. For example 012300
                    // gets the fixed town, while 016000 goes to the table, which has no entry for
                    // it and yields an empty string.
                    if ((xfOrgid.startsWith("01") && !"016000".equals(xfOrgid)) ||
                            "990000".equals(xfOrgid)) {
                        townOfCity = "张家港";
                    } else {
                        townOfCity = getTownOfCityByXfOrgid(xfOrgid);
                    }
                    // indexOf of an empty string is 0, so without the blank check an unmapped org
                    // would match any address. With the check, an empty town gives 0. A match
                    // anywhere in the address string counts.
                    if (geShuiDiZhi.indexOf(townOfCity) >= 0 && !StringUtils.isBlank(townOfCity)) {
                        flag = "1";
                        return flag;
                    } else {
                        return "0";
                    }
                } else {
                    return "0";
                }
            } else {
                // Path for a customer with no recorded manager: it repeats the same town check
                // with the same custMgr value and returns 2 on a match.
                ResultDto<AdminSmUserDto> manager = Optional.ofNullable(adminSmUserService.getByLoginCode(custMgr)).orElse(new ResultDto<>());
                if (Objects.isNull(manager.getData())) {
                    throw new Exception("无法根据该营销客户经理编号[custMgr]未查询到客户经理信息！");
                }
                String xfOrgid = manager.getData().getOrgId();
                String townOfCity = "";
                if ((xfOrgid.startsWith("01") && !"016000".equals(xfOrgid)) || "990000".equals(xfOrgid)) {
                    townOfCity = "张家港";
                } else {
                    townOfCity = getTownOfCityByXfOrgid(xfOrgid);
                }
                if (geShuiDiZhi.indexOf(townOfCity) >= 0 && !StringUtils.isBlank(townOfCity)) {
                    flag = "2";
                    return flag;
                } else {
                    return "0";
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
            return flag;
        }
    }

    /**
     * 根据机构号获取所属地区名称
     *
     * @param xfOrgid
     * @return
     */
    public String getTownOfCityByXfOrgid(String xfOrgid) {
        // Exact-match table from six-character org ids to town names. Ids not listed, null
        // included, return an empty string, which CheckGeShuiDiZhiFenPei treats as no match.
        // Several ids share one town, so the result does not identify a single org.
        String townOfCity = "";
        if ("027000".equals(xfOrgid)) {
            townOfCity = "通州";
        } else if ("077000".equals(xfOrgid)) {
            townOfCity = "云龙";
        } else if ("027500".equals(xfOrgid)) {
            townOfCity = "如皋";
        } else if ("117100".equals(xfOrgid)) {
            townOfCity = "江阴";
        } else if ("027100".equals(xfOrgid)) {
            townOfCity = "崇川";
        } else if ("117000".equals(xfOrgid)) {
            townOfCity = "无锡";
        } else if ("047000".equals(xfOrgid)) {
            townOfCity = "即墨";
        } else if ("027400".equals(xfOrgid)) {
            townOfCity = "南通";
        } else if ("127106".equals(xfOrgid)) {
            townOfCity = "吴江";
        } else if ("057000".equals(xfOrgid)) {
            townOfCity = "邳州";
        } else if ("027106".equals(xfOrgid)) {
            townOfCity = "崇川";
        } else if ("077006".equals(xfOrgid)) {
            townOfCity = "云龙";
        } else if ("117200".equals(xfOrgid)) {
            townOfCity = "宜兴";
        } else if ("097000".equals(xfOrgid)) {
            townOfCity = "常熟";
        } else if ("037000".equals(xfOrgid)) {
            townOfCity = "宿豫";
        } else if ("027200".equals(xfOrgid)) {
            townOfCity = "启东";
        } else if ("107000".equals(xfOrgid)) {
            townOfCity = "昆山";
        } else if ("087000".equals(xfOrgid)) {
            townOfCity = "丹阳";
        } else if ("127100".equals(xfOrgid)) {
            townOfCity = "吴江";
        } else if ("067000".equals(xfOrgid)) {
            townOfCity = "连云港";
        } else if ("127000".equals(xfOrgid)) {
            townOfCity = "苏州";
        } else if ("027300".equals(xfOrgid)) {
            townOfCity = "海门";
        }
        return townOfCity;
    }
}
