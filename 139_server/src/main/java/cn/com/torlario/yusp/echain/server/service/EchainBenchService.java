/*
 * Serves workbench workflow queries and configuration edits by passing QueryModel conditions to
 * four mappers. Each paged method sets a PageHelper page from the model's page and size just
 * before one mapper call and clears it right after, so only that select is paged. The three
 * work-list queries also write sysId into the caller's condition map, changing the model that was
 * passed in. The other methods call their mapper directly without paging. deleteWorkflowInfo first
 * looks up the instance ids for a business key and then deletes each one.
 */
package cn.com.torlario.yusp.echain.server.service;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.AdminSmInstu;
import cn.com.torlario.yusp.echain.server.domain.WfClient;
import cn.com.torlario.yusp.echain.server.domain.WfClientInstu;
import cn.com.torlario.yusp.echain.server.domain.WfInstanceEnd;
import cn.com.torlario.yusp.echain.server.domain.WfWorklist;
import cn.com.torlario.yusp.echain.server.repository.mapper.EchainBenchMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfAdminSmInstuMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfClientInstuMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfClientMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EchainBenchService {
    /**
     * Serves the to-do, hanging and ended work lists, plus the instance-id lookup and deletion by
     * business key.
     */
    @Autowired
    private EchainBenchMapper wfWorklistMapper;

    @Autowired
    private WfClientInstuMapper wfClientInstuMapper;

    @Autowired
    private WfAdminSmInstuMapper adminSmInstuMapper;

    @Autowired
    private WfClientMapper wfClientMapper;

    /**
     * 全部办件
     */
    public List<WfWorklist> queryAllToDoWorkList(String sysId, QueryModel model) {
        // PageHelper keeps this page on the current thread and applies it to the next mapper
        // select only, so no other query may run in between; for example, page 2 with size 10
        // returns rows 11 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        // Overwrites any sysId already in the condition map, and the mapper query receives it
        // through the model.
        model.getCondition().put("sysId", sysId);
        List<WfWorklist> list = wfWorklistMapper.selectAllToDoWorkList(model);
        // Removes the thread-bound page so it cannot carry over into a later query on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 待办件
     */
    public List<WfWorklist> queryHangWorkList(String sysId, QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        model.getCondition().put("sysId", sysId);
        List<WfWorklist> list = wfWorklistMapper.selectHangWorkList(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 已办结流程列表
     */
    public List<WfInstanceEnd> queryWfInstanceEnd(String sysId, QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        model.getCondition().put("sysId", sysId);
        List<WfInstanceEnd> list = wfWorklistMapper.selectAllEndWorkList(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 流程列表查询根据配置的流程信息来进行查询的
     */
    public List<WfClientInstu> queryWfClientInstuList( QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());

        List<WfClientInstu> list = wfClientInstuMapper.selectWfClientInstuList(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 查询 客户端
     */
    public List<WfClient> queryWfClientInstuOption() {

        // There is no page limit here, so every row the mapper selects is returned.
        List<WfClient> list = wfClientMapper.selectWfClientOption();

        return list;
    }

    /**
     * 查询 客户端 带分页
     */
    public List<WfClient> queryWfClientInstuOption( QueryModel model) {
        // Same select as the no-argument overload, but it passes the model and is limited to one
        // page.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<WfClient> list = wfClientMapper.selectWfClientOption(model );
        PageHelper.clearPage();
        return list;
    }


    /**
     * 查询 机构信息，目前查询的起草人和牵头的 用户信息
     */
    public List<AdminSmInstu> getInstuOrgOption(QueryModel model) {

        // Not paged, so the model's page and size are ignored and only its conditions reach the
        // mapper.
        List<AdminSmInstu> list = adminSmInstuMapper.getInstuOrgOption(model);

        return list;
    }

    public AdminSmInstu queryByInstuCde(String instuCde) {
        return adminSmInstuMapper.selectByInstuCde(instuCde);
    }

    public int updateByPrimaryKey(WfClientInstu record) {
        return wfClientInstuMapper.updateByPrimaryKey(record);
    }



    /**
     * 根据最后配置的流程，来查询出建立关系的所有的流程
     */
    public List<WfClientInstu> queryWfClientInstuDetail(WfClientInstu record) {
        return wfClientInstuMapper.selectWfClientInstuDetail(record);
    }

    public Boolean addWfClientInstu(WfClientInstu record) {
        int insert = wfClientInstuMapper.insert(record);
        // insert returns the number of affected rows, so zero rows gives false.
        return insert>0;
    }

    public Boolean deleteWorkflowInfo(String biz){
        // One business key can map to several instances, and each one is deleted in turn.
        List<String> data = wfWorklistMapper.selectInstanceId(biz);
        for (String instanceId : data){
            wfWorklistMapper.deleteWorkflowInfo(instanceId);

        }
        // Returns true even when no instance matched and nothing was deleted.
        return true;
    }
}
