/*
 * Handles workflow callbacks for the "SGCZ07" flow by turning each workflow operation on a loan
 * application (IqpLoanApp) into approval-status writes and, for product type "10" applications
 * flagged for a third-party limit, into calls to the limit system. should accepts a callback by
 * flow code, and bizOp routes it by business type to one of three handlers that run the same
 * steps. Each handler first pushes the application amount back into the workflow variables and
 * then branches on the operation code. The "O-12" branch occupies the partner limit before writing
 * status "111", because occupy only acts while the status is still "000" or "992"; the "O-8"
 * branch releases that limit through restore. Exceptions raised inside a handler's try block are
 * logged and forwarded as an exception message instead of being rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.domain.LmtCrdReplyInfo;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CfgPrdBasicinfoDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011OccRelListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.resp.CmisLmt0011RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.req.CmisLmt0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.resp.CmisLmt0012RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.BusinessInformationService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.DocImageSpplInfoService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
import cn.com.torlario.yusp.service.IqpHouseService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.LmtCrdReplyInfoService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

/**
 * @describe: 业务处理类
 */
@Service
public class SGCZ07BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ07BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    /**
     * Source of every loan application record this class reads and the target of its status
     * updates; each helper reloads the record by serial number instead of sharing one instance.
     */
    @Autowired
    private IqpLoanAppService iqpLoanAppService;

    /**
     * Client for the limit system: cmisLmt0009 checks a partner limit, cmisLmt0011 occupies it and
     * cmisLmt0012 restores it.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;

    @Autowired
    private IqpHouseService iqpHouseService;

    @Autowired
    private BGYW02BizService bgyw02BizService;

    @Autowired
    private BGYW03Bizservice bgyw03Bizservice;

    @Autowired
    private BGYW07BizService bgyw07Bizservice;

    @Autowired
    private BGYW09BizService bgyw09Bizservice;

    @Autowired
    private CmisBizClientService cmisBizClientService;

    /**
     * Gives the product's basic info, whose prdType decides whether occupy and restore contact the
     * limit system at all.
     */
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Autowired
    private DocImageSpplInfoService docImageSpplInfoService;

    @Autowired
    private BusinessInformationService businessInformationService;

    /**
     * Sends the notice to the account manager in sendMessage.
     */
    @Autowired
    private MessageCommonService messageCommonService;

    /**
     * Looks up the manager's user record by login code to obtain a mobile number for the notice.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;

    /**
     * Receives the updated flow variables built in updatFlowParam.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Maps the manager's branch id to the institution code placed in every limit-system request.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * Holds the reply record whose approval-authority field is set to the ending node's name on
     * "O-14".
     */
    @Autowired
    private LmtCrdReplyInfoService  lmtCrdReplyInfoService;

    /**
     * Routes by business type only; for example bizType "SGE02" goes to handlerSGE02, while a type
     * other than "SGE01", "SGE02" or "SGE03" only produces the two log lines and changes nothing.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        log.info("后业务处理类型:" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        if ("SGE01".equals(bizType)) {
            // 流程业务类型匹配
            handlerSGE01(resultInstanceDto);
        }else if ("SGE02".equals(bizType)) {
            // 流程业务类型匹配
            handlerSGE02(resultInstanceDto);
        }else if ("SGE03".equals(bizType)) {
            // 流程业务类型匹配
            handlerSGE03(resultInstanceDto);
        }
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    /***
     * SGE01 业务类型流程处理
     * */
    private void handlerSGE01(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String extSerno = resultInstanceDto.getBizId();
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        try {
            //流程参数更新
            updatFlowParam(resultInstanceDto, iqpLoanApp);
            if ("O-16".equals(currentOpType)) {
                //发起操作
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //占用额度操作
                log.info("-------业务处理：------");
                //发起第三方额度占用
                occupy(extSerno);
                //修改审批状态为111
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //结束操作
                log.info("结束操作:" + resultInstanceDto);
                // Writes "997" and then runs the end-of-business handling on the updated record
                // before the notice is sent.
                end(extSerno, "997");
                //发送短信提醒客户经理
                sendMessage(resultInstanceDto);
                //获取流程审批节点信息写入批复
                LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectBySurveySerno(extSerno);
                log.info("审批权限节点:{}",resultInstanceDto.getNodeName()+"-----"+extSerno);
                lmtCrdReplyInfo.setApprAuth(resultInstanceDto.getNodeName());
                lmtCrdReplyInfoService.updateSelective(lmtCrdReplyInfo);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                //退回操作
                log.info("退回操作:" + resultInstanceDto);
                // Status is changed only when the workflow reports the first node; a return to any
                // later node leaves the stored status as it was.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)){
                //打回操作
                log.info("打回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                //拿回操作
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                //否决操作
                log.info("否决操作:" + resultInstanceDto);
                //发起释放
                restore(extSerno);
                //发送短信提醒客户经理
                sendMessage(resultInstanceDto);
                updateStatus(extSerno, "998");
            } else {
                // 其他类型
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                log.info("发送异常消息开始:" + resultInstanceDto);
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                log.info("发送异常消息开始结束");
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    /***
     * SGE02 业务类型流程处理
     * */
    private void handlerSGE02(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String extSerno = resultInstanceDto.getBizId();
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        try {
            //流程参数更新
            updatFlowParam(resultInstanceDto, iqpLoanApp);
            if ("O-16".equals(currentOpType)) {
                //发起操作
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //占用额度操作
                log.info("-------业务处理：------");
                //发起第三方额度占用
                occupy(extSerno);
                //修改审批状态为111
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //结束操作
                log.info("结束操作:" + resultInstanceDto);
                // Same ending as SGE01: status "997" plus the end-of-business handling, then the
                // notice and the reply-record update.
                end(extSerno, "997");
                //发送短信提醒客户经理
                sendMessage(resultInstanceDto);
                //获取流程审批节点信息写入批复
                LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectBySurveySerno(extSerno);
                log.info("审批权限节点:{}",resultInstanceDto.getNodeName()+"-----"+extSerno);
                lmtCrdReplyInfo.setApprAuth(resultInstanceDto.getNodeName());
                lmtCrdReplyInfoService.updateSelective(lmtCrdReplyInfo);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                //退回操作
                log.info("退回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)){
                //打回操作
                log.info("打回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                //拿回操作
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                //否决操作
                log.info("否决操作:" + resultInstanceDto);
                //发起释放
                restore(extSerno);
                //发送短信提醒客户经理
                sendMessage(resultInstanceDto);
                updateStatus(extSerno, "998");
            } else {
                // 其他类型
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                log.info("发送异常消息开始:" + resultInstanceDto);
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                log.info("发送异常消息开始结束");
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }
    /***
     * SGE03 业务类型流程处理
     * */
    private void handlerSGE03(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String extSerno = resultInstanceDto.getBizId();
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        try {
            //流程参数更新
            updatFlowParam(resultInstanceDto, iqpLoanApp);
            if ("O-16".equals(currentOpType)) {
                //发起操作
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //占用额度操作
                log.info("-------业务处理：------");
                //发起第三方额度占用
                occupy(extSerno);
                //修改审批状态为111
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //结束操作
                log.info("结束操作:" + resultInstanceDto);
                // Same ending as the other handlers; the reply record must exist for the node name
                // to be stored.
                end(extSerno, "997");
                //发送短信提醒客户经理
                sendMessage(resultInstanceDto);
                //获取流程审批节点信息写入批复
                LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectBySurveySerno(extSerno);
                log.info("审批权限节点:{}",resultInstanceDto.getNodeName()+"-----"+extSerno);
                lmtCrdReplyInfo.setApprAuth(resultInstanceDto.getNodeName());
                lmtCrdReplyInfoService.updateSelective(lmtCrdReplyInfo);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                //退回操作
                log.info("退回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)){
                //打回操作
                log.info("打回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                //拿回操作
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                //否决操作
                log.info("否决操作:" + resultInstanceDto);
                //发起释放
                restore(extSerno);
                //发送短信提醒客户经理
                sendMessage(resultInstanceDto);
                updateStatus(extSerno, "998");
            } else {
                // 其他类型
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                log.info("发送异常消息开始:" + resultInstanceDto);
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                log.info("发送异常消息开始结束");
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    /**
     * Claims only callbacks whose flow code is exactly "SGCZ07"; bizOp then picks the handler by
     * business type.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "SGCZ07".equals(flowCode);
    }

    /**
     * @描述更新审批状态
     */
    public void updateStatus(String serno, String state) throws Exception {
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(serno);
        iqpLoanApp.setApproveStatus(state);
        iqpLoanAppService.updateSelective(iqpLoanApp);
    }

    /**
     * @描述更新审批状态并处理业务结束逻辑
     */
    public void end(String extSerno, String state) throws Exception {
        //修改审批状态
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);

        iqpLoanApp.setApproveStatus(state);
        iqpLoanAppService.updateSelective(iqpLoanApp);
        //（结束）处理业务逻辑
        iqpLoanAppService.handleBizEnd(iqpLoanApp);
    }
    /**
     * @方法名称：occupy
     * @方法描述：业务申请提交，占用第三方（合作方）额度
     */
    public void occupy(String extSerno) throws Exception {
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        // 获取产品标识
        ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoResult = iCmisCfgClientService.queryCfgPrdBasicInfo(iqpLoanApp.getPrdId());
        // A missing product configuration makes getData return null here and the call throws,
        // which the handler's catch reports.
        String prdType = cfgPrdBasicinfoResult.getData().getPrdType();
        String approveStatus = iqpLoanApp.getApproveStatus();
        log.info("根据业务申请编号【"+extSerno+"】前往额度系统-第三方额度开始"+approveStatus);
        // The status test also makes a repeated "O-12" harmless: once the status is "111", a
        // second call skips the limit system.
        if("10".equals(prdType) && ("000".equals(approveStatus) || "992".equals(approveStatus))){
            String thirdPartyFlag = iqpLoanApp.getIsOutstndTrdLmtAmt();
            if("1".equalsIgnoreCase(thirdPartyFlag)){
                iqpLoanApp.getProNo();
                // The agreement number is sent as the limit sub-number in both the check and the
                // occupy request, so both calls target the same partner limit.
                String proSerno = iqpLoanApp.getTdpAgrNo();
                CmisLmt0009ReqDto  cmisLmt0009ReqDto = new CmisLmt0009ReqDto();

                cmisLmt0009ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//系统来源
                cmisLmt0009ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(iqpLoanApp.getManagerBrId()));//金融机构代码
                cmisLmt0009ReqDto.setDealBizNo(iqpLoanApp.getIqpSerno());//交易流水号
                cmisLmt0009ReqDto.setCusId(iqpLoanApp.getCusId());//客户id
                cmisLmt0009ReqDto.setCusName(iqpLoanApp.getCusName());//客户名称
                cmisLmt0009ReqDto.setDealBizType(iqpLoanApp.getContType());//交易业务类型
                cmisLmt0009ReqDto.setPrdId(iqpLoanApp.getPrdId());//产品编号
                cmisLmt0009ReqDto.setPrdName(iqpLoanApp.getPrdName());//产品名称
                cmisLmt0009ReqDto.setIsLriskBiz("0");//是否低风险业务
                cmisLmt0009ReqDto.setIsFollowBiz("0");//是否无缝连贯自动续贷
                cmisLmt0009ReqDto.setIsBizRev("0");//是否合同重签
                cmisLmt0009ReqDto.setBizAttr("1");//1合同2台账
                cmisLmt0009ReqDto.setInputId(iqpLoanApp.getInputId());//登记人
                cmisLmt0009ReqDto.setInputBrId(iqpLoanApp.getInputBrId());// 登记机构
                cmisLmt0009ReqDto.setInputDate(iqpLoanApp.getInputDate());//登记日期
                cmisLmt0009ReqDto.setDealBizAmt(iqpLoanApp.getAppAmt());//交易业务金额
                cmisLmt0009ReqDto.setDealBizBailPreRate(new BigDecimal(0));//保证金预留比例
                cmisLmt0009ReqDto.setStartDate(iqpLoanApp.getStartDate());//发生日期
                cmisLmt0009ReqDto.setEndDate(iqpLoanApp.getEndDate());//到期日期
                // One occupation entry of limit type "03"; for an application amount of 50000,
                // both the total and the exposure amount are 50000, because no bail is reserved
                // (rate 0).
                List<CmisLmt0009OccRelListReqDto> cmisLmt0009OccRelListReqDtoList = new ArrayList<>();

                CmisLmt0009OccRelListReqDto cmisLmt0009OccRelListReqDto = new CmisLmt0009OccRelListReqDto();
                cmisLmt0009OccRelListReqDto.setLmtType("03");//额度类型
                cmisLmt0009OccRelListReqDto.setLmtSubNo(proSerno);//批复编号
                cmisLmt0009OccRelListReqDto.setBizTotalAmt(iqpLoanApp.getAppAmt());//折算后占用总额(人民币)
                cmisLmt0009OccRelListReqDto.setBizSpacAmt(iqpLoanApp.getAppAmt());//折算后敞口金额(人民币)
                cmisLmt0009OccRelListReqDtoList.add(cmisLmt0009OccRelListReqDto);

                cmisLmt0009ReqDto.setCmisLmt0009OccRelListReqDtoList(cmisLmt0009OccRelListReqDtoList);
                //业务阶段标识
                cmisLmt0009ReqDto.setBussStageType("01");
                log.info("根据业务申请编号【"+iqpLoanApp.getIqpSerno()+"】前往额度系统-第三方额度校验请求报文："+cmisLmt0009ReqDto.toString());
                ResultDto<CmisLmt0009RespDto> cmisLmt0009RespDto = cmisLmtClientService.cmisLmt0009(cmisLmt0009ReqDto);
                log.info("根据业务申请编号【"+iqpLoanApp.getIqpSerno()+"】前往额度系统-第三方额度校验返回报文："+cmisLmt0009RespDto.toString());
                // A null data body here throws and is reported by the handler.
                String code = cmisLmt0009RespDto.getData().getErrorCode();
                // Only "0000" leads on to the occupy call; every other code is handled in the
                // branch below.
                if ("0000".equals(code)) {
                    log.info("根据业务申请编号【{}】,前往额度系统-第三方额度校验成功！",iqpLoanApp.getIqpSerno());
                    CmisLmt0011ReqDto cmisLmt0011ReqDto = new CmisLmt0011ReqDto();
                    cmisLmt0011ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//系统来源
                    cmisLmt0011ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(iqpLoanApp.getManagerBrId()));//金融机构代码
                    cmisLmt0011ReqDto.setDealBizNo(iqpLoanApp.getIqpSerno());//交易流水号
                    cmisLmt0011ReqDto.setCusId(iqpLoanApp.getCusId());//客户id
                    cmisLmt0011ReqDto.setCusName(iqpLoanApp.getCusName());//客户名称
                    cmisLmt0011ReqDto.setDealBizType(iqpLoanApp.getContType());//交易业务类型
                    cmisLmt0011ReqDto.setBizAttr("1");
                    cmisLmt0011ReqDto.setPrdId(iqpLoanApp.getPrdId());//产品编号
                    cmisLmt0011ReqDto.setPrdName(iqpLoanApp.getPrdName());//产品名称
                    cmisLmt0011ReqDto.setIsLriskBiz("0");//是否低风险业务
                    cmisLmt0011ReqDto.setIsFollowBiz("0");//是否无缝连贯自动续贷
                    cmisLmt0011ReqDto.setIsBizRev("0");//是否合同重签
                    cmisLmt0011ReqDto.setDealBizAmt(iqpLoanApp.getAppAmt());//交易业务金额
                    cmisLmt0011ReqDto.setDealBizBailPreRate(new BigDecimal(0));//保证金预留比例
                    cmisLmt0011ReqDto.setStartDate(iqpLoanApp.getStartDate());//发生日期
                    cmisLmt0011ReqDto.setEndDate(iqpLoanApp.getEndDate());//到期日期
                    cmisLmt0011ReqDto.setDealBizStatus("200"); //交易业务状态
                    cmisLmt0011ReqDto.setInputId(iqpLoanApp.getInputId());//登记人
                    cmisLmt0011ReqDto.setInputBrId(iqpLoanApp.getInputBrId());// 登记机构
                    // Unlike the check request, which passes the application's input date, the
                    // occupy request stamps today's date.
                    cmisLmt0011ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));//登记日期
                    cmisLmt0011ReqDto.setBelgLine("04"); //所属条线
                    cmisLmt0011ReqDto.setBussStageType("01");//业务阶段标识
                    // Same single "03" entry as the check, with the amount also set in the two CNY
                    // fields; for 50000 all four amount fields carry 50000.
                    List<CmisLmt0011OccRelListDto> cmisLmt0011OccRelListDtoList = new ArrayList<>();
                    CmisLmt0011OccRelListDto cmisLmt0011OccRelListDto = new CmisLmt0011OccRelListDto();
                    cmisLmt0011OccRelListDto.setLmtType("03");//额度类型
                    cmisLmt0011OccRelListDto.setLmtSubNo(proSerno);//批复编号
                    cmisLmt0011OccRelListDto.setBizTotalAmt(iqpLoanApp.getAppAmt());//折算后占用总额(人民币)
                    cmisLmt0011OccRelListDto.setBizSpacAmt(iqpLoanApp.getAppAmt());//折算后敞口金额(人民币)
                    cmisLmt0011OccRelListDto.setBizTotalAmtCny(iqpLoanApp.getAppAmt());
                    cmisLmt0011OccRelListDto.setBizSpacAmtCny(iqpLoanApp.getAppAmt());
                    cmisLmt0011OccRelListDtoList.add(cmisLmt0011OccRelListDto);

                    cmisLmt0011ReqDto.setCmisLmt0011OccRelListDtoList(cmisLmt0011OccRelListDtoList);
                    log.info("根据业务申请编号【"+iqpLoanApp.getIqpSerno()+"】前往额度系统-第三方额度占用请求报文："+cmisLmt0011ReqDto.toString());
                    ResultDto<CmisLmt0011RespDto> cmisLmt0011RespDto = cmisLmtClientService.cmisLmt0011(cmisLmt0011ReqDto);
                    log.info("根据业务申请编号【"+iqpLoanApp.getIqpSerno()+"】前往额度系统-第三方额度占用返回报文："+cmisLmt0011RespDto.toString());
                    code = cmisLmt0011RespDto.getData().getErrorCode();
                    // A failed occupation throws a BizException carrying the limit system's
                    // message, which stops the handler before status "111" is written.
                    if (!"0000".equals(code)) {
                        log.info("根据业务申请编号【{}】,前往额度系统-第三方额度占用异常！",iqpLoanApp.getIqpSerno());
                        throw BizException.error(null, EcbEnum.IQP_EXCEPTION_DEF.key, "额度系统-第三方额度占用异常:" + cmisLmt0011RespDto.getData().getErrorMsg());
                    }else{
                        log.info("根据业务申请编号【{}】,前往额度系统-第三方额度占用成功！",iqpLoanApp.getIqpSerno());

                    }
                } else if(!"0000".equals(code) && !"70125".equals(code) ) {
                    log.info("根据业务申请编号【{}】,前往额度系统-第三方额度校验失败！",iqpLoanApp.getIqpSerno());
                    throw BizException.error(null, EcbEnum.IQP_EXCEPTION_DEF.key, "额度系统-第三方额度校验失败:" + cmisLmt0009RespDto.getData().getErrorMsg());
                }
            }
        }
    }


    /**
     * @方法名称：restore
     * @方法描述：发起释放，恢复第三方（合作方）额度
     */
    public void restore(String extSerno) throws Exception {
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        // 获取产品标识
        ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoResult = iCmisCfgClientService.queryCfgPrdBasicInfo(iqpLoanApp.getPrdId());
        String prdType = cfgPrdBasicinfoResult.getData().getPrdType();
        if("10".equals(prdType)){
            String thirdPartyFlag = iqpLoanApp.getIsOutstndTrdLmtAmt();
            if("1".equalsIgnoreCase(thirdPartyFlag)){
                CmisLmt0012ReqDto cmisLmt0012ReqDto = new CmisLmt0012ReqDto();
                cmisLmt0012ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//系统来源
                cmisLmt0012ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(iqpLoanApp.getManagerBrId()));//金融机构代码
                // Restores by application serial with recover type "06", for the full application
                // amount in both the exposure and total fields, and with the partner limit
                // included ("1").
                cmisLmt0012ReqDto.setBizNo(iqpLoanApp.getIqpSerno());
                cmisLmt0012ReqDto.setRecoverType("06"); //恢复类型
                cmisLmt0012ReqDto.setRecoverSpacAmtCny(iqpLoanApp.getAppAmt());
                cmisLmt0012ReqDto.setRecoverAmtCny(iqpLoanApp.getAppAmt());
                cmisLmt0012ReqDto.setInputId(iqpLoanApp.getInputId());
                cmisLmt0012ReqDto.setInputBrId(iqpLoanApp.getInputBrId());
                cmisLmt0012ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
                cmisLmt0012ReqDto.setIsRecoverCoop("1"); //是否恢复合作方
                log.info("根据业务申请编号【"+iqpLoanApp.getIqpSerno()+"】前往额度系统-第三方额度恢复请求报文："+cmisLmt0012ReqDto.toString());
                ResultDto<CmisLmt0012RespDto>  cmisLmt0012RespDto = cmisLmtClientService.cmisLmt0012(cmisLmt0012ReqDto);
                log.info("根据业务申请编号【"+iqpLoanApp.getIqpSerno()+"】前往额度系统-第三方额度恢复返回报文："+cmisLmt0012RespDto.toString());
                // Any code other than "0000" throws a plain Exception with the limit system's
                // message, so the calling "O-8" branch stops before its notice and status write.
                String code = cmisLmt0012RespDto.getData().getErrorCode();
                if (!"0000".equals(code)) {
                    log.info("根据业务申请编号【{}】,前往额度系统调第三方额度恢复失败！",iqpLoanApp.getIqpSerno());
                    throw new Exception("额度系统-第三方额度恢复异常:" + cmisLmt0012RespDto.getData().getErrorMsg());
                }else{
                    log.info("根据业务申请编号【{}】,前往额度系统调第三方额度恢复成功！",iqpLoanApp.getIqpSerno());
                }
            }
        }
    }


    /**
     * @函数名称:sendMessage
     * @函数描述: 发送短信
     */
    private void sendMessage(ResultInstanceDto resultInstanceDto) {
        //获取业务流水号
        String iqpSerno = resultInstanceDto.getBizId();
        log.info("零售业务授信审批流程：流水号：" + iqpSerno + "-发送短信开始------------------");
        // This lookup sits outside the try, so a missing application escapes to the handler's
        // catch; every failure after it is only logged and never stops the caller.
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(iqpSerno);
        String managerId = iqpLoanApp.getManagerId();
        try {
            //客户经理手机号
            String mgrTel = "";
            //客户经理用户信息查询
            log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");

            //0成功
            String code = resultDto.getCode();
            AdminSmUserDto adminSmUserDto = resultDto.getData();
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) { //返回成功
                //客户经理手机号
                adminSmUserDto = resultDto.getData();
                mgrTel = adminSmUserDto.getUserMobilephone();
            }

            // Fixed message template and receiver type "1"; the template receives the customer
            // name from the workflow instance and a fixed flow name.
            String messageType = "MSG_LS_M_0001";
            String receivedUserType = "1";
            Map paramMap = new HashMap<String, String>();
            paramMap.put("cusName", resultInstanceDto.getBizUserName());// 客户姓名
            paramMap.put("flowName", "零售业务授信");
            log.info("零售业务授信审批流程：流水号：" + resultInstanceDto.getBizId() + "-发送短信------------------");
            this.messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
        }catch (Exception e) {
            // Logged at info level with the exception appended, so a failed notice leaves no
            // error-level entry.
            log.info("零售业务授信审批流程：流水号：" + iqpSerno + "-发送短信失败------------------" + e);
        }
        log.info("零售业务授信审批流程：流水号：" + iqpSerno + "-发送短信结束------------------");
    }


    /**
     * @方法名称: updatFlowParam
     * @方法描述: 更新流程参数信息
     */
    private void updatFlowParam(ResultInstanceDto resultInstanceDto ,IqpLoanApp iqpLoanApp)
    {
        // Carries the business id and instance id so the workflow updates the variables of this
        // instance only.
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<String, Object>();
        // Uses the map delivered with the callback, so any variables already in it are sent back
        // unchanged next to the refreshed amount; a null map or application throws and is reported
        // by the handler.
        params = resultInstanceDto.getParam();
        log.info("流程变量前:"+params.toString());
        //更新审批金额
        params.put("appAmt",iqpLoanApp.getAppAmt());
        log.info("流程变量后:"+params.toString());
        param.setParam(params);
        // Called before the operation branch, so an error here skips the status handling for that
        // callback.
        workflowCoreClient.updateFlowParam(param);
    }


}
