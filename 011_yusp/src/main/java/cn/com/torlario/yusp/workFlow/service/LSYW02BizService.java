/*
 * Runs the workflow's follow-up business steps for the flow coded "LSYW02", a blank retail
 * contract signing. should() matches the flow code, bizOp() passes biz type "LS004" to
 * handlerLS004(), and that method branches on the operation code. Most branches only set the
 * contract's approve status through updateStatus(). The submit branch also creates an archive
 * task. The end branch calls end(), which checks and then occupies the credit limit, writes the
 * contract, updates guarantee contracts and syncs collateral links, and is followed by pushing
 * images, sending an SMS and changelmt. Sign dates come from the Redis key "openDay".
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CentralFileTask;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.GuarBizRel;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.BusconReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009OccRelListReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.req.CmisLmt0009ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0009.resp.CmisLmt0009RespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011OccRelListDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.req.CmisLmt0011ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0011.resp.CmisLmt0011RespDto;
import cn.com.torlario.yusp.enums.online.EsbEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultCommentDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.BizCommonService;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.CmisLmtClientService;
import cn.com.torlario.yusp.service.CtrLoanContService;
import cn.com.torlario.yusp.service.GuarBaseInfoService;
import cn.com.torlario.yusp.service.GuarBizRelService;
import cn.com.torlario.yusp.service.GuarBusinessRelService;
import cn.com.torlario.yusp.service.IqpLoanAppService;
import cn.com.torlario.yusp.service.client.bsp.ypxt.buscon.BusconService;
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
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

/**
 * (零售空白合同签订)业务处理类
 */
