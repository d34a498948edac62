/*
 * Reacts to workflow operations for one approval flow by rewriting the approval status of a
 * document-read delay record. The engine uses should to route by flow code, then calls bizOp with
 * the same ResultInstanceDto. bizOp selects a branch by operation type. Branches that act all
 * follow one pattern: load the DocReadDelayInfo keyed by the business id, set a status code and
 * save it with updateSelective. At flow end it also updates document status from the record's
 * draiSerno and delayBackDate. Exceptions are logged and reported through BizCommonUtils, never
 * rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocReadDelayInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.DocReadDelayInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DAGL06BizService implements ClientBizInterface {

    private final Logger log = LoggerFactory.getLogger(DAGL06BizService.class);

    @Autowired
    private AmqpTemplate amqpTemplate;

    /**
     * Provides the read and the write for each state change, always applied to the same loaded
     * object.
     */
    @Autowired
    private DocReadDelayInfoService docReadDelayInfoService;


    /**
     * A failed update still ends in a normal return, so callers learn of errors only through logs
     * and the exception report.
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // This id is passed unchanged as the record's primary key.
        String serno = resultInstanceDto.getBizId();

        log.info("档案调阅延期审批后业务处理类型" + currentOpType);

        try {
            // With the literal on the left of equals, a null operation type cannot throw here and
            // ends in the warning branch.
            if ("O-16".equals(currentOpType)) {
                log.info("档案调阅延期申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                log.info("档案调阅延期申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                // Submit always sets status "111" at any node.
                DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                docReadDelayInfo.setApproveStatus("111");
                docReadDelayInfoService.updateSelective(docReadDelayInfo);
            } else if ("O-9".equals(currentOpType)) {
                log.info("档案调阅延期申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                // 初始节点退回时，修改流程状态为992
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    // Send-back writes "992" only if isFirstNodeCheck passes; at other nodes the
                    // record is not loaded or changed.
                    DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                    docReadDelayInfo.setApproveStatus("992");
                    docReadDelayInfoService.updateSelective(docReadDelayInfo);
                }
            } else if ("O-1".equals(currentOpType)) {
                // 若当前为初始节点，打回时修改流程状态为992
                log.info("档案调阅延期申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                // Uses the same first-node condition and "992" value as the O-2 branch.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                    docReadDelayInfo.setApproveStatus("992");
                    docReadDelayInfoService.updateSelective(docReadDelayInfo);
                }
            }  else if ("O-14".equals(currentOpType)) {
                log.info("档案调阅延期申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                // "997" is saved first, then updateDocStsDelay is called separately, using the
                // draiSerno and delay date from the record read here.
                DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                docReadDelayInfo.setApproveStatus("997");
                docReadDelayInfoService.updateSelective(docReadDelayInfo);
                //按延期归还日期更新档案状态
                 docReadDelayInfoService.updateDocStsDelay(docReadDelayInfo.getDraiSerno(),docReadDelayInfo.getDelayBackDate());
            } else if ("O-0".equals(currentOpType)) {
                // 若当前为初始节点，拿回时修改流程状态为991
                log.info("档案调阅延期申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                // Take-back sets "991" only at the first node.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                    docReadDelayInfo.setApproveStatus("991");
                    docReadDelayInfoService.updateSelective(docReadDelayInfo);
                }
            } else if ("O-15".equals(currentOpType)) {
                log.info("档案调阅延期申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Unlike O-0, this writes "991" with no first-node check.
                DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                docReadDelayInfo.setApproveStatus("991");
                docReadDelayInfoService.updateSelective(docReadDelayInfo);
            } else if ("O-8".equals(currentOpType)) {
                log.info("档案调阅申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                DocReadDelayInfo docReadDelayInfo = docReadDelayInfoService.selectByPrimaryKey(serno);
                // Veto sets "998" regardless of node.
                docReadDelayInfo.setApproveStatus("998");
                docReadDelayInfoService.updateSelective(docReadDelayInfo);
            } else {
                // Unknown types, null included, are logged only; no data changes.
                log.warn("档案调阅延期申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            // Also receives the NullPointerException thrown when selectByPrimaryKey returns null
            // for the id.
            log.error("后业务处理失败", e);
            // Reporting is wrapped in its own try, so a failure to send is logged and does not
            // leave bizOp.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    /**
     * True only for flow code "DAGL06"; a null flow code yields false.
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        return "DAGL06".equals(flowCode);
    }
}
