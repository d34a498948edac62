/*
 * Provides create, read, update and delete operations on LmtSurveyProfileInfo records by passing
 * every call straight to the injected mapper, with no logic of its own. The class-level
 * transactional annotation puts each public method in a transaction, and selectAll switches its
 * own to read-only. The paged read wraps its single mapper query between PageHelper start and
 * clear calls, so the page limits apply to that query alone.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSurveyProfileInfo;
import cn.com.torlario.yusp.repository.mapper.LmtSurveyProfileInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtSurveyProfileInfoService
 * @类描述: lmt_survey_profile_info服务类
 */
@Service
@Transactional
public class LmtSurveyProfileInfoService{

    /**
     * Injected by Spring and used as the only data access path; each method returns the mapper's
     * result unchanged.
     */
    @Autowired
    private LmtSurveyProfileInfoMapper lmtSurveyProfileInfoMapper;

    /**
     * @方法名称：selectByPrimaryKey
     * @方法描述：根据主键查询结果
     * @算法描述：无
     */

    public LmtSurveyProfileInfo selectByPrimaryKey(String pkId){
        return lmtSurveyProfileInfoMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Runs the same mapper query as selectByModel but without paging, so it returns every matching
     * row.
     */
    @Transactional(readOnly = true)
    public List<LmtSurveyProfileInfo> selectAll(QueryModel model){
        return lmtSurveyProfileInfoMapper.selectByModel(model);
    }

    public List<LmtSurveyProfileInfo> selectByModel(QueryModel model){
        // PageHelper stores the page number and size on the current thread and applies them only
        // to the next query, so nothing may run between this call and the mapper query.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<LmtSurveyProfileInfo> list = lmtSurveyProfileInfoMapper.selectByModel(model);
        // Removes the thread's page settings so that a later query on a reused thread is not paged
        // by mistake.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称：insert
     * @方法描述：插入一条记录(所有字段)
     * @算法描述：无
     */

    public int insert(LmtSurveyProfileInfo record){
        return lmtSurveyProfileInfoMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：插入一条记录(只插入不为空的字段)
     * @算法描述：无
     */

    public int insertSelective(LmtSurveyProfileInfo record){
        return lmtSurveyProfileInfoMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一条数据，主键为条件(所有字段)
     * @算法描述：无
     */

    public int update(LmtSurveyProfileInfo record){
        return lmtSurveyProfileInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一条数据,主键为条件(只更新不为空的字段)
     * @算法描述：无
     */

    public int updateSelective(LmtSurveyProfileInfo record){
        return lmtSurveyProfileInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称：deleteByPrimaryKey
     * @方法描述：根据条件删除数据库中的一条数据记录
     * @算法描述：无
     */

    public int deleteByPrimaryKey(String pkId){
        return lmtSurveyProfileInfoMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称：deleteByIds
     * @方法描述：根据主键%逗号%拼接删除
     * @算法描述：无
     */

    public int deleteByIds(String ids){
        return lmtSurveyProfileInfoMapper.deleteByIds(ids);
    }
}
