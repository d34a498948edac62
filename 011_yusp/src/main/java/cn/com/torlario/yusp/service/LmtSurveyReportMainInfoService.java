/*
 * Manages credit survey reports for small-business loans. It covers plain CRUD and paged queries
 * on the main survey table, and the workflow around them: creating a survey, checking it before
 * submission per product, re-handling an offline survey under a new serial number, and
 * post-approval work. That work builds a credit reply, books it as a limit and notifies the
 * risk-control and approval systems. The main record, keyed by survey serial, is the hub: basic,
 * company, conclusion, model-result and co-borrower records share that key, and replies point back
 * to it. Many flows read the Redis "openDay" business date and draw serials from the LMT_XD_SERNO
 * sequence.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.cmis.commons.uitls.OcaTranslatorUtils;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.user.UserIdentity;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.CommonUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.domain.CtrLoanContAndPvp;
import cn.com.torlario.yusp.domain.CusLstZxd;
import cn.com.torlario.yusp.domain.LmtCobInfo;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.LmtEgcInfo;
import cn.com.torlario.yusp.domain.LmtModelApprResultInfo;
import cn.com.torlario.yusp.domain.LmtPerferRateApplyInfo;
import cn.com.torlario.yusp.domain.LmtSurveyConInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportComInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfoAndCrd;
import cn.com.torlario.yusp.dto.CusForZxdDto;
import cn.com.torlario.yusp.dto.CusUpdateInitLoanDateDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbRespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw01.Fbxw01RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw03.Fbxw03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw03.Fbxw03RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05.Fbxw05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbxw05.Fbxw05RespDto;
import cn.com.torlario.yusp.dto.client.esb.rircp.fbyd02.Fbyd02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd003.Wxd003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd003.Wxd003RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.req.Znsp08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.resp.Znsp08RespDto;
import cn.com.torlario.yusp.dto.client.http.image.imageDataSize.ImageDataReqDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001LmtSubListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.req.CmisLmt0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0001.resp.CmisLmt0001RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ApprListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ApprSubListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.resp.CmisLmt0008RespDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.req.Xdkh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.resp.Xdkh0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.client.bsp.rircp.fbxw01.Fbxw01Service;
import cn.com.torlario.yusp.service.client.bsp.rircp.fbxw03.Fbxw03Service;
import cn.com.torlario.yusp.service.client.bsp.rircp.fbxw05.Fbxw05Service;
import cn.com.torlario.yusp.service.client.bsp.rircp.znsp04.Znsp04Service;
import cn.com.torlario.yusp.service.client.bsp.znwdspxt.znsp08.Znsp08Service;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring singleton whose fields are all injected collaborators plus a static logger, so it keeps
 * no per-request state of its own; every method works only through the records it loads or is
 * given.
 */
@Service
public class LmtSurveyReportMainInfoService {

    private static final Logger logger = LoggerFactory.getLogger(LmtSurveyReportMainInfoService.class);

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;//授信调查报告主信息

    /**
     * Declared as the basic-info mapper despite its name, so basic records are read and inserted
     * directly through it, always keyed by the survey serial.
     */
    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoService;

    @Autowired
    private LmtSurveyReportComInfoService lmtSurveyReportComInfoService;

    @Autowired
    private LmtSurveyConInfoService lmtSurveyConInfoService;

    /**
     * The LMT_XD_SERNO sequence supplies both new survey serials (installonedata, handleAgain) and
     * new reply serials (endPass, whbEndPass), so the two kinds of key come from one number
     * stream.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private LmtModelApprResultInfoService lmtModelApprResultInfoService;//模型审批结果信息

    @Autowired
    private LmtPerferRateApplyInfoService lmtPerferRateApplyInfoService;//优惠利率申请信息

    @Autowired
    private Fbxw03Service fbxw03Service;

    @Autowired
    private Fbxw01Service fbxw01Service;

    @Autowired
    private LmtCrdReplyInfoService lmtCrdReplyInfoService;

    @Autowired
    private Fbxw05Service fbxw05Service;

    @Autowired
    private Znsp04Service znsp04Service;

    /**
     * Remote limit-system client: cmisLmt0001 books a reply as a limit in handleBizEnd, and
     * cmisLmt0008 reports the old reply in handleAgain.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    /**
     * Used only by handleAgain to list the contracts and disbursements hanging off a survey before
     * it may be re-handled.
     */
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;

    /**
     * Customer service client, used to record the first-credit date in endPass and to fetch
     * whitelist customer data in zxdSubmit.
     */
    @Autowired
    private ICusClientService iCusClientService;
    @Autowired
    private DscmsCusClientService dscmsCusClientService;

    @Autowired
    private CreditReportQryLstService creditReportQryLstService;
    @Autowired
    private LmtCobInfoService lmtCobInfoService;

    @Autowired
    private Dscms2ImageClientService dscms2ImageClientService;

    @Autowired
    private Dscms2RircpClientService dscms2RircpClientService;

    @Autowired
    private Dscms2XwywglptClientService dscms2XwywglptClientService;

    @Autowired
    private LmtEgcInfoService lmtEgcInfoService;

