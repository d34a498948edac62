/*
 * Service for OtherGrtValueCadaIdentySub records keyed by serno rather than pkId. It delegates
 * each call to one mapper inside the class-level Spring transaction and pages selectByModel
 * through PageHelper.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherGrtValueCadaIdentySub;
import cn.com.torlario.yusp.repository.mapper.OtherGrtValueCadaIdentySubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OtherGrtValueCadaIdentySubService
 * @类描述: 除“押品价值重估申请子表”业务逻辑类
 */
@Service
@Transactional
public class OtherGrtValueCadaIdentySubService {

    @Autowired
    private OtherGrtValueCadaIdentySubMapper otherGrtValueCadaIdentySubMapper;

    public OtherGrtValueCadaIdentySub selectByPrimaryKey(String serno) {
        return otherGrtValueCadaIdentySubMapper.selectByPrimaryKey(serno);
    }

    /**
     * A read-only transaction replaces the class default here, and without startPage the full
     * result is returned.
     */
    @Transactional(readOnly=true)
    public List<OtherGrtValueCadaIdentySub> selectAll(QueryModel model) {
        return otherGrtValueCadaIdentySubMapper.selectByModel(model);
    }

    public List<OtherGrtValueCadaIdentySub> selectByModel(QueryModel model) {
        // 带参数分页调用当前查询
        PageHelper.startPage(model.getPage(), model.getSize());
        // startPage affects only the next query on this thread, so this call must follow it
        // directly.
        List<OtherGrtValueCadaIdentySub> list = otherGrtValueCadaIdentySubMapper.selectByModel(model);
        // Resets the thread's paging state once the query has run.
        PageHelper.clearPage();
        return list;
    }

    public int insert(OtherGrtValueCadaIdentySub record) {
        return otherGrtValueCadaIdentySubMapper.insert(record);
    }

    public int insertSelective(OtherGrtValueCadaIdentySub record) {
        return otherGrtValueCadaIdentySubMapper.insertSelective(record);
    }

    /**
     * update and updateSelective both locate the row by serno and return the mapper's affected-row
     * count.
     */
    public int update(OtherGrtValueCadaIdentySub record) {
        return otherGrtValueCadaIdentySubMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(OtherGrtValueCadaIdentySub record) {
        return otherGrtValueCadaIdentySubMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return otherGrtValueCadaIdentySubMapper.deleteByPrimaryKey(serno);
    }

    /**
     * The ids string goes to the mapper unchanged, and the service neither parses nor validates
     * it.
     */
    public int deleteByIds(String ids) {
        return otherGrtValueCadaIdentySubMapper.deleteByIds(ids);
    }
}
