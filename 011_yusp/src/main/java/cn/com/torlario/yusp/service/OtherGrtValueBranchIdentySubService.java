/*
 * Service for OtherGrtValueBranchIdentySub records keyed by pkId. Each public method calls one
 * mapper method and returns its result inside the transaction opened by the class-level
 * @Transactional. selectByModel pages its query with PageHelper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherGrtValueBranchIdentySub;
import cn.com.torlario.yusp.repository.mapper.OtherGrtValueBranchIdentySubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OtherGrtValueBranchIdentySubService
 * @类描述: 除“押品价值分支机构认定申请子表”业务逻辑类
 */
@Service
@Transactional
public class OtherGrtValueBranchIdentySubService {

    @Autowired
    private OtherGrtValueBranchIdentySubMapper otherGrtValueBranchIdentySubMapper;

    public OtherGrtValueBranchIdentySub selectByPrimaryKey(String pkId) {
        return otherGrtValueBranchIdentySubMapper.selectByPrimaryKey(pkId);
    }

    /**
     * readOnly=true overrides the class setting for this unpaged listing.
     */
    @Transactional(readOnly=true)
    public List<OtherGrtValueBranchIdentySub> selectAll(QueryModel model) {
        return otherGrtValueBranchIdentySubMapper.selectByModel(model);
    }

    public List<OtherGrtValueBranchIdentySub> selectByModel(QueryModel model) {
        // 带参数分页调用当前查询
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OtherGrtValueBranchIdentySub> list = otherGrtValueBranchIdentySubMapper.selectByModel(model);
        // Paging state is cleared after the query so it cannot carry over to other queries on this
        // thread.
        PageHelper.clearPage();
        return list;
    }

    public int insert(OtherGrtValueBranchIdentySub record) {
        return otherGrtValueBranchIdentySubMapper.insert(record);
    }

    /**
     * insert and insertSelective reach different mapper statements, and both return the mapper's
     * inserted-row count.
     */
    public int insertSelective(OtherGrtValueBranchIdentySub record) {
        return otherGrtValueBranchIdentySubMapper.insertSelective(record);
    }

    public int update(OtherGrtValueBranchIdentySub record) {
        return otherGrtValueBranchIdentySubMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OtherGrtValueBranchIdentySub record) {
        return otherGrtValueBranchIdentySubMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * The result is the mapper's delete count. Nothing here checks it, so callers must handle 0
     * themselves.
     */
    public int deleteByPrimaryKey(String pkId) {
        return otherGrtValueBranchIdentySubMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * ids is passed through as one string, and how it is split is up to the mapper.
     */
    public int deleteByIds(String ids) {
        return otherGrtValueBranchIdentySubMapper.deleteByIds(ids);
    }
}
