/*
 * Handles workflow callbacks for the HZXM04 flow, a partner agreement application (合作方协议申请).
 * should() claims callbacks whose flow code is HZXM04. bizOp loads the application by the
 * callback's business id and sets its approval status according to the current operation type. On
 * the end operation it first copies the application into an agreement account record, which is
 * inserted, updated or renewed according to CoopAgrOprType, and then calls sendImage, which
 * gathers external system codes and approver ids for the image transfer. Exceptions are logged and
 * forwarded through BizCommonUtils, not rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.domain.BusiImageRelInfo;
import cn.com.torlario.yusp.domain.CoopPartnerAgrAccInfo;
import cn.com.torlario.yusp.domain.CoopPartnerAgrApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultCommentDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.AdminSmOrgService;
import cn.com.torlario.yusp.service.BizCommonService;
import cn.com.torlario.yusp.service.BusiImageRelInfoService;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.CoopPartnerAgrAccInfoService;
import cn.com.torlario.yusp.service.CoopPartnerAgrAppService;
import cn.com.torlario.yusp.service.CtrContImageAuditAppService;
import cn.com.torlario.yusp.service.ICusClientService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HZXM04BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(HZXM04BizService.class);

    @Autowired
    private CtrContImageAuditAppService ctrContImageAuditAppService; // 合同审批图像审核

    @Autowired
    private AmqpTemplate amqpTemplate;// rabbit操作模板

    @Autowired
    private CoopPartnerAgrAppService coopPartnerAgrAppService;

    @Autowired
    private CoopPartnerAgrAccInfoService coopPartnerAgrAccInfoService;

    /**
     * Used for two lookups: whether a next node is the flow's first node, in the rollback branch,
     * and all approval comments of an instance, in sendImage.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Autowired
    private CmisBizClientService cmisBizClientService;	//业务服务模块

    @Autowired
    private ICusClientService iCusClientService; //调用客户信息查询服务类

    @Autowired
    private AdminSmOrgService adminSmOrgService;

    /**
     * Receives the final image-transfer call with the joined system codes and approver ids.
     */
    @Autowired
    private BizCommonService bizCommonService;

    /**
     * Queried by application serno in sendImage to collect the external system codes of related
     * images.
     */
    @Autowired
    private BusiImageRelInfoService busiImageRelInfoService;

    /**
     * @方法名称: bizOp
     * @方法描述: 合作方协议申请流程后业务处理类
     * @算法描述: 无
     */

    @SuppressWarnings("unchecked")
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // bizId is the application serial number, which is used as the primary key below and again
        // inside sendImage.
        String currentOpType = resultInstanceDto.getCurrentOpType();// 当前操作类型
        String serno = resultInstanceDto.getBizId();	//合作方协议申请流水

        log.info("后业务处理类型" + currentOpType);

        try {
            // The application is loaded once, before branching. Each branch changes this same
            // instance and passes the whole record to update.
            CoopPartnerAgrApp coopPartnerAgrApp = coopPartnerAgrAppService.selectByPrimaryKey(serno);
            // Operation types are matched as literal strings; the meaning of each branch is taken
            // from its log message (start, submit, jump, end, return, rollback, take back).
            if ("O-16".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程发起操作，流程参数【{}】",serno,resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // Submit (O-12) and jump (O-9) both set status "111" and save the record before
                // logging.
                coopPartnerAgrApp.setApprStatus("111");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程提交操作，流程参数【{}】",serno,resultInstanceDto);
            }else if ("O-9".equals(currentOpType)) {
                coopPartnerAgrApp.setApprStatus("111");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                log.info("合作方协议申请【{}】，流程跳转操作，流程参数【{}】",serno,resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程结束操作，流程参数【{}】",serno,resultInstanceDto);
                // beanCopy runs first, so the serno and agrStatus set just after it override any
                // same-named values copied from the application.
                CoopPartnerAgrAccInfo info = new CoopPartnerAgrAccInfo();
                BeanUtils.beanCopy(coopPartnerAgrApp, info);
                info.setCoopAgrSerno(coopPartnerAgrApp.getSerno());
                info.setAgrStatus("01");//正常
                // "1" inserts, "2" updates and "3" renews the account record. Any other value is
                // only logged as an error, and the code still goes on to set status "997" and send
                // images.
                if ("1".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    //新增
                    coopPartnerAgrAccInfoService.wfinsert(info);
                } else if ("2".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    //变更
                    coopPartnerAgrAccInfoService.wfupdate(info);
                } else if ("3".equals(coopPartnerAgrApp.getCoopAgrOprType())) {
                    //续签
                    coopPartnerAgrAccInfoService.wfupdate4resign(info);
                }else{
                    log.error("合作方协议申请【{}】，流程结束操作，未知操作类型【{}】",serno,coopPartnerAgrApp.getCoopAgrOprType());
                }
                // The status is saved after the account record is written. Because there is no
                // rethrow, a failure in sendImage leaves both writes in place.
                coopPartnerAgrApp.setApprStatus("997");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
                //审核通过，图像传输
                sendImage(resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程退回操作，流程参数【{}】",serno,resultInstanceDto);
            }  else if ("O-1".equals(currentOpType)) {
                // Each next node is checked separately. If any of them is the first node, status
                // "992" is set and saved, once for each matching node; otherwise the status is
                // left unchanged.
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                list.stream().forEach(next -> {
                    ResultDto<Boolean> flowResultDto = workflowCoreClient.isFirstNode(next.getNextNodeId());
                    if (flowResultDto.getData()) {
                        coopPartnerAgrApp.setApprStatus("992");
                        coopPartnerAgrAppService.update(coopPartnerAgrApp);
                    }
                });
                log.info("合作方协议申请【{}】，流程打回操作，流程参数【{}】",serno,resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程拿回操作，流程参数【{}】",serno,resultInstanceDto);
                // Take back (O-0) and take back to the initial node (O-15) both set status "991".
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else if ("O-15".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                coopPartnerAgrApp.setApprStatus("991");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            }  else if ("O-8".equals(currentOpType)) {
                log.info("合作方协议申请【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                // O-8 sets status "998", even though its log text repeats the O-15 message.
                coopPartnerAgrApp.setApprStatus("998");
                coopPartnerAgrAppService.update(coopPartnerAgrApp);
            } else {
                // Unmatched types, including a null one, are only logged and change nothing.
                log.info("合作方协议申请【{}】，未知操作，流程参数【{}】",serno,resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("合作方协议申请后业务处理失败", e);
            try {
                // The nested try ensures that a failure while sending the exception message is
                // only logged and does not escape bizOp.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }


    /**
     * @param resultInstanceDto
     * @return
     * @function 校验传入的数据代表的流程是否由本业务逻辑类处理
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        // The literal is compared against the flow code, so a null flow code returns false instead
        // of throwing.
        String flowCode = resultInstanceDto.getFlowCode();
        return "HZXM04".equals(flowCode);
    }

    /**
     * @方法名称: 合作协议新增、变更、续签流程审核通过后，图像传输
     * @算法描述: 无
     */
    private void sendImage(ResultInstanceDto resultInstanceDto){
        // The codes are built as ";A;B" for images with codes A and B; the log below shows this
        // form before the leading separator is removed.
        String topOutSystemCodes = "";
        String serno = resultInstanceDto.getBizId();
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno",serno);
        List<BusiImageRelInfo> busiImageRelInfos = busiImageRelInfoService.selectAll(queryModel);
        // If no image relation rows exist for the serno, nothing is sent and the workflow comments
        // are not fetched.
        if(CollectionUtils.isNotEmpty(busiImageRelInfos)){
            for (BusiImageRelInfo busiImageRelInfo : busiImageRelInfos) {
                String topOutsystemCode = busiImageRelInfo.getTopOutsystemCode();
                topOutSystemCodes = topOutSystemCodes + ";" + topOutsystemCode;
            }
            log.info("合作协议新增、变更、续签申请流程，流水号【"+ serno + "】,topOutSystemCodes："+topOutSystemCodes);
            // This runs only when at least one row was appended, so the string is never empty
            // here; ";A;B" becomes "A;B".
            topOutSystemCodes = topOutSystemCodes.substring(1);

            //获取308_10、308_11节点的审批人id，去重后以逗号拼接
            String approveUserId = "";
            // Comments cover every node of the instance. Only those from nodes 308_10 and 308_11
            // contribute approver ids.
            ResultDto<List<ResultCommentDto>> resultCommentDtos = workflowCoreClient.getAllComments(resultInstanceDto.getInstanceId());
            List<ResultCommentDto> data = resultCommentDtos.getData();
            for (ResultCommentDto resultCommentDto : data) {
                String nodeId = resultCommentDto.getNodeId();
                if("308_10".equals(nodeId) || "308_11".equals(nodeId)){
                    String userId = resultCommentDto.getUserId();
                    // The check is a substring test on the growing comma string, so a repeated
                    // user id is added once: u1, u2, u1 gives ",u1,u2".
                    if(!approveUserId.contains(userId)){
                        approveUserId = approveUserId + "," + userId;
                    }
                }
            }
            log.info("合作协议新增、变更、续签申请流程，流水号【"+ serno + "】,approveUserId："+approveUserId);
            // If neither node has a comment, the string stays empty.
            approveUserId = approveUserId.isEmpty() ? approveUserId : approveUserId.substring(1);
            // The call passes the serno, the semicolon-joined system codes and the comma-joined
            // approver ids, for example "A;B" and "u1,u2".
            bizCommonService.sendImage(serno,topOutSystemCodes,approveUserId);
        }
    }
}
