/*
 * Service over the sub-product detail rows of reply account operation applications. Most methods
 * delegate one-to-one to the mapper inside the class-wide transaction. The paged query sets
 * PageHelper before the mapper call and clears it after, while selectAll skips paging and runs
 * read-only. updateSubPrd is the one read-modify-write path: it loads the stored row by
 * sub-product serial, copies only the after-status from the caller's record and writes the whole
 * row back.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyAccOperAppSubPrd;
import cn.com.torlario.yusp.repository.mapper.LmtReplyAccOperAppSubPrdMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 分项明细变更
 */
@Service
@Transactional
public class LmtReplyAccOperAppSubPrdService {

    @Autowired
    private LmtReplyAccOperAppSubPrdMapper lmtReplyAccOperAppSubPrdMapper;

    /**
     * 根据主键获取对象
     */
    public LmtReplyAccOperAppSubPrd selectByPrimaryKey(String pkId) {
        return lmtReplyAccOperAppSubPrdMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有对象
     */
    @Transactional(readOnly = true)
    public List<LmtReplyAccOperAppSubPrd> selectAll(QueryModel model) {
        // Read-only and unpaged, so every row the model matches comes back.
        return lmtReplyAccOperAppSubPrdMapper.selectByModel(model);
    }

    /**
     * 根据条件查询对象
     */
    public List<LmtReplyAccOperAppSubPrd> selectByModel(QueryModel model) {
        // The page applies only to the next query on this thread, so the mapper call must follow
        // directly; clearPage then stops it leaking into later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtReplyAccOperAppSubPrd> list = lmtReplyAccOperAppSubPrdMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象
     */
    @Transactional
    public int insert(LmtReplyAccOperAppSubPrd record) {
        // Class and method both carry @Transactional with default settings, so this joins an
        // active caller transaction or starts one, like the other methods.
        return lmtReplyAccOperAppSubPrdMapper.insert(record);
    }

    /**
     * 新增对象
     */
    public int insertSelective(LmtReplyAccOperAppSubPrd record) {
        return lmtReplyAccOperAppSubPrdMapper.insertSelective(record);
    }

    /**
     * 修改对象
     */
    public int update(LmtReplyAccOperAppSubPrd record) {
        return lmtReplyAccOperAppSubPrdMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象
     */
    public int updateSelective(LmtReplyAccOperAppSubPrd record) {
        return lmtReplyAccOperAppSubPrdMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除对象
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtReplyAccOperAppSubPrdMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除
     */
    public int deleteByIds(String ids) {
        return lmtReplyAccOperAppSubPrdMapper.deleteByIds(ids);
    }

    /**
     * 获取台账下分项信息
     */
    public List<LmtReplyAccOperAppSubPrd> queryLmtReplyAccOperAppSubPrdBySerno(String serno){
        return lmtReplyAccOperAppSubPrdMapper.queryLmtReplyAccOperAppSubPrdBySerno(serno);
    }

    /**
     * 获取台账下分项信息
     */
    public List<LmtReplyAccOperAppSubPrd> selectByParams(Map queryMap){
        // The raw Map is passed through unchanged; the mapper's selectByParams statement decides
        // which keys it uses.
        return lmtReplyAccOperAppSubPrdMapper.selectByParams(queryMap);
    }

    /**
     * 更新已关联的分项信息
     */
    public int updateSubPrd(LmtReplyAccOperAppSubPrd record){
        // The lookup uses subPrdSerno, not pkId, so the caller's record needs only that serial and
        // the new after-status.
        LmtReplyAccOperAppSubPrd lmtReplyAccOperAppSubPrd = lmtReplyAccOperAppSubPrdMapper.queryLmtReplyAccOperAppSubPrdByPrdSerno(record.getSubPrdSerno());
        // Only afterLmtStatus comes from the caller; every other field keeps its stored value.
        lmtReplyAccOperAppSubPrd.setAfterLmtStatus(record.getAfterLmtStatus());
        // Full update by primary key of the loaded row, so all its columns are rewritten with
        // their current values; returns rows changed.
        return lmtReplyAccOperAppSubPrdMapper.updateByPrimaryKey(lmtReplyAccOperAppSubPrd);
    }

}
