/*
 * Records a credit approval and its survey records for one customer, or removes them again, inside
 * one Spring transaction, with the request's reqType choosing the path. For reqType "1",
 * insertSurveyResult checks the request and asks Xdxw0062Service whether the case counts as
 * auto-assigned. It then looks up the responsible manager and writes a reply row, a task-division
 * row, a survey main row and a survey basic row that all share one newly drawn survey serial, and
 * it may send a text message when AreaSameOrNo confirms the manager's region. For reqType "2", it
 * refuses when a loan contract already refers to the given survey serial; otherwise it deletes the
 * reply, main and basic rows for that serial. Every exception leaving the method triggers
 * rollback, so a failure at a later step undoes what earlier steps wrote in this transaction.
 */
package cn.com.torlario.yusp.service.server.xdxw0046;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.domain.LmtSurveyTaskDivis;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.server.xdxw0046.req.Xdxw0046DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0046.resp.Xdxw0046DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.AreaAdminUserMapper;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportBasicInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyReportMainInfoMapper;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyTaskDivisMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.client.bsp.dxpt.senddx.SenddxService;
import cn.com.torlario.yusp.service.client.common.CommonService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.service.server.xdxw0062.Xdxw0062Service;
import cn.com.torlario.yusp.web.server.xdxw0046.BizXdxw0046Resource;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

import tk.mybatis.mapper.util.StringUtil;

/**
 * Holds no per-request state: every working value lives in local variables of insertSurveyResult,
 * and the fields are only injected collaborators.
 */
