/*
 * Serves the admin screens that tie workflow business records to transactions, nodes and
 * organizations, under /api/joinbiz. Most endpoints pass a query model or request body straight to
 * the join-biz service and turn its Boolean result into a map with a message and a success or
 * error flag. Two do more: deleting a business record first removes its node links, and the node
 * list endpoint asks the workflow engine for a flow's nodes and pages them in memory. Node and org
 * link add endpoints assign the primary key here, while business records keep the key they arrive
 * with or the one the service sets.
 */
package cn.com.torlario.yusp.echain.server.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.echain.client.dto.core.GetNodeListDTO;
import cn.com.torlario.yusp.echain.client.dto.core.GetPropertyDTO;
import cn.com.torlario.yusp.echain.server.domain.AdminSmOrg;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowBiz;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowNode;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowOrg;
import cn.com.torlario.yusp.echain.server.service.EchainCoreService;
import cn.com.torlario.yusp.echain.server.service.EchainJoinBizService;

import com.ecc.echain.workflow.model.WFINodeVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
 * 流程业务与交易、节点、机构的关联配置
 */
@RestController
@RequestMapping("/api/joinbiz")
public class EchainJoinBizResource {

    /**
     * Service behind every table operation here: business records, node links and org links.
     */
    @Autowired
    private EchainJoinBizService echainJoinBizService;
    /**
     * Workflow engine service, used only by queryWFINodeVOList to resolve a workflow id and list
     * its nodes.
     */
    @Autowired
    private EchainCoreService echainCoreService;

    /**
     * @param model
     * @param applType
     * @注释 查询流程业务与交易关联
     **/
    @GetMapping("/queryWfiWorkflowBizList")
    public ResultDto<List<WfiWorkflowBiz>> queryWfiWorkflowBizList(QueryModel model, String applType) {
        // The applType request parameter is written into the condition map, replacing any applType
        // already there, before the shared query runs.
        model.getCondition().put("applType", applType);
        List<WfiWorkflowBiz> list = echainJoinBizService.queryWfiWorkflowBizListByParam(model);
        return new ResultDto(list);
    }

    /**
     * @param model
     * @注释 验证流程交易编号是否存在
     **/
    @GetMapping("/verifyWfiWorkflowBizList")
    public ResultDto<Map<String, Object>> verifyWfiWorkflowBizList(QueryModel model) {
        // Runs the same business query as the list endpoint with the caller's conditions; flag "1"
        // in the reply means a conflicting record exists and "0" means the value is free.
        List<WfiWorkflowBiz> list = echainJoinBizService.queryWfiWorkflowBizListByParam(model);
        Map<String, Object> map = new HashMap<>();
        String opType = (String) model.getCondition().get("opType");
        if (list.size() > 0) {
            if ("add".equals(opType)) {
                map.put("flag", "1");
            } else if ("update".equals(opType)) {
                // On update, a match is allowed only when the first row is the record being
                // edited, e.g. editing pkvalue A with first row A gives "0" and first row B gives
                // "1". Only row 0 is compared, and any opType other than add or update leaves the
                // map without a flag.
                if (list.get(0).getPkvalue().equals(model.getCondition().get("pkvalue"))) {
                    map.put("flag", "0");
                } else {
                    map.put("flag", "1");
                }
            }
        } else {
            map.put("flag", "0");
        }
        return new ResultDto(map);
    }

    /**
     * @param wfiWorkflowBiz
     * @注释 新增一条流程业务与交易关联记录
     **/
    @PostMapping("/addWfiWorkflowBiz")
    public ResultDto<Map<String, Object>> addWfiWorkflowBiz(@RequestBody WfiWorkflowBiz wfiWorkflowBiz) {
        Boolean result = echainJoinBizService.addWfiWorkflowBiz(wfiWorkflowBiz);
        Map<String, Object> map = new HashMap<>();
        if (result) {
            map.put("message", "新增成功");
            map.put("flag", "success");
            // Echoes the pkvalue the record holds after the service call so the client can refer
            // to the new row; on failure no key is returned.
            map.put("pkvalue", wfiWorkflowBiz.getPkvalue());
        } else {
            map.put("message", "新增失败");
            map.put("flag", "error");
        }
        return new ResultDto(map);
    }

    /**
     * @param wfiWorkflowBiz
     * @注释 修改一条交易与流程业务的关联记录
     **/
    @PostMapping("/updateWfiWorkflowBiz")
    public ResultDto<Map<String, Object>> updateWfiWorkflowBiz(@RequestBody WfiWorkflowBiz wfiWorkflowBiz) {
        Boolean result = echainJoinBizService.updateWfiWorkflowBiz(wfiWorkflowBiz);
        Map<String, Object> map = new HashMap<>();
        if (result) {
            map.put("message", "更新成功");
            map.put("flag", "success");
        } else {
            map.put("message", "更新失败");
            map.put("flag", "error");
        }
        return new ResultDto(map);
    }

