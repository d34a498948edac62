/*
 * Handles workflow callbacks for the DAGL10 flow by keeping a supplementary image-scan record in
 * step with the approval process. bizOp loads the record named by the instance's business id and
 * sends a set of its fields back to the workflow engine as flow parameters. It then branches on
 * the operation type to set an approval status code on the record. On normal completion it can
 * also create a central filing task and runs the record service's follow-up steps. should limits
 * the handler to flow code DAGL10, and exceptions from the branch logic are logged and reported
 * rather than rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocImageSpplInfo;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.DocImageSpplInfoPoDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.WFBizParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CmisBizClientService;
import cn.com.torlario.yusp.service.DocImageSpplInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @类名称:DAGL10BizService
 * @类描述: 影像补扫审批流程（DAGL10）后业务处理类
 */
@Service
public class DAGL10BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DAGL10BizService.class);
    /**
     * Performs the record reads and status writes, and runs the completion steps when the flow
     * ends.
     */
    @Autowired
    private DocImageSpplInfoService docImageSpplInfoService;
    /**
     * Receives the refreshed flow parameters on every callback.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * Used only at normal completion, to create the central filing task.
     */
    @Autowired
    private CmisBizClientService cmisBizClientService;
    /**
     * @函数名称:bizOp
     * @函数描述:用于本流程处理业务操作的接口
     * @param resultInstanceDto 实例对象
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // The operation type selects a branch below; an unrecognised value only logs a warning.
        String currentOpType = resultInstanceDto.getCurrentOpType();

        String serno = resultInstanceDto.getBizId();
        // This first read feeds the flow parameters and the type checks; each status branch reads
        // the record again and updates that second copy.
        DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
        //用于更新流程参数
        String bizSerno = docImageSpplInfo.getBizSerno();
        WFBizParamDto param = new WFBizParamDto();
        Map<String, Object> params = new HashMap<String, Object>();
        param.setBizId(resultInstanceDto.getBizId());
        param.setInstanceId(resultInstanceDto.getInstanceId());
        DocImageSpplInfoPoDto docImageSpplInfoPoDto = null;
        // Only supplement types 02, 07 and 08 have a detail lookup. Type 02 is keyed by the
        // instance business id, while 07 and 08 use the record's business serial number, and any
        // other type leaves the detail null.
        if(Objects.equals(docImageSpplInfo.getSpplType(),"02")){
            docImageSpplInfoPoDto = docImageSpplInfoService.selectDetailHTByBizSerno(serno);
        }else if(Objects.equals(docImageSpplInfo.getSpplType(),"07")){
            docImageSpplInfoPoDto = docImageSpplInfoService.selectDetailZQByBizSerno(bizSerno);
        }else if(Objects.equals(docImageSpplInfo.getSpplType(),"08")){
            docImageSpplInfoPoDto = docImageSpplInfoService.selectDetailDBBGByBizSerno(bizSerno);
        }
        // isCom goes into the parameters only when a detail was found and its value is non-null;
        // otherwise the key is left out of the map rather than set to an empty string.
        String isCom = "";
        if(docImageSpplInfoPoDto!= null ){
            if(docImageSpplInfoPoDto.getIsCom()!=null){
                isCom = docImageSpplInfoPoDto.getIsCom();
                params.put("isCom",isCom);
            }
        }
        params.put("spplType",docImageSpplInfo.getSpplType());
        params.put("spplBizType",docImageSpplInfo.getSpplBizType());
        params.put("contNo",docImageSpplInfo.getContNo());
        params.put("billNo",docImageSpplInfo.getBillNo());
        // The serno parameter carries the record's business serial number, not the instance
        // business id held in the local serno.
        params.put("serno",bizSerno);
        params.put("isDel",docImageSpplInfo.getIsDelData());
        params.put("bizInstanceId",docImageSpplInfo.getBizInstanceId());
        param.setParam(params);
        // This update and the reads above sit outside the try block, so they run for every
        // operation type and their exceptions reach the caller instead of the catch below.
        workflowCoreClient.updateFlowParam(param);
        log.info("影像补扫审批后业务处理类型" + currentOpType);
        try {
            // O-12 sets status 111, O-14 sets 997, O-8 sets 998 and O-15 sets 991. O-2 and O-1 set
            // 992 and O-0 sets 991, but only when the instance is at its first node, while O-16
            // and O-9 only log.
            if ("O-16".equals(currentOpType)) {// 流程发起 O-16
                log.info("影像补扫申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {// 审批中 O-12
                log.info("影像补扫申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("111");
                docImageSpplInfoService.updateSelective(info);
            } else if ("O-9".equals(currentOpType)) {// 后续跳转 O-9

                log.info("影像补扫申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);

            } else if ("O-14".equals(currentOpType)) {// 流程正常结束 O-14

                log.info("影像补扫申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);

                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);

                info.setApproveStatus("997");

                // From here on, an exception skips every remaining completion step and goes to the
                // catch, with the status write already issued.
                docImageSpplInfoService.updateSelective(info);
                // 补扫类型为02或业务类型为DA022时创建集中归档任务
                if(Objects.equals(docImageSpplInfo.getSpplType(),"02") || "DA022".equals(resultInstanceDto.getBizType())){
                    CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
                    centralFileTaskdto.setSerno(bizSerno);
                    centralFileTaskdto.setCusId(info.getCusId());
                    centralFileTaskdto.setCusName(info.getCusName());
                    centralFileTaskdto.setBizType(resultInstanceDto.getBizType());
                    centralFileTaskdto.setInputId(info.getInputId());
                    centralFileTaskdto.setInputBrId(info.getInputBrId());
                    centralFileTaskdto.setOptType("02");
                    centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
                    // Takes the first entry of the next-node list, so an empty list throws
                    // IndexOutOfBoundsException, which is caught below and skips the remaining
                    // steps.
                    centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
                    centralFileTaskdto.setTaskType("02");
                    centralFileTaskdto.setTaskUrgentFlag("9");
                    cmisBizClientService.createCentralFileTask(centralFileTaskdto);
                }
                // These three steps run in this order, each on the freshly read record, after the
                // status write and any filing task.
                docImageSpplInfoService.updateBusinessInfo(info.getBizSerno());
                docImageSpplInfoService.insertNewDocTask(info);

                docImageSpplInfoService.sendImage(resultInstanceDto,info);
            } else if ("O-2".equals(currentOpType)) {// O-2
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){//如果当前节点是流程初始节点，则更新申请状态
                    DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("992");
                    docImageSpplInfoService.updateSelective(info);
                }
            } else if ("O-1".equals(currentOpType)) {// 打回 O-1
                log.info("影像补扫申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){//如果当前节点是流程初始节点，则更新申请状态
                    DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("992");
                    docImageSpplInfoService.updateSelective(info);
                }
            } else if ("O-0".equals(currentOpType)) {// 拿回 O-0
                log.info("影像补扫申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){//如果当前节点是流程初始节点，则更新申请状态
                    DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                    info.setApproveStatus("991");
                    docImageSpplInfoService.updateSelective(info);
                }
            } else if ("O-15".equals(currentOpType)) { //拿回初始节点 O-15
                log.info("影像补扫申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("991");
                docImageSpplInfoService.updateSelective(info);
            } else if ("O-8".equals(currentOpType)) {// 否决 O-8
                log.info("影像补扫申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                DocImageSpplInfo info = docImageSpplInfoService.selectByPrimaryKey(serno);
                info.setApproveStatus("998");
                docImageSpplInfoService.updateSelective(info);
            } else {
                log.warn("影像补扫申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            // 实例化后业务处理失败异常处理类
            try {
                // Reporting has its own try, so a failure to send the exception message is only
                // logged and bizOp still returns normally.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * @函数名称: should
     * @函数描述:用于判断对于当前流程来说，本接口的bizOp是否要被调用
     * @param resultInstanceDto 实例对象
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Exact, case-sensitive match; a null flow code gives false.
        return "DAGL10".equals(flowCode);
    }

}
