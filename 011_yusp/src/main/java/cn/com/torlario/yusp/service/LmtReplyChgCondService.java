/*
 * Transactional service for the loan-condition rows of a reply change application, delegating to
 * the mapper. insert is the only method that fills fields itself: it gives the row a fresh random
 * UUID key plus creation and update times, then does a full insert. insertList and
 * queryLmtReplyChgCondByParams pass lists and parameter maps straight through. selectByModel pages
 * its query with PageHelper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtReplyChgCond;
import cn.com.torlario.yusp.repository.mapper.LmtReplyChgCondMapper;

import com.github.pagehelper.PageHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 批复变更申请贷款条件明细变更表
 */
@Service
@Transactional
public class LmtReplyChgCondService {

    @Autowired
    private LmtReplyChgCondMapper lmtReplyChgCondMapper;

    /**
     * 根据主键获取对象
     */
    public LmtReplyChgCond selectByPrimaryKey(String pkId) {
        return lmtReplyChgCondMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有对象
     */
    @Transactional(readOnly = true)
    public List<LmtReplyChgCond> selectAll(QueryModel model) {
        // Read-only, with no paging, so all matching rows are returned.
        return lmtReplyChgCondMapper.selectByModel(model);
    }

    /**
     * 根据条件查询对象
     */
    public List<LmtReplyChgCond> selectByModel(QueryModel model) {
        // Paging is bound to the next query on this thread; clearing it right after keeps it off
        // any later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtReplyChgCond> list = lmtReplyChgCondMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象
     */
    @Transactional
    public int insert(LmtReplyChgCond lmtReplyChgCond) {
        //无需前端传值，后台赋值
        lmtReplyChgCond.setPkId(UUID.randomUUID().toString());// 获取uuid
        // Two separate new Date() calls, so createTime and updateTime can differ by a few
        // milliseconds.
        lmtReplyChgCond.setCreateTime(new Date());// 创建日期
        lmtReplyChgCond.setUpdateTime(new Date());//修改日期
        // A full insert, so every field is written whether null or not; returns the row count.
        return lmtReplyChgCondMapper.insert(lmtReplyChgCond);
    }

    /**
     * 新增对象
     */
    public int insertSelective(LmtReplyChgCond record) {
        return lmtReplyChgCondMapper.insertSelective(record);
    }

    /**
     * 修改对象
     */
    public int update(LmtReplyChgCond record) {
        return lmtReplyChgCondMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象
     */
    public int updateSelective(LmtReplyChgCond record) {
        return lmtReplyChgCondMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除对象
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtReplyChgCondMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 批量删除
     */
    public int deleteByIds(String ids) {
        return lmtReplyChgCondMapper.deleteByIds(ids);
    }

    /**
     * 批量新增变更后的条件信息-default
     */
    public int insertList(List<LmtReplyChgCond> lmtReplyChgCondList) {
        // The list is passed whole in one mapper call; unlike insert, no key or timestamps are
        // assigned here.
        return lmtReplyChgCondMapper.insertList(lmtReplyChgCondList);
    }

    /**
     * 根据条件查询条件信息
     */
    public List<LmtReplyChgCond> queryLmtReplyChgCondByParams(HashMap<String, String> lmtReplyLoanCondQueryMap) {
        // Map entries become the mapper's filter parameters.
        return lmtReplyChgCondMapper.queryLmtReplyChgCondByParams(lmtReplyLoanCondQueryMap);
    }
}
