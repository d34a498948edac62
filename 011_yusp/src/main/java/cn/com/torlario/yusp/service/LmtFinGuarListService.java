/*
 * Pass-through Spring service for LmtFinGuarList records. Each method calls one
 * LmtFinGuarListMapper method and returns its result, and selectByModel additionally brackets its
 * query with PageHelper startPage and clearPage. All public methods share the class-level
 * transaction, selectAll is read-only, and selectBySerno returns every row for a serial number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFinGuarList;
import cn.com.torlario.yusp.repository.mapper.LmtFinGuarListMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**      
 * @项目名称: lmt-biz-core模块
 * @类名称: LmtFinGuarListService    
 * @类描述: 融资担保
 */
@Service
@Transactional
public class LmtFinGuarListService {

    /**
     * Injected mapper; every operation in this service goes through it.
     */
    @Autowired
    private LmtFinGuarListMapper lmtFinGuarListMapper;

    /**
     * 根据主键pkId查询数据
     * @param pkId
     * @return
     */
    public LmtFinGuarList selectByPrimaryKey(String pkId) {
        // Lookup by pkId; the result is returned untouched.
        return lmtFinGuarListMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询所有数据
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<LmtFinGuarList> selectAll(QueryModel model) {
        // Applies no paging, so the full match list is returned.
        return lmtFinGuarListMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     * @param model
     * @return
     */
    public List<LmtFinGuarList> selectByModel(QueryModel model) {
        // Must come right before the mapper query, because PageHelper pages only the next MyBatis
        // query on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtFinGuarList> list = lmtFinGuarListMapper.selectByModel(model);
        // Drops the thread-local paging so later queries are not limited by it.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增对象数据（所有字段）
     * @param record
     * @return
     */
    public int insert(LmtFinGuarList record) {
        // Writes all fields and returns the affected row count. insertSelective below skips null
        // fields.
        return lmtFinGuarListMapper.insert(record);
    }

    /**
     * 新增对象数据（可选字段）
     * @param record
     * @return
     */
    public int insertSelective(LmtFinGuarList record) {
        return lmtFinGuarListMapper.insertSelective(record);
    }

    /**
     * 修改对象数据（所有字段）
     * @param record
     * @return
     */
    public int update(LmtFinGuarList record) {
        // Full update keyed by primary key, so null fields are written as well.
        return lmtFinGuarListMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改对象数据（可选字段）
     * @param record
     * @return
     */
    public int updateSelective(LmtFinGuarList record) {
        return lmtFinGuarListMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键deleteByPrimaryKey删除数据
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtFinGuarListMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * 根据主键批量删除
     * @param ids
     * @return
     */
    public int deleteByIds(String ids){
        // The ids string reaches the mapper unchanged; nothing here splits it.
        return lmtFinGuarListMapper.deleteByIds(ids);
    }

    /**
     * 根据流水号查询对象
     * @param serno
     * @return
     */
    public List<LmtFinGuarList> selectBySerno(String serno){
        // Returns all rows for this serial number as a list.
        return lmtFinGuarListMapper.selectBySerno(serno);
    }
}
