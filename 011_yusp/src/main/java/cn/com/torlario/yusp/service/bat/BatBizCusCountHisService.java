/*
 * Serves BatBizCusCountHis rows to callers by delegating to one mapper, offering lookup by key,
 * full and paged queries driven by a QueryModel, and full or selective inserts and updates. Every
 * public method runs inside a Spring transaction, and only selectAll marks its transaction
 * read-only.
 */
package cn.com.torlario.yusp.service.bat;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.bat.BatBizCusCountHis;
import cn.com.torlario.yusp.repository.mapper.bat.BatBizCusCountHisMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class BatBizCusCountHisService{

    /**
     * Injected by Spring and shared by all methods; it is the only data access this service
     * performs.
     */
    @Autowired
    private BatBizCusCountHisMapper batBizCusCountHisMapper;
    
    public BatBizCusCountHis selectByPrimaryKey(String pkId) {
        return batBizCusCountHisMapper.selectByPrimaryKey(pkId);
    }
    
    /**
     * Unpaged, so a broad query model returns the whole matching table in one list.
     */
    @Transactional(readOnly = true)
    public List<BatBizCusCountHis> selectAll(QueryModel model) {
        return batBizCusCountHisMapper.selectByModel(model);
    }

    public List<BatBizCusCountHis> selectByModel(QueryModel model) {
        // With page 1 and size 20 the query returns only the first 20 matching rows; the limit
        // applies to the next query on this thread.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<BatBizCusCountHis> list = batBizCusCountHisMapper.selectByModel(model);
        // Runs after the query so later calls on this thread are not paged by accident.
        PageHelper.clearPage();
        return list;
    }

    public int insert(BatBizCusCountHis record) {
        return batBizCusCountHisMapper.insert(record);
    }

    public int insertSelective(BatBizCusCountHis record) {
        return batBizCusCountHisMapper.insertSelective(record);
    }

    public int update(BatBizCusCountHis record) {
        return batBizCusCountHisMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(BatBizCusCountHis record) {
        return batBizCusCountHisMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return batBizCusCountHisMapper.deleteByPrimaryKey(pkId);
    }


    /**
     * Deletes every row the mapper resolves from the ids string and returns its count.
     */
    public int deleteByIds(String ids) {
        return batBizCusCountHisMapper.deleteByIds(ids);
    }
}
