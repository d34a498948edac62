package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrLmtRel;
import cn.com.torlario.yusp.repository.mapper.CtrLmtRelMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CtrLmtRelService{
	private static final Logger log = LoggerFactory.getLogger(CtrLmtRelService.class);
	@Autowired 
	private CtrLmtRelMapper ctrLmtRelMapper;
	
	/**
     * @param pkId
     * @return
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询数据
     */
    public CtrLmtRel selectByPrimaryKey(String pkId) {
        return ctrLmtRelMapper.selectByPrimaryKey(pkId);
    }



    /**
     * @param model
     * @return
     * @方法名称: selectAll
     * @方法描述: 条件查询（不分页）
     */
    @Transactional(readOnly = true)
    public List<CtrLmtRel> selectAll(QueryModel model) {
        return ctrLmtRelMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<CtrLmtRel>
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     * @参数与返回说明: 分页查询
     */
    public List<CtrLmtRel> selectByModel(QueryModel model) {
        // Paging applies only to the next mapper query on this thread; clearPage stops it from
        // reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CtrLmtRel> list = ctrLmtRelMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    /**
     * @方法名称：insert
     * @方法描述：建立一个新的实体
     */
    public int insert(CtrLmtRel record) {
        return this.ctrLmtRelMapper.insert(record);
    }

    /**
     * @方法名称：insertSelective
     * @方法描述：建立一个新的实体
     */
    public int insertSelective(CtrLmtRel record) {
        return this.ctrLmtRelMapper.insertSelective(record);
    }

    /**
     * @方法名称：update
     * @方法描述：更新一个实体
     */
    public int update(CtrLmtRel record) {
        return ctrLmtRelMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称：updateSelective
     * @方法描述：更新一个实体
     */
    public int updateSelective(CtrLmtRel record) {
        return ctrLmtRelMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param pkId
     * @return
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     */
    public int deleteByPrimaryKey(String pkId) {
        return ctrLmtRelMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @param ids
     * @return
     * @方法名称: deleteByIds
     * @方法描述: 根据主键列表删除数据
     */
    public int deleteByIds(String ids) {
        return ctrLmtRelMapper.deleteByIds(ids);
    }
    
    
    /**
     * 根据合同流水号查询 合同与授信台账映射表
     * @param serno
     * @return
     */
    List<CtrLmtRel> selectByParamsKey(String serno) {
    	// Package-private, so only classes in cn.com.torlario.yusp.service can call it.
    	return ctrLmtRelMapper.selectByParamsKey(serno);
    }

    /**
     * @方法名称: selectCtrLmtRelByContNo
     * @方法描述: 根据合同号查询合同与授信台账映射信息
     */
    public List<CtrLmtRel> selectCtrLmtRelByContNo(String contNo) {
        return ctrLmtRelMapper.selectCtrLmtRelByContNo(contNo);
    }

    /**
     * @方法名称: updateLmtLimitNo
     * @方法描述: 更新合同与授信台账信息
     */
    public int updateLmtLimitNo(Map updateMap) {
        // The map is handed to the mapper as is; its keys must match the names the mapper
        // statement reads.
        return ctrLmtRelMapper.updateLmtLimitNo(updateMap);
    }

    /**
     * @方法名称: getContnoByLmtCtrNo
     * @方法描述: 获取同一授信台账下合同状态为500、600、700、800的合同编号
     */
    public List<String> getContnoByLmtCtrNo(Map map) {
        // Writes into the caller's map, replacing any existing contStatuss or limitType entry. The
        // four statuses go as one comma-separated string, not as a list.
        map.put("contStatuss","500,600,700,800");
        map.put("limitType","00");
        return ctrLmtRelMapper.getContnoByLmtCtrNo(map);
    }
}
