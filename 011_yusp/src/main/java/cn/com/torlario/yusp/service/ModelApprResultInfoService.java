/*
 * Service over ModelApprResultInfoMapper keyed by surveyNo. Each method forwards to one mapper
 * call and returns its result unchanged, with no checks of its own. The class-level @Transactional
 * wraps each public method in a transaction, and selectAll is read-only. selectByModel differs
 * from selectAll only in applying PageHelper paging from the model's page and size around the same
 * query.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.ModelApprResultInfo;
import cn.com.torlario.yusp.repository.mapper.ModelApprResultInfoMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ModelApprResultInfoService {

    @Autowired
    private ModelApprResultInfoMapper modelApprResultInfoMapper;

    public ModelApprResultInfo selectByPrimaryKey(String surveyNo) {
        return modelApprResultInfoMapper.selectByPrimaryKey(surveyNo);
    }

    @Transactional(readOnly = true)
    public List<ModelApprResultInfo> selectAll(QueryModel model) {
        return modelApprResultInfoMapper.selectByModel(model);
    }

    public List<ModelApprResultInfo> selectByModel(QueryModel model){
        // The paging set here is bound to the thread and is taken by the next query, so no other
        // query may run between this line and the mapper call. clearPage then removes any leftover
        // paging state.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ModelApprResultInfo> list = modelApprResultInfoMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(ModelApprResultInfo record) {
        return modelApprResultInfoMapper.insert(record);
    }

    public int insertSelective(ModelApprResultInfo record) {
        return modelApprResultInfoMapper.insertSelective(record);
    }

    public int update(ModelApprResultInfo record) {
        return modelApprResultInfoMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(ModelApprResultInfo record) {
        return modelApprResultInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String surveyNo) {
        return modelApprResultInfoMapper.deleteByPrimaryKey(surveyNo);
    }

    public int deleteByIds(String ids) {
        return modelApprResultInfoMapper.deleteByIds(ids);
    }
}
