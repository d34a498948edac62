/*
 * Advances one entry on the no-principal-repayment renewal list (无还本续贷名单), keyed by its serial
 * number and a customer tier flag. After checking the three required inputs and loading the list
 * entry, flag 99 marks the entry rejected and returns at once. Any other flag first refuses a
 * repeat push when a survey report already exists for the entry, then draws a new survey serial
 * and loads the original loan. Flags 01 and 02 build the survey report main, basic, other and
 * contract records from the entry and the loan; 02 also seeds balance-sheet and profit-loss rows
 * from product configuration. Flag 98 only changes the entry status, and every failure is rethrown
 * out of the transactional method.
 */
package cn.com.torlario.yusp.service.server.xdxw0043;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.CfgXdFinReport;
import cn.com.torlario.yusp.domain.CusLstMclWhbxd;
import cn.com.torlario.yusp.domain.LmtBsInfo;
import cn.com.torlario.yusp.domain.LmtPlListInfo;
import cn.com.torlario.yusp.domain.LmtSurveyConInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportBasicInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportMainInfo;
import cn.com.torlario.yusp.domain.LmtSurveyReportOtherInfo;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.server.xdxw0043.req.Xdxw0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0043.resp.Xdxw0043DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsBizXwEnum;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.CfgXdFinReportPrdService;
import cn.com.torlario.yusp.service.CfgXdFinReportService;
import cn.com.torlario.yusp.service.CusLstMclWhbxdService;
import cn.com.torlario.yusp.service.LmtBsInfoService;
import cn.com.torlario.yusp.service.LmtPlListInfoService;
import cn.com.torlario.yusp.service.LmtSurveyConInfoService;
import cn.com.torlario.yusp.service.LmtSurveyReportBasicInfoService;
import cn.com.torlario.yusp.service.LmtSurveyReportMainInfoService;
import cn.com.torlario.yusp.service.LmtSurveyReportOtherInfoService;
import cn.com.torlario.yusp.service.client.common.CommonService;

import com.alibaba.fastjson.JSON;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service whose collaborators are all field-injected; its one public method is the whole
 * request flow, and it holds no per-request state in fields, so concurrent calls share only the
 * injected services.
 */
@Service
public class Xdxw0043Service {

    private static final Logger logger = LoggerFactory.getLogger(Xdxw0043Service.class);

    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private LmtSurveyReportMainInfoService lmtSurveyReportMainInfoService;

    @Autowired
    private LmtSurveyReportBasicInfoService lmtSurveyReportBasicInfoService;

    @Autowired
    private LmtSurveyReportOtherInfoService lmtSurveyReportOtherInfoService;

    @Autowired
    private LmtSurveyConInfoService lmtSurveyConInfoService;

    @Autowired
    private CusLstMclWhbxdService cusLstMclWhbxdService;

    /**
     * The same "LMT_XD_SERNO" template supplies the survey serial and the primary key of every
     * seeded balance-sheet and profit-loss row. A flag 02 request whose config has three rows of
     * type 1 or 2 therefore draws four values.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    /**
     * Used only to turn the manager login code into a user record whose org id becomes the
     * managing branch of the survey report.
     */
    @Autowired
    private CommonService commonService;

    @Autowired
    private CfgXdFinReportService cfgXdFinReportService;

    @Autowired
    private CfgXdFinReportPrdService cfgXdFinReportPrdService;

    @Autowired
    private LmtBsInfoService lmtBsInfoService;

    @Autowired
    private LmtPlListInfoService lmtPlListInfoService;

