/*
 * Exposes reminder-message parameter records over HTTP as six POST endpoints under
 * /api/paramRemindMsg. Each handler unwraps one part of an IcspRequest, makes a single call to
 * ParamRemindMsgService and wraps the answer with IcspResultDto.success. Writes (create, update)
 * take a ParamRemindMsgBo, while show, index, list and delete take a ParamRemindMsgQuery. The
 * controller keeps no state besides the injected service, so validation and call order are left to
 * the service.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamRemindMsgBo;
import cn.com.torlario.yusp.param.vo.ParamRemindMsgVo;
import cn.com.torlario.yusp.system.domain.query.ParamRemindMsgQuery;
import cn.com.torlario.yusp.system.service.ParamRemindMsgService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/paramRemindMsg")
public class ParamRemindMsgController {
    /**
     * 日志打印类
     */
    private static final Logger logger = LoggerFactory.getLogger(ParamRemindMsgController.class);

    @Autowired
    private ParamRemindMsgService paramRemindMsgService;

    /**
     * 业务说明：新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamRemindMsgBo> request) throws Exception {
        // create and update read the record from getBody(), not from the query model used by index
        // and list, so clients must put it in the body part of the request.
        ParamRemindMsgBo paramRemindMsgBo = request.getBody();
        // The int from the service is returned as the response data without any check, so a zero
        // result is still wrapped as a success.
        int result = paramRemindMsgService.create(paramRemindMsgBo);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：查询单个信息
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    public IcspResultDto<ParamRemindMsgVo> show(@RequestBody IcspRequest<ParamRemindMsgQuery> request) throws Exception {
        ParamRemindMsgQuery paramRemindMsgQuery = request.getBody();
        // The whole query object goes to the service, which decides which of its fields select the
        // record; delete, by contrast, passes only the message id.
        ParamRemindMsgVo result = paramRemindMsgService.show(paramRemindMsgQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    public IcspResultDto<List<ParamRemindMsgVo>> index(@RequestBody IcspRequest<ParamRemindMsgQuery> request)
            throws Exception {
        // index reads getQueryModel() rather than getBody(), so filter criteria must be sent in
        // the query-model part of the request.
        List<ParamRemindMsgVo> list = paramRemindMsgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 业务说明：不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    public IcspResultDto<List<ParamRemindMsgVo>> list(@RequestBody IcspRequest<ParamRemindMsgQuery> request)
            throws Exception {
        List<ParamRemindMsgVo> list = paramRemindMsgService.list(request.getQueryModel());
        // Unlike index, list passes list.size() to success as a count, so the service must return
        // a non-null list or this line throws NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 业务说明：修改
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamRemindMsgBo> request) throws Exception {
        ParamRemindMsgBo paramRemindMsgBo = request.getBody();
        int result = paramRemindMsgService.update(paramRemindMsgBo);
        return IcspResultDto.success(result);
    }

    /**
     * 业务说明：删除
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamRemindMsgQuery> request) throws Exception {
        ParamRemindMsgQuery paramRemindMsgQuery = request.getBody();
        // Only getMessageId() is taken from the query and any other fields are ignored; if
        // getBody() returns null this line throws before the service is called.
        int result = paramRemindMsgService.delete(paramRemindMsgQuery.getMessageId());
        return IcspResultDto.success(result);
    }
}
