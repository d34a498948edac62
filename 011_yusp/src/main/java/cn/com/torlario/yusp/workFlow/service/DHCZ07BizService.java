/*
 * Handles workflow callbacks for flow code "DHCZ07": should() accepts the instance, and bizOp()
 * sends it to a handler chosen by business type "DHE01", "DHE02" or "DHE03". Each handler first
 * copies the loan application's appAmt into the workflow's flow variables. It then acts on the
 * current operation type: it sets the application's approve status, occupies or restores
 * third-party credit limit through the limit client, completes the approval, records the approval
 * node, or texts the customer manager. The application row loaded through IqpLoanAppService is the
 * state all steps share; each helper reloads it by serial number, so writes made by an earlier
 * step are visible to later ones. A handler catches its exceptions and reports them through
 * BizCommonUtils instead of rethrowing them.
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
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.ICmisCfgClientService;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

/**
 * Workflow client callback whose only state is injected services. Every helper works from the
 * business id (the application serial number) and keeps no per-call state in fields.
 */
@Service
public class DHCZ07BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ07BizService.class);

    /**
     * Loads and saves IqpLoanApp rows by serial number; every handler, helper and status update
     * reads the application through this service.
     */
    @Autowired
    private IqpLoanAppService iqpLoanAppService;
    /**
     * Limit-system client: cmisLmt0009 checks third-party limit, cmisLmt0011 occupies it and
     * cmisLmt0012 restores it.
     */
    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    /**
     * Supplies the product's basic configuration; occupy and restore only call the limit system
     * when its product type is "10".
     */
    @Autowired
    private ICmisCfgClientService iCmisCfgClientService;
    /**
     * Used only by sendMessage to text the customer manager.
     */
    @Autowired
    private MessageCommonService messageCommonService;
    /**
     * Looks up the customer manager by login code in sendMessage to get the mobile number.
     */
    @Autowired
    private AdminSmUserService adminSmUserService;
    /**
     * Receives the updated flow variables from updatFlowParam.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * Maps the manager's branch id to the institution code sent in every limit-system request.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    /**
     * On the O-14 path, stores the ending node's name as approval authority on the reply record
     * found by survey serial number.
     */
    @Autowired
    private LmtCrdReplyInfoService lmtCrdReplyInfoService;

    /**
     * 流程后业务处理
     *
     * @param resultInstanceDto
     */
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        // Reads both the operation type and business type from the callback; a business type other
        // than the three below runs no handler, so only the two log lines are written.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        log.info("后业务处理类型:" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);

        // String literals are on the left of equals, so a null business type skips every branch
        // instead of throwing.
        if ("DHE01".equals(bizType)) {
            handlerDHE01(resultInstanceDto);
        } else if ("DHE02".equals(bizType)) {
            handlerDHE02(resultInstanceDto);
        } else if ("DHE03".equals(bizType)) {
            handlerDHE03(resultInstanceDto);
        }
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    /**
     * 业务类型DHE01处理
     *
     * @param resultInstanceDto
     */
    private void handlerDHE01(ResultInstanceDto resultInstanceDto) {
        // The bizId of the workflow instance is the application serial number used as the key for
        // all lookups below.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String extSerno = resultInstanceDto.getBizId();
        // Loaded outside the try, so an exception from this lookup reaches the caller of bizOp
        // instead of the exception-message path in the catch block.
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        try {
            // 更新流程变量
            updatFlowParam(resultInstanceDto, iqpLoanApp);
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                // occupy must run before the status is set to "111": it reads the stored approve
                // status and only acts when that is "000" or "992". If occupy throws, the status
                // update is skipped and the row keeps its old status.
                occupy(extSerno);
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {
                // 跳转
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 结束 通过
                log.info("结束操作:" + resultInstanceDto);
                // end saves "997" and runs handleBizEnd. If it throws, the SMS and the
                // approval-authority update below are skipped and the catch block reports the
                // error.
                end(extSerno, "997");
                //办结后发送短信通知客户经理
                sendMessage(resultInstanceDto);
                //审批权限处理
                LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectBySurveySerno(extSerno);
                log.info("审批权限节点",resultInstanceDto.getNodeName()+"-----"+extSerno);
                // The approval authority saved is the name of the node at which the flow ended;
                // the reply record must exist for the survey serial number, because its setter is
                // called directly.
                lmtCrdReplyInfo.setApprAuth(resultInstanceDto.getNodeName());
                lmtCrdReplyInfoService.updateSelective(lmtCrdReplyInfo);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + resultInstanceDto);
                // O-2 and O-1 set "992" only when the flow goes back to the first node. For
                // example, a return to a middle node leaves the stored status unchanged.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //如果为申请节点则更新数据,否则不更新数据
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //如果为申请节点则更新数据,否则不更新数据
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //如果为申请节点则更新数据,否则不更新数据
                if (isFirstNode) {
                    // O-0 sets "991" only at the first node, while O-15 below sets "991" without
                    // checking the node.
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + resultInstanceDto);
                // 否决改变标志 审批不通过走的节点
                restore(extSerno);
                // 发送短信
                sendMessage(resultInstanceDto);
                updateStatus(extSerno, "998");
            } else {
                // Unrecognised operation types are only logged; the flow-variable update above has
                // already been sent.
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // The exception is not rethrown. It is logged and passed to the exception-message
            // sender, so bizOp returns normally even when a limit call or update has failed.
            log.error("后业务处理失败", e);
            //异常处理模块
            try {
                log.info("发送异常消息开始:" + resultInstanceDto);
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                log.info("发送异常消息开始结束");
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 业务类型DHE02处理
     *
     * @param resultInstanceDto
     */
    private void handlerDHE02(ResultInstanceDto resultInstanceDto) {
        // Runs the same steps, in the same order and with the same status values, as handlerDHE01;
        // a change to one handler's behaviour has to be made in all three to keep the business
        // types consistent.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String extSerno = resultInstanceDto.getBizId();
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        try {
            // 更新流程变量
            updatFlowParam(resultInstanceDto, iqpLoanApp);
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                // As in DHE01, the limit occupation must come before the "111" status write,
                // because occupy checks the status still stored.
                occupy(extSerno);
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {
                // 跳转
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 结束 通过
                log.info("结束操作:" + resultInstanceDto);
                // The completion, the SMS and then the approval-authority update run in this
                // order; an exception at any step skips the steps after it.
                end(extSerno, "997");
                //办结后发送短信通知客户经理
                sendMessage(resultInstanceDto);
                //审批权限处理
                LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectBySurveySerno(extSerno);
                log.info("审批权限节点",resultInstanceDto.getNodeName()+"-----"+extSerno);
                lmtCrdReplyInfo.setApprAuth(resultInstanceDto.getNodeName());
                lmtCrdReplyInfoService.updateSelective(lmtCrdReplyInfo);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //如果为申请节点则更新数据,否则不更新数据
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //如果为申请节点则更新数据,否则不更新数据
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //如果为申请节点则更新数据,否则不更新数据
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + resultInstanceDto);
                // 否决改变标志 审批不通过走的节点
                restore(extSerno);
                // 发送短信
                sendMessage(resultInstanceDto);
                updateStatus(extSerno, "998");
            } else {
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Errors are reported as an exception message and swallowed, as in the other handlers.
            log.error("后业务处理失败", e);
            //异常处理模块
            try {
                log.info("发送异常消息开始:" + resultInstanceDto);
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                log.info("发送异常消息开始结束");
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 业务类型DHE03处理
     *
     * @param resultInstanceDto
     */
    private void handlerDHE03(ResultInstanceDto resultInstanceDto) {
        // Same operation handling as handlerDHE01 and handlerDHE02, with only the business type
        // differing.
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String extSerno = resultInstanceDto.getBizId();
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        try {
            // 更新流程变量
            updatFlowParam(resultInstanceDto, iqpLoanApp);
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                // The status check inside occupy depends on this call coming before the "111"
                // update.
                occupy(extSerno);
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {
                // 跳转
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 结束 通过
                log.info("结束操作:" + resultInstanceDto);
                end(extSerno, "997");
                //办结后发送短信通知客户经理
                sendMessage(resultInstanceDto);
                //审批权限处理
                LmtCrdReplyInfo lmtCrdReplyInfo = lmtCrdReplyInfoService.selectBySurveySerno(extSerno);
                log.info("审批权限节点",resultInstanceDto.getNodeName()+"-----"+extSerno);
                lmtCrdReplyInfo.setApprAuth(resultInstanceDto.getNodeName());
                lmtCrdReplyInfoService.updateSelective(lmtCrdReplyInfo);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //如果为申请节点则更新数据,否则不更新数据
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //如果为申请节点则更新数据,否则不更新数据
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                //如果为申请节点则更新数据,否则不更新数据
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + resultInstanceDto);
                // 否决改变标志 审批不通过走的节点
                restore(extSerno);
                // 发送短信
                sendMessage(resultInstanceDto);
                updateStatus(extSerno, "998");
            } else {
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            //异常处理模块
            try {
                log.info("发送异常消息开始:" + resultInstanceDto);
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                log.info("发送异常消息开始结束");
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 判断是否由本类处理该流程
     *
     * @param resultInstanceDto
     * @return
     */
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // The instance is accepted only when its flow code is exactly "DHCZ07"; a null flow code
        // returns false.
        String flowCode = resultInstanceDto.getFlowCode();
        return "DHCZ07".equals(flowCode);
    }

    /**
     * 流程状态 对业务申请表的状态进行更新
     *
     * @param serno
     * @param state
     * @throws Exception
     */
    public void updateStatus(String serno, String state) throws Exception {
        // 更新 业务申请表的状态
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(serno);
        iqpLoanApp.setApproveStatus(state);
        iqpLoanAppService.updateSelective(iqpLoanApp);
    }

    /**
     * 审批结束
     *
     * @param extSerno
     * @throws Exception
     */
    public void end(String extSerno, String state) throws Exception {
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        // The new status is saved before handleBizEnd, so handleBizEnd receives the object that
        // already carries it.
        iqpLoanApp.setApproveStatus(state);
        iqpLoanAppService.updateSelective(iqpLoanApp);
        // 处理审批通过业务逻辑
        iqpLoanAppService.handleBizEnd(iqpLoanApp);
    }

    /**
     * 改变额度，额度系统中占用
     *
     * @param extSerno
     */
    public void occupy(String extSerno) throws Exception {
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        // Product type comes from configuration for the application's product id; the code reads
        // getData() without checking the result code.
        ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoDtoResult = iCmisCfgClientService.queryCfgPrdBasicInfo(iqpLoanApp.getPrdId());
        String prdType = cfgPrdBasicinfoDtoResult.getData().getPrdType();
        String approveStatus = iqpLoanApp.getApproveStatus();
        log.info("根据业务申请编号【" + extSerno + "】前往额度系统-第三方额度开始" + approveStatus);
        // Limit is occupied only for product type "10" while the stored status is "000" or "992".
        // For example, a type-"10" application at "992" proceeds, while one at "111" is skipped
        // without any call.
        if ("10".equals(prdType) && ("000".equals(approveStatus)
                || "992".equals(approveStatus))) {
            String thirdPartyFlag = iqpLoanApp.getIsOutstndTrdLmtAmt();
            // The third-party limit flag is compared case-insensitively with "1"; any other value,
            // or null, skips the limit calls.
            if ("1".equalsIgnoreCase(thirdPartyFlag)) {
                iqpLoanApp.getProNo();
                // The third-party agreement number becomes lmtSubNo, with limit type "03", in both
                // the check and the occupy request lists.
                String proSerno = iqpLoanApp.getTdpAgrNo();
                // The check request (0009) is built from the application's customer, product,
                // dates and input fields, with the business stage "01" and attribute "1".
                CmisLmt0009ReqDto cmisLmt0009ReqDto = new CmisLmt0009ReqDto();
                cmisLmt0009ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
                cmisLmt0009ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(iqpLoanApp.getManagerBrId()));
                cmisLmt0009ReqDto.setDealBizNo(iqpLoanApp.getIqpSerno());
                cmisLmt0009ReqDto.setCusId(iqpLoanApp.getCusId());
                cmisLmt0009ReqDto.setCusName(iqpLoanApp.getCusName());
                cmisLmt0009ReqDto.setDealBizType(iqpLoanApp.getContType());
                cmisLmt0009ReqDto.setPrdId(iqpLoanApp.getPrdId());
                cmisLmt0009ReqDto.setPrdName(iqpLoanApp.getPrdName());
                cmisLmt0009ReqDto.setIsLriskBiz("0");
                cmisLmt0009ReqDto.setIsFollowBiz("0");
                cmisLmt0009ReqDto.setIsBizRev("0");
                cmisLmt0009ReqDto.setBizAttr("1");
                cmisLmt0009ReqDto.setInputId(iqpLoanApp.getInputId());
                cmisLmt0009ReqDto.setInputBrId(iqpLoanApp.getInputBrId());
                cmisLmt0009ReqDto.setInputDate(iqpLoanApp.getInputDate());
                // The application amount is used as the deal amount and, in the relation entry
                // below, as both total and exposure amounts, with a zero bail rate. For an appAmt
                // of 500000, all three amounts are 500000.
                cmisLmt0009ReqDto.setDealBizAmt(iqpLoanApp.getAppAmt());
                cmisLmt0009ReqDto.setDealBizBailPreRate(new BigDecimal(0));
                cmisLmt0009ReqDto.setStartDate(iqpLoanApp.getStartDate());
                cmisLmt0009ReqDto.setEndDate(iqpLoanApp.getEndDate());
                List<CmisLmt0009OccRelListReqDto> cmisLmt0009OccRelListReqDtoList = new ArrayList<>();
                CmisLmt0009OccRelListReqDto cmisLmt0009OccRelListReqDto = new CmisLmt0009OccRelListReqDto();
                cmisLmt0009OccRelListReqDto.setLmtType("03");
                cmisLmt0009OccRelListReqDto.setLmtSubNo(proSerno);
                cmisLmt0009OccRelListReqDto.setBizTotalAmt(iqpLoanApp.getAppAmt());
                cmisLmt0009OccRelListReqDto.setBizSpacAmt(iqpLoanApp.getAppAmt());
                cmisLmt0009OccRelListReqDtoList.add(cmisLmt0009OccRelListReqDto);
                cmisLmt0009ReqDto.setCmisLmt0009OccRelListReqDtoList(cmisLmt0009OccRelListReqDtoList);
                cmisLmt0009ReqDto.setBussStageType("01");
                log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-第三方额度校验请求报文："
                        + cmisLmt0009ReqDto.toString());
                // The check response's data error code decides what happens next.
                ResultDto<CmisLmt0009RespDto> cmisLmt0009RespDto = cmisLmtClientService.cmisLmt0009(cmisLmt0009ReqDto);
                log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-第三方额度校验返回报文："
                        + cmisLmt0009RespDto.toString());
                String code = cmisLmt0009RespDto.getData().getErrorCode();
                // 校验成功,占用额度
                if ("0000".equals(code)) {
                    log.info("根据业务申请编号【{}】,前往额度系统-第三方额度校验成功！", iqpLoanApp.getIqpSerno());
                    CmisLmt0011ReqDto cmisLmt0011ReqDto = new CmisLmt0011ReqDto();
                    cmisLmt0011ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
                    cmisLmt0011ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(iqpLoanApp.getManagerBrId()));
                    cmisLmt0011ReqDto.setDealBizNo(iqpLoanApp.getIqpSerno());
                    cmisLmt0011ReqDto.setCusId(iqpLoanApp.getCusId());
                    cmisLmt0011ReqDto.setCusName(iqpLoanApp.getCusName());
                    cmisLmt0011ReqDto.setDealBizType(iqpLoanApp.getContType());
                    cmisLmt0011ReqDto.setBizAttr("1");
                    cmisLmt0011ReqDto.setPrdId(iqpLoanApp.getPrdId());
                    cmisLmt0011ReqDto.setPrdName(iqpLoanApp.getPrdName());
                    cmisLmt0011ReqDto.setIsLriskBiz("0");
                    cmisLmt0011ReqDto.setIsFollowBiz("0");
                    cmisLmt0011ReqDto.setIsBizRev("0");
                    cmisLmt0011ReqDto.setDealBizAmt(iqpLoanApp.getAppAmt());
                    cmisLmt0011ReqDto.setDealBizBailPreRate(new BigDecimal(0));
                    cmisLmt0011ReqDto.setStartDate(iqpLoanApp.getStartDate());
                    cmisLmt0011ReqDto.setEndDate(iqpLoanApp.getEndDate());
                    cmisLmt0011ReqDto.setDealBizStatus("200");
                    cmisLmt0011ReqDto.setInputId(iqpLoanApp.getInputId());
                    cmisLmt0011ReqDto.setInputBrId(iqpLoanApp.getInputBrId());
                    // Unlike the check request, which sends the application's own input date, the
                    // occupy request stamps the current date in the default format.
                    cmisLmt0011ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
                    // The occupy request adds the deal status "200" and the line "04", which the
                    // check request does not send.
                    cmisLmt0011ReqDto.setBelgLine("04");
                    cmisLmt0011ReqDto.setBussStageType("01");
                    List<CmisLmt0011OccRelListDto> cmisLmt0011OccRelListDtoList = new ArrayList<>();
                    CmisLmt0011OccRelListDto cmisLmt0011OccRelListDto = new CmisLmt0011OccRelListDto();
                    cmisLmt0011OccRelListDto.setLmtType("03");
                    cmisLmt0011OccRelListDto.setLmtSubNo(proSerno);
                    cmisLmt0011OccRelListDto.setBizTotalAmt(iqpLoanApp.getAppAmt());
                    cmisLmt0011OccRelListDto.setBizSpacAmt(iqpLoanApp.getAppAmt());
                    // The CNY amounts are filled with the unconverted application amount; no
                    // currency conversion happens here.
                    cmisLmt0011OccRelListDto.setBizTotalAmtCny(iqpLoanApp.getAppAmt());//折算后占用总敞口
                    cmisLmt0011OccRelListDto.setBizSpacAmtCny(iqpLoanApp.getAppAmt());//折算后占用敞口
                    cmisLmt0011OccRelListDtoList.add(cmisLmt0011OccRelListDto);
                    cmisLmt0011ReqDto.setCmisLmt0011OccRelListDtoList(cmisLmt0011OccRelListDtoList);
                    log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-第三方额度占用请求报文："
                            + cmisLmt0011ReqDto.toString());
                    ResultDto<CmisLmt0011RespDto> cmisLmt0011RespDto = cmisLmtClientService.cmisLmt0011(cmisLmt0011ReqDto);
                    log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-第三方额度占用返回报文："
                            + cmisLmt0011RespDto.toString());
                    // The code variable is reused for the occupy result; any code other than
                    // "0000" throws, and the handler's catch block reports the error.
                    code = cmisLmt0011RespDto.getData().getErrorCode();
                    if (!"0000".equals(code)) {
                        log.info("根据业务申请编号【{}】,前往额度系统-第三方额度占用异常！", iqpLoanApp.getIqpSerno());
                        throw BizException.error(null, EcbEnum.IQP_EXCEPTION_DEF.key, "额度系统-第三方额度占用异常:" + cmisLmt0011RespDto.getData().getErrorMsg());
                    } else {
                        log.info("根据业务申请编号【{}】,前往额度系统-第三方额度占用成功！", iqpLoanApp.getIqpSerno());
                    }
                } else if (!"0000".equals(code) && !"70125".equals(code)) {
                    log.info("根据业务申请编号【{}】,前往额度系统-第三方额度校验失败！", iqpLoanApp.getIqpSerno());
                    throw BizException.error(null, EcbEnum.IQP_EXCEPTION_DEF.key, "额度系统-第三方额度校验失败:" + cmisLmt0009RespDto.getData().getErrorMsg());
                }
            }
        }
    }

    /**
     * 否决 第三方额度恢复
     */
    public void restore(String extSerno) throws Exception {
        // Restore uses the same product-type and flag checks as occupy but does not check the
        // approve status, so on a veto it calls 0012 whenever both checks pass.
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(extSerno);
        ResultDto<CfgPrdBasicinfoDto> cfgPrdBasicinfoDtoResult = iCmisCfgClientService.queryCfgPrdBasicInfo(iqpLoanApp.getPrdId());
        String prdType = cfgPrdBasicinfoDtoResult.getData().getPrdType();
        if ("10".equals(prdType)) {
            String thirdPartyFlag = iqpLoanApp.getIsOutstndTrdLmtAmt();
            if ("1".equalsIgnoreCase(thirdPartyFlag)) {
                CmisLmt0012ReqDto cmisLmt0012ReqDto = new CmisLmt0012ReqDto();
                cmisLmt0012ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);
                cmisLmt0012ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(iqpLoanApp.getManagerBrId()));
                cmisLmt0012ReqDto.setBizNo(iqpLoanApp.getIqpSerno());
                // Restores the application amount as both exposure and total, with recover type
                // "06" and the co-op recovery flag "1".
                cmisLmt0012ReqDto.setRecoverType("06");
                cmisLmt0012ReqDto.setRecoverSpacAmtCny(iqpLoanApp.getAppAmt());
                cmisLmt0012ReqDto.setRecoverAmtCny(iqpLoanApp.getAppAmt());
                cmisLmt0012ReqDto.setInputId(iqpLoanApp.getInputId());
                cmisLmt0012ReqDto.setInputBrId(iqpLoanApp.getInputBrId());
                cmisLmt0012ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));
                cmisLmt0012ReqDto.setIsRecoverCoop("1");
                log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-第三方额度恢复请求报文："
                        + cmisLmt0012ReqDto.toString());
                ResultDto<CmisLmt0012RespDto> cmisLmt0012RespDto = cmisLmtClientService.cmisLmt0012(cmisLmt0012ReqDto);
                log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-第三方额度恢复返回报文："
                        + cmisLmt0012RespDto.toString());
                String code = cmisLmt0012RespDto.getData().getErrorCode();
                // A non-"0000" result throws a plain Exception rather than a BizException; the
                // handler's catch block reports either type.
                if (!"0000".equals(code)) {
                    log.info("根据业务申请编号【{}】,前往额度系统调第三方额度恢复失败！", iqpLoanApp.getIqpSerno());
                    throw new Exception("额度系统-第三方额度恢复异常:" + cmisLmt0012RespDto.getData().getErrorMsg());
                } else {
                    log.info("根据业务申请编号【{}】,前往额度系统调第三方额度恢复成功！", iqpLoanApp.getIqpSerno());
                }
            }
        }
    }


    /**
     * 发送短信通知客户经理
     *
     * @param resultInstanceDto
     */
    private void sendMessage(ResultInstanceDto resultInstanceDto) {

        String iqpSerno = resultInstanceDto.getBizId();
        log.info("零售业务授信审批流程：流水号：" + iqpSerno + "-发送短信开始------------------");
        // The application is reloaded by bizId to find the customer manager; this lookup runs
        // before the try, so its errors are not swallowed here.
        IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(iqpSerno);
        String managerId = iqpLoanApp.getManagerId();

        // Errors inside this block are logged at info level and swallowed, so a failed SMS never
        // stops the caller's next step.
        try {
            // The phone number stays empty unless the user lookup returns code "0"; the message is
            // still sent, with the manager id and the empty number.
            String mgrTel = "";
            //通过客户经理工号查询到该客户经理的手机号，发送消息
            log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();//返回结果
            AdminSmUserDto adminSmUserDto = resultDto.getData();
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                adminSmUserDto = resultDto.getData();
                mgrTel = adminSmUserDto.getUserMobilephone();
            }

            String messageType = "MSG_LS_M_0001";//短信编号
            String receivedUserType = "1";//接收客户类型
            // The template parameters are the borrower name taken from the workflow instance and a
            // fixed flow name.
            Map paramMap = new HashMap<>();
            paramMap.put("cusName", resultInstanceDto.getBizUserName());//借款人
            paramMap.put("flowName", "零售业务授信");//流程名称
            log.info("零售业务授信审批流程：流水号：" + resultInstanceDto.getBizId() + "-发送短信------------------");
            messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);//发送短信
        } catch (Exception e) {
            log.info("零售业务授信审批流程：流水号：" + iqpSerno + "-发送短信失败------------------" + e);
        }
        log.info("零售业务授信审批流程：流水号：" + iqpSerno + "-发送短信结束------------------");
    }


    /**
     * 更新流程变量
     * @param resultInstanceDto
     * @param iqpLoanApp
     */
    private void updatFlowParam(ResultInstanceDto resultInstanceDto,IqpLoanApp iqpLoanApp){
        // Builds the update request for this workflow instance, keyed by business id and instance
        // id.
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<>();
        // The map returned by getParam replaces the empty one created above, and appAmt is added
        // to it; a null parameter map would fail at the toString log below.
        params = resultInstanceDto.getParam();
        log.info("流程变量前:"+params.toString());
        params.put("appAmt",iqpLoanApp.getAppAmt());
        log.info("流程变量后:"+params.toString());
        param.setParam(params);
        // Sends the merged variables to the workflow engine, so it holds the application's current
        // appAmt for this instance before any operation is handled.
        workflowCoreClient.updateFlowParam(param);

    }

}
