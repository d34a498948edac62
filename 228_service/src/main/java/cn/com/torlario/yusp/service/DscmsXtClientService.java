/*
 * OpenFeign client to "yusp-app-oca" under /api for internal "xdxt" trade calls and one workflow
 * query. Each trade method posts its request DTO to /ocaxt4bsp/<code> and returns a typed response
 * DTO in a ResultDto. The trade codes here are a subset of those listed in DscmsXtEnum.
 * DscmsXtClientServiceImpl is named as the fallback.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0001.req.Xdxt0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0001.resp.Xdxt0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0003.req.Xdxt0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0003.resp.Xdxt0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0008.req.Xdxt0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0008.resp.Xdxt0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0014.req.Xdxt0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0014.resp.Xdxt0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxt0015.req.Xdxt0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0015.resp.Xdxt0015DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsXtClientServiceImpl;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The fallback class lives in the impl package and is named as an implementation, not as a
 * "Hystrix" class like the other clients.
 */
@FeignClient(name = "yusp-app-oca", path = "/api",fallback = DscmsXtClientServiceImpl.class)
public interface DscmsXtClientService {

    /**
     *交易码：xdxt0001
     *交易描述：信贷同步人力资源
     *
     * @param xdxt0001DataReqDto
     * @return
     */
    @PostMapping("/ocaxt4bsp/xdxt0001")
    ResultDto<Xdxt0001DataRespDto> xdxt0001(Xdxt0001DataReqDto xdxt0001DataReqDto);

    /**
     *交易码：xdxt0003
     *交易描述：分页查询小微客户经理
     *
     * @param xdxt0003DataReqDto
     * @return
     */
    @PostMapping("/ocaxt4bsp/xdxt0003")
    ResultDto<Xdxt0003DataRespDto> xdxt0003(Xdxt0003DataReqDto xdxt0003DataReqDto);

    /**
     *交易码：xdxt0008
     *交易描述：根据客户经理号查询账务机构号
     *
     * @param xdxt0008DataReqDto
     * @return
     */
    @PostMapping("/ocaxt4bsp/xdxt0008")
    ResultDto<Xdxt0008DataRespDto> xdxt0008(Xdxt0008DataReqDto xdxt0008DataReqDto);

    /**
     *交易码：xdxt0014
     *交易描述：字典项对象通用列表查询
     *
     * @param xdxt0014DataReqDto
     * @return
     */
    @PostMapping("/ocaxt4bsp/xdxt0014")
    ResultDto<Xdxt0014DataRespDto> xdxt0014(Xdxt0014DataReqDto xdxt0014DataReqDto);

    /**
     *交易码：xdxt0015
     *交易描述：用户机构角色信息列表查询
     *
     * @param xdxt0015DataReqDto
     * @return
     */
    @PostMapping("/ocaxt4bsp/xdxt0015")
    ResultDto<Xdxt0015DataRespDto> xdxt0015(Xdxt0015DataReqDto xdxt0015DataReqDto);

    /**
     * 根据bizId获取流程实例名称
     * @return
     */
    @PostMapping("/flow/getInstanceNameByBizId")
    public ResultDto<List<String>> getInstanceNameByBizId(String bizId);

}
