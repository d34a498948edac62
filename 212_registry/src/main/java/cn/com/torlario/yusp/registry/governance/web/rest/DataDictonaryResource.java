/*
 * REST endpoints under /api/datadict that read, update and delete entries of a named code table
 * through DataDictonaryService. name and keys carry no annotation, so Spring binds them from
 * request parameters of the same name. The data code for maintain comes from the JSON body.
 */
package cn.com.torlario.yusp.registry.governance.web.rest;

import cn.com.torlario.yusp.registry.governance.domain.Datacode;
import cn.com.torlario.yusp.registry.governance.service.DataDictonaryService;
import cn.com.torlario.yusp.msm.common.ResultDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/datadict")
public class DataDictonaryResource {
    private final Logger logger = LoggerFactory.getLogger(DataDictonaryResource.class);
    @Autowired
    private DataDictonaryService service;

    @GetMapping("/datacode")
    public ResultDto<List<Datacode>> getCodeListByName(String name) {
        logger.info("访问接口:/api/datadict/datacode,参数:name:{}", name);
        List<Datacode> list = service.getListByName(name);
        // The list size is returned as the total count.
        return new ResultDto<List<Datacode>>(list.size(), list);
    }

    /**
     * 维护码表
     *
     * @param name
     * @param datacode
     * @return
     */
    @PostMapping("/maintain")
    public ResultDto<Integer> maintainCodeByName(String name, @RequestBody Datacode datacode) {
        logger.info("访问接口:/api/datadict/maintain,参数:name:{},datacode:{}", name, datacode);
        // The service's int result is returned as the payload unchanged.
        return new ResultDto<Integer>(Integer.valueOf(service.updateDataCodeByName(name, datacode)));
    }

    /**
     * 删除码表中的代码
     *
     * @param name
     * @param keys
     * @return
     */
    @GetMapping("/remove")
    public ResultDto<Integer> removeCodeByKey(String name, String keys) {
        logger.info("访问接口:/api/datadict/remove,参数:name:{},keys:{}", name, keys);
        // Removal is done over GET. keys is passed to the service as one string, so the service
        // decides how multiple keys are separated.
        return new ResultDto<Integer>(Integer.valueOf(service.removeDataCodeByName(name, keys)));
    }
}
