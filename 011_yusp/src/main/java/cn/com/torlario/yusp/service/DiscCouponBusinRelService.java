/*
 * Thin service over one mapper for DiscCouponBusinRel records keyed by pkId. Each method forwards
 * to the matching mapper call and returns its result, and the class-level @Transactional runs each
 * one in a Spring transaction.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.DiscCouponBusinRel;
import cn.com.torlario.yusp.repository.mapper.DiscCouponBusinRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp-app
 * @类名称: DiscCouponBusinRelService
 * @类描述: disc_coupon_busin_rel数据服务类
 */
@Service
@Transactional
public class DiscCouponBusinRelService {

    @Autowired
    private DiscCouponBusinRelMapper discCouponBusinRelMapper;
    

    public DiscCouponBusinRel selectByPrimaryKey(String pkId) {
        return discCouponBusinRelMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Unpaged and read-only; use selectByModel when the model's page and size should apply.
     */
    @Transactional(readOnly=true)
    public List<DiscCouponBusinRel> selectAll(QueryModel model) {
        return discCouponBusinRelMapper.selectByModel(model);
    }

    public List<DiscCouponBusinRel> selectByModel(QueryModel model) {
		// Paging is set just for the next query on this thread and cleared right after it.
		PageHelper.startPage(model.getPage(), model.getSize());
		List<DiscCouponBusinRel> list = discCouponBusinRelMapper.selectByModel(model);
		PageHelper.clearPage();
		return list;
    }

    public int insert(DiscCouponBusinRel record) {
        return discCouponBusinRelMapper.insert(record);
    }

    public int insertSelective(DiscCouponBusinRel record) {
        return discCouponBusinRelMapper.insertSelective(record);
    }

    public int update(DiscCouponBusinRel record) {
        return discCouponBusinRelMapper.updateByPrimaryKey(record);
    }

    /**
     * Goes to the mapper's selective update, whereas update calls updateByPrimaryKey.
     */
    public int updateSelective(DiscCouponBusinRel record) {
        return discCouponBusinRelMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return discCouponBusinRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * Passes the ids as one string; how it is split into keys is left to the mapper.
     */
    public int deleteByIds(String ids) {
        return discCouponBusinRelMapper.deleteByIds(ids);
    }

}
