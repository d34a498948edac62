/*
 * Handles a received 801 credit adjustment (dispute) request from start to finish. It guards
 * against replays, checks the request against the stored original order, hands a command to a
 * handler chosen by the factory, and records the outcome in a CreditAdjustFlow row. processDispute
 * fixes the order of steps: idempotent takes a one-minute processing lock and rejects an
 * OrgnlMsgId that already has a flow; validate builds the command and inserts the flow; the
 * handler runs; then the flow is updated. When a mapping exists but its order does not, a 417
 * query fills the command instead, and its embedded original body is parsed by a type code cut
 * from the message id. Failures mark the flow FAILED where it has a number, and the reply is built
 * from whatever CreditAdjustResp is held at the end.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.adjust;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.BusinessException;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.common.utils.CurrencyAmountUtils;
import cn.com.torlario.yusp.dcep.pay.common.constant.FlowStatus;
import cn.com.torlario.yusp.dcep.pay.payment.application.command.CreditAdjustCommand;
import cn.com.torlario.yusp.dcep.pay.payment.domain.service.common.IdempotentService;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep251ConsumptionJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep261MerchantOrderConfirmJsonRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.consumption.Dcep281RefundRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut225Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.Redeem221Req;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGateway;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.Dcep201Req;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ExchangeOut227Req;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.adjust.CreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.req.ReceiveCreditAdjustRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ReceiveCreditAdjustResp;
import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.ResponseInformation;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417.Dcep417Resp;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.OrderInfoMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.PayExternalOrderMappingMapper;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.CreditAdjustFlow;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.OrderInfo;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.PayExternalOrderMapping;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.CreditAdjustFlowMapper;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 差错贷记调账问题应用服务
 */
@Slf4j
@Service
public class ReceiveCreditDisputeService {

    /**
     * Prefixed to the original message id to form the lock key. idempotent and processDispute each
     * build the key this way, so both must stay identical for the release to hit the lock that was
     * taken.
     */
    private static final String IDEM_KEY_PREFIX = "adjust:idem:801:";

    @Autowired
    private PayExternalOrderMappingMapper payExternalOrderMappingMapper;
    @Autowired
    private OrderInfoMapper orderInfoMapper;
    @Autowired
    private CreditAdjustFlowMapper creditAdjustFlowMapper;
    @Autowired
    private OutGateway outGateway;
    @Autowired
    private IdempotentService idempotentService;
    /**
     * Chooses the handler from the command's original message id, after validate has produced that
     * command.
     */
    @Autowired
    CreditDisputeHandlerFactory creditDisputeHandlerFactory;

    /**
     * @param request 801调账请求报文
     * @return 调账回执报文
     */
    public ReceiveCreditAdjustResp processDispute(ReceiveCreditAdjustRequest request){
        // 返回结构
        ReceiveCreditAdjustResp response = new ReceiveCreditAdjustResp();
        // 处理结果报文
        CreditAdjustResp creditAdjustResp = new CreditAdjustResp();
        // 调账流程表
        CreditAdjustFlow creditAdjustFlow = new CreditAdjustFlow();
        // 调账命令
        CreditAdjustCommand command = new CreditAdjustCommand();
        // 接收调账请求，校验后调用策略工厂获取对应的处理器
        try {
            // 执行幂等性控制
            idempotent(request,command);
            // 接收801请求，校验
            command = validate(request,creditAdjustFlow);
            // the validated command is a new one: it keeps the lock's key
            command.setIdemKey(IDEM_KEY_PREFIX + request.getOriginalGroupHeader().getOrgnlMsgId());
            // 根据原报文标识号获取对应的处理器，执行差错处理
            CreditDisputeHandler handler = creditDisputeHandlerFactory.getHandler(command.getOrgnlMsgId());
            // 执行adjust交易
            creditAdjustResp = handler.doProcess(command);
            // 将处理结果更新到调账流水信息中
            coverNewOrderInfo(creditAdjustFlow,command);
            // 释放幂等控制锁
            releaseIdempotentLock(command);
            // 调账流程表更新
            creditAdjustFlowMapper.updateByAdjustFlowNo(creditAdjustFlow.getAdjustFlowNo(), creditAdjustFlow);
        } catch (DcepException | BusinessException e){
            // Duplicates rejected in idempotent and failed checks in validate land here.
            // updateCreditAdjustFlow writes only when the flow carries an adjust flow number, so
            // what happens depends on how far the request got before it failed.
            log.error("差错贷记调账801请求报文,校验失败,异常信息:{}",e.getMessage());
            // 标记为失败
            updateCreditAdjustFlow(creditAdjustResp, creditAdjustFlow);
        } catch (Exception e){
            // The flow is marked FAILED, the idempotent lock is released, and the response is
            // built from the empty CreditAdjustResp created at the top.
            log.error("差错贷记调账801请求报文,处理失败,异常信息:{}",e.getMessage());
            // For an error thrown inside validate, the command variable is still the first one,
            // whose key idempotent set. After validate it is the new command, which got the key
            // reassigned in the try block. So the release below finds a key in either case.
            updateCreditAdjustFlow(creditAdjustResp, creditAdjustFlow);
            releaseIdempotentLock(command);
        }

        // 合并后返回结构体
        coverResponse(response,creditAdjustResp);
        // On success the reply carries the handler's response. On failure it carries the
        // CreditAdjustResp held at that point, which is still the empty object from the top when
        // the failure came before doProcess returned.
        return response;
    }