@Service
public class Xdxw0046Service {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0046Resource.class);

    /**
     * Used twice. CheckGeShuiDiZhiFenPei decides whether the case is auto-assigned, and, inside
     * AreaSameOrNo, getTownOfCityByXfOrgid maps an organisation code to a town name.
     */
    @Autowired
    private Xdxw0062Service xdxw0062Service;

    @Autowired
    private ICusClientService iCusClientService;

    /**
     * Returns a ResultDto wrapper, unlike commonService.getByLoginCode, which returns the user DTO
     * directly; the code checks the wrapper's code before using its data.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;

    @Autowired
    private LmtCrdReplyInfoMapper lmtCrdReplyInfoMapper;

    @Autowired
    private LmtSurveyReportMainInfoMapper lmtSurveyReportMainInfoMapper;

    @Autowired
    private LmtSurveyReportBasicInfoMapper lmtSurveyReportBasicInfoMapper;

    @Autowired
    private SenddxService senddxService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    /**
     * Read only in the cancel branch, to count contracts that refer to a survey serial.
     */
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private CommonService commonService;
    /**
     * Consulted by AreaSameOrNo, where a zero count overrides an address match.
     */
    @Autowired
    private AreaAdminUserMapper areaAdminUserMapper;
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    @Autowired
    private LmtSurveyTaskDivisMapper lmtSurveyTaskDivisMapper;

    /**
     * Supplies the three serials drawn in the reqType "1" branch.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * Sends the notification in step four; a failure there is rethrown, so the inserts of the same
     * call are rolled back.
     */
    @Autowired
    MessageCommonService messageCommonService;



    /**
     * 优享贷资料录入
     * <p>
     *     reqType=1：确定最终责任人，生成授信批复表、调查任务分配表、授信调查主表及基本信息表，必要时发送短信
     *     reqType=2：根据调查流水号取消批复（已生成合同时不允许取消）
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0046DataRespDto insertSurveyResult(Xdxw0046DataReqDto xdxw0046DataReqDto) throws Exception {
        // The whole body sits in one try block. Validation errors, failed inserts or deletes and
        // parsing errors all surface as exceptions, which the catch blocks log and rethrow. A
        // reqType other than "1" or "2" passes validation but runs neither branch, so an empty
        // response comes back and nothing is written.
        logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0046.key, DscmsEnum.TRADE_CODE_XDXW0046.value, JSON.toJSONString(xdxw0046DataReqDto));
        //1.定义返回实体
        Xdxw0046DataRespDto xdxw0046DataRespDto = new Xdxw0046DataRespDto();
        int result = 0;
        try {
            //请求参数
            String cusName = xdxw0046DataReqDto.getCusName();
            String cusId = xdxw0046DataReqDto.getCusId();
            String certType = xdxw0046DataReqDto.getCertType();
            String certNo = xdxw0046DataReqDto.getCertNo();
            String areaName = xdxw0046DataReqDto.getAreaName();
            String managerId = xdxw0046DataReqDto.getManagerId();
            BigDecimal applyAmount = xdxw0046DataReqDto.getApplyAmount();
            BigDecimal reality = xdxw0046DataReqDto.getReality();
            String loanStartDate = xdxw0046DataReqDto.getLoanStartDate();
            String loanEndDate = xdxw0046DataReqDto.getLoanEndDate();
            String applyTerm = xdxw0046DataReqDto.getApplyTerm();
            String repayType = xdxw0046DataReqDto.getRepayType();
            String guarWays = xdxw0046DataReqDto.getGuarWays();
            String limitType = xdxw0046DataReqDto.getLimitType();
            BigDecimal curUseAmt = xdxw0046DataReqDto.getCurUseAmt();
            String isBeTrusted = xdxw0046DataReqDto.getIsBeTrusted();
            String entrustType = xdxw0046DataReqDto.getEntrustType();
            String surveySerno = xdxw0046DataReqDto.getSurveySerno();//调查流水号
            String geShuiDiZhi = xdxw0046DataReqDto.getGeShuiDiZhi();
            String contNo = xdxw0046DataReqDto.getContNo();//合同号
            String reqType = xdxw0046DataReqDto.getReqType();//请求类型 1新增 2取消批复

            //当前日期
            String sysDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
            // date is sysDate parsed back with the same format, so the createTime and updateTime
            // values written below agree with the business-date strings set beside them.
            Date date = DateUtils.parseDate(sysDate, DateFormatEnum.DEFAULT.getValue());
            //校验必输项
            if (StringUtils.isBlank(cusName)) {
                throw new Exception("客户名称为空！");
            }

            if (StringUtils.isBlank(cusId)) {
                throw new Exception("客户号为空！");
            }

            if (StringUtils.isBlank(certType)) {
                throw new Exception("证件类型为空！");
            }

            if (StringUtils.isBlank(certNo)) {
                throw new Exception("证件号为空！");
            }

            if (StringUtils.isBlank(areaName)) {
                throw new Exception("居住地址为空！");
            }

            if (StringUtils.isBlank(managerId)) {

            }

            if (Objects.isNull(applyAmount)) {
                throw new Exception("申请金额为空！");
            }

            if (Objects.isNull(reality)) {
                throw new Exception("利率为空！");
            }

            if (StringUtils.isBlank(loanStartDate)) {
                throw new Exception("贷款开始时间为空！");
            }

            if (StringUtils.isBlank(loanEndDate)) {
                throw new Exception("贷款结束时间为空！");
            }
            if (StringUtils.isBlank(applyTerm)) {
                throw new Exception("贷款期限为空！");
            }
            if (StringUtils.isBlank(repayType)) {
                throw new Exception("还款方式为空！");
            }
            if (StringUtils.isBlank(guarWays)) {
                throw new Exception("担保方式为空！");
            }
            if (StringUtils.isBlank(limitType)) {
                throw new Exception("额度类型为空！");
            }
            if (Objects.isNull(curUseAmt)) {

            }
            if (StringUtils.isBlank(isBeTrusted)) {
                throw new Exception("是否受托支付为空！");
            }
            if (StringUtils.isBlank(entrustType)) {

            }
            if (StringUtils.isBlank(reqType)) {
                throw new Exception("请求类型为空！");
            }
            if (StringUtils.isBlank(surveySerno)) {

            }
            if (StringUtils.isBlank(geShuiDiZhi)) {

            }
            if (StringUtils.isBlank(contNo)) {

            }


            //当前登录日期
            String openday = sysDate;//营业日期
            //reqType=1生成批复及调查信息；reqType=2取消批复
            if ("1".equals(reqType)) {
                logger.info("*****XDXW0046:第一步：分配责任人与责任机构************");
                StringUtils.uuid(false);
                String is_autodivis = "";//  是否自动分配 1是；0否
                String is_stop_offline = "0";//  是否线上线下停办  默认不停办
                String final_manager_id = "";//最终责任客户经理
                String final_manager_name = "";//客户经理姓名
                String final_manager_org = "";//客户经理所在机构
                String final_manager_phone = "";//客户经理手机号
                // 定义管护人
                String cust_mgr = "";
                // 管护人姓名
                String cust_mgr_name = "";
                //根据客户号获取当前客户的管护客户经理
                CusBaseClientDto cusBaseClientDto = Optional.ofNullable(iCusClientService.queryCus(cusId)).orElse(new CusBaseClientDto());
                // When queryCus returns null the empty DTO stands in, so cust_mgr may be null;
                // step four checks for that before comparing it.
                cust_mgr = cusBaseClientDto.getManagerId();
                logger.info("**********XDXW0046*调用AdminSmUserService用户信息查询服务开始,查询参数为:{}", JSON.toJSONString(cust_mgr));
                AdminSmUserDto adminSmUserDto = Optional.ofNullable(commonService.getByLoginCode(cust_mgr)).orElse(new AdminSmUserDto());
                logger.info("**********XDXW0046*调用AdminSmUserService用户信息查询服务结束,返回结果为:{}", JSON.toJSONString(adminSmUserDto));
                cust_mgr_name = adminSmUserDto.getUserName();

                logger.info("**********XDXW0046*调用Xdxw0062Service判断是否自动分配开始,查询参数为:{}", JSON.toJSONString(certNo));
                // A result of "1" or "2" marks the case as auto-assigned, and "2" also moves the
                // customer's custody to managerId in the block further down. Any other value, null
                // included, is treated as manual assignment.
                String isFengPei = xdxw0062Service.CheckGeShuiDiZhiFenPei("yxdauthor", certNo, managerId, geShuiDiZhi);
                logger.info("**********XDXW0046*调用Xdxw0062Service判断是否自动分配结束,返回结果为:{}", JSON.toJSONString(isFengPei));

                //isFengPei为1或2时视为自动分配
                if ("1".equals(isFengPei) || "2".equals(isFengPei)) {
                    // 是否自动分配 1是；0否
                    is_autodivis = "1";
                    // Both branches choose the request's managerId as the final manager; only
                    // is_autodivis differs, and that value is written to the survey main row.
                    final_manager_id = managerId;
                } else {
                    // 是否自动分配 1是；0否
                    is_autodivis = "0";
                    final_manager_id = managerId;
                }

                // 获取最终责任人信息
                AdminSmUserDto adminSmUserDto2 = new AdminSmUserDto();
                logger.info("**********XDXW0046*调用AdminSmUserService获取最终责任人名称开始,查询参数为:{}", JSON.toJSONString(managerId));
                ResultDto<AdminSmUserDto> resultDto2 = adminSmUserService.getByLoginCode(managerId);
                logger.info("**********XDXW0046*调用AdminSmUserService获取最终责任人名称结束,返回结果为:{}", JSON.toJSONString(resultDto2));
                String code2 = resultDto2.getCode();
                // Data is taken only when the wrapper's code is "0". Otherwise the empty DTO
                // created above supplies name, phone and organisation, and those values feed every
                // inserted row and the response.
                if (StringUtil.isNotEmpty(code2) && "0".equals(code2)) {
                    adminSmUserDto2 = resultDto2.getData();
                }
                final_manager_name = adminSmUserDto2.getUserName();
                //设置客户经理手机号码
                final_manager_phone = adminSmUserDto2.getUserMobilephone();
                //客户经理所在机构
                final_manager_org = adminSmUserDto2.getOrgId();

                //更新客户的管护客户经理及管护机构
                if ("2".equals(isFengPei)) {
                    // Runs only for isFengPei "2": custody passes to the final manager under the
                    // fixed organisation code used here, stamped with today's date.
                    CusBaseClientDto cusBase = new CusBaseClientDto();
                    cusBase.setCusId(cusId);//客户编码
                    cusBase.setManagerId(final_manager_id);//客户经理id
                    cusBase.setManagerBrId("016000");//所属机构
                    cusBase.setUpdId(final_manager_id);//最近修改人
                    cusBase.setUpdBrId("016000");//最近修改机构
                    cusBase.setUpdDate(sysDate);//最近修改日期
                    ResultDto<Integer> update = iCusClientService.update(cusBase);
                    // Failure is judged by a null data field in the wrapper; the integer it
                    // carries is not compared.
                    if (Objects.isNull(update.getData())) {
                        throw new Exception("客户信息更新失败！");
                    }
                }

                // Loads the product settings for the fixed product key. If data is null, the empty
                // DTO supplies product name, id and type, and the stop flag falls back to "0"
                // further down.
                ResultDto<CfgPrdBasicinfoDto> prdresultDto = iCmisCfgClientService.queryCfgPrdBasicInfo(DscmsBizXwEnum.YXD_TYPE_PW010004.key);
                CfgPrdBasicinfoDto cfgPrdBasicinfoDto = Optional.ofNullable(prdresultDto.getData()).orElse(new CfgPrdBasicinfoDto());

                logger.info("*****XDXW0046:第二步：生成新信贷授信批复表LMT_CRD_REPLY_INFO授信批复表************");
                //初始化 授信调查表主表流水号
                String crdSerno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
                String lmtSerno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
                String taskSerno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());//调查任务分配

                LmtCrdReplyInfo lmtCrdReplyInfo = new LmtCrdReplyInfo();
                lmtCrdReplyInfo.setReplySerno(crdSerno);//批复编号
                lmtCrdReplyInfo.setSurveySerno(lmtSerno);//调查编号
                lmtCrdReplyInfo.setCusId(cusId);
                lmtCrdReplyInfo.setCusName(cusName);
                lmtCrdReplyInfo.setCertCode(certNo);//证件号码
                lmtCrdReplyInfo.setCusLvl("");//评级等级
                lmtCrdReplyInfo.setGuarMode(guarWays);//担保方式
                lmtCrdReplyInfo.setReplyAmt(applyAmount);//  批复金额=申请金额
                lmtCrdReplyInfo.setTermType("M");
                lmtCrdReplyInfo.setPrdName(cfgPrdBasicinfoDto.getPrdName());//产品名称
                lmtCrdReplyInfo.setPrdId(cfgPrdBasicinfoDto.getPrdId());//产品编号
                lmtCrdReplyInfo.setCertType("A");//证件类型

                //申请期限为两位年加两位月，换算为月数
                String years = applyTerm.substring(0, 2);
                String months = applyTerm.substring(2, 4);
                int loanTerm = Integer.valueOf(years) * 12 + Integer.valueOf(months);
                lmtCrdReplyInfo.setAppTerm(loanTerm);//申请期限
                lmtCrdReplyInfo.setReplyStartDate(loanStartDate);//申请开始时间
                lmtCrdReplyInfo.setReplyEndDate(loanEndDate);//申请结束时间
                lmtCrdReplyInfo.setExecRateYear(reality);//执行利率（年）
                lmtCrdReplyInfo.setRepayMode(repayType);
                lmtCrdReplyInfo.setLimitType(limitType);//额度类型
                //是否受托支付
                if ("01".equals(isBeTrusted)) {
                    isBeTrusted = "1";
                } else if ("02".equals(isBeTrusted)) {
                    isBeTrusted = "2";
                }
                lmtCrdReplyInfo.setIsBeEntrustedPay(isBeTrusted);//是否受托支付
                lmtCrdReplyInfo.setLoanCondFlg("1");//可放款条件标志，默认为1
                lmtCrdReplyInfo.setLmtGraper(0);//宽限期，默认为0
                lmtCrdReplyInfo.setCurType("CNY");
                lmtCrdReplyInfo.setBelgLine("01");
                lmtCrdReplyInfo.setTruPayType(entrustType);//受托支付类型
                lmtCrdReplyInfo.setApprType("");    //暂时默认为空


                lmtCrdReplyInfo.setOprType(DscmsBizXwEnum.ADD_01.key);//新增操作
                lmtCrdReplyInfo.setManagerBrId(final_manager_org);
                lmtCrdReplyInfo.setManagerId(final_manager_id);
                lmtCrdReplyInfo.setInputId(final_manager_id);
                lmtCrdReplyInfo.setInputBrId(final_manager_org);
                lmtCrdReplyInfo.setInputDate(openday);
                lmtCrdReplyInfo.setUpdId(final_manager_id);
                lmtCrdReplyInfo.setUpdBrId(final_manager_org);
                lmtCrdReplyInfo.setUpdDate(openday);
                lmtCrdReplyInfo.setCreateTime(date);
                lmtCrdReplyInfo.setUpdateTime(date);
                logger.info("**********XDXW0046*新增授信批复信息lmtCrdReplyInfo开始,新增参数为:{}", JSON.toJSONString(lmtCrdReplyInfo));
                int lmtCrdReplyInfoInsertCount = lmtCrdReplyInfoMapper.insert(lmtCrdReplyInfo);
                logger.info("**********XDXW0046*新增授信批复信息lmtCrdReplyInfo结束,返回结果为:{}", JSON.toJSONString(lmtCrdReplyInfoInsertCount));
                // An insert count below one counts as failure, and throwing here marks the
                // transaction for rollback.
                if (lmtCrdReplyInfoInsertCount < 1) {
                    throw new Exception("授信批复表插入失败！");
                }
                logger.info("*****XDXW0046:第二步：插入调查任务分配表****");
                // The task-division row is keyed by taskSerno, and surveySerno and bizSerno both
                // carry lmtSerno. Its manager fields stay empty, unlike the main row's, and its
                // status fields start from the enum defaults.
                LmtSurveyTaskDivis lmtSurveyTaskDivis = new LmtSurveyTaskDivis();
                lmtSurveyTaskDivis.setPkId(taskSerno);//主键ID
                lmtSurveyTaskDivis.setSurveySerno(lmtSerno);
                lmtSurveyTaskDivis.setBizSerno(lmtSerno);//流程编号
                lmtSurveyTaskDivis.setPrdName(cfgPrdBasicinfoDto.getPrdName());
                lmtSurveyTaskDivis.setPrdType(cfgPrdBasicinfoDto.getPrdType());
                lmtSurveyTaskDivis.setPrdId(DscmsBizXwEnum.YXD_TYPE_PW010004.key);//产品编号
                lmtSurveyTaskDivis.setAppChnl(DscmsBizXwEnum.APP_CHNL_00.key);  //申请渠道
                lmtSurveyTaskDivis.setCusId(cusId);

                lmtSurveyTaskDivis.setCusName(cusName);
                lmtSurveyTaskDivis.setCertType(certType);
                lmtSurveyTaskDivis.setCertCode(certNo);
                lmtSurveyTaskDivis.setAppAmt(applyAmount);
                lmtSurveyTaskDivis.setPhone("");
                lmtSurveyTaskDivis.setWork("");
                lmtSurveyTaskDivis.setLoanPurp("");    //暂时默认为空
                lmtSurveyTaskDivis.setManagerName("");
                lmtSurveyTaskDivis.setManagerId("");
                lmtSurveyTaskDivis.setManagerArea("");
                // A null stop flag in the product settings becomes "0".
                lmtSurveyTaskDivis.setIsStopOffline(cfgPrdBasicinfoDto.getIdStopOffline() == null ? "0" : cfgPrdBasicinfoDto.getIdStopOffline());//  是否线上线下停办 默认不停办
                // Uses the DATETIME format, whereas the main row's intoTime gets sysDate in the
                // DEFAULT format.
                lmtSurveyTaskDivis.setIntoTime(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
                lmtSurveyTaskDivis.setDivisStatus(DscmsBizXwEnum.DIVIS_STATUS_101.key);//分配状态
                lmtSurveyTaskDivis.setMarConfirmStatus(DscmsBizXwEnum.CONFIRM_STATUS_00.key);//营销确认状态
                lmtSurveyTaskDivis.setDivisTime("");
                lmtSurveyTaskDivis.setDivisId("");
                lmtSurveyTaskDivis.setMarId("");
                lmtSurveyTaskDivis.setPrcId("");
                lmtSurveyTaskDivis.setBelgLine(DscmsBizXwEnum.BELG_LINE_01.key);
                lmtSurveyTaskDivis.setCreateTime(date);
                lmtSurveyTaskDivis.setUpdateTime(date);
                logger.info("**********XDXW0046**插入lmtSurveyTaskDivis开始,插入参数为:{}", JSON.toJSONString(lmtSurveyTaskDivis));
                int insert1 = lmtSurveyTaskDivisMapper.insert(lmtSurveyTaskDivis);
                logger.info("**********XDXW0046**插入lmtSurveyTaskDivis结束,返回结果为:{}", JSON.toJSONString(insert1));
                // Throwing here also undoes the reply row inserted above, since both writes share
                // the transaction.
                if (insert1 < 1) {
                    throw new Exception("客户授信调查表表插入失败！");
                }


                logger.info("*****XDXW0046:第三步：批复插完则向优享贷基本信息表中插入数据************");
                //创建客户授信调查表信息
                LmtSurveyReportMainInfo lmtSurveyReportMainInfo = new LmtSurveyReportMainInfo();
                lmtSurveyReportMainInfo.setSurveySerno(lmtSerno);
                lmtSurveyReportMainInfo.setPrdName(cfgPrdBasicinfoDto.getPrdName());
                lmtSurveyReportMainInfo.setPrdType(cfgPrdBasicinfoDto.getPrdType());
                lmtSurveyReportMainInfo.setPrdId(DscmsBizXwEnum.YXD_TYPE_PW010004.key);
                lmtSurveyReportMainInfo.setSurveyType(DscmsBizXwEnum.SURVEY_TYPE_13.key);//授信调查类型
                lmtSurveyReportMainInfo.setCusId(cusId);
                lmtSurveyReportMainInfo.setCusName(cusName);
                lmtSurveyReportMainInfo.setCertType(DscmsBizXwEnum.CERT_TYPE_A.key);
                lmtSurveyReportMainInfo.setCertCode(certNo);
                lmtSurveyReportMainInfo.setAppAmt(applyAmount);
                lmtSurveyReportMainInfo.setApproveStatus("");//审批状态不写入默认为空
                lmtSurveyReportMainInfo.setDataSource(DscmsBizXwEnum.DATA_SOURCE_01.key);
                lmtSurveyReportMainInfo.setIntoTime(sysDate);//进入系统时间
                // is_autodivis records the outcome of step one. is_stop_offline stays "0" on this
                // path, while the task row takes the product setting instead.
                lmtSurveyReportMainInfo.setIsAutodivis(is_autodivis);
                lmtSurveyReportMainInfo.setIsStopOffline(is_stop_offline);//是否线上下停办
                lmtSurveyReportMainInfo.setOprType(DscmsBizXwEnum.ADD_01.key);
                // marId holds the requested managerId while the manager and input fields use
                // final_manager_id; on every path above the two hold the same value.
                lmtSurveyReportMainInfo.setMarId(managerId);
                lmtSurveyReportMainInfo.setManagerBrId(final_manager_org);
                lmtSurveyReportMainInfo.setManagerId(final_manager_id);
                lmtSurveyReportMainInfo.setInputId(final_manager_id);
                lmtSurveyReportMainInfo.setInputBrId(final_manager_org);
                lmtSurveyReportMainInfo.setInputDate(openday);
                lmtSurveyReportMainInfo.setUpdId(final_manager_id);
                lmtSurveyReportMainInfo.setUpdBrId(final_manager_org);
                lmtSurveyReportMainInfo.setUpdDate(openday);
                lmtSurveyReportMainInfo.setCreateTime(date);
                lmtSurveyReportMainInfo.setUpdateTime(date);
                logger.info("**********XDXW0046*新增授信调查主表信息lmtSurveyReportMainInfo开始,新增参数为:{}", JSON.toJSONString(lmtSurveyReportMainInfo));
                int lmtSurveyReportMainInfoInsertCount = lmtSurveyReportMainInfoMapper.insert(lmtSurveyReportMainInfo);
                logger.info("**********XDXW0046*新增授信调查主表信息lmtSurveyReportMainInfo结束,返回结果为:{}", JSON.toJSONString(lmtSurveyReportMainInfoInsertCount));
                // If the main row fails, the reply and task rows written earlier in this
                // transaction are rolled back with it.
                if (lmtSurveyReportMainInfoInsertCount < 1) {
                    throw new Exception("客户授信调查表表插入失败！");
                }

                //创建客户授信基本信息
                LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = new LmtSurveyReportBasicInfo();
                lmtSurveyReportBasicInfo.setSurveySerno(lmtSerno);//调查流水号
                lmtSurveyReportBasicInfo.setCusName(cusName);
                lmtSurveyReportBasicInfo.setCusId(cusId);
                lmtSurveyReportBasicInfo.setCertCode(certNo);
                // The phone stored is the final manager's mobile number from the user lookup, not
                // one supplied in the request.
                lmtSurveyReportBasicInfo.setPhone(final_manager_phone);
                lmtSurveyReportBasicInfo.setMarStatus("");//个人婚姻状况
                lmtSurveyReportBasicInfo.setSpouseCusId("");
                lmtSurveyReportBasicInfo.setSpouseName("");
                lmtSurveyReportBasicInfo.setSpouseCertCode("");
                lmtSurveyReportBasicInfo.setSpousePhone("");
                lmtSurveyReportBasicInfo.setIsHaveChildren("");
                lmtSurveyReportBasicInfo.setEdu("");
                lmtSurveyReportBasicInfo.setWorkUnit("");
                lmtSurveyReportBasicInfo.setResiYears("");
                lmtSurveyReportBasicInfo.setLivingAddr("");
                lmtSurveyReportBasicInfo.setIsOnlinePld("");//是否线上质押
                lmtSurveyReportBasicInfo.setGuarMode(guarWays);
                lmtSurveyReportBasicInfo.setAppAmt(applyAmount);
                // The model, reference and advised amounts and rates are all copied from the
                // request's amount and rate. The advised term keeps the raw applyTerm string
                // rather than the month count worked out above.
                lmtSurveyReportBasicInfo.setModelAdviceAmt(applyAmount);//外部建议授信金额
                lmtSurveyReportBasicInfo.setModelAdviceRate(reality);//外部建议利率
                lmtSurveyReportBasicInfo.setRefRate(reality);      			//同期限档次利率
                lmtSurveyReportBasicInfo.setAdviceAmt(applyAmount);   		//调查人建议授信金额
                lmtSurveyReportBasicInfo.setAdviceRate(reality);       		//调查人建议利率
                lmtSurveyReportBasicInfo.setAdviceTerm(applyTerm);    		//调查人建议期限
                lmtSurveyReportBasicInfo.setIsRenewLoan("0");//是否续贷，默认为否
                lmtSurveyReportBasicInfo.setIsSceneInquest("0");//是否面对面调查，默认为否
                lmtSurveyReportBasicInfo.setModelFstResult("Y");//规则初筛结果，默认为Y
                lmtSurveyReportBasicInfo.setLoanPurp("");//信贷用途
                lmtSurveyReportBasicInfo.setIsAgri("");//是否农户
                lmtSurveyReportBasicInfo.setIsNewEmployee("");//是否新时代员工
                lmtSurveyReportBasicInfo.setNewEmployeeName("");//新时代员工姓名
                lmtSurveyReportBasicInfo.setNewEmployeePhone("");//新时代员工手机号
                lmtSurveyReportBasicInfo.setOldBillNo("");//原优享贷借据编号
                // Old-bill amount, balance and rate start at zero.
                lmtSurveyReportBasicInfo.setOldBillAmt(new BigDecimal("0"));//原借据金额
                lmtSurveyReportBasicInfo.setOldBillBalance(new BigDecimal("0"));//原借据当前余额
                lmtSurveyReportBasicInfo.setOldBillLoanRate(new BigDecimal("0"));//原借据执行利率
                lmtSurveyReportBasicInfo.setDebtFlag("");//是否行内存量负债客户
                lmtSurveyReportBasicInfo.setGuarFlag("");//是否行内对公客户提供担保
                lmtSurveyReportBasicInfo.setAccidentFlag("");//执行国法司法判决事项
                lmtSurveyReportBasicInfo.setGuarFlag("");//是否行内对公客户提供担保
                lmtSurveyReportBasicInfo.setAccidentFlag("");//执行国法司法判决事项
                lmtSurveyReportBasicInfo.setManagementBelongFlag("");//管理部归属机构
                lmtSurveyReportBasicInfo.setSurveyMode("");//调查模式
                lmtSurveyReportBasicInfo.setSingleSurveySerno("");//关联个人信贷流水号

                lmtSurveyReportBasicInfo.setOprType(DscmsBizXwEnum.ADD_01.key);
                lmtSurveyReportBasicInfo.setMarId(managerId);
                lmtSurveyReportBasicInfo.setManagerBrId(final_manager_org);
                lmtSurveyReportBasicInfo.setInputId(final_manager_id);
                lmtSurveyReportBasicInfo.setInputBrId(final_manager_org);
                lmtSurveyReportBasicInfo.setInputDate(openday);
                lmtSurveyReportBasicInfo.setUpdId(final_manager_id);
                lmtSurveyReportBasicInfo.setUpdBrId(final_manager_org);
                lmtSurveyReportBasicInfo.setCreateTime(date);
                lmtSurveyReportBasicInfo.setUpdateTime(date);
                logger.info("**********XDXW0046*新增授信调查基本表信息lmtSurveyReportBasicInfo开始,新增参数为:{}", JSON.toJSONString(lmtSurveyReportBasicInfo));
                int lmtSurveyReportBasicInfoInsertCount = lmtSurveyReportBasicInfoMapper.insert(lmtSurveyReportBasicInfo);
                logger.info("**********XDXW0046*新增授信调查基本表信息lmtSurveyReportBasicInfo结束,返回结果为:{}", JSON.toJSONString(lmtSurveyReportBasicInfoInsertCount));
                if (lmtSurveyReportBasicInfoInsertCount < 1) {
                    throw new Exception("调查报告基本信息表插入失败！");
                }


                /**
                 * 4：未自动分配且管护人（cust_mgr）与接口中的managerId不一致时，
                 *      若最终责任人手机号、机构不为空且区域匹配，则发送短信
                 */
                logger.info("*****XDXW0046:第四步：如果管护人和最终责任人不一致，发送短信************");
                // The null check comes first so equals is never called on a null cust_mgr.
                // Example: cust_mgr "A", managerId "B" and isFengPei "0" enter the block, while
                // isFengPei "1" or "2" skips it whatever the managers are.
                if (null != cust_mgr && !"1".equals(isFengPei) && !"2".equals(isFengPei) && !cust_mgr.equals(managerId)) {
                    // The empty-string checks let null values through, and the isBlank check below
                    // then stops a null or blank phone. Because && short-circuits, AreaSameOrNo
                    // and its lookups run only when phone and organisation are both non-empty.
                    if (!"".equals(final_manager_phone)
                            && !"".equals(final_manager_org)
                            && AreaSameOrNo(final_manager_org, geShuiDiZhi, managerId)) {
                        if (!StringUtils.isBlank(final_manager_phone)) {
                            logger.info("********************XDXW0046发送的短信***********************");
                            String messageType = "MSG_XW_M_0014";//短信编号
                            //发送短信
                            String receivedUserType = "1";//接收人员类型
                            Map paramMap = new HashMap<>();
                            paramMap.put("cusName",cusName);
                            paramMap.put("prdName","优享贷");
                            try {
                                // The receiver is managerId at final_manager_phone. Any send error
                                // is replaced by a generic message and rethrown, so a failed
                                // message cancels the whole approval, inserts included.
                                messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, final_manager_phone);
                            }catch (Exception e){
                                throw new Exception("发送短信失败！");
                            }
                        }
                    }
                }

                //反馈信息
                logger.info("*****XDXW0046:第五步：返回信息************");
                // serno is lmtSerno, the value a later reqType "2" request must send back as
                // surveySerno.
                xdxw0046DataRespDto.setSerno(lmtSerno);
                xdxw0046DataRespDto.setManager_id(final_manager_id);
                xdxw0046DataRespDto.setManager_name(final_manager_name);
                xdxw0046DataRespDto.setOrg_id(final_manager_org);
                ResultDto<AdminSmOrgDto> orgInfo = adminSmOrgService.getByOrgCode(final_manager_org);
                //机构名称
                if (orgInfo != null && StringUtil.isNotEmpty(orgInfo.getCode()) && "0".equals(orgInfo.getCode())) {
                    xdxw0046DataRespDto.setOrg_name(orgInfo.getData().getOrgName());
                }
                xdxw0046DataRespDto.setManager_phone(final_manager_phone);
            } else if ("2".equals(reqType)) {

                logger.info("*****XDXW0046:如果reqType=2取消批复;1、根据调查流水查询合同数量;调查流水号:" + surveySerno);
                // Any contract referring to this serial blocks cancellation, which keeps contracts
                // from pointing at a deleted approval.
                int count = ctrLoanContMapper.queryCtrLoanContCountBySurveySerno(surveySerno);
                if (count > 0) {
                    throw new Exception("已生成合同请撤销合同后撤销授信！");
                } else if (count == 0) {
                    //根据调查流水删除批复数据
                    int deleteCount = lmtCrdReplyInfoMapper.deleteBySurveySerno(surveySerno);
                    if (deleteCount < 1) {
                        throw new Exception("授信批复表数据删除失败！");
                    }
                    //根据调查流水删除授信调查报告主表
                    int deleteCount2 = lmtSurveyReportMainInfoMapper.deleteByPrimaryKey(surveySerno);
                    if (deleteCount2 < 1) {
                        throw new Exception("调查报告主表数据删除失败！");
                    }
                    //根据调查流水删除授信调查报告基本表
                    int deleteCount3 = lmtSurveyReportBasicInfoMapper.deleteByPrimaryKey(surveySerno);
                    if (deleteCount3 < 1) {
                        throw new Exception("调查报告基本信表数据删除失败！");
                    }

                }
            }

        } catch (BizException e) {
            // The BizException is rebuilt with its error code and message and rethrown without
            // setRollbackOnly; rollback then comes from the rollbackFor setting on the method.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0046.key, DscmsEnum.TRADE_CODE_XDXW0046.value, e.getMessage());
            throw BizException.error(null, e.getErrorCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0046.key, DscmsEnum.TRADE_CODE_XDXW0046.value, e.getMessage());
            //回滚事务
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            throw new Exception(e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0046.key, DscmsEnum.TRADE_CODE_XDXW0046.value);
        return xdxw0046DataRespDto;
    }

    /**
     * 判断机构所在区域是否与个税地址匹配
     *
     * @param yxXfOrg
     * @param geShuiDiZhi
     * @param managerId
     * @return 个税地址包含机构所在区域且客户经理在地域管户表中存在时返回true；查询异常时返回已得出的地址匹配结果
     */
    public boolean AreaSameOrNo(String yxXfOrg, String geShuiDiZhi,String managerId) {

        // flag starts false, so an exception thrown before an address match leads to false.
        boolean flag = false;
        String townOfCity = "";
       try{
           //01开头（016000除外）或990000的机构按张家港处理
           if(yxXfOrg.startsWith("01") && !"016000".equals(yxXfOrg) || "990000".equals(yxXfOrg)){
               townOfCity = "张家港";
           }else{
               townOfCity = xdxw0062Service.getTownOfCityByXfOrgid(yxXfOrg);
           }
           // indexOf("") returns 0, so without the blank check an empty town would match any
           // address. A null townOfCity or geShuiDiZhi throws NullPointerException, which is
           // caught below and leaves flag false.
           if (geShuiDiZhi.indexOf(townOfCity) >= 0 && !StringUtils.isBlank(townOfCity)) {
               flag = true;
           }
           // Runs even after an address match. A count of 0 forces false, while an exception from
           // this query keeps an earlier true.
           int ct = areaAdminUserMapper.getCountAreaAdminUserByOnlinePrdManagerAndUserNo("01", managerId);
           //客户经理不在地域管户表中则不匹配
           if (ct == 0) {
               flag = false;
           }

       }catch (Exception e){
           logger.error(e.getMessage());

       }



        return flag;
    }

}
