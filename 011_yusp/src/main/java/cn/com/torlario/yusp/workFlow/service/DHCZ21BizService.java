/*
 * Handles workflow callbacks for the DHCZ21 flow. should claims instances whose flow code is
 * DHCZ21. bizOp branches on the operation type and moves the DocImageSpplInfo record keyed by the
 * business id between approval statuses. Each status-changing branch loads the record itself and
 * saves it with updateSelective. The O-14 branch also updates the linked business data and inserts
 * a new document task. Exceptions are logged and forwarded through BizCommonUtils rather than
 * rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocImageSpplInfo;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.DocImageSpplInfoService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 影像补扫（东海）后业务处理
 */

@Service
public class DHCZ21BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ21BizService.class);

    @Autowired
    private DocImageSpplInfoService docImageSpplInfoService;


    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        log.info("影像补扫（东海）审批后业务处理类型" + currentOpType);
        try {
            // The record is loaded per branch, so O-16 and O-9 only log and never touch the
            // database.
            if ("O-16".equals(currentOpType)) {//发起
                log.info( "影像补扫（东海）申请" + serno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {//提交
                log.info( "影像补扫（东海）申请" + serno + "流程提交操作，流程参数" + resultInstanceDto);
                // A missing record makes the setter throw NullPointerException, which the catch
                // block reports. The same holds in every branch that loads the record.
                DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                docImageSpplInfo.setApproveStatus("111");
                docImageSpplInfoService.updateSelective(docImageSpplInfo);
            } else if ("O-9".equals(currentOpType)) {//流程跳转
                log.info( "影像补扫（东海）申请" + serno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {//结束
                log.info( "影像补扫（东海）申请" + serno + "流程结束操作，流程参数" + resultInstanceDto);
                // 更新审批状态
                DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                // Order matters here. Status 997 is saved first. Then updateBusinessInfo runs with
                // the record's bizSerno rather than the serno key. Finally insertNewDocTask
                // receives the same object, which already carries 997. An exception in either
                // follow-up is caught after the status update has been issued.
                docImageSpplInfo.setApproveStatus("997");
                docImageSpplInfoService.updateSelective(docImageSpplInfo);
                // 补扫申请 业务信息更新
                docImageSpplInfoService.updateBusinessInfo(docImageSpplInfo.getBizSerno());
                // 插入待入库任务清单
                docImageSpplInfoService.insertNewDocTask(docImageSpplInfo);
            } else if ("O-2".equals(currentOpType)) {//退回
                // For O-2, O-1 and O-0, the reset happens only when the first-node check passes;
                // at any later node the operation does nothing here.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                    docImageSpplInfo.setApproveStatus("992");// 待发起
                    docImageSpplInfoService.updateSelective(docImageSpplInfo);
                }
            } else if ("O-1".equals(currentOpType)) {//打回
                log.info( "影像补扫（东海）申请" + serno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                    docImageSpplInfo.setApproveStatus("992");// 待发起
                    docImageSpplInfoService.updateSelective(docImageSpplInfo);
                }
            } else if ("O-0".equals(currentOpType)) {//拿回
                log.info( "影像补扫（东海）申请" + serno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                    docImageSpplInfo.setApproveStatus("991");// 自行退出
                    docImageSpplInfoService.updateSelective(docImageSpplInfo);
                }
            } else if ("O-15".equals(currentOpType)) {//拿回到初始节点
                log.info( "影像补扫（东海）申请" + serno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // O-15 sets 991 unconditionally, whereas O-0 sets it only after the first-node
                // check.
                DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                docImageSpplInfo.setApproveStatus("991");// 自行退出
                docImageSpplInfoService.updateSelective(docImageSpplInfo);
            } else if ("O-8".equals(currentOpType)) {//否决
                log.info( "影像补扫（东海）申请" + serno + "否决操作，流程参数：" + resultInstanceDto);
                DocImageSpplInfo docImageSpplInfo = docImageSpplInfoService.selectByPrimaryKey(serno);
                // Status 998 is written for O-8 regardless of the current node.
                docImageSpplInfo.setApproveStatus("998");
                docImageSpplInfoService.updateSelective(docImageSpplInfo);
            } else {
                // Unrecognised operation types are only logged as warnings and leave the record
                // unchanged.
                log.warn(  "影像补扫（东海）申请" + serno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error( "后业务处理失败", e);
            // The nested try stops a failure to send the exception message from escaping bizOp;
            // that failure is logged and dropped.
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error( "发送异常消息失败", e1);
            }
        }
    }

    /**
     * 判断是否应该归属该服务处理，通过业务实例上下文的flow来判断，判断此实例的节点到底属于什么流程
     */
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // A null flow code yields false rather than an exception.
        return "DHCZ21".equals(flowCode);
    }
}