    /**
     * 释放幂等控制锁
     * @param command 调账命令
     */
    private void releaseIdempotentLock(CreditAdjustCommand command) {
        String idemKey = command.getIdemKey();
        // The key is null only when idempotent threw before setting it, for example on a request
        // without an original group header. tryProcessing had not run then, so no release is
        // attempted.
        if (idemKey != null) {
            idempotentService.releaseLock(idemKey);
        }
    }

    /**
     * 更新调账流程表
     * @param creditAdjustResp 处理结果报文
     * @param creditAdjustFlow 调账流程表
     */
    private void updateCreditAdjustFlow(CreditAdjustResp creditAdjustResp, CreditAdjustFlow creditAdjustFlow) {
        try {
            // 调账流程编号
            String adjustFlowNo = creditAdjustFlow.getAdjustFlowNo();
            // Only a flow that carries a number can be matched by updateByAdjustFlowNo. Without
            // one the method returns without writing anything.
            if (null == adjustFlowNo) {
                return;
            }
            creditAdjustFlow.setStatus(FlowStatus.FAILED.getCode());
            // Falls back to PAY_FAILED when the handler supplied no response, reject code or reject text.
            ResponseInformation responseInformation = null == creditAdjustResp.getResponseInformation() ? new ResponseInformation() : creditAdjustResp.getResponseInformation();
            // Example: response information holding a reject code but no reject text stores that
            // code together with PAY_FAILED's message.
            creditAdjustFlow.setErrorCode(null == responseInformation.getRejectCode() ? BizRespCode.PAY_FAILED.getCode() : responseInformation.getRejectCode());
            creditAdjustFlow.setErrorMsg(null == responseInformation.getRejectInformation() ? BizRespCode.PAY_FAILED.getMessage() : responseInformation.getRejectInformation());
            // 调账流程表更新
            creditAdjustFlowMapper.updateByAdjustFlowNo(creditAdjustFlow.getAdjustFlowNo(), creditAdjustFlow);
        }catch (Exception e){
            // The failure update is best effort. Any error here is only logged, so processDispute
            // still builds and returns its reply.
            log.error("差错贷记调账801请求报文,更新调账失败,异常信息:{}",e.getMessage());
        }
    }

    /**
     * 合并响应结果，将处理结果对象填充至最终返回结构中
     * @param response 响应结构体
     * @param creditAdjustResp 处理结果对象
     */
    private void coverResponse(ReceiveCreditAdjustResp response, CreditAdjustResp creditAdjustResp) {
        // 响应信息
        response.setResponseInformation(creditAdjustResp.getResponseInformation());
        // 报文头信息
        response.setGroupHeader(creditAdjustResp.getGroupHeader());
        // 原始报文头信息
        response.setOriginalGroupHeader(creditAdjustResp.getOriginalGroupHeader());
    }

