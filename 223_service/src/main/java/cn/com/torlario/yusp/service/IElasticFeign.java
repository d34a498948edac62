/*
 * Declares the Feign client for the yusp-elastic service. queryProduct issues a GET with custId
 * placed in the path, and failed calls are answered by the stub from ElasticServiceFallback.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.web.dto.QueryProductRetDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(name = "yusp-elastic", fallbackFactory = ElasticServiceFallback.class)
public interface IElasticFeign {

    @GetMapping("/api/elastic/product/expires/query/{custId}")
    ResultDto<QueryProductRetDTO> queryProduct(@PathVariable("custId") String custId);
}
