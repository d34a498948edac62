/*
 * Exposes the task-pool endpoints under /api/jointaskpool. Each handler hands its input to the
 * injected EchainJoinTaskPoolService and wraps the result in a ResultDto, and the controller keeps
 * no state of its own. Task pools and their config rows are managed by separate endpoints that are
 * linked by the pool id tpid. Saving config replaces the old rows: the rows stored for the tpid
 * are deleted first, then each posted row is inserted. The list queries are filtered by the
 * sessionInstuCde request parameter where it is declared, and by the QueryModel, which Spring
 * fills from the request parameters.
 */
package cn.com.torlario.yusp.echain.server.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.echain.server.domain.AdminSmDuty;
import cn.com.torlario.yusp.echain.server.domain.WfTaskpool;
import cn.com.torlario.yusp.echain.server.domain.WfTaskpoolConfig;
import cn.com.torlario.yusp.echain.server.service.EchainJoinTaskPoolService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/jointaskpool")
public class EchainJoinTaskPoolResource {
    /**
     * Spring injects this service, and every endpoint delegates its work to it.
     */
    @Autowired
    private EchainJoinTaskPoolService echainJoinTaskPoolService;

    /**
     * 新增任务池信息
     */
    @PostMapping("/addWfTaskpool")
    public ResultDto<Boolean> addWfTaskpool(@RequestBody WfTaskpool wfTaskpool) {
        Boolean taskpool = echainJoinTaskPoolService.addWfTaskpool(wfTaskpool);
        return new ResultDto(taskpool);
    }
    /**
     * 修改任务池信息
     */
    @PostMapping("/updateWfTaskpool")
    public ResultDto<Boolean> updateWfTaskpool(@RequestBody WfTaskpool wfTaskpool) {
        Boolean taskpool = echainJoinTaskPoolService.updateWfTaskpool(wfTaskpool);
        return new ResultDto(taskpool);
    }
    /**
     * 删除任务池信息
     */
    @PostMapping("/deleteWfTaskpool")
    public ResultDto<Boolean> deleteWfTaskpool(@RequestParam("tpid") @NotNull String tpid) {
        // The required tpid parameter identifies the pool to remove; Spring rejects the request
        // before this line if it is absent.
        Boolean taskpool = echainJoinTaskPoolService.deleteWfTaskpool(tpid);
        return new ResultDto(taskpool);
    }
    /**
     * 查询任务信息列表
     */
    @GetMapping("/queryWfTaskpoolList")
    public ResultDto<List<WfTaskpool>> queryWfTaskpoolList(@RequestParam("sessionInstuCde") @NotNull String instuCde, QueryModel queryModel) {
        // The session parameter sessionInstuCde is passed to the service as instuCde, so the
        // returned pools are limited to that institution along with the QueryModel filters.
        List<WfTaskpool> taskpoolList = echainJoinTaskPoolService.queryWfTaskpoolList(instuCde, queryModel);
        return new ResultDto(taskpoolList);
    }
    /**
     * 新增任务池配置信息
     */
    @PostMapping("/addWfTaskpoolConfig")
    public ResultDto<Map<String, Object>> addWfTaskpoolConfig(@RequestBody ArrayList<WfTaskpoolConfig> t){
        // The list must not be empty, since the tpid of its first element decides which stored
        // config is cleared; an empty body fails at get(0).
        List<WfTaskpoolConfig> wfTaskpoolConfigList = t;
        // 保存之前先进行数据删除
        echainJoinTaskPoolService.deleteWfTaskpoolConfig(wfTaskpoolConfigList.get(0).getTpid());
        for (int i = 0; i < wfTaskpoolConfigList.size(); i++) {
            WfTaskpoolConfig record = wfTaskpoolConfigList.get(i);
            // Rows are inserted one at a time in list order, and the Boolean each call returns is
            // not checked.
            echainJoinTaskPoolService.addWfTaskpoolConfig(record);
        }
        // The reply is this fixed success map whatever the insert calls returned.
        Map<String, Object> map = new HashMap<>();
        map.put("message", "保存成功");
        map.put("flag", "success");
        return new ResultDto(map);
    }

    /**
     * 删除任务池配置信息
     */
    @PostMapping("/deleteWfTaskpoolConfig")
    public ResultDto<Boolean> deleteWfTaskpoolConfig(String tpid) {
        // With no @RequestParam, Spring binds tpid by parameter name as an optional parameter, so
        // it may be null here, unlike in deleteWfTaskpool.
        Boolean taskpoolConfig = echainJoinTaskPoolService.deleteWfTaskpoolConfig(tpid);
        return new ResultDto(taskpoolConfig);
    }

    /**
     * 查询任务池配置信息列表
     */
    @GetMapping("/queryTaskpoolConfigList")
    public ResultDto<List<WfTaskpoolConfig>> queryTaskpoolConfigList(QueryModel queryModel) {
        // This query has no institution filter; any narrowing comes only from the QueryModel.
        List<WfTaskpoolConfig> configList = echainJoinTaskPoolService.queryTaskpoolConfigList(queryModel);
        return new ResultDto(configList);
    }

    /**
     * 根据当前机构ID查询其所包括的所有岗位列表
     */
    @GetMapping("/queryAllDutysQry")
    public ResultDto<List<AdminSmDuty>> queryAllDutysQry(QueryModel queryModel, @RequestParam("sessionInstuCde") @NotNull String instuCde) {
        // The duties are looked up for the institution code taken from the sessionInstuCde
        // parameter.
        List<AdminSmDuty> list = echainJoinTaskPoolService.queryAllDutysQry(queryModel, instuCde);
        return new ResultDto(list);
    }
}