    /**
     * 幂等控制
     * @param request 801调账请求报文
     * @param command 调账命令
     */
    private void idempotent(ReceiveCreditAdjustRequest request,CreditAdjustCommand command) {
        // 设置幂等控制Key
        String idemKey = IDEM_KEY_PREFIX + request.getOriginalGroupHeader().getOrgnlMsgId();
        // The key is stored on the command before the lock is tried, so processDispute's catch can
        // release it even when a later step throws.
        command.setIdemKey(idemKey);
        // 执行幂等控制
        Duration processingTtl = Duration.ofMinutes(1);
        // A false result from tryProcessing for this key, taken with a one-minute TTL, rejects the
        // request as PAY_ORDER_DUPLICATE before any lookup or insert.
        if (!idempotentService.tryProcessing(idemKey, processingTtl)) {
            log.warn("801重复交易(防重放)，OrgnlMsgId={}", request.getOriginalGroupHeader().getOrgnlMsgId());
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(),
                    BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }
        // 原交易信息
        CreditAdjustFlow creditAdjustFlow = creditAdjustFlowMapper.selectByMsgId(request.getOriginalGroupHeader().getOrgnlMsgId());
        // The lock covers only the processing window. This lookup catches a repeat that comes
        // after an earlier request already stored a flow found by the same OrgnlMsgId; validate
        // inserts one on both of its order paths.
        if (null != creditAdjustFlow) {
            // 根据原始报文标识号，进行交易幂等性校验(防重放)。若确认为重复交易，抛出重复交易异常。
            throw DcepException.of(BizRespCode.PAY_ORDER_DUPLICATE.getCode(),
                    BizRespCode.PAY_ORDER_DUPLICATE.getMessage());
        }
    }

    /**
     * 将处理结果填充至调账流水
     * @param creditAdjustFlow 调账流程表
     * @param command 调账命令
     */
    private void coverNewOrderInfo(CreditAdjustFlow creditAdjustFlow,CreditAdjustCommand command) {
        // Runs after doProcess, so the order number, status and error fields left on the command
        // by the handler are what the final updateByAdjustFlowNo writes.
        creditAdjustFlow.setOrderNo(command.getOrderNo());
        creditAdjustFlow.setStatus(command.getStatus());
        creditAdjustFlow.setErrorCode(command.getErrorCode());
        creditAdjustFlow.setErrorMsg(command.getErrorMsg());
    }

