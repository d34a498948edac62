/*
 * Persists preferential-rate application rows keyed by survey serial number, and drives their
 * submission to and revocation from remote services. Most methods pass straight through to the
 * mapper. saveBySurveyNo inserts a new row, or updates an existing one only while its approve
 * status is "000" or "996". rateApp saves first, then checks that the survey records, the org's
 * area and the area manager exist, fetches a credit report id from the last 30 days, submits the
 * rate request, and saves again with the returned status and business serial. rateRev sends the
 * stored business serial for revocation and, on success, sets status "996". Failures come back as
 * ResultDto codes rather than as thrown exceptions.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.CommonUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.AreaManager;
import cn.com.torlario.yusp.domain.AreaOrg;
import cn.com.torlario.yusp.domain.LmtPerferRateApplyInfo;
import cn.com.torlario.yusp.domain.LmtSurveyConInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbReqDto;
import cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb.CredzbRespDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.req.Xwd009ReqDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.resp.Xwd009RespDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd010.req.Xwd010ReqDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd010.resp.Xwd010RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.LmtPerferRateApplyInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtPerferRateApplyInfoService
 * @类描述: #服务类
 */
@Service
@Transactional
public class LmtPerferRateApplyInfoService {
	private static final Logger logger = LoggerFactory.getLogger(LmtPerferRateApplyInfoService.class);

	@Autowired
	private LmtPerferRateApplyInfoMapper lmtPerferRateApplyInfoMapper;

	/**
	 * Remote client used for both the rate submission (xwd009) in rateApp and its revocation
	 * (xwd010) in rateRev.
	 */
	@Autowired
	private Dscms2XwywglptClientService dscms2XwywglptClientService;

	@Autowired
	private LmtSurveyReportBasicInfoService lmtSurveyReportBasicInfoService;

	@Autowired
	private LmtSurveyConInfoService lmtSurveyConInfoService;

	@Autowired
	private AreaOrgService areaOrgService;

	@Autowired
	private AreaManagerService areaManagerService;

	@Autowired
	private FbManagerService fbManagerService;

	@Autowired
	private CreditReportQryLstService creditReportQryLstService;

	/**
	 * Supplies the "openDay" value that anchors the 30-day credit report window in rateApp.
	 */
	@Autowired
	private StringRedisTemplate stringRedisTemplate;

	/**
	 * Remote client for the credit report lookup (credzb) that rateApp needs before it may submit
	 * a rate request.
	 */
	@Autowired
	private Dscms2Ciis2ndClientService dscms2Ciis2ndClientService;
	/**
	 * @方法名称: selectByPrimaryKey
	 * @方法描述: 根据主键查询
	 * @算法描述: 无
	 */

    public LmtPerferRateApplyInfo selectByPrimaryKey(String pkId) {
        return lmtPerferRateApplyInfoMapper.selectByPrimaryKey(pkId);
    }

	/**
	 * @方法名称: selectAll
	 * @方法描述: 查询所有
	 * @算法描述: 无
	 */
    @Transactional(readOnly = true)
	public List<LmtPerferRateApplyInfo> selectAll(QueryModel model) {
        // Same mapper query as selectByModel but without PageHelper, so every matching row is
        // returned regardless of the model's page and size.
        return lmtPerferRateApplyInfoMapper.selectByModel(model);
    }

	/**
	 * @方法名称: selectByModel
	 * @方法描述: 条件查询
	 * @算法描述: 无
	 */

