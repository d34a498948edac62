/*
 * Passes GuarCommonOwner reads and writes straight to GuarCommonOwnerMapper, and only
 * selectByModel adds logic, bracketing its query with PageHelper paging. Each public method runs
 * in the class-level transaction; selectAll is read-only and unpaged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarCommonOwner;
import cn.com.torlario.yusp.repository.mapper.GuarCommonOwnerMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: GuarCommonOwnerService
 * @类描述: #服务类
 */

@Service
@Transactional
public class GuarCommonOwnerService {

    @Autowired
    private GuarCommonOwnerMapper guarCommonOwnerMapper;

    /**
     * A row is identified by both pkId and guarNo together.
     */
    public GuarCommonOwner selectByPrimaryKey(String pkId, String guarNo) {
        return guarCommonOwnerMapper.selectByPrimaryKey(pkId, guarNo);
    }

    @Transactional(readOnly = true)
    public List<GuarCommonOwner> selectAll(QueryModel model) {
        return guarCommonOwnerMapper.selectByModel(model);
    }

    public List<GuarCommonOwner> selectByModel(QueryModel model) {
        // The page limit covers only this one query; clearPage resets it for the thread
        // afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarCommonOwner> list = guarCommonOwnerMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(GuarCommonOwner record) {
        return guarCommonOwnerMapper.insert(record);
    }

    public int insertSelective(GuarCommonOwner record) {
        return guarCommonOwnerMapper.insertSelective(record);
    }

    public int update(GuarCommonOwner record) {
        return guarCommonOwnerMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(GuarCommonOwner record) {
        return guarCommonOwnerMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Deletion takes only guarNo, unlike the two-part lookup above, so which rows go depends on
     * the mapper's statement.
     */
    public int deleteByPrimaryKey(String guarNo) {
        return guarCommonOwnerMapper.deleteByPrimaryKey(guarNo);
    }
}
