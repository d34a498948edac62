/*
 * Offers CRUD endpoints for coupon-to-business relation records under /api/disccouponbusinrel,
 * each delegating one call to DiscCouponBusinRelService and wrapping the result in a ResultDto.
 * Single-record lookup and delete take pkId from the URL path. Batch delete takes a single ids
 * path segment and leaves its interpretation to the service. Filtered listing binds its QueryModel
 * from GET parameters, while the full listing uses an empty model.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.DiscCouponBusinRel;
import cn.com.torlario.yusp.service.DiscCouponBusinRelService;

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
 * 优惠券业务关系
 */
@RestController
@RequestMapping("/api/disccouponbusinrel")
public class DiscCouponBusinRelResource {

    /**
     * Spring injects this after construction; without it every handler throws
     * NullPointerException.
     */
    @Autowired
    private DiscCouponBusinRelService discCouponBusinRelService;

	/**
	 * 全表查询.
	 *
	 * @return
	 */
    @GetMapping("/query/all")
    protected ResultDto<List<DiscCouponBusinRel>> query() {
        // No values are set on this QueryModel, so no caller-supplied filter or paging reaches
        // selectAll.
        QueryModel queryModel = new QueryModel();
        List<DiscCouponBusinRel> list = discCouponBusinRelService.selectAll(queryModel);
        return new ResultDto<List<DiscCouponBusinRel>>(list);
    }

	/**
	 * @param queryModel
	 * @return
	 */
    @GetMapping("/")
    protected ResultDto<List<DiscCouponBusinRel>> index(QueryModel queryModel) {
        // Without @RequestBody, Spring fills queryModel from the query-string parameters of the
        // GET.
        List<DiscCouponBusinRel> list = discCouponBusinRelService.selectByModel(queryModel);
        return new ResultDto<List<DiscCouponBusinRel>>(list);
    }

	/**
	 * @param pkId
	 * @return
	 */
    @GetMapping("/{pkId}")
    protected ResultDto<DiscCouponBusinRel> show(@PathVariable("pkId") String pkId) {
        // The lookup result is wrapped without a null check, so an unknown pkId yields whatever
        // the service returns when nothing matches.
        DiscCouponBusinRel discCouponBusinRel = discCouponBusinRelService.selectByPrimaryKey(pkId);
        return new ResultDto<DiscCouponBusinRel>(discCouponBusinRel);
    }

	/**
	 * @param discCouponBusinRel
	 * @return
	 */
    @PostMapping("/")
    protected ResultDto<DiscCouponBusinRel> create(@RequestBody DiscCouponBusinRel discCouponBusinRel) throws URISyntaxException {
        // insert's return value is not used; the posted object is returned and reflects any fields
        // the service set on it.
        discCouponBusinRelService.insert(discCouponBusinRel);
        return new ResultDto<DiscCouponBusinRel>(discCouponBusinRel);
    }

	/**
	 * @param discCouponBusinRel
	 * @return
	 */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody DiscCouponBusinRel discCouponBusinRel) throws URISyntaxException {
        // The service's integer is returned as the payload and is not checked by the controller.
        int result = discCouponBusinRelService.update(discCouponBusinRel);
        return new ResultDto<Integer>(result);
    }

	/**
	 * @param pkId
	 * @return
	 */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        // pkId is one URL path segment, so a key value containing '/' cannot be addressed through
        // this route.
        int result = discCouponBusinRelService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

	/**
	 * @param ids
	 * @return
	 */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids arrives as one raw string from the path; splitting it into individual keys and
        // handling empty or duplicate entries is up to deleteByIds.
        int result = discCouponBusinRelService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
