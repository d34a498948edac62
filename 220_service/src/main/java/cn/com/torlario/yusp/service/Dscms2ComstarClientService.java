/*
 * Declares a one-method OpenFeign client whose com001 call posts a Com001ReqDto to
 * /api/dscms2comstar/com001 on cmis-bsp and returns ResultDto<Com001RespDto>, with
 * Dscms2ComstarClientServiceImpl as its fallback.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.com001.req.Com001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.com001.resp.Com001RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2ComstarClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2ComstarClientServiceImpl.class)
public interface Dscms2ComstarClientService {
    /**
     * 根据市场证件类型、市场证件号码查询管户经理代码
     * 交易码：com001
     * 交易描述：客户经理查询接口
     *
     * @param com001ReqDto
     * @return
     */
    @PostMapping("/dscms2comstar/com001")
    ResultDto<Com001RespDto> com001(Com001ReqDto com001ReqDto);

}
