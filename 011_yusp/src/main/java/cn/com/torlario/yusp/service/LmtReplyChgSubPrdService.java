/*
 * Transactional service over the confirmed limit sub-product rows of a reply change application,
 * with each method delegating to one mapper call. Lookups, single and batch inserts, updates and
 * deletes pass their arguments straight to the mapper. selectByModel wraps its query in a
 * PageHelper start and clear so only that query is paged. queryLmtReplyChgSubPrdByParams hands a
 * string map to the mapper as its filter.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyChgSubPrd;
import cn.com.torlario.yusp.repository.mapper.LmtReplyChgSubPrdMapper;

import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 批复变更申请确认额度分项明细表
 */
@Service
@Transactional
public class LmtReplyChgSubPrdService {

    @Autowired
    private LmtReplyChgSubPrdMapper lmtReplyChgSubPrdMapper;
    @Autowired
    private LmtReplySubService lmtReplySubService;
    @Autowired
    private LmtReplySubPrdService lmtReplySubPrdService;

    /**
     * 根据主键获取对象
     */
    public LmtReplyChgSubPrd selectByPrimaryKey(String pkId) {
        return lmtReplyChgSubPrdMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有对象
     */
    @Transactional(readOnly = true)
    public List<LmtReplyChgSubPrd> selectAll(QueryModel model) {
        // Runs read-only and unpaged, returning every row the model matches.
        return lmtReplyChgSubPrdMapper.selectByModel(model);
    }

    /**
     * 根据条件查询对象
     */
    public List<LmtReplyChgSubPrd> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on the current thread, so the mapper call must come
        // directly after; clearPage keeps the setting from reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtReplyChgSubPrd> list = lmtReplyChgSubPrdMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象
     */
    @Transactional
    public int insert(LmtReplyChgSubPrd record) {
        return lmtReplyChgSubPrdMapper.insert(record);
    }

    /**
     * 新增对象
     */
    public int insertSelective(LmtReplyChgSubPrd record) {
        return lmtReplyChgSubPrdMapper.insertSelective(record);
    }

    /**
     * 修改对象
     */
    public int update(LmtReplyChgSubPrd record) {
        return lmtReplyChgSubPrdMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象
     */
    public int updateSelective(LmtReplyChgSubPrd record) {
        return lmtReplyChgSubPrdMapper.updateSelective(record);
    }

    /**
     * 删除对象
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtReplyChgSubPrdMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除
     */
    public int deleteByIds(String ids) {
        return lmtReplyChgSubPrdMapper.deleteByIds(ids);
    }

    /**
     * 批量新增变更后的分项信息-default
     */
    public int insertList(List<LmtReplyChgSubPrd> lmtReplyChgSubPrdList) {
        // Batch insert of the whole list in one mapper call; no key or time is filled in here, so
        // elements go in as given.
        return lmtReplyChgSubPrdMapper.insertList(lmtReplyChgSubPrdList);
    }

    /**
     * 根据条件查询分项信息
     */
    public List<LmtReplyChgSubPrd> queryLmtReplyChgSubPrdByParams(HashMap<String, String> subPrdQueryMap) {
        // Each map key becomes a named parameter of the mapper's query.
        return lmtReplyChgSubPrdMapper.queryLmtReplyChgSubPrdByParams(subPrdQueryMap);
    }

}
