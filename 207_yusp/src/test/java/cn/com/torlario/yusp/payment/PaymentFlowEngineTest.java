package cn.com.torlario.yusp.payment;

import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestHead;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.SimpleReqFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.simple.inter.ISimpleReqTradeMethod;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

@SpringBootTest(classes = PaymentFlowTestApp.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_base_test?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.datasource.username=root", "spring.datasource.password=",
        "spring.datasource.schema=classpath:payment-flow-schema.sql", "spring.datasource.data=classpath:payment-flow-data.sql",
        "spring.datasource.initialization-mode=always", "front.datatype=mysql", "spring.application.name=payment-flow-test",
        "command.port=0"})
class PaymentFlowEngineTest {

    @Autowired
    private SimpleReqFlowService simpleReqFlowService;

    @BeforeEach
    void inRequest() {
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
    }

    @AfterEach
    void done() {
        RequestContextHolder.resetRequestAttributes();
    }

    /** 交易方法：数据处理把金额加倍写回交易数据 */
    static class DoubleAmount implements ISimpleReqTradeMethod {
        public YuinResult getSysInitRepHandler(JavaDict javaDict) { return YuinResult.newSuccessResult(null); }
        public YuinResult getTradeInitHandler(JavaDict javaDict) { return YuinResult.newSuccessResult(null); }
        public YuinResult getTradeChkHandler(JavaDict javaDict) { return YuinResult.newSuccessResult(null); }
        public YuinResult dataDealHandler(JavaDict javaDict) {
            javaDict.set("dblamt", javaDict.getBigDecimal("amt").multiply(new java.math.BigDecimal(2)).toPlainString());
            return YuinResult.newSuccessResult(null);
        }
        public YuinResult getHostComDealHandler(JavaDict javaDict) { return YuinResult.newSuccessResult(null); }
        public YuinResult getExceptProcAfterHandler(JavaDict javaDict) { return YuinResult.newSuccessResult(null); }
    }

    @Test
    void simpleTradeRunsThroughTheComponents() {
        YuinRequestDto<Map<String, Object>> request = new YuinRequestDto<>();
        YuinRequestHead head = new YuinRequestHead();
        head.setSysid("UPP");
        head.setAppid("UPP");
        head.setTradecode("UPP99001");
        head.setGlobalseq("G0001");
        request.setSysHead(head);
        Map<String, Object> body = new HashMap<>();
        body.put("amt", "12.50");
        request.setBody(body);
        YuinResultDto result = simpleReqFlowService.tradeExec(request, new DoubleAmount());
        // 应答头、应答体按 up_p_msgmap（PAY->CHL）映射：固定应答码、系统初始化取的流水号、交易方法算出的金额
        assertEquals("000000", result.getHead().getResponseCode());
        assertFalse(result.getHead().getWorkseqid().isEmpty());
        assertEquals("25.00", ((Map<?, ?>) result.getBody()).get("dblamt"));
    }
}
