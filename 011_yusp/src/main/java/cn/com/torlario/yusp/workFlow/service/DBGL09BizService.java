/*
 * Reacts to workflow callbacks for flows coded DBGL09 by calling the mortgage management
 * application service for each operation type, with the business id as the serial number, and it
 * adds archive file tasks at two points. On a submit from node 115_7 to node 115_4 it creates a
 * task of type "03". On approval, when the application's repay-removal flag is "1", it creates a
 * task of type "01" and then pushes the approval out through CmisBizXwCommonService.sendYk.
 * createCentralFileTask gathers customer and creator data from the application and its guarantee
 * contract before inserting the task. Errors are logged and sent as exception messages, and bizOp
 * does not rethrow.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.domain.GuarMortgageManageApp;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CentralFileTaskService;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.GrtGuarContService;
import cn.com.torlario.yusp.service.GuarMortgageManageAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DBGL09BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DBGL09BizService.class);
    @Autowired
    private GuarMortgageManageAppService guarMortgageManageAppService;

    @Autowired
    private GrtGuarContService grtGuarContService;

    @Autowired
    private CentralFileTaskService centralFileTaskService;

    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();

        String logPrefix = resultInstanceDto.getFlowName()+serno+"流程操作:";
        log.info(logPrefix+currentOpType+"后业务处理");

        try {
            if("O-16".equals(currentOpType)){
                log.info(logPrefix + "流程发起操作，流程参数：" + resultInstanceDto.toString());
            }else if("O-12".equals(currentOpType)){
                log.info(logPrefix + "流程提交操作，流程参数：" + resultInstanceDto);
                // The start handler runs before the node check, so it has already taken effect
                // even if reading the next node below throws.
                guarMortgageManageAppService.handleBusinessAfterStart(serno);
                //流程当前节点
                String currNodeId = resultInstanceDto.getCurrentNodeId();
                if("115_7".equals(currNodeId)){
                    //流程下一节点
                    String nextNodeId = resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId();
                    if("115_4".equals(nextNodeId)){
                        log.info("流水号【"+serno+"】,当前提交节点是115_7，下一提交节点是115_4，生成档案任务开始");
                        // Here the task reuses serno as its own serial and takes its business type
                        // from the instance.
                        createCentralFileTask(serno,serno,resultInstanceDto,resultInstanceDto.getBizType(),"03");
                        log.info("流水号【"+serno+"】,当前提交节点是115_7，下一提交节点是115_4，生成档案任务结束");
                    }
                }


            }else if("O-9".equals(currentOpType)){
                log.info(logPrefix + "跳转操作，流程参数：" + resultInstanceDto);
            }else if("O-14".equals(currentOpType)){
                log.info(logPrefix + "流程同意操作，流程参数：" + resultInstanceDto);

                guarMortgageManageAppService.handleBusinessAfterEnd(serno);
                // 查询是否还款解除抵押，1-是则生成纯指令对应的档案任务
                GuarMortgageManageApp guarMortgageManageApp = guarMortgageManageAppService.selectByPrimaryKey(serno);
                String isRepayRemoveGuar = guarMortgageManageApp.getIsRepayRemoveGuar();
                if("1".equals(isRepayRemoveGuar)){
                    log.info("流水号【"+serno+"】,集中作业权证注销复审岗注销任务完成后，集中作业中心档案池生成一条纯指令对应的档案接受任务开始");
                    // The task serial appends "02" to the application serial, so "A100" becomes
                    // "A10002", and the business type is fixed to "HKJJY" instead of coming from
                    // the instance.
                    createCentralFileTask(serno,serno+"02",resultInstanceDto,"HKJJY","01");
                    log.info("流水号【"+serno+"】,集中作业权证注销复审岗注销任务完成后，集中作业中心档案池生成一条纯指令对应的档案接受任务结束");
                }

                // This inner try has its own catch, so a failed push is only logged at info level,
                // sends no exception message and leaves the work above in place.
                try {
                    // cusId stays empty when no guarantee contract matches, and sendYk is still
                    // called.
                    String cusId = "";
                    GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(guarMortgageManageApp.getGuarContNo());
                    if (grtGuarCont != null) {
                        cusId = grtGuarCont.getCusId();
                    }
                    cmisBizXwCommonService.sendYk(resultInstanceDto.getCurrentUserId(), serno, cusId);
                    log.info("推送用印系统成功:【{}】", serno);
                } catch (Exception e) {
                    log.info("推送用印系统异常:【{}】", e.getMessage());
                }
            }else if("O-2".equals(currentOpType)){
                log.info(logPrefix + "退回操作，流程参数：" + resultInstanceDto);
                // Return and send-back call handleBusinessAfterBack only when isFirstNodeCheck is
                // true.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarMortgageManageAppService.handleBusinessAfterBack(serno);
                }
            }else if("O-1".equals(currentOpType)){
                log.info(logPrefix + "打回操作，流程参数：" + resultInstanceDto);
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    guarMortgageManageAppService.handleBusinessAfterBack(serno);
                }
            }else if("O-8".equals(currentOpType)){
                log.info(logPrefix + "否决操作，流程参数：" + resultInstanceDto);
                guarMortgageManageAppService.handleBusinessAfterRefuse(serno);
            }else {
                log.warn(logPrefix + "未知操作:" + resultInstanceDto);
            }

        } catch (Exception e) {
            // Any exception from the branches above ends here, is logged and is forwarded as a
            // message.
            log.error("流程提交后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception ex) {
                log.error("发送异常消息失败", ex);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code gives false.
        return "DBGL09".equals(flowCode);
    }


    /**
     * serno locates the application, while taskSerno becomes the task's own serial; the two differ
     * only on the approval path. The method needs an existing application and a non-empty
     * next-node list, and otherwise it throws to its caller.
     */
    public void createCentralFileTask(String serno,String taskSerno, ResultInstanceDto resultInstanceDto, String bizType, String taskType){
        CentralFileTaskDto centralFileTaskdto = new CentralFileTaskDto();
        centralFileTaskdto.setSerno(taskSerno);
        //通过担保合同号获取客户信息
        GuarMortgageManageApp guarMortgageManageApp = guarMortgageManageAppService.selectByPrimaryKey(serno);
        GrtGuarCont grtGuarCont = grtGuarContService.selectByGuarContNo(guarMortgageManageApp.getGuarContNo());
        // Without a matching contract, the task is saved with no customer id or name.
        if(grtGuarCont != null){
            centralFileTaskdto.setCusId(grtGuarCont.getCusId());
            centralFileTaskdto.setCusName(grtGuarCont.getCusName());
        }
        centralFileTaskdto.setBizType(bizType);
        centralFileTaskdto.setInputId(guarMortgageManageApp.getInputId());
        centralFileTaskdto.setInputBrId(guarMortgageManageApp.getInputBrId());
        //档案操作类型
        centralFileTaskdto.setOptType("01");
        centralFileTaskdto.setInstanceId(resultInstanceDto.getInstanceId());
        // The task is tied to the first next node of the instance, the same node the submit branch
        // checks.
        centralFileTaskdto.setNodeId(resultInstanceDto.getNextNodeInfos().get(0).getNextNodeId());
        centralFileTaskdto.setTaskType(taskType);//任务类型
        centralFileTaskdto.setTaskUrgentFlag("9");//任务加急标识
        //新增档案任务至任务列表
        centralFileTaskService.insertSelective(centralFileTaskdto);
    }
}
