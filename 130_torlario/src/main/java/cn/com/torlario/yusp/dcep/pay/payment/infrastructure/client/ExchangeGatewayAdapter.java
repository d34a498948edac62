package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import cn.com.torlario.yusp.dcep.common.enums.BizRespCode;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayRequest;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.InternalUwdbGatewayResponse;

import java.util.Map;

import lombok.Generated;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ExchangeGatewayAdapter {

    @Generated
    private static final Logger log = LoggerFactory.getLogger(ExchangeGatewayAdapter.class);
    public static final String MESG_TYPE_501 = "uwap.501.003.02";
    public static final String MESG_TYPE_500 = "uwap.500.003.02";

    @Autowired
    private OutGatewayClient outGatewayClient;

    public static class ExchangeGatewayReqBody {
        private String mesgType;

        @Generated
        public ExchangeGatewayReqBody() {
        }

        @Generated
        public String getMesgType() {
            return this.mesgType;
        }

        @Generated
        public void setMesgType(String mesgType) {
            this.mesgType = mesgType;
        }

        @Override // java.lang.Object
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExchangeGatewayReqBody)) {
                return false;
            }
            ExchangeGatewayReqBody other = (ExchangeGatewayReqBody) o;
            if (!other.canEqual(this)) {
                return false;
            }
            Object this$mesgType = getMesgType();
            Object other$mesgType = other.getMesgType();
            return this$mesgType == null ? other$mesgType == null : this$mesgType.equals(other$mesgType);
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof ExchangeGatewayReqBody;
        }

        @Override // java.lang.Object
        @Generated
        public int hashCode() {
            int result = 1;
            Object $mesgType = getMesgType();
            result = (result * 59) + ($mesgType == null ? 43 : $mesgType.hashCode());
            return result;
        }

        @Override // java.lang.Object
        @Generated
        public String toString() {
            return "ExchangeGatewayAdapter.ExchangeGatewayReqBody(mesgType=" + getMesgType() + ")";
        }
    }

    public static class ExchangeGatewayRespBody {
        private String code;
        private String mesgType;
        private String msg;

        @Generated
        public ExchangeGatewayRespBody() {
        }

        @Generated
        public String getCode() {
            return this.code;
        }

        @Generated
        public String getMesgType() {
            return this.mesgType;
        }

        @Generated
        public String getMsg() {
            return this.msg;
        }

        @Generated
        public void setCode(String code) {
            this.code = code;
        }

        @Generated
        public void setMesgType(String mesgType) {
            this.mesgType = mesgType;
        }

        @Generated
        public void setMsg(String msg) {
            this.msg = msg;
        }

        @Override // java.lang.Object
        @Generated
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ExchangeGatewayRespBody)) {
                return false;
            }
            ExchangeGatewayRespBody other = (ExchangeGatewayRespBody) o;
            if (!other.canEqual(this)) {
                return false;
            }
            Object this$code = getCode();
            Object other$code = other.getCode();
            if (this$code == null) {
                if (other$code != null) {
                    return false;
                }
            } else if (!this$code.equals(other$code)) {
                return false;
            }
            Object this$mesgType = getMesgType();
            Object other$mesgType = other.getMesgType();
            if (this$mesgType == null) {
                if (other$mesgType != null) {
                    return false;
                }
            } else if (!this$mesgType.equals(other$mesgType)) {
                return false;
            }
            Object this$msg = getMsg();
            Object other$msg = other.getMsg();
            return this$msg == null ? other$msg == null : this$msg.equals(other$msg);
        }

        @Generated
        protected boolean canEqual(Object other) {
            return other instanceof ExchangeGatewayRespBody;
        }

        @Override // java.lang.Object
        @Generated
        public int hashCode() {
            int result = 1;
            Object $code = getCode();
            result = (result * 59) + ($code == null ? 43 : $code.hashCode());
            Object $mesgType = getMesgType();
            result = (result * 59) + ($mesgType == null ? 43 : $mesgType.hashCode());
            Object $msg = getMsg();
            result = (result * 59) + ($msg == null ? 43 : $msg.hashCode());
            return result;
        }

        @Override // java.lang.Object
        @Generated
        public String toString() {
            return "ExchangeGatewayAdapter.ExchangeGatewayRespBody(code=" + getCode() + ", mesgType=" + getMesgType() + ", msg=" + getMsg() + ")";
        }
    }

    public void requestExchangeOut(String mesgType) {
        ExchangeGatewayReqBody requestBody = new ExchangeGatewayReqBody();
        requestBody.setMesgType(mesgType);
        InternalUwdbGatewayRequest<ExchangeGatewayReqBody> request = InternalUwdbGatewayRequest.of(mesgType, requestBody);
        InternalUwdbGatewayResponse<Object> response;
        try {
            log.info("Request exchange  gateway, mesgType={}", mesgType);
            response = this.outGatewayClient.sendUwdb(request);
            log.info("Exchange  gateway response, mesgType={}, responseMesgType={}, hasMsgBody={}", new Object[]{mesgType, (response == null || response.getMsgHeader() == null) ? null : response.getMsgHeader().getMesgType(), Boolean.valueOf(response != null && response.getMsgBody() != null)});
        } catch (DcepException e) {
            log.error("Exchange  gateway business error, mesgType={}, code={}, msg={}", new Object[]{mesgType, e.getCode(), e.getMessage()});
            throw e;
        } catch (Exception e2) {
            log.error("Exchange  gateway call error, mesgType={}", mesgType, e2);
            throw DcepException.of("EXCHANGE_OUT_RISK_GATEWAY_ERROR", "Exchange  gateway call error: " + e2.getMessage(), new Object[0]);
        }
        if (response != null && response.getMsgBody() != null) {
            ExchangeGatewayRespBody respBody = extractRespBody(response);
            if ("PR00".equals(respBody.getCode())) {
                log.info("Exchange gateway success, mesgType={}, code={}, msg={}", new Object[]{mesgType, respBody.getCode(), respBody.getMsg()});
                return;
            }
            throw DcepException.of(respBody.getCode(), respBody.getMsg(), new Object[0]);
        }
        throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL, new Object[0]);
    }

    private ExchangeGatewayRespBody extractRespBody(InternalUwdbGatewayResponse<Object> response) {
        Object msgBody = response.getMsgBody();
        if (!(msgBody instanceof Map)) {
            log.error("Exchange gateway response body type invalid, msgBodyType={}", msgBody == null ? null : msgBody.getClass().getName());
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL, new Object[0]);
        }
        Map<String, Object> data = (Map) msgBody;
        ExchangeGatewayRespBody respBody = new ExchangeGatewayRespBody();
        respBody.setCode(toStringValue(data.get("code")));
        respBody.setMesgType(toStringValue(data.get("mesgType")));
        respBody.setMsg(toStringValue(data.get("msg")));
        if (respBody.getCode() == null) {
            log.error("Exchange gateway response missing code");
            throw DcepException.of(BizRespCode.COMM_CUSTOM_FAIL, new Object[0]);
        }
        return respBody;
    }

    private String toStringValue(Object value) {
        return value == null ? null : value.toString();
    }
}
