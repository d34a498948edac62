/*
 * Applies workflow operations on flow SGCZ20 to a document-destroy application (DocDestroyAppList)
 * looked up by the business id. On launch it copies destroyType from the flow parameters into the
 * record and saves it. Submit and end hand off to handleBusinessDataAfterStart and
 * handleBusinessDataAfterEnd. Return, send-back, take-back and veto write an approve status
 * through updateAppStatus(serno, status). Exceptions inside the dispatch are logged and sent
 * through BizCommonUtils rather than rethrown.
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
 * @desc 档案销毁
 */
@Service
public class SGCZ20BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ20BizService.class);

    @Autowired
    private DocDestroyAppListService docDestroyAppListService;


    /**
     * 档案销毁审批后业务处理
     *
     * @param resultInstanceDto
     */
    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String ddalSerno = resultInstanceDto.getBizId();
        log.info("后业务处理类型" + currentOpType);
        DocDestroyAppList docDestroyAppList;
        try {
            // The record is looked up before branching, so every operation costs one lookup. Only
            // the launch branch saves this instance; the status branches write by serial number.
            docDestroyAppList = docDestroyAppListService.selectByPrimaryKey(ddalSerno);
            if ("O-16".equals(currentOpType)) {
                //流程发起操作
                if (Objects.nonNull(resultInstanceDto.getParam())){
                    docDestroyAppList.setDestroyType((String) resultInstanceDto.getParam().get("destroyType"));
                    docDestroyAppListService.updateSelective(docDestroyAppList);
                }
                log.info("档案销毁（寿光）申请" + ddalSerno + "流程发起操作，流程参数" + resultInstanceDto);
            } else if ("O-12".equals(currentOpType)) {
                //提交操作
                log.info("档案销毁（寿光）申请" + ddalSerno + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                // Submit passes only the serial number to handleBusinessDataAfterStart; the loaded
                // record is not used in this branch.
                docDestroyAppListService.handleBusinessDataAfterStart(ddalSerno);
            } else if ("O-9".equals(currentOpType)) {
                //跳转操作操作
                log.info("档案销毁（寿光）申请" + ddalSerno + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                //结束操作操作
                log.info("档案销毁（寿光）申请" + ddalSerno + "流程结束操作，流程参数" + resultInstanceDto);
                // End likewise passes only the serial number to handleBusinessDataAfterEnd.
                docDestroyAppListService.handleBusinessDataAfterEnd(ddalSerno);
            } else if ("O-2".equals(currentOpType)) {
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    //退回到初始节点要修改审批状态为992
                    docDestroyAppList.setApproveStatus("992");
                    // The status is written through updateAppStatus with the serial and code, here
                    // 992 for return (O-2), and only when isFirstNodeCheck returns true.
                    docDestroyAppListService.updateAppStatus(ddalSerno, "992");
                }
            }else if("O-1".equals(currentOpType)){
                //打回操作操作
                log.info("档案销毁（寿光）申请" + ddalSerno + "打回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    docDestroyAppList.setApproveStatus("992");
                    docDestroyAppListService.updateAppStatus(ddalSerno, "992");
                }
            }else if("O-0".equals(currentOpType)){
                //拿回操作操作
                log.info("档案销毁（寿光）申请" + ddalSerno + "拿回操作，流程参数：" + resultInstanceDto.toString());
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    docDestroyAppList.setApproveStatus("991");
                    // Take-back (O-0) writes 991 only under isFirstNodeCheck, while O-15 below
                    // writes 991 with no check.
                    docDestroyAppListService.updateAppStatus(ddalSerno, "991");
                }
            }else if("O-15".equals(currentOpType)){
                //拿回初始节点操作
                log.info("档案销毁（寿光）申请" + ddalSerno + "拿回初始节点操作，流程参数：" + resultInstanceDto.toString());
                docDestroyAppList.setApproveStatus("991");
                docDestroyAppListService.updateAppStatus(ddalSerno, "991");
            } else if ("O-8".equals(currentOpType)) {
                //否决操作操作
                log.info("档案销毁（寿光）申请" + ddalSerno + "否决操作，流程参数：" + resultInstanceDto);
                docDestroyAppList.setApproveStatus("998");
                // Veto writes 998 by serial number with no further service call.
                docDestroyAppListService.updateAppStatus(ddalSerno, "998");
            } else {
                // Unlisted codes only warn, and no status is written.
                log.warn("档案销毁（寿光）申请" + ddalSerno + "未知操作:" + resultInstanceDto);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                // A failure while sending the exception message is caught and logged, so bizOp
                // does not rethrow either error.
                new BizCommonUtils().getExceptionMessageAndSendExptionMQ(e,resultInstanceDto);
            } catch (Exception e1){
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Returns true only for flow code SGCZ20, and a null code gives false.
        return "SGCZ20".equals(flowCode);
    }


}
