/*
 * Runs a quota risk check for single investment credit applications and reply changes. It returns
 * a RiskResultDto whose type is '1' with a pass message, or '3' with the reason for blocking.
 * riskItem0071 picks the path from the table name and serial number in the query condition:
 * applications in approval status '111' are checked by getRiskByApprResultDto against the approval
 * copies, other applications by getRiskByAppResultDto against the application records, and reply
 * changes check only the increase over the original reply. Both application paths first check the
 * interbank quota through generateLmtContRel4Check and its cmislmt0015 lookup. When the asset pool
 * penetrates to underlying assets, they then send one cmislmt0009 check per underlying row flagged
 * '0', stopping at the first failure. The helpers return null to mean nothing blocked, and the
 * first non-null result is returned as it stands.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.LmtSigInvestApp;
import cn.com.torlario.yusp.domain.LmtSigInvestAppr;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfo;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoAppr;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSub;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSubAppr;
import cn.com.torlario.yusp.domain.LmtSigInvestChgReply;
import cn.com.torlario.yusp.domain.LmtSigInvestRst;
import cn.com.torlario.yusp.domain.LmtSigInvestSubApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.req.CmisLmt0015ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.resp.CmisLmt0015LmtSubAccListRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.resp.CmisLmt0015RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.LmtSigInvestAppService;
import cn.com.torlario.yusp.service.LmtSigInvestApprService;
import cn.com.torlario.yusp.service.LmtSigInvestBasicInfoApprService;
import cn.com.torlario.yusp.service.LmtSigInvestBasicInfoService;
import cn.com.torlario.yusp.service.LmtSigInvestBasicInfoSubApprService;
import cn.com.torlario.yusp.service.LmtSigInvestBasicInfoSubService;
import cn.com.torlario.yusp.service.LmtSigInvestBasicLimitAppService;
import cn.com.torlario.yusp.service.LmtSigInvestChgReplyService;
import cn.com.torlario.yusp.service.LmtSigInvestRstService;
import cn.com.torlario.yusp.service.LmtSigInvestSubAppService;
import cn.com.torlario.yusp.util.Comm4CalFormulaUtils;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验额度风险拦截
 */
@Service
public class RiskItem0071Service {

    private static final Logger logger = LoggerFactory.getLogger(RiskItem0071Service.class);
    @Autowired
    private LmtSigInvestAppService lmtSigInvestAppService; // 投资授信申请信息
    @Autowired
    private LmtSigInvestBasicInfoService lmtSigInvestBasicInfoService;  // 资产池基本信息
    @Autowired
    private LmtSigInvestBasicLimitAppService lmtSigInvestBasicLimitAppService;  // 申请底层资产
    @Autowired
    private LmtSigInvestBasicInfoSubService lmtSigInvestBasicInfoSubService;  // 底层资产占用
    /**
     * Its getPrdLmtUseAmt is given the product amount, one asset's balance and a total (the
     * project total on the approval path, the intended actual issue scale on the application
     * path); the result, less the original reply amount, is the amount sent for that asset.
     */
    @Autowired
    private Comm4CalFormulaUtils comm4CalFormulaUtils; // 额度计算工具
    /**
     * Both remote calls go through this client: cmisLmt0015 for the interbank quota lookup and
     * cmisLmt0009 for each underlying asset's check.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService; // 额度系统接口

    /**
     * Source of the approval-stage copy of the application, read by serial number only when the
     * application is in approval status '111'.
     */
    @Autowired
    private LmtSigInvestApprService lmtSigInvestApprService;

    /**
     * Looked up by approval serial number to read the penetration flag on the approval path.
     */
    @Autowired
    private LmtSigInvestBasicInfoApprService lmtSigInvestBasicInfoApprService;
    /**
     * Supplies the underlying occupation rows on the approval path; each row flagged '0' triggers
     * its own cmislmt0009 call.
     */
    @Autowired
    private LmtSigInvestBasicInfoSubApprService lmtSigInvestBasicInfoSubApprService;

    /**
     * Reply change record for the serial number; its amount is compared with the original reply it
     * points to.
     */
    @Autowired
    private LmtSigInvestChgReplyService lmtSigInvestChgReplyService;
    /**
     * Original reply, found through the change record's reply number; it gives the customer
     * catalog, quota sub-item, customer id and original amount for the change check.
     */
    @Autowired
    private LmtSigInvestRstService lmtSigInvestRstService;
    /**
     * Supplies the project total amount used as the third formula argument on the approval path.
     */
    @Autowired
    private LmtSigInvestSubAppService lmtSigInvestSubAppService;

