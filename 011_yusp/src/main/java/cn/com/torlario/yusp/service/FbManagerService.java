/*
 * Provides plain create, read, update, delete and query operations on FbManager records keyed by
 * fbCode, each delegating to FbManagerMapper, with PageHelper paging the one paged query.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FbManager;
import cn.com.torlario.yusp.repository.mapper.FbManagerMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class FbManagerService {

    @Autowired
    private FbManagerMapper fbManagerMapper;

    public FbManager selectByPrimaryKey(String fbCode) {
        return fbManagerMapper.selectByPrimaryKey(fbCode);
    }

    /**
     * Returns all matching rows without paging, whereas selectByModel applies the model's page and
     * size.
     */
    @Transactional(readOnly = true)
    public List<FbManager> selectAll(QueryModel model) {
        return fbManagerMapper.selectByModel(model);
    }

    public List<FbManager> selectByModel(QueryModel model) {
        // clearPage right after the query stops the paging setting from applying to later queries
        // on the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<FbManager> list = fbManagerMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(FbManager record) {
        return fbManagerMapper.insert(record);
    }

    public int insertSelective(FbManager record) {
        return fbManagerMapper.insertSelective(record);
    }

    /**
     * update writes every column, nulls included, while updateSelective leaves columns whose
     * fields are null unchanged.
     */
    public int update(FbManager record) {
        return fbManagerMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(FbManager record) {
        return fbManagerMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String fbCode) {
        return fbManagerMapper.deleteByPrimaryKey(fbCode);
    }

    public int deleteByIds(String ids) {
        return fbManagerMapper.deleteByIds(ids);
    }
}
