/*
 * Handles repayment-date change business over HTTP under /api/iqprepaydatechg: temporary save,
 * submission, commit update, logical revocation, existence checks and lookups. Every write takes
 * the whole IqpRepayDateChg as a JSON body and passes it to IqpRepayDateChgService, whose int
 * result becomes the response. Lookup by key is also a POST with the record as body, not a path
 * variable. The controller keeps no state beyond the service, and any order between saving and
 * committing is enforced in the service, not here.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.IqpRepayDateChg;
import cn.com.torlario.yusp.service.IqpRepayDateChgService;
import cn.com.torlario.yusp.util.BizUtils;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资源类:业务还款日期变更
 *
 */
@RestController
@RequestMapping("/api/iqprepaydatechg")
public class IqpRepayDateChgResource {
    /**
     * The only collaborator; all handlers delegate to it.
     */
    @Autowired
    private IqpRepayDateChgService iqpRepayDateChgService;

    /**
     * 提交
     * @param iqpRepayDateChg
     * @return
     */
    @PostMapping("/commit")
    public ResultDto<Integer> commit(@RequestBody IqpRepayDateChg iqpRepayDateChg)  {
        // Submission is delegated whole to commit, and its int outcome is the entire response.
        int result = iqpRepayDateChgService.commit(iqpRepayDateChg);
        return new ResultDto<Integer>(result);
    }

    /**
     * @param queryModel
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<IqpRepayDateChg>> index(QueryModel queryModel) {
        // Filters and paging are bound from URL query parameters for this GET list.
        List<IqpRepayDateChg> list = iqpRepayDateChgService.selectByModel(queryModel);
        return new ResultDto<List<IqpRepayDateChg>>(list);
    }

    /**
     * @param iqpRepayDateChg
     * @return
     * @方法名称: save
     * @方法描述: 暂存
     * @参数与返回说明:
     */
    @PostMapping("/save")
    public ResultDto<Integer> save(@RequestBody IqpRepayDateChg iqpRepayDateChg)  {
        // A temporary save goes through the service's save path, separate from commit, with the
        // posted record passed as-is.
        int result = iqpRepayDateChgService.save(iqpRepayDateChg);
        return new ResultDto<Integer>(result);
    }

    /**
     * @param iqpRepayDateChg
     * @return
     * @方法名称: updateOprTypeByPrimaryKey
     * @方法描述: 业务撤销时根据主键逻辑删除(修改操作类型)
     * @参数与返回说明:
     */
    @PostMapping("/updateOprTypeByPrimaryKey")
    public ResultDto<Integer> updateOprTypeByPrimaryKey(@RequestBody IqpRepayDateChg iqpRepayDateChg)  {
        // Revocation changes the operation type on the record identified in the body instead of
        // removing the row; the body must carry the primary key.
        int result = iqpRepayDateChgService.updateOprTypeByPrimaryKey(iqpRepayDateChg);
        return new ResultDto<Integer>(result);
    }

    /**
     * Applies the service's commit-time update to the posted record and returns its int result
     * unchanged.
     */
    @PostMapping("/updateCommit")
    public ResultDto<Integer> updateCommit(@RequestBody IqpRepayDateChg iqpRepayDateChg){
        int result=iqpRepayDateChgService.updateCommit(iqpRepayDateChg);
        return new ResultDto<Integer>(result);
    }

    /**
     * 根据台账编号查询是否存在生效的变更业务
     *
     * @param iqpRepayDateChg
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/checkIsExistIqpRepayWayChgBizByBillNo")
    protected ResultDto<Integer> checkIsExistIqpRepayWayChgBizByBillNo(@RequestBody IqpRepayDateChg iqpRepayDateChg) throws URISyntaxException {
        new BizUtils();
        // The service decides from the bill number in the posted record whether an effective
        // change already exists, and returns the answer as an int.
        int result = iqpRepayDateChgService.checkIsExistChgBizByBillNo(iqpRepayDateChg);
        return new ResultDto<Integer>(result);
    }
    /**
     * The key is read by the service from the posted record, so the body needs only the key
     * fields; a null result is wrapped and returned as-is.
     */
    @PostMapping("/selectByPrimaryKey")
    public ResultDto<IqpRepayDateChg> selectByPrimaryKey(@RequestBody IqpRepayDateChg iqpRepayDateChg){
        IqpRepayDateChg result=iqpRepayDateChgService.selectByPrimaryKey(iqpRepayDateChg);
        return new ResultDto<IqpRepayDateChg>(result);
    }

}
