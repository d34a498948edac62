/*
 * Persists one kind of report record through a MyBatis mapper inside a class-level Spring
 * transaction. Most methods delegate directly, and selectByModel adds PageHelper paging.
 * deleteByPrimaryKey needs both pkId and serno. save picks update or insert depending on whether
 * the record already carries a key.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.RptSpdAnysMcdOper;
import cn.com.torlario.yusp.repository.mapper.RptSpdAnysMcdOperMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: RptSpdAnysMcdOperService
 * @类描述: rpt_spd_anys_mcd_oper 服务类
 */
@Service
@Transactional
public class RptSpdAnysMcdOperService {
    @Autowired
    private RptSpdAnysMcdOperMapper rptSpdAnysMcdOperMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询
     * @参数与返回说明: 根据主键查询
     */
    public RptSpdAnysMcdOper selectByPrimaryKey(String pkId) {
        return rptSpdAnysMcdOperMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询所有
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<RptSpdAnysMcdOper> selectAll(QueryModel model) {
        return rptSpdAnysMcdOperMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据请求参数查询 有分页
     * @参数与返回说明: 根据请求参数查询 有分页
     */
    public List<RptSpdAnysMcdOper> selectByModel(QueryModel model) {
        // The paging set here applies to the next mapper query on this thread, so it must stay
        // directly before selectByModel; clearPage drops it afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RptSpdAnysMcdOper> list = rptSpdAnysMcdOperMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     * @算法描述: 无
     */
    public int insert(RptSpdAnysMcdOper record) {
        return rptSpdAnysMcdOperMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述:  插入数据
     * @算法描述: 无
     */
    public int insertSelective(RptSpdAnysMcdOper record) {
        return rptSpdAnysMcdOperMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 修改数据
     */
    public int update(RptSpdAnysMcdOper record) {
        return rptSpdAnysMcdOperMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 保存数据
     */
    public int updateSelective(RptSpdAnysMcdOper record) {
        return 	rptSpdAnysMcdOperMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId, String serno) {
        // Both values go to the mapper, so a row is matched by pkId together with serno rather
        // than by pkId alone.
        return rptSpdAnysMcdOperMapper.deleteByPrimaryKey(pkId, serno);
    }

    /**
     * @方法名称：save
     * @方法描述：保存数据，有主键则修改，无主键则生成主键后插入
     * @参数与返回说明：rptSpdAnysMcdOper
     */
    public int save(RptSpdAnysMcdOper rptSpdAnysMcdOper) {
        String pkId = rptSpdAnysMcdOper.getPkId();
        // A non-blank pkId is treated as an existing row and updated in full. If no row has that
        // key, the update touches nothing and 0 is returned, with no insert.
        if(StringUtils.nonBlank(pkId)){
            return rptSpdAnysMcdOperMapper.updateByPrimaryKey(rptSpdAnysMcdOper);
        }else{
            // A fresh UUID is written into the caller's object before the insert, so after save
            // returns the caller can read the new key from it.
            rptSpdAnysMcdOper.setPkId(StringUtils.getUUID());
            return rptSpdAnysMcdOperMapper.insert(rptSpdAnysMcdOper);

        }
    }
}
