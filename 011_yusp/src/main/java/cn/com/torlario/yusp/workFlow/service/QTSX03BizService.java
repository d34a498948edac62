/*
 * Handles post-processing for flow QTSX03 and routes each callback by business type. QT003 is
 * handled locally by QT003bizOp, which turns operation types into approval-status updates on
 * OtherForRateAppService. BG002 is passed whole to BGYW01BizService.bizOp. Any other type is
 * reported as error ECB010052 through BizCommonUtils' exception-message sender; nothing is thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.OtherForRateAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QTSX03BizService implements ClientBizInterface {
  private final Logger log = LoggerFactory.getLogger(QTSX03BizService.class);

  @Autowired
  private OtherForRateAppService otherForRateAppService;

  @Autowired
  private BGYW01BizService bgyw01BizService;

  /**
   * Dispatch depends only on bizType. should has already matched the flow code, and the delegate's
   * own should is not consulted here.
   */
  @Override
  public void bizOp(ResultInstanceDto resultInstanceDto) {
      String currentOpType = resultInstanceDto.getCurrentOpType();
      String serno = resultInstanceDto.getBizId();
      String currentUserId = resultInstanceDto.getCurrentUserId();
      String currentOrgId = resultInstanceDto.getCurrentOrgId();
    String bizType = resultInstanceDto.getBizType();
    //根据业务类型判断
    if("QT003".equals(bizType)){
      QT003bizOp(resultInstanceDto);
    } else if("BG002".equals(bizType)){
      bgyw01BizService.bizOp(resultInstanceDto);
    }else{
      log.error("非预期的流程对应业务类型");
      try {
        BizCommonUtils bizCommonUtils = new BizCommonUtils();
        // The BizException is built and passed as data rather than thrown, so the caller sees a
        // normal return while the error is still reported.
        bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, new Object[]{EcbEnum.ECB010052.value}),resultInstanceDto);
      } catch (Exception ex) {
        log.error("发送异常消息失败", ex);
      }
    }

  }

  /**
   * 执行流程后业务处理代码
   *
   * @param instanceInfo
   */
  public void QT003bizOp(ResultInstanceDto instanceInfo) {
    // 获取当前流程执行业务类型的操作类型（审批/签收/打回等操作）
    String currentOpType = instanceInfo.getCurrentOpType();
    // 获取当前任务针对的业务对象编号
    String serno = instanceInfo.getBizId();
    log.info("后业务处理类型:"+currentOpType);
    try{
        // Mapping: O-12 writes status "111", O-2 and O-1 both write "992", and O-8 writes "998".
        // O-14 runs the service's end handler, while O-16 and O-9 only log.
        if ("O-16".equals(currentOpType)) {
            // 发起操作
            log.info("发起操作:" + instanceInfo);
        } else if ("O-12".equals(currentOpType)) {
            // 正常下一步
            log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
            // Although the log line says nothing is done, this branch still writes status "111".
            otherForRateAppService.updateApproveStatus(serno,"111");
        } else if ("O-9".equals(currentOpType)) {
            // 跳转操作
            log.info("跳转操作:" + instanceInfo);
        } else if ("O-14".equals(currentOpType)) {
            // 结束操作
            log.info("结束操作:" + instanceInfo);
            otherForRateAppService.handleBusinessDataAfterEnd(serno);
            log.info("结束操作完成:" + instanceInfo);
        } else if ("O-2".equals(currentOpType)) {
            // 退回操作
            log.info("退回操作:" + instanceInfo);
            otherForRateAppService.updateApproveStatus(serno,"992");
        } else if ("O-1".equals(currentOpType)) {
            // 打回操作
            log.info("打回操作:" + instanceInfo);
            otherForRateAppService.updateApproveStatus(serno,"992");
        }else if ("O-8".equals(currentOpType)) {
            // 否决操作
            log.info("否决操作:" + instanceInfo);
            log.info("否决操作结束:" + instanceInfo);
            otherForRateAppService.updateApproveStatus(serno,"998");
        } else {
            log.warn("未知操作:" + instanceInfo);
        }
    }catch (Exception e){
        // Failures from any branch are reported through BizCommonUtils and are not rethrown. A
        // failure while reporting is only logged.
        log.error("后业务处理失败", e);
        try {
            BizCommonUtils bizCommonUtils = new BizCommonUtils();
            bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,instanceInfo);
        } catch (Exception ex) {
            log.error("发送异常消息失败", ex);
        }
    }
  }

  /**
   * 判断是否执行该Service
   *
   * @param resultInstanceDto
   * @return
   */
  @Override
  public boolean should(ResultInstanceDto resultInstanceDto) {
    // Selects this handler only when the flow code is exactly "QTSX03".
    String flowCode = resultInstanceDto.getFlowCode();
    return "QTSX03".equals(flowCode);
  }
}