    /**
     * Entry point; reads the condition entries 'param' (a map holding 'tableName') and 'bizId'.
     * Every branch that finds nothing wrong falls through to the pass result at the end, so a
     * helper signals a block only by returning a non-null result.
     */
    public RiskResultDto riskItem0071(QueryModel queryModel) {
        logger.info(this.getClass().getName() +"校验额度风险拦截开始--------------->start");
        RiskResultDto riskResultDto = new RiskResultDto();
        // 根据queryModel获取 表名
        Map<String, String> paramMap = (Map<String, String>) queryModel.getCondition().get("param");
        String tableName = paramMap.get("tableName");
        // Only these two table names are checked, compared case-sensitively; any other name,
        // including null, passes at once without reading bizId.
        if(!"lmtsiginvestapp".equals(tableName) && !"lmtSigInvestChgReply".equals(tableName)){
            // 校验通过
            riskResultDto.setRiskResultType("1");
            riskResultDto.setRiskResultDesc("校验通过！");
            return riskResultDto;
        }
        // bizId is the serial number of the application or change record; a blank value blocks
        // with type '3'.
        String serno = queryModel.getCondition().get("bizId").toString();
        if (StringUtils.isBlank(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        }
        if("lmtsiginvestapp".equals(tableName)){
            LmtSigInvestApp lmtSigInvestApp = lmtSigInvestAppService.selectBySerno(serno);
            // A missing application blocks rather than passing.
            if (lmtSigInvestApp == null) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("授信申请信息查询失败！");
                return riskResultDto;
            }
            String approveStatus = lmtSigInvestApp.getApproveStatus(); // 审批状态
            // Status '111' selects the approval-copy data; any other status, including null, uses
            // the application as entered.
            if ("111".equals(approveStatus)) { // 流程审批中
                logger.info("单笔透支授信，流程审批中校验--------start");
                // The shared riskResultDto is passed in, so a failure found on the approval path
                // is written into it and returned.
                RiskResultDto riskResultDtoAppr = getRiskByApprResultDto(riskResultDto, serno, lmtSigInvestApp);
                logger.info("单笔透支授信，流程审批中校验--------end，校验结果{}", JSON.toJSONString(riskResultDtoAppr));
                // A null result from either helper means no block, so control continues to the
                // pass result.
                if(riskResultDtoAppr != null){
                    return riskResultDtoAppr;
                }
            } else {
                logger.info("单笔透支授信，流程审批开始校验--------start");
                RiskResultDto riskResultDtoApp = getRiskByAppResultDto(lmtSigInvestApp, serno);
                logger.info("单笔透支授信，流程审批开始校验--------end，校验结果{}", JSON.toJSONString(riskResultDtoApp));
                if(riskResultDtoApp != null){
                    return riskResultDtoApp;
                }
            }
        }else{
            // On the change path only the amount increase is checked, and only for customer
            // catalog '3'.
            logger.info("批复变更校验--------start");
            LmtSigInvestChgReply lmtSigInvestChgReply = lmtSigInvestChgReplyService.selectBySerno(serno);
            // A null change amount counts as zero.
            BigDecimal lmtAmt=NumberUtils.nullDefaultZero(lmtSigInvestChgReply.getLmtAmt());//本次批复额度
            String replySerno=lmtSigInvestChgReply.getReplySerno();//批复编号
            //通过批复编号，查询原批复信息
            LmtSigInvestRst lmtSigInvestRst=lmtSigInvestRstService.selectByReplySerno(replySerno);
            String cusCatalog=lmtSigInvestRst.getCusCatalog();
            BigDecimal origiLmtAmt=lmtSigInvestRst.getLmtAmt();//原批复额度
            if ("3".equals(cusCatalog)) { // 同业客户校验是否有同业投资类等额度
                String limitSubNo = lmtSigInvestRst.getLmtBizType(); // 投资授信之后，与额度接口数据交换时，传额度分项的编号
                String lmtCusId = lmtSigInvestRst.getCusId(); // 客户号
                // Example: a change amount of 1500 against an original 1000 gives 500, which is
                // checked against the quota; 800 against 1000 gives -200 and skips the check, so a
                // reduction never blocks here.
                BigDecimal useAmt = NumberUtils.sub(lmtAmt,origiLmtAmt); // 用信金额
                if (useAmt.compareTo(BigDecimal.ZERO)>0){
                    RiskResultDto riskResultDto1 = generateLmtContRel4Check(serno, limitSubNo, lmtCusId, useAmt);
                    logger.info("批复变更校验--------结果{}", JSON.toJSONString(riskResultDto1));
                    if(riskResultDto1!= null){
                        return riskResultDto1;
                    }
                }
            }
        }
        // 校验通过
        riskResultDto.setRiskResultType("1");
        riskResultDto.setRiskResultDesc("校验通过！");
        logger.info(this.getClass().getName() +"校验额度风险拦截--------------->end");
        return riskResultDto;
    }