    public List<LmtPerferRateApplyInfo> selectByModel(QueryModel model) {
        // PageHelper's startPage applies only to the next query on this thread, so it must come
        // right before selectByModel. clearPage afterwards resets the thread-local paging state so
        // that a later query is not paged by accident.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtPerferRateApplyInfo> list = lmtPerferRateApplyInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

	/**
	 * @方法名称: insert
	 * @方法描述: 插入
	 * @算法描述: 无
	 */

    public int insert(LmtPerferRateApplyInfo record) {
        return lmtPerferRateApplyInfoMapper.insert(record);
    }

	/**
	 * @方法名称: insertSelective
	 * @方法描述: 选择配置插入
	 * @算法描述: 无
	 */

    public int insertSelective(LmtPerferRateApplyInfo record) {
        return lmtPerferRateApplyInfoMapper.insertSelective(record);
    }

	/**
	 * @方法名称: update
	 * @方法描述: 更新
	 * @算法描述: 无
	 */

    public int update(LmtPerferRateApplyInfo record) {
        return lmtPerferRateApplyInfoMapper.updateByPrimaryKey(record);
    }

	/**
	 * @方法名称: updateSelective
	 * @方法描述: 选择配置更新
	 * @算法描述: 无
	 */

    public int updateSelective(LmtPerferRateApplyInfo record) {
        return lmtPerferRateApplyInfoMapper.updateByPrimaryKeySelective(record);
    }

	/**
	 * @方法名称: deleteByPrimaryKey
	 * @方法描述: 删除
	 * @算法描述: 无
	 */

    public int deleteByPrimaryKey(String pkId) {
        return lmtPerferRateApplyInfoMapper.deleteByPrimaryKey(pkId);
    }

	/**
	 * @方法名称: deleteByIds
	 * @方法描述: 批量删除
	 * @算法描述: 无
	 */

    public int deleteByIds(String ids) {
        return lmtPerferRateApplyInfoMapper.deleteByIds(ids);
    }

	/**
	 * @方法名称: saveBySurveyNo
	 * @方法描述: 根据调查流水号保存优惠利率申请
	 * @算法描述: 无
	 */
	@Transactional(rollbackFor = { Exception.class })
    public ResultDto saveBySurveyNo(LmtPerferRateApplyInfo lmtPerferRateApplyInfo) {
        // code stays 0 only when a row is actually written; every failure path below sets it to
        // -1.
        int nums = -1;
        int code = 0;
        String msg = "";
        LmtPerferRateApplyInfo lmt = null;
        try {
            // The row found here is also what the method returns as data. Callers therefore get
            // the state before this save, or null when a new row is inserted.
            lmt = lmtPerferRateApplyInfoMapper.selectBySurveySerNo(lmtPerferRateApplyInfo.getSurveySerno());
            if (lmt != null) {
                // Only statuses "000" and "996" may be overwritten. Any other status, such as
                // "111" or "997" written by rateApp, raises ECB010005, which is reported as code
                // -1 with that enum's message.
                if ("000".equals(lmt.getApproveStatus()) || "996".equals(lmt.getApproveStatus())) {
                    //待发起或已撤销状态，修改即可
                    lmtPerferRateApplyInfo.setPkId(lmt.getPkId());
                    nums = lmtPerferRateApplyInfoMapper.updateByPrimaryKeySelective(lmtPerferRateApplyInfo);
                    logger.info("根据调查流水号{}更新成功，更新条数{}", lmtPerferRateApplyInfo.getSurveySerno(), nums);
                } else {
                    throw new YuspException(EcbEnum.ECB010005.key, EcbEnum.ECB010005.value);
                }
            } else {
                //新增，状态为待发起
                lmtPerferRateApplyInfo.setApproveStatus("000");
                lmtPerferRateApplyInfo.setUpdateTime(DateUtils.getCurrDate());
                lmtPerferRateApplyInfo.setCreateTime(DateUtils.getCurrDate());
                nums = this.insert(lmtPerferRateApplyInfo);
                logger.info("根据调查流水号{}插入成功，插入条数{}", lmtPerferRateApplyInfo.getSurveySerno(), nums);
            }
            // An update or insert that affects zero rows is reported as a failure: nums 0 gives
            // code -1 and the generic system error text.
            code = nums > 0 ? code : -1;
            msg = nums > 0 ? "处理成功" : "系统异常";
        } catch (YuspException e) {
            code = -1;
            msg = e.getMsg();
            logger.error(e.getMessage(), e);
        } catch (Exception e) {
            code = -1;
            msg = "系统异常";
            logger.error(e.getMessage(), e);
        }

        // The code is an int here, which is why rateApp compares String.valueOf(code) with "0".
        return new ResultDto(lmt).code(code).message(msg);
    }

	/**
	 * Wraps the row in a ResultDto with no code set; the data is null when no row matches.
	 */
	public ResultDto selectBySurveySerNo(String SurveySerno) {
        LmtPerferRateApplyInfo lmt = lmtPerferRateApplyInfoMapper.selectBySurveySerNo(SurveySerno);
        return new ResultDto(lmt);
    }

	/**
	 * @方法名称: rateApp
	 * @方法描述: 优惠利率申请
	 * @算法描述: 无
	 */
    public ResultDto rateApp(LmtPerferRateApplyInfo lmtPerferRateApplyInfo) {
        //保存优惠利率申请
        ResultDto saveResultDto = saveBySurveyNo(lmtPerferRateApplyInfo);
        // String.valueOf lets the check work whether the code is held as a number or as the string
        // "0". Any other value returns the save result unchanged.
        if (!"0".equals(String.valueOf(saveResultDto.getCode()))) {
            return saveResultDto;
        }

        //根据调查流水号查询调查基本信息
        logger.info("根据调查流水号【{}】查询调查基本信息开始！", lmtPerferRateApplyInfo.getSurveySerno());
        // A failed save above, such as a row in a non-editable status, returns its result before
        // the checks and remote calls below.
        LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = lmtSurveyReportBasicInfoService.selectByPrimaryKey(lmtPerferRateApplyInfo.getSurveySerno());
        logger.info("根据调查流水号【{}】查询调查基本信息结束！", lmtPerferRateApplyInfo.getSurveySerno());
        // Each missing prerequisite returns code "9999" with a message and makes no remote call.
        // The row written by the first save stays as written.
        if (Objects.isNull(lmtSurveyReportBasicInfo)) {
            return new ResultDto(null).code("9999").message("请完善调查报告基本信息！");
        }

        //根据调查流水号查询调查结论信息
        logger.info("根据调查流水号【{}】查询调查结论信息开始！", lmtPerferRateApplyInfo.getSurveySerno());
        LmtSurveyConInfo lmtSurveyConInfo = lmtSurveyConInfoService.selectByPrimaryKey(lmtPerferRateApplyInfo.getSurveySerno());
        logger.info("根据调查流水号【{}】查询调查结论信息结束！", lmtPerferRateApplyInfo.getSurveySerno());
        if (Objects.isNull(lmtSurveyConInfo)) {
            return new ResultDto(null).code("9999").message("请完善调查结论信息！");
        }

        //根据机构号查询区域编号
        String orgId = lmtPerferRateApplyInfo.getManagerBrId();
        logger.info("根据机构号【{}】查询区域信息开始", orgId);
        // When an org maps to several areas, only the first mapping returned is used for the area
        // manager lookup below.
        List<AreaOrg> areaOrgDtos = areaOrgService.selectByOrgId(orgId);
        if (CollectionUtils.isEmpty(areaOrgDtos)) {
            return new ResultDto(null).code("9999").message("未查询到用户机构所属区域信息！");
        }
        logger.info("根据机构号【{}】查询区域信息结束,区域编号【{}】", orgId, areaOrgDtos.get(0).getAreaNo());

        //根据区域编码查询区域分部编号
        logger.info("根据区域编号【{}】查询区域信息开始", areaOrgDtos.get(0).getAreaNo());
        AreaManager areaManager = areaManagerService.selectByPrimaryKey(areaOrgDtos.get(0).getAreaNo());
        if (Objects.isNull(areaManager)) {
            return new ResultDto(null).code("9999").message("未查询到区域信息！");
        }
        logger.info("根据区域编号【{}】查询区域信息结束,区域分部编号【{}】", areaOrgDtos.get(0).getAreaNo(), areaManager.getSubBranch());

        //调用接口查询征信报告信息（只校验30天内的征信报告）
        logger.info("调用接口查询征信报告信息开始，业务流水号【{}】",lmtPerferRateApplyInfo.getSurveySerno());
        String reportId="";
        logger.info("调用征信查询接口开始，业务流水号【{}】",lmtPerferRateApplyInfo.getSurveySerno());
        // openDay is read from Redis as yyyy-MM-dd. For an openDay D, the request asks for reports
        // from D minus 30 days up to D, and the end date is sent as the Redis string itself.
        String openDay = stringRedisTemplate.opsForValue().get("openDay");
        Date nowDay = DateUtils.parseDate(openDay, "yyyy-MM-dd");
        Date oldDay = DateUtils.addDay(nowDay, -30);
        CredzbReqDto credzbReqDto = new CredzbReqDto();
        // Rule code "R003" corresponds to the R003 block read from the response below.
        credzbReqDto.setRuleCode("R003");
        credzbReqDto.setReqId(lmtPerferRateApplyInfo.getSurveySerno());//业务申请流水号
        credzbReqDto.setBrchno(lmtSurveyReportBasicInfo.getInputBrId());//登记机构号
        credzbReqDto.setCertificateNum(lmtSurveyReportBasicInfo.getCertCode());
        credzbReqDto.setCustomName(lmtSurveyReportBasicInfo.getCusName());
        credzbReqDto.setStartDate(DateUtils.formatDate(oldDay,"yyyy-MM-dd"));
        credzbReqDto.setEndDate(openDay);
        ResultDto<CredzbRespDto> credzbRespDto = dscms2Ciis2ndClientService.credzb(credzbReqDto);
        // A null response, or a code other than the CMIS_SUCCSESS key, gives the same "no valid
        // report in 30 days" message as a missing report id. The service's own message is not
        // passed on.
        if(credzbRespDto == null || !SuccessEnum.CMIS_SUCCSESS.key.equals(credzbRespDto.getCode())){
            String errorMsg="";
            if(credzbRespDto!=null){
                errorMsg= credzbRespDto.getMessage();
            }
            logger.info("征信查询接口调用失败");
            return new ResultDto(null).code("9999").message("未查询到近30天内有效的征信报告!");
        }else{
            logger.info("调用征信查询接口成功，业务流水号【{}】",lmtPerferRateApplyInfo.getSurveySerno());
            // The data, its R003 block and a non-blank REPORTID must all be present. That id
            // becomes the credit authorisation code sent with the rate request.
            if (!CommonUtils.nonNull(credzbRespDto.getData()) || !CommonUtils.nonNull(credzbRespDto.getData().getR003()) || !StringUtils.nonBlank(credzbRespDto.getData().getR003().getREPORTID())) {
                logger.info("不存在30天内有效的征信报告");
                return new ResultDto(null).code("9999").message("未查询到近30天内有效的征信报告!");
            } else {
                logger.info("30天内征信报告编号【{}】",credzbRespDto.getData().getR003().getREPORTID());
                reportId = credzbRespDto.getData().getR003().getREPORTID();
                logger.info("调用征信查询接口结束，业务流水号【{}】",lmtPerferRateApplyInfo.getSurveySerno());
            }
            //利率申请接口
            Xwd009ReqDto xwd009ReqDto = new Xwd009ReqDto();
            xwd009ReqDto.setBusinessId(lmtSurveyReportBasicInfo.getSurveySerno());
            xwd009ReqDto.setIdentNo(lmtSurveyReportBasicInfo.getCertCode());
            xwd009ReqDto.setApplName(lmtSurveyReportBasicInfo.getCusName());
            // Term, guarantee type and repay mode come from the survey conclusion. Applicant
            // identity and creator come from the survey basic info. Rate, opinion and reason come
            // from the incoming record.
            xwd009ReqDto.setApplLimit(lmtSurveyConInfo.getAdviceTerm());//申请期限
            xwd009ReqDto.setBusinessSource("01");
            xwd009ReqDto.setApplInterest(lmtPerferRateApplyInfo.getAppRate().toString());//申请利率
            xwd009ReqDto.setCustomerManagerOpinion(lmtPerferRateApplyInfo.getManagerIdAdvice());//客户经理意见
            xwd009ReqDto.setGuaranteeType(lmtSurveyConInfo.getGuarMode());//担保方式
            xwd009ReqDto.setApplReason(lmtPerferRateApplyInfo.getOtherResn());//申请利率理由
            xwd009ReqDto.setCreator(lmtSurveyReportBasicInfo.getManagerId());
            // Maps the area manager's sub-branch code to a two-digit branch code. A sub-branch not
            // in this map leaves rateBranch null.
            Map<String, String> map = new HashMap<>();
            map.put("zjgfb", "01");
            map.put("ntfb", "02");
            map.put("yxfb", "03");
            map.put("szfb", "04");
            map.put("qbfb", "05");
            xwd009ReqDto.setRateBranch(map.get(areaManager.getSubBranch()));//优惠利率分部
            xwd009ReqDto.setNewCustomers("1");//新老客户情况
            xwd009ReqDto.setCreditAuthCodeList(reportId);//征信报告编号
            xwd009ReqDto.setRepayWay(lmtSurveyConInfo.getRepayMode());//还款方式
            String isApproval=null;
            ResultDto<Xwd009RespDto> xwd009ResultDto = dscms2XwywglptClientService.xwd009(xwd009ReqDto);
            Xwd009RespDto xwd009RespDto = xwd009ResultDto.getData();
            // Success is judged by the code inside the response data, compared with the
            // SuccessEnum.SUCCESS key. On failure, the outer ResultDto's message is embedded in
            // the returned text.
            if(xwd009RespDto == null || !SuccessEnum.SUCCESS.key.equals(xwd009RespDto.getCode())){
                String errorMsg="";
                if(xwd009RespDto!=null){
                    errorMsg= xwd009ResultDto.getMessage();
                }
                logger.info("利率申请接口调用失败");
                return new ResultDto(null).code("9999").message("利率申请接口调用失败:【" + errorMsg + "】");
            }else {
                logger.info("利率申请接口调用成功");
                isApproval = xwd009ResultDto.getData().getIsApproval();
                // "Y" sets status "111" and "N" sets "997". Both store the remote reqId as
                // bizSerno, which rateRev later sends for revocation. Any other value leaves
                // status and bizSerno as the caller supplied them.
                if ("Y".equals(isApproval)) {
                    lmtPerferRateApplyInfo.setApproveStatus("111");
                    lmtPerferRateApplyInfo.setBizSerno(xwd009ResultDto.getData().getReqId());//业务流水号
                } else if ("N".equals(isApproval)) {
                    lmtPerferRateApplyInfo.setApproveStatus("997");
                    lmtPerferRateApplyInfo.setBizSerno(xwd009ResultDto.getData().getReqId());//业务流水号
                }
                // This second save takes the update branch because the row now exists, and it
                // succeeds only while the stored status is still "000" or "996". On success the
                // data returned is the isApproval string.
                ResultDto updateResultDto = saveBySurveyNo(lmtPerferRateApplyInfo);
                if (!"0".equals(String.valueOf(updateResultDto.getCode()))) {
                    return updateResultDto;
                }
                return new ResultDto(isApproval);
            }
        }
    }

	/**
	 * @方法名称: selectByBizSerno
	 * @方法描述: 根据业务流水号查询优惠利率申请信息
	 * @算法描述: 无
	 */
    public LmtPerferRateApplyInfo selectByBizSerno(String bizSerno) {
        return lmtPerferRateApplyInfoMapper.selectByBizSerno(bizSerno);
    }

	/**
	 * @方法名称: rateRev
	 * @方法描述: 优惠利率撤销
	 * @算法描述: 无
	 */
    @Transactional(rollbackFor = {Exception.class})
    public ResultDto<String> rateRev(LmtPerferRateApplyInfo lmtPerferRateApplyInfo) {
        //根据业务流水号查询优惠利率申请信息
        logger.info("根据业务流水号【{}】查询优惠利率申请信息开始", lmtPerferRateApplyInfo.getSurveySerno());
        // Lookup is by survey serial; the bizSerno stored by rateApp is what identifies the
        // application to the revoke service.
        LmtPerferRateApplyInfo lmt = lmtPerferRateApplyInfoMapper.selectBySurveySerNo(lmtPerferRateApplyInfo.getSurveySerno());
        if (Objects.isNull(lmt)) {
            return new ResultDto(null).code("9999").message("无对应优惠利率申请信息！");
        }
        logger.info("根据业务流水号【{}】查询优惠利率申请信息结束", lmtPerferRateApplyInfo.getSurveySerno());
        //调用接口优惠利率撤销
        logger.info("发起优惠利率撤销开始，业务流水号【{}】", lmtPerferRateApplyInfo.getSurveySerno());
        Xwd010ReqDto xwd010ReqDto = new Xwd010ReqDto();
        xwd010ReqDto.setReqId(lmt.getBizSerno());
        ResultDto<Xwd010RespDto> xwd010ResultDto = dscms2XwywglptClientService.xwd010(xwd010ReqDto);
        logger.info("发起优惠利率撤销成功，业务流水号【{}】", lmtPerferRateApplyInfo.getSurveySerno());
        Xwd010RespDto respDto = xwd010ResultDto.getData();
        // As with xwd009, success is the code inside the data compared with the
        // SuccessEnum.SUCCESS key.
        if (respDto != null && SuccessEnum.SUCCESS.key.equals(respDto.getCode())) {
            logger.info("优惠利率撤销接口调用成功");
            //利率撤销接口成功后，将优惠利率申请信息审批状态更新
            lmtPerferRateApplyInfo.setApproveStatus("996");
            logger.info("优惠利率申请状态更新开始");
            // The update keys on the incoming record's primary key and writes only its non-null
            // fields.
            int i = lmtPerferRateApplyInfoMapper.updateByPrimaryKeySelective(lmtPerferRateApplyInfo);
            logger.info("优惠利率申请状态更新结束，更新条数【{}】", i);
            // On success the new status "996" is returned as data with code 0.
            return new ResultDto(lmtPerferRateApplyInfo.getApproveStatus()).code(0);
        } else {
            String errorMsg = "";
            if (respDto != null) {
                errorMsg = xwd010ResultDto.getMessage();
            }
            logger.info("优惠利率撤销接口调用失败:【{}】", errorMsg);
            // On failure the stored status is left unchanged, and the outer ResultDto's message is
            // included only when response data was present.
            return new ResultDto(null).code("9999").message("优惠利率撤销接口调用失败:【" + errorMsg + "】");
        }
    }

}
