package cn.com.torlario.yusp.flow.api;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.dto.NWfVarDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程变量相关api
 *
 */
@FeignClient(name = "${yusp.flow.name:yusp-flow}", path = "${yusp.flow.path:}/api/nwfvar", fallback = WFVarHystrix.class)
public interface WFVarClient {

    /**
     * 通过业务关联标识获取流程变量集合
     *
     * @param paramMap
     * @return List<NwfVarDto>
     */
    @PostMapping("/vars/bybizflag")
    ResultDto<List<NWfVarDto>> getVarByBizFlag(@RequestBody Map<String, String> paramMap);
}
