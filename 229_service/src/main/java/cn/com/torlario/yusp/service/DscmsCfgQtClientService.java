/*
 * Declares a second OpenFeign client for the same "cmis-cfg" service under "/api", with
 * DscmsCfgQtClientServiceImpl as its fallback. Its six methods each send one request DTO by POST
 * and get a ResultDto back. The two xdqt methods go to paths under "/cfgqt4bsp", and the four
 * cmisCfg methods go to paths under "/cfg4inner". No method shares state with another.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.server.cmiscfg0001.req.CmisCfg0001ReqDto;
import cn.com.torlario.yusp.server.cmiscfg0001.resp.CmisCfg0001RespDto;
import cn.com.torlario.yusp.server.cmiscfg0002.req.CmisCfg0002ReqDto;
import cn.com.torlario.yusp.server.cmiscfg0002.resp.CmisCfg0002RespDto;
import cn.com.torlario.yusp.server.cmiscfg0003.req.CmisCfg0003ReqDto;
import cn.com.torlario.yusp.server.cmiscfg0003.resp.CmisCfg0003RespDto;
import cn.com.torlario.yusp.server.cmiscfg0004.req.CmisCfg0004ReqDto;
import cn.com.torlario.yusp.server.cmiscfg0004.resp.CmisCfg0004RespDto;
import cn.com.torlario.yusp.server.xdqt0001.req.Xdqt0001DataReqDto;
import cn.com.torlario.yusp.server.xdqt0001.resp.Xdqt0001DataRespDto;
import cn.com.torlario.yusp.server.xdqt0007.req.Xdqt0007DataReqDto;
import cn.com.torlario.yusp.server.xdqt0007.resp.Xdqt0007DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsCfgQtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 用于调取配置中心服务的接口客户端类
 */
@FeignClient(name = "cmis-cfg", path = "/api", fallback = DscmsCfgQtClientServiceImpl.class)
public interface DscmsCfgQtClientService {
    /**
     * The request DTO has no annotation, so Spring's Feign contract serializes it as the JSON
     * request body.
     */
    @PostMapping("/cfgqt4bsp/xdqt0001")
    ResultDto<Xdqt0001DataRespDto> xdqt0001(Xdqt0001DataReqDto xdqt0001DataReqDto);


    @PostMapping("/cfgqt4bsp/xdqt0007")
    ResultDto<Xdqt0007DataRespDto> xdqt0007(Xdqt0007DataReqDto xdqt0007DataReqDto);

    /**
     * The four cmisCfg methods follow one pattern: a numbered request DTO is posted to the
     * matching "/cfg4inner" path, and the reply is a ResultDto holding the numbered response DTO.
     */
    @PostMapping("/cfg4inner/cmiscfg0001")
    ResultDto<CmisCfg0001RespDto> cmisCfg0001(CmisCfg0001ReqDto cmisCfg0001ReqDto);

    @PostMapping("/cfg4inner/cmiscfg0002")
    ResultDto<CmisCfg0002RespDto> cmisCfg0002(CmisCfg0002ReqDto cmisCfg0002ReqDto);

    @PostMapping("/cfg4inner/cmiscfg0003")
    ResultDto<CmisCfg0003RespDto> cmisCfg0003(CmisCfg0003ReqDto cmisCfg0003ReqDto);

    @PostMapping("/cfg4inner/cmiscfg0004")
    ResultDto<CmisCfg0004RespDto> cmisCfg0004(CmisCfg0004ReqDto cmisCfg0004ReqDto);

}
