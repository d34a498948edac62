/*
 * Implements the same client interface locally: each method ignores its argument and returns a
 * fixed failure result with code 500 and a message naming the failed update, without contacting
 * the service.
 */
package cn.com.torlario.yusp.job.client;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.job.mid.domain.esb.nmgs.T11002000035_32_in;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class ChanFundAndProductClientHystrix implements ChanFundAndProduct {

    @Override
    public IcspResultDto<Integer> synchronyFundAndProduct(@RequestBody T11002000035_32_in t11002000035_32_in) throws Exception {
        return IcspResultDto.failure("500", "更新基金产品失败!");
    }

    @Override
    public IcspResultDto<Integer> syncDeviceAndWindow(@RequestBody BspReq bspReq) throws Exception {
        return IcspResultDto.failure("500", "更新厅堂设备、窗口信息失败!");
    }
}