    /**
     * 接收801请求，校验
     * @param request 请求报文
     * @param creditAdjustFlow 调账流程表
     */
    private CreditAdjustCommand validate(ReceiveCreditAdjustRequest request,
                                         CreditAdjustFlow creditAdjustFlow) {
        // 调账命令
        CreditAdjustCommand command = new CreditAdjustCommand();
        // 根据请求报文构建调账命令
        command = command.from(request);
        command.setReceiveFlag(true);

        // The flow is filled from the request before any lookup, so it already holds the request
        // data when either insert below stores it.
        creditAdjustFlow.from(request);

        // 根据报文标识号,查询原交易信息
        PayExternalOrderMapping orderMapping = payExternalOrderMappingMapper.selectById(request.getOriginalGroupHeader().getOrgnlMsgId());
        if (null != orderMapping) {
            // 根据原交易订单号,查询该笔原交易
            OrderInfo orderInfo = orderInfoMapper.selectByOrderNo(orderMapping.getOrderNo());
            if (null != orderInfo) {
                // 根据原交易订单信息填充调账命令和调账流水
                command.recoverOrderInfo(orderInfo, command);
                // The flow is inserted before any of the checks, so a check failing below leaves a
                // row that processDispute's catch can mark FAILED.
                creditAdjustFlow.recoverOrderInfo(orderInfo);
                // 保存调账流程表
                creditAdjustFlowMapper.insert(creditAdjustFlow);

                // 检查是否在180天处理窗口内，超出则抛出异常
                if (orderInfo.getCreateTime().plusDays(180).isBefore(LocalDateTime.now())){
                    // Example: an order created 181 days ago has createTime plus 180 days before
                    // now and is rejected. One created 10 days ago passes.
                    log.info("订单超出180天窗口期");
                    throw DcepException.of(BizRespCode.COMM_IDEMPOTENT_MISMATCH,"调账订单超出180天窗口期");
                }
                // 核对“原交易数字货币的付款方运营机构编码”和“接收方运营机构编码”是否一致,否则抛出异常
                if (!orderInfo.getPayerInstitution().equals(request.getGroupHeader().getInstdPty().getInstdDrctPty())){
                    // The order's payer institution must equal the header's instructed direct
                    // party. The next check requires the order's payee institution to equal the
                    // instructing direct party.
                    log.info("订单中的付款运营机构号与入参报文头中的接收方运营机构号不一致");
                    throw DcepException.of(BizRespCode.COMM_PARAM_ERROR,"订单中的付款运营机构号与入参原报文头中的接收方运营机构号不一致");
                }
                // 核对“原交易数字货币的收款方运营机构编码”和“发起方运营机构编码”是否一致,否则抛出异常
                if (!orderInfo.getPayeeInstitution().equals(request.getGroupHeader().getInstgPty().getInstgDrctPty())){
                    log.info("订单中的收款运营机构号与入参报文头中的发起方运营机构号不一致");
                    throw DcepException.of(BizRespCode.COMM_PARAM_ERROR,"订单中的收款运营机构号与入参原报文头中的发起方运营机构号不一致");
                }
                // 原交易额应与“原交易数量”的总额相等,否则抛出异常
                if (orderInfo.getAmount().compareTo(BigDecimal.valueOf(request.getDisputeInformation().getOriginalTransactionAmount().longValue())) != 0){
                    // compareTo ignores scale, so an order amount of 100.00 matches an original
                    // transaction amount of 100, while 99 does not.
                    log.info("订单中的原交易金额与入参原报文头中的原交易金额不一致");
                    throw DcepException.of(BizRespCode.COMM_IDEMPOTENT_MISMATCH,"订单中的原交易金额与入参原报文头中的原交易金额不一致");
                }
                // 原交易额不应小于“差错金额”,否则抛出异常
                if (orderInfo.getAmount().compareTo(BigDecimal.valueOf(request.getDisputeInformation().getDisputeAmount().longValue())) < 0){
                    // Example: with an order of 100, a dispute amount of 100 passes and 101 is
                    // rejected.
                    log.info("调账金额不能大于订单中的金额");
                    throw DcepException.of(BizRespCode.COMM_IDEMPOTENT_MISMATCH,"调账金额不能大于订单中的金额");
                }
            }else {
                // A mapping exists but its order does not. The 417 reply fills the command
                // instead. On this path the flow is inserted from the request only, and the window,
                // institution and amount checks are skipped.
                log.info("未找到该订单");
                creditAdjustFlowMapper.insert(creditAdjustFlow);
                // The command returned from validate then holds what coverCommand copies from the
                // 417 reply, not fields from a local order. An exception from the query or the
                // parsing fails validation after the insert above.
                doSend417(request,command);
            }
        }else {
            // No mapping means the original transaction is unknown here. Validation ends with
            // COMM_RECORD_NOT_FOUND before either insert runs.
            log.info("未找到该订单");
            throw DcepException.of(BizRespCode.COMM_RECORD_NOT_FOUND,"未找到该订单");
        }
        return command;
    }

    /**
     * 417交易
     * @param request 请求报文
     * @param command 调账命令
     */
    private void doSend417(ReceiveCreditAdjustRequest request, CreditAdjustCommand command) {
        // Sends the received request itself as the 417 query, then copies the reply into the
        // command.
        Dcep417Resp dcep417Resp = outGateway.send417(request);
        coverCommand(command,dcep417Resp);
    }

    /**
     * 根据417报文中的原报文标识号区分原交易业务类型，解析cntt后填充调账命令。
     * @param command 调账命令
     * @param dcep417Resp 417报文返回结构体
     */
    private void coverCommand(CreditAdjustCommand command, Dcep417Resp dcep417Resp) {
        // 填充DEBTOR
        command.setOriPayWalletNo(dcep417Resp.getBizRpt().getOrgnlMsgCnt().getOrgnlDbtrWltId());
        // The debtor wallet number and name are set first, so they stay on the command even when
        // the type cannot be read or the body is empty. A 201 body overwrites them; a 281 body
        // keeps them unless they are blank.
        command.setOriPayWalletName(dcep417Resp.getBizRpt().getOrgnlMsgCnt().getOrgnlDbtrWltNm());
        // 1. 从原始报文标识号(OrgnlMsgId)中截取原交易报文类型（位于第15~17位）
        String msgId = dcep417Resp.getBizRpt().getOrgnlMsgCnt().getOrgnlMsgId();
        // Example: a msgId of 17 or more characters gives the three characters at indexes 14 to 16
        // as the type. A 16-character id is logged, and only the debtor fields above are kept.
        if (msgId == null || msgId.length() < 17) {
            log.warn("msgId长度不足，无法解析报文类型, msgId={}", msgId);
            return;
        }
        String msgType = msgId.substring(14, 17);
        log.info("解析报文类型, msgId={}, msgType={}", msgId, msgType);

        // 2. 获取cntt字段中的原业务报文
        String cntt = dcep417Resp.getBizRpt().getOrgnlMsgCnt().getCntt();
        // An empty body also ends parsing without an error, and the adjustment goes on with only
        // the debtor fields set.
        if (cntt == null || cntt.isEmpty()) {
            log.warn("cntt字段为空，无法解析原业务报文");
            return;
        }

        // 3. 根据报文类型反序列化cntt
        parseByMsgType(msgType, cntt, command);
    }

