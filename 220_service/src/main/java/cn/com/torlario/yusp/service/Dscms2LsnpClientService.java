package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp01.req.Lsnp01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp01.resp.Lsnp01RespDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp02.req.Lsnp02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp02.resp.Lsnp02RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2LsnpClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * ESB接口(单一法人或自然人涉及非信贷业务风险等级信息获取接口)
 *
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2LsnpClientServiceImpl.class)
public interface Dscms2LsnpClientService {

    /**
     * 单一法人或自然人涉及非信贷业务风险等级信息获取接口
     */
    @PostMapping("/dscms2lsnp/lsnp01")
    public ResultDto<Lsnp01RespDto> lsnp01(Lsnp01ReqDto lsnp01ReqDto);

    /**
     * 单一法人或自然人被列为失信被执行人或发改委等级结果
     */
    @PostMapping("/dscms2lsnp/lsnp02")
    public ResultDto<Lsnp02RespDto> lsnp02(Lsnp02ReqDto lsnp02ReqDto);
}
