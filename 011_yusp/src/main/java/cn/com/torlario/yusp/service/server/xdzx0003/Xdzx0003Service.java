/*
 * Syncs an approval status and an image number onto a credit-inquiry record for trade XDZX0003. It
 * always writes the update first. Only when the status is "997" does it reload the record and call
 * CreditReportQryLstService.handleBusinessDataAfterEnd, passing the record's manager as the
 * current user. Failures are turned into an "F" response rather than thrown, and the transaction
 * is marked for rollback by hand.
 */
package cn.com.torlario.yusp.service.server.xdzx0003;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.domain.CreditReportQryLst;
import cn.com.torlario.yusp.dto.server.xdzx0003.req.Xdzx0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0003.resp.Xdzx0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.repository.mapper.CreditReportQryLstMapper;
import cn.com.torlario.yusp.service.CreditReportQryLstService;

import com.alibaba.fastjson.JSON;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Service
public class Xdzx0003Service {
    private static final Logger logger = LoggerFactory.getLogger(Xdzx0003Service.class);

    /**
     * This mapper is used for both the status update and the record reload.
     */
    @Autowired
    private CreditReportQryLstMapper creditReportQryLstMapper;

    /**
     * Runs the follow-up business steps once approval has ended.
     */
    @Autowired
    private CreditReportQryLstService creditReportQryLstService;

    /**
     * @方法名称: syncApproveStatus
     * @方法描述: 同步信用查询流水审批状态
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public Xdzx0003DataRespDto syncApproveStatus(Xdzx0003DataReqDto xdzx0003DataReqDto) {
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDZX0003.key, DscmsEnum.TRADE_CODE_XDZX0003.value, JSON.toJSONString(xdzx0003DataReqDto));
        Xdzx0003DataRespDto xdzx0003DataRespDto = new Xdzx0003DataRespDto();
        // 请求参数
        String approveStatus = xdzx0003DataReqDto.getApproveStatus();
        String crqlSerno = xdzx0003DataReqDto.getCrqlSerno();
        // The request getter is spelled getIamgeNo and is used as it stands.
        String ImageNo = xdzx0003DataReqDto.getIamgeNo();
        // Order matters here: the update runs before the reload, so handleBusinessDataAfterEnd
        // sees the new status within the same transaction. For example, status "997" means update,
        // then select, then handle. A status such as "111" means the update only, followed by "S".
        try {
            // 更新该笔信用查询流水的状态和审查影像编号
            creditReportQryLstMapper.updateApproveStatusforzx(crqlSerno, approveStatus, ImageNo);

            // 处理业务数据
            if (Objects.equals("997", approveStatus)) {
                // 查询征信流水数据
                CreditReportQryLst creditReportQryLst = creditReportQryLstMapper.selectByPrimaryKey(crqlSerno);
                ResultInstanceDto resultInstanceDto = new ResultInstanceDto();
                // If no record exists for crqlSerno, the current user id stays unset, but the
                // follow-up handling still runs.
                if (creditReportQryLst != null) {
                    resultInstanceDto.setCurrentUserId(creditReportQryLst.getManagerId());
                }
                //调用服务处理审批结束后业务处理
                creditReportQryLstService.handleBusinessDataAfterEnd(crqlSerno, resultInstanceDto);
            }
            xdzx0003DataRespDto.setOpFlag("S");
            xdzx0003DataRespDto.setOpMsg("操作成功");
        } catch (Exception e) {
            // Only the exception message is passed here, at info level, and the stack trace is not
            // logged.
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZX0003.key, DscmsEnum.TRADE_CODE_XDZX0003.value, e.getMessage());
            // The exception is swallowed, so rollbackFor never fires. Without this call the update
            // would commit even though the caller receives "F".
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            // Every failure, of any cause, yields the same "F"/"系统异常" pair.
            xdzx0003DataRespDto.setOpFlag("F");
            xdzx0003DataRespDto.setOpMsg("系统异常");
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDZX0003.key, DscmsEnum.TRADE_CODE_XDZX0003.value, JSON.toJSONString(xdzx0003DataRespDto));
        return xdzx0003DataRespDto;
    }
}
