/*
 * Exposes /api/datadict endpoints to read, update and remove data dictionary codes grouped under a
 * name, each fetching DataDictonaryService from the inherited Resource.getService and wrapping its
 * result in a raw ResultDto. The name and keys arguments carry no annotations, so Spring binds
 * them from request parameters of the same names; only the maintain endpoint reads a JSON body.
 */
package cn.com.torlario.yusp.control.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.Datacode;
import cn.com.torlario.yusp.control.governance.service.DataDictonaryService;
import cn.com.torlario.yusp.msm.common.ResultDto;
import cn.com.torlario.yusp.msm.resource.Resource;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 数据字典功能相关接口
 */

@RestController
@RequestMapping("/api/datadict")
public class DataDictonaryResource extends Resource{

    private final Logger logger= LoggerFactory.getLogger(DataDictonaryResource.class);


    DataDictonaryService getService(){
        return super.getService(DataDictonaryService.class);
    }


    @GetMapping("/datacode")
    public ResultDto<List<Datacode>> getCodeListByName(String name){
        logger.info("访问接口:/api/datadict/datacode,参数:name:{}",name);
        List<Datacode> list = getService().getListByName(name);
        // The first argument is the list size, so three codes under a name give a count of 3.
        return new ResultDto(list.size(),list);
    }

    @PostMapping("/maintain")
    public ResultDto<Integer> maintainCodeByName(String name,@RequestBody Datacode datacode){
        logger.info("访问接口:/api/datadict/maintain,参数:name:{},datacode:{}",name,datacode);
        // The service's Integer result becomes the payload without being checked here.
        return  new ResultDto(getService().updateDataCodeByName(name,datacode));
    }

    @GetMapping("/remove")
    public ResultDto<Integer> removeCodeByKey(String name,String keys){
        logger.info("访问接口:/api/datadict/remove,参数:name:{},keys:{}",name,keys);
        return new ResultDto(getService().removeDataCodeByName(name,keys));
    }
}
