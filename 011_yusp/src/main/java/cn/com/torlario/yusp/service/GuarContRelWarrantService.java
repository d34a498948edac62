/*
 * Reads and writes the links between warrants and guarantee contracts held by
 * GuarContRelWarrantMapper. It offers primary-key CRUD, paged and unpaged model queries, and
 * lookups by serial number, core guaranty number, warrant number and contract number. Each method
 * is a single mapper call, and selectByModel also wraps its call in PageHelper start and clear so
 * only that query is paged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarContRelWarrant;
import cn.com.torlario.yusp.repository.mapper.GuarContRelWarrantMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: GuarContRelWarrantService
 * @类描述: #服务类
 */

@Service
@Transactional
public class GuarContRelWarrantService {

    @Autowired
    private GuarContRelWarrantMapper guarContRelWarrantMapper;

    public GuarContRelWarrant selectByPrimaryKey(String pkId) {
        return guarContRelWarrantMapper.selectByPrimaryKey(pkId);
    }

    @Transactional(readOnly = true)
    public List<GuarContRelWarrant> selectAll(QueryModel model) {
        // Unpaged and read-only; returns every row matching the model.
        return guarContRelWarrantMapper.selectByModel(model);
    }

    public List<GuarContRelWarrant> selectByModel(QueryModel model) {
        // For example, page 3 with size 20 limits the next query to rows 41–60; clearPage stops
        // the limit from reaching later queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarContRelWarrant> list = guarContRelWarrantMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(GuarContRelWarrant record) {
        return guarContRelWarrantMapper.insert(record);
    }

    public int insertSelective(GuarContRelWarrant record) {
        return guarContRelWarrantMapper.insertSelective(record);
    }

    public int update(GuarContRelWarrant record) {
        return guarContRelWarrantMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(GuarContRelWarrant record) {
        return guarContRelWarrantMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String pkId) {
        return guarContRelWarrantMapper.deleteByPrimaryKey(pkId);
    }

    public int deleteByIds(String ids) {
        // The ids string is handed to the mapper unchanged.
        return guarContRelWarrantMapper.deleteByIds(ids);
    }

    /**
     * @return java.util.List<cn.com.torlario.yusp.domain.GuarContRelWarrant>
     * @方法名称: selectBySerno
     * @方法描述:  根据流水号，查询担保合同信息
     * @参数与返回说明: serno
     * @算法描述: 无
     */
    public List<GuarContRelWarrant> selectBySerno(@Param("serno") String serno) {
        // Returns a list, so one serial number may yield several rows or none.
        return guarContRelWarrantMapper.selectBySerno(serno);
    }

    /**
     * @return java.util.List<cn.com.torlario.yusp.domain.GuarContRelWarrant>
     * @方法名称: selectByCoreGuarantyNo
     * @方法描述:  根据核心担保编号，查询担保合同信息
     * @参数与返回说明: coreGuarantyNo
     * @算法描述: 无
     */
    public List<GuarContRelWarrant> selectByCoreGuarantyNo(@Param("coreGuarantyNo") String coreGuarantyNo) {
        // Returns a list, so several contracts can share one core guaranty number.
        return guarContRelWarrantMapper.selectByCoreGuarantyNo(coreGuarantyNo);
    }

    /**
     * @方法名称: selectGuarNoByWarrantNo
     * @方法描述: 根据权证编号查询押品编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    public String selectGuarNoByWarrantNo(String warrantNo) {
        // Returns only the guarantee number as a String, not the whole record.
        return guarContRelWarrantMapper.selectGuarNoByWarrantNo(warrantNo);
    }

    /**
     * @函数名称:selectCoreGuarantyNoByContNo
     * @函数描述:根据合同号查询核心担保编号
     * @参数与返回说明:
     * @算法描述:
     */
    public String selectCoreGuarantyNoByContNo(String contNo) {
        // Returns one core guaranty number as a String for the given contract number.
        return guarContRelWarrantMapper.selectCoreGuarantyNoByContNo(contNo);
    }
}
