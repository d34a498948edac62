/*
 * Declares a Spring Cloud OpenFeign client that calls eleven POST endpoints of the service
 * registered as cmis-batch, each under /api/batch4inner/. Each method sends its request DTO as the
 * request body and returns the remote answer decoded into a ResultDto. When a call fails and Feign
 * fallbacks are enabled, the same-named method of CmisBatchClientServiceImpl runs instead. Callers
 * may therefore get that method's null instead of an exception.
 */
package cn.com.torlario.yusp.batch.service;

import cn.com.torlario.yusp.batch.dto.server.cmisbatch0001.Cmisbatch0001ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0001.Cmisbatch0001RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0002.Cmisbatch0002ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0002.Cmisbatch0002RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0003.Cmisbatch0003ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0003.Cmisbatch0003RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0004.Cmisbatch0004ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0004.Cmisbatch0004RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0006.Cmisbatch0006ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0006.Cmisbatch0006RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0007.Cmisbatch0007ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0007.Cmisbatch0007RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0008.Cmisbatch0008ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0008.Cmisbatch0008RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0009.Cmisbatch0009ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0009.Cmisbatch0009RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0010.Cmisbatch0010ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0010.Cmisbatch0010RespDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0011.Cmisbatch0011ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0011.Cmisbatch0011RespDto;
import cn.com.torlario.yusp.batch.service.impl.CmisBatchClientServiceImpl;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Feign client for the cmis-batch inner endpoints; falls back to CmisBatchClientServiceImpl.
 */
@FeignClient(name = "cmis-batch", path = "/api", fallback = CmisBatchClientServiceImpl.class)
public interface CmisBatchClientService {

	/**
	 * Resolves to POST /api/batch4inner/cmisbatch0001 on the cmis-batch service. The parameter has
	 * no annotation, so Feign's Spring contract uses it as the body, and the response body is
	 * decoded into ResultDto of Cmisbatch0001RespDto.
	 */
	@PostMapping("/batch4inner/cmisbatch0001")
    ResultDto<Cmisbatch0001RespDto> cmisbatch0001(Cmisbatch0001ReqDto cmisbatch0001ReqDto);

    /**
     * CmisBatchClientServiceImpl implements this interface. Adding, removing or renaming a method
     * here therefore needs the same change there, or the fallback class no longer compiles.
     */
    @PostMapping("/batch4inner/cmisbatch0002")
    ResultDto<Cmisbatch0002RespDto> cmisbatch0002(Cmisbatch0002ReqDto cmisbatch0001ReqDto);

    @PostMapping("/batch4inner/cmisbatch0003")
    ResultDto<Cmisbatch0003RespDto> cmisbatch0003(Cmisbatch0003ReqDto cmisbatch0003ReqDto);

    @PostMapping("/batch4inner/cmisbatch0004")
    ResultDto<Cmisbatch0004RespDto> cmisbatch0004(Cmisbatch0004ReqDto cmisbatch0004ReqDto);

    /**
     * The path string is the only link to the server handler. The suffix in the path, the method
     * name and the DTO package are kept in step by hand and must be changed together.
     */
    @PostMapping("/batch4inner/cmisbatch0005")
    ResultDto<Cmisbatch0005RespDto> cmisbatch0005(Cmisbatch0005ReqDto cmisbatch0005ReqDto);

    @PostMapping("/batch4inner/cmisbatch0006")
    ResultDto<Cmisbatch0006RespDto> cmisbatch0006(Cmisbatch0006ReqDto cmisbatch0006ReqDto);

    @PostMapping("/batch4inner/cmisbatch0007")
    ResultDto<Cmisbatch0007RespDto> cmisbatch0007(Cmisbatch0007ReqDto cmisbatch0007ReqDto);

    /**
     * A path changed here without the same change on the server makes calls to this method fail.
     */
    @PostMapping("/batch4inner/cmisbatch0008")
    ResultDto<Cmisbatch0008RespDto> cmisbatch0008(Cmisbatch0008ReqDto cmisbatch0008ReqDto);

    @PostMapping("/batch4inner/cmisbatch0009")
    ResultDto<Cmisbatch0009RespDto> cmisbatch0009(Cmisbatch0009ReqDto cmisbatch0009ReqDto);

    @PostMapping("/batch4inner/cmisbatch0010")
    ResultDto<Cmisbatch0010RespDto> cmisbatch0010(Cmisbatch0010ReqDto cmisbatch0010ReqDto);

    /**
     * This is the last endpoint. Like every other method here, its fallback returns null, so
     * callers must handle a null ResultDto.
     */
    @PostMapping("/batch4inner/cmisbatch0011")
    ResultDto<Cmisbatch0011RespDto> cmisbatch0011(Cmisbatch0011ReqDto cmisbatch0011ReqDto);
}
