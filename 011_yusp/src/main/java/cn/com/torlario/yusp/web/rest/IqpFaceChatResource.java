/*
 * Provides HTTP endpoints under /api/iqpfacechat for listing, reading, creating, updating and
 * deleting customer dual-recording records. Each handler forwards its input to the injected
 * IqpFaceChatService and wraps the result in a ResultDto, adding no validation of its own. Records
 * are addressed by serno.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.IqpFaceChat;
import cn.com.torlario.yusp.service.IqpFaceChatService;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:客户双录信息表
 *
 */
@RestController
@RequestMapping("/api/iqpfacechat")
public class IqpFaceChatResource {
    /**
     * The single service that every handler in this class delegates to.
     */
    @Autowired
    private IqpFaceChatService iqpFaceChatService;

	/**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<IqpFaceChat>> query() {
        // No criteria are set on this new QueryModel, so the whole result of selectAll is
        // returned.
        QueryModel queryModel = new QueryModel();
        List<IqpFaceChat> list = iqpFaceChatService.selectAll(queryModel);
        return new ResultDto<List<IqpFaceChat>>(list);
    }

    /**
     * @param queryModel
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<IqpFaceChat>> index(QueryModel queryModel) {
        // The model is populated from GET query parameters rather than a JSON body.
        List<IqpFaceChat> list = iqpFaceChatService.selectByModel(queryModel);
        return new ResultDto<List<IqpFaceChat>>(list);
    }

    /**
     * 查询单个.
     *
     * @param serno
     * @return
     */
    @GetMapping("/{serno}")
    protected ResultDto<IqpFaceChat> show(@PathVariable("serno") String serno) {
        // A null from the service is wrapped and returned, not turned into an error.
        IqpFaceChat iqpFaceChat = iqpFaceChatService.selectByPrimaryKey(serno);
        return new ResultDto<IqpFaceChat>(iqpFaceChat);
    }

    /**
     * 新增.
     *
     * @param iqpFaceChat
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<IqpFaceChat> create(@RequestBody IqpFaceChat iqpFaceChat) throws URISyntaxException {
        // insert's return value is dropped; the response echoes the posted object, including any
        // fields the service set on it.
        iqpFaceChatService.insert(iqpFaceChat);
        return new ResultDto<IqpFaceChat>(iqpFaceChat);
    }

    /**
     * 修改.
     *
     * @param iqpFaceChat
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody IqpFaceChat iqpFaceChat) throws URISyntaxException {
        // The service's int result is the whole response payload.
        int result = iqpFaceChatService.update(iqpFaceChat);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除.
     *
     * @param serno
     * @return
     */
    @PostMapping("/delete/{serno}")
    protected ResultDto<Integer> delete(@PathVariable("serno") String serno) {
        // A single-record delete is exposed through POST, with serno taken from the path.
        int result = iqpFaceChatService.deleteByPrimaryKey(serno);
        return new ResultDto<Integer>(result);
    }

    /**
     * 批量删除.
     *
     * @param ids
     * @return
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // The ids path segment is passed unparsed, so its format is whatever deleteByIds splits
        // on, and it cannot contain a slash.
        int result = iqpFaceChatService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }


}
