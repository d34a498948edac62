/*
 * Administers workflow business definitions, their nodes and their links to institutions, and also
 * serves a paged institution picker, over four MyBatis mappers. List methods page a single mapper
 * call between PageHelper.startPage and clearPage, so paging never carries over to a later query
 * on the thread. Insert, update and delete methods pass the entity or key straight to one mapper
 * and report success when at least one row is affected. No method here calls more than one mapper,
 * so related records are changed through their own methods.
 */
package cn.com.torlario.yusp.echain.server.service;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.AdminSmOrg;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowBiz;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowNode;
import cn.com.torlario.yusp.echain.server.domain.WfiWorkflowOrg;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfAdminSmOrgMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfiWorkflowBizMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfiWorkflowNodeMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfiWorkflowOrgMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目名称: echain-server模块
 * 类名称: EchainJoinBizService
 */
@Service
public class EchainJoinBizService {

    @Autowired
    private WfiWorkflowBizMapper wfiWorkflowBizMapper;
    @Autowired
    private WfiWorkflowNodeMapper wfiWorkflowNodeMapper;
    @Autowired
    private WfiWorkflowOrgMapper wfiWorkflowOrgMapper;
    @Autowired
    private WfAdminSmOrgMapper adminSmOrgMapper;

    /**
     * 查询业务流程列表
     *
     * @param model
     * @return
     */
    public List<WfiWorkflowBiz> queryWfiWorkflowBizListByParam(QueryModel model) {
        // Page and size come from the model and apply only to the next query; clearPage afterwards
        // removes the thread-local setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<WfiWorkflowBiz> list = wfiWorkflowBizMapper.selectWfiWorkflowBizListByParam(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增业务流程信息
     *
     * @param wfiWorkflowBiz
     * @return
     */
    public Boolean addWfiWorkflowBiz(WfiWorkflowBiz wfiWorkflowBiz) {
        // The affected-row count becomes the result: 1 gives true, 0 (nothing inserted) gives
        // false.
        int insert = wfiWorkflowBizMapper.insertSelective(wfiWorkflowBiz);
        return insert > 0;
    }

    /**
     * 更新业务流程信息
     *
     * @param wfiWorkflowBiz
     * @return
     */
    public Boolean updateWfiWorkflowBiz(WfiWorkflowBiz wfiWorkflowBiz) {
        // Updates by primary key, so a record whose key matches no row affects 0 rows and yields
        // false.
        int update = wfiWorkflowBizMapper.updateByPrimaryKeySelective(wfiWorkflowBiz);
        return update > 0;
    }

    /**
     * 查询业务流程节点信息
     *
     * @param bizPkvalue
     * @return
     */
    public List<WfiWorkflowNode> queryWfiNodeBizListByParam(String bizPkvalue) {
        // Unpaged: this returns every node the mapper matches for the business key in one list.
        return wfiWorkflowNodeMapper.selectWfiNodeBizListByParam(bizPkvalue);
    }

    /**
     * 查询业务流程节点，分页
     *
     * @param model
     * @return
     */
    public List<WfiWorkflowNode> queryPageWfiNodeBizListByParam(QueryModel model, String apkvalue) {
        // The model supplies only page and size here; rows are filtered by apkvalue alone, not by
        // the model's conditions.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<WfiWorkflowNode> list = wfiWorkflowNodeMapper.selectWfiNodeBizListByParam(apkvalue);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 删除业务流程节点信息
     *
     * @param pkvallue
     * @return
     */
    public Boolean deleteWfiNodeBizByPrimaryKey(String pkvallue) {
        // This makes the same mapper call as deleteWfiWorkflowNode, so both remove a node by its
        // primary key.
        int result = wfiWorkflowNodeMapper.deleteByPrimaryKey(pkvallue);
        return result > 0;
    }

    /**
     * 删除业务流程信息
     *
     * @param pkvalue
     * @return
     */
    public Boolean deleteWfiWorkflowBizByPrimaryKey(String pkvalue) {
        // This calls only the business mapper; nodes and institution links go through their own
        // delete methods.
        int result = wfiWorkflowBizMapper.deleteByPrimaryKey(pkvalue);
        return result > 0;
    }

    /**
     * 增加业务流程节点
     *
     * @param wfiWorkflowNode
     * @return
     */
    public Boolean addWfiWorkflowNode(WfiWorkflowNode wfiWorkflowNode) {
        int insert = wfiWorkflowNodeMapper.insertSelective(wfiWorkflowNode);
        return insert > 0;
    }

    /**
     * 更新业务流程节点
     *
     * @param wfiWorkflowNode
     * @return
     */
    public Boolean updateWfiWorkflowNode(WfiWorkflowNode wfiWorkflowNode) {
        int update = wfiWorkflowNodeMapper.updateByPrimaryKeySelective(wfiWorkflowNode);
        return update > 0;
    }

    /**
     * 删除业务流程节点
     *
     * @param pkvallue
     * @return
     */
    public Boolean deleteWfiWorkflowNode(String pkvallue) {
        int result = wfiWorkflowNodeMapper.deleteByPrimaryKey(pkvallue);
        return result > 0;
    }

    /**
     * 查询机构与流程关系表
     *
     * @param model
     * @return
     */
    public List<WfiWorkflowOrg> queryWfiWorkflowOrgByParam(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        // Institution links are filtered by the model's conditions and paged by its page and size.
        List<WfiWorkflowOrg> list = wfiWorkflowOrgMapper.selectWfiWorkflowOrgByParam(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增机构与流程关系表
     *
     * @param wfiWorkflowOrg
     * @return
     */
    public Boolean addWfiWorkflowOrg(WfiWorkflowOrg wfiWorkflowOrg) {
        int insert = wfiWorkflowOrgMapper.insertSelective(wfiWorkflowOrg);
        return insert > 0;
    }

    /**
     * 更新机构与流程关系表
     *
     * @param wfiWorkflowOrg
     * @return
     */
    public Boolean updateWfiWorkflowOrg(WfiWorkflowOrg wfiWorkflowOrg) {
        int update = wfiWorkflowOrgMapper.updateByPrimaryKeySelective(wfiWorkflowOrg);
        // A false result means no row matched the primary key of the passed link.
        return update > 0;
    }

    /**
     * 删除机构与流程关系表
     *
     * @param pkvalue
     * @return
     */
    public Boolean deleteWfiWorkflowOrgByPrimaryKey(String pkvalue) {
        int result = wfiWorkflowOrgMapper.deleteByPrimaryKey(pkvalue);
        return result > 0;
    }

    /**
     * 查询机构表，弹出框
     *
     * @param queryModel
     * @return
     */
    public List<AdminSmOrg> queryAdminSmOrgByParam(QueryModel queryModel, String instuCde) {
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        // instuCde goes to the mapper as a separate argument next to the model instead of being
        // placed in the model's conditions.
        List<AdminSmOrg> list = adminSmOrgMapper.selectAdminSmOrgByParameter(queryModel, instuCde);
        PageHelper.clearPage();
        return list;
    }

}
