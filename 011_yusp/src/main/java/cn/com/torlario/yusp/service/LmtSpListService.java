package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtFinSpApp;
import cn.com.torlario.yusp.domain.LmtSpList;
import cn.com.torlario.yusp.repository.mapper.LmtSpListMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LmtSpListService
 * @类描述: #服务类
 */
@Service
public class LmtSpListService {

    @Autowired
    private LmtSpListMapper lmtSpListMapper;

    /**
     * @param pkId
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     */
    public LmtSpList selectByPrimaryKey(String pkId) {
        return lmtSpListMapper.selectByPrimaryKey(pkId);
    }

    /**
     * Runs the mapper query without paging, so every row matching the model is returned.
     */
    @Transactional(readOnly = true)
    public List<LmtSpList> selectAll(QueryModel model) {
        return lmtSpListMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<LmtSpList>
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询
     */
    public List<LmtSpList> selectByModel(QueryModel model) {
        // startPage binds paging to the next query on this thread; clearPage removes that setting
        // so it cannot carry over to a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LmtSpList> list = lmtSpListMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return
     * @方法名称: insert
     * @方法描述: 新增数据
     */
    public int insert(LmtSpList record) {
        return lmtSpListMapper.insert(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: insertSelective
     * @方法描述: 选择添加数据
     */
    public int insertSelective(LmtSpList record) {
        return lmtSpListMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: update
     * @方法描述: 更新数据
     */
    public int update(LmtSpList record) {
        return lmtSpListMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return
     * @方法名称: updateSelective
     * @方法描述: 选择修改
     */
    public int updateSelective(LmtSpList record) {
        return lmtSpListMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除
     */
    public int deleteByPrimaryKey(String pkId) {
        return lmtSpListMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return
     * @方法名称: deleteByIds
     * @方法描述: 根据主键批量删除
     */
    public int deleteByIds(String ids) {
        return lmtSpListMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: updateOprTypeBySerno
     * @方法描述: 通过主表流水号逻辑删除
     */
    public int updateOprTypeBySerno(LmtFinSpApp lmtFinSpApp) {
        // Logical delete of every list row whose serial number matches the given application; the
        // mapper picks the fields it uses.
        return lmtSpListMapper.updateOprTypeBySerno(lmtFinSpApp);
    }


    /**
     * @方法名称: calCurtCurSubpayQntBySerno
     * @方法描述: 根据流水号计算当前币种下的笔数
     */
    public int calCurtCurSubpayQntBySerno(String serno) {
        // The count comes straight from the mapper.
        return lmtSpListMapper.calCurtCurSubpayQntBySerno(serno);
    }
}
