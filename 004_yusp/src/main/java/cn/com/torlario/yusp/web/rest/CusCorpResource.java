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
        List<CusCorp> list = cusCorpService.selectByModel(queryModel);
        List<CusCorpDto> dtoList = new ArrayList<>();
        for (CusCorp cusCorp : list) {
            CusCorpDto cusCorpDto = new CusCorpDto();
            BeanUtils.copyProperties(cusCorp, cusCorpDto);
            dtoList.add(cusCorpDto);
        }
        return new ResultDto<List<CusCorpDto>>(dtoList);
    }
}
