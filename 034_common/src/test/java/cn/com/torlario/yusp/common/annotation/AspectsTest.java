/*
 * Unit tests for the library's annotation aspects, run without a Spring context. Each test builds
 * an AspectJProxyFactory around a fresh Target, adds one aspect instance, and calls the annotated
 * method through the proxy. The Feign clients the log aspects need are replaced by lambdas,
 * injected with ReflectionTestUtils, that either capture the submitted log body or throw. Checks
 * cover what the logs contain, that a failed log submission leaves the reply intact, SQL injection
 * rejection, and paged rows copied into a view class with the total kept.
 */
package cn.com.torlario.yusp.common.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.log.LogTradeBussFeign;
import cn.com.torlario.yusp.common.log.LogTradeCommFeign;
import cn.com.torlario.yusp.common.log.domain.LogTradeBussBo;
import cn.com.torlario.yusp.common.log.domain.LogTradeCommBo;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.common.req.IcspSysHead;
import cn.com.torlario.yusp.common.req.IcspTradeHead;

import com.github.pagehelper.Page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The annotation aspects of the library, woven around a plain target with Spring AOP.
 */
class AspectsTest {

    /**
     * Each method carries one annotation and returns a fixed value, so any difference the tests
     * see comes from the aspect.
     */
    public static class Target {
        @TradeCommLog
        public BspResp send(BspReq req) {
            // A failure reply lets the log test confirm that the reply's code and message are
            // copied into the log.
            return BspResp.failure("E00001", "主机不可用");
        }

        @TradeBussLog
        public IcspResultDto<String> trade(IcspRequest<Map<String, Object>> req) {
            return IcspResultDto.success("done");
        }

        @SqlInjection
        public String query(Map<String, String> condition) {
            return "ok";
        }

        @MyPageAble(returnVo = Vo.class)
        public Page<Row> page() {
            // One row is on page 1 of size 1, but the total is set to 7. This shows the aspect
            // keeps the original total instead of counting copied rows.
            Page<Row> page = new Page<>(1, 1);
            page.add(new Row());
            page.setTotal(7);
            return page;
        }
    }

    /**
     * Row has a secret property that Vo lacks, so only name can carry over into the view.
     */
    public static class Row {
        private String name = "n1";
        private String secret = "s1";

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSecret() {
            return secret;
        }

        public void setSecret(String secret) {
            this.secret = secret;
        }
    }

    public static class Vo {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * A new Target per proxy keeps tests independent. Target implements no interface, so
     * AspectJProxyFactory builds a class-based proxy that can be returned as Target.
     */
    private static Target proxy(Object aspect) {
        AspectJProxyFactory factory = new AspectJProxyFactory(new Target());
        factory.addAspect(aspect);
        return factory.getProxy();
    }

    @Test
    void tradeCommLogSubmitsReplyCodeOfTheCall() {
        List<LogTradeCommBo> logs = new ArrayList<>();
        TradeCommLogAspect aspect = new TradeCommLogAspect();
        // Stands in for the Feign client. It records the body of each request and returns null as
        // the response.
        LogTradeCommFeign feign = request -> {
            logs.add(request.getBody());
            return null;
        };
        // The name must match the aspect's private field, or setField throws.
        ReflectionTestUtils.setField(aspect, "logTradeCommFeign", feign);
        BspReq<Object, Object> req = new BspReq<>();
        req.getSYS_HEAD().setSERVICE_CODE("11003000001");

        BspResp resp = proxy(aspect).send(req);

        assertEquals("E00001", resp.getCode());
        assertEquals(1, logs.size());
        assertEquals("E00001", logs.get(0).getRetCode());
        assertEquals("主机不可用", logs.get(0).getRetMessage());
        // The request sets no log id, so a non-null logId shows the aspect generates one.
        assertNotNull(logs.get(0).getLogId());
    }

    @Test
    void tradeCommLogKeepsTheReplyWhenTheLogCannotBeSent() {
        TradeCommLogAspect aspect = new TradeCommLogAspect();
        // This client always throws. The test passes only if the aspect absorbs the failure and
        // still returns the reply from Target.
        LogTradeCommFeign feign = request -> {
            throw new IllegalStateException("operation service down");
        };
        ReflectionTestUtils.setField(aspect, "logTradeCommFeign", feign);

        BspResp resp = proxy(aspect).send(new BspReq<>());

        assertEquals("E00001", resp.getCode());
    }

    @Test
    void tradeBussLogKeepsTheResultOfATradeWithoutAmount() {
        List<LogTradeBussBo> logs = new ArrayList<>();
        TradeBussLogAspect aspect = new TradeBussLogAspect();
        LogTradeBussFeign feign = request -> {
            logs.add(request.getBody());
            return null;
        };
        ReflectionTestUtils.setField(aspect, "logTradeBussFeign", feign);
        // Both heads are set explicitly. The body carries an account number but no amount, which
        // is the case under test.
        IcspRequest<Map<String, Object>> req = new IcspRequest<>();
        req.setSysHead(new IcspSysHead());
        req.setTradeHead(new IcspTradeHead());
        req.getTradeHead().setTradeCode("T0001");
        req.setBody(Collections.singletonMap("payAccountNo", "6222000000000001"));

        IcspResultDto<String> result = proxy(aspect).trade(req);

        assertEquals("done", result.getBody());
        assertEquals(1, logs.size());
        assertEquals("T0001", logs.get(0).getTradeCode());
    }

    @Test
    void sqlInjectionStopsTheCall() {
        // A quoted tautology counts as injection, while a plain word that merely contains select
        // does not.
        assertTrue(SqlInjectionAspect.containsSqlInjection("1' or '1'='1"));
        assertFalse(SqlInjectionAspect.containsSqlInjection("selection"));
        Target target = proxy(new SqlInjectionAspect());
        assertEquals("ok", target.query(Collections.singletonMap("name", "张三")));
        // A semicolon followed by drop table makes the proxied call throw IcspException instead of
        // returning.
        assertThrows(IcspException.class, () -> target.query(Collections.singletonMap("name", "x; drop table t")));
    }

    @Test
    void pageAbleCopiesRowsToVoAndKeepsTotal() {
        // Target declares Page<Row>, but after the aspect the elements are Vo, hence the wildcard
        // and the cast.
        Page<?> page = proxy(new MyPageAbleAspect()).page();
        assertEquals(7, page.getTotal());
        Vo vo = (Vo) page.get(0);
        assertEquals("n1", vo.getName());
    }
}
