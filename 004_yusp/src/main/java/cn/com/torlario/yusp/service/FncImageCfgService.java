package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FncImageCfg;
import cn.com.torlario.yusp.repository.mapper.FncImageCfgMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* @项目名称: cmis-cus模块
* @类名称: FncImageCfgService
* @类描述: #服务类
* @功能描述:
*/
@Service
@Transactional
public class FncImageCfgService{

    /**
     * Each method runs in the class-wide transaction; a runtime exception from the mapper rolls
     * back that call.
     */
    @Autowired
    private FncImageCfgMapper fncImageCfgMapper;
    
    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查询administer
    * @参数与返回说明: 
    * @算法描述: 无
    */
    public FncImageCfg selectByPrimaryKey(String serno) {
        // Rows are keyed by serno.
        return fncImageCfgMapper.selectByPrimaryKey(serno);
    }

    /**
    * @方法名称: selectAll
    * @方法描述: 查询所有administer
    * @参数与返回说明: 
    * @算法描述: 无
    */
    @Transactional(readOnly=true)
    public List<FncImageCfg> selectAll(QueryModel model) {
        // No page is set, so every matching row is returned in one list.
        return fncImageCfgMapper.selectByModel(model);
    }

    /**
    * @方法名称: selectByModel
    * @方法描述: 根据条件分页条件查询administer
    * @参数与返回说明: 
    * @算法描述: 无
    */
    public List<FncImageCfg> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        // Paging set just before applies only to this query; clearPage keeps it from reaching the
        // next query on the thread.
        List<FncImageCfg> list = fncImageCfgMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
    * @方法名称: insert
    * @方法描述: 插入administer
    * @参数与返回说明: 
    * @算法描述: 无
    */
    public int insert(FncImageCfg record) {
        return fncImageCfgMapper.insert(record);
    }

    /**
    * @方法名称: insertSelective
    * @方法描述: 插入“selective”administer
    * @参数与返回说明: 
    * @算法描述: 无
    */
    
    public int insertSelective(FncImageCfg record) {
        return fncImageCfgMapper.insertSelective(record);
    }

    /**
    * @方法名称: update
    * @方法描述: 修改administer
    * @参数与返回说明: 
    * @算法描述: 无
    */
    public int update(FncImageCfg record) {
        return fncImageCfgMapper.updateByPrimaryKey(record);
    }
    
    /**
    * @方法名称: updateSelective
    * @方法描述: 修改“selective”administer
    * @参数与返回说明: 
    * @算法描述: 无
    */
    public int updateSelective(FncImageCfg record) {
        return fncImageCfgMapper.updateByPrimaryKeySelective(record);
    }

    /**
    * @方法名称: deleteByPrimaryKey
    * @方法描述: 逻辑删除administer
    * @参数与返回说明: 
    * @算法描述: 无
    */
    
    public int deleteByPrimaryKey(String serno) {
        return fncImageCfgMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        // The ids arrive as one string and are passed to the mapper unchanged; the return value is
        // the count the mapper reports.
        return fncImageCfgMapper.deleteByIds(ids);
    }
}
