package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.szzx.zxcx006.Zxcx006ReqDto;
import cn.com.torlario.yusp.dto.client.esb.szzx.zxcx006.Zxcx006RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2SzzxClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 市政中心接口处理类
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2SzzxClientServiceImpl.class)
public interface Dscms2SzzxClientService {

    /**
     * 不动产抵押登记信息查询
     *
     * @param zxcx006ReqDto
     * @return
     */
    @PostMapping("/dscms2szzx/zxcx006")
    ResultDto<Zxcx006RespDto> zxcx006(Zxcx006ReqDto zxcx006ReqDto);
}
