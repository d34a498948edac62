/*
 * Serves the REST endpoints of a workflow workbench under /api/bench: lists of to-do, suspended
 * and finished instances, the workflows a user may start, and upkeep of the mapping between client
 * IPs and financial institutions. The list handlers turn the session institution code into the
 * engine's system id through WFClientInstuCache, then pass it to EchainBenchService and wrap the
 * result in ResultDto. getWfList instead asks WorkFlowClient through getWFNameList, then filters
 * and pages the result in memory. The add, update and check handlers query existing mappings first
 * and report the outcome as flag and message entries.
 */
package cn.com.torlario.yusp.echain.server.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;
import cn.com.torlario.yusp.echain.server.domain.AdminSmInstu;
import cn.com.torlario.yusp.echain.server.domain.WfClient;
import cn.com.torlario.yusp.echain.server.domain.WfClientInstu;
import cn.com.torlario.yusp.echain.server.domain.WfInstanceEnd;
import cn.com.torlario.yusp.echain.server.domain.WfWorklist;
import cn.com.torlario.yusp.echain.server.service.EchainBenchService;

import com.ecc.echain.workflow.cache.WFClientInstuCache;
import com.ecc.echain.workflow.engine.EVO;
import com.ecc.echain.workflow.engine.WorkFlowClient;
import com.ecc.echain.workflow.model.WFIVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/bench")
public class EchainBenchResource {

    @Autowired
    private EchainBenchService echainBenchService;

    /**查询所有待办列表，findAll / 分页
     * @param queryModel
     */
    @GetMapping("/queryWfInstanceToDo")
    public ResultDto<List<WfWorklist>> getWfInstanceToDo(QueryModel queryModel) {
        //由sessionInstuCde获取WF引擎中的系统标识
        String sysId = WFClientInstuCache.getInstance().getClientSign(queryModel.getCondition().get("sessionInstuCde")+"");
        // sessionInstuCde is joined with "", so a missing condition becomes the text "null" rather
        // than null before the client sign lookup. The service then gets the system id together
        // with the whole query model for its paging.
        List<WfWorklist> wfWorklist = echainBenchService.queryAllToDoWorkList(sysId, queryModel);
        return new ResultDto<List<WfWorklist>>(wfWorklist);
    }

    /**查询所有挂起列表，query / 分页
     * @param queryModel
     */
    @GetMapping("/queryWfInstanceHang")
    public ResultDto<List<WfWorklist>> getWfInstanceHang(QueryModel queryModel) {
        //由sessionInstuCde获取WF引擎中的系统标识
        String sysId = WFClientInstuCache.getInstance().getClientSign(queryModel.getCondition().get("sessionInstuCde")+"");
        // Uses the same institution-to-system-id translation as the to-do query, here for
        // suspended work items.
        List<WfWorklist> wfWorklist = echainBenchService.queryHangWorkList(sysId, queryModel);
        return new ResultDto<List<WfWorklist>>(wfWorklist);
    }

    /**查询所有结束列表，query / 分页
     * @param queryModel
     */
    @GetMapping("/queryWfInstanceEnd")
    public ResultDto<List<WfInstanceEnd>> getWfInstanceEnd(QueryModel queryModel) {
        //由sessionInstuCde获取WF引擎中的系统标识
        String sysId = WFClientInstuCache.getInstance().getClientSign(queryModel.getCondition().get("sessionInstuCde")+"");
        // Uses the same translation again; finished instances come back as WfInstanceEnd rather
        // than work-list rows.
        List<WfInstanceEnd> wfInstanceEnd = echainBenchService.queryWfInstanceEnd(sysId, queryModel);
        return new ResultDto<List<WfInstanceEnd>>(wfInstanceEnd);
    }

