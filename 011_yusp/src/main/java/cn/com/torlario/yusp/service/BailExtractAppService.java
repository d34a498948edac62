package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.BailExtractApp;
import cn.com.torlario.yusp.repository.mapper.BailExtractAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: BailExtractAppService
 * @类描述: bail_extract_app #服务类
 */
@Service
@Transactional
public class BailExtractAppService {

    @Autowired
    private BailExtractAppMapper bailExtractAppMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @算法描述: 无
     */

    public BailExtractApp selectByPrimaryKey(String pkId) {
        return bailExtractAppMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<BailExtractApp> selectAll(QueryModel model) {
        // Unpaged: returns every matching row regardless of the model's page and size.
        return bailExtractAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件分页查询
     * @算法描述: 无
     */
    public List<BailExtractApp> selectByModel(QueryModel model) {
        // Paging covers only the next query on this thread; clearPage stops it from reaching later
        // queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<BailExtractApp> list = bailExtractAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @算法描述: 无
     */
    public int insert(BailExtractApp record) {
        return bailExtractAppMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @算法描述: 无
     */
    public int insertSelective(BailExtractApp record) {
        return bailExtractAppMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 根据主键更新
     * @算法描述: 无
     */
    public int update(BailExtractApp record) {
        return bailExtractAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 根据主键更新有值内容
     * @算法描述: 无
     */
    public int updateSelective(BailExtractApp record) {
        return bailExtractAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return bailExtractAppMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return bailExtractAppMapper.deleteByIds(ids);
    }


    /**
     * @注释 已签约台帐列表
     */
    @Transactional
    public List<BailExtractApp> toSignlist(QueryModel model) {
        // Writes oprType 01 into the caller's own condition map, overriding any value it held, so
        // the query always runs with operation type 01. The model must carry a non-null condition
        // map.
        model.getCondition().put("oprType", "01" );
        return bailExtractAppMapper.selectByModel(model);
    }

    public BailExtractApp queryBailExtractAppDataByParams(Map queryMap){
        return bailExtractAppMapper.queryBailExtractAppDataByParams(queryMap);
    }

    /**
     * @注释 审批流程完结后处理逻辑
     */
    public void updateApproveStatusAfterFlow(BailExtractApp bailExtractApp,String wfStatus){
        // Changes the passed record, then writes only its non-null fields by primary key. The
        // record must carry its pkId, and fields left null keep their stored values.
        bailExtractApp.setApproveStatus(wfStatus);
        updateSelective(bailExtractApp);
    }
}
