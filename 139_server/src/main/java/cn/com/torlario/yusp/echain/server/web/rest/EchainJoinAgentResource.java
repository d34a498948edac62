/*
 * Serves the REST endpoints under /api/joinagent for agent settings stored as WfHumanstates
 * records. The handlers pass their work to EchainJoinAgentService and turn its Boolean outcome
 * into flag and message entries. queryWfHumanstatsByTime reports whether a proposed agent period
 * clashes with existing records and lets an update ignore the record being edited.
 */
package cn.com.torlario.yusp.echain.server.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.echain.server.domain.AdminSmUser;
import cn.com.torlario.yusp.echain.server.domain.WfHumanstates;
import cn.com.torlario.yusp.echain.server.service.EchainJoinAgentService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 代理设置服务
 */
@RestController
@RequestMapping("/api/joinagent")
public class EchainJoinAgentResource {

    @Autowired
    private EchainJoinAgentService echainJoinAgentService;

    /**
     * 新增代理
     * @param:wfHumanstates
     */
    @PostMapping("/addWfHumanstates")
    public ResultDto<Map<String, Object>> addWfHumanstates(@RequestBody WfHumanstates wfHumanstates) {
        //数据初始化，调用service
        String instuCde =  wfHumanstates.getSysid();
        // New records get a 32-character hexadecimal key (a random UUID without hyphens) and onoff
        // "0", replacing whatever the client sent. The record's sysid is also passed to the
        // service separately, as the institution code.
        wfHumanstates.setPkey(UUID.randomUUID().toString().replaceAll("-", ""));
        wfHumanstates.setOnoff("0");
        Boolean success = echainJoinAgentService.addWfHumanstates(instuCde, wfHumanstates);
        Map<String,Object> map  = new HashMap<>();
        if (success) {
            map.put("message","新增成功");
            map.put("flag","success");
        } else {
            map.put("message","新增失败");
            map.put("flag","error");
        }
        return new ResultDto<Map<String, Object>>(map);
    }

    /**
     * 修改代理
     * @param:wfHumanstates
     */
    @PostMapping("/updateWfHumanstates")
    public ResultDto<Map<String, Object>> updateWfHumanstates(@RequestBody WfHumanstates wfHumanstates) {
        // The body is passed on unchanged; unlike add, no key or onoff is set here.
        Boolean success  = echainJoinAgentService.updateWFHumanstates(wfHumanstates);
        Map<String,Object> map  = new HashMap<>();
        if (success) {
            map.put("message","修改成功");
            map.put("flag","success");
        } else {
            map.put("message","修改失败");
            map.put("flag","error");
        }
        return new ResultDto<Map<String, Object>>(map);
    }

    /**
     * 删除代理，delete
     * @param:String pkey
     */
    @PostMapping("/deleteWfHumanstates")
    public ResultDto<Map<String, Object>> deleteWfHumanstates(String pkey) {
        // pkey is bound from a request parameter, not from the body.
        Boolean success  = echainJoinAgentService.deleteWFHumanstates(pkey);
        Map<String,Object> map  = new HashMap<>();
        if (success) {
            map.put("message","删除成功");
            map.put("flag","success");
        } else {
        	map.put("message","删除失败");
            map.put("flag","error");
        }
        return new ResultDto<Map<String, Object>>(map);
    }

    /**
     * 获取所有代理信息列表，query / 分页
     * @param:instuCde, queryModel
     */
    @GetMapping("/queryWFHumanstatesList")
    public ResultDto<List<WfHumanstates>> queryWFHumanstatesList(@RequestParam(value = "sessionInstuCde") String instuCde, QueryModel queryModel) {
    	if(instuCde == null) {
    		instuCde =  (String) queryModel.getCondition().get(instuCde);
    	}
        List<WfHumanstates> list = echainJoinAgentService.queryWFHumanstatesList(instuCde, queryModel);
        return new ResultDto<List<WfHumanstates>>(list);
    }

    /**querySUsrPopList
     * 查询所有用户，供流程代理的弹出选择列表，findAll
     *
     * @param:orgCode, queryModel
     */
    @GetMapping("/querySUsrPopList")
    public ResultDto<List<AdminSmUser>> queryAllUsrsByParamForPop(@RequestParam(value = "sessionOrgCode") String orgCode, QueryModel queryModel) {
        // The session org code goes to the service together with the query model.
        List<AdminSmUser> list = echainJoinAgentService.queryAllUsrsByParamForPop(orgCode, queryModel);
        return new ResultDto<List<AdminSmUser>>(list);
    }

    /**
     * 根据代理时间段查询代理信息列表；
     * @param:QueryModel queryModel
     */
    @GetMapping("/queryWfHumanstatsByTime")
    public ResultDto<Map<String, Object>> queryWfHumanstatsByTime(QueryModel queryModel) {
        // The service returns the records found for the query conditions. flag "0" means no clash
        // and "1" means a clash, in which case that record's period is returned.
        List<WfHumanstates> list = echainJoinAgentService.queryWfHumanstatsByTime(queryModel);
        Map<String,Object> map = new HashMap<>();
        WfHumanstates wfHum = new WfHumanstates();
        String pkeyQuery = null;
        String retBeginTime = null;
        String retEndTime = null;
        String flag = "0";

        String pkey =(String) queryModel.getCondition().get("pKey");
        String optype =(String) queryModel.getCondition().get("opType");
        if(list.size() == 0) {
            flag = "0";
        } else {
            // A single hit counts as a clash unless opType is "update" and the hit is the record
            // being edited, that is, pKey equals its key. pKey must be present in that case, since
            // equals is called on it.
            if(list.size() == 1){
                wfHum = list.get(0);
                if("update".equals(optype)) {
                    pkeyQuery = wfHum.getPkey();
                    if(pkey.equals(pkeyQuery)) {
                        flag = "0";
                    } else {
                        flag = "1";
                    }
                } else {
                    flag = "1";
                }
            } else {
                // With several hits, the first one whose key differs from pKey is reported.
                // Example: hits A and B with pKey = A give flag "1" and B's times. If every hit
                // has key pKey, flag is still "1" and the times come from the fresh object created
                // above.
                flag = "1";
                for (int i = 0; i < list.size(); i++) {
                    WfHumanstates wfHumTmp = list.get(i);
                    pkeyQuery = wfHumTmp.getPkey();
                    if(!pkeyQuery.equals(pkey)) {
                        wfHum = wfHumTmp;
                        break;
                    }
                }
            }
            // Times are returned whenever there is at least one hit, including the single-hit
            // update case where flag is "0".
            retBeginTime = wfHum.getBegintime();
            retEndTime = wfHum.getEndtime();
        }
        map.put("beginTime", retBeginTime);
        map.put("endTime", retEndTime);
        map.put("flag", flag);
        return new ResultDto<Map<String, Object>>(map);
    }

}
