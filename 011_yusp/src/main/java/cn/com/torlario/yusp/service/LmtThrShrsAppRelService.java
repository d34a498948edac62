/*
 * Delegates single-table operations on LmtThrShrsAppRel records, keyed by pkId, to the injected
 * mapper without extra logic. The class-level transactional annotation runs every public method in
 * a transaction, and selectAll narrows its own to read-only. selectByModel pages its query through
 * PageHelper, setting the page first and clearing it right after.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtThrShrsAppRel;
import cn.com.torlario.yusp.repository.mapper.LmtThrShrsAppRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtThrShrsAppRelService
 * @类描述: lmt_thr_shrs_app_rel服务类
 */
@Service
@Transactional
public class LmtThrShrsAppRelService {

    @Autowired
    private LmtThrShrsAppRelMapper lmtThrShrsAppRelMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询结果
     * @算法描述：无
     */

    public LmtThrShrsAppRel selectByPrimaryKey(String pkId) {
        return lmtThrShrsAppRelMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Returns all matching rows unpaged; for a single page, call selectByModel.
     */
    @Transactional(readOnly = true)
    public List<LmtThrShrsAppRel> selectAll(QueryModel model) {
        return lmtThrShrsAppRelMapper.selectByModel(model);
    }

    public List<LmtThrShrsAppRel> selectByModel(QueryModel model) {
        // The page and size come from the model and apply only to the very next mapper statement
        // on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtThrShrsAppRel> list = lmtThrShrsAppRelMapper.selectByModel(model);
        // Clearing here stops the page limits from reaching an unrelated query later on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条记录(所有字段)
     * @算法描述：无
     */

    public int insert(LmtThrShrsAppRel record) {
        return lmtThrShrsAppRelMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条记录(只插入不为空的字段)
     * @算法描述：无
     */

    public int insertSelective(LmtThrShrsAppRel record) {
        return lmtThrShrsAppRelMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一条数据，主键为条件(所有字段)
     * @算法描述：无
     */

    public int update(LmtThrShrsAppRel record) {
        return lmtThrShrsAppRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一条数据,主键为条件(只更新不为空的字段)
     * @算法描述：无
     */

    public int updateSelective(LmtThrShrsAppRel record) {
        return lmtThrShrsAppRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据条件删除数据库中的一条数据记录
     * @算法描述：无
     */

    public int deleteByPrimaryKey(String pkId) {
        return lmtThrShrsAppRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键%逗号%拼接删除
     * @算法描述：无
     */

    public int deleteByIds(String ids) {
        // The string is handed over unchanged; any parsing of the ids is left to the mapper.
        return lmtThrShrsAppRelMapper.deleteByIds(ids);
    }
}
