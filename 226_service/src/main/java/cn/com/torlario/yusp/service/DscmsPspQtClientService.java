package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0017.req.Xddh0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0017.resp.Xddh0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0006.resp.Xdqt0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0037.req.Xdxw0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0037.resp.Xdxw0037DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsPspQtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @类名称: DscmsPspQtClientService
 * @类描述: rest接口
 **/
@FeignClient(name = "cmis-psp", path = "/api", fallback = DscmsPspQtClientServiceImpl.class)
public interface DscmsPspQtClientService {

    /**
     *  指标信息维护下拉框
     * @return
     */
    @PostMapping("/pspqt4bsp/xdqt0006")
    ResultDto<Xdqt0006DataRespDto> xdqt0006();

    /**
     * 信贷贷款申请
     *
     * @param xdxw0037DataReqDto
     * @return
     */
    @PostMapping("/pspqt4bsp/xdxw0037")
    ResultDto<Xdxw0037DataRespDto> xdxw0037(Xdxw0037DataReqDto xdxw0037DataReqDto);

    /**
     * 业务状态查询
     *
     * @param XDDH0017DataReqDto
     * @return
     */
    @PostMapping("/pspqt4bsp/xddh0017")
    ResultDto<Xddh0017DataRespDto> xddh0017(Xddh0017DataReqDto XDDH0017DataReqDto);

}
