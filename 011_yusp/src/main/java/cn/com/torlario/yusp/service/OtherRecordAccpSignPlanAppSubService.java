package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherRecordAccpSignPlanAppSub;
import cn.com.torlario.yusp.repository.mapper.OtherRecordAccpSignPlanAppSubMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @:OtherRecordAccpSignPlanAppSubService
 */
@Service
@Transactional
public class OtherRecordAccpSignPlanAppSubService {

    // 声明mapper
    @Autowired
    private OtherRecordAccpSignPlanAppSubMapper otherRecordAccpSignPlanAppSubMapper;

    public OtherRecordAccpSignPlanAppSub selectByPrimaryKey(String serno) {
        return otherRecordAccpSignPlanAppSubMapper.selectByPrimaryKey(serno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 根据条件查询
     * @return: 集合
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<OtherRecordAccpSignPlanAppSub> selectAll(QueryModel model) {
        // No paging is applied here, so every row matching the model's conditions comes back.
        return otherRecordAccpSignPlanAppSubMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页查询
     * @return: 集合
     * @算法描述: 无
     */
    public List<OtherRecordAccpSignPlanAppSub> selectByModel(QueryModel model) {
        // startPage affects only the next query on this thread. clearPage stops paging from
        // reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<OtherRecordAccpSignPlanAppSub> list = otherRecordAccpSignPlanAppSubMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(OtherRecordAccpSignPlanAppSub record) {
        return otherRecordAccpSignPlanAppSubMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(OtherRecordAccpSignPlanAppSub record) {
        return otherRecordAccpSignPlanAppSubMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(OtherRecordAccpSignPlanAppSub record) {
        return otherRecordAccpSignPlanAppSubMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(OtherRecordAccpSignPlanAppSub record) {
        // Unlike the two services above, this one stamps no update date or time. The fields are
        // written as given.
        return otherRecordAccpSignPlanAppSubMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return otherRecordAccpSignPlanAppSubMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return otherRecordAccpSignPlanAppSubMapper.deleteByIds(ids);
    }

    /**
     * @方法名称：selectByCusId
     * @方法描述：根据借款人客户号查询数据
     * @参数与返回说明：
     * @算法描述：
     * @return
     */
    public List<OtherRecordAccpSignPlanAppSub> selectByCusId(Map params) {
        // If the value stored under cusId is not a String, this cast throws ClassCastException.
        String cusId = (String) params.get("cusId");
        if (null == cusId || "".equals(cusId)) {
            throw new RuntimeException("Oops: cusId can't be null!");
        }
        return otherRecordAccpSignPlanAppSubMapper.selectByCusId(params);
    }
}