    /**
     * 根据报文类型分别处理cntt
     * @param msgType 原交易报文类型
     * @param cntt 原业务报文内容
     * @param command 调账命令
     */
    private void parseByMsgType(String msgType, String cntt, CreditAdjustCommand command) {
        // Each type code picks the class the body is parsed into and the fields it supplies. A
        // code outside these cases throws COMM_IDEMPOTENT_MISMATCH, failing validation after the
        // flow was inserted. fastjson's parseObject throws a runtime exception on malformed JSON,
        // which processDispute's generic catch handles.
        switch (msgType) {
            case "201":
                // 解析原业务报文
                Dcep201Req dcep201Req = JSON.parseObject(cntt, Dcep201Req.class);
                // 填充付款方与收款方钱包信息
                command.setOriPayWalletNo(dcep201Req.getDbtrAcctId());
                command.setOriPayWalletName(dcep201Req.getDbtrAcctNm());
                command.setOriPayWalletType(dcep201Req.getDbtrAcctTpPrtry());

                // 201 is the only type that fills wallet number, name and type for both the payer
                // and payee sides.
                command.setOriPayeeWalletNo(dcep201Req.getCdtrAcctId());
                command.setOriPayeeWalletName(dcep201Req.getCdtrAcctNm());
                command.setOriPayeeWalletType(dcep201Req.getCdtrAcctPrtry());
                // 原交易金额
                command.setOriAmount(dcep201Req.getIntrBkSttlmAmtAmount());
                break;
            case "221":
                Redeem221Req dcep221Req = JSON.parseObject(cntt, Redeem221Req.class);
                // 221 fills the payer wallet and the payee card number. 225 and 227 fill the
                // mirror image: the payee wallet and the payer card number.
                command.setOriPayWalletNo(dcep221Req.getDbtrInf().getDbtrWltId());
                command.setOriPayWalletName(dcep221Req.getDbtrInf().getDbtrWltNm());
                command.setOriPayWalletType(dcep221Req.getDbtrInf().getDbtrWltTp());
                // 原交易金额
                command.setOriAmount(String.valueOf(dcep221Req.getTrxInf().getTrxAmt()));
                command.setOriPayeeCardNo(dcep221Req.getCdtrInf().getCdtrAcct());
                break;
            case "225":
                ExchangeOut225Req dcep225Req = JSON.parseObject(cntt, ExchangeOut225Req.class);
                command.setOriPayeeWalletNo(dcep225Req.getCdtrInf().getCdtrWltId());
                command.setOriPayeeWalletName(dcep225Req.getCdtrInf().getCdtrWltNm());
                command.setOriPayeeWalletType(dcep225Req.getCdtrInf().getCdtrWltTp());
                // 原交易金额
                command.setOriAmount(String.valueOf(dcep225Req.getTrxInf().getTrxAmt()));
                command.setOriPayerCardNo(dcep225Req.getDbtrInf().getDbtrAcct());
                break;
            case "227":
                ExchangeOut227Req dcep227Req = JSON.parseObject(cntt, ExchangeOut227Req.class);
                command.setOriPayeeWalletNo(dcep227Req.getCdtrInf().getCdtrWltId());
                command.setOriPayeeWalletName(dcep227Req.getCdtrInf().getCdtrWltNm());
                command.setOriPayeeWalletType(dcep227Req.getCdtrInf().getCdtrWltTp());
                // 原交易金额
                command.setOriAmount(String.valueOf(dcep227Req.getTrxInf().getTrxAmt()));
                command.setOriPayerCardNo(dcep227Req.getDbtrInf().getDbtrAcct());
                break;
            case "251":
                Dcep251ConsumptionJsonRequest dcep251Req = JSON.parseObject(cntt, Dcep251ConsumptionJsonRequest.class);
                break;
            case "262":
                Dcep261MerchantOrderConfirmJsonRequest dcep262Req = JSON.parseObject(cntt, Dcep261MerchantOrderConfirmJsonRequest.class);
                break;
            case "281":
                Dcep281RefundRequest dcep281Req = JSON.parseObject(cntt, Dcep281RefundRequest.class);
                // 用281退款报文补填原交易信息
                recover281Request(command, dcep281Req);
                break;
            default:
                throw DcepException.of(BizRespCode.COMM_IDEMPOTENT_MISMATCH,"不支持的报文类型");
        }
    }

