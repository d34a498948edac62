/*
 * Declares a Feign HTTP client for the business and business-node endpoints of the flow service.
 * The service name and the path prefix come from the properties yusp.flow.name and yusp.flow.path,
 * which default to yusp-flow and an empty prefix. Every call wraps its answer in a ResultDto.
 * WFBizHystrix is the fallback, so when Feign uses it a caller receives what that class returns
 * instead of a remote answer.
 */
package cn.com.torlario.yusp.flow.api;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.flow.dto.FeignQueryModel;
import cn.com.torlario.yusp.flow.dto.WFBizDto;
import cn.com.torlario.yusp.flow.dto.WFBizNodeDto;
import cn.com.torlario.yusp.flow.dto.result.ResultNodeDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 业务接口
 *
 *
 */
@FeignClient(name = "${yusp.flow.name:yusp-flow}", path = "${yusp.flow.path:}/api/biz", fallback = WFBizHystrix.class)
public interface WFBizClient {



    @GetMapping("/")
    public ResultDto<List<WFBizDto>> index(@SpringQueryMap FeignQueryModel queryModel);

    /**
     * The two values fill the path in order, so bizType "A" with flowSign 7 requests /api/biz/A/7.
     */
    @GetMapping("/{bizType}/{flowSign}")
    public ResultDto<WFBizDto> show(@PathVariable("bizType") String bizType, @PathVariable("flowSign") Long flowSign);

    @GetMapping("/select")
    public ResultDto<List<WFBizDto>> selectByBizType(@RequestParam("bizType") String bizType);

    @PostMapping("/")
    public ResultDto<WFBizDto> create(@RequestBody WFBizDto wfBiz);

    @PostMapping("/update")
    public ResultDto<Integer> update(@RequestBody WFBizDto wfBiz);

    /**
     * Updates and deletes go over POST. This two-argument delete targets a business record, and
     * the three-argument overload targets a node.
     */
    @PostMapping("/delete/{bizType}/{flowSign}")
    public ResultDto<Integer> delete(@PathVariable("bizType") String bizType, @PathVariable("flowSign") Long flowSign);
    
    @GetMapping("/node/")
    public ResultDto<List<WFBizNodeDto>> nodeIndex(@SpringQueryMap FeignQueryModel queryModel);

    /**
     * Unlike show and delete, flowSign is sent here as a String query parameter next to flowId.
     */
    @GetMapping("/allnode/")
    public ResultDto<List<ResultNodeDto>> allNode(@RequestParam("flowSign") String flowSign, @RequestParam("flowId") String flowId);

    /**
     * This overload of show takes three path values, which selects a node under /node/ rather than
     * a business record.
     */
    @GetMapping("/node/{bizType}/{flowId}/{nodeId}")
    public ResultDto<WFBizNodeDto> show(@PathVariable("bizType") String bizType, @PathVariable("flowId") Long flowId, @PathVariable("nodeId") String nodeId);

    @PostMapping("/node/")
    public ResultDto<WFBizNodeDto> nodeCreate(@RequestBody WFBizNodeDto wfBizNode);

    @PostMapping("/node/update")
    public ResultDto<Integer> nodeUpdate(@RequestBody WFBizNodeDto wfBizNode);

    /**
     * 
     * <p>Title:delete</p>
     * @param bizType
     * @param flowId
     * @param nodeId
     * @return ResultDto<Integer>
     */
    @PostMapping("/node/delete/{bizType}/{flowId}/{nodeId}")
    public ResultDto<Integer> delete(@PathVariable("bizType") String bizType, @PathVariable("flowId") Long flowId, @PathVariable("nodeId") String nodeId);


}
