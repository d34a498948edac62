/*
 * Declares a Feign HTTP client with one method, which POSTs a wrapped AuthBookLoseQuery to the
 * lost-register endpoint and returns the service's result wrapper holding a list of AuthBookLoseVo
 * records.
 */
package cn.com.torlario.yusp.mid.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.query.AuthBookLoseQuery;
import cn.com.torlario.yusp.mid.vo.AuthBookLoseVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is read from service.feignclient.name.icsp-func-auth, with icsp-func-auth used
 * when that property is unset.
 */
@FeignClient(name = "${service.feignclient.name.icsp-func-auth:icsp-func-auth}", path = "/api/authBookLose")
public interface CheckAuthBookLoseClient{

    /**
     * Resolves to POST /api/authBookLose/index, with the request sent as the JSON body.
     */
    @PostMapping("/index")
    IcspResultDto<List<AuthBookLoseVo>> checkAuthBookLose(@RequestBody IcspRequest<AuthBookLoseQuery> request);

}
