/*
 * Handles workflow results for flow code SGCZ10, where SGF04 is the only accepted business type.
 * QT002biz maps each operation type to an approval status, written through
 * otherCnyRateAppService.updateApproveStatus using the business serial. On the end operation it
 * also marks every detail row of the application with status 01. It then copies each detail's
 * executed annual rate onto every reply sub-product row that shares its sub-product serial.
 * Exceptions are logged and sent as exception messages rather than rethrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyAccSubPrd;
import cn.com.torlario.yusp.domain.OtherCnyRateAppFinDetails;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.LmtReplyAccSubPrdService;
import cn.com.torlario.yusp.service.OtherCnyRateAppFinDetailsService;
import cn.com.torlario.yusp.service.OtherCnyRateAppService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SGCZ10BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(SGCZ10BizService.class);

    @Autowired
    private OtherCnyRateAppService otherCnyRateAppService;

    @Autowired
    private OtherCnyRateAppFinDetailsService otherCnyRateAppFinDetailsService;
    @Autowired
    private LmtReplyAccSubPrdService lmtReplyAccSubPrdService;
    /**
     * @注释 业务处理
     */
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        // Only SGF04 is processed. Any other business type is reported as ECB010052, and no status
        // changes.
        String bizType = resultInstanceDto.getBizType();//业务类型
        //利率变动调整申请  审批流程
        if ("SGF04".equals(bizType)) {
            QT002biz(resultInstanceDto);
        } else {
            log.error("非预期的流程对应业务类型");
            //发送异常消息
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value), resultInstanceDto);
            } catch (Exception e) {
                // A failure to send is only logged, so bizOp never throws from this branch.
                log.error("发送异常消息失败", e);
            }
        }
    }

    /**
     * @param: instanceInfo
     * @算法描述: 利率变动申请
     */
    public void QT002biz(ResultInstanceDto instanceInfo) {

        // The operation type and serial are read from the instance itself rather than passed in as
        // parameters.
        String currentOpType = instanceInfo.getCurrentOpType();//当前操作类型
        String serno = instanceInfo.getBizId();//唯一业务流水号
        log.info("后业务处理类型:" + currentOpType);
        try {
            //根据操作类型走流程
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                // Despite the log text, this next-step branch does write status 111 (in approval).
                log.info("-------业务处理 正常下一步,不做任何操作：-- ----" + instanceInfo);
                //审批中
                otherCnyRateAppService.updateApproveStatus(serno,"111");
            } else if ("O-9".equals(currentOpType)) {
                log.info("跳转操作:" + instanceInfo);
            } else if ("O-14".equals(currentOpType)) {//审批结束
                log.info("结束操作:" + instanceInfo);
                // The approval status is written before the detail updates. If a later step
                // throws, 997 has already been issued and the catch block only reports the
                // failure.
                otherCnyRateAppService.updateApproveStatus(serno,"997");
                //更新申请明细状态为01
                QueryModel queryModel = new QueryModel();
                // Detail rows are selected by the application serial. An empty result means no
                // detail or sub-product row is touched.
                queryModel.addCondition("serno",  serno);
                List<OtherCnyRateAppFinDetails> list = otherCnyRateAppFinDetailsService.selectByModel(queryModel);
                // Each detail row gets its own updateSelective call with status 01.
                list.forEach(OtherCnyRateAppFinDetails1 -> {
                    OtherCnyRateAppFinDetails1.setStatus("01");
                    otherCnyRateAppFinDetailsService.updateSelective(OtherCnyRateAppFinDetails1);
                });
                //将明细的执行利率同步到批复分项
                List<OtherCnyRateAppFinDetails> OtherCnyRateAppFinDetailslist = otherCnyRateAppFinDetailsService.selectByModel(queryModel);
                if (OtherCnyRateAppFinDetailslist.size() > 0) {
                    for (int i = 0;i < OtherCnyRateAppFinDetailslist.size(); i++) {
                        // 根据分项流水号查询批复分项数据
                        String subPrdSerno = OtherCnyRateAppFinDetailslist.get(i).getSubPrdSerno();
                        //获得最终审批后执行利率（年）
                        BigDecimal execRateYear = OtherCnyRateAppFinDetailslist.get(i).getExecRateYear();
                        QueryModel queryModelLra = new QueryModel();
                        queryModelLra.addCondition("subPrdSerno",  subPrdSerno);
                        // Every sub-product row with this sub-product serial receives the same
                        // rate. For example, a detail with subPrdSerno S1 and execRateYear 4.35
                        // sets rateYear to 4.35 on both rows when two rows carry S1.
                        List<LmtReplyAccSubPrd> lmtReplyAccSubPrds = lmtReplyAccSubPrdService.selectAll(queryModelLra);
                        for (int j = 0;j < lmtReplyAccSubPrds.size();j++) {
                            lmtReplyAccSubPrds.get(j).setRateYear(execRateYear);
                            lmtReplyAccSubPrdService.updateSelective(lmtReplyAccSubPrds.get(j));
                        }
                    }

                }

                log.info("结束操作完成:" + instanceInfo);
            } else if ("O-2".equals(currentOpType)) {
                log.info("退回操作:" + instanceInfo);
                // Return and send-back both set 992 unconditionally, with no check on which node
                // the flow goes back to.
                otherCnyRateAppService.updateApproveStatus(serno,"992");
            } else if ("O-1".equals(currentOpType)) {
                log.info("打回操作:" + instanceInfo);
                otherCnyRateAppService.updateApproveStatus(serno,"992");
            } else if ("O-8".equals(currentOpType)) {
                log.info("否决操作:" + instanceInfo);
                //更新业务申请信息否决998
                log.info("否决操作结束:" + instanceInfo);
                // A veto sets the terminal status 998. Detail and sub-product rows are left as
                // they are.
                otherCnyRateAppService.updateApproveStatus(serno,"998");
            } else {
                // An unknown operation type changes nothing and is only warned about.
                log.warn("未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败", e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Only results whose flow code is exactly SGCZ12 reach this service.
        return "SGCZ10".equals(flowCode);
    }
}
