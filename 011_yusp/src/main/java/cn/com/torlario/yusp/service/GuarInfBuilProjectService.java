/*
 * Manages construction-project collateral records, keyed by application serial number, through
 * GuarInfBuilProjectMapper. Besides pass-through CRUD and PageHelper-paged queries, it provides an
 * insert-or-update method and an existence check. Both first read the row by serial number and
 * branch on what they find. It also offers a lookup by guarantee number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarInfBuilProject;
import cn.com.torlario.yusp.repository.mapper.GuarInfBuilProjectMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: GuarInfBuilProjectService
 * @类描述: #服务类
 */

@Service
@Transactional
public class GuarInfBuilProjectService {
    @Autowired
    private GuarInfBuilProjectMapper guarInfBuilProjectMapper;

    public GuarInfBuilProject selectByPrimaryKey(String serno) {
        return guarInfBuilProjectMapper.selectByPrimaryKey(serno);
    }

    @Transactional(readOnly = true)
    public List<GuarInfBuilProject> selectAll(QueryModel model) {
        return guarInfBuilProjectMapper.selectByModel(model);
    }

    public List<GuarInfBuilProject> selectByModel(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarInfBuilProject> list = guarInfBuilProjectMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public int insert(GuarInfBuilProject record) {
        return guarInfBuilProjectMapper.insert(record);
    }

    public int insertSelective(GuarInfBuilProject record) {
        return guarInfBuilProjectMapper.insertSelective(record);
    }

    public int update(GuarInfBuilProject record) {
        return guarInfBuilProjectMapper.updateByPrimaryKey(record);
    }

    public int updateSelective(GuarInfBuilProject record) {
        return guarInfBuilProjectMapper.updateByPrimaryKeySelective(record);
    }

    public int deleteByPrimaryKey(String serno) {
        return guarInfBuilProjectMapper.deleteByPrimaryKey(serno);
    }

    public int deleteByIds(String ids) {
        return guarInfBuilProjectMapper.deleteByIds(ids);
    }

    /**
     * @方法名称: preserveGuarInfBuilProject
     * @方法描述: 根据申请流水号查询在建工程是否存在，不存在就新增，存在就更新
     * @param guarInfBuilProject  在建工程对象实体
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int preserveGuarInfBuilProject(GuarInfBuilProject guarInfBuilProject){
        String serno = guarInfBuilProject.getSerno(); //申请流水号
        // The read and the following write run in the same class-level transaction.
        GuarInfBuilProject queryGuarInfBuilProject  =guarInfBuilProjectMapper.selectByPrimaryKey(serno);
        if(null == queryGuarInfBuilProject){
            // Inserts when no row has this serial number; otherwise the full-field update below
            // writes every column, so fields left null on the argument replace the stored values.
            return guarInfBuilProjectMapper.insert(guarInfBuilProject);
        }else{
            return guarInfBuilProjectMapper.updateByPrimaryKey(guarInfBuilProject);
        }
    }

    /**
     * @方法名称: checkGuarInfoIsExist
     * @方法描述: 根据申请流水号查询在建工程是否存在，存在返回1否则返回0 。
     * @param serno 申请流水号
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int checkGuarInfoIsExist(String serno){
        GuarInfBuilProject queryGuarInfBuilProject  =guarInfBuilProjectMapper.selectByPrimaryKey(serno);
        // Returns 1 only when a row exists and its serno is non-null and non-empty; a missing row
        // gives 0, and so does a row whose serno is "".
        if(null != queryGuarInfBuilProject&&null!=queryGuarInfBuilProject.getSerno()&&!"".equals(queryGuarInfBuilProject.getSerno())){
            return 1;
        }else{
            return 0;
        }
    }


    /**
     * @方法名称: selectByGuarNo
     * @方法描述: 根据押品编号查询押品信息详情
     * @param guarNo 押品编号
     * @参数与返回说明:
     * @算法描述: 无
     */
    public GuarInfBuilProject selectByGuarNo(String guarNo){
        // Looks up a single record by guarantee number instead of the serial-number key.
        return guarInfBuilProjectMapper.selectByGuarNo(guarNo);
    }
}
