package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccExt;
import cn.com.torlario.yusp.repository.mapper.AccExtMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称：AccExtService
 * @类描述：#服务类
 */
@Service
public class AccExtService {
    @Autowired
    private AccExtMapper accExtMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public AccExt selectByPrimaryKey(String extBillNo) {
        return accExtMapper.selectByPrimaryKey(extBillNo);
    }

    /**
     * @方法名称：selectAll
     * @方法描述：查询所有数据
     */
    @Transactional(readOnly = true)
    public List<AccExt> selectAll(QueryModel model) {
        // No PageHelper call, so every row matching the model is returned.
        return accExtMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */

    public List<AccExt> selectByModel(QueryModel model) {
        // PageHelper pages only the next query run on this thread, so startPage must come right
        // before selectByModel.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<AccExt> list = accExtMapper.selectByModel(model);
        // Clears any paging state left on the thread, so it cannot spill into a later query.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(AccExt record) {
        return accExtMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值得字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int insertSelective(AccExt record) {
        return accExtMapper.insertSelective(record);
    }


    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int update(AccExt record) {
        return accExtMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新有值得字段
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int updateSelective(AccExt record) {
        return accExtMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     * @参数与返回说明:
     * @算法描述: 无
     */

    public int deleteByPrimaryKey(String extBillNo) {
        return accExtMapper.deleteByPrimaryKey(extBillNo);
    }

    /**
     * @注释 根据主键，批量删除
     */
    public int deleteByIds(String ids) {
        return accExtMapper.deleteByIds(ids);
    }

    /**
     * 根据延期合同号，判断是否有生效台账信息
     * @param extCtrNo
     * @return int
     **/
    public int checkEffectiveCtrInfo(String extCtrNo) {
        return accExtMapper.checkEffectiveCtrInfo(extCtrNo);
    }

}