    /**
     * @param pkvalue
     * @注释 删除一条交易与流程业务的关联记录（同时删除与节点的对应关系）
     **/
    @PostMapping("/deleteWfiWorkflowBiz")
    public ResultDto<Map<String, Object>> deleteWfiWorkflowBiz(String pkvalue) {
        // Node links for this business record are deleted one by one before the record itself, so
        // none stays keyed to a removed pkvalue; their delete results are not checked and the
        // reply reflects only the final delete.
        List<WfiWorkflowNode> list = echainJoinBizService.queryWfiNodeBizListByParam(pkvalue);
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                WfiWorkflowNode wfiWorkflowNode = list.get(i);
                echainJoinBizService.deleteWfiNodeBizByPrimaryKey(wfiWorkflowNode.getPkvallue());
            }
        }
        boolean result = echainJoinBizService.deleteWfiWorkflowBizByPrimaryKey(pkvalue);
        Map<String, Object> map = new HashMap<>();
        if (result) {
            map.put("message", "删除成功");
            map.put("flag", "success");
        } else {
            map.put("message", "删除失败");
            map.put("flag", "error");
        }
        return new ResultDto(map);
    }

    /**
     * @param model
     * @param apkvalue
     * @注释 流程交易和节点的对应关系查询
     **/
    @GetMapping("/queryWfiNode2bizList")
    public ResultDto<List<WfiWorkflowNode>> queryWfiNode2bizList(QueryModel model, String apkvalue) {
        // Paging settings and the apkvalue filter go to the service unchanged.
        List<WfiWorkflowNode> list = echainJoinBizService.queryPageWfiNodeBizListByParam(model, apkvalue);
        return new ResultDto(list);
    }

    /**
     * @param awfsign
     * @注释 根据流程的wfsign，去获取该流程的流程的节点信息
     **/
    @GetMapping("/queryWFINodeVOList")
    public ResultDto<List<WFINodeVO>> queryWFINodeVOList(String awfsign, @RequestParam("sessionInstuCde") String instuCde, QueryModel model) {

        // Makes two engine calls: first the wfsign is resolved to its wfid property for the
        // caller's institution, then that id fetches a map of node id to node name.
        GetPropertyDTO getPropertyDTO = new GetPropertyDTO(awfsign,null,"wfid");
        getPropertyDTO.setInstuCde(instuCde);
        String wfId = echainCoreService.wfGetPropertyByWfSign(getPropertyDTO);
        //获取流程的所有节点
        GetNodeListDTO dto = new GetNodeListDTO(wfId,null);
        dto.setInstuCde(instuCde);
        Map<String, String> map = echainCoreService.wfGetNodeList(dto);
        List<WFINodeVO> queryList = new ArrayList<>();
        List<WFINodeVO> list = new ArrayList<>();
        // Each map entry becomes one WFINodeVO, in the map's iteration order.
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            WFINodeVO vo = new WFINodeVO();
            // 使用it.next()获得map中的key，使用get()方法获得value的值
            String key = it.next().toString();
            vo.setNodeId(key);
            vo.setNodeName(map.get(key));
            queryList.add(vo);
        }
        if (queryList!=null&&queryList.size()>0) {
            int begin = 0;
            int end =0;
            int size = queryList.size();
            // Page 0 returns every node, and so does a list shorter than one page. In both cases
            // begin and end stay 0, the copy loop below adds nothing, and list is queryList
            // itself.
            if (model.getPage() == 0) {
                list = queryList;
            } else {
                if (size < model.getSize()) {
                    list = queryList;
                } else {
                    // Otherwise the page is cut out of queryList, e.g. 25 nodes with page size 10:
                    // page 2 gives begin 10 and end 20, page 3 gives begin 20 with end clamped to
                    // 25, and page 4 gives begin 30 above end 25 and so an empty list.
                    begin = (model.getPage() - 1) * model.getSize();

                    end = model.getSize() * model.getPage() > size ? size : model.getSize() * model.getPage();
                }
            }


            for (int i = begin; i < end; i++) {
                WFINodeVO vo = queryList.get(i);

                list.add(vo);
            }
        }

        ResultDto<List<WFINodeVO>> result = new ResultDto(list);
        // Total is the full node count, not the page length, so the client can compute the page
        // count.
        result.setTotal(queryList.size());
        return result;
    }

    /**
     * @param wfiWorkflowNode
     * @注释 新增交易和节点的对应关系
     **/
    @PostMapping("/addWfiWorkflowNode")
    public ResultDto<Map<String, Object>> addWfiWorkflowNode(@RequestBody WfiWorkflowNode wfiWorkflowNode) {
        // Any key sent by the client is replaced by a random UUID with its hyphens stripped, a
        // 32-character hex string.
        wfiWorkflowNode.setPkvallue(UUID.randomUUID().toString().replaceAll("-", ""));
        Boolean result = echainJoinBizService.addWfiWorkflowNode(wfiWorkflowNode);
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
     * @param wfiWorkflowNode
     * @注释 修改交易和节点的对应关系
     **/
    @PostMapping("/updateWfiWorkflowNode")
    public ResultDto<Map<String, Object>> updateWfiWorkflowNode(@RequestBody WfiWorkflowNode wfiWorkflowNode) {
        Boolean result = echainJoinBizService.updateWfiWorkflowNode(wfiWorkflowNode);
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
     * @param pkvallue
     * @注释 删除交易和节点的对应关系
     **/
    @PostMapping("/deleteWfiWorkflowNode")
    public ResultDto<Map<String, Object>> deleteWfiWorkflowNode(String pkvallue) {
        // Calls only the node-link delete for this pkvallue; the business record it belongs to is
        // not touched here.
        Boolean result = echainJoinBizService.deleteWfiNodeBizByPrimaryKey(pkvallue);
        Map<String, Object> map = new HashMap<>();
        if (result) {
            map.put("message", "删除成功");
            map.put("flag", "success");
        } else {
            map.put("message", "删除失败");
            map.put("flag", "error");
        }
        return new ResultDto(map);
    }

    /**
     * @param model
     * @注释 获取交易和机构关联数据列表
     **/
    @GetMapping("/queryWfiWorkflowOrgByParam")
    public ResultDto<List<WfiWorkflowOrg>> queryWfiWorkflowOrgByParam(QueryModel model) {
        List<WfiWorkflowOrg> list = echainJoinBizService.queryWfiWorkflowOrgByParam(model);
        return new ResultDto(list);
    }

    /**
     * @param model
     * @param instuCde
     * @注释 查询集团下的所有机构
     **/
    @GetMapping("/queryAllOrgs")
    public ResultDto<List<AdminSmOrg>> queryAllOrgs(QueryModel model, @RequestParam("sessionInstuCde") String instuCde) {
        // The institution code comes from the required sessionInstuCde request parameter and is
        // passed alongside the query model.
        List<AdminSmOrg> list = echainJoinBizService.queryAdminSmOrgByParam(model, instuCde);
        return new ResultDto(list);
    }

    /**
     * @param wfiWorkflowOrg
     * @注释 新增交易和机构的对应关系
     **/
    @PostMapping("/addWfiWorkflowOrg")
    public ResultDto<Map<String, Object>> addWfiWorkflowOrg(@RequestBody WfiWorkflowOrg wfiWorkflowOrg) {
        // As with node links, the org link always gets a fresh 32-character key before insert.
        wfiWorkflowOrg.setPkvalue(UUID.randomUUID().toString().replaceAll("-", ""));
        Boolean result = echainJoinBizService.addWfiWorkflowOrg(wfiWorkflowOrg);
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
     * @param wfiWorkflowOrg
     * @注释 修改交易和机构的对应关系
     **/
    @PostMapping("/updateWfiWorkflowOrg")
    public ResultDto<Map<String, Object>> updateWfiWorkflowOrg(@RequestBody WfiWorkflowOrg wfiWorkflowOrg) {
        // Update and delete map the service's Boolean to the same message and flag reply as the
        // add endpoints, with flag "success" or "error".
        Boolean result = echainJoinBizService.updateWfiWorkflowOrg(wfiWorkflowOrg);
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
     * @param pkvalue
     * @注释 删除交易和机构的对应关系
     **/
    @PostMapping("/deleteWfiWorkflowOrg")
    public ResultDto<Map<String, Object>> deleteWfiWorkflowOrgByPrimaryKey(String pkvalue) {
        Boolean result = echainJoinBizService.deleteWfiWorkflowOrgByPrimaryKey(pkvalue);
        Map<String, Object> map = new HashMap<>();
        if (result) {
            map.put("message", "删除成功");
            map.put("flag", "success");
        } else {
            map.put("message", "删除失败");
            map.put("flag", "error");
        }
        return new ResultDto(map);
    }
}
