package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusManaTaskFnc;
import cn.com.torlario.yusp.repository.mapper.CusManaTaskFncMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cmis-cus模块
 * @类名称: CusManaTaskFncService
 * @类描述: #服务类
 * @功能描述:
 */
@Service
@Transactional
public class CusManaTaskFncService{

    /**
     * Each method runs in the class-wide transaction; a runtime exception from the mapper rolls
     * back that call.
     */
    @Autowired
    private CusManaTaskFncMapper cusManaTaskFncMapper;


    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusManaTaskFnc selectByPrimaryKey(String pkId) {
        return cusManaTaskFncMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly=true)
    public List<CusManaTaskFnc> selectAll(QueryModel model) {
        // No page is set, so all matching rows are returned.
        return cusManaTaskFncMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件分页条件查询administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<CusManaTaskFnc> selectByModel(QueryModel model) {
        // Paging binds to the next query on this thread only; clearPage keeps it from reaching a
        // later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusManaTaskFnc> list = cusManaTaskFncMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusManaTaskFnc record) {
        // Acts as an upsert: the existence check matches on serno, but the update goes by primary
        // key, so the record's pkId decides which row changes.
        if(cusManaTaskFncMapper.selectBySerno(record) != null){
            //update
            return cusManaTaskFncMapper.updateByPrimaryKey(record);
        }
        return cusManaTaskFncMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusManaTaskFnc record) {
            return cusManaTaskFncMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusManaTaskFnc record) {
            return cusManaTaskFncMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 修改“selective”administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusManaTaskFnc record) {
            return cusManaTaskFncMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: updateStatFlg
     * @方法描述: 修改状态标识
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateStatFlg(CusManaTaskFnc record) {
        // Changes the status flag through its own mapper statement instead of a full-row update.
        return cusManaTaskFncMapper.updateStatFlg(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 逻辑删除administer
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return cusManaTaskFncMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        return cusManaTaskFncMapper.deleteByIds(ids);
    }

}
