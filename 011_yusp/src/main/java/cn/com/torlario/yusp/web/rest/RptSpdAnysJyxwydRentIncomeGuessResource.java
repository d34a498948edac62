/*
 * Serves rent-income forecast rows under /api/rptspdanysjyxwydrentincomeguess. Unlike the other
 * record types here, single rows are addressed by a pkId, while queryIncomeGuessBySerno returns
 * the list of rows tied to one serno. Each handler makes one service call and wraps the result in
 * a ResultDto; the serno query builds its ResultDto with the static success method instead of the
 * constructor.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncomeGuess;
import cn.com.torlario.yusp.dto.JyxwydRentIncomeDto;
import cn.com.torlario.yusp.service.RptSpdAnysJyxwydRentIncomeGuessService;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: RptSpdAnysJyxwydRentIncomeGuessResource
 * @类描述: #资源类
 */
@RestController
@RequestMapping("/api/rptspdanysjyxwydrentincomeguess")
public class RptSpdAnysJyxwydRentIncomeGuessResource {
    @Autowired
    private RptSpdAnysJyxwydRentIncomeGuessService rptSpdAnysJyxwydRentIncomeGuessService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<RptSpdAnysJyxwydRentIncomeGuess>> query() {
        // An empty QueryModel means selectAll runs with no filter taken from the request.
        QueryModel queryModel = new QueryModel();
        List<RptSpdAnysJyxwydRentIncomeGuess> list = rptSpdAnysJyxwydRentIncomeGuessService.selectAll(queryModel);
        return new ResultDto<List<RptSpdAnysJyxwydRentIncomeGuess>>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.util.List < cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncomeGuess>>
     * @参   数: [queryModel]
     */

    @GetMapping("/")
    protected ResultDto<List<RptSpdAnysJyxwydRentIncomeGuess>> index(QueryModel queryModel) {
        // Spring binds the QueryModel from request parameters because no @RequestBody is present.
        List<RptSpdAnysJyxwydRentIncomeGuess> list = rptSpdAnysJyxwydRentIncomeGuessService.selectByModel(queryModel);
        return new ResultDto<List<RptSpdAnysJyxwydRentIncomeGuess>>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 主键查询
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncomeGuess>
     * @参   数: [pkId]
     */
    @GetMapping("/{pkId}")
    protected ResultDto<RptSpdAnysJyxwydRentIncomeGuess> show(@PathVariable("pkId") String pkId) {
        // The pkId path segment goes straight to selectByPrimaryKey; an unknown id yields whatever
        // the service returns for it, wrapped unchanged.
        RptSpdAnysJyxwydRentIncomeGuess rptSpdAnysJyxwydRentIncomeGuess = rptSpdAnysJyxwydRentIncomeGuessService.selectByPrimaryKey(pkId);
        return new ResultDto<RptSpdAnysJyxwydRentIncomeGuess>(rptSpdAnysJyxwydRentIncomeGuess);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptSpdAnysJyxwydRentIncomeGuess>
     * @参   数: [rptSpdAnysJyxwydRentIncomeGuess]
     */
    @PostMapping("/")
    protected ResultDto<RptSpdAnysJyxwydRentIncomeGuess> create(@RequestBody RptSpdAnysJyxwydRentIncomeGuess rptSpdAnysJyxwydRentIncomeGuess) throws URISyntaxException {
        // The insert result is not returned; the client gets back the same instance it posted,
        // after insert has run on it.
        rptSpdAnysJyxwydRentIncomeGuessService.insert(rptSpdAnysJyxwydRentIncomeGuess);
        return new ResultDto<RptSpdAnysJyxwydRentIncomeGuess>(rptSpdAnysJyxwydRentIncomeGuess);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [rptSpdAnysJyxwydRentIncomeGuess]
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody RptSpdAnysJyxwydRentIncomeGuess rptSpdAnysJyxwydRentIncomeGuess) throws URISyntaxException {
        // update receives the complete posted object and its count is returned.
        int result = rptSpdAnysJyxwydRentIncomeGuessService.update(rptSpdAnysJyxwydRentIncomeGuess);
        return new ResultDto<Integer>(result);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [pkId]
     */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        // Deletion here is by a single pkId, not by serno.
        int result = rptSpdAnysJyxwydRentIncomeGuessService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

    /**
     * @方法名称: deletes
     * @方法描述: 批量删除
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [ids]
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // The ids segment is passed whole to deleteByIds, so its format is whatever the service
        // parses.
        int result = rptSpdAnysJyxwydRentIncomeGuessService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * 按流水号查询租金收入预测
     */
    @PostMapping("/queryIncomeGuessBySerno")
    protected ResultDto<List<RptSpdAnysJyxwydRentIncomeGuess>> queryIncomeGuessBySerno(@RequestBody Map<String, String> map) {
        // The body is bound as Map<String, String> and the value is read without toString, so a
        // missing "serno" key passes null to the service instead of failing here.
        String serno = map.get("serno");
        List<RptSpdAnysJyxwydRentIncomeGuess> rptSpdAnysJyxwydRentIncomeGuesses = rptSpdAnysJyxwydRentIncomeGuessService.queryIncomeGuessBySerno(serno);
        // The list, which can hold several forecast rows for one serno, is wrapped by the static
        // success method rather than the constructor used elsewhere in this class.
        return ResultDto.success(rptSpdAnysJyxwydRentIncomeGuesses);
    }
}
