package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusRelCusMemberRel;
import cn.com.torlario.yusp.repository.mapper.CusRelCusMemberRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusRelCusMemberRelService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusRelCusMemberRelService{

    /**
     * Each method runs in the class-wide transaction; a runtime exception from the mapper rolls
     * back that call.
     */
    @Autowired
    private CusRelCusMemberRelMapper cusRelCusMemberRelMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusRelCusMemberRel selectByPrimaryKey(String pkId) {
        return cusRelCusMemberRelMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<CusRelCusMemberRel> selectAll(QueryModel model) {
        // No page is set, so the full matching result is returned at once.
        return cusRelCusMemberRelMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页条件查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusRelCusMemberRel> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        // Paging set just before applies only to this query; clearPage keeps it from reaching the
        // next query on the thread.
        List<CusRelCusMemberRel> list = cusRelCusMemberRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusRelCusMemberRel record) {
        return cusRelCusMemberRelMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusRelCusMemberRel record) {
        return cusRelCusMemberRelMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusRelCusMemberRel record) {
        return cusRelCusMemberRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusRelCusMemberRel record) {
        return cusRelCusMemberRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 逻辑删除administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        // Removes a single row by pkId, unlike deleteByCusNoAndMemCusNo.
        return cusRelCusMemberRelMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        // The ids arrive as one string and are passed to the mapper unchanged.
        return cusRelCusMemberRelMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: deleteByCusNoAndMemCusNo
     * @方法描述: 根据客户号删除对公关联人信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByCusNoAndMemCusNo(CusRelCusMemberRel record){
        // Matches on the customer numbers carried in the record rather than on pkId, so more than
        // one row may go; the return value is the count the mapper reports.
        return cusRelCusMemberRelMapper.deleteByCusNoAndMemCusNo(record);
    }
}
