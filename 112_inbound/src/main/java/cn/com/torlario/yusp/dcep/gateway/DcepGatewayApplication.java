package cn.com.torlario.yusp.dcep.gateway;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Import;

/**
 * 数字货币网关 (dcep-cdbc-gateway)：数字货币系统与 UWAP 的报文经入向适配器转发到支付服务，支付服务的报文经出向适配器发往数字货币系统。
 * SpringContextUtils is registered here for the error-code mapping lookup.
 */
@SpringBootApplication
@Import(SpringContextUtils.class)
public class DcepGatewayApplication {

    public static void main(String[] args) {
        SpringApplication.run(DcepGatewayApplication.class, args);
    }
}
