/*
 * Serves cop_reply_app_psp rows identified by pkId and serno together, forwarding every call to
 * CoopReplyAppPspMapper inside a transaction opened by the class-level annotation. The list
 * methods share one mapper query; selectByModel returns one page of it by wrapping the call in
 * PageHelper setup and cleanup. Insert, update and delete hand back the mapper's row count
 * unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAppPsp;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAppPspMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopReplyAppPspService
 * @类描述: cop_reply_app_psp服务类
 */
@Service
@Transactional
public class CoopReplyAppPspService {
    @Autowired
    private CoopReplyAppPspMapper coopReplyAppPspMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopReplyAppPsp selectByPrimaryKey(String pkId, String serno) {
        return coopReplyAppPspMapper.selectByPrimaryKey(pkId, serno);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAppPsp> selectAll(QueryModel model) {
        // Returns all rows matching the model without paging, in a read-only transaction.
        return coopReplyAppPspMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopReplyAppPsp> selectByModel(QueryModel model) {
        // The thread-bound page settings are used by the next query alone, so nothing may run
        // before the mapper call; page 1 with size 12 yields rows 1 to 12.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAppPsp> list = coopReplyAppPspMapper.selectByModel(model);
        // Clears the thread's paging so it does not affect later queries.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopReplyAppPsp record) {
        return coopReplyAppPspMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopReplyAppPsp record) {
        return coopReplyAppPspMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopReplyAppPsp record) {
        return coopReplyAppPspMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopReplyAppPsp record) {
        return coopReplyAppPspMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String pkId, String serno) {
        return coopReplyAppPspMapper.deleteByPrimaryKey(pkId, serno);
    }

}
