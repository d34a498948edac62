/*
 * Manages workflow task pools, their configurations and duty lookups inside a class-level
 * transaction, so each public call commits or rolls back as one unit. Institution codes passed in
 * are first turned into a system sign through the client institution cache. That sign is what gets
 * stored on task pools and what filters the pool list. Deleting a pool clears its configuration
 * rows before the pool row itself.
 */
package cn.com.torlario.yusp.echain.server.service;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.echain.server.domain.AdminSmDuty;
import cn.com.torlario.yusp.echain.server.domain.WfTaskpool;
import cn.com.torlario.yusp.echain.server.domain.WfTaskpoolConfig;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfAdminSmDutyMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfTaskpoolConfigMapper;
import cn.com.torlario.yusp.echain.server.repository.mapper.WfTaskpoolMapper;

import com.ecc.echain.workflow.cache.WFClientInstuCache;
import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class EchainJoinTaskPoolService {
	
	
	/**
	 * Condition key under which queryWfTaskpoolList places the translated system sign for the list
	 * query.
	 */
	public static final String SYSID_KEY = "sysid";

	@Autowired
	private WfTaskpoolMapper wfTaskpoolMapper;

	@Autowired
	private WfTaskpoolConfigMapper wfTaskpoolConfigMapper;
	
	@Autowired
	private WfAdminSmDutyMapper adminSmDutyMapper;

	/**
	 * 添加
	 * @param taskPool
	 * @return
	 */
	public Boolean addWfTaskpool(WfTaskpool taskPool){
		// The caller supplies an institution code in the sysid field; it is replaced by the cached
		// system sign before insertion, so the stored value is the sign, not the code.
		taskPool.setSysid(this.getSysidByRealInstuCde(taskPool.getSysid()));
		int insert = wfTaskpoolMapper.insertSelective(taskPool);
		return insert > 0;
	}
	
	/**
	 * 更新
	 * @param taskPool
	 * @return
	 */
	public Boolean updateWfTaskpool(WfTaskpool taskPool){
		// Translated the same way as in addWfTaskpool before the update runs.
		taskPool.setSysid(this.getSysidByRealInstuCde(taskPool.getSysid()));
		int updateByPrimaryKey = wfTaskpoolMapper.updateByPrimaryKey(taskPool);
		return updateByPrimaryKey > 0;
	}

	/**
	 * 通过ID删除
	 * 包括删除任务池和任务池配置
	 * @param tpid
	 * @return
	 */
	public Boolean deleteWfTaskpool(String tpid){
		// Configurations of the pool are removed first and their count is ignored, so a pool with
		// no configurations still deletes; the return value reflects only the pool row.
		wfTaskpoolConfigMapper.deleteByTpid(tpid);
		int deleteByPrimaryKey = wfTaskpoolMapper.deleteByPrimaryKey(tpid);
		return deleteByPrimaryKey > 0;
	}

	/**
	 * 查询任务池 列表
	 * @param instuCde
	 * @param queryModel
	 * @return
	 */
	public List<WfTaskpool> queryWfTaskpoolList(String instuCde, QueryModel queryModel){
		// Mutates the caller's QueryModel, adding the translated sign to its condition map.
		queryModel.getCondition().put(SYSID_KEY, this.getSysidByRealInstuCde(instuCde));
		// PageHelper paging applies to the next query run on this thread; clearPage afterwards
		// keeps the page settings from reaching later queries on the same thread.
		PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
		List<WfTaskpool> taskpoolList = wfTaskpoolMapper.selectTaskpoolList(queryModel);
		PageHelper.clearPage();
		return taskpoolList;
	}

	/**
	 * 添加任务池配置
	 * @param record
	 * @return
	 */
	public Boolean addWfTaskpoolConfig(WfTaskpoolConfig record) {
		int insert = wfTaskpoolConfigMapper.insert(record);
		return insert > 0;
	}

	/**
	 * 通过tpid删除任务池配置
	 * @param tpid
	 * @return
	 */
	public Boolean deleteWfTaskpoolConfig(Object tpid) {
		// Returns false when no configuration row matched the tpid.
		int deleteByDomain = wfTaskpoolConfigMapper.deleteByTpid(tpid);
		return deleteByDomain > 0;
	}

	/**
	 * 任务池配置列表
	 * @param queryModel
	 * @return
	 */
	public List<WfTaskpoolConfig> queryTaskpoolConfigList(QueryModel queryModel) {
		// No PageHelper page is started here, so the mapper query runs without this service's
		// paging.
		return wfTaskpoolConfigMapper.selectTaskpoolConfigList(queryModel);
	}
	
	/**
	 * 通过机构号取系统标识
	 * @param realInstuCde
	 * @return
	 */
	protected String getSysidByRealInstuCde(String realInstuCde) {
		// Delegates to the singleton client institution cache; the result depends on what that
		// cache holds for the code.
		return WFClientInstuCache.getInstance().getClientSign(realInstuCde);
	}
	
	/**
	 * 按机构查询岗位列表
	 * @param queryModel
	 * @param instuCde
	 * @return
	 */
	public List<AdminSmDuty> queryAllDutysQry(QueryModel queryModel, String instuCde) {
		// Writes the institution code into the caller's condition map under instuCde before the
		// mapper query reads it.
		queryModel.getCondition().put("instuCde", instuCde);
		return adminSmDutyMapper.selectAllDutysQry(queryModel);
	}
}
