package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusRelCusMemApp;
import cn.com.torlario.yusp.repository.mapper.CusRelCusMemAppMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusRelCusMemAppService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusRelCusMemAppService{

    /**
     * Each method runs in the class-wide transaction; a runtime exception from the mapper rolls
     * back that call.
     */
    @Autowired
    private CusRelCusMemAppMapper cusRelCusMemAppMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusRelCusMemApp selectByPrimaryKey(String pkId) {
        return cusRelCusMemAppMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<CusRelCusMemApp> selectAll(QueryModel model) {
        // No page is set, so the full matching result is returned in one list.
        return cusRelCusMemAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusRelCusMemApp> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        // Paging set just before applies only to this query; clearPage keeps it from reaching the
        // next query on the thread.
        List<CusRelCusMemApp> list = cusRelCusMemAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusRelCusMemApp record) {
        return cusRelCusMemAppMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入“selective”
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusRelCusMemApp record) {
        return cusRelCusMemAppMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusRelCusMemApp record) {
        return cusRelCusMemAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改“selective”
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusRelCusMemApp record) {
        return cusRelCusMemAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 逻辑删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        // Rows are keyed by pkId; the return value is the row count the mapper reports.
        return cusRelCusMemAppMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        // The ids arrive as one string and are passed to the mapper unchanged.
        return cusRelCusMemAppMapper.deleteByIds(ids);
    }
}
