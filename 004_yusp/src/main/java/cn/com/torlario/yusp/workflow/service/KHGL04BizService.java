/*
 * Handles post-workflow callbacks for flow code KHGL04, which approves changes to and dismissal of
 * related-customer groups. should() claims callbacks by flow code. bizOp() loads the application
 * keyed by the callback's business id and sets its approval status by operation type. On flow end
 * it applies the approved result to the formal tables: for KH011 it replays the member change
 * rows, and for KH012 it marks the group dismissed. All writes share one transaction, which the
 * catch block rolls back by rethrowing after it reports the exception.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.CusRelCus;
import cn.com.torlario.yusp.domain.CusRelCusApp;
import cn.com.torlario.yusp.domain.CusRelCusMemApp;
import cn.com.torlario.yusp.domain.CusRelCusMemberRel;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusRelCusAppService;
import cn.com.torlario.yusp.service.CusRelCusMemAppService;
import cn.com.torlario.yusp.service.CusRelCusMemberRelService;
import cn.com.torlario.yusp.service.CusRelCusService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.amqp.support.converter.MessageConversionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class KHGL04BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(KHGL04BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;
    /**
     * Service for the application record (CusRelCusApp), whose approval status each writing branch
     * updates.
     */
    @Autowired
    private CusRelCusAppService service;
    @Autowired
    private CusRelCusService cusRelCusService;
    @Autowired
    private CusRelCusMemAppService cusRelCusMemAppService;
    @Autowired
    private CusRelCusMemberRelService cusRelCusMemberRelService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String serno = resultInstanceDto.getBizId();  // 申请流水号
        String bizType = resultInstanceDto.getBizType();
        log.info("后业务处理类型" + currentOpType);
        try {
            // Loaded for every operation type, and branches that only log leave it untouched.
            CusRelCusApp domain = service.selectByPrimaryKey(serno);
            if ("O-16".equals(currentOpType)) {
                // 流程发起
                log.info("关联客户变更、解散审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // Submit (O-12) and jump (O-9) both set approval status 111 without touching any
                // formal table.
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("关联客户变更、解散审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("关联客户变更、解散审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //KH011 关联关系变更 KH012 关联关系解散，此处是持久层面数据更新
                if("KH011".equals(bizType)){
                    // 关联关系变更需要更新正式表的关联成员
                    QueryModel queryModel = new QueryModel();
                    // Member change rows are matched by the application's serial number, so only
                    // the rows filed with this application are applied.
                    queryModel.addCondition("serno", serno);
                    List<CusRelCusMemApp> cusRelCusMemAppList = cusRelCusMemAppService.selectAll(queryModel);
                    // A null or empty result applies no member changes, but the application is
                    // still marked 997 below.
                    if (!CollectionUtils.isEmpty(cusRelCusMemAppList)) {
                        for (CusRelCusMemApp cusRelCusMemApp : cusRelCusMemAppList) {
                            String modifyType = cusRelCusMemApp.getModifyType();
                            // Type 01 rows are skipped, so members the application leaves
                            // unchanged stay as they are in the formal table.
                            if ("01".equals(modifyType)) {
                                // 不产生任何效果
                            } else if ("02".equals(modifyType)) {
                                // 成员新增，复制申请数据到正式成员表
                                CusRelCusMemberRel record = new CusRelCusMemberRel();
                                // The matching properties of the application row are copied into a
                                // new formal member record before the insert.
                                BeanUtils.beanCopy(cusRelCusMemApp, record);
                                cusRelCusMemberRelService.insert(record);
                            } else if ("03".equals(modifyType)) {
                                // Removal builds a key-only record: the group number plus the
                                // member's customer number select the formal row to delete.
                                CusRelCusMemberRel record = new CusRelCusMemberRel();
                                record.setCorreNo(cusRelCusMemApp.getCorreNo());
                                record.setCorreMemCusNo(cusRelCusMemApp.getCorreMemCusNo());
                                cusRelCusMemberRelService.deleteByCusNoAndMemCusNo(record);
                            } else {
                                // An unknown type is only logged. The loop continues and the flow
                                // end still completes, so that row is not applied.
                                log.error("关联客户变更、解散审批流程【{}】，流程结束操作，流程参数【{}】,未知的变更类型【{}】", serno, resultInstanceDto, modifyType);
                            }
                        }
                    }
                }else if("KH012".equals(bizType)){
                    // Dismissal updates the formal group row named by the application's group
                    // number. The application's reason memo becomes the dismiss reason, the
                    // current date-time string becomes the dismiss date, and the status is set to
                    // 02.
                    CusRelCus cusRelCus = new CusRelCus();
                    cusRelCus.setCorreNo(domain.getCorreNo());
                    cusRelCus.setDismissResn(domain.getResnMemo());
                    cusRelCus.setDismissDate(DateUtils.getCurrDateTimeStr());
                    cusRelCus.setStatus("02");
                    cusRelCusService.updateSelective(cusRelCus);
                }
                // Set for every business type, including types other than KH011 and KH012, for
                // which no formal table is changed.
                domain.setApproveStatus("997");
                service.update(domain);
                log.info("关联客户变更、解散审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                // 退回
                log.info("关联客户变更、解散审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // On send-back (O-1), status 992 is written only when BizCommonUtils reports the
                // first node. Otherwise nothing is saved.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                log.info("关联客户变更、解散审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                // 拿回
                log.info("关联客户变更、解散审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // Take-back (O-0) and take-back to the initial node (O-15) both set 991, while
                // veto (O-8) sets 998.
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                // 拿回到初始节点
                log.info("关联客户变更、解散审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                // 否决
                log.info("关联客户变更、解散审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                // Unknown operation types are only logged, and no record is changed.
                log.info("关联客户变更、解散审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("关联客户变更、解散审批流程后业务处理失败", e);
            // A failure while reporting is caught and logged, so it cannot mask the original
            // exception.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
            // This runtime exception triggers the method's declared rollback, undoing the database
            // writes made in this call. The original exception is not attached as the cause.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * 识别是否为本实现类能处理的流程
     *
     * @param resultInstanceDto
     * @return
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code returns false, because the constant is compared first.
        if (!"KHGL04".equals(flowCode)) {// 匹配流程编码
            return false;
        }
        return true;
    }
}
