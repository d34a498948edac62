/*
 * Handles workflow events for flow code DGYX11. should selects the flow, and bizOp accepts only
 * business type YX019. The private handler loads the GuarGcfApp record by the business id and
 * saves an approval status chosen by the operation type. On the approval operation it also inserts
 * a GuarGcfBook ledger row built from the application, the current user and the openDay value read
 * from Redis. Exceptions in the handler are logged and forwarded to the exception message queue,
 * not thrown.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.GuarGcfApp;
import cn.com.torlario.yusp.domain.GuarGcfBook;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.GuarGcfAppService;
import cn.com.torlario.yusp.service.GuarGcfBookService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class DGYX11BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(DGYX11BizService.class);

    @Autowired
    private GuarGcfAppService guarGcfAppService;

    @Autowired
    private GuarGcfBookService guarGcfBookService;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String serno = resultInstanceDto.getBizId();
        String currentUserId = resultInstanceDto.getCurrentUserId();
        String currentOrgId = resultInstanceDto.getCurrentOrgId();
        String bizType = resultInstanceDto.getBizType();
        if ("YX019".equals(bizType)) {
            guarGcfAppBizApp(resultInstanceDto, currentOpType, serno, currentUserId, currentOrgId);
        } else {
            log.error("非预期的流程对应业务类型");
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(BizException.error(null, EcbEnum.ECB010052.key, EcbEnum.ECB010052.value),resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    private void guarGcfAppBizApp(ResultInstanceDto instanceInfo, String currentOpType, String serno, String currentUserId, String currentOrgId) {
        log.info("后业务处理类型:" + currentOpType);
        try {
            // The record is loaded before branching. If it is missing, every branch that changes
            // status fails with NullPointerException inside updateApproveStatus, and the catch
            // below reports it.
            GuarGcfApp guarGcfApp = guarGcfAppService.selectByPrimaryKey(serno);
            log.info("省心快贷押品查询查封:" + serno + "流程操作:" + currentOpType + "业务处理");
            // The status codes match the DGYX10 handler: 111 for O-12, 992 for O-2 and O-1, 991
            // for O-0 and O-15, 997 for O-14, and 998 for O-8.
            if ("O-16".equals(currentOpType)) {
                log.info("发起操作:" + instanceInfo);
            } else if ("O-12".equals(currentOpType)) {
                log.info("省心快贷押品查询查封:" + serno + "流程流转,参数:" + instanceInfo.toString());
                updateApproveStatus(guarGcfApp,"111");
            } else if ("O-2".equals(currentOpType)) {
                log.info("省心快贷押品查询查封:" + serno + "流程退回,参数:" + instanceInfo.toString());
                updateApproveStatus(guarGcfApp,"992");
            } else if ("O-1".equals(currentOpType)) {
                log.info("省心快贷押品查询查封:" + serno + "流程打回,参数:" + instanceInfo.toString());
                updateApproveStatus(guarGcfApp,"992");
            } else if ("O-0".equals(currentOpType)) {
                log.info("省心快贷押品查询查封:" + serno + "流程拿回,参数:" + instanceInfo.toString());
                updateApproveStatus(guarGcfApp,"991");
            } else if ("O-15".equals(currentOpType)) {
                log.info("省心快贷押品查询查封:" + serno + "流程拿回到初始节点,参数:" + instanceInfo.toString());
                updateApproveStatus(guarGcfApp,"991");
            } else if ("O-14".equals(currentOpType)) {
                log.info("省心快贷押品查询查封:" + serno + "流程审批通过,参数:" + instanceInfo.toString());
                updateApproveStatus(guarGcfApp,"997");
                //插入查询查封台账
                String openday = stringRedisTemplate.opsForValue().get("openDay");
                GuarGcfBook guarGcfBook = new GuarGcfBook();
                // The ledger serial number is the application's pkId, not the workflow business id
                // serno used for the lookup.
                guarGcfBook.setSerno(guarGcfApp.getPkId());
                guarGcfBook.setCusId(guarGcfApp.getCusId());
                guarGcfBook.setContNo(guarGcfApp.getContNo());
                guarGcfBook.setAuditDate(openday);
                guarGcfBook.setManagerId(guarGcfApp.getManagerId());
                // The approver is the workflow's current user. This is the only place the handler
                // reads currentUserId.
                guarGcfBook.setApprId(currentUserId);
                guarGcfBook.setUpdateTime(DateUtils.getCurrTimestamp());
                guarGcfBook.setCreateTime(DateUtils.getCurrTimestamp());
                // The insert runs after the 997 status has been saved. If the insert throws, the
                // catch reports the error, but the status update has already been issued.
                guarGcfBookService.insert(guarGcfBook);
            } else if ("O-8".equals(currentOpType)) {
                log.info("省心快贷押品查询查封:" + serno + "流程否决，参数：" + instanceInfo.toString());
                updateApproveStatus(guarGcfApp,"998");
            } else {
                log.warn("省心快贷押品查询查封:" + serno + "未知操作:" + instanceInfo);
            }
        } catch (Exception e) {
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e,instanceInfo);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    public void updateApproveStatus(GuarGcfApp guarGcfApp, String approveStatus){
        // Changes the status on the passed object itself and then persists it.
        guarGcfApp.setApproveStatus(approveStatus);
        guarGcfAppService.updateSelective(guarGcfApp);
    }
    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        // Matches flow code DGYX11 only; bizType is checked separately in bizOp.
        String flowCode = resultInstanceDto.getFlowCode();
        return "DGYX11".equals(flowCode);
    }
}