@Service
public class LSYW02BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(LSYW02BizService.class);

    @Autowired
    private CtrLoanContService ctrLoanContService;
    @Autowired
    private CmisBizClientService cmisBizClientService;
    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Autowired
    private IqpLoanAppService iqpLoanAppService;
    @Autowired
    private CmisLmtClientService cmisLmtClientService;
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private GuarBusinessRelService guarBusinessRelService;
    @Autowired
    private GuarBizRelService guarBizRelService;
    @Autowired
    private BusconService busconService;
    @Autowired
    private GrtGuarContMapper grtGuarContMapper;
    @Autowired
    private GuarBaseInfoService guarBaseInfoService;

    /**
     * Only read for the "openDay" key, whose string value becomes the paper sign date, the
     * contract sign date and every guarantee contract's sign date in end().
     */
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private CentralFileTaskService centralFileTaskService;
    @Autowired
    private MessageCommonService messageCommonService;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    /**
     * Used only by sendImage() to read all approval comments of the flow instance.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    @Autowired
    private BizCommonService bizCommonService;

    /**
     * 后业务处理入口，按业务类型分发
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        log.info("后业务处理类型:" + currentOpType);
        String bizType = resultInstanceDto.getBizType();
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        // Only biz type "LS004" gets any processing; any other type, or a null one, only produces
        // the start and end log lines.
        if ("LS004".equals(bizType)) {
            handlerLS004(resultInstanceDto);
        }
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    /**
     * 流程处理逻辑(零售空白合同签订)
     * @param resultInstanceDto
     */
    private void handlerLS004(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String extSerno = resultInstanceDto.getBizId();
        // Every branch runs inside this try, so no exception leaves this method: failures are
        // logged and reported through the exception MQ instead, and the workflow caller never sees
        // them.
        try {
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                // createCentralFileTask() catches failures in its archive step itself, so those
                // failures still let the status update to "111" run afterwards.
                createCentralFileTask(resultInstanceDto);// 生成档案任务
                updateStatus(extSerno, "111");
            } else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("结束操作:" + resultInstanceDto);
                // end() rethrows any failure from its body. Then sendImage, sendMessage and
                // changelmt do not run when contract activation stopped partway.
                end(extSerno);
                // This call, sendMessage() and changelmt() each run only after the one before
                // finishes; an exception from sendImage() skips the SMS and changelmt and goes to
                // the outer catch.
                sendImage(resultInstanceDto);//灵活接入影像
                sendMessage(resultInstanceDto);//给客户经理发短信
                // Runs last, after the contract was activated and its limit occupied by end().
                ctrLoanContService.changelmt(extSerno);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + resultInstanceDto);
                // The status changes to "992" only when the flow is sent back to its first node; a
                // return to any later node leaves the contract's approve status unchanged.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) { // 退回到首节点
                    updateStatus(extSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + resultInstanceDto);
                // Same rule as the "O-2" branch: "992" is written only when the target is the
                // first node.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                if (isFirstNode) {
                    updateStatus(extSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("拿回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // Status "991" here depends on the first-node check, while the "O-15" branch below
                // writes "991" with no check.
                if (isFirstNode) {
                    updateStatus(extSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                updateStatus(extSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + resultInstanceDto);
                // The status is written before the SMS, so an SMS problem cannot stop the "998"
                // status from being saved.
                updateStatus(extSerno, "998");
                sendMessage(resultInstanceDto);
            } else {
                // Unrecognised operation codes change no data; they are only logged as warnings.
                log.warn("未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // Reporting has its own try so that a failure while sending the exception message is
            // only logged and never masks the original error.
            try {
                log.info("发送异常消息开始:" + resultInstanceDto);
                final BizCommonUtils bizCommonUtils = new BizCommonUtils();
                // A new BizCommonUtils is created for each failure and builds and sends the
                // exception message from both the exception and the flow instance.
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
                log.info("发送异常消息开始结束");
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * 流程判断(零售空白合同签订)
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Calling equals on the literal means a null flow code gives false instead of throwing.
        return "LSYW02".equals(flowCode);
    }

    /**
     * 更新流程状态
     * @param serno
     * @param state
     */
    public void updateStatus(String serno, String state) {
        // The serno is used as the contract's primary key; if no contract exists, the setter call
        // throws a NullPointerException, which reaches the caller's catch block.
        CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(serno);
        ctrLoanCont.setApproveStatus(state);
        // Only the approve status is changed on the loaded record before this write.
        ctrLoanContService.updateSelective(ctrLoanCont);
    }

    /**
     * 合同签订生效：更新合同状态，额度校验与占用，同步担保合同及押品关联信息
     *
     * @param extSerno 合同
     */
    public void end(String extSerno) {
        // Every failure in the body, whether a limit error code, a missing record or a remote call
        // error, is logged and rethrown as a RuntimeException that wraps the original as its
        // cause.
        try {
            CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(extSerno);
            // These status values are set on the in-memory object only; nothing is saved until the
            // write after the limit occupation.
            ctrLoanCont.setApproveStatus("997");
            //更新流程状态为审核通过以后，合同状态为生效
            ctrLoanCont.setContStatus("200");
            ctrLoanCont.setPaperContSignDate(stringRedisTemplate.opsForValue().get("openDay"));
            // Saved only with the write after the limit occupation, so a failed limit check or
            // occupation leaves the contract as it was.
            IqpLoanApp iqpLoanApp = iqpLoanAppService.selectByPrimaryKey(ctrLoanCont.getIqpSerno());
            //1、前往额度系统进行额度校验
            CmisLmt0009ReqDto cmisLmt0009ReqDto = new CmisLmt0009ReqDto();
            // The limit check request is filled mostly from the application record, and its amount
            // is the application amount, while the occupation below uses the contract amount.
            // Example: appAmt 100000 and contAmt 80000 send 100000 to the check and 80000 to the
            // occupation.
            cmisLmt0009ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//请求系统编号
            //  根据管户客户经理所属机构进行获取法人代码
            cmisLmt0009ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(ctrLoanCont.getManagerBrId()));
            cmisLmt0009ReqDto.setDealBizNo(ctrLoanCont.getContNo());// 合同编号
            cmisLmt0009ReqDto.setCusId(iqpLoanApp.getCusId());// 客户编号
            cmisLmt0009ReqDto.setCusName(iqpLoanApp.getCusName());// 客户名称
            cmisLmt0009ReqDto.setDealBizType(iqpLoanApp.getContType());// 合同类型
            cmisLmt0009ReqDto.setPrdId(iqpLoanApp.getPrdId());// 产品编号
            cmisLmt0009ReqDto.setPrdName(iqpLoanApp.getPrdName());// 产品名称
            cmisLmt0009ReqDto.setIsLriskBiz("0");// 是否低风险
            cmisLmt0009ReqDto.setIsFollowBiz("0");// 是否无缝衔接
            cmisLmt0009ReqDto.setIsBizRev("0");// 是否无还本续贷
            cmisLmt0009ReqDto.setBizAttr("1");// 交易属性
            cmisLmt0009ReqDto.setInputId(iqpLoanApp.getInputId());// 登记人
            cmisLmt0009ReqDto.setInputBrId(iqpLoanApp.getInputBrId());// 登记机构
            cmisLmt0009ReqDto.setInputDate(iqpLoanApp.getInputDate());// 登记时间

            cmisLmt0009ReqDto.setDealBizAmt(iqpLoanApp.getAppAmt());// 交易金额
            cmisLmt0009ReqDto.setDealBizBailPreRate(new BigDecimal(0));// 保证金比例
            cmisLmt0009ReqDto.setDealBizBailPreAmt(new BigDecimal(0));// 保证金金额
            cmisLmt0009ReqDto.setStartDate(ctrLoanCont.getContStartDate());// 合同起始日
            cmisLmt0009ReqDto.setEndDate(ctrLoanCont.getContEndDate());// 合同到期日
            // Exactly one occupation entry is sent: limit type "01", the sub-limit number taken
            // from the application's reply number, and the total and exposure amounts both equal
            // to the amount, since no margin applies (rate and amount are 0).
            List<CmisLmt0009OccRelListReqDto> cmisLmt0009OccRelListReqDtoList = new ArrayList<>();
            CmisLmt0009OccRelListReqDto cmisLmt0009OccRelListReqDto = new CmisLmt0009OccRelListReqDto();
            cmisLmt0009OccRelListReqDto.setLmtType("01");//额度类型
            cmisLmt0009OccRelListReqDto.setLmtSubNo(iqpLoanApp.getReplyNo());//额度分项编号
            cmisLmt0009OccRelListReqDto.setBizTotalAmt(iqpLoanApp.getAppAmt());//占用总额（折人民币）
            cmisLmt0009OccRelListReqDto.setBizSpacAmt(iqpLoanApp.getAppAmt());//占用敞口额度（折人民币）
            cmisLmt0009OccRelListReqDtoList.add(cmisLmt0009OccRelListReqDto);
            cmisLmt0009ReqDto.setCmisLmt0009OccRelListReqDtoList(cmisLmt0009OccRelListReqDtoList);
            cmisLmt0009ReqDto.setBussStageType("02");//业务阶段类型
            log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-额度校验请求报文：" + cmisLmt0009ReqDto.toString());
            ResultDto<CmisLmt0009RespDto> cmisLmt0009RespDto = cmisLmtClientService.cmisLmt0009(cmisLmt0009ReqDto);
            log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-额度校验返回报文：" + cmisLmt0009RespDto.toString());
            // Only error code "0000" lets the occupation step run; any other code throws before
            // any limit is occupied or any record is written.
            String code = cmisLmt0009RespDto.getData().getErrorCode();
            if (!"0000".equals(code)) {
                log.info("根据业务申请编号【{}】,前往额度系统-额度校验失败！", ctrLoanCont.getIqpSerno());
                throw new RuntimeException("根据业务申请编号【" + ctrLoanCont.getIqpSerno() + "】,前往额度系统-额度校验失败！错误码：" + code);
            }

            //2、进行额度占用
            CmisLmt0011ReqDto cmisLmt0011ReqDto = new CmisLmt0011ReqDto();
            cmisLmt0011ReqDto.setSysId(EsbEnum.SERVTP_XDG.key);//请求系统编号
            cmisLmt0011ReqDto.setInstuCde(cmisBizXwCommonService.getInstuCde(ctrLoanCont.getManagerBrId()));// 根据管户客户经理所属机构进行获取法人代码
            cmisLmt0011ReqDto.setDealBizNo(ctrLoanCont.getContNo());//合同编号
            cmisLmt0011ReqDto.setCusId(ctrLoanCont.getCusId());//客户编号
            cmisLmt0011ReqDto.setCusName(ctrLoanCont.getCusName());//客户名称
            cmisLmt0011ReqDto.setDealBizType(ctrLoanCont.getContType());//交易业务类型
            cmisLmt0011ReqDto.setBizAttr("1");//交易属性
            cmisLmt0011ReqDto.setPrdId(ctrLoanCont.getPrdId());//产品编号
            cmisLmt0011ReqDto.setPrdName(ctrLoanCont.getPrdName());//产品名称
            cmisLmt0011ReqDto.setIsLriskBiz("0");//是否低风险
            cmisLmt0011ReqDto.setIsFollowBiz("0");//是否无缝衔接
            cmisLmt0011ReqDto.setIsBizRev("0");//是否无还本续贷
            cmisLmt0011ReqDto.setDealBizAmt(ctrLoanCont.getContAmt());//金额
            cmisLmt0011ReqDto.setDealBizBailPreRate(new BigDecimal(0));//保证金比例
            cmisLmt0011ReqDto.setStartDate(ctrLoanCont.getContStartDate());//合同起始日
            cmisLmt0011ReqDto.setEndDate(ctrLoanCont.getContEndDate());//合同到期日
            cmisLmt0011ReqDto.setDealBizStatus("200");//合同状态
            cmisLmt0011ReqDto.setInputId(ctrLoanCont.getInputId());//登记人
            cmisLmt0011ReqDto.setInputBrId(ctrLoanCont.getInputBrId());//登记机构
            // The registration date is today's date in the default format, not the application's
            // input date used in the check request.
            cmisLmt0011ReqDto.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DEFAULT));//登记日期
            cmisLmt0011ReqDto.setBelgLine("04");//所属条线
            cmisLmt0011ReqDto.setBussStageType("02");//业务阶段类型
            List<CmisLmt0011OccRelListDto> cmisLmt0011OccRelListDtoList = new ArrayList<>();
            CmisLmt0011OccRelListDto cmisLmt0011OccRelListDto = new CmisLmt0011OccRelListDto();
            cmisLmt0011OccRelListDto.setLmtType("01");//额度类型
            cmisLmt0011OccRelListDto.setLmtSubNo(iqpLoanApp.getReplyNo());//额度分项编号
            // All four amounts are the contract amount, with nothing netted off, so total and
            // exposure are the same value in both the converted and the CNY fields.
            cmisLmt0011OccRelListDto.setBizTotalAmt(ctrLoanCont.getContAmt());//占用总额（折人民币）
            cmisLmt0011OccRelListDto.setBizSpacAmt(ctrLoanCont.getContAmt());//占用敞口额度（折人民币）
            cmisLmt0011OccRelListDto.setBizTotalAmtCny(ctrLoanCont.getContAmt());//占用总额(人民币)
            cmisLmt0011OccRelListDto.setBizSpacAmtCny(ctrLoanCont.getContAmt());//占用敞口(人民币)
            cmisLmt0011OccRelListDtoList.add(cmisLmt0011OccRelListDto);
            cmisLmt0011ReqDto.setCmisLmt0011OccRelListDtoList(cmisLmt0011OccRelListDtoList);
            log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-额度占用请求报文：" + cmisLmt0011ReqDto.toString());
            ResultDto<CmisLmt0011RespDto> cmisLmt0011RespDto = cmisLmtClientService.cmisLmt0011(cmisLmt0011ReqDto);
            log.info("根据业务申请编号【" + iqpLoanApp.getIqpSerno() + "】前往额度系统-额度占用请求报文：" + cmisLmt0011RespDto.toString());
            // A non-"0000" code after a passed check throws here, before the contract write, so
            // the contract keeps its earlier status.
            code = cmisLmt0011RespDto.getData().getErrorCode();
            if (!"0000".equals(code)) {
                log.info("根据业务申请编号【{}】,前往额度系统-额度占用失败！", ctrLoanCont.getIqpSerno());
                throw new RuntimeException("根据业务申请编号【" + ctrLoanCont.getIqpSerno() + "】,前往额度系统-额度占用失败！错误码：" + code);
            }
            //更新流程状态为审核通过以后，合同状态为生效
            ctrLoanCont.setContStatus("200");
            // The value is read from Redis again, separately from the paper sign date read
            // earlier.
            ctrLoanCont.setSignDate(stringRedisTemplate.opsForValue().get("openDay"));
            // The one write of the contract: approve status 997, status 200 and both sign dates.
            ctrLoanContMapper.updateByPrimaryKeySelective(ctrLoanCont);

            // Guarantee contracts are looked up first by the application serno, and only if none
            // are found, by the loan contract number.
            List<GrtGuarCont> grtGuarContList = grtGuarContMapper.selectDataBySerno(ctrLoanCont.getIqpSerno());
            if (grtGuarContList == null || grtGuarContList.size() == 0) {
                grtGuarContList = grtGuarContMapper.selectDataByContNo(ctrLoanCont.getContNo());
            }
            if (grtGuarContList != null && grtGuarContList.size() > 0) {
                for (int i = 0; i < grtGuarContList.size(); i++) {
                    GrtGuarCont grtGuarCont = grtGuarContList.get(i);
                    // Each guarantee contract gets state "101" and the "openDay" date; an empty
                    // business line is only logged and does not stop its update.
                    grtGuarCont.setGuarContState("101");
                    grtGuarCont.setSignDate(stringRedisTemplate.opsForValue().get("openDay")); //签约日期
                    if (StringUtils.isEmpty(grtGuarCont.getBizLine())) {
                        log.error("担保合同【" + grtGuarCont.getGuarContNo() + "】的业务条线为空");
                    }
                    // Each contract is written in full by primary key, and then its collateral
                    // links are kept up to date through buscon with a map of fixed keys.
                    grtGuarContMapper.updateByPrimaryKey(grtGuarCont);
                    Map<String, String> map = new HashMap<>();
                    map.put("bizType", "02");
                    map.put("isFlag", "1");
                    map.put("bizSerno", ctrLoanCont.getIqpSerno());
                    map.put("guarContNo", grtGuarCont.getGuarContNo());
                    guarBaseInfoService.buscon(map);//合同担保品关联信息维护
                }
            }


            // The sync steps below run only when the guarantee method is not "00". Each has its
            // own try, so a failed sync is logged and skipped, while the contract and guarantee
            // contracts already saved stay as they are.
            if (!"00".equals(iqpLoanApp.getGuarWay())) {
                // 同步信贷业务合同信息
                try {
                    log.info("调用信贷业务合同信息同步开始");
                    guarBusinessRelService.sendBusinf("02", "02", ctrLoanCont.getContNo());
                    log.info("调用信贷业务合同信息同步结束");
                } catch (Exception e) {
                    log.info("调用信贷业务合同信息同步失败" + e);
                }
                // 根据业务流水号同步押品与业务关联信息
                try {
                    log.info("调用根据业务流水号同步押品与业务关联信息开始");
                    BusconReqDto busconReqDto = new BusconReqDto();
                    // Holds one link entry per GuarBizRel found for the application serno; when
                    // none are found, busconService is not called at all.
                    List list = new ArrayList();// 押品与业务关联同步列表
                    QueryModel queryModel = new QueryModel();
                    queryModel.getCondition().put("serno", ctrLoanCont.getIqpSerno());
                    List<GuarBizRel> guarBizRelList = guarBizRelService.selectAll(queryModel);
                    if (CollectionUtils.isEmpty(guarBizRelList)) {
                        log.info("根据业务流水号【{}】未查询到押品信息，所属业务类型【{}】", ctrLoanCont.getIqpSerno(), "02");
                    } else {
                        guarBizRelList.stream().forEach(s -> {
                            // The fully qualified name is needed because the request DTO class is
                            // also named List, the same simple name as java.util.List imported
                            // above.
                            cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.List busconList = new cn.com.torlario.yusp.dto.client.esb.ypxt.buscon.req.List();
                            busconList.setYwbhyp(ctrLoanCont.getContNo());// 合同编号
                            busconList.setYwlxyp("02");
                            busconList.setYptybh(s.getGuarNo());// 押品编号
                            busconList.setIsflag("1");
                            list.add(busconList);
                        });
                        busconReqDto.setList(list);
                        busconService.buscon(busconReqDto);
                    }
                    log.info("调用根据业务流水号同步押品与业务关联信息结束");
                } catch (Exception e) {
                    log.info("调用根据业务流水号同步押品与业务关联信息失败" + e);
                }
                // Uses the same list found above; each guarantee contract gets two separate syncs,
                // and a failure in one does not stop the other or the next contract.
                if (grtGuarContList != null && grtGuarContList.size() > 0) {
                    for (int i = 0; i < grtGuarContList.size(); i++) {
                        GrtGuarCont grtGuarCont = grtGuarContList.get(i);
                        // 同步信贷担保合同信息
                        try {
                            log.info("调用信贷担保合同信息同步开始");
                            guarBusinessRelService.sendConinf("02", grtGuarCont.getGuarContNo());
                            log.info("调用信贷担保合同信息同步结束");
                        } catch (Exception e) {
                            log.info("调用信贷担保合同信息同步失败" + e);
                        }
                        // 根据担保合同编号同步担保合同与押品关系信息
                        try {
                            log.info("调用根据担保合同编号同步担保合同与押品关系开始");
                            guarBusinessRelService.sendContra(grtGuarCont.getGuarContNo());
                            log.info("调用根据担保合同编号同步担保合同与押品关系结束");
                        } catch (Exception e) {
                            log.info("调用根据担保合同编号同步担保合同与押品关系失败" + e);
                        }
                    }
                }


            }
        } catch (Exception e) {
            log.error("零售-合同申请签订异常：", e);
            // Wrapping keeps the original exception as the cause, so the caller's exception report
            // can still reach it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 下一节点为231_5时发起临时档案任务
     * @param resultInstanceDto
     */
    public void createCentralFileTask(ResultInstanceDto resultInstanceDto) {
        // The contract is loaded before the node check and outside the try, and the check reads
        // the first next node, so an empty next-node list throws to the caller instead of being
        // caught here.
        CtrLoanCont ctrLoanCont = ctrLoanContService.selectByPrimaryKey(resultInstanceDto.getBizId());
        if ("231_5".equals(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId())) {
            // Failures from the org lookup, the task query or task creation are only logged, so
            // the caller's status update still runs.
            try {
                log.info("零售空白合同签订审核流程：合同编号：" + resultInstanceDto.getBizId() + "-发起临时档案开始");
                // 登记机构类型不属于1、2、3、8、9、A时才发起临时档案
                ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(ctrLoanCont.getInputBrId());
                String orgType = resultDto.getData().getOrgType();
                // A task is created only for other org types; for example, orgType "5" creates
                // one, while "A" or "9" skips creation and only logs the end line.
                if (!("1".equals(orgType) || "2".equals(orgType) || "3".equals(orgType) || "8".equals(orgType) || "9".equals(orgType) || "A".equals(orgType))) {
                    QueryModel queryModel = new QueryModel();
                    queryModel.addCondition("instanceId", resultInstanceDto.getInstanceId());
                    queryModel.addCondition("bizType", "LS004");
                    // Counts earlier archive tasks of this same flow instance with biz type
                    // "LS004" to decide the task type below.
                    List<CentralFileTask> CentralFileTaskList = centralFileTaskService.selectAll(queryModel);
                    String taskType = "";
                    // 本流程实例已有档案任务时为04，否则为03
                    if (CentralFileTaskList != null && CentralFileTaskList.size() > 0) {
                        taskType = "04";
                    } else {
                        taskType = "03";
                    }
                    // 构建数据
                    CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                    centralFileTaskdto.setSerno(ctrLoanCont.getIqpSerno());// 业务流水号
                    centralFileTaskdto.setTraceId(ctrLoanCont.getContNo());// 用合同号作为关联号
                    centralFileTaskdto.setCusId(ctrLoanCont.getCusId());// 客户号
                    centralFileTaskdto.setCusName(ctrLoanCont.getCusName());// 客户姓名
                    centralFileTaskdto.setBizType("LS004");// 业务类型
                    centralFileTaskdto.setInputId(ctrLoanCont.getInputId());//登记人
                    centralFileTaskdto.setInputBrId(ctrLoanCont.getInputBrId());//登记机构
                    centralFileTaskdto.setOptType("02");//操作类型
                    centralFileTaskdto.setTaskType(taskType);//任务类型
                    centralFileTaskdto.setTaskUrgentFlag("9");// 任务紧急标识
                    centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());// 审批实例id
                    // Always "231_5" here, because this branch is entered only for that next node.
                    centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());// 流程节点id
                    cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                    log.info("零售空白合同签订审核流程：合同编号：" + resultInstanceDto.getBizId() + "-发起临时档案成功");
                }
                log.info("零售空白合同签订审核流程：合同编号：" + resultInstanceDto.getBizId() + "-发起临时档案结束");
            } catch (Exception e) {
                log.info("零售空白合同签订审核流程：合同编号：" + resultInstanceDto.getBizId() + "-归档异常------------------" + e);
            }
        }
    }

    /**
     * 给管户客户经理发送短信
     *
     * @param resultInstanceDto
     */
    private void sendMessage(ResultInstanceDto resultInstanceDto) {
        // The biz id is used as the contract's primary key. The lookup happens outside the try, so
        // a missing contract throws to the caller instead of being logged here.
        String contNo = resultInstanceDto.getBizId();
        log.info("零售空白合同签订审核流程：流水号：" + contNo + "-发送短信开始------------------");
        CtrLoanCont ctrLoanCont = ctrLoanContMapper.selectByPrimaryKey(contNo);
        String managerId = ctrLoanCont.getManagerId();// 获取客户经理号
        try {
            String mgrTel = "";
            log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
            ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
            log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
            String code = resultDto.getCode();
            AdminSmUserDto adminSmUserDto = resultDto.getData();
            // The phone number is read only when the user service returns code "0"; for any other
            // code it stays empty and no SMS is sent.
            if (StringUtil.isNotEmpty(code) && "0".equals(code)) {
                adminSmUserDto = resultDto.getData();
                mgrTel = adminSmUserDto.getUserMobilephone();
            }
            // A missing or blank phone number skips sending without an error, and only the start
            // and end lines are logged.
            if (!StringUtils.isBlank(mgrTel)) {
                String messageType = "MSG_LS_M_0001";//短信编号
                String receivedUserType = "1";
                // The template gets the customer name from the flow instance's biz user name and a
                // fixed flow name.
                Map paramMap = new HashMap();
                paramMap.put("cusName", resultInstanceDto.getBizUserName());//客户名称
                paramMap.put("flowName", "零售空白合同签订");//流程名称
                log.info("零售空白合同签订审核流程：流水号：" + resultInstanceDto.getBizId() + "-发送短信------------------");
                // Sends template "MSG_LS_M_0001" to receiver type "1", addressed by both the
                // manager's login code and phone number.
                messageCommonService.sendMessage(messageType, paramMap, receivedUserType, managerId, mgrTel);
            }
        } catch (Exception e) {
            log.info("零售空白合同签订审核流程：流水号：" + contNo + "-发送短信失败------------------" + e);
        }
        log.info("零售空白合同签订审核流程：流水号：" + contNo + "-发送短信结束------------------");
    }

    /**
     * 向节点231_7的审批人推送影像
     *
     * @param resultInstanceDto
     */
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        // All comments of the flow instance are read; the loop uses the returned data list
        // directly.
        ResultDto<List<ResultCommentDto>> resultCommentDtos = workflowCoreClient.getAllComments(resultInstanceDto.getInstanceId());
        List<ResultCommentDto> data = resultCommentDtos.getData();
        String approveUserId = "";
        // Collects the users who commented at node "231_7" into a string where each id is preceded
        // by a comma. For example, comments from u1, u2 and u1 again give ",u1,u2", because the
        // contains check skips the repeated id.
        for (ResultCommentDto resultCommentDto : data) {
            String nodeId = resultCommentDto.getNodeId();
            if ("231_7".equals(nodeId)) {
                String userId = resultCommentDto.getUserId();
                if (!approveUserId.contains(userId)) {
                    approveUserId = approveUserId + "," + userId;
                }
            }
        }
        // The leading comma is removed, turning ",u1,u2" into "u1,u2"; when nobody commented at
        // "231_7", the string stays empty and no images are pushed.
        if (approveUserId.length() > 0) {
            approveUserId = approveUserId.substring(1);
            // Four system codes joined by semicolons go to the image push along with the contract
            // id and the approver list.
            String topOutSystemCodes = "GRXFDKCZJB;GRXFDKCZDY;GRXFDKCZZY;GRXFDKCZBZDB";
            bizCommonService.sendImage(resultInstanceDto.getBizId(), topOutSystemCodes, approveUserId);
        }
    }
}
