/*
 * Records a trade log entry for each call to a method annotated with TradeBussLog. The target runs
 * first. Afterwards, whether it returned or threw, evaluateObject reads the first argument as an
 * IcspRequest and copies its system head, trade head and body map into a LogTradeBussBo. The
 * response code and message come from an IcspResultDto result or are set to a failure code, and
 * the record is sent through LogTradeBussFeign. A failure while sending is only logged, so it does
 * not change the method's outcome.
 */
package cn.com.torlario.yusp.common.annotation;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.log.LogTradeBussFeign;
import cn.com.torlario.yusp.common.log.domain.LogTradeBussBo;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class TradeBussLogAspect {

    private static final Logger logger = LoggerFactory.getLogger(TradeBussLogAspect.class);

    @Autowired
    private LogTradeBussFeign logTradeBussFeign;

    @Pointcut(value = "@annotation(TradeBussLog)")
    private void cutMethod() {
    }

    @Around(value = "cutMethod()")
    public Object aroundMethod(ProceedingJoinPoint point) throws Throwable {
        LogTradeBussBo logTradeBussBo = null;
        final long startTime = 0;
        Object result=null;
        // proceed runs inside try so that the finally block also logs calls that throw; the
        // exception still propagates after logging.
        try {
             result = point.proceed();
        } finally {
            //获取入参
            Object[] args = point.getArgs();
            // Precondition: the first argument is an IcspRequest whose body is a Map, since the
            // cast here and the one in evaluateObject both rely on it.
            IcspRequest request = (IcspRequest) args[0];
            logTradeBussBo = evaluateObject(request);
            // A null result, as when the target threw, and any result that is not an IcspResultDto
            // are logged with code 9999.
            if (result != null && result instanceof IcspResultDto) {
                IcspResultDto icspResultDto = (IcspResultDto) result;
                logTradeBussBo.setRespCode(icspResultDto.getHead().getResponseCode());
                logTradeBussBo.setRespMessage(icspResultDto.getHead().getResponseMes());
            } else {
                logTradeBussBo.setRespCode("9999");
                logTradeBussBo.setRespMessage("调用交易接口失败");
            }

            // 包装请求体
            IcspRequest<LogTradeBussBo> icspRequest = new IcspRequest<>();
            icspRequest.setBody(logTradeBussBo);

            // 提交交易日志
            try {
                // Catching here keeps a logging failure from failing the business call or hiding
                // its result.
                logTradeBussFeign.create(icspRequest);
            } catch (Exception e) {
                logger.error("提交交易日志失败", e);
            }

        }
        // Returns the target's result unchanged; logging never alters it.
        return result;
    }

    /**
     * Builds the log record from the request heads and body keys; a key missing from the body
     * leaves the matching field null.
     */
    private LogTradeBussBo evaluateObject(IcspRequest request) {
        LogTradeBussBo logTradeBussBo = new LogTradeBussBo();
        // 交易服务器日期
        String yyyyMMddSSmmssSSS = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()).toString();
        String yyyyMMdd = yyyyMMddSSmmssSSS.substring(0, 8);
        String hhmmssSSS = yyyyMMddSSmmssSSS.substring(8, 17);
        // 交易日志表ID
        logTradeBussBo.setLogId(StringUtils.getUUID());
        // 全局流水号
        logTradeBussBo.setGlobalSeq(request.getSysHead().getGlobalSeq());
        // 请求客户端流水(唯一码)
        logTradeBussBo.setCustSeq(request.getTradeHead().getCustSerialNo());
        // 交易流水号
        logTradeBussBo.setTradeSeq(request.getTradeHead().getTradeSerialNo());
        // 工作日期
        logTradeBussBo.setWorkDate(request.getTradeHead().getWorkDate());
        // 请求渠道
        logTradeBussBo.setReqChannel(request.getSysHead().getChannel());
        // 请求渠道流水
        logTradeBussBo.setReqChannelSeq(request.getSysHead().getChannelSeq());
        // 请求机构
        logTradeBussBo.setOrgId(request.getTradeHead().getOrgId());
        // 交易编码
        logTradeBussBo.setTradeCode(request.getTradeHead().getTradeCode());
        // 交易名称
        logTradeBussBo.setTradeName(request.getTradeHead().getTradeName());
        // 服务器日期
        logTradeBussBo.setServerDate(yyyyMMdd);
        // 服务器时间
        logTradeBussBo.setServerTime(hhmmssSSS);
        // 付款账号
        Map<String, Object> requestBody = (Map<String, Object>) request.getBody();
        // Body values are cast to String, so each key read here must hold a string or null.
        logTradeBussBo.setPayAccountNo((String) requestBody.get("payAccountNo"));
        // 借方账号
        logTradeBussBo.setDbtAccountNo((String) requestBody.get("dbtAccountNo"));
        // 贷方账号
        logTradeBussBo.setCreditAccountNo((String) requestBody.get("creditAccountNo"));
        // 币种
        logTradeBussBo.setCcy(request.getTradeHead().getCcy());
        // 金额
        String amt = request.getTradeHead().getAmt();
        // A blank or missing amount leaves amt unset; a non-numeric value throws
        // NumberFormatException from parseDouble.
        if (amt != null && !amt.trim().isEmpty()) {
            logTradeBussBo.setAmt(Double.parseDouble(amt));
        }
        // 凭证类型
        logTradeBussBo.setVouType((String) requestBody.get("vouType"));
        // 凭证号
        logTradeBussBo.setVouNo((String) requestBody.get("vouNo"));
        // 验证流水
        logTradeBussBo.setChkSeq((String) requestBody.get("chkSeq"));
        // 验证结果
        logTradeBussBo.setChkRslt((String) requestBody.get("chkRslt"));
        // 验证标志
        logTradeBussBo.setChkFlag((String) requestBody.get("chkFlag"));
        // 交易状态
        logTradeBussBo.setTradeSts((String) requestBody.get("tradeSts"));
        // 现金标志
        logTradeBussBo.setIsCashFlag((String) requestBody.get("isCashFlag"));
        // 交易类型
        logTradeBussBo.setTradeType(request.getTradeHead().getTradeType());
        // 交易种类
        logTradeBussBo.setTradeCls((String) requestBody.get("tradeCls"));
        // 交易方式
        logTradeBussBo.setTradeMode((String) requestBody.get("tradeMode"));
        // 授权流水
        logTradeBussBo.setAuthSeq((String) requestBody.get("authSeq"));
        // 授权柜员
        logTradeBussBo.setAuthTeller((String) requestBody.get("authTeller"));
        // 复核流水
        logTradeBussBo.setReviewSeq((String) requestBody.get("reviewSeq"));
        // 复核柜员
        logTradeBussBo.setReviewTeller((String) requestBody.get("reviewTeller"));
        // 交易柜员
        logTradeBussBo.setTransTeller((String) requestBody.get("transTeller"));
        // 交易备注
        logTradeBussBo.setRemark((String) requestBody.get("remark"));
        // 代理人证件类型
        logTradeBussBo.setAgtCertType((String) requestBody.get("agtCertType"));
        // 代理人证件号
        logTradeBussBo.setAgtCertId((String) requestBody.get("agtCertId"));
        // 代理人姓名
        logTradeBussBo.setAgtName((String) requestBody.get("agtName"));
        // 代理人电话
        logTradeBussBo.setAgtTel((String) requestBody.get("agtTel"));
        // 提交标志
        logTradeBussBo.setIsSubmitFlag((String) requestBody.get("isSubmitFlag"));

        return logTradeBussBo;
    }


}
