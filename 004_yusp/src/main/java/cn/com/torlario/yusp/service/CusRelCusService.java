package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusRelCus;
import cn.com.torlario.yusp.repository.mapper.CusRelCusMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusRelCusService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusRelCusService{

    /**
     * Each method runs in the class-wide transaction; a runtime exception from the mapper rolls
     * back that call.
     */
    @Autowired
    private CusRelCusMapper cusRelCusMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusRelCus selectByPrimaryKey(String correNo) {
        // The primary key of this table is correNo.
        return cusRelCusMapper.selectByPrimaryKey(correNo);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<CusRelCus> selectAll(QueryModel model) {
        // No page is set, so every matching row is returned.
        return cusRelCusMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusRelCus> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        // Paging set just before applies only to this query; clearPage keeps it from reaching the
        // next query on the thread.
        List<CusRelCus> list = cusRelCusMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusRelCus record) {
        return cusRelCusMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入“selective”
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusRelCus record) {
        return cusRelCusMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusRelCus record) {
        return cusRelCusMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改“selective”
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusRelCus record) {
        return cusRelCusMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 逻辑删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String correNo) {
        return cusRelCusMapper.deleteByPrimaryKey(correNo);
    }

    public int deleteByIds(String ids) {
        // The ids arrive as one string and are passed to the mapper unchanged.
        return cusRelCusMapper.deleteByIds(ids);
    }
}
