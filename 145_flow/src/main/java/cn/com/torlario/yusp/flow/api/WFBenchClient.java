package cn.com.torlario.yusp.flow.api;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.dto.NWfBenchQueryDto;
import cn.com.torlario.yusp.flow.dto.NWfInstanceDto;
import cn.com.torlario.yusp.flow.dto.NWfInstanceHisDto;
import cn.com.torlario.yusp.flow.dto.NWfInstanceQueryDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceTodoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceTodoWithParamDto;
import cn.com.torlario.yusp.flow.dto.result.ResultTaskpoolDto;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 工作台相关api
 */
@FeignClient(name = "${yusp.flow.name:yusp-flow}", path = "${yusp.flow.path:}/api/bench", fallback = WFBenchHystrix.class)
public interface WFBenchClient {

    /**
     * 我的待办
     */
    @PostMapping("/todo")
    ResultDto<List<ResultInstanceTodoDto>> todo(@RequestBody NWfBenchQueryDto nWfbenchQueryDto);

    /**
     * 我的已办
     */
    @PostMapping("/done")
    ResultDto<List<ResultInstanceTodoDto>> done(@RequestBody NWfBenchQueryDto nWfbenchQueryDto);

    /**
     * 我的所有流程，包括待办和已办
     */
    @PostMapping("/his")
    ResultDto<List<ResultInstanceTodoDto>> his(@RequestBody NWfBenchQueryDto nWfbenchQueryDto);

    /**
     * 我发起的
     */
    @PostMapping("/start/doing")
    ResultDto<List<NWfInstanceDto>> myStartDoing(@RequestBody NWfInstanceQueryDto nWfinstanceQueryDto);

    /**
     * 我发起的 历史
     */
    @PostMapping("/start/his")
    ResultDto<List<NWfInstanceHisDto>> myStartHis(@RequestBody NWfInstanceQueryDto nWfinstanceQueryDto);

    /**
     * 授权事件
     */
    @PostMapping("/entrust")
    ResultDto<List<ResultInstanceTodoDto>> entrust(@RequestBody NWfBenchQueryDto nWfbenchQueryDto);

    /**
     * 抄送事件
     */
    @PostMapping("/copy")
    ResultDto<List<ResultInstanceTodoDto>> copy(@RequestBody NWfBenchQueryDto nWfbenchQueryDto);

    /**
     * 查询用户代表的待阅读的待签收任务池
     */
    @PostMapping("/userTaskPool")
    ResultDto<List<ResultTaskpoolDto>> userTaskPool(@RequestBody Map<String, String> paramMap);

    /**
     * 我的待办,带入额外参数
     */
    @PostMapping("/todoWithParam")
    ResultDto<List<ResultInstanceTodoWithParamDto>> todoWithParam(@RequestBody NWfBenchQueryDto nWfbenchQueryDto);
}
