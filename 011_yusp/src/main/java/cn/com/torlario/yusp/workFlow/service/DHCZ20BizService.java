/*
 * Handles workflow callbacks for the DHCZ20 flow. should claims an instance only when its flow
 * code is DHCZ20. bizOp then branches on the current operation type and acts on the
 * DocDestroyAppList record keyed by the business id. Depending on the code, it writes the destroy
 * type, sets approval status 992, 991 or 998 through updateAppStatus, or calls the service's
 * after-start or after-end handler. Failures in the branch logic are logged and reported through
 * BizCommonUtils, not thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.domain.DocDestroyAppList;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.DocDestroyAppListService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 档案销毁（东海）后业务处理
 */

@Service
public class DHCZ20BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DHCZ20BizService.class);

    @Autowired
    private DocDestroyAppListService docDestroyAppListService;


    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        // The business id is used as the primary key of the destroy application record.
        String ddalSerno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        try {
            // The record is loaded before any branch, so every operation type costs one lookup,
            // even the log-only ones. A missing record surfaces as a NullPointerException in the
            // branches that call a setter, and the catch below reports it.
            DocDestroyAppList docDestroyAppList = docDestroyAppListService.selectByPrimaryKey(ddalSerno);
            if ("O-16".equals(currentOpType)) {//发起
                //设置销毁方式
                if (Objects.nonNull(resultInstanceDto.getParam())){
                    // The cast expects the destroyType parameter to be a String; any other type
                    // throws ClassCastException, which is caught below. When the param map is
                    // null, the record is left untouched and only the log line runs.
                    docDestroyAppList.setDestroyType((String) resultInstanceDto.getParam().get("destroyType"));
                    docDestroyAppListService.updateSelective(docDestroyAppList);
                }
                log.info( "档案销毁（东海）申请" + ddalSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {//提交
                log.info( "档案销毁（东海）申请" + ddalSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // Submission writes no status in this class; all follow-up work for the key is
                // passed to handleBusinessDataAfterStart.
                docDestroyAppListService.handleBusinessDataAfterStart(ddalSerno);
            } else if ("O-9".equals(currentOpType)) {//流程跳转
                log.info( "档案销毁（东海）申请" + ddalSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {//结束
                log.info( "档案销毁（东海）申请" + ddalSerno + "流程结束操作，流程参数" + resultInstanceDto);
                // 对流程正常结束的实例更新相关业务表
                docDestroyAppListService.handleBusinessDataAfterEnd(ddalSerno);
            } else if ("O-2".equals(currentOpType)) {//退回
                // The reset to 992 happens only when the first-node check returns true; at other
                // nodes this operation changes nothing.
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    docDestroyAppList.setApproveStatus("992");// 待发起
                    docDestroyAppListService.updateAppStatus(ddalSerno, "992");
                }
            } else if ("O-1".equals(currentOpType)) {//打回
                log.info( "档案销毁（东海）申请" + ddalSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    docDestroyAppList.setApproveStatus("992");// 待发起
                    docDestroyAppListService.updateAppStatus(ddalSerno, "992");
                }
            } else if ("O-0".equals(currentOpType)) {//拿回
                log.info( "档案销毁（东海）申请" + ddalSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    docDestroyAppList.setApproveStatus("991");
                    docDestroyAppListService.updateAppStatus(ddalSerno, "991");
                }
            } else if ("O-15".equals(currentOpType)) {//拿回到初始节点
                log.info( "档案销毁（东海）申请" + ddalSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                // Unlike O-0, O-15 sets 991 with no first-node check.
                docDestroyAppList.setApproveStatus("991");
                docDestroyAppListService.updateAppStatus(ddalSerno, "991");
            } else if ("O-8".equals(currentOpType)) {//否决
                log.info( "档案销毁（东海）申请" + ddalSerno + "否决操作，流程参数：" + resultInstanceDto);
                docDestroyAppList.setApproveStatus("998");
                docDestroyAppListService.updateAppStatus(ddalSerno, "998");
            } else {
                log.warn(  "档案销毁（东海）申请" + ddalSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error( "后业务处理失败", e);
            // Reporting has its own try, so a failure to send the exception message is only logged
            // and bizOp still returns normally.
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
        // Putting the constant first makes a null flow code return false instead of throwing.
        return "DHCZ20".equals(flowCode);
    }
}