    /**
     *@function: getWfList
     *@description: 查询所有流程列表，findAll
     *@param orgCode, loginCode, model
     *@return 流程信息列表
     */
    @GetMapping("/queryWfList")
    public ResultDto<List<WFIVO>> getWfList(@RequestParam(value = "sessionOrgCode") String orgCode, @RequestParam(value = "sessionLoginCode") String loginCode, QueryModel model) {
        //构建搜索中的流程标识和流程名称
        String queryWfSign = (String)model.getCondition().get("wfSign");
        // Both conditions are cast to String, so non-string condition values throw
        // ClassCastException; a missing condition is null and turns its filter off.
        String queryWfName = (String)model.getCondition().get("wfName");
        String orgId = orgCode;
        String currentUserId = loginCode;
        // No institution code is passed, so getWFNameList resolves the system id with a null code.
        List<WFIVO> wfivoList = getWFNameList(currentUserId, orgId, null);
        List<WFIVO> queryList = new ArrayList<WFIVO>();
        List<WFIVO> list = new ArrayList<WFIVO>();
        //获得查询条件后的流程信息列表
        for (WFIVO vo : wfivoList) {
            // Both filters are substring matches, and both must pass; an empty or missing
            // criterion accepts every workflow. Example: wfSign "loan" keeps "loanApply" and
            // "carloan" but not "Loan".
            String wfSignTmp = vo.getWfSign();
            String wfNameTmp = vo.getWfName();
            boolean isExist1 = false, isExist2 = false;
            // Any exception in a check, such as one from a workflow whose sign is null, is caught
            // and counted as a match, so such workflows are kept.
            try {
                if(null != queryWfSign && !"".equals(queryWfSign)) {
                    isExist1 = wfSignTmp.contains(queryWfSign);
                } else{
                    isExist1 = true;
                }
            } catch (Exception e) {
                isExist1 = true;
            }
            try {
                if(null != queryWfName && !"".equals(queryWfName)) {
                    isExist2 = wfNameTmp.contains(queryWfName);
                } else{
                    isExist2 = true;
                }
            } catch (Exception e) {
                isExist2 = true;
            }
            if(isExist1 && isExist2) {
                queryList.add(vo);
            }
        }
        //返回分页后的流程信息列表
        if (queryList != null && queryList.size() > 0) {
            // Page numbers start at 1. Page 0, or fewer results than one page holds, returns the
            // whole filtered list; the copy loop then does nothing because begin and end stay 0.
            // Otherwise, page 2 with size 10 over 25 items copies indices 10 to 19. A page past
            // the end, such as page 4, gives begin 30 above end 25 and so an empty list.
            int size = queryList.size();
            int begin = 0, end = 0;
            if (model.getPage() == 0) {
                list = queryList;
            } else if (size < model.getSize()) {
                list = queryList;
            } else {
                begin = (model.getPage() - 1) * model.getSize();
                end = (model.getSize() * model.getPage()) > size ? size : (model.getSize() * model.getPage());
            }
            for (int i = begin; i < end; i++) {
                WFIVO vo = queryList.get(i);
                list.add(vo);
            }
        }
        //返回前台列表
        ResultDto<List<WFIVO>> result = new ResultDto<List<WFIVO>>(list);
        // The total is the filtered count before paging, which lets the client work out the number
        // of pages.
        result.setTotal(queryList.size());
        return result;
    }

    /**
     * @方法名称: getWFNameList
     * @方法描述: 通过用户、机构号等登录信息获取返回流程列表
     * @param currentuserid, orgid, instuCde
     */
    public List<WFIVO> getWFNameList(@RequestParam(value = "sessionLoginCode")String currentuserid,@RequestParam(value = "sessionOrgCode") String orgid,
                                     @RequestParam(value = "sessionInstuCde") String instuCde) {
        // This method has no request mapping, so the @RequestParam annotations take no effect here
        // and getWfList calls it directly. User, org and system id travel in an EVO to
        // WorkFlowClient, and each returned EVO is copied into a WFIVO, with the version taken
        // from getTip.
        String sysId = WFClientInstuCache.getInstance().getClientSign(instuCde);
        List<WFIVO> list = new ArrayList<WFIVO>();
        WorkFlowClient wfc = WorkFlowClient.getInstance();
        EVO evo = new EVO();
        evo.setCurrentUserID(currentuserid);
        evo.setOrgid(orgid);
        evo.setSysid(sysId);
        // Each element of the returned Vector is cast to EVO.
        Vector wfList = wfc.getWFNameList(evo);
        for (int i = 0; i < wfList.size(); i++) {
            EVO evoTmp = (EVO) wfList.elementAt(i);
            WFIVO wfivo = new WFIVO();
            wfivo.setWfId(evoTmp.getWFID());
            wfivo.setWfName(evoTmp.getWFName());
            wfivo.setWfSign(evoTmp.getWFSign());
            wfivo.setWfVer(evoTmp.getTip());
            wfivo.setWfAppId(evoTmp.getAppID());
            wfivo.setWfAppName(evoTmp.getAppName());
            wfivo.setWfmainformid(evoTmp.getWFMainForm());
            wfivo.setWfAdmin(evoTmp.getWFAdmin());
            wfivo.setWfReaders(evoTmp.getWFReaders());
            wfivo.setAuthor(evoTmp.getAuthor());
            list.add(wfivo);
        }
        return list;
    }
    /**
     * queryAllWfClient  按条件查询ip机构选项
     *
     * @param model
     */
   @GetMapping("/queryAllWfClient")
    public ResultDto<List<WfClient>> queryAllWfClient(QueryModel model) {
        // Passes the query model to the overload of queryWfClientInstuOption, whereas the next
        // endpoint calls the form with no arguments.
        List<WfClient> wfClient = echainBenchService.queryWfClientInstuOption(model);
        return new ResultDto<List<WfClient>>(wfClient);
    }
    /**
     * queryWfClientInstuOption  获取ip机构选项
     */
    @GetMapping("/queryWfClientInstuOption")
    public ResultDto<List<WfClient>> getWfClientInstuOption() {
        List<WfClient> wfClient = echainBenchService.queryWfClientInstuOption();
        return new ResultDto<List<WfClient>>(wfClient);
    }

