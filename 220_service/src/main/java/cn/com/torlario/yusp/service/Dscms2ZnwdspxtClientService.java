/*
 * Declares the Feign client for the znsp04 to znsp08 operations on cmis-bsp. Each method POSTs its
 * request DTO as the body to /api/dscms2znwdspxt/ followed by its name and returns the reply as a
 * ResultDto of the response DTO. Dscms2ZnwdspxtClientServiceImpl stands in when a call fails and
 * circuit breaking is enabled. Routing comes only from each mapping string, so the order of the
 * declarations does not matter.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp04.Znsp04RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp05.req.Znsp05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp05.resp.Znsp05RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp06.req.Znsp06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp06.resp.Znsp06RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp07.req.Znsp07ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp07.resp.Znsp07RespDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.req.Znsp08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp08.resp.Znsp08RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2ZnwdspxtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2ZnwdspxtClientServiceImpl.class)
public interface Dscms2ZnwdspxtClientService {

    /**
     * The znsp04 DTOs come directly from the znsp04 package, while znsp05 to znsp08 use separate
     * req and resp subpackages. Their imports therefore differ by operation.
     */
    @PostMapping("/dscms2znwdspxt/znsp04")
    ResultDto<Znsp04RespDto> znsp04(Znsp04ReqDto reqDto);

    @PostMapping("/dscms2znwdspxt/znsp08")
    ResultDto<Znsp08RespDto> znsp08(Znsp08ReqDto znsp08ReqDto);

    @PostMapping("/dscms2znwdspxt/znsp05")
    ResultDto<Znsp05RespDto> znsp05(Znsp05ReqDto znsp05ReqDto);

    @PostMapping("/dscms2znwdspxt/znsp06")
    ResultDto<Znsp06RespDto> znsp06(Znsp06ReqDto znsp06ReqDto);

    @PostMapping("/dscms2znwdspxt/znsp07")
    ResultDto<Znsp07RespDto> znsp07(Znsp07ReqDto znsp07ReqDto);

}
