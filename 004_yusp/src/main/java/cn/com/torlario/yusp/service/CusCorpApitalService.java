/*
 * Wraps the corporate capital mapper with CRUD, paged and unpaged list queries, and lookups by
 * certificate type and number or by related customer id. cusCorpApiRelations is the one method
 * that builds its own result: it fetches a customer's direct subordinates and wraps them with the
 * requesting customer id as the upper id. The class has no class-level @Transactional, so only
 * selectAll declares a transaction, and that one is read-only.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CusCorpApital;
import cn.com.torlario.yusp.dto.CusCorpApiDto;
import cn.com.torlario.yusp.dto.CusCorpRelationsDto;
import cn.com.torlario.yusp.dto.CusCorpRelationsRequestDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CusCorpApitalDto;
import cn.com.torlario.yusp.repository.mapper.CusCorpApitalMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CusCorpApitalService {

    /**
     * The only dependency; every method here delegates to it.
     */
    @Autowired
    private CusCorpApitalMapper cusCorpApitalMapper;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主key查询数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public CusCorpApital selectByPrimaryKey(String pkId) {
        return cusCorpApitalMapper.selectByPrimaryKey(pkId);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    @Transactional(readOnly = true)
    public List<CusCorpApital> selectAll(QueryModel model) {
        List<CusCorpApital> records;
        // Unpaged, so it returns all rows that match the model's conditions.
        records = cusCorpApitalMapper.selectByModel(model);
        return records;
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 查询数据列表
     * @参数与返回说明:
     * 
     * @算法描述: 无
     */
    public List<CusCorpApital> selectByModel(QueryModel model) {
        // Paging from the model's page and size applies only to the next query run on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusCorpApital> list = cusCorpApitalMapper.selectByModel(model);
        // Removes any leftover page settings from the thread so later queries are not limited by
        // them.
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insert(CusCorpApital record) {
        return cusCorpApitalMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int insertSelective(CusCorpApital record) {
        return cusCorpApitalMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新全部字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int update(CusCorpApital record) {
        return cusCorpApitalMapper.updateByPrimaryKey(record);
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 更新有值字段
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int updateSelective(CusCorpApital record) {
        return cusCorpApitalMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除数据
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String pkId) {
        return cusCorpApitalMapper.deleteByPrimaryKey(pkId);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除
     * @参数与返回说明:
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return cusCorpApitalMapper.deleteByIds(ids);
    }
    /**
     * @注释 根据证件类型和证件号码查询
     */
    public CusCorpApital selectCusCorpApiByCodeAndType(String certTyp,String certCode){
        // The certificate type and number are passed through unchanged, and the result is a single
        // record.
        return cusCorpApitalMapper.selectCusCorpApiByCodeAndType(certTyp,certCode);
    }


    /**
     * 根据大客户id查询直属的所有下级
     * @param cusCorpRelationsRequestDto 查询条件
     * @return 无下级时返回null
     */
    public CusCorpApiDto cusCorpApiRelations(CusCorpRelationsRequestDto cusCorpRelationsRequestDto){
        // The request dto carries the query conditions, including the upper customer id that is
        // copied into the result below.
        List<CusCorpRelationsDto> cusCorpRelationsDtos =cusCorpApitalMapper.selectCusCorpApiComDto(cusCorpRelationsRequestDto);
        // An empty subordinate list gives null instead of a wrapper with an empty list, so callers
        // must check for null.
        if (CollectionUtils.isEmpty(cusCorpRelationsDtos) && cusCorpRelationsDtos.size()<=0 ) {
            return null;
        }
        CusCorpApiDto cusCorpApiDto = new CusCorpApiDto();
        // Echoes the requesting customer id, so each returned list stays tied to the upper
        // customer it was fetched for.
        cusCorpApiDto.setUpperCusId(cusCorpRelationsRequestDto.getCusId()); // 设置上级客户号
        cusCorpApiDto.setCusCorpRelationsDtos(cusCorpRelationsDtos);
        return cusCorpApiDto;
    }

    /**
     * @函数名称:queryCusInfoByCusIdRel
     * @参数名称:cusIdRel
     * @返回值: java.util.List<java.util.Map < java.lang.String, java.lang.String>>
     * @函数描述:根据客户号查询是否让利客户
     */
    public List<Map<String, String>> queryCusInfoByCusIdRel(String cusIdRel) {
        // Each row comes back as a raw column-to-string map, with no conversion to a domain type.
        return cusCorpApitalMapper.queryCusInfoByCusIdRel(cusIdRel);
    }

    /**
     * describe:根据ID查询法人对象
     */
    public List<CusCorpApitalDto> selectByCusIdRel(String cusIdRel){
        // Returns a list, so one related customer id can match several records.
        return cusCorpApitalMapper.selectByCusIdRel(cusIdRel);
    }

}
