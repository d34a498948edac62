/*
 * Supplies the Hystrix fallback for IBspFeign: create receives the failure cause and returns a
 * client whose call ignores req, logs the cause and answers with an error BspResp instead of
 * reaching the backend.
 */
package cn.com.torlario.yusp.common.bsp;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class FoxServiceFallback implements FallbackFactory<IBspFeign> {
    private static final Logger logger = LoggerFactory.getLogger(FoxServiceFallback.class);
    @Override
    public IBspFeign create(final Throwable throwable) {
        return new IBspFeign() {
            @Override
            public BspResp call(BspReq req) {
                logger.error("后台服务处理异常,触发熔断", throwable);
                // A null cause gives an empty detail; otherwise e.g.
                // "java.net.SocketTimeoutException:Read timed out".
                String msg = throwable == null? "" : throwable.getClass().getName() + ":" + throwable.getMessage();
                BspResp resp = new BspResp<>();
                resp.setCode("M9999");
                resp.setMsg("后台服务处理异常,触发熔断:"+msg);
                return resp;
            }
        };
    }
}
