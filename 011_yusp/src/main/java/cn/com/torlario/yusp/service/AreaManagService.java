/*
 * Wraps AreaManagMapper with single-record, full and paged queries, inserts, updates and deletes
 * for AreaManag records. AreaOrgMapper is used only to clear an area's link rows when that area is
 * deleted by key. The class-level @Transactional runs each public method in a transaction, and
 * selectAll is marked read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AreaManag;
import cn.com.torlario.yusp.repository.mapper.AreaManagMapper;
import cn.com.torlario.yusp.repository.mapper.AreaOrgMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AreaManagService {

    @Autowired
    private AreaManagMapper areaManagMapper;
    @Autowired
    private AreaOrgMapper areaOrgMapper;

    /**
     * 根据主键查询
     *
     * @param areaNo
     * @return
     */
    public AreaManag selectByPrimaryKey(String areaNo) {
        return areaManagMapper.selectByPrimaryKey(areaNo);
    }

    /**
     * 查询全部
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<AreaManag> selectAll(QueryModel model) {
        return areaManagMapper.selectByModel(model);
    }

    /**
     * 查询列表
     *
     * @param model
     * @return
     */
    public List<AreaManag> selectByModel(QueryModel model) {
        // Paging set by startPage applies only to the one query that follows, and clearPage
        // removes leftover thread-local paging so later queries are unaffected.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AreaManag> list = areaManagMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 单条插入
     *
     * @param record
     * @return
     */
    public int insert(AreaManag record) {
        return areaManagMapper.insert(record);
    }

    /**
     * 单条非空插入
     *
     * @param record
     * @return
     */
    public int insertSelective(AreaManag record) {
        return areaManagMapper.insertSelective(record);
    }

    /**
     * 单条更新
     *
     * @param record
     * @return
     */
    public int update(AreaManag record) {
        return areaManagMapper.updateByPrimaryKey(record);
    }

    /**
     * 单条非空更新
     *
     * @param record
     * @return
     */
    public int updateSelective(AreaManag record) {
        return areaManagMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 根据主键删除
     *
     * @param areaNo
     * @return
     */
    public int deleteByPrimaryKey(String areaNo) {
        // Link rows for the area are removed first, in the same transaction as the area delete, so
        // an exception in either step rolls back both; the returned count covers only the area
        // row.
        areaOrgMapper.deleteByAreaNo(areaNo);
        return areaManagMapper.deleteByPrimaryKey(areaNo);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    public int deleteByIds(String ids) {
        // Only area rows are deleted here, and no AreaOrg rows are removed for these ids.
        return areaManagMapper.deleteByIds(ids);
    }

}
