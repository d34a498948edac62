package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.domain.RequestDTO;
import cn.com.torlario.yusp.domain.ResponseDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 挡板服务客户端
 */
@FeignClient(name = "baffle-client", url = "${baffle-client.url:http://localhost:6005}")
public interface BaffleClient {

    /**
     * Sent as a JSON body to the baffle-client.url setting (localhost:6005 when unset); the client
     * name plays no part in routing.
     */
    @PostMapping(value = "/api/baffle/first")
    ResponseDTO first(@RequestBody RequestDTO requestDTO);

}
