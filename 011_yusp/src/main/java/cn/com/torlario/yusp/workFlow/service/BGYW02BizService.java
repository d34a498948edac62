/*
 * Runs the business steps that follow each workflow event of flow code BGYW02: should accepts only
 * that code, and bizOp routes by business type either to the extension-application handler (BG005,
 * BG006, BG007, SGH05, DHH05) or to the extension-agreement handler (BG026, BG027, BG028, SGH06,
 * DHH06). Both handlers load the IqpContExt record whose key is the callback's business id, branch
 * on the operation type, set a status and save it through iqpContExtService. The application
 * handler first writes routing variables into the workflow engine and, on final approval, fixes
 * each bill's extension rate and may move bills into new applications. The agreement handler, on
 * final approval, books each bill in the core through Ln3074 and copies the extension terms onto
 * the loan ledger. Exceptions inside either handler are logged and forwarded as an exception
 * message instead of being thrown back to the workflow.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.AccLoan;
import cn.com.torlario.yusp.domain.IqpContExt;
import cn.com.torlario.yusp.domain.IqpContExtBill;
import cn.com.torlario.yusp.domain.LmtReplyAcc;
import cn.com.torlario.yusp.domain.OtherCnyRateAppSub;
import cn.com.torlario.yusp.dto.AdminSmOrgDto;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.CusBaseClientDto;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.dto.CusMgrDividePercDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.OtherAppDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3057.resp.Ln3057RespDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3074.req.Ln3074ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.ln3074.resp.Ln3074RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AccLoanService;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.Dscms2CoreLnClientService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.service.IqpContExtBillService;
import cn.com.torlario.yusp.service.IqpContExtService;
import cn.com.torlario.yusp.service.LmtAppService;
import cn.com.torlario.yusp.service.LmtReplyAccService;
import cn.com.torlario.yusp.service.OtherCnyRateAppSubService;
import cn.com.torlario.yusp.service.OtherItemAppService;
import cn.com.torlario.yusp.service.client.common.MessageCommonService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang.SerializationUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import tk.mybatis.mapper.util.StringUtil;

@Service
public class BGYW02BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(BGYW02BizService.class);

    @Autowired
    private IqpContExtService iqpContExtService;

    @Autowired
    private IqpContExtBillService iqpContExtBillService;

    /**
     * Sends one Ln3074 request per bill when an extension agreement reaches final approval.
     */
    @Autowired
    private Dscms2CoreLnClientService dscms2CoreLnClientService;

    @Autowired
    private AccLoanService accLoanService;

    @Autowired
    private ICusClientService iCusClientService;

    @Autowired
    private CmisBizClientService cmisBizClientService;

    @Autowired
    private OtherItemAppService otherItemAppService;

    @Autowired
    private OtherCnyRateAppSubService otherCnyRateAppSubService;

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    @Autowired
    private LmtReplyAccService lmtReplyAccService;

    @Autowired
    private LmtAppService lmtAppService;

    /**
     * Receives flow variables through updateFlowParam, keyed by the callback's business id and
     * instance id; both put2VarParam and the application handler write to it.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * Sends the MSG_XW_M_0017 SMS to the borrower's manager from the application handler's
     * approve, return and send-back branches.
     */
    @Autowired
    MessageCommonService messageCommonService;

    @Autowired
    private AdminSmUserService adminSmUserService;
    /**
     * Supplies a new IQP serial number for each application created when bills with different
     * extension rates are split apart.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    /**
     * Used once, after agreement approval, in a call whose failure is only logged.
     */
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;

    /**
     * Called for every event of this flow; the callback's business id serves as the IqpContExt
     * primary key in both handlers, and the user and org ids are passed through for status
     * handling and notices.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {

        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        // Extension-application business types; the agreement-signing types are matched in the
        // next branch.
        if("BG005".equals(bizType) || "BG006".equals(bizType) || "BG007".equals(bizType)
                || "SGH05".equals(bizType)
                || "DHH05".equals(bizType)
        ){
            iqpContExtApply(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else if("BG026".equals(bizType) || "BG027".equals(bizType) || "BG028".equals(bizType)
                 ||"SGH06".equals(bizType)
                ||"DHH06".equals(bizType)
        ){
            iqpContExtApplySign(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        }else{
            // Any other business type changes no data; an ECB010052 business error is built and
            // sent through the exception message channel, and a failure of that send is only
            // logged, so no Exception leaves bizOp.
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    /**
     * @函数名称:iqpContExtApply
     * @函数描述:展期申请流程的后业务处理
     */
    private void iqpContExtApply(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {

        log.info("后业务处理类型" + currentOpType);
        // Every step below sits in one try block, so any Exception, from a lookup, a save or the
        // SMS step, is caught at the end and reported instead of thrown.
        try {
            IqpContExt iqpContExt = iqpContExtService.selectByPrimaryKey(serno);
            String replySerno = iqpContExt.getReplyNo();
            // When the application carries a reply number, the credit reply account with oprType
            // 01 is looked up, and its serno, if present and non-empty, is used by put2VarParam to
            // push credit-approval routing variables before this method writes its own flow
            // parameters.
            if (null != replySerno && !"".equals(replySerno)) {
                HashMap map = new HashMap<>();
                map.put("replySerno", replySerno);
                map.put("oprType", "01");
                LmtReplyAcc lmtReplyAcc = lmtReplyAccService.selectAccNoDataByParams(map);
                // Starts empty, so a missing reply account skips the put2VarParam call below.
                String LmtSerno = "";
                if (null != lmtReplyAcc) {
                    LmtSerno = lmtReplyAcc.getSerno();
                }
                if (!"".equals(LmtSerno) && null != LmtSerno) {
                    put2VarParam(resultInstanceDto, LmtSerno);
                }

            }

            // A second parameter set for the same business id and instance is written in one
            // updateFlowParam call; it holds isSmconCus, isCusCom, prdId, prdName, managerId and,
            // for every operation except O-8, nextSubmitNodeId.
            WFBizParamDto param = new WFBizParamDto();
            Map<String, Object> params = new HashMap<>();
            param.setBizId(resultInstanceDto.getBizId());
            param.setInstanceId(resultInstanceDto.getInstanceId());

            // Defaults to 0 and becomes 1 only when the corporate customer record exists and its
            // flag is exactly "1"; a missing corporate record leaves 0.
            String isSmconCus = "0";
            // 根据客户号查询对公客户信息
            CusCorpDto cusCorpDto = iCusClientService.queryCusCropDtoByCusId(iqpContExt.getCusId()).getData();
            if (cusCorpDto != null) {
                if ("1".equals(cusCorpDto.getIsSmconCus())) {
                    isSmconCus = "1";
                }
            }
            params.put("isSmconCus", isSmconCus);
            //客户类别
            CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(iqpContExt.getCusId());
            log.info("获取客户基本信息数据:{}", cusBaseClientDto.toString());
            // Customer catalog 2 maps to isCusCom 1; any other catalog value, null included, maps
            // to 0.
            if ("2".equals(cusBaseClientDto.getCusCatalog())) {
                params.put("isCusCom", "1");
            } else {
                params.put("isCusCom", "0");
            }

            //获取贷款品种
            String prdId = "";
            String prdName = "";
            QueryModel modelDel = new QueryModel();
            modelDel.addCondition("iqpSerno", serno);
            List<IqpContExtBill> iqpContExtBillListmodelDel = iqpContExtBillService.selectByModel(modelDel);
            // Each pass overwrites both values, so the product of the last bill returned wins;
            // bills with products A then B give prdId B, and with no bills both stay empty
            // strings.
            for (int i = 0; i < iqpContExtBillListmodelDel.size(); i++) {
                IqpContExtBill contExtBill = iqpContExtBillListmodelDel.get(i);
                prdId = contExtBill.getPrdId();
                prdName = contExtBill.getPrdName();
            }
            params.put("prdId", prdId);
            params.put("prdName", prdName);

            //协办客户经理 manager_id_xb
            String managerIdXB = null;
            // managerId ends up as the assisting manager's id, or null when no record or a blank
            // id comes back, so the flow variable can be null.
            CusMgrDividePercDto cusMgrDividePercDto = iCusClientService.selectXBManagerId(iqpContExt.getCusId()).getData();
            log.info("根据客户号【{}】查询客户协办客户经理，返回为{}", iqpContExt.getCusId(), cusMgrDividePercDto);
            if (cusMgrDividePercDto != null && !StringUtils.isBlank(cusMgrDividePercDto.getManagerId())) {
                managerIdXB = cusMgrDividePercDto.getManagerId();
            }
            params.put("managerId", managerIdXB);

            // 设置下一节点，方便做条件判断
            if (!"O-8".equals(currentOpType)) {
                params.put("nextSubmitNodeId", resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
            }

            param.setParam(params);
            // The flow parameters are written before the status branch, so they are in place even
            // for operation types that change nothing afterwards.
            workflowCoreClient.updateFlowParam(param);
            // Branch on the operation type; the existing comments name each operation, and each
            // branch sets approveStatus on the record loaded above.
            if ("O-16".equals(currentOpType)) {

                // 打印日志
                log.info("合作方协议申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 流程提交操作
                iqpContExt.setApproveStatus("111");// 审批中
                iqpContExtService.update(iqpContExt);// 更新审批表状态以及结束时间
                // 打印日志
                log.info("合作方协议申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                // 流程跳转操作
                iqpContExt.setApproveStatus("111");// 审批中
                iqpContExtService.update(iqpContExt);
                // 打印日志
                log.info("合作方协议申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // 通过
                iqpContExt.setApproveStatus("997");// 审批通过
                // Both statuses are set before handleAfterEnd, which receives the record together
                // with the end status 997.
                iqpContExt.setContApproveStatus("000");
                iqpContExtService.handleAfterEnd(iqpContExt, currentUserId, currentOrgId, "997", resultInstanceDto);
                //更新展期借据的展期利率
                QueryModel model = new QueryModel();
                model.addCondition("iqpSerno", serno);
                List<IqpContExtBill> iqpContExtBillList = iqpContExtBillService.selectByModel(model);
                if (iqpContExtBillList.size() > 0) {
                    for (IqpContExtBill iqpContExtBill : iqpContExtBillList) {
                        // The ledger row is read for every bill but its rate is used only when no
                        // other-item application is found.
                        AccLoan accLoan = accLoanService.selectByBillNo(iqpContExtBill.getBillNo());
                        QueryModel model1 = new QueryModel();
                        model1.addCondition("serno", serno);
                        model1.addCondition("oprType", "01");
                        model1.addCondition("approveStatusS", "");
                        //判断是否调整人民币利率
                        List<OtherAppDto> list = otherItemAppService.selectOtherItemByIqpSerno(model1);
                        // When several items qualify, each overwrites the bill's rate in turn, so
                        // the last qualifying item decides; when items exist but none qualify, the
                        // bill's rate is left as it was.
                        if (list.size() > 0) {
                            for (OtherAppDto otherAppDto : list) {
                                String otherAppType = otherAppDto.getOtherAppType();
                                String otherSerno = otherAppDto.getSerno();
                                String approveStatus = otherAppDto.getApproveStatus();
                                if ("01".equals(otherAppType) && "997".equals(approveStatus)) {
                                    QueryModel model2 = new QueryModel();
                                    model2.addCondition("serno", otherSerno);
                                    model2.addCondition("rateAppType", "2");
                                    List<OtherCnyRateAppSub> list2 = otherCnyRateAppSubService.selectByModel(model2);
                                    if (list2.size() > 0) {
                                        // Only the first sub-record returned is used for the rate.
                                        OtherCnyRateAppSub otherCnyRateAppSub = list2.get(0);
                                        iqpContExtBill.setExtRate(otherCnyRateAppSub.getBankAppRate());
                                        iqpContExtBillService.updateSelective(iqpContExtBill);
                                    }
                                }
                            }
                        } else {
                            iqpContExtBill.setExtRate(accLoan.getExecRateYear());
                            iqpContExtBillService.updateSelective(iqpContExtBill);
                        }
                    }
                }

                //展期利率不同的借据拆分到新的展期申请
                model.addCondition("iqpSerno", serno);
                // Bills are read again so the rates just stored above are the ones compared.
                List<IqpContExtBill> iqpContExtBillList1 = iqpContExtBillService.selectByModel(model);
                // A single bill is never split. With several, each bill after the first whose rate
                // differs from the first bill's rate and which is the first bill holding that rate
                // is moved to a new application. Example: rates 4.35, 4.75, 4.75, 5.00 give
                // firstPos 1, 1, 3 for indices 1 to 3, so bills 1 and 3 move and bill 2 stays with
                // the original application.
                if (iqpContExtBillList1.size() > 1) {
                    List<BigDecimal> rateList = new ArrayList<>();
                    for (IqpContExtBill iqpContExtBill : iqpContExtBillList1) {
                        rateList.add(iqpContExtBill.getExtRate());
                    }
                    for (int i = 1; i < iqpContExtBillList1.size(); i++) {
                        // compareTo ignores scale, so 4.5 and 4.50 count as equal rates here and
                        // in find_first_elem.
                        int ifEqual = iqpContExtBillList1.get(i).getExtRate().compareTo(iqpContExtBillList1.get(0).getExtRate());
                        int firstPos = find_first_elem(rateList, iqpContExtBillList1.get(i).getExtRate());
                        if (ifEqual != 0 && firstPos == i) {
                            // The whole record is copied through serialization, so the new
                            // application carries every in-memory value of the approved record,
                            // statuses included, and only the serial number is replaced below.
                            IqpContExt iqpContExt1 = (IqpContExt) SerializationUtils.clone(iqpContExt);
                            //produce新的iqp_serno
                            iqpContExt1.setIqpSerno(sequenceTemplateClient.getSequenceTemplate("IQP", new HashMap<>()));
                            iqpContExtService.insert(iqpContExt1);

                            //更新展期借据信息
                            IqpContExtBill iqpContExtBill = iqpContExtBillList1.get(i);
                            //先删除再插入
                            iqpContExtBillService.deleteByPrimaryKey(iqpContExtBill.getSerno());
                            // After the bill row is deleted by its own serno, its application
                            // serial is pointed at the new record and the row is inserted again,
                            // so the bill keeps its serno but belongs to the new application.
                            iqpContExtBill.setIqpSerno(iqpContExt1.getIqpSerno());
                            iqpContExtBillService.insert(iqpContExtBill);
                        }
                    }
                }
                // 如果流程结束，调用生成影像补扫方法
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(), currentOpType, serno);
                // The image supplement task is created for the original serial number after any
                // splitting.
                iqpContExtService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());

                // 打印日志
                log.info("合作方协议申请【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
                // The manager's mobile number starts empty and is filled only when the user lookup
                // returns code "0"; otherwise the SMS is still requested with an empty number.
                String mgrTel = "";
                // Nothing in this block runs when the record has no manager id, so no SMS is sent
                // then.
                String managerId = iqpContExt.getManagerId();//借款人客户经理
                if (StringUtil.isNotEmpty(managerId)){
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();// 返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && "0" .equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    //发送短信提醒客户经理
                    try{
                        // A send failure is replaced by a plain Exception, which the outer catch
                        // reports as an exception message after the approval steps above have
                        // already run.
                        String receivedUserType = "1";// 短信接收客户类型
                        String messageType = "MSG_XW_M_0017";// 短信编号
                        Map paramMap = new HashMap();
                        paramMap.put("cusName", iqpContExt.getCusName());
                        paramMap.put("prdName", "展期申请");
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType,managerId,mgrTel);
                    } catch(Exception e){
                        throw new Exception("发送短信失败！");
                    }
                }

            } else if ("O-2".equals(currentOpType)) {
                // 流程退回操作
                // 打印日志
                log.info("合作方协议申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
                // Status 992 is set on the in-memory record, and then the same manager SMS as on
                // approval is sent.
                iqpContExt.setApproveStatus("992");
                String mgrTel = "";
                String managerId = iqpContExt.getManagerId();//借款人客户经理
                if (StringUtil.isNotEmpty(managerId)){
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();// 返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && "0" .equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    //发送短信提醒客户经理
                    try{
                        String receivedUserType = "1";// 短信接收客户类型
                        String messageType = "MSG_XW_M_0017";// 短信编号
                        Map paramMap = new HashMap();
                        paramMap.put("cusName", iqpContExt.getCusName());
                        paramMap.put("prdName", "展期申请");
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType,managerId,mgrTel);
                    } catch(Exception e){
                        throw new Exception("发送短信失败！");
                    }
                }

            } else if ("O-1".equals(currentOpType)) {
                // 流程打回操作
                //判断是否是打回第一节点
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    iqpContExt.setApproveStatus("992");
                    extractedIqpContExt(resultInstanceDto, currentUserId, currentOrgId, iqpContExt);
                    // 打印日志
                    log.info("合作方协议申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
                }
                String mgrTel = "";
                String managerId = iqpContExt.getManagerId();//借款人客户经理
                if (StringUtil.isNotEmpty(managerId)){
                    log.info("***********调用AdminSmUserService用户信息查询服务开始*START**************");
                    ResultDto<AdminSmUserDto> resultDto = adminSmUserService.getByLoginCode(managerId);
                    log.info("***********调用AdminSmUserService用户信息查询服务结束*END*****************");
                    String code = resultDto.getCode();// 返回结果
                    AdminSmUserDto adminSmUserDto = resultDto.getData();
                    if (StringUtil.isNotEmpty(code) && "0" .equals(code)) {
                        adminSmUserDto = resultDto.getData();
                        mgrTel = adminSmUserDto.getUserMobilephone();
                    }
                    //发送短信提醒客户经理
                    try{
                        String receivedUserType = "1";// 短信接收客户类型
                        String messageType = "MSG_XW_M_0017";// 短信编号
                        Map paramMap = new HashMap();
                        paramMap.put("cusName", iqpContExt.getCusName());
                        paramMap.put("prdName", "展期申请");
                        messageCommonService.sendMessage(messageType, paramMap, receivedUserType,managerId,mgrTel);
                    } catch(Exception e){
                        throw new Exception("发送短信失败！");
                    }
                }

            } else if ("O-0".equals(currentOpType)) {
                // 打印日志
                log.info("合作方协议申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // 拿回操作
                iqpContExt.setApproveStatus("991");
                log.info("合作方协议申请流程申请启用授信申报审批流程申请启用【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
                //判断是否是打回第一节点
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    extractedIqpContExt(resultInstanceDto, currentUserId, currentOrgId, iqpContExt);
                }

            } else if ("O-15".equals(currentOpType)) {
                // 打印日志
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // 拿回初始节点
                iqpContExt.setApproveStatus("991");// 待发起
                // Taking back to the initial node saves status 991 directly, without the
                // first-node check used by O-0.
                iqpContExtService.update(iqpContExt);// 更新审批表状态以及结束时间

            } else if ("O-8".equals(currentOpType)) {
                // 打印日志
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // 作废
                iqpContExt.setApproveStatus("998");// 取消
                // The cancel status 998 is saved first and then passed to handleAfterEnd as the
                // end status.
                iqpContExtService.update(iqpContExt);// 更新审批表状态以及结束时间
                iqpContExtService.handleAfterEnd(iqpContExt, currentUserId, currentOrgId, "998", resultInstanceDto);
            } else {
                // 其他操作
                log.info("合作方协议申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // The error is logged and sent as an exception message; a failure of that send is only
            // logged, so no Exception reaches bizOp.
            log.error("合作方协议申请后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    /**
     * @函数名称:put2VarParam
     * @函数描述:传递流程变量参数
     */
    public void put2VarParam(ResultInstanceDto resultInstanceDto, String serno) {


        // Builds variables for the current instance from the credit application identified by
        // serno: the router map from lmtAppService plus its approval mode, with the approveStatus
        // key taken out before the write.
        WFBizParamDto param = new WFBizParamDto();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        Map<String, Object> params = new HashMap<>();
        //获取路由参数
        params = lmtAppService.getRouterMapResult(serno);
        String apprMode = lmtAppService.getApprMode(serno);
        params.put("apprMode", apprMode);

        params.remove("approveStatus");
        param.setParam(params);
        workflowCoreClient.updateFlowParam(param);
    }

    /**
     * 保存已更改审批状态的展期申请并发送通知
     */
    private void extractedIqpContExt(ResultInstanceDto resultInstanceDto, String currentUserId, String currentOrgId, IqpContExt iqpContExt) throws Exception {

        // Saves the record with whatever status the caller set, then sends a notice of type 1 with
        // the current user's comment, so getComment must be non-null here.
        log.info("同业授信申报审批流程申请启用授信申报审批流程申请启用【{}】，流程打回或退回操作", iqpContExt.getIqpSerno());
        iqpContExtService.update(iqpContExt);// 更新审批表状态以及结束时间
        // 发送消息通知用户
        iqpContExtService.sendWbMsgNotice(iqpContExt, "1", resultInstanceDto.getComment().getUserComment(), resultInstanceDto.getCurrentUserId(), resultInstanceDto.getCurrentOrgId());
    }

    /**
     * @函数名称:iqpContExtApplySign
     * @函数描述:展期协议流程的后业务处理
     */
    private void iqpContExtApplySign(ResultInstanceDto resultInstanceDto, String currentOpType, String serno, String currentUserId, String currentOrgId) {

        log.info("后业务处理类型" + currentOpType);
        // Same structure as the application handler, but works on contApproveStatus and writes no
        // flow variables.
        try {
            IqpContExt iqpContExt = iqpContExtService.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {

                // 打印日志
                log.info("合作方协议申请【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 满足业务类型及节点条件时生成归档任务
                String bizType = resultInstanceDto.getBizType();
                String nodeId = resultInstanceDto.getNodeId();

                // Because && binds tighter than ||, this reads as BG026 at node 243_5, or BG027 at
                // any node; BG028, SGH06 and DHH06 never create an archive task here.
                if ("BG026".equals(bizType) && "243_5".equals(nodeId) || "BG027".equals(bizType)) {
                    createCentralFileTask(bizType, serno, resultInstanceDto);
                }
                // 流程提交操作
                iqpContExt.setContApproveStatus("111");// 审批中
                iqpContExtService.update(iqpContExt);// 更新审批表状态以及结束时间
                // 打印日志
                log.info("合作方协议申请【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                // 流程跳转操作
                iqpContExt.setContApproveStatus("111");// 审批中
                iqpContExtService.update(iqpContExt);
                // 打印日志
                log.info("合作方协议申请【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                // Final approval: each bill of the application is booked in the core through
                // Ln3074, and flag turns to F as soon as any bill fails.
                QueryModel model = new QueryModel();
                model.addCondition("iqpSerno", serno);
                List<IqpContExtBill> list = iqpContExtBillService.selectByModel(model);
                String flag = "S";
                for (int i = 0; i < list.size(); i++) {
                    IqpContExtBill iqpContExtBillDetail = list.get(i);
                    Ln3074ReqDto reqDto = new Ln3074ReqDto();
                    reqDto.setDaikczbz("3");//处理状态
                    reqDto.setDkjiejuh(iqpContExtBillDetail.getBillNo());//借据号
                    // The extension sequence number is always sent as 0.
                    reqDto.setZhanqixh(0);//展期序号
                    // Hyphens are stripped from both dates, so a value in yyyy-MM-dd form is sent
                    // as yyyyMMdd.
                    reqDto.setZhanqirq(iqpContExtBillDetail.getLoanEndDate().replace("-", ""));//展期日期 原贷款期限到期日
                    reqDto.setZhanqdqr(iqpContExtBillDetail.getExtEndDate().replace("-", ""));//展期到期日
                    reqDto.setZhanqije(iqpContExtBillDetail.getExtAmt());//展期金额
                    reqDto.setHetongbh(iqpContExtBillDetail.getContNo());//合同编号
                    reqDto.setKehuhaoo(iqpContExt.getCusId());//客户代码
                    reqDto.setKehmingc(iqpContExt.getCusName());//客户名称
                    reqDto.setHuobdhao("01");//货币代号
                    reqDto.setShifyyqx("0");//本阶段是否逾期贷款标志
                    reqDto.setYuqililv(iqpContExtBillDetail.getExtRate());//逾期罚息利率
                    ResultDto<Ln3074RespDto> ln3074ResultDto = dscms2CoreLnClientService.ln3074(reqDto);
                    String ln3074Code = Optional.ofNullable(ln3074ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
                    String ln3074Meesage = Optional.ofNullable(ln3074ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
                    Ln3057RespDto ln3057RespDto = null;
                    // Success is judged by comparing the raw response code with
                    // SuccessEnum.CMIS_SUCCSESS.key. On success changeAccLoan rewrites the ledger
                    // for every bill of the application, not only this one, so three successful
                    // bills run that update three times; changStatus then saves status 1, or 0 on
                    // failure.
                    if (Objects.equals(SuccessEnum.CMIS_SUCCSESS.key, ln3074ResultDto.getCode())) {
                        //更新贷款台账信息
                        changeAccLoan(serno, iqpContExt.getExtType());
                        //更改最新审批状态
                        changStatus(serno, "1");
                    } else {
                        changStatus(serno, "0");
                        flag = "F";
                    }
                }
                //更新展期协议申请详情表的审批状态为997-通过
                iqpContExt.setContApproveStatus("997");
                if ("F".equals(flag)) {
                    iqpContExt.setStatus("0");
                } else {
                    iqpContExt.setStatus("1");
                }
                iqpContExtService.update(iqpContExt);
                log.info("开始系统生成档案归档信息");
                String cusId = iqpContExt.getCusId();
                CusBaseClientDto cusBaseClientDto = iCusClientService.queryCus(cusId);//查询客户信息
                // An archive record is built from the customer's base data and the agreement's
                // contract, manager and input details, with class 03 and type 23 as set here.
                DocArchiveClientDto docArchiveClientDto = new DocArchiveClientDto();
                docArchiveClientDto.setArchiveMode("");//档案归档模式
                docArchiveClientDto.setDocClass("03");//档案分类
                docArchiveClientDto.setDocType("23");//档案类型
                docArchiveClientDto.setBizSerno(serno);//业务流水号
                docArchiveClientDto.setCusId(cusBaseClientDto.getCusId());//客户编号
                docArchiveClientDto.setCusName(cusBaseClientDto.getCusName());//客户名称
                docArchiveClientDto.setCertType(cusBaseClientDto.getCertType());//证件类型
                docArchiveClientDto.setCertCode(cusBaseClientDto.getCertCode());//证件号码
                docArchiveClientDto.setManagerId(iqpContExt.getManagerId());//责任人
                docArchiveClientDto.setManagerBrId(iqpContExt.getManagerBrId());//责任机构
                docArchiveClientDto.setInputId(iqpContExt.getInputId());
                docArchiveClientDto.setInputBrId(iqpContExt.getInputBrId());
                docArchiveClientDto.setContNo(iqpContExt.getContNo());//合同编号
                docArchiveClientDto.setLoanAmt(iqpContExt.getContAmt());//贷款金额
                docArchiveClientDto.setStartDate(iqpContExt.getContStartDate());//合同起始日期
                docArchiveClientDto.setEndDate(iqpContExt.getContEndDate());//合同到期日期
                ResultDto<Integer> docArchiveBySys = cmisBizClientService.createDocArchiveBySys(docArchiveClientDto);
                // Only a code other than "0" is logged; the image task and the push below still
                // run.
                if (!docArchiveBySys.getCode().equals("0")) {//失败记录日志，成功不作操作
                    log.info("系统生成档案归档信息失败" + docArchiveBySys.getMessage());
                }
                // 如果流程结束，调用生成影像补扫方法
                log.info("资料未全生成影像补扫任务,流程业务类型[{}],流程处理类型[{}],业务流水号[{}]", resultInstanceDto.getBizType(), currentOpType, serno);
                // The image supplement task is created for the agreement's serial number once the
                // Ln3074 results and the archive step are done.
                iqpContExtService.createImageSpplInfo(serno, resultInstanceDto.getBizType(), resultInstanceDto.getInstanceId());

                // 打印日志
                log.info("合作方协议申请【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
                // Failures of this push are caught and logged at info level, so they never reach
                // the outer exception message.
                try{
                    // 推送印系统
                    cmisBizXwCommonService.sendYk(currentUserId,serno, iqpContExt.getCusId());
                    log.info("推送印系统成功:【{}】",serno);
                }catch (Exception e){
                    log.info("推送印系统异常:【{}】",e.getMessage());
                }

            } else if ("O-2".equals(currentOpType)) {
                // 流程退回操作
                // 打印日志
                log.info("合作方协议申请【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // 流程打回操作
                //判断是否是打回第一节点
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Only a send-back to the first node saves status 992; any other send-back
                    // changes nothing.
                    iqpContExt.setContApproveStatus("992");
                    iqpContExtService.update(iqpContExt);
                    // 打印日志
                    log.info("合作方协议申请【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
                }

            } else if ("O-0".equals(currentOpType)) {
                // 打印日志
                log.info("合作方协议申请【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // 拿回操作
                iqpContExt.setContApproveStatus("991");
                // Unlike the application handler, taking back here saves status 991 without
                // checking the node.
                iqpContExtService.update(iqpContExt);// 更新审批表状态以及结束时间

            } else if ("O-15".equals(currentOpType)) {
                // 打印日志
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // 拿回初始节点
                iqpContExt.setContApproveStatus("991");// 待发起
                iqpContExtService.update(iqpContExt);// 更新审批表状态以及结束时间

            } else if ("O-8".equals(currentOpType)) {
                // 打印日志
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // 直接作废
                iqpContExt.setContApproveStatus("998");// 取消
                // Cancelling saves status 998 and, unlike the application handler, does not call
                // handleAfterEnd.
                iqpContExtService.update(iqpContExt);// 更新审批表状态以及结束时间
            } else {
                // 其他操作
                log.info("合作方协议申请【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            // The error is logged and sent as an exception message; a failure of that send is only
            // logged.
            log.error("合作方协议申请后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }

    }

    /**
     * 根据展期借据更新贷款台账信息
     */
    public void changeAccLoan(String iqpSerno, String extType) {
        // Copies each bill's extension end date, extension rate and extension count, plus the
        // application-level extension type, onto the ledger row with the same bill number; every
        // bill of the application needs a ledger row.
        QueryModel model = new QueryModel();
        model.addCondition("iqpSerno", iqpSerno);
        List<IqpContExtBill> list = iqpContExtBillService.selectByModel(model);
        for (IqpContExtBill iqpContExtBill : list) {
            //借据编号
            String bill_no = iqpContExtBill.getBillNo();
            //查询到借据对应账务
            AccLoan accLoan = accLoanService.selectByBillNo(bill_no);
            //本次展期到期日
            accLoan.setLoanEndDate(iqpContExtBill.getExtEndDate());
            //展期利率
            accLoan.setExecRateYear(iqpContExtBill.getExtRate());
            //展期次数
            accLoan.setExtTimes(iqpContExtBill.getExtTimes());
            //展期类型
            accLoan.setExtType(extType);
            accLoanService.update(accLoan);
        }
    }


    /**
     * 更新展期协议审批状态及成功失败状态
     */
    public void changStatus(String iqpSerno, String num) {
        //更改最新审批状态
        IqpContExt iqpContExt = iqpContExtService.selectByPrimaryKey(iqpSerno);
        //展期协议审批状态
        iqpContExt.setContApproveStatus("997");
        //更新成功状态失败状态
        iqpContExt.setStatus(num);
        // Reloads the record by serial number, sets contApproveStatus 997 and status num (1 after
        // a successful Ln3074, 0 after a failure) and saves it; the caller's own save after its
        // loop then sets the status to the result for all bills.
        iqpContExtService.update(iqpContExt);

    }

    /**
     * 向档案系统发送出入库任务
     * @param iqpSerno
     * @param instanceInfo
     */
    public void createCentralFileTask(String bizType,String iqpSerno ,ResultInstanceDto instanceInfo){
            // The agreement is read before the try block, so a failure of this read is not caught
            // by the catch below.
            IqpContExt iqpContExt = iqpContExtService.selectByPrimaryKey(iqpSerno);
        try {
            // Only an input organisation whose type is not 1, 2 or 3 gets a task; type 4 creates
            // one, type 2 does not.
            ResultDto<AdminSmOrgDto> resultDto = adminSmOrgService.getByOrgCode(iqpContExt.getInputBrId());
            // 判断机构类型
            String orgType = resultDto.getData().getOrgType();
            if( !"1".equals(orgType) && !"2".equals(orgType) && !"3".equals(orgType) ){
                CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                centralFileTaskdto.setSerno(iqpContExt.getIqpSerno());
                centralFileTaskdto.setCusId(iqpContExt.getCusId());                               //客户号
                centralFileTaskdto.setCusName(iqpContExt.getCusName());                                  //客户名称
                centralFileTaskdto.setBizType(bizType);                                     //业务申请类型
                centralFileTaskdto.setInstanceId(instanceInfo.getInstanceId());                            //流程编号
                // Uses the first next node of the callback, so getNextNodeInfos has to be
                // non-empty on this submit.
                centralFileTaskdto.setNodeId(instanceInfo.getNextNodeInfos().get(0).getNextNodeId());   //流程节点
                centralFileTaskdto.setInputId(iqpContExt.getInputId());                            //登记人
                centralFileTaskdto.setInputBrId(iqpContExt.getInputBrId());                  //登记机构
                centralFileTaskdto.setOptType("02");                                               //操作类型   01 暂存  02 归档
                centralFileTaskdto.setTaskType("02");                                              //任务类型   01 入库  02 出库
                centralFileTaskdto.setTaskUrgentFlag("9");                                         //加急标志   1 加急  9 不加急
                // The response is not inspected; only an Exception from building or sending the
                // task is logged below.
                cmisBizClientService.createCentralFileTask(centralFileTaskdto);
            }
        } catch (Exception e) {
            // Exceptions are logged and swallowed, so the submit branch that called this method
            // still saves its status.
            log.info("利率变更审批流程：流水号："+iqpSerno+"-归档异常------------------"+e);
        }
    }

    /**
     * Picks this handler for flow code BGYW02 only; bizOp then narrows the work by business type.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "BGYW02".equals(flowCode);
    }

    /**
     * Returns the index of the first rate equal by compareTo to elem, or -1 when none matches; the
     * split loop uses it so that only the first bill with each rate is moved.
     */
    private int find_first_elem(List<BigDecimal> rateList, BigDecimal elem) {
        for (int i = 0; i < rateList.size(); i++) {
            if (rateList.get(i).compareTo(elem) == 0) {
                return i;
            }
        }
        return -1;
    }
}