    /**
     * Approval-stage check. It writes any failure into the caller's riskResultDto and returns it,
     * or returns null when every check passes. Amounts and flags come from the approval copies
     * keyed by serno and approveSerno, while the application type still comes from the
     * application.
     */
    private RiskResultDto getRiskByApprResultDto(RiskResultDto riskResultDto, String serno, LmtSigInvestApp lmtSigInvestApp){
        //投资授信申请审批信息查询表
        LmtSigInvestAppr lmtSigInvestAppr = lmtSigInvestApprService.selectBySerno(serno);
        if (lmtSigInvestAppr == null) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("授信申请信息查询失败！");
            return riskResultDto;
        }
        BigDecimal oriUserAmt = BigDecimal.ZERO;
        String appType = lmtSigInvestApp.getAppType();//申请类型
        // For application types 02, 03 and 05 the original reply amount (null as zero) is
        // deducted, so only the change is checked: lmtAmt 1000 with an original 600 checks 400,
        // while other types check the full 1000.
        if ("02".equals(appType) || "03".equals(appType) || "05".equals(appType)) {//取出原批复额度
            oriUserAmt = NumberUtils.nullDefaultZero(lmtSigInvestAppr.getOrigiLmtAmt());
        }
        String cusCatalog = lmtSigInvestAppr.getCusCatalog(); // 客户大类
        // 同业客户占用同业投资类和同业管理类额度
        if ("3".equals(cusCatalog)) { // 同业客户校验是否有同业投资类等额度
            logger.info("单笔透支授信，同业客户校验是否有同业投资类等额度--------start");
            String limitSubNo = lmtSigInvestAppr.getLmtBizType(); // 投资授信之后，与额度接口数据交换时，传额度分项的编号
            String lmtCusId = lmtSigInvestAppr.getCusId(); // 客户号
            BigDecimal useAmt = NumberUtils.nullDefaultZero(lmtSigInvestAppr.getLmtAmt()); // 用信金额
            useAmt = useAmt.subtract(oriUserAmt);//扣减原批复额度
            // A block here ends the method before any underlying-asset check.
            RiskResultDto riskResultDto1 = generateLmtContRel4Check(serno, limitSubNo, lmtCusId, useAmt);
            logger.info("单笔透支授信，同业客户校验是否有同业投资类额度--------end,校验结果{}", JSON.toJSONString(riskResultDto1));
            if(riskResultDto1!= null){
                return riskResultDto1;
            }
        }
        // 若申请底层资产，则需要根据底层占用信息，占用同业额度系统额度
        String approveSerno = lmtSigInvestAppr.getApproveSerno(); // 审批编号
        //是否穿透到底 0-否 1-是
        LmtSigInvestBasicInfoAppr lmtSigInvestBasicInfoAppr = lmtSigInvestBasicInfoApprService.selectByApproveSerno(approveSerno);
        String isPassBasicAsset = "";
        if(lmtSigInvestBasicInfoAppr!=null){
            isPassBasicAsset = lmtSigInvestBasicInfoAppr.getIsPassBasicAsset();
        }
        logger.info("单笔透支授信，是否穿透到底层额度【{}】(1-是 2-否)", isPassBasicAsset);
        if ("1".equals(isPassBasicAsset)) {
            List<LmtSigInvestBasicInfoSubAppr> lmtSigInvestBasicInfoSubApprList = lmtSigInvestBasicInfoSubApprService.selectByApproveSerno(approveSerno);
            // 根据底层占用信息，分别占用同业额度系统额度
            if (CollectionUtils.isEmpty(lmtSigInvestBasicInfoSubApprList)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("穿透到底层查询底层额度信息失败！");
                return riskResultDto;
            }
            //项目总金额
            LmtSigInvestSubApp lmtSigInvestSubApp = lmtSigInvestSubAppService.selectBySerno(lmtSigInvestAppr.getSerno());
            // A present record whose total is null or zero throws before the loop, even if no row
            // needs the total; an absent record throws only inside the loop, when a row flagged
            // '0' is reached.
            if(lmtSigInvestSubApp!=null&&(lmtSigInvestSubApp.getPrdTotalAmt() == null || BigDecimal.ZERO.compareTo(lmtSigInvestSubApp.getPrdTotalAmt()) == 0)){
                throw BizException.error(null,"9999", "项目总金额获取失败" );
            }
            // Rows are checked in list order and the method returns at the first failure, so later
            // rows are not checked.
            for (LmtSigInvestBasicInfoSubAppr lmtSigInvestBasicInfoSubAppr : lmtSigInvestBasicInfoSubApprList) {
                // 是否申请额度 0 否 1 是
                String isAppBasicLmt = lmtSigInvestBasicInfoSubAppr.getIsAppBasicLmt();
                // A blank flag blocks even though a flagged row might otherwise be skipped.
                if (StringUtils.isBlank(isAppBasicLmt)) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("穿透到底层,是否申报底层授信不允许为空！");
                    return riskResultDto;
                }
                logger.info("单笔透支授信，不申报额度，则需要占用底层额度，是否申报额度【{}】(1-是 2-否)", isAppBasicLmt);
                // Only rows flagged '0' call the quota system; '1' and any other non-blank value
                // move on to the next row.
                if ("0".equals(isAppBasicLmt)) {
                    // 不申报额度，则需要占用底层额度
                    // 产品可用额度
                    BigDecimal prdLmtAmt = lmtSigInvestAppr.getLmtAmt();
                    // 底层明细金额
                    BigDecimal basicAssetBal = lmtSigInvestBasicInfoSubAppr.getBasicAssetBalanceAmt();
                    // 项目总金额
                    if (lmtSigInvestSubApp == null) {
                        throw BizException.error(null,"9999", "项目总金额获取失败" );
                    }
                    BigDecimal prdTotalAmt = lmtSigInvestSubApp.getPrdTotalAmt();
                    // 计算公式
                    BigDecimal useAmt = comm4CalFormulaUtils.getPrdLmtUseAmt(prdLmtAmt, basicAssetBal, prdTotalAmt);
                    //扣减原批复额度
                    useAmt = useAmt.subtract(oriUserAmt);
                    // Here the project total takes the place of the issue scale used on the
                    // application path, and the same original reply amount is deducted from each
                    // row's share.
                    String subSerno = lmtSigInvestBasicInfoSubAppr.getUseBasicLmtSubSerno();
                    String basicCusId = lmtSigInvestBasicInfoSubAppr.getBasicCusId();
                    String basicCusName = lmtSigInvestBasicInfoSubAppr.getBasicCusName();
                    String basicCusCatalog = lmtSigInvestBasicInfoSubAppr.getBasicCusCatalog();
                    // The quota type defaults to '01' and becomes '07' when the underlying
                    // customer is catalog '3', matching the values named in the relation comment
                    // below.
                    String lmtType = "01";
                    if ("3".equals(basicCusCatalog)) {
                        lmtType = "07";
                    }
                    // 根据底层占用金额，向额度系统发起额度校验
                    // 额度占用申请
                    CmisLmt0009ReqDto cmisLmt0009ReqDto = new CmisLmt0009ReqDto();
                    cmisLmt0009ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
                    // Fixed institution code, the same value sent in every request built in this
                    // class.
                    cmisLmt0009ReqDto.setInstuCde("C1115632000023");
                    // The row's sub serial number serves as both the business number here and the
                    // sub-item number in the single occupation relation.
                    cmisLmt0009ReqDto.setDealBizNo(subSerno);
                    cmisLmt0009ReqDto.setCusId(basicCusId);
                    cmisLmt0009ReqDto.setCusName(basicCusName);
                    cmisLmt0009ReqDto.setDealBizType("1"); // 交易业务类型
                    cmisLmt0009ReqDto.setIsLriskBiz("0");// 是否低风险业务
                    cmisLmt0009ReqDto.setIsFollowBiz("0"); //是否无缝隙合作文件项下派生出的从属业务
                    cmisLmt0009ReqDto.setIsBizRev("0");//	是否循环使用
                    cmisLmt0009ReqDto.setBizAttr("1"); //交易属性 1-合同资金
                    cmisLmt0009ReqDto.setDealBizAmt(useAmt);  //交易业务总金额
                    cmisLmt0009ReqDto.setDealBizBailPreRate(BigDecimal.ZERO);//保证金占用比例
                    cmisLmt0009ReqDto.setDealBizBailPreAmt(BigDecimal.ZERO);//保证金占用金额
                    List<CmisLmt0009OccRelListReqDto> cmisLmt0009OccRelListReqDtoList = new ArrayList<>();
                    //台账占用关系
                    CmisLmt0009OccRelListReqDto cmisLmt0009OccRelListReqDto = new CmisLmt0009OccRelListReqDto();
                    cmisLmt0009OccRelListReqDto.setLmtType(lmtType); //额度类型   01-成员授信总额  07 同业额度
                    cmisLmt0009OccRelListReqDto.setLmtSubNo(subSerno);//	分项编号
                    // With the deposit rate and amount both zero, the exposure sent equals the
                    // total.
                    cmisLmt0009OccRelListReqDto.setBizTotalAmt(useAmt);//占用总额 (折人民币)
                    cmisLmt0009OccRelListReqDto.setBizSpacAmt(useAmt);//敞口额度占用总额 (折人民币)
                    cmisLmt0009OccRelListReqDtoList.add(cmisLmt0009OccRelListReqDto);
                    cmisLmt0009ReqDto.setCmisLmt0009OccRelListReqDtoList(cmisLmt0009OccRelListReqDtoList);//分项占用关系List
                    logger.info("根据业务申请编号【" + subSerno + "】前往额度系统-额度校验【cmislmt0009】请求报文：" + JSON.toJSONString(cmisLmt0009ReqDto));
                    ResultDto<CmisLmt0009RespDto> cmisLmt0009RespDto = cmisLmtClientService.cmisLmt0009(cmisLmt0009ReqDto);
                    logger.info("根据业务申请编号【" + subSerno + "】前往额度系统-额度校验【cmislmt0009】返回报文：" + JSON.toJSONString(cmisLmt0009RespDto));
                    // Only errorCode '0000' in the response data counts as success; any other code
                    // blocks with the quota system's own message.
                    String code = cmisLmt0009RespDto.getData().getErrorCode();
                    if(!"0000".equals(code)){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc(cmisLmt0009RespDto.getData().getErrorMsg());
                        return riskResultDto;
                    }
                }
            }
        }
        // Null tells the caller that nothing blocked.
        return null;
    }
    /**
     * 校验同业投资类额度/同业管理类额度是否足额
     */
    private RiskResultDto generateLmtContRel4Check(String serno, String limitSubNo, String lmtCusId, BigDecimal useAmt) {
        // Sub-item codes 4003 to 4007 map to quota type 3006, and 4001, 4002 and 4008 map to 3002.
        // Any other code, including null, leaves the type blank, so the method returns null
        // without a remote call and the check passes.
        logger.info("占用同业管理类额度、占用同业投资类额度 判断额度是否足额---start");
        RiskResultDto riskResultDto = new RiskResultDto();
        String lmtBizType = "";
        if ("4003".equals(limitSubNo) || "4004".equals(limitSubNo) || "4005".equals(limitSubNo) || "4006".equals(limitSubNo) || "4007".equals(limitSubNo)) {
            lmtBizType = "3006";
        } else if ("4001".equals(limitSubNo) || "4002".equals(limitSubNo) || "4008".equals(limitSubNo)) {
            lmtBizType = "3002";
        }
        if(StringUtils.nonBlank(lmtBizType)){
            // 根据客户号查询同业的额度信息
            CmisLmt0015ReqDto reqDto = new CmisLmt0015ReqDto();
            reqDto.setCusId(lmtCusId);
            reqDto.setSerno(serno); // 用信流水号
            reqDto.setInstuCde("C1115632000023");
            // The lookup asks for catalog-3 customer quotas of query type '07' in one page of up
            // to 10000 entries starting at 0; entries beyond that page are not seen.
            reqDto.setQueryType("07");
            reqDto.setCusType("3");
            reqDto.setStartNum(0);
            reqDto.setPageCount(10000);
            logger.info(this.getClass().getName() + "产品授信调用cmislmt0015查询客户【{}】,额度信息-----------start 请求报文【{}】",lmtCusId, reqDto);
            ResultDto<CmisLmt0015RespDto> resultDtoCmisLmt0015Dto = cmisLmtClientService.cmisLmt0015(reqDto);
            logger.info(this.getClass().getName() + "产品授信调用cmislmt0015查询客户【{}】,额度信息-----------end 相应报文【{}】",lmtCusId, resultDtoCmisLmt0015Dto);
            // The wrapper code must equal SuccessEnum.CMIS_SUCCSESS.key; any other code blocks
            // before the data is read.
            if (!Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, resultDtoCmisLmt0015Dto.getCode())) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("产品授信，调用CmisLmt0015接口查询同业投资类额度或同业管理类额度失败！");
                return riskResultDto;
            }
            CmisLmt0015RespDto cmisLmt0015RespDto = resultDtoCmisLmt0015Dto.getData();
            List<CmisLmt0015LmtSubAccListRespDto> cmisLmt0015LmtSubAccListRespDtoList = cmisLmt0015RespDto.getLmtSubAccList();
            if (!CollectionUtils.nonEmpty(cmisLmt0015LmtSubAccListRespDtoList)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("产品授信，未查到需占用的同业投资类额度和同业管理类额度！");
                return riskResultDto;
            }
            final String finalLmtBizType = lmtBizType;
            // An entry is kept only if its sub-item number equals the mapped quota type; for
            // example, sub-item 4005 keeps entries whose limitSubNo is 3006.
            Predicate<CmisLmt0015LmtSubAccListRespDto> resFilter = resIns -> finalLmtBizType.equals(resIns.getLimitSubNo());
            List<CmisLmt0015LmtSubAccListRespDto> lmtBizTypeList = new ArrayList<>();
            cmisLmt0015LmtSubAccListRespDtoList.stream().filter(resFilter).forEach(reqResut -> {
                lmtBizTypeList.add(reqResut);
            });
            // 判断额度是否足额、状态是否生效
            logger.info("占用同业管理类额度、占用同业投资类额度 判断额度是否足额，额度类型{}---start", finalLmtBizType);
            // Exactly one match is required: none blocks as not found, and more than one blocks as
            // ambiguous below.
            if (!CollectionUtils.nonEmpty(lmtBizTypeList)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("产品授信，未查到需占用的同业投资类额度和同业管理类额度！");
                return riskResultDto;
            }
            if (lmtBizTypeList.size() > 1) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("产品授信，查到多条同业投资类额度或同业管理类额度！");
                return riskResultDto;
            }
            CmisLmt0015LmtSubAccListRespDto lmtSubAccListRespDto = lmtBizTypeList.get(0);
            logger.info("占用同业管理类额度、占用同业投资类额度,额度信息{}", JSON.toJSONString(lmtSubAccListRespDto));
            String status = lmtSubAccListRespDto.getStatus(); // 额度状态
            // The single matched quota must have status '01'; any other status blocks.
            if (!"01".equals(status)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("产品授信，占用同业投资类额度或同业管理类额度状态不可用！");
                return riskResultDto;
            }
            // A null available amount counts as zero. Example: useAmt 500 against avlAvailAmt 300
            // blocks, while an available amount of 500 or more passes.
            if (useAmt.compareTo(NumberUtils.nullDefaultZero(lmtSubAccListRespDto.getAvlAvailAmt())) > 0) {
                // 可用金额
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("产品授信，占用同业投资类额度或同业管理类额度可用余额不足！");
                return riskResultDto;
            }
        }
        logger.info("占用同业管理类额度、占用同业投资类额度 判断额度是否足额--end");
        // Null means the quota was found, usable and large enough, or that no quota type applied.
        return null;
    }


    /**
     * Application-stage counterpart of getRiskByApprResultDto, reading the application records
     * keyed by serno and building its own result object. It differs in three ways: the third
     * formula argument is the intended actual issue scale, no project total check is made, and
     * each request also carries the row's quota item number and name as product id and name.
     */
    private RiskResultDto getRiskByAppResultDto(LmtSigInvestApp lmtSigInvestApp,String serno){
        RiskResultDto riskResultDto = new RiskResultDto();
        //资产池基本信息
        LmtSigInvestBasicInfo lmtSigInvestBasicInfo = lmtSigInvestBasicInfoService.selectBySerno(serno);
        String cusCatalog = lmtSigInvestApp.getCusCatalog(); // 客户大类
        BigDecimal oriUserAmt = BigDecimal.ZERO;
        String appType = lmtSigInvestApp.getAppType();
        // The same application-type rule applies, with the original amount taken from the
        // application itself.
        if ("02".equals(appType) || "03".equals(appType) || "05".equals(appType)) {
            oriUserAmt = NumberUtils.nullDefaultZero(lmtSigInvestApp.getOrigiLmtAmt());
        }
        // 同业客户占用同业投资类和同业管理类额度
        if ("3".equals(cusCatalog)) { // 同业客户校验是否有同业投资类等额度
            String limitSubNo = lmtSigInvestApp.getLmtBizType(); // 投资授信之后，与额度接口数据交换时，传额度分项的编号
            String lmtCusId = lmtSigInvestApp.getCusId(); // 客户号
            BigDecimal useAmt = lmtSigInvestApp.getLmtAmt(); // 用信金额
            useAmt = useAmt.subtract(oriUserAmt);
            RiskResultDto riskResultDto1 = generateLmtContRel4Check(serno, limitSubNo, lmtCusId, useAmt);
            if(riskResultDto1!= null){
                return riskResultDto1;
            }
        }
        // 若申请底层资产，则需要根据底层占用信息，占用同业额度系统额度
        String isPassBasicAsset = "";//是否穿透到底 0-否 1-是
        // When no pool info is found the flag stays empty and the underlying check is skipped.
        if(lmtSigInvestBasicInfo!=null){
            isPassBasicAsset = lmtSigInvestBasicInfo.getIsPassBasicAsset();
        }
        if ("1".equals(isPassBasicAsset)) {
            List<LmtSigInvestBasicInfoSub> lmtSigInvestBasicInfoSubList = lmtSigInvestBasicInfoSubService.selectBySerno(serno);
            // 根据底层占用信息，分别占用同业额度系统额度
            if (CollectionUtils.isEmpty(lmtSigInvestBasicInfoSubList)) {
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("穿透到底层查询底层额度信息失败！");
                return riskResultDto;
            }
            // As on the approval path, rows run in list order and the first failure ends the
            // method.
            for (LmtSigInvestBasicInfoSub lmtSigInvestBasicInfoSub : lmtSigInvestBasicInfoSubList) {
                // 是否申请额度 0 否 1 是
                String isAppBasicLmt = lmtSigInvestBasicInfoSub.getIsAppBasicLmt();
                if (StringUtils.isBlank(isAppBasicLmt)) {
                    riskResultDto.setRiskResultType("3");
                    riskResultDto.setRiskResultDesc("穿透到底层,是否申报底层授信不允许为空！");
                    return riskResultDto;
                }
                // Only rows flagged '0' call the quota system.
                if ("0".equals(isAppBasicLmt)) {
                    // 不申报额度，则需要占用底层额度
                    // 产品可用额度
                    BigDecimal prdLmtAmt = lmtSigInvestApp.getLmtAmt();
                    // 底层明细金额
                    BigDecimal basicAssetBal = lmtSigInvestBasicInfoSub.getBasicAssetBalanceAmt();
                    // 拟发行实际发行规模
                    BigDecimal actualIssuAmt = lmtSigInvestApp.getIntendActualIssuedScale();
                    // 计算公式
                    BigDecimal useAmt = comm4CalFormulaUtils.getPrdLmtUseAmt(prdLmtAmt, basicAssetBal, actualIssuAmt);
                    // The original reply amount is deducted from each row's formula result, just
                    // as in the top-level check.
                    useAmt = useAmt.subtract(oriUserAmt);
                    String subSerno = lmtSigInvestBasicInfoSub.getUseBasicLmtSubSerno(); //业务申请编号
                    String basicCusId = lmtSigInvestBasicInfoSub.getBasicCusId(); //底层资产客户号
                    String basicCusName = lmtSigInvestBasicInfoSub.getBasicCusName(); //底层资产客户名称
                    // These item fields fill prdId and prdName in the request below; the
                    // approval-path request does not set them.
                    String useBasicLmtItemNo = lmtSigInvestBasicInfoSub.getUseBasicLmtItemNo(); //使用底层额度项编号
                    String useBasicLmtItemName = lmtSigInvestBasicInfoSub.getUseBasicLmtItemName(); //使用底层额度项名称
                    String basicCusCatalog = lmtSigInvestBasicInfoSub.getBasicCusCatalog(); //底层资产客户大类
                    // Quota type '01' by default, '07' for a catalog-3 underlying customer.
                    String lmtType = "01";
                    if ("3".equals(basicCusCatalog)) {
                        lmtType = "07";//底层客户大类为同业客户，投资额度类型默认为同业授信额度
                    }
                    // 根据底层占用金额，向额度系统发起额度校验
                    // 额度占用申请
                    CmisLmt0009ReqDto cmisLmt0009ReqDto = new CmisLmt0009ReqDto();
                    cmisLmt0009ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
                    cmisLmt0009ReqDto.setInstuCde("C1115632000023");
                    cmisLmt0009ReqDto.setDealBizNo(subSerno); //交易业务编号
                    cmisLmt0009ReqDto.setCusId(basicCusId);
                    cmisLmt0009ReqDto.setCusName(basicCusName);
                    cmisLmt0009ReqDto.setDealBizType("1"); // 交易业务类型
                    cmisLmt0009ReqDto.setPrdId(useBasicLmtItemNo); //	产品编号
                    cmisLmt0009ReqDto.setPrdName(useBasicLmtItemName); //产品名称
                    cmisLmt0009ReqDto.setIsLriskBiz("0");// 是否低风险业务
                    cmisLmt0009ReqDto.setIsFollowBiz("0"); //是否无缝隙合作文件项下派生出的从属业务
                    cmisLmt0009ReqDto.setIsBizRev("0");//	是否循环使用
                    cmisLmt0009ReqDto.setBizAttr("1"); //交易属性 1-合同资金
                    cmisLmt0009ReqDto.setDealBizAmt(useAmt);  //交易业务总金额
                    cmisLmt0009ReqDto.setDealBizBailPreRate(BigDecimal.ZERO);//保证金占用比例
                    cmisLmt0009ReqDto.setDealBizBailPreAmt(BigDecimal.ZERO);//保证金占用金额
                    List<CmisLmt0009OccRelListReqDto> cmisLmt0009OccRelListReqDtoList = new ArrayList<>();
                    //台账占用关系
                    CmisLmt0009OccRelListReqDto cmisLmt0009OccRelListReqDto = new CmisLmt0009OccRelListReqDto();
                    cmisLmt0009OccRelListReqDto.setLmtType(lmtType); //额度类型   01-成员授信总额  07 同业额度
                    cmisLmt0009OccRelListReqDto.setLmtSubNo(subSerno);//	分项编号
                    cmisLmt0009OccRelListReqDto.setBizTotalAmt(useAmt);//占用总额 (折人民币)
                    cmisLmt0009OccRelListReqDto.setBizSpacAmt(useAmt);//敞口额度占用总额 (折人民币)
                    cmisLmt0009OccRelListReqDtoList.add(cmisLmt0009OccRelListReqDto);
                    cmisLmt0009ReqDto.setCmisLmt0009OccRelListReqDtoList(cmisLmt0009OccRelListReqDtoList);//分项占用关系List
                    logger.info("根据业务申请编号【" + subSerno + "】前往额度系统-额度校验请求报文：" + JSON.toJSONString(cmisLmt0009ReqDto));
                    ResultDto<CmisLmt0009RespDto> cmisLmt0009RespDto = cmisLmtClientService.cmisLmt0009(cmisLmt0009ReqDto);
                    logger.info("根据业务申请编号【" + subSerno + "】前往额度系统-额度校验返回报文：" + JSON.toJSONString(cmisLmt0009RespDto));
                    // 判断接口返回是否成功
                    String code = cmisLmt0009RespDto.getData().getErrorCode();
                    // Success is judged only by errorCode '0000' in the response data; any other
                    // code blocks with the returned message.
                    if(!"0000".equals(code)){
                        riskResultDto.setRiskResultType("3");
                        riskResultDto.setRiskResultDesc(cmisLmt0009RespDto.getData().getErrorMsg());
                        return riskResultDto;
                    }
                }
            }
        }
        // Null tells the caller that nothing blocked.
        return null;
    }
}
