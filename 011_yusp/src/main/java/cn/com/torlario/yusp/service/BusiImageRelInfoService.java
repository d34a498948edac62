/*
 * Thin service over the business–image link table: each method forwards to BusiImageRelInfoMapper
 * and returns its result unchanged. selectByModel wraps the model query in PageHelper paging,
 * using the model's page and size. selectAll runs the same query unpaged in a read-only
 * transaction, and the other methods run in the class-level transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BusiImageRelInfo;
import cn.com.torlario.yusp.repository.mapper.BusiImageRelInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务与影像关联信息表业务逻辑类
 *
 */
@Service
@Transactional
public class BusiImageRelInfoService {

    @Autowired
    private BusiImageRelInfoMapper busiImageRelInfoMapper;

    /**
     * 通过主键查询单条数据
     *
     * @param pkId
     * @return
     */
    public BusiImageRelInfo selectByPrimaryKey(String pkId) {
        return busiImageRelInfoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * 查询全部数据
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<BusiImageRelInfo> selectAll(QueryModel model) {
        return busiImageRelInfoMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<BusiImageRelInfo>
     * @desc 全表查询.带分页
     */
    public List<BusiImageRelInfo> selectByModel(QueryModel model) {
        // startPage applies only to the next query on the current thread, so it sits right before
        // the mapper call; clearPage keeps the setting from reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<BusiImageRelInfo> list = busiImageRelInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insert(BusiImageRelInfo record) {
        return busiImageRelInfoMapper.insert(record);
    }

    /**
     * 插入数据
     *
     * @param record
     * @return
     */
    public int insertSelective(BusiImageRelInfo record) {
        return busiImageRelInfoMapper.insertSelective(record);
    }

    /**
     * 修改数据
     *
     * @param record
     * @return
     */
    public int update(BusiImageRelInfo record) {
        return busiImageRelInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * 修改数据(为null的字段不会修改字段)
     *
     * @param record
     * @return
     */
    public int updateSelective(BusiImageRelInfo record) {
        // Unlike update, which writes the row by primary key from every field, this variant leaves
        // columns unchanged where the record's field is null.
        return busiImageRelInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除数据
     *
     * @param pkId
     * @return
     */
    public int deleteByPrimaryKey(String pkId) {
        return busiImageRelInfoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * All ids arrive as a single string; how it is split is left to the mapper's SQL.
     */
    public int deleteByIds(String ids) {
        return busiImageRelInfoMapper.deleteByIds(ids);
    }
}
