/*
 * Boots a minimal Spring application for the outbound-center tests. It wires one test module from
 * three beans that refer to each other by bean name: the service, the data format and the deal.
 * The deal subclass records each message it sends and each error it returns, so tests can assert
 * on them.
 */
package cn.com.torlario.yusp.pay.common.outcenter;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.pay.common.base.util.RedisUtil;
import cn.com.torlario.yusp.pay.common.outcenter.domain.repo.OutDataFormatRepo;
import cn.com.torlario.yusp.pay.common.outcenter.domain.repo.OutDealRepo;
import cn.com.torlario.yusp.pay.common.outcenter.service.OutService;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;

/**
 * 外联中心的测试应用：一个外联接出模块（TESTOUT）的出向服务、组包与处理，报文按 config/commOut 下的配置组包，
 * 经服务总线的 payOutTest 接出服务发往主机
 */
@SpringBootApplication
@MapperScan("cn.com.torlario.yusp.pay.common.outcenter.dao.mapper")
@Import({RedisUtil.class, SpringContextUtils.class, RestTemplate.class})
public class OutCenterTestApp {

    @Component("testOutService")
    static class TestOutService extends OutService {
        TestOutService() {
            // The two later arguments are the bean names of the format and deal classes below. If
            // either @Component name changes, this string must change with it.
            super("TESTOUT", "testOutDataFormat", "testOutDeal");
        }
    }

    @Component("testOutDataFormat")
    static class TestOutDataFormat extends OutDataFormatRepo {
        TestOutDataFormat() {
            // The four classpath*: patterns point at the pub, sign, send and rsp folders under
            // config/commOut, so those folders must be on the test classpath.
            super("classpath*:config/commOut/pub/", "classpath*:config/commOut/sign/", "classpath*:config/commOut/send/",
                    "classpath*:config/commOut/rsp/", "unxml", "errxml");
        }
    }

    /** 记下送出的报文（交换后带主机应答）与错误应答 */
    @Component("testOutDeal")
    public static class TestOutDeal extends OutDealRepo {
        /**
         * CopyOnWriteArrayList lets the test read and clear these lists without
         * concurrent-modification errors, even if entries are appended on another thread.
         */
        private final List<Map<String, Object>> sent = new CopyOnWriteArrayList<>();
        private final List<String> errors = new CopyOnWriteArrayList<>();

        TestOutDeal() {
            // Names the format bean defined above and passes "payOutTest", which matches the
            // bsp.serviceNames property set in OutServiceTest.
            super("testOutDataFormat", "TEST", "payOutTest");
        }

        public List<Map<String, Object>> sent() {
            return sent;
        }

        public List<String> errors() {
            return errors;
        }

        @Override
        public void sendMsg(Map<String, Object> request, Map<String, Object> messsge) throws Exception {
            // The real send runs first, so a message is recorded only when the parent call returns
            // without throwing. The same map object is stored, so values put on it during the
            // exchange, such as recv, are visible to the test.
            super.sendMsg(request, messsge);
            sent.add(messsge);
        }

        @Override
        public void returnError(Map<String, Object> request, String errmsg) throws Exception {
            // As with sending, the error text is added only after the parent handling returns
            // normally.
            super.returnError(request, errmsg);
            errors.add(errmsg);
        }
    }
}
