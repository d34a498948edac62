/*
 * Serves cop_reply_app_pro rows keyed by the pair pkId and serno, passing each call to
 * CoopReplyAppProMapper within a transaction set by the class-level annotation. selectAll and
 * selectByModel share one mapper query, and only the latter limits it to a page by setting
 * PageHelper state just before and clearing it just after. Row counts from writes are returned
 * directly.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopReplyAppPro;
import cn.com.torlario.yusp.repository.mapper.CoopReplyAppProMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: CoopReplyAppProService
 * @类描述: cop_reply_app_pro服务类
 */
@Service
@Transactional
public class CoopReplyAppProService {
    @Autowired
    private CoopReplyAppProMapper coopReplyAppProMapper;

    /**
     * 通过主键查询一条表信息
     */
    public CoopReplyAppPro selectByPrimaryKey(String pkId, String serno) {
        return coopReplyAppProMapper.selectByPrimaryKey(pkId, serno);
    }

    /**
     * 查询表所有数据
     */
    @Transactional(readOnly = true)
    public List<CoopReplyAppPro> selectAll(QueryModel model) {
        // Unpaged, so the whole result for the model is returned, in a read-only transaction.
        return coopReplyAppProMapper.selectByModel(model);
    }

    /**
     * 查询分页数据
     */
    public List<CoopReplyAppPro> selectByModel(QueryModel model) {
        // PageHelper holds page and size per thread for the next query, so the mapper call must
        // follow immediately; page 5 with size 10 gives rows 41 to 50.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CoopReplyAppPro> list = coopReplyAppProMapper.selectByModel(model);
        // Clears the page settings left on the thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     */
    public int insert(CoopReplyAppPro record) {
        return coopReplyAppProMapper.insert(record);
    }

    /**
     * 新增不为null的项
     */
    public int insertSelective(CoopReplyAppPro record) {
        return coopReplyAppProMapper.insertSelective(record);
    }

    /**
     * 更新
     */
    public int update(CoopReplyAppPro record) {
        return coopReplyAppProMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新不为null的项
     */
    public int updateSelective(CoopReplyAppPro record) {
        return coopReplyAppProMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 通过主键删除表数据
     */
    public int deleteByPrimaryKey(String pkId, String serno) {
        return coopReplyAppProMapper.deleteByPrimaryKey(pkId, serno);
    }

}
