/*
 * Runs a limit-system check before a business submission and routes it by bizType. Loan
 * applications (LS001–LS003, SGE01–SGE03, DHE01–DHE03) call cmisLmt0009 only when the product
 * configuration reports prdType "10" and the application's isOutstndTrdLmtAmt flag is "1"; every
 * other application passes without a remote call. Disbursement requests (LS005, LS006, SGE04,
 * DHE04) always call cmisLmt0010, and any exception in that step becomes a failure result. In
 * every branch the remote error code is mapped onto a RiskResultDto: type "1" is set with the pass
 * message, and "3" with a failure text, including when bizType matches no list.
 */
package cn.com.torlario.yusp.service.risk;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.IqpHouse;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.PvpLoanApp;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.resp.CmisLmt0010RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.IqpHouseService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.PvpLoanAppService;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 业务提交额度校验
 **/
@Service
public class RiskItem0078Service {

    private static final Logger log = LoggerFactory.getLogger(RiskItem0078Service.class);
    @Autowired
    private PvpLoanAppService pvpLoanAppService;

    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    @Autowired
    private IqpHouseService iqpHouseService;

    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;


    /**
     * Both bizId and bizType are read from the condition map with toString, so both keys must be
     * present with non-null values before any check runs.
     */
    public RiskResultDto riskItem0078(QueryModel queryModel) {
        RiskResultDto riskResultDto = new RiskResultDto();
        // 获取业务申请编号和业务类型
        String serno = queryModel.getCondition().get("bizId").toString();
        String bizType = queryModel.getCondition().get("bizType").toString();
        // A blank serial number ends the check here, before any record or remote lookup.
        if (StringUtils.isBlank(serno)) {
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("业务流水号为空！");
            return riskResultDto;
        } else if ("LS001".equals(bizType)
                || "LS002".equals(bizType)
                || "LS003".equals(bizType)
                || "SGE01".equals(bizType)
                || "SGE02".equals(bizType)
                || "SGE03".equals(bizType)
                || "DHE01".equals(bizType)
                || "DHE02".equals(bizType)
                || "DHE03".equals(bizType)) {
            // The application is loaded by primary key, and its prdId is then used to fetch the
            // product configuration. The prdType read from that configuration decides whether the
            // third-party limit check applies at all.
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(serno);
            ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoDtoResp = iCmisCfgClientService.queryCfgPrdBasicInfo(iqpLoanApp.getPrdId());
            String prdType = cfgPrdBasicinfoDtoResp.getData().getPrdType();// 产品类型
            if ("10".equals(prdType)) {
                IqpHouse iqphouse = iqpHouseService.selectByIqpSernos(serno);
                iqphouse.getHouseStatus();
                // "1".equalsIgnoreCase on this flag is false for null or any other value, and
                // those cases fall through to the pass result further down.
                String thirdPartyFlag = iqpLoanApp.getIsOutstndTrdLmtAmt();
                if ("1".equalsIgnoreCase(thirdPartyFlag)) {//第三方关联标识
                    iqpLoanApp.getProNo();
                    // The application's tdpAgrNo is sent as lmtSubNo in the occupation entry
                    // below, which identifies the limit sub-item to check against.
                    String proSerno = iqpLoanApp.getTdpAgrNo();
                    // The deal identity, customer, product and dates are copied from the
                    // application. The flags are fixed: not low-risk, not follow-on, not
                    // re-signed, bizAttr "1", stage "01".
                    CmisLmt0009ReqDto cmisLmt0009ReqDto = new CmisLmt0009ReqDto();
                    cmisLmt0009ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
                    cmisLmt0009ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(iqpLoanApp.getManagerBrId()));//金融机构代码
                    cmisLmt0009ReqDto.setDealBizNo(iqpLoanApp.getIqpSerno());//台账编号
                    cmisLmt0009ReqDto.setCusId(iqpLoanApp.getCusId());//客户编号
                    cmisLmt0009ReqDto.setCusName(iqpLoanApp.getCusName());//客户名称
                    cmisLmt0009ReqDto.setDealBizType(iqpLoanApp.getContType());//交易业务类型
                    cmisLmt0009ReqDto.setPrdId(iqpLoanApp.getPrdId());//产品编号
                    cmisLmt0009ReqDto.setPrdName(iqpLoanApp.getPrdName());//产品名称
                    cmisLmt0009ReqDto.setIsLriskBiz("0");//是否低风险
                    cmisLmt0009ReqDto.setIsFollowBiz("0"); //是否无缝衔接
                    cmisLmt0009ReqDto.setIsBizRev("0");//是否合同重签
                    cmisLmt0009ReqDto.setBizAttr("1");//交易属性
                    cmisLmt0009ReqDto.setBussStageType("01");//业务阶段类型
                    cmisLmt0009ReqDto.setInputId(iqpLoanApp.getInputId());//登记人
                    cmisLmt0009ReqDto.setInputBrId(iqpLoanApp.getInputBrId());//登记机构
                    cmisLmt0009ReqDto.setInputDate(iqpLoanApp.getInputDate());//登记日期
                    // appAmt is sent three times: as the deal amount, and as both the total and
                    // the exposure of the occupation entry. With a bail rate of zero, an appAmt of
                    // 500000 therefore asks to occupy 500000 of exposure.
                    cmisLmt0009ReqDto.setDealBizAmt(iqpLoanApp.getAppAmt());//交易业务金额
                    cmisLmt0009ReqDto.setDealBizBailPreRate(new BigDecimal(0));//交易业务保证金预留比例
                    cmisLmt0009ReqDto.setStartDate(iqpLoanApp.getStartDate());//起始日
                    cmisLmt0009ReqDto.setEndDate(iqpLoanApp.getEndDate());//到期日
                    // Exactly one occupation entry is sent, with lmtType "03", pointing at the
                    // sub-item taken from tdpAgrNo.
                    List<CmisLmt0009OccRelListReqDto> cmisLmt0009OccRelListReqDtoList = new ArrayList<>();
                    CmisLmt0009OccRelListReqDto cmisLmt0009OccRelListReqDto = new CmisLmt0009OccRelListReqDto();
                    cmisLmt0009OccRelListReqDto.setLmtType("03");//额度类型
                    cmisLmt0009OccRelListReqDto.setLmtSubNo(proSerno);//额度分项编号
                    cmisLmt0009OccRelListReqDto.setBizTotalAmt(iqpLoanApp.getAppAmt());//占用总额
                    cmisLmt0009OccRelListReqDto.setBizSpacAmt(iqpLoanApp.getAppAmt());//占用敞口
                    cmisLmt0009OccRelListReqDtoList.add(cmisLmt0009OccRelListReqDto);
                    cmisLmt0009ReqDto.setCmisLmt0009OccRelListReqDtoList(cmisLmt0009OccRelListReqDtoList);
                    // The request and response are logged as JSON around the call, keyed by the
                    // application serial number.
                    log.info("根据业务申请编号【{}】前往额度系统-第三方额度校验请求报文：【{}】", iqpLoanApp.getIqpSerno(), JSON.toJSONString(cmisLmt0009ReqDto));
                    ResultDto<CmisLmt0009RespDto> cmisLmt0009RespDto = cmisLmtClientService.cmisLmt0009(cmisLmt0009ReqDto);
                    log.info("根据业务申请编号【{}】前往额度系统-第三方额度校验返回报文：【{}】", iqpLoanApp.getIqpSerno(), JSON.toJSONString(cmisLmt0009RespDto));
                    // The outcome depends only on errorCode in the response data. The description
                    // on failure comes from the same data object.
                    String code = cmisLmt0009RespDto.getData().getErrorCode();
                    // 返回码 0000 或 70125 视为校验通过
                    if ("0000".equals(code) || "70125".equals(code)) {
                        log.info("根据业务申请编号【{}】,前往额度系统-台账校验成功！", serno);
                        riskResultDto.setRiskResultType("1");
                        riskResultDto.setRiskResultDesc("校验通过！");
                    } else {
                        riskResultDto.setRiskResultType("3");
                        // For any code other than the two accepted ones, the limit system's
                        // errorMsg is passed through unchanged as the blocking description.
                        riskResultDto.setRiskResultDesc(cmisLmt0009RespDto.getData().getErrorMsg());
                    }
                } else {
                    // When the third-party flag is not "1", no limit call is made and the
                    // application passes.
                    riskResultDto.setRiskResultType("1");
                    riskResultDto.setRiskResultDesc("校验通过！");
                }
            } else {
                // A prdType other than "10" skips both the house lookup and the limit call, and
                // the application passes.
                riskResultDto.setRiskResultType("1");
                riskResultDto.setRiskResultDesc("校验通过！");
            }
        } else if ("LS005".equals(bizType) || "LS006".equals(bizType)
                || "SGE04".equals(bizType) || "DHE04".equals(bizType)) {
            // The disbursement record is loaded outside the try block below, so only request
            // building, the client call and response reading are turned into the fixed failure
            // result.
            PvpLoanApp pvpLoanApp = pvpLoanAppService.selectByPrimaryKey(serno);
            try {
                // The request is keyed on the contract number contNo. The single deal entry below
                // uses billNo as its deal number.
                CmisLmt0010ReqDto cmisLmt0010ReqDto = new CmisLmt0010ReqDto();
                cmisLmt0010ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//系统编号
                cmisLmt0010ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(pvpLoanApp.getManagerBrId()));//金融机构代码
                cmisLmt0010ReqDto.setBizNo(pvpLoanApp.getContNo());//合同号

                CmisLmt0010ReqDealBizListDto cmisLmt0010ReqDealBizListDto = new CmisLmt0010ReqDealBizListDto();
                cmisLmt0010ReqDealBizListDto.setDealBizNo(pvpLoanApp.getBillNo());//台账编号
                cmisLmt0010ReqDealBizListDto.setIsFollowBiz("0");//是否无缝衔接
                cmisLmt0010ReqDealBizListDto.setCusId(pvpLoanApp.getCusId());//客户编码
                cmisLmt0010ReqDealBizListDto.setCusName(pvpLoanApp.getCusName());//客户名称
                cmisLmt0010ReqDealBizListDto.setPrdId(pvpLoanApp.getPrdId());//产品编号
                cmisLmt0010ReqDealBizListDto.setPrdName(pvpLoanApp.getPrdName());//产品名称
                // pvpAmt serves as both the deal total and the exposure, with the bail rate and
                // bail amount set to zero. For example, a pvpAmt of 200000 sends 200000 for both
                // values.
                cmisLmt0010ReqDealBizListDto.setDealBizAmt(pvpLoanApp.getPvpAmt());//交易业务总额
                cmisLmt0010ReqDealBizListDto.setDealBizSpacAmt(pvpLoanApp.getPvpAmt());//交易业务敞口
                cmisLmt0010ReqDealBizListDto.setDealBizBailPreRate(new BigDecimal("0"));//保证金预留比例
                cmisLmt0010ReqDealBizListDto.setDealBizBailPreAmt(new BigDecimal("0"));//保证金预留金额
                cmisLmt0010ReqDealBizListDto.setEndDate(pvpLoanApp.getLoanEndDate());//到期日期
                // Only one deal entry is sent per disbursement.
                List<CmisLmt0010ReqDealBizListDto> cmisLmt0010ReqDealBizListDtoList = new ArrayList<>();
                cmisLmt0010ReqDealBizListDtoList.add(cmisLmt0010ReqDealBizListDto);
                cmisLmt0010ReqDto.setCmisLmt0010ReqDealBizListDtoList(cmisLmt0010ReqDealBizListDtoList);
                log.info("根据业务申请编号【{}】前往额度系统校验请求报文：【{}】", serno, JSON.toJSONString(cmisLmt0010ReqDto));
                ResultDto<CmisLmt0010RespDto> cmisLmt0010RespDto = cmisLmtClientService.cmisLmt0010(cmisLmt0010ReqDto);
                log.info("根据业务申请编号【{}】前往额度系统校验返回报文：【{}】", serno, JSON.toJSONString(cmisLmt0010RespDto));
                String code = cmisLmt0010RespDto.getData().getErrorCode();
                // 返回码 0000 或 70125 视为校验通过
                if ("0000".equals(code) || "70125".equals(code)) {
                    log.info("根据业务申请编号【{}】,前往额度系统校验成功！", serno);
                    riskResultDto.setRiskResultType("1");
                    riskResultDto.setRiskResultDesc("校验通过！");
                } else {
                    riskResultDto.setRiskResultType("3");
                    // The limit system's errorMsg becomes the blocking description as received.
                    riskResultDto.setRiskResultDesc(cmisLmt0010RespDto.getData().getErrorMsg());
                }
            } catch (Exception e) {
                // Any exception thrown while building the request, calling the client or reading
                // its response yields a fixed failure message and returns immediately.
                riskResultDto.setRiskResultType("3");
                riskResultDto.setRiskResultDesc("额度系统校验失败");
                return riskResultDto;
            }
        } else {
            // A bizType in neither list is blocked rather than passed.
            riskResultDto.setRiskResultType("3");
            riskResultDto.setRiskResultDesc("根据业务申请类型bizType没有匹配到对应的拦截内容！");
        }
        // Every branch except the early returns ends here with the type and description set above.
        return riskResultDto;
    }

}
