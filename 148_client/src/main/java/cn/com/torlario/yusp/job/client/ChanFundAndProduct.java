/*
 * Declares a Feign HTTP client for two synchronisation endpoints of a remote service; each call
 * POSTs its argument as the JSON body and returns a result wrapper carrying an Integer.
 */
package cn.com.torlario.yusp.job.client;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_in;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name comes from a property and defaults to qzyh-job when it is unset; each mapping
 * below is appended to the /api/mid-job path prefix.
 */
@FeignClient(name = "${service.feignclient.name.qzyh-job:qzyh-job}", path = "/api/mid-job")
public interface ChanFundAndProduct {

    /**
     * 更新基金产品
     */
    @PostMapping("/call11002000035_32")
    IcspResultDto<Integer> synchronyFundAndProduct(@RequestBody T11002000035_32_in t11002000035_32_in) throws Exception;

    /**
     * 更新厅堂设备、窗口信息
     */
    @PostMapping("/call11002000051_02")
    IcspResultDto<Integer> syncDeviceAndWindow(@RequestBody BspReq bspReq) throws Exception;
}