    /**
     * Read only through the key "openDay", which holds the business date as a yyyy-MM-dd string
     * and serves as the reply start date and the credit-report window end.
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Books limits for replies created in whbEndPass, in place of this class's own handleBizEnd.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    @Autowired
    private Znsp08Service znsp08Service;

    @Autowired
    private Dscms2Ciis2ndClientService dscms2Ciis2ndClientService;
    @Autowired
    private CusLstZxdService cusLstZxdService;


    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public LmtSurveyReportMainInfo selectByPrimaryKey(String surveySerno) {
        // Returns null when no survey has this serial; callers such as submit, zxdSubmit and
        // getBillNo test for that before going on.
        return lmtSurveyReportMainInfoMapper.selectByPrimaryKey(surveySerno);
    }

    /**
     * @方法名称: selectByListSerno
     * @方法描述: 根据名单流水号查询
     * @参数与返回说明：listSerno
     * @算法描述: 无
     */
    public LmtSurveyReportMainInfo selectByListSerno(String listSerno) {
        // The return type is a single record, so the mapper query must match at most one row for a
        // list serial; MyBatis raises an error if a single-result select returns several.
        return lmtSurveyReportMainInfoMapper.selectByListSerno(listSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<LmtSurveyReportMainInfo> selectAll(QueryModel model) {
        // No paging is applied here, unlike selectByModel, so the whole match set for the model's
        // conditions is loaded inside a read-only transaction.
        return lmtSurveyReportMainInfoMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<LmtSurveyReportMainInfo> selectByModel(QueryModel model) {
        // PageHelper binds paging to the current thread and applies it to the next mapper query
        // only; e.g. page 2 with size 10 yields rows 11 to 20. clearPage afterwards stops an
        // unused setting leaking into a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSurveyReportMainInfo> list = lmtSurveyReportMainInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(LmtSurveyReportMainInfo record) {
        return lmtSurveyReportMainInfoMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入部分字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(LmtSurveyReportMainInfo record) {
        return lmtSurveyReportMainInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 通过主键更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(LmtSurveyReportMainInfo record) {
        return lmtSurveyReportMainInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 通过主键更新数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(LmtSurveyReportMainInfo record) {
        return lmtSurveyReportMainInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 通过主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String surveySerno) {
        // Physical delete by key; delectdata calls the mapper directly for this, and only for
        // records still at status 000 that were created with dataSource 00.
        return lmtSurveyReportMainInfoMapper.deleteByPrimaryKey(surveySerno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 通过主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return lmtSurveyReportMainInfoMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: handleAgain
     * @方法描述: 线下调查重新办理，复制基础数据生成新的调查单
     */
    @Transactional(rollbackFor = Exception.class)
    public ResultDto handleAgain(LmtSurveyReportMainInfo mainInfo) {
        // Re-handling needs isStopOffline set and not "0"; a null flag is refused with its own
        // message so the user sees which case applies.
        String serno = mainInfo.getSurveySerno(); //业务流水
        LmtSurveyReportMainInfo lmtSurveyReportMainInfo = this.lmtSurveyReportMainInfoMapper.selectByPrimaryKey(serno);
        //不允许重新办理校验
        if(lmtSurveyReportMainInfo.getIsStopOffline() == null){
            return new ResultDto(false).message("该调查单 是否需要线下调查 字段为空 禁止重新办理!");
        }else if(lmtSurveyReportMainInfo.getIsStopOffline().equals("0")){
            return new ResultDto(false).message("该调查单不需要线下调查 不允许重新办理!");
        }
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("surveySerno", serno);

        // Any contract tied to this survey blocks re-handling if it is in force (status 200) or
        // its disbursement is in approval (111). Contracts are checked first, so when both kinds
        // exist only the contract message is returned.
        List<CtrLoanContAndPvp> list = ctrLoanContMapper.selectContAndPvp(serno);
        if( list != null && list.size() >0){
            StringBuffer message = new StringBuffer("禁止重新办理!该授信单下存在生效的合同:");
            StringBuffer message2 = new StringBuffer("禁止重新办理!该授信单下存在流程中的放款单:");
            // AtomicInteger serves as a mutable counter because the forEach lambda can only
            // capture effectively final locals; e.g. two contracts in force leave i at 2, and the
            // message lists both numbers, each followed by a comma.
            AtomicInteger i= new AtomicInteger();
            AtomicInteger j= new AtomicInteger();
            list.stream().forEach(s->{
                if(s.getContStatus().equals("200")){
                    message.append(s.getContNo()+',');
                    i.getAndIncrement();
                }
                if(s.getApproveStatus() != null && s.getApproveStatus().equals("111")){
                    message2.append(s.getPvpSerno()+",");
                    j.getAndIncrement();
                }
            });
            if(i.get() >0){
                return new ResultDto(false).message(message.toString());
            }else if(j.get()>0){
                return new ResultDto(false).message(message2.toString());
            }
        }


        // 重新拷贝基础数据
        LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(serno);
        // The child records are read under the old serial before it is replaced; each may be null
        // and is then simply not copied to the new survey.
        LmtSurveyReportComInfo lmtSurveyReportComInfo = lmtSurveyReportComInfoService.selectByPrimaryKey(serno);
        LmtSurveyConInfo lmtSurveyConInfo = lmtSurveyConInfoService.selectByPrimaryKey(serno);
        int result = 0;
        int result2 = 0;
        int result3 = 0;
        int result4 = 0;
        try {
            // 修改批复上的旧调查流水号
            int updataCrd = this.lmtCrdReplyInfoService.updateSurveySerno(serno);
            // updateSurveySerno must touch at least one row; a zero count throws, and with
            // rollbackFor = Exception.class the transaction rolls back.
            if( updataCrd <= 0){
                throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",修改批复信息失败！");
            }
            // From here serno holds the new sequence value while mainInfo.getSurveySerno() still
            // holds the old one; later steps rely on that split to find the old reply and void the
            // old business.
            serno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());

            // 生成授信调查数据
            lmtSurveyReportMainInfo.setSurveySerno(serno);
            // 调查状态默认状态为待发起
            lmtSurveyReportMainInfo.setApproveStatus("000");
            Date date = new Date();
            lmtSurveyReportMainInfo.setCreateTime(date);
            lmtSurveyReportMainInfo.setUpdateTime(date);
            // The loaded entity itself is reinserted under the new key with status 000, so every
            // other column, such as customer, product and manager, carries over from the old
            // survey.
            result = lmtSurveyReportMainInfoMapper.insertSelective(lmtSurveyReportMainInfo);
            if (result != 1) {
                throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",生成授信调查信息失败！");
            }
            // Each copied child must insert exactly one row; any other count throws and rolls back
            // the main-record insert and the copies made before it.
            if (Objects.nonNull(lmtSurveyReportBasicInfo)) {
                //生成基本信息
                lmtSurveyReportBasicInfo.setSurveySerno(serno);
                result2 = lmtSurveyReportBasicInfoService.insertSelective(lmtSurveyReportBasicInfo);
                if (result2 != 1) {
                    throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",生成授信调查信息失败！");
                }
            }
            if (Objects.nonNull(lmtSurveyConInfo)) {
                //生成调查结论
                lmtSurveyConInfo.setSurveySerno(serno);
                result3 = lmtSurveyConInfoService.insertSelective(lmtSurveyConInfo);
                if (result3 != 1) {
                    throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",生成授信调查信息失败！");
                }
            }
            if (Objects.nonNull(lmtSurveyReportComInfo)) {
                // 生成调查企业数据
                lmtSurveyReportComInfo.setSurveySerno(serno);
                result4 = lmtSurveyReportComInfoService.insertSelective(lmtSurveyReportComInfo);
                if (result4 != 1) {
                    throw new YuspException(EpbEnum.EPB099999.key, EpbEnum.EPB099999.value + ",生成授信调查信息失败！");
                }
            }

            // 调用额度系统cmisLmt0008处理原批复台账
            CmisLmt0008ReqDto cmisLmt0008ReqDto = new CmisLmt0008ReqDto();
            // The limit request reports the old reply with optType 02 in the approval list and
            // puts the same reply serial in the sub-list, both tagged with the survey's customer
            // id.
            cmisLmt0008ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
            cmisLmt0008ReqDto.setInputBrId(lmtSurveyReportMainInfo.getManagerId());
            cmisLmt0008ReqDto.setInputBrId(lmtSurveyReportMainInfo.getManagerBrId());
            cmisLmt0008ReqDto.setInputDate(LocalDate.now().toString());
            cmisLmt0008ReqDto.setLmtType("01");

            // The reply is looked up by the original survey serial; if none is found the method
            // throws, undoing the new survey rows.
            LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectBySurveySerno(mainInfo.getSurveySerno());
            if (Objects.isNull(lmtCrdReplyInfo)) {
                throw new YuspException("未查询到批复数据", "未查询到批复数据");
            }
            List ApprList = new ArrayList();
            CmisLmt0008ApprListReqDto cmisLmt0008ApprListReqDto = new CmisLmt0008ApprListReqDto();
            cmisLmt0008ApprListReqDto.setCusId(lmtSurveyReportMainInfo.getCusId());
            cmisLmt0008ApprListReqDto.setApprSerno(lmtCrdReplyInfo.getReplySerno());
            cmisLmt0008ApprListReqDto.setOptType("02");
            ApprList.add(cmisLmt0008ApprListReqDto);
            cmisLmt0008ReqDto.setApprList(ApprList);

            List ApprSubList = new ArrayList();
            CmisLmt0008ApprSubListReqDto cmisLmt0008ApprSubListReqDto = new CmisLmt0008ApprSubListReqDto();
            cmisLmt0008ApprSubListReqDto.setCusId(lmtSurveyReportMainInfo.getCusId());
            cmisLmt0008ApprSubListReqDto.setApprSubSerno(lmtCrdReplyInfo.getReplySerno());
            ApprSubList.add(cmisLmt0008ApprSubListReqDto);
            cmisLmt0008ReqDto.setApprSubList(ApprSubList);

            logger.info( "根据调查流水号{}调用cmisLmt0008RespDtoResultDto，开始！", mainInfo.getSurveySerno() );
            // The limit-system response is only logged; its code is not checked, so a refusal
            // there does not stop re-handling.
            ResultDto<CmisLmt0008RespDto> cmisLmt0008RespDtoResultDto = cmisLmtClientService.cmisLmt0008( cmisLmt0008ReqDto );
            logger.info( "根据调查流水号{}调用cmisLmt0008RespDtoResultDto，成功！", cmisLmt0008RespDtoResultDto.toString() );

            // 重新办理惠享贷时调用作废接口
            if (!StringUtils.isBlank(lmtSurveyReportMainInfo.getPrdId()) && "SC060001".equals(lmtSurveyReportMainInfo.getPrdId())){
                LmtSurveyReportMainInfo oldMainInfo = new LmtSurveyReportMainInfo();
                BeanUtils.copyProperties(lmtSurveyReportMainInfo, oldMainInfo);
                oldMainInfo.setSurveySerno(mainInfo.getSurveySerno());
                hxdZf (oldMainInfo);
            }
        }  catch (Exception e) {
            // Logged and rethrown so the transactional rollback still applies to the rows inserted
            // above.
            logger.error("根据调查流水号{}调用cmisLmt0008RespDtoResultDto，异常！", mainInfo.getSurveySerno(), e.getMessage(), e);
            throw e;
        }
        // result is the main-record insert count, which is 1 whenever this line is reached.
        return new ResultDto(result);
    }

    /**
     * 惠享贷重新办理时，调用fbxw05、znsp08作废原业务
     */
    public void hxdZf(LmtSurveyReportMainInfo mainInfo){
        // Sends fbxw05 with app_status 01 and a void refusal reason, taking amount, dates, term
        // and rate from the reply found for the given survey, then sends znsp08 with the same
        // survey serial. Every exception, including one from a missing reply or null reply field,
        // is caught and logged, so callers never see a failure here.
        try {
            Fbxw05ReqDto fbxw05ReqDto = new Fbxw05ReqDto();
            LmtCrdReplyInfo crdReplyInfo = lmtCrdReplyInfoService.selectBySurveySerno(mainInfo.getSurveySerno());
            fbxw05ReqDto.setChannel_type("11");
            fbxw05ReqDto.setCo_platform("1002");
            fbxw05ReqDto.setApp_no(mainInfo.getBizSerno());
            fbxw05ReqDto.setPrd_type("SC060001");
            fbxw05ReqDto.setPrd_code("1002000020");
            fbxw05ReqDto.setSurvey_serno(mainInfo.getSurveySerno());
            fbxw05ReqDto.setApp_status("01"); // 状态
            fbxw05ReqDto.setAppr_amt(crdReplyInfo.getReplyAmt().toString());
            fbxw05ReqDto.setCrd_start_date(crdReplyInfo.getReplyStartDate());
            fbxw05ReqDto.setCrd_end_date(crdReplyInfo.getReplyEndDate());
            fbxw05ReqDto.setCrd_term(crdReplyInfo.getAppTerm().toString());
            fbxw05ReqDto.setAppr_rate(crdReplyInfo.getExecRateYear().toString());
            fbxw05ReqDto.setRefusal_reason("作废");
            logger.error("根据调查流水号{}作废惠享贷，调用fbxw05，传入数据：【{}】", JSON.toJSONString(fbxw05ReqDto));

            Fbxw05RespDto fbxw05RespDto = fbxw05Service.fbxw05(fbxw05ReqDto);
            logger.error("根据调查流水号{}作废惠享贷，调用fbxw05，返回数据：【{}】", JSON.toJSONString(fbxw05RespDto));

            Znsp08ReqDto znsp08ReqDto = new Znsp08ReqDto();
            znsp08ReqDto.setSuvery_serno(mainInfo.getSurveySerno());
            logger.error("根据调查流水号{}作废惠享贷，调用znsp08，传入数据：【{}】", JSON.toJSONString(znsp08ReqDto));

            Znsp08RespDto znsp08RespDto = znsp08Service.znsp08(znsp08ReqDto);
            logger.error("根据调查流水号{}作废惠享贷，调用znsp08，返回数据：【{}】", JSON.toJSONString(znsp08RespDto));
        } catch (Exception e) {
            logger.error("根据调查流水号{}重新办理惠享贷失败，异常信息：【{}】！", JSON.toJSONString(e));
        }
    }


    /**
     * 一键生成
     *
     * @param lmtSurveyReportMainInfo
     * @return
     */
    public ResultDto<LmtSurveyReportMainInfo> installonedata(LmtSurveyReportMainInfo lmtSurveyReportMainInfo) {
        //1、获取流水号
        String serno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
        //2、赋值
        lmtSurveyReportMainInfo.setSurveySerno(serno);
        // These defaults are set before setData fills users, branches and dates from the session;
        // dataSource 00 together with status 000 is the pair that later lets delectdata remove the
        // row physically instead of voiding it.
        lmtSurveyReportMainInfo.setApproveStatus("000");
        //3、设置数据来源
        lmtSurveyReportMainInfo.setDataSource("00");
        //4、需要线下调查
        lmtSurveyReportMainInfo.setIsStopOffline("1");
        //5、是否自动分配：否
        lmtSurveyReportMainInfo.setIsAutodivis("0");
        //操作类型：新增
        lmtSurveyReportMainInfo.setOprType("01");
        //6、设置登录人
        setData(lmtSurveyReportMainInfo);
        //7、插入数据
        lmtSurveyReportMainInfoMapper.insertSelective(lmtSurveyReportMainInfo);
        //8、处理惠享贷共同借款人信息
        lmtCobInfoService.addHXD(lmtSurveyReportMainInfo);
        // Co-borrower records are added through addHXD after the insert, using the new serial; the
        // result carries the record with that serial so the client can keep editing it.
        return new ResultDto(lmtSurveyReportMainInfo).message("新增成功");
    }

    /**
     * 提交校验
     *
     * @param surveySerno
     * @return
     */
    public ResultDto<Boolean> submit(String surveySerno) {
        // 资料校验
        LmtSurveyReportMainInfo lmtSurveyReportMainInfo = null;
        // Checks run in a fixed order and the first failure returns Boolean.FALSE with code -1 and
        // a prompt: main record, ownership, basic, company and conclusion records, co-borrowers
        // for survey type 11, images, then model and rate checks for type 11.
        LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = null;
        LmtSurveyReportComInfo lmtSurveyReportComInfo = null;
        LmtModelApprResultInfo lmtModelApprResultInfo =  null;
        LmtPerferRateApplyInfo lmtPerferRateApplyInfo =  null;

        // 查询调查报告主信息
        lmtSurveyReportMainInfo = this.lmtSurveyReportMainInfoMapper.selectByPrimaryKey(surveySerno);
        if(Objects.isNull(lmtSurveyReportMainInfo)){
            logger.info("根据调查流水号{}未获取到调查报告基本信息，不允许提交！", surveySerno);
            return new ResultDto(Boolean.FALSE).code(-1).message("未查询到授信单信息");
        }
        // 只能提交责任人为自己名下的授信单
        String managerId = lmtSurveyReportMainInfo.getManagerId();
        // Only the manager of record may submit: the stored managerId must equal the session login
        // code.
        if(!managerId.equals( SessionUtils.getUserInformation().getLoginCode())){
            return new ResultDto(Boolean.FALSE).code(-1).message("只能提交责任人为自己的授信单");
        }
        // 查询调查报告基本信息
        lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(surveySerno);
        if(Objects.isNull(lmtSurveyReportBasicInfo)){
            logger.info("根据调查流水号{}未获取到调查报告基本信息，不允许提交！", surveySerno);
            return new ResultDto(Boolean.FALSE).code(-1).message("请完善调查报告基本信息信息");
        }

        lmtSurveyReportComInfo = lmtSurveyReportComInfoService.selectByPrimaryKey(surveySerno);
        if(Objects.isNull(lmtSurveyReportComInfo)){
            logger.info("根据调查流水号{}未获取到调查报告基本信息，不允许提交！", surveySerno);
            return new ResultDto(Boolean.FALSE).code(-1).message("请完善调查报告企业信息");
        }

        LmtSurveyConInfo conInfo = lmtSurveyConInfoService.selectByPrimaryKey(surveySerno);
        if(Objects.isNull(conInfo)){
            logger.info("根据调查流水号{}未获取到调查结论信息，不允许提交！", surveySerno);
            return new ResultDto(Boolean.FALSE).code(-1).message("请完善调查结论");
        }
        // 判断是否存在需要共同借款人，但是未添加的情况
        if("11".equals(lmtSurveyReportMainInfo.getSurveyType())){
            // Survey type 11 needs at least one co-borrower recorded under this survey serial; an
            // empty list blocks submission.
            List<LmtCobInfo> lmtCobInfoList = lmtCobInfoService.selectByIqpSerno(lmtSurveyReportMainInfo.getSurveySerno());
            if (lmtCobInfoList.size() == 0){
                logger.info("根据调查流水号{}未获取到惠享贷共同借款人信息，不允许提交！", surveySerno);
                return new ResultDto(Boolean.FALSE).code(-1).message("请添加共同借款人");
            }
        }

        // Images are checked only as a non-empty count map for document id equal to the survey
        // serial under system code ZX_HXD; no single category is required here, unlike submitYdd.
        ImageDataReqDto imageDataReqDto = new ImageDataReqDto();
        imageDataReqDto.setDocId(surveySerno);
        imageDataReqDto.setOutSystemCode("ZX_HXD");
        logger.info("影像信息发送报文【{}】", JSON.toJSON(imageDataReqDto));
        ResultDto<Map<String, Integer>> map = dscms2ImageClientService.imageImageDataSize(imageDataReqDto);
        logger.info("影像信息返回报文【{}】", JSON.toJSON(map));

        //影像为空校验影像信息是否完整
        if(map.getData() == null || map.getData().size() == 0){
            logger.info("根据调查流水号{}未获取到影像信息，不允许提交！", surveySerno);
            return new ResultDto(Boolean.FALSE).code(-1).message("请上传影像资料");
        }
        if ("11".equals(lmtSurveyReportMainInfo.getSurveyType())){
            // 惠享贷模型结果校验
            // 查询模型审批结果
            lmtModelApprResultInfo = lmtModelApprResultInfoService.selectByPrimaryKey(surveySerno);
            // For type 11 the model result must exist with status 003, and a preferential-rate
            // application, if one exists, must be at 997; having no application passes.
            if(lmtModelApprResultInfo == null){
                return new ResultDto(Boolean.FALSE).code(-1).message("请先进行模型审批");
            }
            if(!"003".equals(lmtModelApprResultInfo.getModelRstStatus())){
                return new ResultDto(Boolean.FALSE).code(-1).message("模型审批未通过");
            }
            // 根据调查流水号查询优惠利率申请信息
            lmtPerferRateApplyInfo = lmtPerferRateApplyInfoService.selectByPrimaryKey(surveySerno);
            if (lmtPerferRateApplyInfo != null){
                if(!"997".equals(lmtPerferRateApplyInfo.getApproveStatus())){
                    return new ResultDto(Boolean.FALSE).code(-1).message("存在审批中的优惠利率申请");
                }
            }
        }
        // All checks passed; the method itself changes no data.
        return new ResultDto(Boolean.TRUE);
    }

    /**
     * 审批结束
     *
     * @param lmtCrdReplyInfo
     * @return
     */
    public ResultDto handleBizEnd(LmtCrdReplyInfo lmtCrdReplyInfo) {
        // Books the reply as a limit through CmisLmt0001: the account number is the survey serial,
        // and the single sub-item uses the reply serial and the product as sub-limit number,
        // copying amount, currency, term and dates from the parent request so parent and sub-limit
        // match.
        logger.info("授信批复 - 前往额度系统占用额度开始【{}】",lmtCrdReplyInfo.getSurveySerno());
        ResultDto<CmisLmt0001RespDto> cmisLmt0001RespDto = null;
        try {
            CmisLmt0001ReqDto cmisLmt0001ReqDto = new CmisLmt0001ReqDto();
            //系统ID
            cmisLmt0001ReqDto.setSysId("DSCMIS");
            //金融机构代码
            cmisLmt0001ReqDto.setInstuCde("C1115632000023");
            //台账编号
            cmisLmt0001ReqDto.setAccNo(lmtCrdReplyInfo.getSurveySerno());
            // 币种
            cmisLmt0001ReqDto.setCurType(lmtCrdReplyInfo.getCurType());
            //客户编号
            cmisLmt0001ReqDto.setCusId(lmtCrdReplyInfo.getCusId());
            //客户名称
            cmisLmt0001ReqDto.setCusName(lmtCrdReplyInfo.getCusName());
            // 客户类型
            cmisLmt0001ReqDto.setCusType("1");
            //是否开立保证金账户
            cmisLmt0001ReqDto.setIsCreateAcc("0");
            //批复额度
            cmisLmt0001ReqDto.setLmtAmt(lmtCrdReplyInfo.getReplyAmt());
            //额度模式
            cmisLmt0001ReqDto.setLmtMode("02");
            //额度期限
            cmisLmt0001ReqDto.setTerm(lmtCrdReplyInfo.getAppTerm());
            //生效日期
            cmisLmt0001ReqDto.setStartDate(lmtCrdReplyInfo.getReplyStartDate());
            //到期日
            cmisLmt0001ReqDto.setEndDate(lmtCrdReplyInfo.getReplyEndDate());
            //额度状态
            cmisLmt0001ReqDto.setAccStatus("01");
            //责任人
            cmisLmt0001ReqDto.setManagerId(lmtCrdReplyInfo.getManagerId());
            //责任机构
            cmisLmt0001ReqDto.setManagerBrId(lmtCrdReplyInfo.getManagerBrId());
            //登记人
            cmisLmt0001ReqDto.setInputId(lmtCrdReplyInfo.getInputId());
            //登记机构
            cmisLmt0001ReqDto.setInputBrId(lmtCrdReplyInfo.getInputBrId());
            //登记日期
            cmisLmt0001ReqDto.setInputDate(lmtCrdReplyInfo.getInputDate());
            // Exactly one sub-item is sent; e.g. a reply for 12 months gives both the parent and
            // the sub-item a term of 12 and the same amount.
            List<CmisLmt0001LmtSubListReqDto> CmisLmt0001LmtSubListReqDtoList = new ArrayList<>();

            //额度分项信息
            CmisLmt0001LmtSubListReqDto cmisLmt0001LmtSubListReqDto = new CmisLmt0001LmtSubListReqDto();
            //分项流水号
            cmisLmt0001LmtSubListReqDto.setAccSubNo(lmtCrdReplyInfo.getReplySerno());
            //原分项流水号
            cmisLmt0001LmtSubListReqDto.setOrigiAccSubNo("");
            //父分项流水号
            cmisLmt0001LmtSubListReqDto.setParentId("");
            //分项编号
            cmisLmt0001LmtSubListReqDto.setLimitSubNo(lmtCrdReplyInfo.getPrdId());// 分项品种编号
            //分项名称
            cmisLmt0001LmtSubListReqDto.setLimitSubName(lmtCrdReplyInfo.getPrdName());
            //授信品种类型
            cmisLmt0001LmtSubListReqDto.setLmtSubType("02");
            //分项额度
            cmisLmt0001LmtSubListReqDto.setAvlamt(cmisLmt0001ReqDto.getLmtAmt());
            //币种
            cmisLmt0001LmtSubListReqDto.setCurType(cmisLmt0001ReqDto.getCurType());
            //授信期限
            cmisLmt0001LmtSubListReqDto.setTerm(cmisLmt0001ReqDto.getTerm());
            //生效日期
            cmisLmt0001LmtSubListReqDto.setStartDate(cmisLmt0001ReqDto.getStartDate());
            //到期日期
            cmisLmt0001LmtSubListReqDto.setEndDate(cmisLmt0001ReqDto.getEndDate());
            //年利率
            cmisLmt0001LmtSubListReqDto.setRateYear(lmtCrdReplyInfo.getExecRateYear());
            //授信担保方式
            cmisLmt0001LmtSubListReqDto.setSuitGuarWay(lmtCrdReplyInfo.getGuarMode());
            // 授信宽限期
            cmisLmt0001LmtSubListReqDto.setLmtGraper(lmtCrdReplyInfo.getLmtGraper());
            //是否可循环
            cmisLmt0001LmtSubListReqDto.setIsRevolv("1");
            //是否预授信额度
            cmisLmt0001LmtSubListReqDto.setIsPreCrd("0");
            //是否低风险额度
            cmisLmt0001LmtSubListReqDto.setIsLriskLmt("0");
            //额度分项状态
            cmisLmt0001LmtSubListReqDto.setAccSubStatus("01");
            //操作类型
            cmisLmt0001LmtSubListReqDto.setOprType("01");

            CmisLmt0001LmtSubListReqDtoList.add(cmisLmt0001LmtSubListReqDto);
            cmisLmt0001ReqDto.setLmtSubList(CmisLmt0001LmtSubListReqDtoList);

            logger.info("根据批复信息编号【" +  lmtCrdReplyInfo.getSurveySerno() + "】前往额度系统-建立额度请求报文：" + cmisLmt0001ReqDto.toString() );
            // On success the remote ResultDto is returned unchanged; any exception, including one
            // while building the request, becomes code 9999 with null data instead of being
            // thrown.
            cmisLmt0001RespDto = cmisLmtClientService.cmisLmt0001(cmisLmt0001ReqDto);
            logger.info("根据批复信息编号【" +  lmtCrdReplyInfo.getSurveySerno() + "】前往额度系统-建立额度返回报文：" + cmisLmt0001RespDto.toString());
        } catch (Exception e) {
            logger.error("小微授信批复额度同步发生异常【{}】", e.getMessage());
            return new ResultDto(null).code(9999).message("数据异常，同步失败");
        } finally {
            // The finally log runs on both the success and the failure path.
            logger.info("小微授信批复额度同步结束【{}】", lmtCrdReplyInfo.getSurveySerno());
        }
        return cmisLmt0001RespDto;
    }

    /**
     * 分页查询调查报告及批复信息
     */
    public List<LmtSurveyReportMainInfoAndCrd> findlistbymodel(QueryModel queryModel) {
        // Same thread-bound paging as selectByModel, but each row combines survey data with its
        // reply data.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<LmtSurveyReportMainInfoAndCrd> list = lmtSurveyReportMainInfoMapper.findlistbymodel(queryModel);
        PageHelper.clearPage();
        return list;
    }

    // *************************** 审批通过业务处理开始 *************************************

    /**
     * @方法名称：endPass
     * @方法描述：惠享贷审批通过后续处理--插入批复基本信息   主流程
     **/
    public void endPass(String serno) {
        // Runs after SC060001 approval: builds a reply from the survey and its conclusion, records
        // the customer's first-credit date, and inserts the reply. If that insert affects one row
        // it then calls the limit system, fbxw05 and znsp04. The survey is marked 997 whatever the
        // insert result.
        logger.info("惠享贷审批通过后续处理开始-流水号：【{}】", serno);
        // 营业日期
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        // 通过流程业务号查询调查主信息
        LmtSurveyReportMainInfo mainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(serno);
        LmtCrdReplyInfo crdReplyInfo = new LmtCrdReplyInfo();
        // copyProperties copies each property with a matching name and compatible type from the
        // survey to the reply, such as customer, product and manager fields; the lines below then
        // override the reply-specific ones.
        BeanUtils.copyProperties(mainInfo, crdReplyInfo);

        // Kept because serno is reused a few lines down for the new reply serial; later logs
        // therefore show the reply serial.
        String surveySerno = mainInfo.getSurveySerno();//调查编号
        // 调查结论数据
        LmtSurveyConInfo conInfo = lmtSurveyConInfoService.selectByPrimaryKey(surveySerno);
        // 查询模型审批结果
        lmtModelApprResultInfoService.selectByPrimaryKey(surveySerno);


        //1、获取批复信息流水号
        serno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
        // 2、插入批复信息流水号
        crdReplyInfo.setReplySerno(serno);
        // 批复基本信息
        crdReplyInfo.setLmtGraper(0);// 授信宽限期
        crdReplyInfo.setGuarMode(conInfo.getGuarMode()); // 担保方式
        crdReplyInfo.setReplyAmt(conInfo.getAdviceAmt()); // 批复金额
        crdReplyInfo.setCurtLoanAmt(conInfo.getAdviceAmt()); // 本次用信金额
        crdReplyInfo.setTermType("M");    // 授信期限类型
        // A blank advised term gives appTerm 0, so the end date equals the start date; otherwise
        // the text is parsed as whole months, and a non-numeric value throws
        // NumberFormatException.
        if (StringUtils.isBlank(conInfo.getAdviceTerm())){
            crdReplyInfo.setAppTerm(0);  // 审批期限
        }else{
            crdReplyInfo.setAppTerm(Integer.valueOf(conInfo.getAdviceTerm()));// 审批期限
        }
        crdReplyInfo.setReplyStartDate(openDay);// 批复生效起始日
        // openDay must be yyyy-MM-dd. plusMonths keeps the day of month or clamps to the month's
        // last day; e.g. the 31st plus one month in a 30-day month gives the 30th, and a term of
        // 12 ends on the same day a year later.
        LocalDate replyEndDate = LocalDate.parse(openDay, DateTimeFormatter.ofPattern("yyyy-MM-dd")).plusMonths(crdReplyInfo.getAppTerm());
        crdReplyInfo.setReplyEndDate(replyEndDate.toString());// 批复生效截止日
        crdReplyInfo.setExecRateYear(conInfo.getAdviceRate());// 执行利率
        crdReplyInfo.setRepayMode(conInfo.getRepayMode()); // 还款方式
        crdReplyInfo.setLimitType("02"); // 批复类型
        // apprType takes the survey's status as it stands now, before it is set to 997 below.
        crdReplyInfo.setApprType(mainInfo.getApproveStatus());// 审批类型
        crdReplyInfo.setApprMode("01");// 审批方式
        crdReplyInfo.setOprType("01");// 操作类型  新增
        crdReplyInfo.setReplyStatus("01");// 批复状态 未生效
        crdReplyInfo.setBelgLine("01");// 条线

        // 更新客户表首次建立信贷关系时间
        CusUpdateInitLoanDateDto cusUpdateInitLoanDateDto = new CusUpdateInitLoanDateDto();
        cusUpdateInitLoanDateDto.setCusId(mainInfo.getCusId());
        cusUpdateInitLoanDateDto.setInitLoanDate(LocalDate.now().toString());
        // A failure to update the customer is logged and ignored, so the reply is still created.
        try {
            ResultDto<Integer> integerResultDto = iCusClientService.updateInitLoanDate(cusUpdateInitLoanDateDto);
            logger.info("调用客户同步首次建立信贷关系时间结束，响应信息" + integerResultDto);
        }catch (Exception e){
            logger.info("调用客户同步首次建立信贷关系时间失败" ,e.getMessage(),e);
        }

        logger.info("惠享贷审批通过后续处理开始-流水号：【{}】，插入批复信息：【{}】",serno, JSON.toJSONString(crdReplyInfo));
        // 3、数据插入批复信息表
        int insert = lmtCrdReplyInfoService.insert(crdReplyInfo);

        // The three downstream calls run only when the reply row was inserted. Each catches
        // YuspException on its own, so such a failure in one does not skip the others; other
        // exception types propagate.
        if (insert == 1){
            // 4、调用额度系统占用
            try {
                this.handleBizEnd(crdReplyInfo);
            } catch (YuspException e) {
                logger.error(e.getMessage(), e);
            }

            // 5、调用风控fbxw05推送审批结果
            try {
                this.fbxw05(crdReplyInfo);
            } catch (YuspException e) {
                logger.error(e.getMessage(),e);
            }

            // 6、调用智能审批系统znsp04
            try {
                this.znsp04(crdReplyInfo);
            } catch (YuspException e) {
                logger.error(e.getMessage(), e);
            }
        }
        // Status 997 is written with a selective update even when the reply insert did not affect
        // one row.
        mainInfo.setApproveStatus("997");
        logger.info("惠享贷审批通过后续处理开始-流水号：【{}】，修改为通过：【{}】",serno, JSON.toJSONString(mainInfo));
        lmtSurveyReportMainInfoMapper.updateByPrimaryKeySelective(mainInfo);
    }

    public void yddEndPass (LmtSurveyReportMainInfo mainInfo){
        // 审批通过后，调用风控fbyd02接口
        Fbyd02ReqDto fbyd02ReqDto = new Fbyd02ReqDto();
        // Notifies fbyd02 after approval; survey type 9 is reported as 02 and every other type as
        // 01. The response is discarded, and a YuspException is logged and swallowed.
        fbyd02ReqDto.setChannel_type("11");
        fbyd02ReqDto.setCo_platform("1002");
        fbyd02ReqDto.setPrd_type("000017");//优抵贷
        fbyd02ReqDto.setPrd_code("1002000017");
        fbyd02ReqDto.setCust_name(mainInfo.getCusName());
        fbyd02ReqDto.setCert_code(mainInfo.getCertCode());
        fbyd02ReqDto.setReport_type("9".equals(mainInfo.getSurveyType()) ? "02" : "01");   // 报告类型   01 --- 新发贷款   02 --- 续贷
        fbyd02ReqDto.setSurvey_serno(mainInfo.getSurveySerno());
        fbyd02ReqDto.setApp_no(mainInfo.getSurveySerno());
        try {
            logger.info("调用fbyd02开始  流水号"+mainInfo.getSurveySerno());
            dscms2RircpClientService.fbyd02(fbyd02ReqDto);
            logger.info("调用fbyd02结束  流水号"+mainInfo.getSurveySerno());
        } catch (YuspException e) {
            logger.info("调用fbyd02异常结束，流水号{}",mainInfo.getSurveySerno());
        }
    }

    /*
     *@注释 无还本续贷审批通过后续处理
     */
    @Transactional(rollbackFor = Exception.class)
    public void whbEndPass(LmtSurveyReportMainInfo mainInfo) {
        // 普转请求/响应
        Fbxw01ReqDto fbxw01ReqDto = null;
        // Branches on survey type. SURVEY_TYPE_7 only submits to fbxw01 for approval, with no
        // reply or status change here. Any other type submits to znsp04, marks the survey 997,
        // creates a reply and books its limit. Under rollbackFor = Exception.class an exception
        // rethrown below rolls back the status update and reply insert.
        Fbxw01RespDto fbxw01RespDto = null;
        // 优转请求/响应
        Znsp04ReqDto znsp04ReqDto = null;
        Znsp04RespDto znsp04RespDto = null;
        // 调查信息数据
        LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = null;
        LmtSurveyConInfo lmtSurveyConInfo = null;
        // 批复用
        LmtCrdReplyInfo lmtCrdReplyInfo = null;
        try{
            // 调查信息数据
            logger.info("调查流水号【{}】,查询调查基本信息开始！",mainInfo.getSurveySerno());
            // Both branches read fields from the basic and conclusion records without null checks,
            // so both records must exist for the survey.
            lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(mainInfo.getSurveySerno());
            logger.info("调查流水号【{}】,查询调查基本信息结束！",mainInfo.getSurveySerno());
            logger.info("调查流水号【{}】,查询调查结论信息开始！",mainInfo.getSurveySerno());
            lmtSurveyConInfo = lmtSurveyConInfoService.selectByPrimaryKey(mainInfo.getSurveySerno());
            logger.info("调查流水号【{}】,查询调查结论信息结束！",mainInfo.getSurveySerno());
            if(DscmsBizXwEnum.SURVEY_TYPE_7.key.equals(mainInfo.getSurveyType())){
                logger.info("调查流水号【{}】,审批通过后，普转处理逻辑开始！",mainInfo.getSurveySerno());
                // 1、调用风控fbxw01提交审批
                fbxw01ReqDto = new Fbxw01ReqDto();
                fbxw01ReqDto.setChannel_type("11");
                fbxw01ReqDto.setCo_platform("1002");
                fbxw01ReqDto.setPrd_type("000015");
                fbxw01ReqDto.setPrd_code("1002000015");
                fbxw01ReqDto.setOp_flag("02");// 01--续贷资格校验 02--提交审批
                // apply_no is the survey's list serial here, whereas noRepayInfoSubmit sends the
                // survey serial itself.
                fbxw01ReqDto.setApply_no(mainInfo.getListSerno());//--业务流水号
                fbxw01ReqDto.setCert_type("10");// 借款人证件类型
                fbxw01ReqDto.setCert_code(mainInfo.getCertCode());// 借款人证件号码
                fbxw01ReqDto.setCust_name(mainInfo.getCusName());// 借款人名称
                fbxw01ReqDto.setPhone(lmtSurveyReportBasicInfo.getPhone());// 电话号码
                fbxw01ReqDto.setCust_id_core(mainInfo.getCusId());// 信贷客户号
                fbxw01ReqDto.setOld_bill_no(lmtSurveyReportBasicInfo.getOldBillNo());// 原借据号
                fbxw01ReqDto.setSpouse_name(lmtSurveyReportBasicInfo.getSpouseName());// 配偶姓名
                fbxw01ReqDto.setSpouse_cert_type("10");// 配偶证件类型
                fbxw01ReqDto.setSpouse_cert_code(lmtSurveyReportBasicInfo.getCertCode());// 配偶证件号码
                fbxw01ReqDto.setBiz_manager_id(mainInfo.getManagerId());// 业务负责人
                fbxw01ReqDto.setBiz_org_id(mainInfo.getManagerBrId());// 业务责任机构
                fbxw01RespDto = fbxw01Service.fbxw01(fbxw01ReqDto);
                logger.info("调查流水号【{}】,审批通过后，普转处理逻辑结束！",mainInfo.getSurveySerno());
            }else{
                logger.info("调查流水号【{}】,审批通过后，优转处理逻辑开始！",mainInfo.getSurveySerno());
                // 2、调用智能审批系统znsp04
                logger.info("调查流水号【{}】,审批通过后，调用智能审批系统znsp04开始！",mainInfo.getSurveySerno());
                // The znsp04 request uses fixed product SC010010, apply type 01 and loan type 7,
                // and takes amount, rate and term from the conclusion's advised values; adviceTerm
                // must parse as a BigDecimal.
                znsp04ReqDto = new Znsp04ReqDto();
                // 调查报告流水号
                znsp04ReqDto.setSurvey_serno(mainInfo.getSurveySerno());
                // 调查申请类型01：新增申请02：业务变更03：售后服务
                znsp04ReqDto.setApply_type("01");
                //额度申请品种编号
                znsp04ReqDto.setPrd_id("SC010010");
                // 额度申请品种名称
                znsp04ReqDto.setPrd_name("优转续贷");
                // 客户编号
                znsp04ReqDto.setCus_id(mainInfo.getCusId());
                // 客户名称
                znsp04ReqDto.setCus_name(mainInfo.getCusName());
                // 贷款类型
                znsp04ReqDto.setLoan_type("7");
                // 是否是随借随还
                znsp04ReqDto.setIs_sjsh("");
                // 证件号码
                znsp04ReqDto.setCert_no(mainInfo.getCertCode());
                // 主办客户经理号（责任人）
                znsp04ReqDto.setZb_manager_id(mainInfo.getManagerId());
                // 协办客户经理号
                znsp04ReqDto.setXb_manager_id("");
                // 贷款金额取调查结论中建议金额
                znsp04ReqDto.setLoan_amt(lmtSurveyConInfo.getAdviceAmt());
                // 年化执行利率----按照调查结论建议利率
                znsp04ReqDto.setReality_ir_y(lmtSurveyConInfo.getAdviceRate());
                // 贷款期限(调查结论中建议期限（月）)
                znsp04ReqDto.setLoan_term(new BigDecimal(lmtSurveyConInfo.getAdviceTerm()));
                // 担保方式
                znsp04ReqDto.setGuara_way(lmtSurveyReportBasicInfo.getGuarMode());
                // 还款方式
                znsp04ReqDto.setRepay_way(lmtSurveyReportBasicInfo.getRepayMode());
                znsp04RespDto = znsp04Service.znsp04(znsp04ReqDto);
                logger.info("调查流水号【{}】,审批通过后，调用智能审批系统znsp04结束！",mainInfo.getSurveySerno());

                // 将调查状态更改为审批通过
                mainInfo.setApproveStatus("997");
                this.update(mainInfo);

                logger.info("调查流水号【{}】,审批通过后，生成批复开始！",mainInfo.getSurveySerno());
                // The reply term comes from the conclusion's loanTerm, while znsp04 was sent
                // adviceTerm; the end date is openDay plus that many months via
                // DateUtils.addMonth. Currency is fixed to CNY and isWxbxd to 1.
                lmtCrdReplyInfo = new LmtCrdReplyInfo();
                String crdSerno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
                // 批复流水号
                lmtCrdReplyInfo.setReplySerno(crdSerno);
                // 调查编号
                lmtCrdReplyInfo.setSurveySerno(mainInfo.getSurveySerno());
                // 品种名称
                lmtCrdReplyInfo.setPrdName(mainInfo.getPrdName());
                // 品种编号
                lmtCrdReplyInfo.setPrdId(mainInfo.getPrdId());
                // 客户编号
                lmtCrdReplyInfo.setCusId(mainInfo.getCusId());
                // 客户名称
                lmtCrdReplyInfo.setCusName(mainInfo.getCusName());
                // 证件类型
                lmtCrdReplyInfo.setCertType("A");
                // 证件号码
                lmtCrdReplyInfo.setCertCode(mainInfo.getCertCode());
                // 担保方式
                lmtCrdReplyInfo.setGuarMode(lmtSurveyReportBasicInfo.getGuarMode());
                // 批复金额
                lmtCrdReplyInfo.setReplyAmt(lmtSurveyConInfo.getAdviceAmt());
                // 授信期限类型
                lmtCrdReplyInfo.setTermType("M");
                // 审批期限（月）
                lmtCrdReplyInfo.setAppTerm(Integer.valueOf(lmtSurveyConInfo.getLoanTerm()));
                // 还款方式
                lmtCrdReplyInfo.setRepayMode(lmtSurveyReportBasicInfo.getRepayMode());
                // 授信币种
                lmtCrdReplyInfo.setCurType("CNY");
                // 执行利率（年）
                lmtCrdReplyInfo.setExecRateYear(lmtSurveyConInfo.getAdviceRate());
                // 授信起始日
                String openDay = stringRedisTemplate.opsForValue().get("openDay");
                lmtCrdReplyInfo.setReplyStartDate(openDay);
                // 授信到期日
                lmtCrdReplyInfo.setReplyEndDate(DateUtils.addMonth(lmtCrdReplyInfo.getReplyStartDate(), "yyyy-MM-dd", lmtCrdReplyInfo.getAppTerm()));
                // 批复状态 【01 未生效】
                lmtCrdReplyInfo.setReplyStatus("01");
                // 授信类型
                lmtCrdReplyInfo.setLimitType("01");
                // 是否无还本续贷批复【1是0否】
                lmtCrdReplyInfo.setIsWxbxd("1");
                // 条线
                lmtCrdReplyInfo.setBelgLine("01");
                // 操作类型
                lmtCrdReplyInfo.setOprType("01");

                lmtCrdReplyInfo.setManagerId(mainInfo.getManagerId());
                lmtCrdReplyInfo.setManagerBrId(mainInfo.getManagerBrId());

                lmtCrdReplyInfo.setInputId(mainInfo.getInputId());
                lmtCrdReplyInfo.setInputBrId(mainInfo.getInputBrId());
                // Input and update dates both use the Redis business date, and the update user and
                // branch are copied from the input ones.
                lmtCrdReplyInfo.setInputDate(openDay);

                lmtCrdReplyInfo.setUpdId(mainInfo.getInputId());
                lmtCrdReplyInfo.setUpdBrId(mainInfo.getInputBrId());
                lmtCrdReplyInfo.setUpdDate(openDay);

                lmtCrdReplyInfoService.insert(lmtCrdReplyInfo);

                // The limit is booked through cmisBizXwCommonService.sendCmisLmt0001 rather than
                // this class's handleBizEnd.
                logger.info("调查流水号【{}】,审批通过后，生成批复结束！",mainInfo.getSurveySerno());

                /**
                 * 小微授信批复额度同步,前往额度系统建立额度
                 */
                cmisBizXwCommonService.sendCmisLmt0001(lmtCrdReplyInfo);
                logger.info("调查流水号【{}】,审批通过后，优转处理逻辑结束！",mainInfo.getSurveySerno());

            }
        }catch (Exception e){
            // The exception is printed and rethrown unchanged so the transaction still rolls back.
            e.printStackTrace();
            throw e;
        }
    }
    /**
     * @creed: 优企贷审批通过后续处理，调用wxd003推送结果
     */
    public ResultDto yqdEndPass(LmtSurveyReportMainInfo mainInfo , String yOrN) {
        // 调查结论
        LmtSurveyConInfo conInfo = lmtSurveyConInfoService.selectByPrimaryKey(mainInfo.getSurveySerno());
        // Pushes the final decision to wxd003: yOrN is passed through as the decision-flow result,
        // and the scene-check suggestion is Y only when prcAdvice is 01. Amount and rate are sent
        // with toString, so the conclusion must hold both.
        LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(mainInfo.getSurveySerno());
        // 组装wxd003请求报文
        Wxd003ReqDto wxd003ReqDto = new Wxd003ReqDto();
        wxd003ReqDto.setBusinessid(mainInfo.getBizSerno());  // 业务流水号
        wxd003ReqDto.setGrantdate(mainInfo.getInputDate());  //授信申请日期
        // 决策流最终结论
        wxd003ReqDto.setScenecheckresult(yOrN);
        // 调查结论
        String prcAdvice = conInfo.getPrcAdvice();// 调查报告建议
        // 调查结论是否为同意
        if ("01".equals(prcAdvice)){
            wxd003ReqDto.setScenechecksuggest("Y"); //场景检查结论
        }else{
            wxd003ReqDto.setScenechecksuggest("N");
        }
        wxd003ReqDto.setLatestamount(conInfo.getAdviceAmt().toString());  //最近授信金额
        wxd003ReqDto.setLatestinterest(conInfo.getAdviceRate().toString());  //最近授信利率
        wxd003ReqDto.setRepaytype(conInfo.getRepayMode());  //还款方式
        wxd003ReqDto.setApplyterm(conInfo.getAdviceTerm());  //申请期限
        wxd003ReqDto.setTurnover(lmtSurveyReportBasicInfo.getAppLoanWay()); //周转方式

        logger.info( "优企贷提交申请开始.. 调用wxd003开始..............." + wxd003ReqDto);
        ResultDto<Wxd003RespDto> wxd003RespDtoResultDto = dscms2XwywglptClientService.wxd003(wxd003ReqDto);
        logger.info( "优企贷提交申请结束.................."+wxd003RespDtoResultDto);

        // The wxd003 ResultDto becomes the data of a new ResultDto rather than being returned
        // directly.
        return new ResultDto(wxd003RespDtoResultDto);

    }

    /**
     * @creed: 增享贷审批通过后续处理，推送风控fbxw03
     */
    public void zxdEndPass(LmtSurveyReportMainInfo mainInfo) {
        // Delegates to zxdSubmit and discards its result; any exception from it reaches the
        // caller.
        logger.info( "增享待提交申请开始...调用fbxw03开始..............." + mainInfo.getSurveySerno());
        zxdSubmit(mainInfo.getSurveySerno());
        logger.info( "增享待提交申请开始...调用fbxw03结束......."+mainInfo.getSurveySerno());
    }

    /**
     * @creed: 优享贷审批通过后续处理，无需处理
     */
    public void yxdEndPass(LmtSurveyReportMainInfo mainInfo) {
    }

    /**
     * @方法名称：惠享贷审批通过后，调用风控fbxw05推送批复信息
     * @参数与返回说明:
     * @算法描述:
     */
    public Fbxw05RespDto fbxw05(LmtCrdReplyInfo crdReplyInfo) {
        // Pushes the approved reply to fbxw05 with app_status 00, where hxdZf sends 01 for
        // voiding. The application number and survey serial come from the survey found by the
        // reply's survey serial, which must exist.
        Fbxw05ReqDto fbxw05ReqDto = new Fbxw05ReqDto();
        LmtSurveyReportMainInfo mainInfo = this.lmtSurveyReportMainInfoMapper.selectByPrimaryKey(crdReplyInfo.getSurveySerno());
        fbxw05ReqDto.setChannel_type("11");// 渠道
        fbxw05ReqDto.setCo_platform("1002");// 开发平台
        fbxw05ReqDto.setApp_no(mainInfo.getBizSerno());// 申请业务流水号
        fbxw05ReqDto.setPrd_type("SC060001");// 产品类型
        fbxw05ReqDto.setPrd_code("1002000020");// 产品编号
        fbxw05ReqDto.setSurvey_serno(mainInfo.getSurveySerno());// 调查编号
        fbxw05ReqDto.setApp_status("00"); // 状态
        fbxw05ReqDto.setAppr_amt(crdReplyInfo.getReplyAmt().toString());// 批复额度
        fbxw05ReqDto.setCrd_start_date(crdReplyInfo.getReplyStartDate());// 额度起始日期
        fbxw05ReqDto.setCrd_end_date(crdReplyInfo.getReplyEndDate());// 额度到期日期
        fbxw05ReqDto.setCrd_term(crdReplyInfo.getAppTerm().toString());// 额度期限
        fbxw05ReqDto.setAppr_rate(crdReplyInfo.getExecRateYear().toString());// 批复利率

        return fbxw05Service.fbxw05(fbxw05ReqDto);
    }

    /**
     * @方法名称：直接调用风控fbxw05
     * @参数与返回说明:
     * @算法描述:
     */
    public Fbxw05RespDto fbxw05test(Fbxw05ReqDto fbxw05ReqDto) {
        // Sends a caller-built request straight to fbxw05 without loading any data.
        return fbxw05Service.fbxw05(fbxw05ReqDto);
    }

    /**
     * @方法名称：惠享贷审批通过后，调用智能审批系统znsp04同步提交数据
     * @参数与返回说明:
     * @算法描述:
     */
    public Znsp04RespDto znsp04(LmtCrdReplyInfo  crdReplyInfo) {
        // Builds znsp04 with apply type 02, product id 1002000020 and term_loan_type 003. Amount,
        // rate, guarantee and repay mode come from the reply, the term is fixed at 12 months
        // whatever the reply's appTerm, and the manager is sent as both main and assisting
        // manager.
        Znsp04ReqDto znsp04ReqDto = new Znsp04ReqDto();
        LmtSurveyReportMainInfo mainInfo = this.lmtSurveyReportMainInfoMapper.selectByPrimaryKey(crdReplyInfo.getSurveySerno());
        // 查询调查报告基本信息
        LmtSurveyReportBasicInfo basicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(crdReplyInfo.getSurveySerno());
        znsp04ReqDto.setSurvey_serno(crdReplyInfo.getSurveySerno());//调查报告流水号
        //调查申请类型01：新增申请02：业务变更03：售后服务
        znsp04ReqDto.setApply_type("02");
        // 额度申请品种编号
        znsp04ReqDto.setPrd_id("1002000020");
        // 额度申请品种名称
        znsp04ReqDto.setPrd_name(mainInfo.getPrdName());
        znsp04ReqDto.setCus_name(mainInfo.getCusName());//客户名称
        // 贷款类型
        znsp04ReqDto.setLoan_type("SC");
        // 客户编号
        znsp04ReqDto.setCus_id(mainInfo.getCusId());
        // 证件号码
        znsp04ReqDto.setCert_no(mainInfo.getCertCode());
        // 主办客户经理号（责任人）
        znsp04ReqDto.setZb_manager_id(mainInfo.getManagerId());
        // 协办客户经理号
        znsp04ReqDto.setXb_manager_id(mainInfo.getManagerId());
        // 贷款金额
        znsp04ReqDto.setLoan_amt(crdReplyInfo.getReplyAmt());
        // 年化执行利率
        znsp04ReqDto.setReality_ir_y(crdReplyInfo.getExecRateYear());
        // 贷款期限（月）
        znsp04ReqDto.setLoan_term(new BigDecimal(12));
        // 担保方式
        znsp04ReqDto.setGuara_way(crdReplyInfo.getGuarMode());

        // 是否是随借随还
        znsp04ReqDto.setIs_sjsh("01");

        // 信贷还款方式
        znsp04ReqDto.setRepay_way(crdReplyInfo.getRepayMode());
        // 担保方式
        znsp04ReqDto.setGuara_way(crdReplyInfo.getGuarMode());
        // 信贷还款方式
        znsp04ReqDto.setRepay_way(crdReplyInfo.getRepayMode());
        //小微惠享贷
        znsp04ReqDto.setTerm_loan_type("003");

        // 存在手机号时送客户手机号
        if (null != basicInfo  && !StringUtils.isBlank(basicInfo.getPhone())){
            // The phone is added only when a basic record exists with a non-blank phone; otherwise
            // the field stays unset.
            znsp04ReqDto.setCus_phone(basicInfo.getPhone());
        }

        // 调用智能审批系统 znsp04
        return znsp04Service.znsp04(znsp04ReqDto);

    }

    /**
     * @方法名称：直接调用智能审批系统znsp04
     * @参数与返回说明:
     * @算法描述:
     */
    public Znsp04RespDto znsp04test(Znsp04ReqDto znsp04ReqDto) {
        // 调用智能审批系统 znsp04
        return znsp04Service.znsp04(znsp04ReqDto);

    }

    /**
     * @方法名称：zxdSubmit
     * @方法描述：增享贷推送风控fbxw03
     * @参数与返回说明：surveySerno(调查流水号)
     */
    public ResultDto zxdSubmit(String surveySerno) {
        // Loads the main, basic and model-result records, failing with BizException code 9999 if
        // any is missing. It builds fbxw03 from the basic record plus the customer's whitelist
        // data, sends it, then sets the model status to XW_MODEL_RST_STATUS_20. The result carries
        // the fbxw03 response, and failures are logged and rethrown unchanged.
        logger.info("fbxw03增享贷推送风控开始..................");
        ResultDto result = new ResultDto();
        LmtSurveyReportMainInfo lmtSurveyReportMainInfo = null;
        Fbxw03RespDto fbxw03RespDto = null;
        LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = null;
        LmtModelApprResultInfo lmtModelApprResultInfo = null;
        try {
            Fbxw03ReqDto fbxw03ReqDto = new Fbxw03ReqDto();
            lmtSurveyReportMainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(surveySerno);
            if(Objects.isNull(lmtSurveyReportMainInfo)){
                throw BizException.error(null, "9999", "未查询到调查主表信息！");
            }
            logger.info( "根据调查流水号【{}】查询调查表基本信息开始！", lmtSurveyReportMainInfo.getSurveySerno());
            lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(lmtSurveyReportMainInfo.getSurveySerno());
            if(Objects.isNull(lmtSurveyReportBasicInfo)){
                throw BizException.error(null, "9999", "未查询到调查基本信息！");
            }
            logger.info( "根据调查流水号【{}】查询调查表基本信息结束！", lmtSurveyReportMainInfo.getSurveySerno());

            logger.info( "根据调查流水号【{}】查询调查表模型信息开始！", lmtSurveyReportMainInfo.getSurveySerno());
            lmtModelApprResultInfo = lmtModelApprResultInfoService.selectByPrimaryKey(lmtSurveyReportMainInfo.getSurveySerno());
            if(Objects.isNull(lmtModelApprResultInfo)){
                throw BizException.error(null, "9999", "未查询到调查模型信息！");
            }
            logger.info( "根据调查流水号【{}】查询调查表模型信息结束！", lmtSurveyReportMainInfo.getSurveySerno());

            // BEGIN-数据组装
            fbxw03ReqDto.setChannel_type("11");  //渠道类型
            fbxw03ReqDto.setCo_platform("1002"); //开发平台
            fbxw03ReqDto.setPrd_type("000016"); //产品类型
            fbxw03ReqDto.setPrd_code("1002000016"); //产品编号
            fbxw03ReqDto.setApply_no(lmtSurveyReportMainInfo.getBizSerno());//申请业务流水号
            fbxw03ReqDto.setCust_id(lmtSurveyReportBasicInfo.getCusId());//客户号
            fbxw03ReqDto.setTelphone(lmtSurveyReportBasicInfo.getPhone());//手机号码
            fbxw03ReqDto.setManager_id(lmtSurveyReportBasicInfo.getManagerId());//责任人
            fbxw03ReqDto.setManager_br_id(lmtSurveyReportBasicInfo.getManagerBrId());//责任机构
            fbxw03ReqDto.setCust_name(lmtSurveyReportBasicInfo.getCusName());//客户名称
            fbxw03ReqDto.setCert_code(lmtSurveyReportBasicInfo.getCertCode());//证件号码
            // The manager name is resolved from the manager id through OcaTranslatorUtils before
            // sending.
            String userName = OcaTranslatorUtils.getUserName(lmtSurveyReportBasicInfo.getManagerId());
            fbxw03ReqDto.setManager_name(userName);//客户经理名称
            fbxw03ReqDto.setAmt(lmtSurveyReportBasicInfo.getAdviceAmt().toString());//建议金额
            fbxw03ReqDto.setRate(lmtSurveyReportBasicInfo.getAdviceRate().toString());//建议利率
            // Repay mode A001 is sent as 05 and any other value as 01.
            fbxw03ReqDto.setRepay_type("A001".equals(lmtSurveyReportBasicInfo.getRepayMode()) ? "05" : "01");//还款方式
            fbxw03ReqDto.setCrd_term(lmtSurveyReportBasicInfo.getAdviceTerm());//申请期限
            fbxw03ReqDto.setSpouse_name(lmtSurveyReportBasicInfo.getLivingAddr());//配偶姓名字段
            //调用客户服务 客户白名单查询接口
            ResultDto<CusForZxdDto> cusForZxdDto = iCusClientService.selectbycusidforzxd(lmtSurveyReportBasicInfo.getCusId());
            // A missing whitelist entry stops the push with code 9999 before any remote call is
            // made.
            CusForZxdDto cusData = cusForZxdDto.getData();
            if(cusData == null){
                throw BizException.error(null, "9999", "根据客户编号未查询到可用的客户白名单基本信息");
            }

            // 是否农户
            fbxw03ReqDto.setAgri_flg("1".equals(cusData.getIsAgri()) ? "Y" : "N");
            // 贷款方向

            String indivComTrade = cusData.getIndivComTrade(); // 个人所在行业

            if (StringUtils.isEmpty(indivComTrade)){
                throw BizException.error(null, "9999", "客户基本信息中行业信息为空");
            }
            // An empty industry code throws first. Codes longer than four characters are cut to
            // the two characters at index 1 and 2; e.g. a five-character code ABCDE becomes BC,
            // while four characters or fewer go unchanged.
            if (indivComTrade.length()>4){
                indivComTrade = indivComTrade.substring(1, 3);
                fbxw03ReqDto.setLoan_direction(indivComTrade);
            }else{
                fbxw03ReqDto.setLoan_direction(indivComTrade);
            }

            // 联系方式

            if (StringUtils.isBlank(cusData.getQq()) && StringUtils.isBlank(cusData.getEmail()) && StringUtils.isBlank(cusData.getWechatNo())){
                // At least one of QQ, e-mail or WeChat must be non-blank; all three are then sent
                // as they are, blanks included.
                throw BizException.error(null, "9999", "根据客户编号未查询到客户基本信息中QQ、电子邮箱和微信其中之一");
            }
            fbxw03ReqDto.setQq(cusData.getQq());
            fbxw03ReqDto.setEmail(cusData.getEmail());
            fbxw03ReqDto.setWechat(cusData.getWechatNo());

            // The remaining fields are fixed: certificate type and loan purpose 10, the others
            // empty strings.
            fbxw03ReqDto.setCert_type("10");//证件类型
            fbxw03ReqDto.setLoan_purpose("10");//贷款用途
            fbxw03ReqDto.setSpouse_cert_code("");//配偶证件号码
            fbxw03ReqDto.setOp_flag("");//新旧标记
            fbxw03ReqDto.setBill_no(""); //原贷款借据号
            fbxw03ReqDto.setAmount(""); //原贷款金额
            // END-数据组装

            fbxw03RespDto = fbxw03Service.fbxw03(fbxw03ReqDto);

            result.setData(fbxw03RespDto);

            // 修改模型结果表模型状态
            lmtModelApprResultInfo.setModelRstStatus(DscmsBizXwEnum.XW_MODEL_RST_STATUS_20.key);
            // The model status changes only after fbxw03 returns without exception, so a failed
            // push leaves the model record as it was.
            lmtModelApprResultInfoService.update(lmtModelApprResultInfo);

            logger.info("fbxw03增享贷推送风控结束..................");
            return result;
        } catch (BizException e) {
            // Each catch block only adds logging and rethrows the same exception.
            logger.info("fbxw03增享贷推送风控失败..................");
            logger.error(e.getMessage(), e);
            throw e;
        } catch (YuspException e) {
            logger.info("fbxw03增享贷推送风控失败..................");
            logger.error(e.getMessage(), e);
            throw e;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            logger.info("fbxw03增享贷推送风控失败..................");
            throw e;
        }

    }

    /**
     * @方法名称：noRepayInfoSubmit
     * @方法描述：无还本续贷普转提交至风控二级准入
     * @参数与返回说明：surveySerno(调查流水号)
     */
    public Fbxw01RespDto noRepayInfoSubmit(String surveySerno) {
        // Submits to fbxw01 with op_flag 02, using the survey serial as apply_no and every
        // borrower field from the basic record, which must exist. A YuspException is rethrown as a
        // BizException with the same code and message, other exceptions are rethrown as they are,
        // and the finally log runs either way.
        logger.info("无还本续贷普转提交至风控二级准入开始..................");
        Fbxw01RespDto fbxw01RespDto = null;
        try {
            Fbxw01ReqDto fbxw01ReqDto = new Fbxw01ReqDto();
            // BEGIN-数据组装
            // 调查信息数据
            LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(surveySerno);
            fbxw01ReqDto.setChannel_type("11");
            fbxw01ReqDto.setCo_platform("1002");
            fbxw01ReqDto.setPrd_type("000015");//产品类型
            fbxw01ReqDto.setPrd_code("1002000015");// 产品编号
            fbxw01ReqDto.setOp_flag("02");// 01--续贷资格校验 02--提交审批
            fbxw01ReqDto.setApply_no(surveySerno);//--申请流水号
            fbxw01ReqDto.setCert_type("10");// 证件类型
            fbxw01ReqDto.setCert_code(lmtSurveyReportBasicInfo.getCertCode());// 证件号码
            fbxw01ReqDto.setCust_name(lmtSurveyReportBasicInfo.getCusName());// 客户姓名
            fbxw01ReqDto.setPhone(lmtSurveyReportBasicInfo.getPhone());// 电话号码
            fbxw01ReqDto.setCust_id_core(lmtSurveyReportBasicInfo.getCusId());// 信贷客户号
            fbxw01ReqDto.setSpouse_name(lmtSurveyReportBasicInfo.getSpouseName());// 配偶姓名
            fbxw01ReqDto.setSpouse_cert_type("10");// 配偶证件类型
            fbxw01ReqDto.setSpouse_cert_code(lmtSurveyReportBasicInfo.getCertCode());// 配偶证件号码
            fbxw01ReqDto.setOld_bill_no(lmtSurveyReportBasicInfo.getOldBillNo());// 原借据号
            fbxw01ReqDto.setBiz_manager_id(lmtSurveyReportBasicInfo.getManagerId());// 业务负责人
            fbxw01ReqDto.setBiz_org_id(lmtSurveyReportBasicInfo.getManagerBrId());// 业务责任机构
            // END-数据组装
            fbxw01RespDto = fbxw01Service.fbxw01(fbxw01ReqDto);
        } catch (YuspException e) {
            logger.info("无还本续贷普转提交至风控二级准入失败..................");
            throw BizException.error(null, e.getCode(), e.getMessage());
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.info("无还本续贷普转提交至风控二级准入结束..................");
        }
        return fbxw01RespDto;
    }

    /**
     * @方法名称：delectdata
     * @方法描述：删除调查
     */
    public ResultDto delectdata(LmtSurveyReportMainInfo lmtSurveyReportMainInfo) {
        // A refusal returns count 0 with a message. Only the survey's manager may delete, and only
        // at status 000 (pending) or 992 (returned).
        int i = 0;
        LmtSurveyReportMainInfo mainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(lmtSurveyReportMainInfo.getSurveySerno());
        // 只能删除登陆人的调查单
        String loginCode = SessionUtils.getLoginCode();
        if(!mainInfo.getManagerId().equals(loginCode)){
            return new ResultDto(i).message("只能删除自己的调查任务");
        }
        if(!mainInfo.getApproveStatus().equals("000") && !mainInfo.getApproveStatus().equals("992")){
            return new ResultDto(i).message("只能删除状态为待发起或打回/退回的调查任务");
        }
        // Physical deletion is limited to status 000 with dataSource 00, the pair installonedata
        // creates; any other allowed record, e.g. one at 992, is kept and marked 996 with oprType
        // 02.
        if(mainInfo.getApproveStatus().equals("000") && mainInfo.getDataSource().equals("00")){
            // 删除数据
            i = lmtSurveyReportMainInfoMapper.deleteByPrimaryKey(mainInfo.getSurveySerno());
        }else{
            // 状态改为作废
            mainInfo.setApproveStatus("996");
            mainInfo.setOprType("02");
            // 更新数据
            i = lmtSurveyReportMainInfoMapper.updateByPrimaryKeySelective(mainInfo);
        }
        // The success message is the same for both paths; the data is the affected row count.
        return new ResultDto(i).message("删除成功");
    }

    /*
     * @注释 根据当前登录用户设置登记信息
     */
    public LmtSurveyReportMainInfo setData(LmtSurveyReportMainInfo mainInfo) {
        // Fills audit fields from the session user: the login code becomes update, manager and
        // input user, and the login organisation's code becomes all three branches. With no user
        // the record is returned unchanged; with no organisation only the branches stay unset.
        User user = SessionUtils.getUserInformation();
        if (user != null) {
            mainInfo.setUpdId(user.getLoginCode());// 修改人
            mainInfo.setManagerId(user.getLoginCode());// 责任人
            mainInfo.setInputId(user.getLoginCode());//登记人
            UserIdentity org = user.getOrg();// 当前登录机构
            if (null != org) {
                mainInfo.setInputBrId(org.getCode());// 登记机构
                mainInfo.setManagerBrId(org.getCode());// 责任机构
                mainInfo.setUpdBrId(org.getCode());//修改机构
            }
            Date date = new Date();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Date fields use ISO yyyy-MM-dd from the server clock, not the Redis business date,
            // and create and update times share one Date instant.
            String format2 = LocalDate.now().toString();
            mainInfo.setIntoTime(format2); //录入日期
            mainInfo.setInputDate(format2);//登记日期
            mainInfo.setUpdDate(format2);//修改日期
            mainInfo.setCreateTime(date);//创建时间
            mainInfo.setUpdateTime(date);//修改时间
        }
        return mainInfo;
    }

    /*
     *@注释 根据证件号码查询调查单
     */
    public List<LmtSurveyReportMainInfo> selectByCertCode(QueryModel model) {
        // Runs the same unpaged query as selectAll; the filter comes entirely from the caller's
        // conditions.
        return lmtSurveyReportMainInfoMapper.selectByModel(model);
    }

    // 惠享贷：借款人名下存在已生效或审批中的优企贷、优农贷时校验不通过
    public RiskResultDto riskItem0019(String serNo) {
        // Result type 3 means the check fails and 1 means it passes, each with a description; a
        // blank serial or a missing survey fails at once.
        RiskResultDto riskResultDto = new RiskResultDto();
        if (com.mysql.cj.util.StringUtils.isNullOrEmpty(serNo)){
            // 流水号为空，校验不通过
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // 查询授信调查报告主信息
        LmtSurveyReportMainInfo lmtSurveyReportMainInfo = this.lmtSurveyReportMainInfoMapper.selectByPrimaryKey(serNo);
        if(Objects.isNull(lmtSurveyReportMainInfo)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("查询客户授信调查信息失败！");
            return riskResultDto;
        }
        // Only SC060001 surveys are checked; other products fall through to a pass.
        if(Objects.nonNull(lmtSurveyReportMainInfo) && ( "SC060001".equals(lmtSurveyReportMainInfo.getPrdId()) )) {
            QueryModel model = new QueryModel();
            model.addCondition("certCode",lmtSurveyReportMainInfo.getCertCode());
            // Every survey sharing the certificate code is scanned. The first one for SC010008 or
            // SC020010 at status 997 or 111 fails the check; e.g. an SC010008 survey at 111
            // returns the in-approval message. Other statuses, such as 000, are ignored.
            List<LmtSurveyReportMainInfo> list = this.lmtSurveyReportMainInfoMapper.selectByModel(model);
            if (list != null && list.size() > 0){
                for (LmtSurveyReportMainInfo mainInfo : list){
                    // 检查优企贷、优农贷调查单的审批状态
                    if ("SC010008".equals(mainInfo.getPrdId()) || "SC020010".equals(mainInfo.getPrdId()) ) {
                        if ("997".equals(mainInfo.getApproveStatus())){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("借款人名下存在已生效优企贷或优农贷批复信息！");
                            return riskResultDto;
                        }else if ("111".equals(mainInfo.getApproveStatus())){
                            riskResultDto.setRiskResultType("3");
                            riskResultDto.setRiskResultDesc("借款人名下存在审批中优企贷或优农贷！");
                            return riskResultDto;
                        }
                    }

                }
            }
        }
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    // 产品SC010010：客户类型为150时须存在征信报告
    public RiskResultDto riskItem0020(String serNo) {
        // Same result convention as riskItem0019: type 3 fails, type 1 passes, and a blank serial
        // or missing survey fails at once.
        RiskResultDto riskResultDto = new RiskResultDto();
        if (com.mysql.cj.util.StringUtils.isNullOrEmpty(serNo)){
            // 流水号为空，校验不通过
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        // 查询授信调查报告主信息
        LmtSurveyReportMainInfo lmtSurveyReportMainInfo = this.lmtSurveyReportMainInfoMapper.selectByPrimaryKey(serNo);
        if(Objects.isNull(lmtSurveyReportMainInfo)){
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("查询客户授信调查信息失败！");
            return riskResultDto;
        }
        // Only SC010010 surveys are checked, and only customers whose xdkh0001 type is 150 need a
        // credit report.
        if(Objects.nonNull(lmtSurveyReportMainInfo) && ( "SC010010".equals(lmtSurveyReportMainInfo.getPrdId())) ) {
            Xdkh0001DataRespDto xdkh0001DataRespDto = queryXdkh0001DataRespDto(lmtSurveyReportMainInfo.getCusId());
            // queryXdkh0001DataRespDto throws on a non-success code, so null here means a success
            // response without data, which is treated as a failure.
            if (xdkh0001DataRespDto == null){
                // 查询失败，校验失败
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("业务流水号为空！");
                return riskResultDto;
            }
            if (Objects.nonNull(xdkh0001DataRespDto) && Objects.equals("150", xdkh0001DataRespDto.getCusType()) ) {
                QueryModel model = new QueryModel();
                model.addCondition("certCode",lmtSurveyReportMainInfo.getCertCode());
                model.addCondition("qryCls","1");
                // 查询征信报告查询记录
                List<CreditReportQryLst> list = creditReportQryLstService.selectCreditByCertCode(model);
                if (list != null && list.size() > 0){
                    for (CreditReportQryLst creditReportQryLst : list){
                        // 报告编号是否存在
                        if (!com.mysql.cj.util.StringUtils.isNullOrEmpty(creditReportQryLst.getReportNo())){
                            riskResultDto.setRiskResultType("1");
                            riskResultDto.setRiskResultDesc("校验通过！");
                            return riskResultDto;
                        }
                    }
                }
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("查询授信申请数据异常！");
                return riskResultDto;
            }
        }
        // Customers of other types and surveys for other products pass.
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        return riskResultDto;
    }

    // 调用客户服务xdkh0001查询客户信息
    public Xdkh0001DataRespDto queryXdkh0001DataRespDto(String cusId) {
        // Calls xdkh0001 with query type 01 and returns the data only when the response code
        // equals CMIS_SUCCSESS. Otherwise it throws BizException with the response code and
        // message, using the SUCCESS key and value for whichever of the two is null.
        Xdkh0001DataReqDto xdkh0001DataReqDto = new Xdkh0001DataReqDto();
        Xdkh0001DataRespDto xdkh0001DataRespDto = null;
        xdkh0001DataReqDto.setCusId(cusId);//客户编号
        xdkh0001DataReqDto.setQueryType("01");//类型
        logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdkh0001DataReqDto));
        ResultDto<Xdkh0001DataRespDto> xdkh0001DataRespDtoResultDto = dscmsCusClientService.xdkh0001(xdkh0001DataReqDto);
        logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value, JSON.toJSONString(xdkh0001DataRespDtoResultDto));
        String xdkh0001Code = Optional.ofNullable(xdkh0001DataRespDtoResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String xdkh0001Meesage = Optional.ofNullable(xdkh0001DataRespDtoResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, xdkh0001DataRespDtoResultDto.getCode())) {
            //  获取相关的值并解析
            xdkh0001DataRespDto = xdkh0001DataRespDtoResultDto.getData();
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDKH0001.key, DscmsEnum.TRADE_CODE_XDKH0001.value);
        } else {
            throw BizException.error(null, xdkh0001Code, xdkh0001Meesage);
        }
        return xdkh0001DataRespDto;
    }


    //--------------------------优抵贷------------------------
    /*
     *@注释 查询影像数量
     */
    public ResultDto<Map<String, Integer>> imageSum(ImageDataReqDto imageDataReqDto) {
        // Passes the request straight to the image service's count query and returns its result
        // unchanged.
        return  this.dscms2ImageClientService.imageImageDataSize(imageDataReqDto);
    }

    /*
     *@注释 优抵贷调查报告提交审批校验
     */
    public ResultDto submitYdd(LmtSurveyReportMainInfo lmtSurveyReportMainInfo) {
        // Requires a serial, a conclusion and a basic record. When isOnlinePld is 1, the image
        // counts must also include keys JYD1XSBY01 and JYD1XSBY03, checked in that order. Any
        // exception, including the BizExceptions thrown here, returns code 9999 with its message;
        // a blank isOnlinePld or missing image returns FALSE with code -1; success returns data 0.
        logger.info("****************优抵贷调查报告提交审批校验开始*************");
        try {
            //1、校验调查流水号
            if (StringUtils.isBlank(lmtSurveyReportMainInfo.getSurveySerno())) {
                throw BizException.error("9999", "9999", "流水号获取异常！");
            }
            // 2、判断调查结论是否完善
            LmtSurveyConInfo lmtSurveyConInfo = this.lmtSurveyConInfoService.selectByPrimaryKey(lmtSurveyReportMainInfo.getSurveySerno());
            if (null == lmtSurveyConInfo) {
                throw BizException.error("9999", "9999", "调查结论未完善！");
            }
            // 查询调查报告基本信息
            LmtSurveyReportBasicInfo basicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(lmtSurveyReportMainInfo.getSurveySerno());
            if (null == basicInfo) {
                throw BizException.error("9999", "9999", "未查询到基本信息！");

            }
            //获取是否线上抵押字段的状态 判断是否必须上传抵押相关影像
            String isOnlinePld = basicInfo.getIsOnlinePld();
            if (StringUtils.isEmpty(isOnlinePld)) {
                logger.error("根据调查流水号{}基本信息未补全！", lmtSurveyReportMainInfo.getSurveySerno());
                return new ResultDto(Boolean.FALSE).code(-1).message("基本信息'是否线上抵押'为空");
            }
            //如果选择是 则校验是否传入了指定的影像信息
            if (basicInfo.getIsOnlinePld().equals("1")){   //1=是
                // Images are counted under system code JYD1 with the survey serial as document id;
                // any isOnlinePld value other than 1 skips the image checks.
                ImageDataReqDto imageDataReqDto = new ImageDataReqDto();
                imageDataReqDto.setDocId(lmtSurveyReportMainInfo.getSurveySerno());
                imageDataReqDto.setOutSystemCode("JYD1");   //（优抵贷使用JYD1）
                ResultDto<Map<String, Integer>> map = dscms2ImageClientService.imageImageDataSize(imageDataReqDto);
                // An empty map fails first; otherwise the first missing key decides the message,
                // e.g. a map holding only JYD1XSBY03 fails on the missing JYD1XSBY01.
                if (map.getData() == null || map.getData().size() == 0 ) {
                    logger.error("根据调查流水号{}未获取到影像信息，不允许提交！", lmtSurveyReportMainInfo.getSurveySerno());
                    return new ResultDto(Boolean.FALSE).code(-1).message("请上传影像资料");
                }else if(map.getData().get("JYD1XSBY01") == null){
                    logger.error("根据调查流水号{}未获取到影像信息借款人及共有人证件，不允许提交！", lmtSurveyReportMainInfo.getSurveySerno());
                    return new ResultDto(Boolean.FALSE).code(-1).message("请上传影像资料中借款人及共有人证件");
                }else if(map.getData().get("JYD1XSBY03") == null){
                    logger.error("根据调查流水号{}未获取到影像信息房产证明，不允许提交！", lmtSurveyReportMainInfo.getSurveySerno());
                    return new ResultDto(Boolean.FALSE).code(-1).message(",请上传影像资料中房产证明");
                }
            }
        } catch (Exception e) {
            logger.error( "****************优抵贷调查报告提交审批校验异常*************", e);
            return new ResultDto(null).code("9999").message(e.getMessage());
        } finally {
            logger.error( "****************优抵贷调查报告提交审批校验结束*************");
        }
        return new ResultDto(0);
    }

    /*
     *@注释 优企贷调查报告提交审批
     */
    public ResultDto submitYqd(LmtSurveyReportMainInfo mainInfo) {
        // Returns true only when an emergency contact exists, the advised amount does not exceed
        // the model amount, and prcAdvice is 01. Other non-blank advice pushes N for both result
        // and suggestion to wxd003 and sets the survey to 998. A missing conclusion or blank
        // advice returns a prompt.
        logger.error("****************优企贷调查报告提交审批校验开始  *************");
        //1、查询是否填写紧急联系人信息 如果未查询到则提示先去填写信息
        List<LmtEgcInfo> lmtEgcInfoList = this.lmtEgcInfoService.selectBySerno(mainInfo.getSurveySerno());
        if (lmtEgcInfoList.size() == 0){
            return new ResultDto(false).message("请添加紧急联系人！");
        }

        // 校验建议金额必须小于等于模型金额，否则不予触发流程
        LmtSurveyConInfo conInfo = lmtSurveyConInfoService.selectByPrimaryKey(mainInfo.getSurveySerno());
        // The amount check applies only when the conclusion and its model amount exist; e.g.
        // advised 500000 against model 300000 gives compareTo 1 and blocks, while equal amounts
        // pass.
        if(!Objects.isNull(conInfo) && conInfo.getModelAmt() != null && conInfo.getAdviceAmt().compareTo(conInfo.getModelAmt()) > 0){
            return new ResultDto(false).message("建议金额不能超过模型金额");
        }

        // 2、调查结论办理建议为拒绝时直接推送wxd003，无需审批
        if(!Objects.isNull(conInfo) && !StringUtils.isBlank(conInfo.getPrcAdvice()) ){
            String prcAdvice = conInfo.getPrcAdvice();// 调查报告建议
            // 调查结论是否为同意
            if ("01".equals(prcAdvice)){
                return new ResultDto(true);
            }
            Wxd003ReqDto wxd003ReqDto = new Wxd003ReqDto();
            // businessid is the survey serial and the grant date is today's server date, unlike
            // yqdEndPass, which sends the business serial and the input date.
            wxd003ReqDto.setBusinessid(mainInfo.getSurveySerno());  // 业务流水号
            wxd003ReqDto.setGrantdate(LocalDate.now().toString());  //授信申请日期
            // 决策流最终结论
            wxd003ReqDto.setScenecheckresult("N");
            wxd003ReqDto.setScenechecksuggest("N");
            wxd003ReqDto.setLatestamount(conInfo.getAdviceAmt().toString());  //最近授信金额
            wxd003ReqDto.setLatestinterest(conInfo.getAdviceRate().toString());  //最近授信利率
            wxd003ReqDto.setRepaytype(conInfo.getRepayMode());  //还款方式
            wxd003ReqDto.setApplyterm(conInfo.getAdviceTerm());  //申请期限

            logger.error( "优企贷提交申请开始.. 调用wxd003开始..............." + wxd003ReqDto);
            ResultDto<Wxd003RespDto> wxd003RespDtoResultDto = dscms2XwywglptClientService.wxd003(wxd003ReqDto);
            logger.error( "优企贷提交申请结束.................."+wxd003RespDtoResultDto);
            logger.error("*****优企贷调查报告提交审批校验结束 开始修改主表状态为否决  998*************");
            // 调查状态修改为否决
            LmtSurveyReportMainInfo lmtSurveyReportMainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(mainInfo.getSurveySerno());
            lmtSurveyReportMainInfo.setApproveStatus("998");
            int i = lmtSurveyReportMainInfoMapper.updateByPrimaryKey(lmtSurveyReportMainInfo);
            logger.error("*****优企贷调查报告修改主表状态为否决_998 修改条数*************" + i);
            // Returns false with a message that the submission is done without an approval flow,
            // even though wxd003 was called and the status changed.
            return new ResultDto(false).message("调查结论办理建议为拒绝 无需审批流程 提交成功");
        }else{
            return new ResultDto(false).message("请完善调查结论");
        }

    }

    /*
     *@注释 无还本调查报告提交审批
     */
    public ResultDto submitwhb(LmtSurveyReportMainInfo lmtSurveyReportMainInfo) {
        // Only checks that a conclusion record exists: a missing one throws BizException 9999,
        // otherwise true is returned.
        logger.error("****************无还本调查报告提交审批校验开始  暂无逻辑*************");
        // 判断调查结论是否完善
        LmtSurveyConInfo lmtSurveyConInfo = this.lmtSurveyConInfoService.selectByPrimaryKey(lmtSurveyReportMainInfo.getSurveySerno());
        if (null == lmtSurveyConInfo) {
            throw BizException.error("9999", "9999", "调查结论未完善！");
        }
        logger.error("****************无还本调查报告提交审批校验结束*************");
        return new ResultDto(true);
    }
    /*
     *@注释 增享贷提交前校验三十天内征信报告
     */
    public ResultDto submitzxd(LmtSurveyReportMainInfo lmtSurveyReportMainInfo) {
        // Asks the credit-report service for rule R003 over a window from 30 days before the Redis
        // business date up to that date; e.g. a business date on the 31st of a 31-day month gives
        // a start on the 1st.
        logger.info("调用征信查询接口开始，业务流水号【{}】", lmtSurveyReportMainInfo.getSurveySerno());
        // 查询当前营业日期
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        Date nowDay = DateUtils.parseDate(openDay, "yyyy-MM-dd");
        // 30天之前的时间
        Date oldDay = DateUtils.addDay(nowDay, -30);
        // 调用征信查询接口
        CredzbReqDto credzbReqDto = new CredzbReqDto();
        credzbReqDto.setRuleCode("R003");
        credzbReqDto.setReqId(lmtSurveyReportMainInfo.getSurveySerno());
        credzbReqDto.setBrchno(lmtSurveyReportMainInfo.getInputBrId());
        credzbReqDto.setCertificateNum(lmtSurveyReportMainInfo.getCertCode());
        credzbReqDto.setCustomName(lmtSurveyReportMainInfo.getCusName());
        credzbReqDto.setStartDate(DateUtils.formatDate(oldDay, "yyyy-MM-dd"));
        credzbReqDto.setEndDate(openDay);

        logger.info("调查征信接口报文【{}】", credzbReqDto);
        ResultDto<CredzbRespDto> credzbRespDto = dscms2Ciis2ndClientService.credzb(credzbReqDto);
        // Passes with data 0 only when the call returns CMIS_SUCCSESS and a non-blank R003 report
        // id; a failed call and a success without an id both return -1 with code -1 and the same
        // message.
        if (credzbRespDto != null && SuccessEnum.CMIS_SUCCSESS.key.equals(credzbRespDto.getCode())) {
            logger.info("调用征信查询接口成功，业务流水号【{}】", lmtSurveyReportMainInfo.getSurveySerno());

            if (CommonUtils.nonNull(credzbRespDto.getData()) && CommonUtils.nonNull(credzbRespDto.getData().getR003()) && StringUtils.nonBlank(credzbRespDto.getData().getR003().getREPORTID())) {
                logger.info("30天内征信报告编号【{}】", credzbRespDto.getData().getR003().getREPORTID());
                // 存在30天内征信报告编号
                logger.info("调用征信查询接口结束，业务流水号【{}】", lmtSurveyReportMainInfo.getSurveySerno());
                return new ResultDto(0);
            } else {
                logger.info("不存在30天内有效的征信报告");
                return new ResultDto(-1).code(-1).message("未查询到用户三十天内征信报告");
            }
        } else {
            String errorMsg = "";
            if (credzbRespDto != null) {
                errorMsg = credzbRespDto.getMessage();
            }
            logger.info("征信查询接口调用失败，失败原因【{}】", errorMsg);
            return new ResultDto(-1).code(-1).message("未查询到用户三十天内征信报告");
        }
    }

    /*
     *@注释 获取借据流水号
     */
    public ResultDto getBillNo(String serno) {
        // Follows the survey serial to the main record, then its list serial to the whitelist
        // record, and returns that record's bill number; a missing link returns code 9999 with the
        // matching message.
        logger.info("根据调查流水号返回借据流水号开始，调查流水号：【{}】", serno);
        LmtSurveyReportMainInfo mainInfo = lmtSurveyReportMainInfoMapper.selectByPrimaryKey(serno);
        if(Objects.isNull(mainInfo)){
            return new ResultDto().code(9999).message("未获取到调查主表信息！");
        }
        CusLstZxd cusLstZxd = cusLstZxdService.selectByPrimaryKey(mainInfo.getListSerno());
        if (Objects.isNull(cusLstZxd)){
            return new ResultDto().code(9999).message("未获取到增享贷白名单信息！");
        }
        logger.info("根据调查流水号返回借据流水号结束，借据流水号：【{}】", cusLstZxd.getBillNo());
        return new ResultDto(cusLstZxd.getBillNo());
    }
}
