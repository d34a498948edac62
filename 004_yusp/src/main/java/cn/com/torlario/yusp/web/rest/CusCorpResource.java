/*
 * REST controller under /api/cuscorp that turns CusCorpService results into CusCorpDto replies: a
 * paged list search, plus a lookup and a delete by customer number. Each handler reads its input
 * from the POST body and wraps its answer in a ResultDto.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CusCorp;
import cn.com.torlario.yusp.dto.CusCorpDto;
import cn.com.torlario.yusp.service.CusCorpService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/cuscorp")
public class CusCorpResource {

    @Autowired
    private CusCorpService cusCorpService;

    /**
     * @函数名称:selectCusCorpDtoList
     * @函数描述:按条件查询对公客户列表
     * @参数与返回说明: queryModel 查询模型
     * @算法描述: 无
     */
    @PostMapping("/selectCusCorpDtoList")
    protected ResultDto<List<CusCorpDto>> selectCusCorpDtoList(@RequestBody QueryModel queryModel) {
        // The service applies the QueryModel's page and size, so this list holds a single page of
        // customers.
        List<CusCorp> list = cusCorpService.selectByModel(queryModel);
        List<CusCorpDto> dtoList = new ArrayList<>();
        for (CusCorp cusCorp : list) {
            CusCorpDto cusCorpDto = new CusCorpDto();
            // BeanUtils.copyProperties copies each readable property to a writable one with the
            // same name and a compatible type; properties the DTO lacks are skipped.
            BeanUtils.copyProperties(cusCorp, cusCorpDto);
            dtoList.add(cusCorpDto);
        }
        return new ResultDto<List<CusCorpDto>>(dtoList);
    }

    /**
     * @函数名称:queryCusCropDtoByCusId
     * @函数描述:根据客户编号查询对公客户基本信息
     * @参数与返回说明: cusId 客户编号; no such customer gives data null
     */
    @PostMapping("/queryCusCropDtoByCusId")
    protected ResultDto<CusCorpDto> queryCusCropDtoByCusId(@RequestBody String cusId) {
        // A customer number with no record leaves the DTO null, so the reply carries null data
        // instead of an empty object.
        CusCorp cusCorp = cusCorpService.selectByPrimaryKey(cusId);
        CusCorpDto cusCorpDto = null;
        if (cusCorp != null) {
            cusCorpDto = new CusCorpDto();
            BeanUtils.copyProperties(cusCorp, cusCorpDto);
        }
        return new ResultDto<CusCorpDto>(cusCorpDto);
    }

    /**
     * @函数名称:deleteCusCorpByCusId
     * @函数描述:根据客户编号删除对公客户基本信息
     * @参数与返回说明: cusId 客户编号; data true when a record was deleted
     */
    @PostMapping("/deleteCusCorpByCusId")
    protected ResultDto<Boolean> deleteCusCorpByCusId(@RequestBody String cusId) {
        // The mapper's deleted-row count becomes a Boolean: a count of 1 gives true and a count of
        // 0 gives false.
        return new ResultDto<Boolean>(cusCorpService.deleteByPrimaryKey(cusId) > 0);
    }
}
