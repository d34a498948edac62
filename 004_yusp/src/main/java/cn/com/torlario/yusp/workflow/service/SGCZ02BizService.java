/*
 * Handles workflow-engine callbacks for the business-rights application flow. should() accepts
 * only flow code SGCZ02. bizOp loads the CusBizAarApp row keyed by the callback's business id,
 * then branches on the operation code to update approveStatus; the end operation also creates
 * customer sharing records. All writes share one transaction, and any exception is logged,
 * reported through BizCommonUtils and rethrown as a MessageConversionException so the transaction
 * rolls back.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CusBizAarApp;
import cn.com.torlario.yusp.domain.CusBizAarCusLst;
import cn.com.torlario.yusp.domain.CusPrivCorreRel;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusBizAarAppService;
import cn.com.torlario.yusp.service.CusBizAarCusLstService;
import cn.com.torlario.yusp.service.CusPrivCorreRelService;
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
 * @desv 业务权申领审批流程
 */


@Service
public class SGCZ02BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ02BizService.class);

    @Autowired
    private CusBizAarAppService service;

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CusPrivCorreRelService cusPrivCorreRelService;

    @Autowired
    private CusBizAarCusLstService cusBizAarCusLstService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Transactional(rollbackFor = Exception.class) // 事务
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType(); // 当前操作类型
        String serno = resultInstanceDto.getBizId();  // 申请流水号
        resultInstanceDto.getBizType(); // 业务类型

        log.info("后业务处理类型" + currentOpType);
        try {
            // The row is fetched even for operations that only log. If no row matches, the first
            // status setter throws NullPointerException, which lands in the catch below and rolls
            // back.
            CusBizAarApp domain = service.selectByPrimaryKey(serno);

            // Putting the constant first means a null operation code matches no branch and falls
            // to the unknown-operation log.
            if ("O-16".equals(currentOpType)) {
                log.info("业务权申领审批流程【{}】，流程发起操作，流程参数【{}】",serno,resultInstanceDto);
            }else if ("O-12".equals(currentOpType)){
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("业务权申领审批流程【{}】，流程提交操作，流程参数【{}】",serno,resultInstanceDto);
            }else if ("O-9".equals(currentOpType)){
                domain.setApproveStatus("111");
                service.update(domain);
                log.info("业务权申领审批流程【{}】，流程跳转操作，流程参数【{}】",serno,resultInstanceDto);
            }else if("O-14".equals(currentOpType)){
                // For the end operation, every customer listed under this application (aarAppSerno
                // equal to the business id) gets a sharing record for the application's
                // bizRightsAarBrId, and then the status is set to 997. Three listed rows give
                // three inserts, and duplicates are inserted as given. An empty list inserts
                // nothing but still updates the status.
                QueryModel model = new QueryModel();
                model.addCondition("aarAppSerno",serno);
                List<CusBizAarCusLst> cusBizAarCusLstList = cusBizAarCusLstService.selectAll(model);
                if(!CollectionUtils.isEmpty(cusBizAarCusLstList)){
                    for(CusBizAarCusLst cusBizAarCusLst : cusBizAarCusLstList){
                        CusPrivCorreRel record = new CusPrivCorreRel();
                        record.setCusId(cusBizAarCusLst.getCusId());
                        record.setShareUser(domain.getBizRightsAarBrId());
                        record.setStatus("01");
                        record.setOprType("01");
                        // Every insert is in the same transaction, so one failing customer also
                        // undoes the earlier inserts and the status change.
                        cusPrivCorreRelService.insert(record);
                    }
                }
                //更新审批状态
                domain.setApproveStatus("997");
                service.update(domain);
                log.info("业务权申领审批流程【{}】，流程结束操作，流程参数【{}】",serno,resultInstanceDto);
            }else if("O-2".equals(currentOpType)){
                log.info("业务权申领审批流程【{}】，流程退回操作，流程参数【{}】",serno,resultInstanceDto);
            }else if("O-1".equals(currentOpType)){
                // For a send-back, the status changes to 992 only when isFirstNodeCheck returns
                // true; otherwise only the log is written.
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    domain.setApproveStatus("992");
                    service.update(domain);
                }
                log.info("业务权申领审批流程【{}】，流程打回操作，流程参数【{}】",serno,resultInstanceDto);
            }else if("O-0".equals(currentOpType)){
                log.info("业务权申领审批流程【{}】，流程拿回操作，流程参数【{}】",serno,resultInstanceDto);
                // Take-back (O-0) and take-back to the initial node (O-15) both write 991, while
                // O-8 writes 998.
                domain.setApproveStatus("991");
                service.update(domain);
            }else if("O-15".equals(currentOpType)){
                log.info("业务权申领审批流程【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            }else if("O-8".equals(currentOpType)){
                log.info("业务权申领审批流程【{}】，流程拿回初始节点操作，流程参数【{}】",serno,resultInstanceDto);
                domain.setApproveStatus("998");
                service.update(domain);
            }
            else {
                log.info("业务权申领审批流程【{}】，未知操作，流程参数【{}】",serno,resultInstanceDto);
            }
        }catch (Exception e){
            log.error("业务权申领审批流程后业务处理失败",e);
            try {
                // Reporting is best-effort: a send failure is only logged, so it cannot mask the
                // original exception.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception es) {
                log.error("发送异常消息失败", es);
            }

            // The new exception has no cause attached, so the original stack trace survives only
            // in the log and the reported message.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * @方法名称: should
     * @方法描述: 用于判断该Biz是否执行bizOp方法
     * 判断该Biz是否执行bizOp方法，同一个流程应用场景下不同条件的后处理可写在一个biz中，
     * 也可以不同的流程条件的后处理单独写一个biz，通过本方法来判断
     * 防止同一个流程实例需要执行多个Biz，避免不必要的执行
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // A null or differently cased flow code yields false.
        return "SGCZ02".equals(flowCode);
    }
}
