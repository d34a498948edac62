/*
 * Reacts to workflow callbacks for purchase-and-sale contract approval by writing an approval
 * status onto the DocAsplTcont found by the result's business id. should accepts results with flow
 * code ZCYW03, and bizOp maps operation types to the same statuses as ZCYW02BizService, with no
 * business type filter. When the flow ends at node 357_6, sendImage also sends an image-review
 * approval once per external system code listed in the flow parameters. Any Exception, including a
 * BizException from sendImage, is logged and forwarded through BizCommonUtils rather than
 * propagated.
 */
package cn.com.torlario.yusp.workFlow.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.DocAsplTcont;
import cn.com.torlario.yusp.dto.client.http.image.apprimage.ImageApprDto;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.flow.client.ClientBizInterface;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;
import cn.com.torlario.yusp.service.CmisBizXwCommonService;
import cn.com.torlario.yusp.service.DocAsplTcontService;
import cn.com.torlario.yusp.util.BizCommonUtils;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 购销合同
 */
@Service
public class ZCYW03BizService implements ClientBizInterface {
    private final Logger log = LoggerFactory.getLogger(ZCYW03BizService.class);
    @Autowired
    private DocAsplTcontService docAsplTcontService;
    @Autowired
    private CmisBizXwCommonService cmisBizXwCommonService;
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    @Override
    public void bizOp(ResultInstanceDto resultInstanceDto) {
        String currentOpType = resultInstanceDto.getCurrentOpType();
        String tcontImgId = resultInstanceDto.getBizId();
        try {
            // The record is loaded before the branch, so each status update below works on the
            // same instance. The lookup also runs for operations that only log.
            DocAsplTcont docAsplTcont = docAsplTcontService.selectByTcontSerno(tcontImgId);
            String flowCode = resultInstanceDto.getBizType();
            if ("O-16".equals(currentOpType)) {
                log.info("购销合同业务申请" + tcontImgId + "流程发起操作，流程参数" + resultInstanceDto);

            } else if ("O-12".equals(currentOpType)) {
                log.info("购销合同业务申请" + tcontImgId + "业务处理 正常下一步,不做任何操作" + resultInstanceDto);
                docAsplTcontService.updateApproveStatusAfterFlow(docAsplTcont, "111");
            } else if ("O-9".equals(currentOpType)) {
                log.info("购销合同业务申请" + tcontImgId + "流程跳转操作，流程参数" + resultInstanceDto);
            } else if ("O-14".equals(currentOpType)) {
                log.info("购销合同业务申请" + tcontImgId + "流程结束操作，流程参数" + resultInstanceDto);
                // Status 997 is written before the image review is sent, so if sendImage fails,
                // the update call has already been made. The failure is then reported by the catch
                // below.
                docAsplTcontService.updateApproveStatusAfterFlow(docAsplTcont, "997");
                //发送影像审核
                sendImage(resultInstanceDto);
            } else if ("O-2".equals(currentOpType)) {
                // Return, send-back (O-1) and take-back (O-0) change status only at the first
                // node. O-15 writes 991 without that check.
                log.info("购销合同业务申请" + tcontImgId + "流程退回操作，流程参数" + resultInstanceDto);
                //判断是否第一个节点
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    docAsplTcontService.updateApproveStatusAfterFlow(docAsplTcont, "992");
                }
            }else if ("O-1".equals(currentOpType)) {
                log.info("购销合同业务申请" + tcontImgId + "流程打回操作，流程参数" + resultInstanceDto);
                //判断是否第一个节点
                if(BizCommonUtils.isFirstNodeCheck(resultInstanceDto)){
                    docAsplTcontService.updateApproveStatusAfterFlow(docAsplTcont, "992");
                }
            }else if ("O-0".equals(currentOpType)) {
                log.info("购销合同业务申请" + tcontImgId + "流程拿回操作，流程参数" + resultInstanceDto);
                //判断是否第一个节点
                if (BizCommonUtils.isFirstNodeCheck(resultInstanceDto)) {
                    docAsplTcontService.updateApproveStatusAfterFlow(docAsplTcont, "991");
                }
            }else if ("O-15".equals(currentOpType)) {
                log.info("购销合同业务申请" + tcontImgId + "拿回初始节点操作，流程参数" + resultInstanceDto);
                //拿回初始节点，无需判断节点
                docAsplTcontService.updateApproveStatusAfterFlow(docAsplTcont, "991");
            }else if ("O-8".equals(currentOpType)) {
                log.info("购销合同业务申请" + tcontImgId + "否决操作，流程参数" + resultInstanceDto);
                docAsplTcontService.updateApproveStatusAfterFlow(docAsplTcont, "998");
            }else {
                    log.info("购销合同业务申请" + tcontImgId + "未知操作:" + resultInstanceDto);
                }
        } catch (Exception e) {
            // The catch keeps callback failures from propagating outward, and the nested try makes
            // a failure while sending the exception message log-only.
            log.error("后业务处理失败", e);
            try {
                BizCommonUtils bizCommonUtils = new BizCommonUtils();
                bizCommonUtils.getExceptionMessageAndSendExptionMQ(e, resultInstanceDto);
            } catch (Exception e1) {
                log.error("发送异常消息失败",e1);
            }
        }
    }

    @Override
    public boolean should(ResultInstanceDto resultInstanceDto) {
        String flowCode = resultInstanceDto.getFlowCode();
        // Unlike ZCYW02BizService, no business type filter follows, so bizOp handles every result
        // accepted here.
        if ("ZCYW03".equals(flowCode)) {
            return true;
        }
        return false;
    }
    /**
     * 发送影像审核，每个外部系统编码发送一次
     */
    private void sendImage(ResultInstanceDto resultInstanceDto) {
        // Only node 357_6 sends the review. Ending the flow at any other node updates the status
        // but sends nothing.
        if ("357_6".equals(resultInstanceDto.getNodeId())) {
            // flowParam must parse to a JSON object that carries a topOutsystemCode string and an
            // imageParams object with a businessid entry.
            Map<String, Object> map = (Map<String, Object>) JSON.parse(resultInstanceDto.getFlowParam());
            String topOutsystemCode = (String) map.get("topOutsystemCode");
            // An empty code aborts with a 9999 BizException before anything is sent, and so does
            // an empty businessid below.
            if (StringUtils.isEmpty(topOutsystemCode)) {
                throw BizException.error(null, "9999", "影像审核参数【topOutsystemCode】为空");
            }
            Map<String, String> imageParams =  (Map<String, String>) map.get("imageParams");
            String docid = imageParams.get("businessid");
            if (StringUtils.isEmpty(docid)) {
                throw BizException.error(null, "9999", "影像审核参数【businessid】为空");
            }
            // Codes are separated by semicolons. For example, "A;B" sends two approvals, both with
            // the same docid and the current user as operator. String.split drops trailing empty
            // pieces, so "A;" sends one.
            String[] arr = topOutsystemCode.split(";");
            for (int i = 0; i < arr.length; i++) {
                ImageApprDto imageApprDto = new ImageApprDto();
                imageApprDto.setDocId(docid);
                imageApprDto.setApproval("同意");
                imageApprDto.setIsApproved("1");
                imageApprDto.setOutcode(arr[i]);
                imageApprDto.setOpercode(resultInstanceDto.getCurrentUserId());
                // Each code is sent in its own call. If one send throws, the loop stops, and codes
                // earlier in the list have already been sent.
                cmisBizXwCommonService.sendImage(imageApprDto);
            }
        }

    }
}
