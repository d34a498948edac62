/*
 * Reacts to workflow callbacks for the DHCZ32 flow by changing the approval status of a
 * CoopPartnerStatusChgApp record. should() accepts a callback only when its flow code is exactly
 * "DHCZ32". bizOp() then loads the record by the business id and branches on the operation-type
 * string: submit and jump write "111", both take-back kinds write "991", "O-8" writes "998", a
 * send-back to the first node writes "992", and the end operation hands the id to coopPartnerQuit.
 * Any failure is logged, reported through BizCommonUtils and rethrown, so the transaction rolls
 * back.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CoopPartnerStatusChgApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CoopPartnerStatusChgAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-dhcz-core-client
 * @类名称: DHCZ32BizService
 * @类描述: #流程后业务处理类
 */
@Service
public class DHCZ32BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ32BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CoopPartnerStatusChgAppService service;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;
    /**
     * 业务逻辑处理方法
     *
     * @param resultInstanceDto
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        //获取当前流程操作类型
        String currentOpType = resultInstanceDto.getCurrentOpType();

        //获取流程关联业务编号
        String serno = resultInstanceDto.getBizId();

        log.info("后业务处理类型"+currentOpType);
        // Every branch runs inside this try, so any exception from a lookup, an update or a remote
        // call ends in the catch below. If the lookup yields null, the branches that call
        // setApprStatus throw a NullPointerException.
        try {
            //获取合作方名单申请
            CoopPartnerStatusChgApp domain = service.selectByPrimaryKey(serno);
            // The record is loaded, but for "O-16" it is only logged and not changed.
            if ("O-16".equals(currentOpType)) {


                log.info("合作方名单退出审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            }

            // 流程提交操作
            else if ("O-12".equals(currentOpType)) {

                // The new status is set on the loaded object, and the update call is what persists
                // it.
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方名单退出审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            }

            // 流程跳转操作
            else if ("O-9".equals(currentOpType)) {


                // A jump writes the same status as a submit.
                domain.setApprStatus("111");
                service.update(domain);
                log.info("合作方名单退出审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            }
            // 流程结束操作
            else if ("O-14".equals(currentOpType)) {
                //调用审批通过的时候的方法

                service.coopPartnerQuit(serno);
                // The loaded domain object is not used in this branch, because coopPartnerQuit
                // receives only the serno.
                log.info("合作方名单退出审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            }

            // 流程退回操作
            else if ("O-2".equals(currentOpType)) {

                log.info("合作方名单退出审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            }

            // 流程打回操作
            else if ("O-1".equals(currentOpType)) {
                //调用待发起的方法
                List<NextNodeInfoDto> list = resultInstanceDto.getNextNodeInfos();
                // Each next node is checked in turn. If none is the first node, the record stays
                // unchanged. If two are, update runs twice with the same value. A null list, or
                // null data from isFirstNode, throws a NullPointerException when it is unboxed.
                list.stream().forEach(item->{
                    //查询下一节点是否为发起节点
                    ResultDto<Boolean> flowResultDto =  workflowCoreClient.isFirstNode(item.getNextNodeId());
                    //true 是发起
                    if(flowResultDto.getData()){
                        domain.setApprStatus("992");
                        //修改申请状态
                        service.update(domain);
                    }

                });

                log.info("合作方名单退出审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            }

            // 流程拿回操作
            else if ("O-0".equals(currentOpType)) {

                // The log comes before the update, so it is written even when the update then
                // fails.
                log.info("合作方名单退出审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                //调用拿回到审批中的状态
                domain.setApprStatus("991");
                service.update(domain);
            }

            // 拿回初始节点操作
            else if ("O-15".equals(currentOpType)) {

                log.info("合作方名单退出审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                // Taking back to the initial node gives the same status as a plain take-back.
                domain.setApprStatus("991");
                service.update(domain);
            }

            else if ("O-8".equals(currentOpType)) {

                log.info("合作方名单退出审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApprStatus("998");
                service.update(domain);
            }


            // 异常操作
            else {

                // Unknown types are only logged and raise no exception, so the callback completes
                // normally.
                log.info("合作方名单退出审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }

        } catch (Exception e) {
            log.error("合作方名单退出审批流程后业务处理失败", e);
            // A failure while sending the exception message is logged and swallowed, so the
            // rethrow below still happens.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // A runtime exception leaving this @Transactional method rolls back any update made
            // above. The original exception is not attached as its cause.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * 判断是否拦截,流程开始时进入
     *
     * @param resultInstanceDto
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        //如果合作方请求编号一致的话，这执行
        if("DHCZ32".equals(flowCode)){
            // The match is exact and case-sensitive, and a null flow code returns false.
            return true;
        }
        return false;
    }
}