    /*
    根据无还本续贷名单流水号及客户分层标志，更新名单状态或生成调查报告信息
    */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdxw0043DataRespDto xdcz0043(Xdxw0043DataReqDto xdxw0043DataReqDto) throws Exception {
        // The flow is validate, load entry, handle rejection, check for an existing report, draw a
        // serial, load the loan, then branch on the flag. Every exception raised inside the try
        // reaches one of the two catch blocks and is rethrown, so rollbackFor still sees it.
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value);
        Xdxw0043DataRespDto xdcz0043DataRespDto = new Xdxw0043DataRespDto();
        CusLstMclWhbxd cusLstMclWhbxd = null;
        String opFlag = "";// 操作成功标志位
        String opMsg = "";// 描述信息
        try {
            //获取请求参数
            String apply_no = xdxw0043DataReqDto.getApply_no();
            String flag = xdxw0043DataReqDto.getFlag();
            String zb_manager_id = xdxw0043DataReqDto.getZb_manager_id();
            //必输项校验
            if (!StringUtils.nonBlank(apply_no)) {
                throw BizException.error(null, null, new Object[]{"业务流水【apply_no】不能为空！"});
            }
            if (!StringUtils.nonBlank(flag)) {
                throw BizException.error(null, null, new Object[]{"客户分层【flag】不能为空！"});
            }
            if (!StringUtils.nonBlank(zb_manager_id)) {
                throw BizException.error(null, null, new Object[]{"客户经理号【zb_manager_id】不能为空！"});
            }

            QueryModel queryModel = new QueryModel();
            // The list entry is matched on its serno column, so apply_no is the list serial, not a
            // loan or survey number.
            queryModel.addCondition("serno", apply_no);
            // 查询名单信息
            logger.info("根据流水号【{}】，获取无还本续贷名单信息开始！", apply_no);
            List<CusLstMclWhbxd> cusLstMclWhbxds = cusLstMclWhbxdService.selectByModel(queryModel);
            logger.info("根据流水号【{}】，获取无还本续贷名单信息结束！", apply_no);
            if (CollectionUtils.nonEmpty(cusLstMclWhbxds)) {
                // When several entries share the serial, only the first returned row is used. An
                // empty result aborts before any write.
                cusLstMclWhbxd = cusLstMclWhbxds.get(0);
            } else {
                throw BizException.error(null, null, new Object[]{"未查询到名单申请信息！"});
            }

            // 拒绝的话将名单申请状态更新
            if (Objects.equals(DscmsBizXwEnum.XDXW0043_FLAG_99.key, flag)) {
                logger.info("无还本续贷名单流水号【{}】,预授信已被拒绝！",apply_no);
                cusLstMclWhbxd.setApplyStatus("6");//预授信拒绝
                cusLstMclWhbxdService.update(cusLstMclWhbxd);

                xdcz0043DataRespDto.setOpFlag("S");
                xdcz0043DataRespDto.setOpMsg("操作成功");
                return xdcz0043DataRespDto;
            }
            // 检查是否已生成对应流水的调查报告信息
            QueryModel model = new QueryModel();
            // Guards against a repeat push: any survey report already linked to this entry aborts
            // the request, and this holds for flag 98 and for unknown flags as well as for 01 and
            // 02.
            model.addCondition("listSerno", cusLstMclWhbxd.getSerno());
            List<LmtSurveyReportMainInfo> lmtSurveyReportMainInfoList = lmtSurveyReportMainInfoService.selectByModel(model);
            if (CollectionUtils.nonEmpty(lmtSurveyReportMainInfoList)) {
                throw BizException.error(null, null, new Object[]{"已生成调查报告信息，请勿重复推送！"});
            }
            // The serial is drawn before the flag is examined, so a value is consumed even for
            // flag 98 or an unrecognised flag, and also when the loan lookup just below fails.
            String serno = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
            // 查询原借据信息
            AccLoan accLoan = accLoanService.selectByBillNo(cusLstMclWhbxd.getBillNo());
            // A missing original loan aborts every non-rejection flag, including 98, which never
            // reads the loan.
            if (Objects.isNull(accLoan)) {
                throw BizException.error(null, null, new Object[]{"未查询到原借据信息！"});
            }
            // flag为01或02时生成调查报告主信息、基本信息、其他信息及调查合同信息；flag为98时将名单状态更新为待处理
            if (Objects.equals(DscmsBizXwEnum.XDXW0043_FLAG_01.key, flag) ||
                    Objects.equals(DscmsBizXwEnum.XDXW0043_FLAG_02.key, flag)){
                logger.info("*****XDXW0043:新信贷处理逻辑：flag=“01”时只生成 调查报告基本信息 和 调查报告其他信息");
                // 生成调查报告主信息
                LmtSurveyReportMainInfo lmtSurveyReportMainInfo = new LmtSurveyReportMainInfo();
                lmtSurveyReportMainInfo.setSurveySerno(serno);// 新信贷流水号
                lmtSurveyReportMainInfo.setBizSerno("");// 业务流水号
                lmtSurveyReportMainInfo.setListSerno(cusLstMclWhbxd.getSerno());// 名单拆分流水号
                lmtSurveyReportMainInfo.setCusId(cusLstMclWhbxd.getCusId());// 客户号
                lmtSurveyReportMainInfo.setCusName(cusLstMclWhbxd.getCusName());
                lmtSurveyReportMainInfo.setCertCode(cusLstMclWhbxd.getCertCode());//证件号
                lmtSurveyReportMainInfo.setCertType(cusLstMclWhbxd.getCertType());//证件类型
                // TODO 业务品种可能需要改为 非标准信贷产品
                lmtSurveyReportMainInfo.setBizSerno(serno);//业务流水号
                lmtSurveyReportMainInfo.setPrdName("无还本续贷");//业务品种
                lmtSurveyReportMainInfo.setPrdId("SC010010");//业务品种编号
                // The survey type depends on the flag: 01 gives SURVEY_TYPE_14 and 02 gives
                // SURVEY_TYPE_7.
                lmtSurveyReportMainInfo.setSurveyType(Objects.equals(DscmsBizXwEnum.XDXW0043_FLAG_01.key, flag) ? DscmsBizXwEnum.SURVEY_TYPE_14.key : DscmsBizXwEnum.SURVEY_TYPE_7.key);// 调查类型
                // The requested amount is the outstanding balance, not the original amount. For a
                // loan of 100000 with 60000 still owed, the report asks for 60000 and the basic
                // info below records 100000 as the old amount.
                lmtSurveyReportMainInfo.setAppAmt(accLoan.getLoanBalance());// 申请金额 使用原借据的余额
                lmtSurveyReportMainInfo.setApproveStatus("000");//审批状态
                lmtSurveyReportMainInfo.setDataSource("01");//流程来源
                // A new formatter is built per call, so no formatter instance is shared between
                // threads. The time string uses the server's default time zone.
                String inserttime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                lmtSurveyReportMainInfo.setIntoTime(inserttime);//流程进入时间
                lmtSurveyReportMainInfo.setIsAutodivis("0");//是否自动化审批处理
                lmtSurveyReportMainInfo.setIsStopOffline("1");//是否线下停牌
                lmtSurveyReportMainInfo.setOprType("01");

                lmtSurveyReportMainInfo.setMarId("");// 营销人
                lmtSurveyReportMainInfo.setManagerId(zb_manager_id);//责任人
                // The manager is resolved only here, after the main record is filled but before it
                // is inserted. An unknown login code aborts before any survey record is written,
                // with EPB099999 as the error code.
                AdminSmUserDto adminSmUserDto = commonService.getByLoginCode(zb_manager_id);
                if (Objects.isNull(adminSmUserDto)) {
                    throw BizException.error(null, EpbEnum.EPB099999.value, new Object[]{"未查询到用户信息！"});
                }
                lmtSurveyReportMainInfo.setManagerBrId(adminSmUserDto.getOrgId());//客户经理所属机构
                lmtSurveyReportMainInfoService.insertSelective(lmtSurveyReportMainInfo);


                //生成调查报告基本信息
                LmtSurveyReportBasicInfo lmtSurveyReportBasicInfo = new LmtSurveyReportBasicInfo();
                // The basic info starts as a copy of the main record, and the setters below run
                // after the copy, so they take precedence, as with appAmt being set again.
                BeanUtils.beanCopy(lmtSurveyReportMainInfo, lmtSurveyReportBasicInfo);
                lmtSurveyReportBasicInfo.setPhone(cusLstMclWhbxd.getLinkMode());//联系电话
                lmtSurveyReportBasicInfo.setMarStatus(cusLstMclWhbxd.getMarStatus());//婚姻状况
                lmtSurveyReportBasicInfo.setSpouseName(cusLstMclWhbxd.getSpouseName());//配偶姓名
                lmtSurveyReportBasicInfo.setSpouseCertCode(cusLstMclWhbxd.getSpouseCertCode());//配偶证件号码
                lmtSurveyReportBasicInfo.setSpousePhone(cusLstMclWhbxd.getSpousePhone());//配偶电话
                lmtSurveyReportBasicInfo.setIsOnlinePld("0");//是否线上抵质押

                lmtSurveyReportBasicInfo.setGuarMode("10");//担保方式
                lmtSurveyReportBasicInfo.setRepayMode("A001");//还款方式
                lmtSurveyReportBasicInfo.setOldBillNo(cusLstMclWhbxd.getBillNo());//原借据号
                lmtSurveyReportBasicInfo.setOldBillAmt(accLoan.getLoanAmt());//原借据金额
                lmtSurveyReportBasicInfo.setAppAmt(accLoan.getLoanBalance());//申请金额
                lmtSurveyReportBasicInfo.setOldBillBalance(accLoan.getLoanBalance());//原借据余额
                lmtSurveyReportBasicInfo.setOldBillLoanRate(accLoan.getExecRateYear());//原借据利率
                lmtSurveyReportBasicInfo.setDebtFlag("");//欠贷标志
                lmtSurveyReportBasicInfo.setGuarFlag("");//担保情况
                lmtSurveyReportBasicInfo.setAccidentFlag("");//突发事件
                lmtSurveyReportBasicInfo.setGuaranteeFlag("");//担保标志
                lmtSurveyReportBasicInfo.setActivityFlag("");//中小企业专项活动
                lmtSurveyReportBasicInfo.setManagementBelongFlag("");//所属机构管理办法
                logger.info("**********XDXW0043**插入lmtSurveyReportBasicInfo开始,插入参数为:{}", JSON.toJSONString(lmtSurveyReportBasicInfo));
                int t0 = lmtSurveyReportBasicInfoService.insertSelective(lmtSurveyReportBasicInfo);
                logger.info("**********XDXW0043**插入lmtSurveyReportBasicInfo结束,插入条数:{}", t0);


                //生成调查报告其他信息
                LmtSurveyReportOtherInfo lmtSurveyReportOtherInfo = new LmtSurveyReportOtherInfo();
                // The other-info record is built the same way from the main record, with its
                // credit and turnover text fields set to empty strings.
                BeanUtils.beanCopy(lmtSurveyReportMainInfo, lmtSurveyReportOtherInfo);
                lmtSurveyReportOtherInfo.setIndivCreditStatus("");//个人信用情况
                lmtSurveyReportOtherInfo.setIndivCreditRemark("");//个人信用说明
                lmtSurveyReportOtherInfo.setCorpCreditStatus("");//企业信用情况
                lmtSurveyReportOtherInfo.setCorpCreditRemark("");//企业信用说明
                lmtSurveyReportOtherInfo.setTurnoverChkDesc1("");//周转核算期说明1
                lmtSurveyReportOtherInfo.setTurnoverChkDesc2("");//周转核算期说明2
                logger.info("**********XDXW0043**插入lmtSurveyReportOtherInfo开始,插入参数为:{}", JSON.toJSONString(lmtSurveyReportOtherInfo));
                int t1 = lmtSurveyReportOtherInfoService.insertSelective(lmtSurveyReportOtherInfo);
                logger.info("**********XDXW0043**插入lmtSurveyReportOtherInfo结束,插入条数:{}", t1);

                //生成调查合同信息
                LmtSurveyConInfo lmtSurveyConInfo = new LmtSurveyConInfo();
                // The contract record is built from the basic info rather than the main record.
                // Its advised amount, rate and term come straight from the original loan, so the
                // contract repeats the old loan's balance and rate.
                BeanUtils.beanCopy(lmtSurveyReportBasicInfo, lmtSurveyConInfo);//获取基本信息
                lmtSurveyConInfo.setAdviceAmt(accLoan.getLoanBalance());//建议金额
                lmtSurveyConInfo.setAdviceRate(accLoan.getExecRateYear());//建议利率
                lmtSurveyConInfo.setAdviceTerm(accLoan.getLoanTerm());//建议期限
                lmtSurveyConInfo.setGuarMode("10");//担保方式
                lmtSurveyConInfo.setRepayMode(lmtSurveyReportBasicInfo.getRepayMode());//还款方式
                logger.info("**********XDXW0043**插入lmtSurveyConInfo开始,插入参数为:{}", JSON.toJSONString(lmtSurveyConInfo));
                int t2 = lmtSurveyConInfoService.insert(lmtSurveyConInfo);
                logger.info("**********XDXW0043**插入lmtSurveyConInfo结束,插入条数:{}", t2);
            // Runs inside the 01/02 branch, so only flag 02 seeds the financial statement rows,
            // after all four survey records have been written.
            if (Objects.equals(DscmsBizXwEnum.XDXW0043_FLAG_02.key, flag) ){
                List<CfgXdFinReport> cfgXdFinReportList = cfgXdFinReportService.selectByPrd("SC010010");
                if (CollectionUtils.nonEmpty(cfgXdFinReportList)) {
                    logger.info("*****根据产品代码【{}】查询到损益明细和资产负债信息************","SC010010");
                    // Each config row becomes one row keyed by the survey serial: type "1" gives a
                    // balance-sheet row and type "2" a profit-loss row, each with its own freshly
                    // drawn key. Rows of any other type are only logged and skipped.
                    cfgXdFinReportList.forEach(s->{
                        if (s.getTypeChild().equals("1")){//资产负债
                            String pkId = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
                            LmtBsInfo lmtBsInfo = new LmtBsInfo();
                            lmtBsInfo.setPkId(pkId);
                            lmtBsInfo.setSurveySerno(serno);//调查流水号
                            lmtBsInfo.setSubject(s.getCodeText());
                            lmtBsInfo.setSubjectValue(s.getCodeValue());
                            lmtBsInfoService.insert(lmtBsInfo);
                            logger.info("*****XDXW0043:初始资产负债表************{}",lmtBsInfo);
                        }else if(s.getTypeChild().equals("2")){//损益明细
                            String pkId = sequenceTemplateClient.getSequenceTemplate("LMT_XD_SERNO", new HashMap<>());
                            LmtPlListInfo lmtPlListInfo = new LmtPlListInfo();
                            lmtPlListInfo.setPkId(pkId);
                            lmtPlListInfo.setSurveySerno(serno);//调查流水号
                            lmtPlListInfo.setSubject(s.getCodeText());
                            lmtPlListInfo.setSubjectValue(s.getCodeValue());
                            lmtPlListInfoService.insert(lmtPlListInfo);
                            logger.info("*****XDXW0043:初始化损益明细表************{}",lmtPlListInfo);
                        }else{
                            logger.info("*****XDXW0043:初始化损益明细表和资产负债表存在脏数据************");
                        }
                    });
                }else {
                    // An empty config for the product is not an error; the survey records written
                    // above stay in place and the request still succeeds.
                    logger.info("根据产品代码【{}】未查询到资产负债信息！","SC010010");
                }
            }
            } else if (Objects.equals(DscmsBizXwEnum.XDXW0043_FLAG_98.key, flag)) {
                logger.info("*****XDXW0043:新信贷处理逻辑： flag=“98”时，将名单处理办理状态更新为待处理****");
                // Flag 98 writes status "5" to the list entry and creates no survey records,
                // although a serial was already drawn above.
                cusLstMclWhbxd.setApplyStatus("5");//待处理
                cusLstMclWhbxdService.update(cusLstMclWhbxd);
            }
            // Reached for 01, 02, 98 and any unrecognised flag; the rejection path sets the same
            // result earlier and returns on its own.
            xdcz0043DataRespDto.setOpFlag("S");
            xdcz0043DataRespDto.setOpMsg("操作成功");//操作成功标识
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value, e.getMessage());
            // Business errors are rebuilt with their original error code and message, so the
            // caller sees the same validation text as raised above.
            throw BizException.error(null, e.getErrorCode(), new Object[]{e.getMessage()});
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value, e.getMessage());
            // Any other failure, such as a database or sequence error, is replaced by a plain
            // Exception carrying only the EPB099999 message. The original message survives only in
            // the log line above.
            throw new Exception(EpbEnum.EPB099999.value);
        }
        // The rejection path returns earlier and never logs this end line.
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0043.key, DscmsEnum.TRADE_CODE_XDXW0043.value);
        return xdcz0043DataRespDto;
    }
}
