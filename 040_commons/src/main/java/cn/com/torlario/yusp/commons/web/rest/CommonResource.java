/*
 * Generic REST CRUD endpoints that delegate each operation to the CommonService supplied by the
 * subclass and wrap the result in a ResultDto. Reads take a QueryModel or a primary key, while
 * create and update take the entity from the JSON body. Update and delete return the service's
 * affected-row count. Paths are relative to any class-level mapping on the concrete subclass.
 */
package cn.com.torlario.yusp.commons.web.rest;

import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.service.CommonService;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import com.codahale.metrics.annotation.Timed;

import io.swagger.annotations.ApiParam;

import java.io.Serializable;
import java.net.URISyntaxException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * T is the entity type bound from request bodies and listed by index; PK is the type that the {id}
 * path segment is converted to.
 */
public abstract class CommonResource<T, PK extends Serializable>  {
    /**
     * The logger is named after CommonResource rather than the subclass, so every subclass logs
     * under one name.
     */
    private final Logger log = LoggerFactory.getLogger(CommonResource.class);

    /**
     * 每个子类实现方法都不一样
     * @return CommonService,对应实体类的服务，比如：系统管理员SystemFunctionInfo，该方法返回<SystemFunctionInfoService>
     * protected CommonService getCommonService() {
     *          return systemFunctionInfoService;
     *  }
     */
    protected abstract CommonService getCommonService();

    /**
     * 将符合query的对象封装到result中，包装成ResultDto传到前台
     * @param queryModel
     * @return
     */
    @GetMapping("/")
    @Timed
    protected ResultDto<List<T>> index(QueryModel queryModel){
        log.debug("REST request to query index : {}", queryModel);
        // The query model is bound from request parameters and passed unchanged to selectByModel.
        List<T> list = getCommonService().selectByModel(queryModel);
        return new ResultDto<>(list);
    }

    // 按主键显示一个具体对象信息
    @GetMapping("/{id}")
    @Timed
    protected ResultDto<Object> show(@ApiParam(value = "Object of PK id", required = true)
                     @PathVariable PK id) {
        log.debug("REST request to get Object : {}", id);
        // The service result is wrapped as is, with no not-found handling here.
        Object Object = getCommonService().selectByPrimaryKey(id);
        return new ResultDto<>(Object);
    }

    @PostMapping("/")
    @Timed
    protected ResultDto<T> create(@ApiParam(value = "Object", required = true)
                   @RequestBody T t) throws URISyntaxException {
        log.debug("REST request to save Object : {}", t);
        // The response carries the same object that was passed to insert, not a reloaded copy.
        getCommonService().insert(t);
        return new ResultDto<>(t);
    }


    @PostMapping("/update")
    @Timed
    protected ResultDto<Integer> update(@ApiParam(value = "Object", required = true)
                   @RequestBody T t) throws URISyntaxException {
        log.debug("REST request to update Object : {}", t);
        // Returns the service's count of updated rows rather than the entity.
        int result = getCommonService().update(t);
        return new ResultDto<>(result);
    }


    /**
     * 按主键删除对象，返回删除的条数
     * @param id
     * @return
     */
    @PostMapping("/delete/{id}")
    @Timed
    protected ResultDto<Integer> delete(@ApiParam(value = "Object Of PK id", required = true)
                                     @PathVariable PK id){
        log.debug("REST request to delete Object : {}", id);
        int result =  getCommonService().deleteByPrimaryKey(id);

        return new ResultDto<>(result);
    }

    @PostMapping("/batchdelete/{ids}")
    @Timed
    protected ResultDto<Integer> deletes(@ApiParam(value = "Object Of PK id", required = true)
                                         @PathVariable String ids){
        log.debug("REST request to delete Object : {}", ids);
        // The ids path segment is passed to deleteByIds as one raw string, without splitting or
        // validation here.
        int result =  getCommonService().deleteByIds(ids);

        return new ResultDto<>(result);
    }
}
