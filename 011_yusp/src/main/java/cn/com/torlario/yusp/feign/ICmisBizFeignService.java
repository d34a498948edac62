/*
 * Declares a Feign client bound to the "yuxpservice" service; its one method fetches the users for
 * a duty ID over HTTP GET.
 */
package cn.com.torlario.yusp.feign;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * 查询管户信息
 */
@FeignClient("yuxpservice")
public interface ICmisBizFeignService {

    /**
     * The dutyId argument fills the path segment, and the response body comes back as a plain
     * String for the caller to parse.
     */
    @GetMapping(value = "/api/authoritysearch/getDutyUsers/{dutyId}")
    public String getDutyUsers(@PathVariable(value = "dutyId") String dutyId);
}