    /**
     * Example: a command whose oriPayWalletNo is blank takes the 281 debtor wallet id, while one
     * already set from the 417 debtor keeps its value. A missing sub-block leaves its fields as
     * they were.
     */
    private void recover281Request(CreditAdjustCommand command, Dcep281RefundRequest request) {
        // 从281报文补填原交易信息，已有的非空字段不覆盖（原交易金额除外）。
        if (request == null) {
            return;
        }
        if (request.getMrchntInf() != null) {
            command.setOriOrderNo(firstNonBlank(command.getOriOrderNo(), request.getMrchntInf().getOutRefNo()));
        }
        if (request.getDbtrInf() != null) {
            command.setOriPayWalletNo(firstNonBlank(command.getOriPayWalletNo(), request.getDbtrInf().getDbtrWltId()));
            command.setOriPayWalletName(firstNonBlank(command.getOriPayWalletName(), request.getDbtrInf().getDbtrWltNm()));
            command.setOriPayWalletType(firstNonBlank(command.getOriPayWalletType(), request.getDbtrInf().getDbtrWltTp()));
        }
        if (request.getCdtrInf() != null) {
            command.setOriPayeeWalletNo(firstNonBlank(command.getOriPayeeWalletNo(), request.getCdtrInf().getCdtrWltId()));
            command.setOriPayeeWalletName(firstNonBlank(command.getOriPayeeWalletName(), request.getCdtrInf().getCdtrWltNm()));
        }
        if (request.getTrxInf() != null) {
            command.setDisputeBusinessType(firstNonBlank(command.getDisputeBusinessType(), request.getTrxInf().getTrxBizTp()));
            command.setDisputeCategoryPurposeCode(firstNonBlank(command.getDisputeCategoryPurposeCode(), request.getTrxInf().getTrxCtgyPurpCd()));
            command.setBatchId(firstNonBlank(command.getBatchId(), request.getTrxInf().getBatchId()));
            if (request.getTrxInf().getTrxAmt() != null) {
                command.setOriCurrency(firstNonBlank(command.getOriCurrency(), request.getTrxInf().getTrxAmt().getCcy()));
                // CurrencyAmountUtils converts the amount to a Long and is given
                // PAY_REFUND_AMOUNT_ERROR as its error code.
                Long amount = CurrencyAmountUtils.toLong(request.getTrxInf().getTrxAmt().getAmount(), BizRespCode.PAY_REFUND_AMOUNT_ERROR);
                // originalTransactionAmount keeps any earlier value. oriAmount, however, takes the
                // 281 amount whenever TrxAmt is present, replacing what a previous step set.
                command.setOriginalTransactionAmount(firstNonNull(command.getOriginalTransactionAmount(), amount));
                command.setOriAmount(String.valueOf(amount));
            }
        }
    }

    private Long firstNonNull(Long first, Long second) {
        // Only null is replaced, so a zero amount already on the command is kept.
        return first != null ? first : second;
    }

    private String firstNonBlank(String first, String second) {
        // A null or whitespace-only first value yields second, even when second is itself null or
        // blank. (" ", "A") gives "A", ("B", "A") gives "B", and (null, null) gives null.
        return first == null || first.trim().isEmpty() ? second : first;
    }

}
