/*
 * CRUD endpoints under /api/joinsign for workflow node sign configuration records, each delegating
 * to a single service call. The list query passes the query model through and returns the rows.
 * Add and update wrap the service's Boolean into a message and flag map, while delete returns the
 * Boolean itself.
 */
package cn.com.torlario.yusp.echain.server.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.echain.server.domain.WfiSignConf;
import cn.com.torlario.yusp.echain.server.service.EchainJoinSignService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作流节点会签配置
 */
@RestController
@RequestMapping("/api/joinsign")
public class EchainJoinSignResource {

    /**
     * Service that performs every sign-config read and write here.
     */
    @Autowired
    private EchainJoinSignService echainJoinSignService;


    /**
     * @注释 查询工作流节点会签配置信息列表
     */
    @GetMapping("/queryWfiSignConfList")
    public ResultDto<List<WfiSignConf>> queryWfiSignConfList(QueryModel queryModel) {
        List<WfiSignConf> list = echainJoinSignService.queryWfiSignConfByParam(queryModel);
        return new ResultDto(list);
    }

    /**
     * @注释 新增工作流节点会签配置信息
     **/
    @PostMapping("/addWfiSignConf")
    public ResultDto<Map<String, Object>> addWfiSignConf(@RequestBody WfiSignConf record) {
        // A true result becomes flag "success" with a success message and false becomes "error";
        // update follows the same shape.
        Boolean result = echainJoinSignService.addWfiSignConf(record);
        Map<String, Object> map = new HashMap<>();
        if (result) {
            map.put("message", "新增成功");
            map.put("flag", "success");
        } else {
            map.put("message", "新增失败");
            map.put("flag", "error");
        }
        return new ResultDto(map);
    }

    /**
     * @注释 修改工作流节点会签配置信息
     **/
    @PostMapping("/updateWfiSignConf")
    public ResultDto<Map<String, Object>> updateWfiSignConf(@RequestBody WfiSignConf record) {
        Boolean result = echainJoinSignService.updateWfiSignConf(record);
        Map<String, Object> map = new HashMap<>();
        if (result) {
            map.put("message", "修改成功");
            map.put("flag", "success");
        } else {
            map.put("message", "修改失败");
            map.put("flag", "error");
        }
        return new ResultDto(map);
    }

    /**
     * @注释 根据配置id删除工作流节点会签配置信息
     **/
    @PostMapping("/deleteWfiSignConf")
    public ResultDto<Boolean> deleteWfiSignConf(String signId) {
        // Unlike add and update, the raw Boolean from the service is returned with no message map,
        // so clients must check the payload directly.
        Boolean result = echainJoinSignService.deleteWfiSignConf(signId);
        return new ResultDto(result);
    }
}
