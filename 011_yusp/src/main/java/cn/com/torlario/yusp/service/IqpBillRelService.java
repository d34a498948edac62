package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpBillRel;
import cn.com.torlario.yusp.repository.mapper.IqpBillRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: yusp模块
 * @类名称: IqpBillRelService
 * @类描述: #业务逻辑类
 * @功能描述:
 */
@Service
public class IqpBillRelService {

    @Autowired
    private IqpBillRelMapper iqpBillRelMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public IqpBillRel selectByPrimaryKey(String pkId) {
        return iqpBillRelMapper.selectByPrimaryKey(pkId);
    }


    /**
     * @方法名称：selectAll
     * @方法描述：查询所有数据
     * @param model 组合条件
     * @return List<IqpBillRel>
     */
    @Transactional(readOnly = true)
    public List<IqpBillRel> selectAll(QueryModel model) {
        return iqpBillRelMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public List<IqpBillRel> selectByModel(QueryModel model) {
        // PageHelper pages only the next query on this thread; clearPage stops the setting from
        // reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<IqpBillRel> list = iqpBillRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(IqpBillRel record) {
        return iqpBillRelMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 条件插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(IqpBillRel record) {
        return iqpBillRelMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(IqpBillRel record) {
        return iqpBillRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 条件更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(IqpBillRel record) {
        return iqpBillRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return iqpBillRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        // ids is one string passed straight to the mapper; its format is set by the mapper
        // statement.
        return iqpBillRelMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateByParams
     * @方法描述: 条件更新
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateByParams(Map delMap) { return iqpBillRelMapper.updateByParams(delMap); }

    /**
     * 根据申请流水号获取对应的借据信息
     * @param iqpSerno
     * @return
     */
    public IqpBillRel selectByIqpSerno(String iqpSerno) {
        // Returns a single record, so the query must yield at most one row per serial number; more
        // would make MyBatis throw.
        return iqpBillRelMapper.selectByIqpSerno(iqpSerno);
    }
    public List<IqpBillRel> selectByParams(Map params) {
        // Not paged; the map keys are set by the mapper statement.
        return iqpBillRelMapper.selectByParams(params);
    }

    /**
     * @方法名称: insertForeach
     * @方法描述: 批量插入
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertForeach(Map insertMap) { return iqpBillRelMapper.insertForeach(insertMap); }

    /**
     * 根据pkid逻辑删除
     *
     * @param pkId
     * @return
     */
    public int deleteOnLogic(String pkId) {
        // Logical delete: the record carries only pkId and oprType, so the selective update
        // changes just oprType to 02 and keeps the row.
        IqpBillRel iqpBillRel = new IqpBillRel();
        iqpBillRel.setPkId(pkId);
        iqpBillRel.setOprType("02");
        return iqpBillRelMapper.updateByPrimaryKeySelective(iqpBillRel);
    }
}
