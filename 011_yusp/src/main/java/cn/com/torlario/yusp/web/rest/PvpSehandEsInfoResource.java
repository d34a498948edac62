/*
 * Maps HTTP requests under /api/pvpsehandesinfo onto PvpSehandEsInfoService, wrapping each service
 * result in a ResultDto. Besides listing, lookup, insert, update and delete keyed by pvpSerno, it
 * offers three POST endpoints that take a whole PvpSehandEsInfo body. One of these looks up by the
 * body's pvpSerno, one updates through a separate service method, and one runs queryClzjcx with
 * the body. Every endpoint is a single service call with no checks of its own.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.PvpSehandEsInfo;
import cn.com.torlario.yusp.service.PvpSehandEsInfoService;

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
 * @类名称: PvpSehandEsInfoResource
 * @类描述: #对外接口层
 */
@RestController
@RequestMapping("/api/pvpsehandesinfo")
public class PvpSehandEsInfoResource {
    /**
     * Spring-injected service that every endpoint calls once.
     */
    @Autowired
    private PvpSehandEsInfoService pvpSehandEsInfoService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<PvpSehandEsInfo>> query() {
        // A fresh QueryModel, so selectAll gets nothing from the request.
        QueryModel queryModel = new QueryModel();
        List<PvpSehandEsInfo> list = pvpSehandEsInfoService.selectAll(queryModel);
        return new ResultDto<List<PvpSehandEsInfo>>(list);
    }


    /**
     * 查询返回符合条件的数据
     *
     * @param queryModel
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<PvpSehandEsInfo>> index(QueryModel queryModel) {
        // queryModel is bound from the GET request's query parameters.
        List<PvpSehandEsInfo> list = pvpSehandEsInfoService.selectByModel(queryModel);
        return new ResultDto<List<PvpSehandEsInfo>>(list);
    }

    /**
     * 根据主键查询
     *
     * @param pvpSerno
     * @return
     */
    @GetMapping("/{pvpSerno}")
    protected ResultDto<PvpSehandEsInfo> show(@PathVariable("pvpSerno") String pvpSerno) {
        // pvpSerno from the path is the key, and the result is wrapped with no null check.
        PvpSehandEsInfo pvpSehandEsInfo = pvpSehandEsInfoService.selectByPrimaryKey(pvpSerno);
        return new ResultDto<PvpSehandEsInfo>(pvpSehandEsInfo);
    }

    /**
     * 保存
     *
     * @param pvpSehandEsInfo
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<PvpSehandEsInfo> create(@RequestBody PvpSehandEsInfo pvpSehandEsInfo) throws URISyntaxException {
        // Discards insert's return value and echoes the posted object, so any change insert makes
        // to it is returned.
        pvpSehandEsInfoService.insert(pvpSehandEsInfo);
        return new ResultDto<PvpSehandEsInfo>(pvpSehandEsInfo);
    }

    /**
     * 更新
     *
     * @param pvpSehandEsInfo
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody PvpSehandEsInfo pvpSehandEsInfo) throws URISyntaxException {
        // This calls the service's generic update; /updatepvpsehandesinfo calls a different
        // service method.
        int result = pvpSehandEsInfoService.update(pvpSehandEsInfo);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除
     *
     * @param pvpSerno
     * @return
     */
    @PostMapping("/delete/{pvpSerno}")
    protected ResultDto<Integer> delete(@PathVariable("pvpSerno") String pvpSerno) {
        // Deletes by key without loading the record first.
        int result = pvpSehandEsInfoService.deleteByPrimaryKey(pvpSerno);
        return new ResultDto<Integer>(result);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids is sent whole to deleteByIds, which decides how it is split.
        int result = pvpSehandEsInfoService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * 主键查询
     *
     * @param pvpSehandEsInfo
     * @return
     */
    @PostMapping("/selectbyprimarykey")
    protected ResultDto<PvpSehandEsInfo> selectByPrimaryKey(@RequestBody PvpSehandEsInfo pvpSehandEsInfo) {
        // Same lookup as show, but the key is the pvpSerno field of a JSON body; every other field
        // of the posted object is ignored.
        return new ResultDto<PvpSehandEsInfo>(pvpSehandEsInfoService.selectByPrimaryKey(pvpSehandEsInfo.getPvpSerno()));
    }

    /**
     * 更新信息
     *
     * @param pvpSehandEsInfo
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/updatepvpsehandesinfo")
    protected ResultDto<Integer> updatePvpSehandEsInfo(@RequestBody PvpSehandEsInfo pvpSehandEsInfo) throws URISyntaxException {
        // Calls updatePvpSehandEsInfo rather than update, so its effect is set by that service
        // method; the int it returns is passed back unchanged.
        int result = pvpSehandEsInfoService.updatePvpSehandEsInfo(pvpSehandEsInfo);
        return new ResultDto<Integer>(result);
    }

    /**
     * 根据传入信息查询
     *
     * @param pvpSehandEsInfo
     * @return
     */
    @PostMapping("/queryclzjcx")
    protected ResultDto<PvpSehandEsInfo> queryClzjcx(@RequestBody PvpSehandEsInfo pvpSehandEsInfo){
        // The whole posted object goes to queryClzjcx, which decides which fields act as criteria;
        // one record, not a list, is wrapped and returned.
        return new ResultDto<PvpSehandEsInfo>(pvpSehandEsInfoService.queryClzjcx(pvpSehandEsInfo));
    }
}
