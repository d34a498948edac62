package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.gxp.wxpt.qywx.QywxReqDto;
import cn.com.torlario.yusp.dto.client.gxp.wxpt.qywx.QywxRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2QywxClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @className Dscms2QywxClientService
 * @Description 企业微信接口
 **/
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2QywxClientServiceImpl.class)
public interface Dscms2QywxClientService {

    /**
     * @Description  qywx接口
     **/
    @PostMapping("/dscms2wxpt/qywx")
    ResultDto<QywxRespDto> qywx(QywxReqDto qywxReqDto);
}
