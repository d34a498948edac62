/*
 * Handles workflow callbacks for flow code KHGL12. should() picks this handler, and bizOp() loads
 * the application record by the business serial number (bizId), then sets its approval status
 * according to the current operation type. On final approval (O-14) it also updates the white-list
 * table. For biz type KH021 it inserts one entry with list status "01" per detail row. For KH022
 * it sets each detail row's customer to status "02". All writes share one transaction, and a
 * failure is logged, reported through BizCommonUtils and rethrown as MessageConversionException.
 */
package cn.com.torlario.yusp.workflow.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.domain.CusLstWjkhApp;
import cn.com.torlario.yusp.domain.CusLstWjkhMxxx;
import cn.com.torlario.yusp.domain.CusLstWjkhWhite;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CusLstWjkhAppService;
import cn.com.torlario.yusp.service.CusLstWjkhMxxxService;
import cn.com.torlario.yusp.service.CusLstWjkhWhiteService;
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
 * 网金客户白名单准入、停用审批流程服务类
 */
@Service
public class KHGL12BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(KHGL12BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    @Autowired
    private CusLstWjkhAppService service;

    @Autowired
    private CusLstWjkhWhiteService cusLstWjkhWhiteService;

    @Autowired
    private CusLstWjkhMxxxService cusLstWjkhMxxxService;

    @Autowired
    private WorkflowCoreClient workflowCoreClient;


    /**
     * Rollback covers checked exceptions too, so every status and white-list write in one call
     * commits or fails together.
     */
    @Transactional(rollbackFor = {Exception.class} )
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        final String currentOpType = resultInstanceDto.getCurrentOpType();//获取操作类型
        String serno = resultInstanceDto.getBizId();//业务流水号
        //根据操作类型 更改流程状态
        final String floeBizType = resultInstanceDto.getBizType(); //业务类型
        log.info("后业务处理类型" + currentOpType);
        try {
            // The record is loaded once and shared by every branch. O-16, O-2 and unknown
            // operation types never dereference it, so a missing row only matters in branches that
            // set a status.
            CusLstWjkhApp domain =  service.selectByPrimaryKey(serno);
            // Literals are compared on the left, so a null operation type falls through to the
            // unknown-operation branch instead of throwing.
            if ("O-16".equals(currentOpType)) {
                // 发起申请台账
                log.info("网金客户白名单准入、停用审批流程【{}】，流程发起操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                // 审批中-提交
                //更改流程状态,更新审批状态为 111 审批中
                domain.setApproveStatus("111");//审批中
                service.update(domain);
                log.info("网金客户白名单准入、停用审批流程【{}】，流程提交操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-9".equals(currentOpType)) {
                // 审批中：跳转操作
                domain.setApproveStatus("111");//审批中
                 // A jump keeps the same in-approval status "111" as a normal submit.
                 service.update(domain);
                log.info("网金客户白名单准入、停用审批流程【{}】，流程跳转操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //更新网金名单生效表 判断是准入还是停用
                if("KH021".equals(floeBizType)){
                    QueryModel queryModel = new QueryModel();
                    queryModel.addCondition("serno",serno);
                    // Detail rows are selected by serial number. An empty result writes nothing to
                    // the white list.
                    List<CusLstWjkhMxxx> cusLstWjkhMxxxes = cusLstWjkhMxxxService.selectByModel(queryModel);
                    for(CusLstWjkhMxxx cusLstWjkhMxxxe:cusLstWjkhMxxxes){
                        CusLstWjkhWhite cusLstWjkhWhite = new CusLstWjkhWhite();
                        // Properties are copied first. The status, handler and org set afterwards
                        // overwrite any copied values, so each entry carries the application's
                        // handler and org.
                        BeanUtils.beanCopy(cusLstWjkhMxxxe,cusLstWjkhWhite);
                        cusLstWjkhWhite.setListStatus("01");
                        cusLstWjkhWhite.setHuser(domain.getHuser());
                        cusLstWjkhWhite.setHandOrg(domain.getHandOrg());
                        cusLstWjkhWhiteService.insert(cusLstWjkhWhite);
                    }
                } else if("KH022".equals(floeBizType)){
                    QueryModel queryModel = new QueryModel();
                    queryModel.addCondition("serno",serno);
                    List<CusLstWjkhMxxx> cusLstWjkhMxxxes = cusLstWjkhMxxxService.selectByModel(queryModel);
                    for(CusLstWjkhMxxx cusLstWjkhMxxxe:cusLstWjkhMxxxes){
                        CusLstWjkhWhite cusLstWjkhWhite = new CusLstWjkhWhite();
                        // The object carries only the customer id and status "02", every other
                        // field left null. It is passed to updateSelectiveByCusId, so each
                        // matching customer is targeted by id.
                        cusLstWjkhWhite.setCusId(cusLstWjkhMxxxe.getCusId());
                        cusLstWjkhWhite.setListStatus("02");
                        cusLstWjkhWhiteService.updateSelectiveByCusId(cusLstWjkhWhite);
                    }
                }

                //流程结束更新为 997 通过
                domain.setApproveStatus("997");
                service.update(domain);
                log.info("网金客户白名单准入、停用审批流程【{}】，流程结束操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                // 审批中:退回
                log.info("网金客户白名单准入、停用审批流程【{}】，流程退回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-1".equals(currentOpType)) {
                // 审批中：打回
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    //更改流程状态 ,更新为 992 打回
                    domain.setApproveStatus("992");//打回
                    service.update(domain);
                }
                log.info("网金客户白名单准入、停用审批流程【{}】，流程打回操作，流程参数【{}】", serno, resultInstanceDto);
            } else if ("O-0".equals(currentOpType)) {
                // 拿回
                log.info("网金客户白名单准入、停用审批流程【{}】，流程拿回操作，流程参数【{}】", serno, resultInstanceDto);
                // O-0 and O-15 both set status "991".
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-15".equals(currentOpType)) {
                // 拿回初始节点
                log.info("网金客户白名单准入、停用审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("991");
                service.update(domain);
            } else if ("O-8".equals(currentOpType)) {
                log.info("网金客户白名单准入、停用审批流程【{}】，流程拿回初始节点操作，流程参数【{}】", serno, resultInstanceDto);
                domain.setApproveStatus("998");
                service.update(domain);
            } else {
                log.info("网金客户白名单准入、停用审批流程【{}】，未知操作，流程参数【{}】", serno, resultInstanceDto);
            }
        }  catch (Exception e) {
            log.error("网金客户白名单准入、停用审批流程后业务处理失败", e);
            try {
                // Reporting has its own try, so a failed send is logged without replacing the
                // original error, and the exception below is thrown either way.
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception s) {
                log.error("发送异常消息失败", s);
            }
            // Rethrowing a runtime exception makes the transaction roll back after the report
            // attempt.
            throw new MessageConversionException("消息消费失败，触发事务回滚，添加异常队列，并将此消息移除队列！！！！！！");
        }
    }

    /**
     * 网金客户白名单准入、停用审批流程
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        final String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code returns false rather than throwing.
        return "KHGL12".equals(flowCode);
    }
}
