/*
 * Keeps the approval status of a PvpDemandRepayAppInfo record in step with workflow instances
 * whose flow code is XWYW04. The flow engine uses should to pick this handler and then calls
 * bizOp, which passes the event to handlerXW004. That method branches on the operation type and
 * writes a fixed status value through updateStatus or end. Each of those loads the record by the
 * business id, sets the status and saves it. Any Exception raised in the branches is logged and
 * reported as an exception message, not rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.PvpDemandRepayAppInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.PvpDemandRepayAppInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 小微流程业务处理类-需求申请流程
 *
 */
@Service
public class XWYW04BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(XWYW04BizService.class);

    /**
     * Loads and saves the record whose approval status each operation changes.
     */
    @Autowired
    private PvpDemandRepayAppInfoService pvpDemandRepayAppInfoService;



    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); //  操作类型
        String bizType = resultInstanceDto.getBizType(); // 业务处理类型
        log.info("进入业务类型【{}】、业务处理类型【{}】流程处理逻辑开始！", bizType, currentOpType);
        // handlerXW004 reads the operation type and business id from the DTO again, so the values
        // above only feed the log lines.
        handlerXW004(resultInstanceDto);
        log.info("进入业务类型【{}】流程处理逻辑结束！", bizType);
    }

    /**
     * 流程处理业务
     * @param resultInstanceDto
     */
    public  void handlerXW004(ResultInstanceDto resultInstanceDto){
        String currentOpType = resultInstanceDto.getCurrentOpType(); //  操作类型
        // The business id is the primary key used for every status write below.
        String extSerno = resultInstanceDto.getBizId();
        try {
            // Start (O-16), jump (O-9) and unrecognised operations only log and leave the record
            // untouched.
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("-------业务处理：------");
                // 更改节点的办理状态
                updateStatus(extSerno,"111");
            } else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //这个判断为最后一个节点时处理
                log.info("结束操作:" + resultInstanceDto);
                end(extSerno);
                log.info("结束操作完成:" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + resultInstanceDto);
                // Return writes 992 only when BizCommonUtils.isFirstNodeCheck is true; a return to
                // any later node keeps the current status.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // 第一个节点需要处理
                if(isFirstNode ){
                    updateStatus(extSerno,"992");
                }
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + resultInstanceDto);
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // 第一个节点需要处理
                if(isFirstNode ){
                    updateStatus(extSerno,"992");
                }
            } else if ("O-0".equals(currentOpType)) {
                log.info("拿回操作:" + resultInstanceDto);
                // Take-back also acts only on the first node, but it writes 991 instead of 992;
                // the O-15 branch below writes 991 without the node check.
                boolean isFirstNode = BizCommonUtils.isFirstNodeCheck(resultInstanceDto);
                // 第一个节点需要处理
                if(isFirstNode ){
                    updateStatus(extSerno,"991");
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("拿回初始节点操作:" + resultInstanceDto);
                updateStatus(extSerno,"991");
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + resultInstanceDto);
                updateStatus(extSerno, "998");
            }  else {
                log.warn("未知操作:" + resultInstanceDto);
            }
        }catch (Exception e){
            // The failure is logged, and BizCommonUtils builds and sends an exception message for
            // this DTO; if sending fails, that is only logged too, so the method returns normally
            // in both cases.
            log.error("后业务处理失败",e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            }catch(Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    /**
     * 判断是否需要处理该流程
     *
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {

        // 判断是否是这个流程类型
        String flowCode = resultInstanceDto.getFlowCode();
        // Only the exact string XWYW04 matches; a null or different flow code gives false.
        return "XWYW04".equals(flowCode);
    }


    /**
     * 更新审批状态
     * @param serno
     * @param state
     */
    public void updateStatus(String serno,String state){
        // If the lookup returns null, the next line throws NullPointerException, which the catch
        // in handlerXW004 turns into a logged error and an exception message.
        PvpDemandRepayAppInfo pvpDemandRepayAppInfo = pvpDemandRepayAppInfoService.selectByPkId(serno);
        pvpDemandRepayAppInfo.setApproveStatus(state);
        pvpDemandRepayAppInfoService.updateSelective(pvpDemandRepayAppInfo);
    }

    /**
     * Does the same work as updateStatus with the fixed value 997, which is used only by the O-14
     * branch.
     */
    public void end(String extSerno){
        //通过走
        PvpDemandRepayAppInfo pvpDemandRepayAppInfo = pvpDemandRepayAppInfoService.selectByPkId(extSerno);
        pvpDemandRepayAppInfo.setApproveStatus("997");
        pvpDemandRepayAppInfoService.updateSelective(pvpDemandRepayAppInfo);
    }
}
