/*
 * Pass-through Spring service for LmtDebitAssetMemo records. Each method forwards to one
 * LmtDebitAssetMemoMapper call, and selectByModel also wraps its query in PageHelper paging. Every
 * public method runs in the class-level transaction, and selectAll is read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtDebitAssetMemo;
import cn.com.torlario.yusp.repository.mapper.LmtDebitAssetMemoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: lmt-biz-core模块
 * @类名称: LmtDebitAssetMemoService
 * @类描述: 服务类
 */
@Service
@Transactional
public class LmtDebitAssetMemoService {

    /**
     * Spring-injected mapper that every method here depends on.
     */
    @Autowired
    private LmtDebitAssetMemoMapper lmtDebitAssetMemoMapper;

    /**
     * 根据主键pkId查询数据
     * @param pkId
     * @return
     */
    public LmtDebitAssetMemo selectByPrimaryKey(String pkId) {
        // Lookup by pkId; the mapper's result is passed back unchanged.
        return lmtDebitAssetMemoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有数据
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<LmtDebitAssetMemo> selectAll(QueryModel model) {
        // No paging is set, so all rows matching the model come back.
        return lmtDebitAssetMemoMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     * @param model
     * @return
     */
    public List<LmtDebitAssetMemo> selectByModel(QueryModel model) {
        // PageHelper applies the model's page and size to the next query on this thread, so the
        // mapper call must follow immediately.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtDebitAssetMemo> list = lmtDebitAssetMemoMapper.selectByModel(model);
        // Removes the thread-local page settings before returning so they cannot leak into another
        // query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象数据（所有字段）
     * @param record
     * @return
     */
    public int insert(LmtDebitAssetMemo record) {
        // insert writes every field, while insertSelective below leaves out nulls. Both return the
        // affected row count.
        return lmtDebitAssetMemoMapper.insert(record);
    }

    /**
     * 新增对象数据（可选字段）
     * @param record
     * @return
     */
    public int insertSelective(LmtDebitAssetMemo record) {
        return lmtDebitAssetMemoMapper.insertSelective(record);
    }

    /**
     * 修改对象数据（所有字段）
     * @param record
     * @return
     */
    public int update(LmtDebitAssetMemo record) {
        // Full update by primary key; null fields are written too, unlike updateSelective.
        return lmtDebitAssetMemoMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象数据（可选字段）
     * @param record
     * @return
     */
    public int updateSelective(LmtDebitAssetMemo record) {
        return lmtDebitAssetMemoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键deleteByPrimaryKey删除数据
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtDebitAssetMemoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 根据主键批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids){
        // Hands the raw ids string to the mapper; nothing here parses it.
        return lmtDebitAssetMemoMapper.deleteByIds(ids);
    }
}
