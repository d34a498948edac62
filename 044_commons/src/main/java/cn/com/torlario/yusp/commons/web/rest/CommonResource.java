/*
 * Serves list, get, create, update, delete and batch-delete HTTP endpoints for entity type T keyed
 * by PK. Each endpoint hands its work to the CommonService a subclass returns from
 * getCommonService and wraps the outcome in a ResultDto. Update and delete catch any exception and
 * report it in the ResultDto, while list, get, create and batch delete let exceptions propagate.
 */
package cn.com.torlario.yusp.commons.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.service.CommonService;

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
 * Generic CRUD REST endpoints backed by a CommonService.
 */
@Deprecated
public abstract class CommonResource<T, PK extends Serializable> {

    /**
     * Static and shared by every subclass, so entries are logged under CommonResource rather than
     * the concrete resource.
     */
    private static final Logger log = LoggerFactory.getLogger(CommonResource.class);

    /**
     * REST request query list
     */
    @GetMapping("/")
    protected ResultDto<List<T>> index(QueryModel queryModel) {
        log.debug("REST request to query index : {}", queryModel);
        // QueryModel has no binding annotation, so Spring fills it from request parameters.
        List<T> list = getCommonService().selectByModel(queryModel);
        return new ResultDto<List<T>>(list);
    }

    /**
     * REST request get Object
     */
    @GetMapping("/{id}")
    protected ResultDto<Object> show(@PathVariable PK id) {
        log.debug("REST request to get Object : {}", id);
        Object object = getCommonService().selectByPrimaryKey(id);
        return new ResultDto<Object>(object);
    }


    /**
     * REST request create Object
     *
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<T> create(@RequestBody T t) throws URISyntaxException {
        log.debug("REST request to save Object : {}", t);
        ResultDto<T> resultDto = new ResultDto<T>();

        // No catch here, so an insert failure propagates; on success t itself becomes the data,
        // including any fields the service set on it.
        getCommonService().insert(t);
        resultDto.setData(t);
        resultDto.setMessage("success");
        return resultDto;
    }

    /**
     * REST request update Object
     *
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody T t) throws URISyntaxException {
        log.debug("REST request to update Object : {}", t);
        ResultDto<Integer> resultDto = new ResultDto<Integer>();
        try {
            // The int from the service is passed back unchanged as the response data.
            int result = getCommonService().update(t);
            resultDto.setData(result);
            resultDto.setMessage("success");
        } catch (Exception e) {
            // Only the failure branch sets a code; the message may be null if the exception
            // carries none.
            resultDto.setCode("500");
            resultDto.setMessage(e.getMessage());
        }
        return resultDto;
    }

    /**
     * REST request delete Object
     */
    @PostMapping("/delete/{id}")
    protected ResultDto<Integer> delete(@PathVariable PK id) {
        log.debug("REST request to delete Object : {}", id);
        ResultDto<Integer> resultDto = new ResultDto<Integer>();
        try {
            int result = getCommonService().deleteByPrimaryKey(id);
            resultDto.setData(result);
            resultDto.setMessage("success");
        } catch (Exception e) {
            resultDto.setCode("500");
            resultDto.setMessage(e.getMessage());
        }
        return resultDto;
    }

    /**
     * REST request delete Objects
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        log.debug("REST request to delete Object : {}", ids);
        // The ids path segment is passed through as one raw string, and how it is parsed is left
        // to deleteByIds; unlike delete, failures are not caught.
        int result = getCommonService().deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * Called afresh by every endpoint on each request, so it must return a usable service.
     */
    protected abstract CommonService getCommonService();


}
