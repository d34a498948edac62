/*
 * Reads and writes BatBizAssetsAnalyse rows by passing each call straight to one injected mapper,
 * with Spring running every public method in a transaction. Reads return one row by key, every row
 * matching a query model, or one page of those rows.
 */
package cn.com.torlario.yusp.service.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizAssetsAnalyse;
import cn.com.torlario.yusp.repository.mapper.bat.BatBizAssetsAnalyseMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BatBizAssetsAnalyseService{

    @Autowired
    private BatBizAssetsAnalyseMapper batBizAssetsAnalyseMapper;
    
    public BatBizAssetsAnalyse selectByPrimaryKey(String pkId) {
        return batBizAssetsAnalyseMapper.selectByPrimaryKey(pkId);
    }
    
    /**
     * Runs the same query as selectByModel but without paging, so every matching row comes back,
     * and overrides the class default with a read-only transaction.
     */
    @Transactional(readOnly = true)
    public List<BatBizAssetsAnalyse> selectAll(QueryModel model) {
        return batBizAssetsAnalyseMapper.selectByModel(model);
    }

    public List<BatBizAssetsAnalyse> selectByModel(QueryModel model) {
        // PageHelper keeps the page and size in a thread-local that the very next query on this
        // thread consumes; page 2 with size 10 yields rows 11 to 20.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BatBizAssetsAnalyse> list = batBizAssetsAnalyseMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(BatBizAssetsAnalyse record) {
        return batBizAssetsAnalyseMapper.insert(record);
    }

    public int insertSelective(BatBizAssetsAnalyse record) {
        return batBizAssetsAnalyseMapper.insertSelective(record);
    }

    public int update(BatBizAssetsAnalyse record) {
        return batBizAssetsAnalyseMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(BatBizAssetsAnalyse record) {
        return batBizAssetsAnalyseMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return batBizAssetsAnalyseMapper.deleteByPrimaryKey(pkId);
    }


    /**
     * How the single ids string is split into keys is left to the mapper's SQL; the result is
     * whatever count the mapper returns.
     */
    public int deleteByIds(String ids) {
        return batBizAssetsAnalyseMapper.deleteByIds(ids);
    }
}
