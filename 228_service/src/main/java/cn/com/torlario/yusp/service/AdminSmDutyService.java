/*
 * Feign client for yusp-app-oca under /api that declares no methods, so it makes no calls.
 */
package cn.com.torlario.yusp.service;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "yusp-app-oca", path = "/api", fallback = AdminSmDutyServiceProviderHystrix.class)
public interface AdminSmDutyService {
}
