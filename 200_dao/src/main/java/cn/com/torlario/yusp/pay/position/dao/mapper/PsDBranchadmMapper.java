/*
 * MyBatis-Plus mapper for branch hierarchy rows. It offers tree and flat lookups filtered by lists
 * of org type, zone and branch number, a paged dictionary lookup, and a full reload through
 * deleteAll then insertList. It also offers checks between a parent and a child branch number.
 */
package cn.com.torlario.yusp.pay.position.dao.mapper;

import cn.com.torlario.yusp.pay.position.dao.po.PsCustomDictPo;
import cn.com.torlario.yusp.pay.position.dao.po.PsDBranchadmPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统机构层级信息
 */
@Mapper
public interface PsDBranchadmMapper extends BaseMapper<PsDBranchadmPo> {

    /**
     * All three lists are bound by name, so the mapped statement can filter on org type, zone and
     * branch number in one query.
     */
    List<PsDBranchadmPo> getOrgTreeInfoByOrgZoneBrno(@Param("orgTypeList")List<String> orgTypeList
            , @Param("orgZoneList")List<String> orgZoneList, @Param("brnoList")List<String> brnoList);
    List<PsDBranchadmPo> getBrnoTreeInfoByBrno(@Param("superbrno") String superbrno);
    List<PsDBranchadmPo> getBrnoTownTreeInfoByBrno(@Param("superbrno") String superbrno);
    /**
     * The Page argument drives MyBatis-Plus pagination and comes back filled inside the returned
     * IPage of dictionary entries.
     */
    IPage<PsCustomDictPo> getBranchadmDict(Page pageSize, @Param("psCustomDictPo") PsCustomDictPo psCustomDictPo);
    List<PsDBranchadmPo> getOrgInfoByOrgZoneBrno(@Param("orgTypeList")List<String> orgTypeList,
                                                                          @Param("orgZoneList")List<String> orgZoneList,
                                                                          @Param("brnoList")List<String> brnoList);

    /**
     * 批量导入数据
     * @param list
     */
    int insertList(@Param("list")List<PsDBranchadmPo> list);
    /**
     * 全量清空机构信息
     */
    void deleteAll();
    /**
     * This method and the two variants below take the parent number first and the child second,
     * and return an int rather than a boolean.
     */
    int juageSuperBrno(@Param("fatherBrno") String fatherBrno,
                      @Param("sonBrno") String sonBrno);
    int juageSuperBrnoTown(@Param("fatherBrno") String fatherBrno,
                           @Param("sonBrno") String sonBrno);
    int juageSuperBrnoSecial(@Param("fatherBrno") String fatherBrno,
                           @Param("sonBrno") String sonBrno);
}
