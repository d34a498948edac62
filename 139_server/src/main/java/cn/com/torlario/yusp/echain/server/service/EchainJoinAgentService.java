/*
 * Maintains person-status records and looks up users for the agent-selection popup, through two
 * MyBatis mappers. Inserts and status list queries are scoped by a sysid that
 * getSysidByRealInstuCde resolves from the institution code via the WFClientInstuCache singleton,
 * while updates and deletes work on primary keys alone. The class-level @Transactional runs each
 * public method in a Spring transaction. The paged list queries wrap their mapper call in
 * PageHelper start and clear, so only that one query is paged.
 */
package cn.com.torlario.yusp.echain.server.service;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.AdminSmUser;
import cn.com.torlario.yusp.echain.server.domain.WfHumanstates;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfAdminSmUserMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfHumanstatesMapper;

import com.ecc.echain.workflow.cache.WFClientInstuCache;
import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class EchainJoinAgentService {

    /**
     * Condition key under which queryWFHumanstatesList stores the resolved sysid, replacing any
     * value the caller put under the same key.
     */
    public static final String SYSID_KEY = "sysid";
    @Autowired
    private WfHumanstatesMapper wfHumanstatesMapper;
    @Autowired
    private WfAdminSmUserMapper adminSmUserMapper;

    /**
     * 新增人员状态
     *
     * @param wfHumanstates
     * @return
     */
    public Boolean addWfHumanstates(String instuCde, WfHumanstates wfHumanstates) {
        // The sysid is always overwritten from the cache, so any sysid already set on the passed
        // record is discarded.
        wfHumanstates.setSysid(getSysidByRealInstuCde(instuCde));
        int insert = this.wfHumanstatesMapper.insertSelective(wfHumanstates);

        // The affected-row count becomes the result: 1 row inserted gives true, 0 gives false.
        return insert > 0;
    }

    /**
     * 删除人员数据
     *
     * @param pkey 待删除的主键
     * @return
     */
    public Boolean deleteWFHumanstates(String pkey) {
        int deleteByPrimaryKey = this.wfHumanstatesMapper.deleteByPrimaryKey(pkey);

        return deleteByPrimaryKey > 0;
    }

    /**
     * 更新人员状态
     *
     * @param wfHumanstates
     * @return
     */
    public Boolean updateWFHumanstates(WfHumanstates wfHumanstates) {
        int updateByPrimaryKey = this.wfHumanstatesMapper.updateByPrimaryKeySelective(wfHumanstates);

        return updateByPrimaryKey > 0;
    }

    /**
     * 获取人员状态列表
     *
     * @param queryModel
     * @return
     */
    public List<WfHumanstates> queryWFHumanstatesList(String instuCde, QueryModel queryModel) {

        queryModel.getCondition().put(SYSID_KEY, getSysidByRealInstuCde(instuCde));

        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<WfHumanstates> wfhumanstates = this.wfHumanstatesMapper.selectHumanstatsList(queryModel);
        PageHelper.clearPage();
        return wfhumanstates;
    }

    /**
     * 代理人设置，弹出选人框
     *
     * @param queryModel
     * @return
     */
    public List<AdminSmUser> queryAllUsrsByParamForPop(String orgId, QueryModel queryModel) {

        // The orgId argument replaces any "orgId" condition the caller set before paging starts.
        queryModel.getCondition().put("orgId", orgId);

        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<AdminSmUser> adminSmUser = this.adminSmUserMapper.selectAllUsrsByParamForPop(queryModel);
        PageHelper.clearPage();
        return adminSmUser;

    }

    /**
     * 按时间查询人员状态数据
     *
     * @param model
     * @return
     */
    public List<WfHumanstates> queryWfHumanstatsByTime(QueryModel model) {
        // This query is neither paged nor given a sysid condition here, so its filters come only
        // from the caller's model.
        return wfHumanstatesMapper.selectWfHumanstatsByTime(model);
    }

    /**
     * 通过instuCde从WFClientInstuCache缓存获取sysid
     *
     * @param instuCde
     * @return
     */
    protected String getSysidByRealInstuCde(String instuCde) {
        return WFClientInstuCache.getInstance().getClientSign(instuCde);
    }

}