    /**
     * getInstuOrgOption  获取金融机构选项
     * @param queryModel
     */
    @GetMapping("/queryInstuOrgOption")
    public ResultDto<List<AdminSmInstu>> getInstuOrgOption(QueryModel queryModel) {
        List<AdminSmInstu> list = echainBenchService.getInstuOrgOption(queryModel);
        return new ResultDto<List<AdminSmInstu>>(list);
    }

    /**
     * 获取ip-机构列表
     * @param model
     */
    @GetMapping("/queryWfClientInstuList")
    public ResultDto<List<WfClientInstu>> getWfClientInstuList(QueryModel model) {
        //获取ip-机构映射表中的机构ID列表
        List<WfClientInstu> wfClientInstu = echainBenchService.queryWfClientInstuList(model);
        //按照机构ID获取机构详细信息，并加入返回数据
        for (WfClientInstu item : wfClientInstu) {
            // Makes one service lookup per mapping row to attach the institution details, so the
            // cost grows with the number of rows returned.
            AdminSmInstu adminSmInstu = echainBenchService.queryByInstuCde(item.getInstuCde());
            item.setAdminSmInstu(adminSmInstu);
        }
        return new ResultDto<List<WfClientInstu>>(wfClientInstu);
    }

    /**updateWfClientInstu
     * 修改访问ip-机构映射
     * @param wfClientInstu
     */
    @PostMapping("/updateWfClientInstu")
    public ResultDto<Map<String, Object>> updateWfClientInstu(@RequestBody WfClientInstu wfClientInstu) {
        String message = null, flag = null;
        boolean canUpdate = true;
        // Queries on instuCde alone to find out whether the institution already has a mapping.
        QueryModel model = new QueryModel();
        model.getCondition().put("instuCde", wfClientInstu.getInstuCde());
        List<WfClientInstu> list = echainBenchService.queryWfClientInstuList(model);
        // Any existing row with this institution code stops the update and reports flag "error".
        if (list.size() > 0) {
            flag = "error";
            message = "金融机构已存在";
            canUpdate = false;
        }
        if (canUpdate) {
            int i = echainBenchService.updateByPrimaryKey(wfClientInstu);
            // If the update touches no rows, flag and message both stay null in the response.
            if (i > 0) {
                flag = "success";
                message = "修改成功";
            }
        }
        //修改结果参数设置
        Map<String, Object> result = new HashMap<>();
        result.put("flag", flag);
        result.put("message", message);
        ResultDto<Map<String, Object>> resultDto = new ResultDto(result);
        resultDto.setMessage(message);
        return resultDto;
    }

    /**addWfClientInstu
     * 添加访问ip-机构映射
     * @param wfClientInstu
     */
    @PostMapping("/addWfClientInstu")
    public ResultDto<Map<String, Object>> addWfClientInstu(@RequestBody WfClientInstu wfClientInstu) {
        Map<String, Object> map = new HashMap<>();
        String message = null, flag = null;
        // Duplicates are found with queryWfClientInstuDetail on the whole submitted object, not on
        // instuCde alone as in the update.
        List<WfClientInstu> list = echainBenchService.queryWfClientInstuDetail(wfClientInstu);
        if (list.size() > 0) {
            flag = "error";
            message = "数据已存在";
        } else {
            // If the service reports false, flag and message stay null.
            Boolean result = echainBenchService.addWfClientInstu(wfClientInstu);
            if (result) {
                flag = "success";
                message = "新增成功";
            }
        }
        //新增结果参数设置
        map.put("flag", flag);
        map.put("message", message);
        ResultDto<Map<String, Object>> resultDto = new ResultDto<Map<String, Object>>(map);
        // This ResultDto message is fixed text on every path, so callers read the outcome from the
        // flag and message entries of the map.
        resultDto.setMessage("新增成功!");
        return resultDto;
    }

    /**checkWfClientInstu
     * 校验ip-机构表中的数据是否唯一
     * @param queryModel
     */
    @GetMapping("/checkWfClientInstu")
    public ResultDto<Map<String, Object>> checkWfClientInstu(QueryModel queryModel) {
        Map<String, Object> map = new HashMap<>();
        String flag = null;
        // "no" means at least one row matches the query conditions and "ok" means none does, so
        // duplicates can be rejected before saving.
        List<WfClientInstu> list = echainBenchService.queryWfClientInstuList(queryModel);
        if (list.size() > 0) {
            flag = "no";
        } else {
            flag = "ok";
        }
        map.put("flag", flag);
        return new ResultDto<Map<String, Object>>(map);
    }

    /**
     *@function: deleteWorkflowInfo
     *@description: 删除发起时的初始化数据
     */
    @GetMapping("/delete")
    public ResultDto<Boolean> deleteWorkflowInfo(String bizNo) {
        // Returns true once the service call completes; an exception from the service propagates
        // instead of producing false.
        echainBenchService.deleteWorkflowInfo(bizNo);
        return new ResultDto<Boolean>(true);
    }


}
