/*
 * Maps each LmtVerifInfo operation, keyed by surveySerno, one-to-one onto the injected mapper and
 * returns its result unchanged. The class-level annotation runs each public method in a
 * transaction, with selectAll marked read-only. The paged query brackets the mapper call with
 * PageHelper's start and clear, so the page applies to that call only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtVerifInfo;
import cn.com.torlario.yusp.repository.mapper.LmtVerifInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtVerifInfoService
 * @类描述: lmt_verif_info服务类
 */
@Service
@Transactional
public class LmtVerifInfoService{

    @Autowired
    private LmtVerifInfoMapper lmtVerifInfoMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询结果
     * @算法描述：无
     */

    public LmtVerifInfo selectByPrimaryKey(String surveySerno){
        return lmtVerifInfoMapper.selectByPrimaryKey(surveySerno);
    }

    @Transactional(readOnly = true)
    public List<LmtVerifInfo> selectAll(QueryModel model){
        // Runs the same statement as selectByModel but without page limits, so the full list of
        // matches is returned.
        return lmtVerifInfoMapper.selectByModel(model);
    }

    public List<LmtVerifInfo> selectByModel(QueryModel model){
        // Sets a thread-bound page for the next statement only, so nothing may run in between.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<LmtVerifInfo> list = lmtVerifInfoMapper.selectByModel(model);
        // Clears the thread-bound page so that it cannot affect a later query on this thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条记录(所有字段)
     * @算法描述：无
     */

    public int insert(LmtVerifInfo record){
        return lmtVerifInfoMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条记录(只插入不为空的字段)
     * @算法描述：无
     */

    public int insertSelective(LmtVerifInfo record){
        return lmtVerifInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一条数据，主键为条件(所有字段)
     * @算法描述：无
     */

    public int update(LmtVerifInfo record){
        return lmtVerifInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一条数据,主键为条件(只更新不为空的字段)
     * @算法描述：无
     */

    public int updateSelective(LmtVerifInfo record){
        return lmtVerifInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据条件删除数据库中的一条数据记录
     * @算法描述：无
     */

    public int deleteByPrimaryKey(String surveySerno){
        return lmtVerifInfoMapper.deleteByPrimaryKey(surveySerno);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键%逗号%拼接删除
     * @算法描述：无
     */

    public int deleteByIds(String ids){
        // Passes the id string through untouched; empty or malformed input is left to the mapper.
        return lmtVerifInfoMapper.deleteByIds(ids);
    }
}
