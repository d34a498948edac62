/*
 * Passes GuarGcfBook records, keyed by serial number, straight to GuarGcfBookMapper, and adds only
 * PageHelper paging around selectByModel. selectBySerno and selectByPrimaryKey run the same mapper
 * query, because the primary key is the serial number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarGcfBook;
import cn.com.torlario.yusp.repository.mapper.GuarGcfBookMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: GuarGcfBookService
 * @类描述: #服务类
 */

@Service
@Transactional
public class GuarGcfBookService {

    @Autowired
    private GuarGcfBookMapper guarGcfBookMapper;

    public GuarGcfBook selectByPrimaryKey(String serno) {
        return guarGcfBookMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<GuarGcfBook> selectAll(QueryModel model) {
        // Read-only and unpaged, so all matching rows are returned.
        return guarGcfBookMapper.selectByModel(model);
    }

    public List<GuarGcfBook> selectByModel(QueryModel model) {
        // With page 1 and size 10 the next query returns at most the first 10 rows; clearPage then
        // resets paging for the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarGcfBook> list = guarGcfBookMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(GuarGcfBook record) {
        return guarGcfBookMapper.insert(record);
    }

    public int insertSelective(GuarGcfBook record) {
        return guarGcfBookMapper.insertSelective(record);
    }

    public int update(GuarGcfBook record) {
        return guarGcfBookMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(GuarGcfBook record) {
        return guarGcfBookMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return guarGcfBookMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        // The ids string is passed unchanged to the mapper.
        return guarGcfBookMapper.deleteByIds(ids);
    }

    /**
     * 通过申请流水号查询主表数据
     * @param serno
     * @return
     */
    public GuarGcfBook selectBySerno(String serno) {
        // Same query as selectByPrimaryKey, because the serial number is the key.
        return guarGcfBookMapper.selectByPrimaryKey(serno);
    }
}
